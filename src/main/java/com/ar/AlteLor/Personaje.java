/*
 * Draws frames cut from one texture, scaled to the screen from a 512 by 512 virtual layout, and
 * moves them along straight lines. animacion turns a frame number into the cX, cY corner of a
 * cell, and the dibuja methods then cut that cell with ancho and alto. MoverAB starts a move and
 * RevisaMoverAB advances it by one step per call; both share X, Y and movimiento. Textura must run
 * before any drawing, and dibuja must run before CompruevaColicion, because only dibuja builds the
 * collision box.
 */
package com.ar.AlteLor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Personaje{

	// Resolucion de referencia //
	float virtualW = 512, virtualH = 512;
	float X=0,Y=0;
	/**
	 * ancho and alto are the source frame size in texture pixels; sizeX and sizeY set the drawn
	 * size in virtual units.
	 */
	int ancho=83,alto=100;
	int cuadro=0,cX=0,cY=0;
	int sizeX=85,sizeY=102;
	float rotar=0;
	boolean flip=false; 
	private Texture tex;
	Sprite sp;
	
	private int R=255,G=255,B=255;
	private float A=1;	

	Vector2 inicio=new Vector2(),fin=new Vector2(),dir=new Vector2();
	float velocidad=100;
	boolean movimiento=false;
	private Rectangle Box;
	
	
	public   void  MoverAB(float inicioX,float inicioY,float finalX,float finalY, float vel){
		// A call made while a move is running is ignored, so the current move is not restarted.
		if(!movimiento){
		inicio=new Vector2(inicioX,inicioY);
		fin=new Vector2(finalX,finalY);
		X=inicio.x;
		Y=inicio.y;
		velocidad=vel;
		float dist = inicio.dst(fin);
	    // dir is a unit vector: from (0,0) to (30,40) dist is 50, which gives dir (0.6, 0.8).
	    dir.x = (fin.x - inicio.x) / dist;
		dir.y = (fin.y - inicio.y) / dist;
		movimiento=true;	
		}
	}
	public void RevisaMoverAB(SpriteBatch spb){
		
		if(movimiento){
		// Each call moves a fixed velocidad units, not scaled by frame time.
		X+=dir.x*velocidad;
		Y+=dir.y*velocidad;
		
		// The move stops once within one step of the target, so X and Y can end up to velocidad
		// short of fin.
		if(fin.dst(X, Y) < 1*velocidad){	
		movimiento = false;
		}
  }
	}
	
	
	public boolean CompruevaColicion(Rectangle BB){
	// Box stays null until dibuja has run at least once.
	return BB.overlaps(Box);
	}
	public void Textura(String textura){
		tex=new Texture(Gdx.files.internal(textura));
		tex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}
	public void Dimensiones(int ancho,int alto){
		this.ancho=ancho;
		this.alto=alto;
		
	}
	
	public void dispose(){
		tex.dispose();
	}
	public void color(int R,int G,int B,float A){
		this.R=R;
		this.G=G;
		this.B=B;
		this.A=A;
	}
	
	public void dibuja(SpriteBatch spb) {

		// Resolucion de escritorio //
		float w = Gdx.graphics.getWidth();
		float h = Gdx.graphics.getHeight();

		// Diferencia de monitor //
		float W = w / virtualW;
		float H = h / virtualH;

		animacion(cuadro);
		
		// The box uses the unscaled virtual position and the source frame size, not sizeX and
		// sizeY.
		Box=new Rectangle(X,Y,ancho,alto);

		TextureRegion region = new TextureRegion(tex, cX, cY, ancho, alto);
		
		sp = new Sprite(region);
		sp.setSize(sizeX * W, sizeY * H);
		sp.setOrigin(sp.getWidth()/2, sp.getHeight()/2);
		sp.setPosition(-w / 2 + X * W, -h / 2 + Y * H);
		if(rotar!=0){
		sp.rotate(rotar);
		}
		if (flip == true) {
			sp.flip(true, false);
		}
		// The 1/255 factor converts the 0–255 channels to 0–1.
		sp.setColor(R * 0.003921568627450980392156862745098f,
				G * 0.003921568627450980392156862745098f, B * 0.003921568627450980392156862745098f, A);

		sp.draw(spb);
		
	}
	public void dibujaPos(SpriteBatch spb,float x,float y,float sizeX,float sizeY,float Rotacion,boolean flipX,boolean flipY ) {

		// Resolucion de escritorio //
		float w = Gdx.graphics.getWidth();
		float h = Gdx.graphics.getHeight();

		// Ratio resolucion //
		float W = w / virtualW;
		float H = h / virtualH;
		animacion(cuadro);
		// This overwrites the ancho and alto fields for good, so later dibuja calls also cut 85 by
		// 102 regions.
		if(cuadro != 0){
			ancho = 85;
			alto = 102;
		}

		TextureRegion region = new TextureRegion(tex, cX, cY, ancho, alto);		
		sp = new Sprite(region);
		sp.setOrigin(sp.getWidth()/2, sp.getHeight()/2);
		sp.setSize(W*sizeX, H*sizeY);
		sp.setPosition(-w / 2 + x * W, -h / 2 + y * H);
		sp.setColor(R*0.003921568627450980392156862745098f,G*0.003921568627450980392156862745098f,B*0.003921568627450980392156862745098f,A);
		if(Rotacion!=0){
			sp.rotate(Rotacion);
			}
		// The three tests are exclusive, so exactly one flip is applied when any flag is set.
		if (!flipY & flipX) {
			sp.flip(true, false);
		}
		if (!flipX & flipY) {
			sp.flip(false, true);
		}
		if(flipX & flipY){
			sp.flip(true, true);
		}

		sp.draw(spb);
	}
	
	public void dibujaPorcion(SpriteBatch spb,int cx,int cy,int cx2,int cy2,float x,float y,float sizeX,float sizeY,float Rotacion,boolean flipX,boolean flipY ) {

		// Resolucion de escritorio //
		float w = Gdx.graphics.getWidth();
		float h = Gdx.graphics.getHeight();

		// Ratio resolucion //
		float W = w / virtualW;
		float H = h / virtualH;		
	
		// cx2 and cy2 are passed as the region's width and height, not as its far corner.
		TextureRegion region = new TextureRegion(tex, cx, cy, cx2, cy2);		
		sp = new Sprite(region);
		sp.setOrigin(sp.getWidth()/2, sp.getHeight()/2);
		sp.setSize(W*sizeX, H*sizeY);
		sp.setPosition(-w / 2 + x * W, -h / 2 + y * H);
		sp.setColor(R*0.003921568627450980392156862745098f,G*0.003921568627450980392156862745098f,B*0.003921568627450980392156862745098f,A);
		if(Rotacion!=0){
			sp.rotate(Rotacion);
			}
		if (!flipY & flipX) {
			sp.flip(true, false);
		}
		if (!flipX & flipY) {
			sp.flip(false, true);
		}
		if(flipX & flipY){
			sp.flip(true, true);
		}

		sp.draw(spb);
	}
	
public void dibuja2(SpriteBatch spb) {
		
		animacion(cuadro);
		
		TextureRegion region = new TextureRegion(tex, cX, cY, ancho, alto);
		
		sp = new Sprite(region);		
		// Unlike dibuja, this applies no screen scaling or centring: size and position are used as
		// raw batch units.
		sp.setSize(sizeX, sizeY);
		sp.setOrigin(sp.getWidth()/2, sp.getHeight()/2);
		sp.setPosition(X, Y);
		sp.rotate(rotar);
		sp.setColor(R * 0.003921568627450980392156862745098f,
				G * 0.003921568627450980392156862745098f, B * 0.003921568627450980392156862745098f, A);

		sp.draw(spb);
	}

	
	
	/**
	 * Frames 1 to 30 fill a 6-column grid: the column is (n-1)%6 times 85 and the row is (n-1)/6
	 * times 102, so frame 8 gives (85, 102). Any other value leaves cX and cY unchanged.
	 */
	public void animacion(int cuadro){
        switch(cuadro){
		case 1:
			cX=0;cY=0;
			break;
		case 2:
			cX=85;cY=0;
			break;
		case 3:	
			cX=170;cY=0;
			break;
		case 4:	
			cX=255;cY=0;
			break;
		case 5:	
			cX=340;cY=0;
			break;
		case 6:	
			cX=425;cY=0;
			break;
		case 7:	
			cX=0;cY=102;
			break;
		case 8:	
			cX=85;cY=102;
			break;
		case 9:	
			cX=170;cY=102;
			break;
		case 10:	
			cX=255;cY=102;
			break;
		case 11:	
			cX=340;cY=102;
			break;
		case 12:	
			cX=425;cY=102;
			break;
		case 13:	
			cX=0;cY=204;
			break;
		case 14:	
			cX=85;cY=204;
			break;
		case 15:	
			cX=170;cY=204;
			break;
		case 16:	
			cX=255;cY=204;
			break;
		case 17:	
			cX=340;cY=204;
			break;
		case 18:	
			cX=425;cY=204;
			break;
		case 19:	
			cX=0;cY=306;
			break;
		case 20:	
			cX=85;cY=306;
			break;
		case 21:	
			cX=170;cY=306;
			break;
		case 22:	
			cX=255;cY=306;
			break;
		case 23:	
			cX=340;cY=306;
			break;
		case 24:	
			cX=425;cY=306;
			break;
		case 25:	
			cX=0;cY=408;
			break;
		case 26:	
			cX=85;cY=408;
			break;
		case 27:	
			cX=170;cY=408;
			break;
		case 28:	
			cX=255;cY=408;
			break;
		case 29:	
			cX=340;cY=408;
			break;
		case 30:	
			cX=425;cY=408;
			break;
	}
}
}
