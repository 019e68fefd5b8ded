package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.text.NumberFormat;

/**
 * Application listener whose screens are chosen by the string in estadoJuego; Menu and Menu2 each
 * draw one frame and handle input, so they run once per render.
 */
public class Game implements ApplicationListener {
 
	private Music musica;
	private SpriteBatch b;
    private Fuente fuente;
   
    private Efectos efecto;
    private Entrada entrada;
    
    /**
     * Eleven slots but only indexes 1 to 10 are drawn, as background animation frames; index 0 is
     * never read.
     */
    private Personaje[] menu = new Personaje[11];
    private Personaje titulo;
    String estadoJuego;
  
    double Balance=1000;
    int porcentajeBonus2=0;
    
    //valores
    float stateTime, stateTime2, stateTime3, stateTime4;
    float transparencia=0, transparencia2=0, transparencia3=0;;
     boolean efectos;
         
    //controles   
    int Idioma=1;
    /**
     * Counts Quit presses; after 15 of them the next press goes to the rating screen and the count
     * restarts at 0.
     */
    int ContadorJuegos=0;
    int FullAd=2;
    
    boolean Pausa;
    boolean dialogoOffline;
    boolean muestraFullAd;
    boolean switcher;
    
    int cuadroAnimacion=1;
    int cuadroAnimacion2=1;
    NumberFormat nf;

	
	///////////////////////////////////////////////////
	public void Menu(){
	
		// Taps count only between 4 and 21 seconds. Setting stateTime2 to 21 blocks further taps
		// and starts the wait for the transition effect below.
		if(stateTime2<21 & Gdx.input.isTouched() & stateTime2>4){
			// Hit area is the centre square, 100 to 412 on both axes.
			boolean entrada1 = entrada.getX()>100 & entrada.getX()<412 & entrada.getY()>100 & entrada.getY()<412;
			if(entrada1)
			{
				efectos = true;efecto.comenzar(0,0,0, .003f); stateTime2=21;
			}
		}
		
		stateTime+=Gdx.graphics.getDeltaTime();
		if(stateTime>0.3f)
		{
			stateTime=0;
			// Ten frames at 0.3 seconds each, so the background loops every 3 seconds.
			cuadroAnimacion++;
			if(cuadroAnimacion>10){cuadroAnimacion=1;}
		}
		menu[1].color(255, 255, 255, transparencia);
  	  	menu[2].color(255, 255, 255, transparencia);
  	  	menu[3].color(255, 255, 255, transparencia);
  	  	menu[4].color(255, 255, 255, transparencia);
  	  	menu[5].color(255, 255, 255, transparencia);
  	  	menu[6].color(255, 255, 255, transparencia);
  	  	menu[7].color(255, 255, 255, transparencia);
  	  	menu[8].color(255, 255, 255, transparencia);
  	  	menu[9].color(255, 255, 255, transparencia);
  	  	menu[10].color(255, 255, 255, transparencia);
  	  	menu[cuadroAnimacion].dibujaPos(b, 0, 0, 512, 512, 0, false, false);
		 
		// The timer stops at 18, so it can pass 20 only through the tap that sets it to 21.
		if(stateTime2<18){stateTime2+=Gdx.graphics.getDeltaTime();}
		// The later, higher thresholds overwrite earlier ones, so this order must stay ascending:
		// 0.1 at 5 seconds, up to 0.8 at 6.4.
		if(stateTime2>5){transparencia2=0.1f;}
		if(stateTime2>5.2f){transparencia2=0.2f;}
		if(stateTime2>5.4f){transparencia2=0.3f;}
		if(stateTime2>5.6f){transparencia2=0.4f;}
		if(stateTime2>5.8f){transparencia2=0.5f;}
		if(stateTime2>6){transparencia2=0.6f;}
		if(stateTime2>6.2f){transparencia2=0.7f;}
		if(stateTime2>6.4f){transparencia2=0.8f;}
		// The isPlaying check keeps play from being called again on every frame after 5.4 seconds.
		if(stateTime2>5.4f & !musica.isPlaying()){musica.play();}
		
		
		
		// Pulse for the start prompt: alpha climbs from 0.3 to 1.0 at 1.6 seconds, falls back to
		// 0.3 at 3.0, and the cycle restarts at 3.2.
		stateTime4+=Gdx.graphics.getDeltaTime();
		if(stateTime4>0.2f){transparencia3=0.3F;} if(stateTime4>0.4f){transparencia3=0.4F;}
		if(stateTime4>0.6f){transparencia3=0.5F;} if(stateTime4>0.8f){transparencia3=0.6F;}
		if(stateTime4>1){transparencia3=0.7F;} if(stateTime4>1.2f){transparencia3=0.8F;}
		if(stateTime4>1.4f){transparencia3=0.9F;} if(stateTime4>1.6f){transparencia3=1.0F;}
		if(stateTime4>1.8f){transparencia3=0.9F;} if(stateTime4>2){transparencia3=0.8F;}
		if(stateTime4>2.2f){transparencia3=0.7F;} if(stateTime4>2.4f){transparencia3=0.6F;}
		if(stateTime4>2.6f){transparencia3=0.5F;} if(stateTime4>2.8f){transparencia3=0.4F;}
		if(stateTime4>3){transparencia3=0.3F;} if(stateTime4>3.2f){stateTime4=0;}
		
		// transparencia gains 0.01 every 0.1 seconds, so the prompt appears after about 6 seconds.
		if(transparencia>0.6f){
			if(Idioma==1){ fuente.color(159, 225, 194, transparencia3); fuente.sizeX=1.2f; fuente.sizeY=2.4f;
			fuente.Dibuja(b, "Touch to start", 177, 261);}
			
			if(Idioma==2){ fuente.color(159, 225, 194, transparencia3); fuente.sizeX=1.1f; fuente.sizeY=2;
			fuente.Dibuja(b, "Toca para comenzar", 159, 261);}
		}
		
		if(stateTime2>20)
		{
			stateTime2+=Gdx.graphics.getDeltaTime();
			// Counters and fades go back to zero so Menu2 starts its own fade-in from the
			// beginning.
			if(efecto.isComplete()){stateTime=0;stateTime2=0;cuadroAnimacion=1;cuadroAnimacion2=1;
				titulo.color(255, 255, 255, 1);titulo.Textura("BotonAnim.png"); estadoJuego="menu2";transparencia=0;transparencia2=0;
			}
		}
		stateTime3+=Gdx.graphics.getDeltaTime();
		if(stateTime3>0.1f)
		{
			stateTime3=0;transparencia+=0.01f;
			if(transparencia>1){transparencia=1;}
			cuadroAnimacion2++;
			if(cuadroAnimacion2>16){cuadroAnimacion2=1;}
		}
		// Sixteen 256x64 cells in two columns: odd frames use x=0, even frames x=256, and
		// y=64*((n-1)/2). For example, frame 7 maps to (0,192).
		if(cuadroAnimacion2==1){titulo.cX=0;titulo.cY=0;} if(cuadroAnimacion2==2){titulo.cX=256;titulo.cY=0;}
		if(cuadroAnimacion2==3){titulo.cX=0;titulo.cY=64;} if(cuadroAnimacion2==4){titulo.cX=256;titulo.cY=64;}
		if(cuadroAnimacion2==5){titulo.cX=0;titulo.cY=128;} if(cuadroAnimacion2==6){titulo.cX=256;titulo.cY=128;}
		if(cuadroAnimacion2==7){titulo.cX=0;titulo.cY=192;} if(cuadroAnimacion2==8){titulo.cX=256;titulo.cY=192;}
		if(cuadroAnimacion2==9){titulo.cX=0;titulo.cY=256;} if(cuadroAnimacion2==10){titulo.cX=256;titulo.cY=256;}
		if(cuadroAnimacion2==11){titulo.cX=0;titulo.cY=320;} if(cuadroAnimacion2==12){titulo.cX=256;titulo.cY=320;}
		if(cuadroAnimacion2==13){titulo.cX=0;titulo.cY=384;} if(cuadroAnimacion2==14){titulo.cX=256;titulo.cY=384;}
		if(cuadroAnimacion2==15){titulo.cX=0;titulo.cY=448;} if(cuadroAnimacion2==16){titulo.cX=256;titulo.cY=448;}
		//titulo
		titulo.color(255, 255, 255, transparencia2);
	    titulo.dibujaPos(b, 74,341,358,78, 0, false, false);
	    
	}
	
	public void Menu2(){
		
		// Input is ignored while paused and outside 3 to 21 seconds. Any button that sets
		// stateTime2 to 21 therefore locks input for the fade-out.
		boolean toque = !Pausa & Gdx.input.isTouched() & stateTime2 > 3 & stateTime2 < 21;
		if(toque)
		{
			boolean sinDialogo1 = !dialogoOffline;
			// Play, Options and Quit share x 175 to 332. Their y bands are 315 to 379, 229 to 297
			// and 141 to 205.
			boolean botonJugar = sinDialogo1 & entrada.getX()>175 & entrada.getX()<332 & entrada.getY()>315;
			if(entrada.getY()<379 & botonJugar){
				efectos=true; efecto.comenzar(0, 0, 100, .003f);
				stateTime=0; stateTime2=0; cuadroAnimacion=1; cuadroAnimacion2=1; estadoJuego="pantallaCargaJuego";
				musica.stop();
				// Runs once after each Reset, because only Reset sets muestraFullAd and this
				// clears it.
				if(muestraFullAd){muestraFullAd=false; Admob(FullAd, true); Admob(FullAd, false);}
				
			}
			boolean sinDialogo2 = !dialogoOffline; 
			boolean botonOpciones = sinDialogo2 & entrada.getX()>175 & entrada.getX()<332 & entrada.getY()>229;
			if(entrada.getY()<297 & botonOpciones){
				efectos=true; efecto.comenzar(0, 0, 0, .003f);  pausa_evento("Opciones", 2.0f); stateTime2=21;}
			
			boolean sinDialogo3 = !dialogoOffline;
			boolean botonSalir = sinDialogo3 & entrada.getX()>175 & entrada.getX()<332 & entrada.getY()>141;
			if(entrada.getY()<205 & botonSalir){
				// The counter is written with escribirDatos on both paths, so it persists between
				// runs.
				if(ContadorJuegos<15){
					Admob(FullAd, true);
					ContadorJuegos++; escribirDatos(); efectos=true; efecto.comenzar(0, 0, -100, .003f); 
					pausa_evento("Salir", 2.0f); stateTime2=21;
				}
				else{ContadorJuegos=0; escribirDatos(); transparencia=0; stateTime2=0;stateTime3=0; estadoJuego="pantallaPuntuar";}
			}
			boolean sinDialogo4 = !dialogoOffline;
			// Reset works only when switcher is set; without it, the same area, x 196 to 310 and y
			// 468 to 512, opens the offline dialog instead.
			boolean botonReset = switcher & sinDialogo4 &entrada.getX()>196 & entrada.getX()<310 & entrada.getY()>468;
			if(entrada.getY()<512 & botonReset){
				efectos=true; efecto.comenzar(0, -166, 235, .003f);
				Balance=1000; escribirDatos(); porcentajeBonus2=0; muestraFullAd=true;
			}
			boolean sinSwitcher = !switcher; boolean sinDialogo5 = !dialogoOffline;
			boolean botonResetOffline = sinSwitcher & sinDialogo5 & entrada.getX()>196 & entrada.getX()<310 & entrada.getY()>468;
			if(entrada.getY()<512 & botonResetOffline){dialogoOffline=true;}
			
			// The Ok area lies inside the Options area; Options ignores it only while
			// dialogoOffline is true.
			boolean botonOk = dialogoOffline & entrada.getX()>208 & entrada.getX()<300 & entrada.getY()>215;
			if(entrada.getY()<268 & botonOk){dialogoOffline=false; Pausa(1.0f);}
			
		}
		
		stateTime+=Gdx.graphics.getDeltaTime();
		if(stateTime>0.3f)
		{
			stateTime=0; cuadroAnimacion++;
			if(cuadroAnimacion>10){cuadroAnimacion=1;}
		}
		menu[cuadroAnimacion].dibujaPos(b, 0, 0, 512, 512, 0, false, false);
				 
		// Fade-in to 0.8 takes 2.4 seconds; the timer stops at 10 until a button jumps it to 21.
		if(stateTime2<10){stateTime2+=Gdx.graphics.getDeltaTime();}
		if(stateTime2>1){transparencia=0.1f;}
		if(stateTime2>1.2f){transparencia=0.2f;}
		if(stateTime2>1.4f){transparencia=0.3f;}
		if(stateTime2>1.6f){transparencia=0.4f;} 
		if(stateTime2>1.8f){transparencia=0.5f;}
		if(stateTime2>2){transparencia=0.6f;}
		if(stateTime2>2.2f){transparencia=0.7f;}
		if(stateTime2>2.4f & stateTime2<20){transparencia=0.8f;} if(stateTime2>20 & stateTime2<30){stateTime2+=Gdx.graphics.getDeltaTime();}
	// Fade-out runs from 0.8 at 21 seconds down to 0 at 22.4 seconds.
	if(stateTime2>21){transparencia=0.8f;}
	if(stateTime2>21.2f){transparencia=0.7f;}
	if(stateTime2>21.4f){transparencia=0.6f;}
	if(stateTime2>21.6f){transparencia=0.5f;}
	if(stateTime2>21.8f){transparencia=0.4f;}
	if(stateTime2>22){transparencia=0.3f;}
	if(stateTime2>22.2f){transparencia=0.2f;}
	if(stateTime2>22.4f){transparencia=0;}
	if(stateTime2>20 & stateTime2<30){stateTime2+=Gdx.graphics.getDeltaTime();}
	if(stateTime2>21){transparencia=0.8f;}
	if(stateTime2>21.2f){transparencia=0.7f;}
	if(stateTime2>21.4f){transparencia=0.6f;}
	if(stateTime2>21.6f){transparencia=0.5f;}
	if(stateTime2>21.8f){transparencia=0.4f;}
	if(stateTime2>22){transparencia=0.3f;}
	if(stateTime2>22.2f){transparencia=0.2f;}
	if(stateTime2>22.4f){transparencia=0;}
		
		stateTime3+=Gdx.graphics.getDeltaTime();
		if(stateTime3>0.1f)
		{
			stateTime3=0;cuadroAnimacion2++;
			if(cuadroAnimacion2>16){cuadroAnimacion2=1;}
		}
		if(cuadroAnimacion2==1){titulo.cX=0;titulo.cY=0;} if(cuadroAnimacion2==2){titulo.cX=256;titulo.cY=0;}
		if(cuadroAnimacion2==3){titulo.cX=0;titulo.cY=64;} if(cuadroAnimacion2==4){titulo.cX=256;titulo.cY=64;}
		if(cuadroAnimacion2==5){titulo.cX=0;titulo.cY=128;} if(cuadroAnimacion2==6){titulo.cX=256;titulo.cY=128;}
		if(cuadroAnimacion2==7){titulo.cX=0;titulo.cY=192;} if(cuadroAnimacion2==8){titulo.cX=256;titulo.cY=192;}
		if(cuadroAnimacion2==9){titulo.cX=0;titulo.cY=256;} if(cuadroAnimacion2==10){titulo.cX=256;titulo.cY=256;}
		if(cuadroAnimacion2==11){titulo.cX=0;titulo.cY=320;} if(cuadroAnimacion2==12){titulo.cX=256;titulo.cY=320;}
		if(cuadroAnimacion2==13){titulo.cX=0;titulo.cY=384;} if(cuadroAnimacion2==14){titulo.cX=256;titulo.cY=384;}
		if(cuadroAnimacion2==15){titulo.cX=0;titulo.cY=448;} if(cuadroAnimacion2==16){titulo.cX=256;titulo.cY=448;}
		//titulo
		titulo.color(255, 255, 255, transparencia);
	    titulo.dibujaPos(b, 162, 306, 183, 78, 0, false, false);	
	    titulo.dibujaPos(b, 162, 221, 183, 78, 0, false, false);
	    titulo.dibujaPos(b, 162, 134, 183, 78, 0, false, false);
	    
	    if(Idioma==1){fuente.sizeX=1.5f; fuente.sizeY=2.5f; fuente.color(255, 255, 255, transparencia);
	    fuente.Dibuja(b, "Play", 224, 365);
	    fuente.Dibuja(b, "Options", 199, 282);
	    fuente.Dibuja(b, "Quit", 224, 196);
	    }
	    if(Idioma==2){fuente.color(255, 255, 255, transparencia); fuente.sizeX=1.5f; fuente.sizeY=2.5f;
	    fuente.Dibuja(b, "Jugar", 213, 365);
	    fuente.Dibuja(b, "Opciones", 190, 282);
	    fuente.Dibuja(b, "Salir", 220, 196);
	    }
	    
	    // The offline dialog is drawn over the buttons only after the 3-second fade-in.
	    if(stateTime2>3 & dialogoOffline){ titulo.color(99, 207, 176, 1); titulo.dibujaPos(b, 111, 161, 290, 207, 0, false, false);
		   fuente.color(254, 244, 204, 1);// Need Internet Connection
	    if(Idioma==1){fuente.sizeX=1f; fuente.sizeY=2.2f;
		fuente.Dibuja(b, "Need Internet Connection", 139, 323);}
		if(Idioma==2){fuente.sizeX=0.8f; fuente.sizeY=1.8f; // No Hay Coneccion a Internet
		fuente.Dibuja(b, "No Hay Coneccion a Internet", 150, 323);}
		
		titulo.color(143, 241, 239, 1); titulo.dibujaPos(b, 198, 207, 111, 67, 0, false, false);
		if(Idioma==1){fuente.sizeX=1f; fuente.sizeY=2.2f;
		fuente.Dibuja(b, "Ok", 243, 259);}
		if(Idioma==2){fuente.sizeX=0.8f; fuente.sizeY=1.8f; // Continuar
		fuente.Dibuja(b, "Continuar", 218, 259);}
		
	}
	
	    titulo.dibujaPos(b, 186, 463, 132, 54, 0, false, false);
	    if(Idioma==1){fuente.sizeX=1.2f; fuente.sizeY=1.6f;
	    fuente.Dibuja(b, "Reset", 219, 505);}
	    if(Idioma==2){fuente.sizeX=1f; fuente.sizeY=1.4f;
	    fuente.Dibuja(b, "Reiniciar", 213, 502);}
		
	    titulo.color(255, 255, 255, transparencia);
	    titulo.dibujaPos(b, -15, 470, 221, 43, 0, false, false);
	    fuente.sizeX=1f; fuente.sizeY=1.3f;
	    fuente.Dibuja(b, "$"+nf.format(Balance), 7, 502);
	    
		
	}
}
