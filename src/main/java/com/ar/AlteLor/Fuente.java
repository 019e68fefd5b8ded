/*
 * Draws text with a BitmapFont, scaled to the screen from a 512 by 512 virtual layout. fuente must
 * load the font before Dibuja, color or dispose is called.
 */
package com.ar.AlteLor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Fuente {
		
	private BitmapFont fuente;
		// Resolucion de referencia //
		float virtualW = 512, virtualH = 512;	
		float sizeX=2,sizeY=2;// Ratio de escala
		float color=0;
		boolean flip=false;
					
		
	public void Dibuja(SpriteBatch batch,String texto, float posX, float posY){
			
			 // Resolucion de escritorio //
			float w = Gdx.graphics.getWidth();
			float h = Gdx.graphics.getHeight();

			 // Ratio resolucion //
			float W = w / virtualW;
			float H = h / virtualH;		
		 
			// With sizeX at 2, the scale equals the screen ratio: a 1024-wide screen gives W=2 and
			// an x scale of 2.
			fuente.getData().setScale(W/2*sizeX, H/2*sizeY);

			// Shifting by half the screen puts virtual (0,0) at the bottom-left of a camera
			// centred on the origin.
			fuente.draw(batch, ""+texto, -w/2+W*posX, -h/2+H*posY);
			
		}//dibuja//
			
		
		public void color(int R,int G,int B,float A){
			// Multiplying by 1/255 turns 0–255 channels into the 0–1 range.
			fuente.setColor(R*0.003921568627450980392156862745098f,G*0.003921568627450980392156862745098f,B*0.003921568627450980392156862745098f,A);
		}
		public void fuente(String fnt,String png){
			fuente=new BitmapFont(Gdx.files.internal(fnt), Gdx.files.internal(png), false);
			
		}
		public void dispose(){
			fuente.dispose();
		}


}//fuente//
