package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Holds the whole slot-machine state in fields. The methods below read and reset these shared
 * fields rather than passing values, so the order in which they are called matters.
 */
public class Game implements ApplicationListener {
	
	  private FileHandle file;
	  int Nivel, R1,R2,R3,R4,R5,bonus,ContadorJuegos=0;
	  float Volumen=1, bigWinTime,stateTime, stateTime2,stateTime3,stateTime4,stateTime5;
	  int cuadroAnimacion=1, cuadroAnimacion2=1, dibujaL=0;
	  boolean bigWin, premioSonido,premio;
	  boolean giroEspecial;
	  boolean giroR1,giroR2,giroR3,giroR4,giroR5;
	  private Sound sonido;
	  String estadoJuego;
	  private Music musicaBonus;
	  float pausaLinea=2.5f;
	  int rueda1Y,rueda2Y,rueda3Y,rueda4Y, rueda5Y,y;
	  /**
	   * Slots 1 to 25 mark which paylines are drawn one by one in dibujaLineaBonus2. Slot 0 is
	   * cleared with the rest but never read there.
	   */
	  int[] dibujaMarcoLinea = new int[26];
	  private Opciones Opciones = new Opciones();
	  private Efectos efecto;
	  private Personaje items; 
	  private Personaje tablero;
	  private SpriteBatch b;
	  boolean efectos;
	  String evento;
	  int  win;
	  float velocidadY=26, transparencia=0,lineaTime=4;
	  int Idioma=1;
	  String Evento;
	  boolean muestraLineas,stopForzado;
	  int[] item1, item2,item3,item4,item5,oldItems1, oldItems2,oldItems3,oldItems4,oldItems5;
	  int porcentajeBonus2=0;
	  double Balance=1000, totalGanancias=0;
		
	
	/**
	 * Shows each marked payline in turn. dibujaL is the line currently shown, from 1 to 25; at 0
	 * no block matches and nothing is drawn. All blocks are tested in order within one call, so a
	 * run of unmarked lines is skipped in a single frame. When a line's time runs out, the next
	 * line starts in the same call.
	 */
	public void dibujaLineaBonus2() {
			
			// Each block holds its line for pausaLinea seconds (2.5 by default) of accumulated
			// frame time. It then resets the timer and both animation frame counters so the next
			// line animates from frame 1.
			if(dibujaL>0 & dibujaL<2){
				if(dibujaMarcoLinea[1]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(1);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>1 & dibujaL<3){
				if(dibujaMarcoLinea[2]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(2);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>2 & dibujaL<4){
				if(dibujaMarcoLinea[3]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(3);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>3 & dibujaL<5){
				if(dibujaMarcoLinea[4]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(4);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>4 & dibujaL<6){
				if(dibujaMarcoLinea[5]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(5);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>5 & dibujaL<7){
				if(dibujaMarcoLinea[6]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(6);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>6 & dibujaL<8){
				if(dibujaMarcoLinea[7]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(7);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>7 & dibujaL<9){
				if(dibujaMarcoLinea[8]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(8);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>8 & dibujaL<10){
				if(dibujaMarcoLinea[9]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(9);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>9 & dibujaL<11){
				if(dibujaMarcoLinea[10]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(10);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>10 & dibujaL<12){
				if(dibujaMarcoLinea[11]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(11);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>11 & dibujaL<13){
				if(dibujaMarcoLinea[12]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(12);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>12 & dibujaL<14){
				if(dibujaMarcoLinea[13]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(13);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>13 & dibujaL<15){
				if(dibujaMarcoLinea[14]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(14);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>14 & dibujaL<16){
				if(dibujaMarcoLinea[15]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(15);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>15 & dibujaL<17){
				if(dibujaMarcoLinea[16]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(16);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>16 & dibujaL<18){
				if(dibujaMarcoLinea[17]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(17);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>17 & dibujaL<19){
				if(dibujaMarcoLinea[18]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(18);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>18 & dibujaL<20){
				if(dibujaMarcoLinea[19]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(19);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>19 & dibujaL<21){
				if(dibujaMarcoLinea[20]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(20);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>20 & dibujaL<22){
				if(dibujaMarcoLinea[21]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(21);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>21 & dibujaL<23){
				if(dibujaMarcoLinea[22]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(22);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>22 & dibujaL<24){
				if(dibujaMarcoLinea[23]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(23);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			if(dibujaL>23 & dibujaL<25){
				if(dibujaMarcoLinea[24]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(24);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}
			
			
			// This last block tests only the lower bound, so it handles dibujaL 25 and moves it to
			// 26.
			if(dibujaL>24){
				if(dibujaMarcoLinea[25]!=0){
					 stateTime+=Gdx.graphics.getDeltaTime();
					 muestraLinea(25);
					 if(stateTime>pausaLinea){
						 stateTime=0;
						 dibujaL++;
						 cuadroAnimacion=1;
						 cuadroAnimacion2=1;
					 }
				}else{
					dibujaL++;
				}
			}

			
			// After line 25, every mark is cleared and win, dibujaL and premio are reset before
			// revisaLinea() runs. Only then does the state change to "muestraLineasGanadoras".
			if(dibujaL==26){
				for(int i=0; i!=26; i++){
					dibujaMarcoLinea[i]=0;
				}

				  win=0;
				  dibujaL=0;
				  premio=false;
				  revisaLinea();	
				  estadoJuego="muestraLineasGanadoras";
				}
	}
	
	
	/**
	 * Draws the bonus progress bar sliding in, with a marker along it. y is the slide offset added
	 * to every vertical position.
	 */
	public void dibujaProgresoBonus2() {
		
		stateTime2+=Gdx.graphics.getDeltaTime();
		// The threshold is below one frame at 60 fps (about 0.0167 s). So y usually rises by 1
		// every frame and reaches its cap of 50 after about 50 frames, under a second.
		if(stateTime2>0.005f){
        	stateTime2=0;
        	y++;
        	if(y>50){y=50;}
		}
		
		
		
		
		tablero.color(366, 122, 211, 0.7f);
		tablero.dibujaPorcion(b,5,261,95,18, 67, 31f+y,377, 27, 0, false, false);
		
		tablero.color(0, 245, 109, 1);
		
		tablero.cuadro=27;//MARCO
		tablero.ancho=85;
		tablero.alto=102;
		tablero.color(255, 255, 255, 1);
		tablero.dibujaPos(b,411,43+y,32,74,0,false, false);
		
		tablero.cuadro=0;
		
		stateTime3+=Gdx.graphics.getDeltaTime();
		// stateTime3 loops every 2.5 seconds. The marker pulses through frame sizes 35 to 39 and
		// back during the first 1.6 seconds, then rests at the base size for the remaining 0.9.
		if(stateTime3>2.5f){stateTime3=0;}
		// porcentajeBonus2 shifts the marker right from x = 68; for example, 40 draws it at x =
		// 108. At 0 or below it is drawn still at x = 68 with no pulse.
		if(porcentajeBonus2>0){
			
			tablero.color(255, 255, 255, 1);
			tablero.cuadro=24;
			if(stateTime3 <0.2){tablero.dibujaPos(b,68+porcentajeBonus2,43+y,35,38,0,false, false);}
	        if(stateTime3>0.2 & stateTime3 <0.4){tablero.dibujaPos(b,68+porcentajeBonus2,43+y,36,39,0,false, false);}
	        if(stateTime3>0.4 & stateTime3 <0.6){tablero.dibujaPos(b,68+porcentajeBonus2,43+y,37,40,-1,false, false);}
	        if(stateTime3>0.6 & stateTime3 <0.8){tablero.dibujaPos(b,68+porcentajeBonus2,43+y,38,41,-2,false, false);}
	        if(stateTime3>0.8 & stateTime3 <1){tablero.dibujaPos(b,68+porcentajeBonus2,43+y,39,42,-3,false, false);}
	        if(stateTime3>1 & stateTime3 <1.2){tablero.dibujaPos(b,68+porcentajeBonus2,43+y,38,41,-2,false, false);}
	        if(stateTime3>1.2 & stateTime3 <1.4){tablero.dibujaPos(b,68+porcentajeBonus2,43+y,37,40,-1,false, false);}
	        if(stateTime3>1.4 & stateTime3 <1.6){tablero.dibujaPos(b,68+porcentajeBonus2,43+y,36,39,0,false, false);}	
	        if(stateTime3>1.6){tablero.dibujaPos(b,68+porcentajeBonus2,43+y,35,38,0,false, false);}	
	        
			tablero.cuadro=0;
		}else{
			
			tablero.color(255, 255, 255, 1);
			tablero.cuadro=24;
			tablero.ancho=85;
			tablero.alto=102;
			tablero.dibujaPos(b,68,43+y,35,38,0,false, false);
			
			items.color(255, 255, 255, 1);
			tablero.cuadro=0;
			
		}
		tablero.color(255, 255, 255, 1);
		
	}
	
	
	public void evento (){
		// Resources are released before the application is asked to exit.
		if (Evento == "Salir") {
			liberaMenu();
			Gdx.app.exit();
		}	
		if (Evento == "Opciones") {
			// Clearing Evento keeps the switch from repeating on the next call. The timer and
			// transparency restart at 0 for the options screen.
			Evento = "";
			stateTime2=0;
			estadoJuego="opciones";
			transparencia = 0f;
		}
	}
	
	/**
	 * Copies the persistent settings into the Opciones object, then overwrites the save file with
	 * its Java serialisation.
	 */
	public void escribirDatos() {
			
		Opciones.Idioma = Idioma;
		Opciones.Balance = Balance;
		Opciones.Volumen = Volumen;
		Opciones.porcentajeBonus2 = porcentajeBonus2;
		Opciones.Nivel = Nivel;
		Opciones.ContadorJuegos = ContadorJuegos;
		try {
			
						
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			ObjectOutputStream os = new ObjectOutputStream(bs);
			os.writeObject(Opciones);
			// Closing flushes the object stream's buffered data into bs. Reading the bytes before
			// this could give an incomplete stream.
			os.close();
			byte[] datos = bs.toByteArray();
			// false replaces the previous contents instead of appending.
			file.writeBytes(datos, false);			
		} catch (IOException e) {
			e.printStackTrace();
		}


	}
	
	/**
	 * Fills new reel strips for a spin and resets all spin, line and prize state.
	 */
	public void GenerarResultados() {
		
		//generar resultados
		
		  for (int i = 0; i!= 40; i++){
			  // Symbol codes range from 0 to 109. Strips grow from 40 entries on the first reel to
			  // 62 on the fifth, so each itemN array must be at least that long.
			  int dato=(int) (Math.random()*110);
			  item1[i]=dato;
		  }
		  for (int i = 0; i!= 46; i++){
			  int dato=(int) (Math.random()*110);
			  item2[i]=dato;
		  }
		  for (int i = 0; i!= 52; i++){
			  int dato=(int) (Math.random()*110);
			  item3[i]=dato;
		  }
		  for (int i = 0; i!= 57; i++){
			  int dato=(int) (Math.random()*110);
			  item4[i]=dato;
		  }
		  for (int i = 0; i!= 62; i++){
			  int dato=(int) (Math.random()*110);
			  item5[i]=dato;
		  }
		  
		  //las tres primeras posiciones de cada rueda conservan las de la tirada anterior
		  item1[0]=oldItems1[0]; item1[1]=oldItems1[1]; item1[2]=oldItems1[2];
		  // This copy runs after the random fill, so it overwrites the first three random values,
		  // which are discarded.
		  item2[0]=oldItems2[0]; item2[1]=oldItems2[1]; item2[2]=oldItems2[2];
		  item3[0]=oldItems3[0]; item3[1]=oldItems3[1]; item3[2]=oldItems3[2];
		  item4[0]=oldItems4[0]; item4[1]=oldItems4[1]; item4[2]=oldItems4[2];
		  item5[0]=oldItems5[0]; item5[1]=oldItems5[1]; item5[2]=oldItems5[2];
		
		// Every reel restarts at offset 81 with its spinning flag on.
		R1=0; rueda1Y=81; giroR1=true;
        R2=0; rueda2Y=81; giroR2=true;
        R3=0; rueda3Y=81; giroR3=true;
        R4=0; rueda4Y=81; giroR4=true;
        R5=0; rueda5Y=81; giroR5=true;
        giroEspecial=false;
	      
        // Marks from the previous spin are cleared so no old payline is drawn.
        for(int i=0; i!=26; i++){
        	dibujaMarcoLinea[i]=0;
		}
        // velocidadY starts at 0 here, unlike its field default of 26.
        stateTime=0; stateTime2=0; stateTime3=0; stateTime4=0; stateTime5=0; velocidadY=0; lineaTime=3;
        muestraLineas=false;
        dibujaL=0;
        stopForzado=false;
		cuadroAnimacion=1;
		cuadroAnimacion2=1;
		premio=false;
		bonus=0;
		totalGanancias=0;
		efectos=false;
		efecto.saltar(1f);
		sonido.play(Volumen);
		musicaBonus.stop();
		y=0;
		premioSonido=true;
		bigWin=false;
		bigWinTime=0;

		
	}
	
}
