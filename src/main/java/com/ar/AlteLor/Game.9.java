package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

// This file is an excerpt of the Game class. It holds the reel-spinning, bonus
// and resource-release code of the slot game. Members used here but declared elsewhere:
//   public int cuadro(int cuadro)
//   public void Pausa(float tiempo)
//   public void revisaBonus(int b)
public class Game implements ApplicationListener {
	// sounds and music
	private Sound sonido,BonusHit, sonidoPremio1,  sonidoPremio2, sonidoPremio3, sonidoPremio4, sonidoPremio5;
	private Music musica, musicaBonus, musicaBonus2;

	// drawing, input and effects
	private SpriteBatch b;
	private Entrada entrada;
	private Efectos efecto;
	private FileHandle file;
	private Personaje tablero, titulo, items;
	private Personaje animacion1, animacion2, animacion3, animacion4, animacion5;
	private Personaje[] menu = new Personaje[11];
	private Opciones Opciones = new Opciones();

	// figures of each reel and the three visible figures after it stops
	int[] item1, item2, item3, item4, item5;
	int[] oldItems1, oldItems2, oldItems3, oldItems4, oldItems5;

	// variables used internally in the spin animation
	int R1,R2,R3,R4,R5;
	float stateTime, stateTime2, stateTime3,stateTime4,stateTime5;
	boolean giroR1,giroR2,giroR3,giroR4,giroR5,giroEspecial;

	// variables used at the end of the spin or roulette
	boolean sobreGiroR1,sobreGiroR2,sobreGiroR3,sobreGiroR4,sobreGiroR5,stopForzado;
	
	// spin speed variables
	float  velocidad=0.001f;				
	float  velocidadY=26;
	
	int rueda1Y=0,rueda2Y=0,rueda3Y=0,rueda4Y=0,rueda5Y=0;

	// global variables between scenes
	double Balance=1000;
	int Nivel,Idioma=1;
	float Volumen=1;
	int ContadorJuegos=0;
	int porcentajeBonus2=0;
	
	int[] B=new int[20]; // shuffled values for the bonus
	int animC;
	
	// control pause and bonus variables
	boolean Pausa,efectos;
	String eventoBonus,estadoJuego;
	int bonus;

 
	// --------------- Only Classic Slot Animation Code ---------------------------------

	public void giro1(){

		// Four figures are drawn 132 apart starting at rueda1Y, reading item1[R1..R1+3]. Each item
		// array must be at least four entries longer than the highest R its reel reaches.
		items.X = 71;
		items.Y = rueda1Y;
		items.cuadro = cuadro(item1[R1]);
		items.dibuja(b);		
		items.Y += 132;
		items.cuadro = cuadro(item1[R1+1]);
		items.dibuja(b);		
		items.Y += 132;
		items.cuadro = cuadro(item1[R1+2]);
		items.dibuja(b);	
		items.Y += 132;
		items.cuadro = cuadro(item1[R1+3]);
		items.dibuja(b);

		stateTime += Gdx.graphics.getDeltaTime();

		// force stop with touch in stop button
		if(R1 >3 & (Gdx.input.isTouched() & !Pausa & entrada.getX()>411& entrada.getX()<509 &entrada.getY()>0 &entrada.getY()<71) ){
			// Reached only when the stop button area (x 412..508, y 1..70) is touched and reel one
			// has moved past its fourth figure. The & operators evaluate every test.
			stopForzado=true;
			Pausa(0.05f);
		}
		// velocidad is 1 ms, so nearly every frame moves one step. The timer is reset rather than
		// reduced, so there is never more than one step per frame and the speed depends on frame
		// rate.
		if (stateTime > velocidad) {
			// Worked example: from the wrap position 81, steps of 26 give 55, 29, 3, -23, -49,
			// -75. The reel therefore wraps and advances R1 by one figure every sixth step. From
			// the stop position 48 it takes four steps (22, -4, -30, -56).
			rueda1Y = (int) (rueda1Y - velocidadY);
			stateTime = 0f;
			if(rueda1Y <-51) {       // if the figure leaves the play frame it fixes the frame
				rueda1Y=81;
				R1++;
				// A normal spin stops reel one after 25 figure steps. A forced stop ends it at the
				// next wrap.
				if(R1==25 || stopForzado){
					sonido2.play(Volumen);
					rueda1Y=48;
					giroR1=false;
					sobreGiroR1=true;
					// The three figures at R..R+2 are what is visible once the reel rests at 48.
					oldItems1[0]=item1[R1];   // end of spin
					oldItems1[1]=item1[R1+1];
					oldItems1[2]=item1[R1+2];
					if (cuadro(oldItems1[0])==10 ||cuadro(oldItems1[1])==10 ||cuadro(oldItems1[2])==10 ) BonusHit.play(Volumen); 
				}
			}
		}
	}

	public void giro2(){
		items.X = 145;
		items.Y = rueda2Y;
		items.cuadro = cuadro(item2[R2]);
		items.dibuja(b);		
		items.Y += 132;
		items.cuadro = cuadro(item2[R2+1]);
		items.dibuja(b);
		items.Y += 132;
		items.cuadro = cuadro(item2[R2+2]);
		items.dibuja(b);
		items.Y += 132;
		items.cuadro = cuadro(item2[R2+3]);
		items.dibuja(b);

		stateTime2 += Gdx.graphics.getDeltaTime();
		if (stateTime2 > velocidad) {
			rueda2Y = (int) (rueda2Y - velocidadY);
			stateTime2 = 0f;
			if(rueda2Y <-51) {
				rueda2Y=81;
				R2++;
				// Each later reel stops five figures after the one to its left (30, 35, 40, 45
				// when R1 stops at 25). If the stop is forced, it stops one figure after instead.
				if(R2==R1+5 &! stopForzado){   // normal stop, five steps after the previous reel
					sonido2.play(Volumen);
					rueda2Y=48;
					stateTime2=0;
					giroR2=false;
					sobreGiroR2=true;
					oldItems2[0]=item2[R2];
					oldItems2[1]=item2[R2+1];
					oldItems2[2]=item2[R2+2];		
					if (cuadro(oldItems2[0])==10 ||cuadro(oldItems2[1])==10 ||cuadro(oldItems2[2])==10 ) BonusHit.play(Volumen); 
				}
				if(R2==R1+1 & stopForzado){   // forced stop, one step after the previous reel
					sonido2.play(Volumen);
					rueda2Y=48;
					stateTime2=0;
					giroR2=false;
					sobreGiroR2=true;
					oldItems2[0]=item2[R2];
					oldItems2[1]=item2[R2+1];
					oldItems2[2]=item2[R2+2];		
					if (cuadro(oldItems2[0])==10 ||cuadro(oldItems2[1])==10 ||cuadro(oldItems2[2])==10 ) BonusHit.play(Volumen); 
				}
			}
		}
	}
	
	public void giro3(){

		items.X = 220;
		items.Y = rueda3Y;
		items.cuadro = cuadro(item3[R3]);
		items.dibuja(b);		
		items.Y += 132;
		items.cuadro = cuadro(item3[R3+1]);
		items.dibuja(b);
		items.Y += 132;
		items.cuadro = cuadro(item3[R3+2]);
		items.dibuja(b);
		items.Y += 132;
		items.cuadro = cuadro(item3[R3+3]);
		items.dibuja(b);

		stateTime3 += Gdx.graphics.getDeltaTime();
		if (stateTime3 > velocidad) {
			rueda3Y = (int) (rueda3Y - velocidadY);
			stateTime3 = 0f;
			if(rueda3Y <-51) {
				rueda3Y=81;
				R3++;
				if(R3==R2+5 &! stopForzado){   // normal stop, five steps after the previous reel
					sonido2.play(Volumen);
					rueda3Y=48;
					stateTime3=0;
					giroR3=false;
					sobreGiroR3=true;
					oldItems3[0]=item3[R3];
					oldItems3[1]=item3[R3+1];
					oldItems3[2]=item3[R3+2];				
					if (cuadro(oldItems3[0])==10 ||cuadro(oldItems3[1])==10 ||cuadro(oldItems3[2])==10 ) BonusHit.play(Volumen); 
				}
				if(R3==R2+1 & stopForzado){   // forced stop, one step after the previous reel
					sonido2.play(Volumen);
					rueda3Y=48;
					stateTime3=0;
					giroR3=false;
					sobreGiroR3=true;
					oldItems3[0]=item3[R3];
					oldItems3[1]=item3[R3+1];
					oldItems3[2]=item3[R3+2];				
					if (cuadro(oldItems3[0])==10 ||cuadro(oldItems3[1])==10 ||cuadro(oldItems3[2])==10 ) BonusHit.play(Volumen); 
				}

			}
		}
	}

	public void giro4(){

		items.X = 295;
		items.Y = rueda4Y;
		items.cuadro = cuadro(item4[R4]);
		items.dibuja(b);		
		items.Y += 132;
		items.cuadro = cuadro(item4[R4+1]);
		items.dibuja(b);
		items.Y += 132;
		items.cuadro = cuadro(item4[R4+2]);
		items.dibuja(b);
		items.Y += 132;
		items.cuadro = cuadro(item4[R4+3]);
		items.dibuja(b);

		stateTime4 += Gdx.graphics.getDeltaTime();
		if (stateTime4 > velocidad) {
			rueda4Y = (int) (rueda4Y - velocidadY);
			stateTime4 = 0f;
			if(rueda4Y <-51) {
				rueda4Y=81;
				R4++;
				if(R4==R3+5 &! stopForzado){   // normal stop, five steps after the previous reel
					sonido2.play(Volumen);
					rueda4Y=48;
					stateTime4=0;
					giroR4=false;
					sobreGiroR4=true;
					oldItems4[0]=item4[R4];
					oldItems4[1]=item4[R4+1];
					oldItems4[2]=item4[R4+2];				
					if (cuadro(oldItems4[0])==10 ||cuadro(oldItems4[1])==10 ||cuadro(oldItems4[2])==10 ) BonusHit.play(Volumen); 
				}
				if(R4==R3+1 & stopForzado){   // forced stop, one step after the previous reel
					sonido2.play(Volumen);
					rueda4Y=48;
					stateTime4=0;
					giroR4=false;
					sobreGiroR4=true;
					oldItems4[0]=item4[R4];
					oldItems4[1]=item4[R4+1];
					oldItems4[2]=item4[R4+2];				
				}

			}
		}
	}

	public void giro5(){

		items.X = 369;
		items.Y = rueda5Y;
		items.cuadro = cuadro(item5[R5]);
		items.dibuja(b);		
		items.Y += 132;
		items.cuadro = cuadro(item5[R5+1]);
		items.dibuja(b);
		items.Y += 132;
		items.cuadro = cuadro(item5[R5+2]);
		items.dibuja(b);
		items.Y += 132;
		items.cuadro = cuadro(item5[R5+3]);
		items.dibuja(b);

		stateTime5 += Gdx.graphics.getDeltaTime();
		if (stateTime5 > velocidad) {
			rueda5Y = (int) (rueda5Y - velocidadY);
			stateTime5 = 0f;
			if(rueda5Y <-51) {
				rueda5Y=81;
				R5++;
				if(R5==R4+5 &! stopForzado){
					// End of spin
					sonido2.play(Volumen);
					rueda5Y=48;
					stateTime5=0;
					giroR5=false;
					// sobreGiroR5 is set only in the no-roulette branch. With the roulette,
					// giroEspecial sets it when it ends.
					oldItems5[0]=item5[R5];
					oldItems5[1]=item5[R5+1];
					oldItems5[2]=item5[R5+2];

					// Bonus loading
					bonus=0;
					revisaBonus(1);
					revisaBonus(2);
					revisaBonus(3);
					revisaBonus(4);
					revisaBonus(5);
					// The roulette starts only when revisaBonus leaves bonus at exactly 2 and reel
					// five shows no frame 10.
					if (bonus>1
					& bonus<3
					& cuadro(oldItems5[0])!=10
					&  cuadro(oldItems5[1])!=10
					&  cuadro(oldItems5[2])!=10
					){
						// ROULETTE AND BONUS ZONE

						giroEspecial=true;

					}
					else{
						// END SPIN CALL, NORMAL ZONE WITHOUT BONUS OR ROULETTE
						sobreGiroR5=true;
						giroEspecial=false;
					}
				}		// end normal
				if(R5==R4+1 & stopForzado){
					// End of forced spin result

					sonido2.play(Volumen);
					rueda5Y=48;
					stateTime5=0;
					giroR5=false;
					oldItems5[0]=item5[R5];
					oldItems5[1]=item5[R5+1];
					oldItems5[2]=item5[R5+2];

					// Bonus loading
					bonus=0;
					revisaBonus(1);
					revisaBonus(2);
					revisaBonus(3);
					revisaBonus(4);
					revisaBonus(5);

					if (bonus>1
					& bonus<3
					& cuadro(oldItems5[0])!=10
					&  cuadro(oldItems5[1])!=10
					&  cuadro(oldItems5[2])!=10
					){
						// ROULETTE AND BONUS ZONE
						stopForzado=false;
						// stopForzado was cleared just above. Otherwise giroEspecial would see it
						// set and end the roulette on its first step.
						giroEspecial=true;
						Pausa(0.1f);
					}
					else{
						// END SPIN CALL, NORMAL ZONE WITHOUT BONUS OR ROULETTE
						sobreGiroR5=true;	
					}
				} 	// end forced

			}
		}
	}

	
	public void giroEspecial(){			// ROULETTE DRAWING Y ANIMATION FUNCTION

		items.X = 369;
		items.Y = rueda5Y;
		// R5 is wrapped before each read, so item5 must hold at least 54 entries: R5 can be 50,
		// and R5+3 is then read.
		if(R5 >50) R5=0;
		items.cuadro = cuadro(item5[R5]);
		items.dibuja(b);		
		items.Y += 132;
		if(R5 >50) R5=0;
		items.cuadro = cuadro(item5[R5+1]);
		items.dibuja(b);
		items.Y += 132;
		if(R5 >50) R5=0;
		items.cuadro = cuadro(item5[R5+2]);
		items.dibuja(b);
		items.Y += 132;
		if(R5 >50) R5=0;
		items.cuadro = cuadro(item5[R5+3]);
		items.dibuja(b);

		stateTime5 += Gdx.graphics.getDeltaTime();
		if (stateTime5 > velocidad) {
			rueda5Y = (int) (rueda5Y - velocidadY);
			stateTime5 = 0f;
			if(rueda5Y <-51) {
				rueda5Y=81;
				R5++;
				// The roulette runs until the stop button is touched. Without a touch it keeps
				// turning.
				if(R1 >3 & (Gdx.input.isTouched() & !Pausa & entrada.getX()>411& entrada.getX()<509 &entrada.getY()>0 &entrada.getY()<71) ) stopForzado=true;

				if(stopForzado){
					// END SPIN CALL, WITH BONUS OR ROULETTE
					sonido2.play(Volumen);
					rueda5Y=48;
					stateTime5=0;
					giroEspecial=false;
					sobreGiroR5=true;
					oldItems5[0]=item5[R5];
					oldItems5[1]=item5[R5+1];
					oldItems5[2]=item5[R5+2];
					// Only reel five is re-checked, added on top of the bonus already counted at
					// the end of the spin.
					revisaBonus(5);
					Pausa(2f);
				}
			}
		}
		// This is drawn after the figures so that it covers the roulette reel.
		tablero.cuadro=30;  // frame drawn over the roulette reel
		tablero.dibujaPos(b,370,81,74,395,0,false,false);
	}

	public void Intro(){
		
		 
	}


	// ------------------- End Only Slot Classic Animation Code ----------------------------

	// ------------------- Only Bonus Slot Animation Code  ---------------------------------

	public void iniciaBonus() {
		// Clearing first matters: each while loop below only redraws a slot that collides with an
		// earlier one, so values left from a previous bonus would otherwise be kept unchanged.
		for(int i=0;!(i==15);i++){  //initialize wheel values
			B[i]=0;
		}
		// Each slot is redrawn until it differs from all earlier ones, so B[0..14] ends as a
		// shuffle of 0..14 with every value exactly once.
		B[0]=(int) (Math.random()*15);
		while(B[1]==B[0]) B[1]=(int) (Math.random()*15);
		while(B[2]==B[0] || B[2]==B[1]) B[2]=(int) (Math.random()*15);
		while(B[3]==B[0] || B[3]==B[1] || B[3]==B[2]) B[3]=(int) (Math.random()*15);
		while(B[4]==B[0] || B[4]==B[1] || B[4]==B[2] || B[4]==B[3]) B[4]=(int) (Math.random()*15);
		while(B[5]==B[0] || B[5]==B[1] || B[5]==B[2] || B[5]==B[3] || B[5]==B[4]) B[5]=(int) (Math.random()*15);
		while(B[6]==B[0] || B[6]==B[1] || B[6]==B[2] || B[6]==B[3] || B[6]==B[4] || B[6]==B[5]) B[6]=(int) (Math.random()*15);
		while(B[7]==B[0] || B[7]==B[1] || B[7]==B[2] || B[7]==B[3] || B[7]==B[4] || B[7]==B[5] || B[7]==B[6]) B[7]=(int) (Math.random()*15);
		while(B[8]==B[0] || B[8]==B[1] || B[8]==B[2] || B[8]==B[3] || B[8]==B[4] || B[8]==B[5] || B[8]==B[6] || B[8]==B[7]) B[8]=(int) (Math.random()*15);
		while(B[9]==B[0] || B[9]==B[1] || B[9]==B[2] || B[9]==B[3] || B[9]==B[4] || B[9]==B[5] || B[9]==B[6] || B[9]==B[7] || B[9]==B[8]) B[9]=(int) (Math.random()*15);
		while(B[10]==B[0] || B[10]==B[1] || B[10]==B[2] || B[10]==B[3] || B[10]==B[4] || B[10]==B[5] || B[10]==B[6] || B[10]==B[7] || B[10]==B[8] || B[10]==B[9]) B[10]=(int) (Math.random()*15);
		while(B[11]==B[0] || B[11]==B[1] || B[11]==B[2] || B[11]==B[3] || B[11]==B[4] || B[11]==B[5] || B[11]==B[6] || B[11]==B[7] || B[11]==B[8] || B[11]==B[9] || B[11]==B[10]) B[11]=(int) (Math.random()*15);
		while(B[12]==B[0] || B[12]==B[1] || B[12]==B[2] || B[12]==B[3] || B[12]==B[4] || B[12]==B[5] || B[12]==B[6] || B[12]==B[7] || B[12]==B[8] || B[12]==B[9] || B[12]==B[10] || B[12]==B[11]) B[12]=(int) (Math.random()*15);
		while(B[13]==B[0] || B[13]==B[1] || B[13]==B[2] || B[13]==B[3] || B[13]==B[4] || B[13]==B[5] || B[13]==B[6] || B[13]==B[7] || B[13]==B[8] || B[13]==B[9] || B[13]==B[10] || B[13]==B[11] || B[13]==B[12]) B[13]=(int) (Math.random()*15);
		while(B[14]==B[0] || B[14]==B[1] || B[14]==B[2] || B[14]==B[3] || B[14]==B[4] || B[14]==B[5] || B[14]==B[6] || B[14]==B[7] || B[14]==B[8] || B[14]==B[9] || B[14]==B[10] || B[14]==B[11] || B[14]==B[12] || B[14]==B[13]) B[14]=(int) (Math.random()*15);
	

	// switch to the bonus scene
		estadoJuego="bonus";
		efectos=true;
		efecto.setContinuo(2, true);
		efecto.comenzar(2,0,-200,0.002f);
		eventoBonus="inicio";
		y=0;
	}


    // Another type of bonus with three random events
    int x,y,x2,y2;
	float bonusTime;
	int premioBonus1,premioBonus2,premioBonus3,nivelBonus;
	
	private Personaje imagenBonus,imagenBonus2,imagenBonus3;
	
	public void iniciaBonus2() {

		// The 0.05 s wait uses stateTime, which is shared with reel one's timer.
		if(eventoBonus=="titulo"){
			stateTime += Gdx.graphics.getDeltaTime();
			if (stateTime > 0.05f) {
				eventoBonus="inicio";
			}
		}
		if(eventoBonus=="inicio"){

			// Same scheme on six slots: B[0..5] ends as a shuffle of 0..5. B[6..19] keep whatever
			// they held before.
			for(int i=0;!(i==6);i++){  // only the first six values are used
				B[i]=0;
			}
			B[0]=(int) (Math.random()*6);
			while(B[1]==B[0]) B[1]=(int) (Math.random()*6);
			while(B[2]==B[0] || B[2]==B[1]) B[2]=(int) (Math.random()*6);
			while(B[3]==B[0] || B[3]==B[1] || B[3]==B[2]) B[3]=(int) (Math.random()*6);
			while(B[4]==B[0] || B[4]==B[1] || B[4]==B[2] || B[4]==B[3]) B[4]=(int) (Math.random()*6);
			while(B[5]==B[0] || B[5]==B[1] || B[5]==B[2] || B[5]==B[3] || B[5]==B[4]) B[5]=(int) (Math.random()*6);
			
			// All bonus counters restart, and every prize starts at 5.
			x=0;y=0;x2=0;y2=0;animC=0;
			stateTime = 0f;stateTime2 = 0f;bonusTime=0f;
			nivelBonus=1;
			premioBonus1=5;
			premioBonus2=5;
			premioBonus3=5;
			estadoJuego="pantallaCargaBonus2";
			eventoBonus="musica";
		}
	}
    
	// ------------------ End Bonus Fruity Code -------------------------
	

	private void leerDatos() {


		try {
			ByteArrayInputStream byteStream = new ByteArrayInputStream(file.readBytes());
			ObjectInputStream objectStream = new ObjectInputStream(byteStream);
			
			// If reading fails, the assignment does not happen. Opciones keeps its previous
			// object, and the values below are still copied from it.
			Opciones = (Opciones) objectStream.readObject();

			objectStream.close();


		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		

		// copy the loaded options into the game
		Idioma=Opciones.Idioma;
		Balance=Opciones.Balance;
		Volumen=Opciones.Volumen;
		porcentajeBonus2=Opciones.porcentajeBonus2;
		Nivel=Opciones.Nivel;
		ContadorJuegos=Opciones.ContadorJuegos;

		
		
	}
	
	private Sound sonido2;
	
	public void liberaJuego() {
		
		
		// Liberate and free up memory
		
		tablero.dispose();
		items.dispose();

		animacion1.dispose();
		animacion2.dispose();
		animacion3.dispose();
		animacion4.dispose();
		animacion5.dispose();
		
		sonido.dispose();
		sonido2.dispose();
	
		BonusHit.dispose();
		sonidoPremio1.dispose();
		sonidoPremio2.dispose();
		sonidoPremio3.dispose();
		sonidoPremio4.dispose();
		sonidoPremio5.dispose();
		
		// musica is released in liberaMenu and musicaBonus2 in liberaBonus2, so each is disposed
		// only once.
		musicaBonus.dispose();
	
		
	}

	public void liberaMenu() {
		// Stopped before it is disposed, since it may still be playing.
		musica.stop(); 	
		
		menu[1].dispose();
		menu[2].dispose();
		menu[3].dispose();
		menu[4].dispose();
		menu[5].dispose();
		menu[6].dispose();
		menu[7].dispose();
		menu[8].dispose();
		menu[9].dispose();
		menu[10].dispose();
		titulo.dispose();
		musica.dispose();
	}
	


	
	public void liberaBonus2() {
		
		imagenBonus.dispose();
		imagenBonus2.dispose();
		imagenBonus3.dispose();
		musicaBonus2.dispose();

	}
	
}
