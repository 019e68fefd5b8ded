package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener 
{
	private Entrada entrada;
	private SpriteBatch b;
	private Personaje imagenBonus, imagenBonus2, imagenBonus3;
	float transparencia,transparencia2;
	private Fuente fuente;
	float Volumen=1.0f;
	int Idioma=1, y2, x2;
	int FullAd=2;
	private Music musicaBonus2;
	int cuadroAnimacion=1,x,y;
	float animacionTime1,stateTime,stateTime2,bonusTime;
	int porcentajeBonus2,nivelBonus,resultadoBonus,premioBonus1,premioBonus2,premioBonus3;
	String premioBonus,estadoJuego;
	String eventoBonus;
	/**
	 * Only B[0..5] are used here.
	 */
	int B[]=new int[20];
	int animX[]; 
	int animY[]; 
	int animZ[]; 
	int animC;
	
	/**
	 * Runs one frame of the bonus round and must be called once per render. It is a state machine
	 * on eventoBonus. The checks are plain sequential ifs, not else-ifs, so a state set in one
	 * block is handled by the later blocks in the same frame. States are compared by reference, so
	 * eventoBonus must only ever be assigned these same string literals.
	 */
	public void bonus2()
	{
			if(eventoBonus=="musica")
			{
				// Volume is read only when the music starts, so later changes to Volumen do not
				// reach this track.
				musicaBonus2.setVolume(Volumen);
				musicaBonus2.play();
				eventoBonus="inicio";
			}
			
			if(eventoBonus=="inicio")
			{
				bonusTime+=Gdx.graphics.getDeltaTime();
				if(bonusTime>10){bonusTime=10;}
				
				if(bonusTime<4)
				{
					stateTime+=Gdx.graphics.getDeltaTime();
					if(stateTime>0.05f){
						stateTime=0;
						// x grows 5 px per 0.05 s tick up to 256, and y grows 1 per 0.2 s tick up
						// to 19. Both drive the opening effect during the first 4 s.
						if(x<256){x+=5;}
						}
					stateTime2+=Gdx.graphics.getDeltaTime();
					if(stateTime2>0.2f)
					{
						stateTime2=0;
						if(y<19){y+=1;}
					}
					
					// The middle strip spans 256-x to 256+x; for example, x=100 draws 156 to 356.
					// The edge strips are 40-y wide, shrinking to 21 to match the 21-px source
					// slice. x moves in steps of 5 from 0, so it never equals 234 and one of the
					// two branches always draws.
					if(x<234)
					{
						imagenBonus.cX=256-x;
						imagenBonus.ancho=x*2;
						imagenBonus.dibujaPos(b, 256-x, 0, x*2, 512, 0, false, false);
						
						imagenBonus.cX=0;
						imagenBonus.ancho=21;
						imagenBonus.dibujaPos(b, 236-x, 0, 40-y, 512, 0, false, false);
												
						imagenBonus.cX=490;
						imagenBonus.ancho=21;
						imagenBonus.dibujaPos(b, x+256, 0, 40-y, 512, 0, false, false);
					}
					
					if(x>234)
					{
						imagenBonus.cX=0;
						imagenBonus.ancho=512;
						imagenBonus.dibujaPos(b, 0, 0, 512, 512, 0, false, false);
					}
				}
				
				if(bonusTime>4)
				{
					imagenBonus.cX=0;
					imagenBonus.ancho=512;
					imagenBonus.dibujaPos(b, 0, 0, 512, 512, 0, false, false);
					
					// The title fades in over 0.4 s in steps of 0.2, after the image has fully
					// opened.
					if(bonusTime<4.1){fuente.color(248,179,0, 0.2f);}
					if((bonusTime>4.1)&(bonusTime<4.2f)){fuente.color(248,179,0, 0.4f);}
					if((bonusTime>4.2)&(bonusTime<4.3f)){fuente.color(248,179,0, 0.6f);}
					if((bonusTime>4.3f)&(bonusTime<4.4f)){fuente.color(248,179,0, 0.8f);}
					if(bonusTime>4.4f)
					{ 
					fuente.color(248,179,0, 1.0f);
					fuente.sizeX=1.2f;				
					fuente.sizeY=2;
					// Idioma 1 draws the English title and 2 the Spanish one; any other value
					// draws no title.
					if(nivelBonus==1&Idioma==1){ fuente.Dibuja(b, "Treasure Hunting Quest Stage 1", 256-177, 512-161);}
					if(nivelBonus==2&Idioma==1){ fuente.Dibuja(b, "Treasure Hunting Quest Stage 2", 256-177, 512-161);}
					if(nivelBonus==3&Idioma==1){ fuente.Dibuja(b, "Treasure Hunting Quest Stage 3", 256-177, 512-161);}
					if(nivelBonus==1&Idioma==2){ fuente.Dibuja(b, "Busqueda del Tesoro Nivel 1", 256-156, 512-161);}
					if(nivelBonus==2&Idioma==2){ fuente.Dibuja(b, "Busqueda del Tesoro Nivel 2", 256-156, 512-161);}
					if(nivelBonus==3&Idioma==2){ fuente.Dibuja(b, "Busqueda del Tesoro Nivel 3", 256-156, 512-161);}
					}
					
					// The title holds until 8 s, then the map stage starts in the same frame. From
					// here on x and y are the scroll offsets of two map copies. Setting y=-510
					// puts the second copy one width to the left of the first.
					if(bonusTime>8)
					{
						eventoBonus="evento1";
						bonusTime=0;
						transparencia=0;
						x=0;
						y=0-510;
						cuadroAnimacion=19;
						animacionTime1=0;
					}
				}
			}
			
			if(eventoBonus=="evento1") 
			{	
				fuente.color(100,100,100, 1);
				fuente.sizeX=1.2f;				
				fuente.sizeY=2;
				fuente.Dibuja(b, " Treasure Hunting Quest Stage 1", 256-177, 512-161);
				
				// transparencia climbs 0.05 per 0.1 s tick, taking about 2 s to reach 1.
				if(transparencia<1)
				{
					bonusTime+=Gdx.graphics.getDeltaTime();
					if(bonusTime>0.10f){bonusTime=0;transparencia+=0.05f;}				
				}
				
				// The intro image stays underneath until the map drawn below is opaque, so nothing
				// shows through during its fade.
				if(transparencia<1)
				{
					imagenBonus.cX=0;
					imagenBonus.cY=0;
					imagenBonus.dibujaPos(b, 0, 0, 512, 512, 0, false, false);
				}
				
				// This sets the chest frame to 1, the start of the sequence that "resultado 1"
				// steps up to 15.
				if(transparencia>=1){imagenBonus3.cuadro=1;stateTime=0;stateTime2=0;eventoBonus="seleccion 1";}
			}
		
			// This is the shared background for every state except "inicio" and "fin". It runs
			// before the state blocks below, so their chests, panels and text are drawn over the
			// map.
			if((eventoBonus!="inicio")&(eventoBonus!="fin"))
			{
				if(transparencia>=1)
				{
				bonusTime+=Gdx.graphics.getDeltaTime();
				if(bonusTime>0.10f)
				{
					bonusTime=0;
					
					// Both copies scroll 1 px per 0.1 s and wrap from past 512 to -512.
					x+=1;
					y+=1;
					if(x>512){x=0-512;}
					if(y>512){y=0-512;}
				}
				}
				
				imagenBonus2.color(255, 255, 255, transparencia);
				imagenBonus2.cX=0;
				imagenBonus2.cY=0;
				// The same sprite is drawn with 512x306 frames for the map and then switched to
				// 85x102 frames for the cells below. This order must be kept.
				imagenBonus2.Dimensiones(512,306);
				imagenBonus2.color(255, 255, 255, transparencia);
				imagenBonus2.dibujaPos(b, 0, 0, 515, 512, 0, false, false);
				
				// The overlay appears only once the map is past half opacity, and its alpha never
				// exceeds 0.5.
				if(transparencia>0.5f)
				{
					imagenBonus2.color(255, 255, 255, transparencia-0.5f);
					imagenBonus2.dibujaPos(b, x, 0-100, 512, 612, 0, false, false);
					imagenBonus2.dibujaPos(b, y, 0-100, 512, 612, 0, false, false);
				}
	
				// This restores the alpha that the overlay left at transparencia-0.5.
				imagenBonus2.color(255, 255, 255, transparencia);
				
				imagenBonus2.Dimensiones(85,102);
				// Each cell sets cuadro back to 0 after drawing, so other draws of imagenBonus2
				// start from frame 0.
				imagenBonus2.cuadro=19; imagenBonus2.dibujaPos(b, 23, 480-128 , 56, 94, 0, false, false);imagenBonus2.cuadro=0;					
				imagenBonus2.cuadro=20; imagenBonus2.dibujaPos(b, 79, 480-128 , 56, 94, 0, false, false);imagenBonus2.cuadro=0;					
				
				imagenBonus2.cuadro=21; imagenBonus2.dibujaPos(b, 203, 480-116 , 66, 130, 0, false, false);imagenBonus2.cuadro=0;					
				imagenBonus2.cuadro=22; imagenBonus2.dibujaPos(b, 269, 480-116 , 66, 130, 0, false, false);imagenBonus2.cuadro=0;					
				imagenBonus2.cuadro=23; imagenBonus2.dibujaPos(b, 359, 480-126 , 66, 130, 0, false, false);imagenBonus2.cuadro=0;					
				imagenBonus2.cuadro=24; imagenBonus2.dibujaPos(b, 425, 480-126 , 66, 130, 0, false, false);imagenBonus2.cuadro=0;					
				
				imagenBonus2.cuadro=25; imagenBonus2.dibujaPos(b, 35, 480-377 , 66, 130, 0, false, false);imagenBonus2.cuadro=0;					
				imagenBonus2.cuadro=26; imagenBonus2.dibujaPos(b, 101, 480-377 , 66, 130, 0, false, false);imagenBonus2.cuadro=0;					
				
				imagenBonus2.cuadro=27; imagenBonus2.dibujaPos(b, 201, 480-441 , 66, 130, 0, false, false);imagenBonus2.cuadro=0;					
				imagenBonus2.cuadro=28; imagenBonus2.dibujaPos(b, 267, 480-441 , 66, 130, 0, false, false);imagenBonus2.cuadro=0;					
				
				imagenBonus2.cuadro=29; imagenBonus2.dibujaPos(b, 360, 480-379 , 66, 130, 0, false, false);imagenBonus2.cuadro=0;					
				imagenBonus2.cuadro=30; imagenBonus2.dibujaPos(b, 426, 480-379 , 66, 130, 0, false, false);imagenBonus2.cuadro=0;					
				
				
				if(transparencia>=1)
				{	
					imagenBonus.Dimensiones(85,102);
					// Frames 19..30 cycle, advancing every 0.2 s.
					imagenBonus.cuadro=cuadroAnimacion;imagenBonus.dibujaPos(b, 216, 480-286, 82, 167, 0, false, false);imagenBonus.cuadro=0;
					animacionTime1+=Gdx.graphics.getDeltaTime();
			
					if(animacionTime1>0.2f){animacionTime1=0;cuadroAnimacion++;
						if(cuadroAnimacion>30){cuadroAnimacion=19;}
					}
				}				
			}
			
			if(eventoBonus=="seleccion 1")
			{
				if(Gdx.input.isTouched())
				{ 				
					// Six hit boxes map to resultadoBonus 1..6, which then selects
					// B[resultadoBonus-1]. A touch outside all of them leaves the state unchanged.
					if(entrada.getX()>42&entrada.getX()<117&entrada.getY()>352&entrada.getY()<452){resultadoBonus=1; eventoBonus="resultado 1";}
					if(entrada.getX()>218&entrada.getX()<319&entrada.getY()>375&entrada.getY()<490){resultadoBonus=2; eventoBonus="resultado 1";}
					if(entrada.getX()>378&entrada.getX()<479&entrada.getY()>366&entrada.getY()<484){resultadoBonus=3; eventoBonus="resultado 1";}
					if(entrada.getX()>51&entrada.getX()<154&entrada.getY()>119&entrada.getY()<223){resultadoBonus=4; eventoBonus="resultado 1";}
					if(entrada.getX()>216&entrada.getX()<317&entrada.getY()>52&entrada.getY()<170){resultadoBonus=5; eventoBonus="resultado 1";}
					if(entrada.getX()>381&entrada.getX()<473&entrada.getY()>113&entrada.getY()<228){resultadoBonus=6; eventoBonus="resultado 1";}
				}
			
			}
			
			if(eventoBonus=="resultado 1")	
			{			
					stateTime2+=Gdx.graphics.getDeltaTime();
					// animC stops at 25, so animX, animY and animZ are read at indices 0..25 and
					// need at least 26 entries. The chest frame only starts stepping towards 15
					// once animC has reached 25, one step per 0.05 s tick.
					if(stateTime2>0.05){stateTime2=0;animC++;if(animC>25){animC=25;} if(animC==25){if(imagenBonus3.cuadro<15){imagenBonus3.cuadro++;}}}
					
					if(nivelBonus==1)
					{
						// Level n skips the chest when the hidden value is among the top n: level
						// 1 skips 5, level 2 skips 4 and 5, and level 3 skips 3, 4 and 5. The same
						// sets gate the summary panels for premioBonus1, premioBonus2 and
						// premioBonus3 further down.
						if((resultadoBonus==1)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==2)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==3)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
						
						if((resultadoBonus==4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==5)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==6)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					}
					
					
					if(nivelBonus==2)
					{
						if((resultadoBonus==1)&(B[0]!=4)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==2)&(B[1]!=4)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==3)&(B[2]!=4)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
						
						if((resultadoBonus==4)&(B[3]!=4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==5)&(B[4]!=4)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==6)&(B[5]!=4)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					}		
								
					if(nivelBonus==3)
					{
						if((resultadoBonus==1)&(B[0]!=3)&(B[0]!=4)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==2)&(B[1]!=3)&(B[1]!=4)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==3)&(B[2]!=3)&(B[2]!=4)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
						
						if((resultadoBonus==4)&(B[3]!=3)&(B[3]!=4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==5)&(B[4]!=3)&(B[4]!=4)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
						if((resultadoBonus==6)&(B[5]!=3)&(B[5]!=4)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					}		
							
					// cuadro may be 14 or 15 at this point; the following states pin it to 15.
					if(imagenBonus3.cuadro>=14){eventoBonus="resultado 2"; x2=69;} 
							
			}
			
			if(eventoBonus=="resultado 2")
			{
				if(x2>0)
				{
					stateTime2+=Gdx.graphics.getDeltaTime();
					// x2 drops by at most one per frame, whatever the 0.01 s threshold. The 69
					// steps therefore take at least 69 frames, about 1.15 s at 60 fps.
					if(stateTime2>0.01){ stateTime2=0;x2--;}
				}
					
				// This pins the chest to frame 15 in this state and the later ones.
				imagenBonus3.cuadro=15;
				if(nivelBonus==1)
				{
					if((resultadoBonus==1)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==2)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==3)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
					
					if((resultadoBonus==4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==5)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==6)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
				}
				
				
				if(nivelBonus==2)
				{
					if((resultadoBonus==1)&(B[0]!=4)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==2)&(B[1]!=4)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==3)&(B[2]!=4)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
					
					if((resultadoBonus==4)&(B[3]!=4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==5)&(B[4]!=4)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==6)&(B[5]!=4)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
				}		
							
				if(nivelBonus==3)
				{
					if((resultadoBonus==1)&(B[0]!=3)&(B[0]!=4)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==2)&(B[1]!=3)&(B[1]!=4)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==3)&(B[2]!=3)&(B[2]!=4)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
					
					if((resultadoBonus==4)&(B[3]!=3)&(B[3]!=4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==5)&(B[4]!=3)&(B[4]!=4)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==6)&(B[5]!=3)&(B[5]!=4)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
				}		
				
							
				if(resultadoBonus==1)
				{
					// The panel opens outward from a fixed centre. The body's x is 20+x2 and its
					// width is 140-2*x2, so its middle stays at 90. With x2=69 it is 2 wide at 89;
					// at 0 it is 140 wide at 20. The end caps slide from 37 and 90 out to -32 and
					// 159, and the left cap is mirrored.
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 20+x2, 513-85, 140-(x2*2), 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, -32+x2, 513-86, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 159-x2, 513-86, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==2)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 198+x2, 513-76,140-(x2*2), 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 146+x2, 513-76, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 338-x2, 513-76, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==3)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 358+x2, 513-85, 140-(x2*2), 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 306+x2, 513-86, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 498-x2, 513-86, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==4)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 27+x2, 513-328, 140-(x2*2), 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, -25+x2, 513-328, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 167-x2, 513-328, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==5)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 196+x2, 513-393, 140-(x2*2), 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 144+x2, 513-393, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 336-x2, 513-393, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==6)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 354+x2, 513-327, 140-(x2*2), 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 303+x2, 513-327, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 494-x2, 513-327, 54, 86, 0, false, false);
				}
				
				// The prize text appears only once the panel is fully open, and transparencia2
				// restarts from 0 for its fade.
				if(x2==0){eventoBonus="muestra premio";transparencia2=0;}
			}
			
			if(eventoBonus=="muestra premio")
			{
				imagenBonus3.cuadro=15;
				if(nivelBonus==1)
				{
					if((resultadoBonus==1)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==2)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==3)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
					
					if((resultadoBonus==4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==5)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==6)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
				}
				
				
				if(nivelBonus==2)
				{
					if((resultadoBonus==1)&(B[0]!=4)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==2)&(B[1]!=4)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==3)&(B[2]!=4)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
					
					if((resultadoBonus==4)&(B[3]!=4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==5)&(B[4]!=4)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==6)&(B[5]!=4)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
				}		
							
				if(nivelBonus==3)
				{
					if((resultadoBonus==1)&(B[0]!=3)&(B[0]!=4)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==2)&(B[1]!=3)&(B[1]!=4)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==3)&(B[2]!=3)&(B[2]!=4)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
					
					if((resultadoBonus==4)&(B[3]!=3)&(B[3]!=4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==5)&(B[4]!=3)&(B[4]!=4)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==6)&(B[5]!=3)&(B[5]!=4)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
				}		
				
				
				if(resultadoBonus==1)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 20, 513-85, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, -32, 513-86, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 159, 513-86, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==2)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 198, 513-76,140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 146, 513-76, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 338, 513-76, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==3)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 358, 513-85, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 306, 513-86, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 498, 513-86, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==4)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 27, 513-328, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, -25, 513-328, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 167, 513-328, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==5)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 196, 513-393, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 144, 513-393, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 336, 513-393, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==6)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 354, 513-327, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 303, 513-327, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 494, 513-327, 54, 86, 0, false, false);
				}
				
			
				fuente.color(100,100,100,transparencia2);
				if(resultadoBonus==1){dibujaBonus2(22,512-34,B[0],nivelBonus);}
				if(resultadoBonus==2){dibujaBonus2(200,512-23,B[1],nivelBonus);}
				if(resultadoBonus==3){dibujaBonus2(360,512-32,B[2],nivelBonus);}
				if(resultadoBonus==4){dibujaBonus2(29,512-276,B[3],nivelBonus);}
				if(resultadoBonus==5){dibujaBonus2(198,512-341,B[4],nivelBonus);}
				if(resultadoBonus==6){dibujaBonus2(357,512-275,B[5],nivelBonus);}
				
				if(transparencia2<0.99f)
				{
				stateTime+=Gdx.graphics.getDeltaTime();
				// At most one step happens per frame, so the 99 steps of 0.01 take about 1.65 s at
				// 60 fps.
				if(stateTime>0.005f){stateTime=0;transparencia2+=0.01;}
				}
				
				if(transparencia2>=0.99f)
				{
				stateTime+=Gdx.graphics.getDeltaTime();
				// stateTime is shared with the fade ticks above, which keep resetting it. The 3 s
				// hold therefore only starts counting once transparencia2 reaches 0.99.
				if(stateTime>3){stateTime=0;eventoBonus="muestra resto";transparencia2=0;}
				}
			}
			
			if(eventoBonus=="muestra resto")
			{	 
				if(resultadoBonus==1)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 20, 513-85, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, -32, 513-86, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 159, 513-86, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==2)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 198, 513-76,140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 146, 513-76, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 338, 513-76, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==3)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 358, 513-85, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 306, 513-86, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 498, 513-86, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==4)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 27, 513-328, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, -25, 513-328, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 167, 513-328, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==5)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 196, 513-393, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 144, 513-393, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 336, 513-393, 54, 86, 0, false, false);
				}			
				
				if(resultadoBonus==6)
				{
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 354, 513-327, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 303, 513-327, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 494, 513-327, 54, 86, 0, false, false);
				}
				
				
				if(transparencia2<0.99)
				{
				stateTime+=Gdx.graphics.getDeltaTime();
				if(stateTime>0.005f){stateTime=0;transparencia2+=0.01;}
				}
				
				imagenBonus3.cuadro=15;
				if(nivelBonus==1)
				{
					if((resultadoBonus==1)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==2)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==3)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
					
					if((resultadoBonus==4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==5)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==6)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
				}
				
				
				if(nivelBonus==2)
				{
					if((resultadoBonus==1)&(B[0]!=4)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==2)&(B[1]!=4)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==3)&(B[2]!=4)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
					
					if((resultadoBonus==4)&(B[3]!=4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==5)&(B[4]!=4)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==6)&(B[5]!=4)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
				}		
							
				if(nivelBonus==3)
				{
					if((resultadoBonus==1)&(B[0]!=3)&(B[0]!=4)&(B[0]!=5)){imagenBonus3.dibujaPos(b, 82, 368+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==2)&(B[1]!=3)&(B[1]!=4)&(B[1]!=5)){imagenBonus3.dibujaPos(b, 274-animX[animC], 370+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==3)&(B[2]!=3)&(B[2]!=4)&(B[2]!=5)){imagenBonus3.dibujaPos(b, 426, 376+animY[animC], animZ[animC]+0,	animZ[animC]+0+20, 0, false, false);}
					
					if((resultadoBonus==4)&(B[3]!=3)&(B[3]!=4)&(B[3]!=5)){imagenBonus3.dibujaPos(b, 100, 127+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==5)&(B[4]!=3)&(B[4]!=4)&(B[4]!=5)){imagenBonus3.dibujaPos(b, 279-animX[animC], 59+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
					if((resultadoBonus==6)&(B[5]!=3)&(B[5]!=4)&(B[5]!=5)){imagenBonus3.dibujaPos(b, 448-animX[animC], 118+animY[animC], animZ[animC]+0, animZ[animC]+0+20, 0, false, false);}
				}		
				
			// All six panels fade in together over the picked one. Alpha is set back to 1
			// afterwards so that later imagenBonus3 draws are not faded.
			imagenBonus3.color(255, 255, 255, transparencia2);

					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 20, 513-85, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, -32, 513-86, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 159, 513-86, 54, 86, 0, false, false);
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 198, 513-76,140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 146, 513-76, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 338, 513-76, 54, 86, 0, false, false);
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 358, 513-85, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 306, 513-86, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 498, 513-86, 54, 86, 0, false, false);
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 27, 513-328, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, -25, 513-328, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 167, 513-328, 54, 86, 0, false, false);
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 196, 513-393, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 144, 513-393, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 336, 513-393, 54, 86, 0, false, false);
					imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 354, 513-327, 140, 85, 0, false, false);
					imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 303, 513-327, 54, 86, 0, true, false);
					imagenBonus3.dibujaPos(b, 494, 513-327, 54, 86, 0, false, false);
					
		
			imagenBonus3.color(255, 255, 255, 1);
		
			// All six values fade in first. The picked one is then redrawn at full alpha so it
			// stays readable while the rest appear.
			fuente.color(100,100,100,transparencia2);
			dibujaBonus2(22,512-34,B[0],nivelBonus);
			dibujaBonus2(200,512-23,B[1],nivelBonus);
			dibujaBonus2(360,512-32,B[2],nivelBonus);
			dibujaBonus2(29,512-276,B[3],nivelBonus);
			dibujaBonus2(198,512-341,B[4],nivelBonus);
			dibujaBonus2(357,512-275,B[5],nivelBonus);

			fuente.color(100,100,100,1);
			if(resultadoBonus==1){dibujaBonus2(22,512-34,B[0],nivelBonus);}
			if(resultadoBonus==2){dibujaBonus2(200,512-23,B[1],nivelBonus);}
			if(resultadoBonus==3){dibujaBonus2(360,512-32,B[2],nivelBonus);}
			if(resultadoBonus==4){dibujaBonus2(29,512-276,B[3],nivelBonus);}
			if(resultadoBonus==5){dibujaBonus2(198,512-341,B[4],nivelBonus);}
			if(resultadoBonus==6){dibujaBonus2(357,512-275,B[5],nivelBonus);}
			
			// transparencia stays at 1 or more from "evento1" on, so this acts as a 5 s wait. It
			// only accumulates once the transparencia2 fade above stops resetting stateTime.
			if(transparencia>0.99f)
			{
			stateTime+=Gdx.graphics.getDeltaTime();
			if(stateTime>5){stateTime=0;transparencia2=0;eventoBonus="revisa premio";}
			}
		}
		
		if(eventoBonus=="revisa premio")
		{
			if(resultadoBonus==1){premioBonus2(B[0],nivelBonus);}
			if(resultadoBonus==2){premioBonus2(B[1],nivelBonus);}
			if(resultadoBonus==3){premioBonus2(B[2],nivelBonus);}
			if(resultadoBonus==4){premioBonus2(B[3],nivelBonus);}
			if(resultadoBonus==5){premioBonus2(B[4],nivelBonus);}
			if(resultadoBonus==6){premioBonus2(B[5],nivelBonus);}
		
			// This test and the next one are complementary, so exactly one transition fires. Level
			// 3 always ends the round, while earlier levels end only on an empty pick. An empty
			// pick is recognised only by these exact English and Spanish texts. x2 is reset so the
			// first summary panel opens from its narrow width.
			if(premioBonus=="Noting Here"|premioBonus=="No hay nada aqui"|nivelBonus==3){ eventoBonus="resultado final 1";transparencia2=0;stateTime=0; x2=69;}
			if(premioBonus!="Noting Here"&premioBonus!="No hay nada aqui"&nivelBonus<3){ eventoBonus="siguiente nivel";}
		}
		
		if(eventoBonus=="siguiente nivel")
		{
			// Clearing first makes each rejection loop below start at 0, which is kept whenever 0
			// is still unused. The loops always end with B[0..5] holding each of 0..5 exactly
			// once.
			for(int i=0;i!=6;i++)
			{
			B[i]=0;	
			}
			
			// Math.random() is in [0,1), so the cast gives 0..5.
			B[0]=(int) (Math.random() * 6);	
			while(B[1]==B[0])	{B[1]=(int) (Math.random() * 6);	}
			while(B[2]==B[0]||B[2]==B[1]){B[2]=(int) (Math.random() * 6);	}
			while(B[3]==B[0]||B[3]==B[1]||B[3]==B[2]){B[3]=(int) (Math.random() * 6);	}
			while(B[4]==B[0]||B[4]==B[1]||B[4]==B[2]||B[4]==B[3]){B[4]=(int) (Math.random() * 6);	}
			while(B[5]==B[0]||B[5]==B[1]||B[5]==B[2]||B[5]==B[3]||B[5]==B[4]){B[5]=(int) (Math.random() * 6);	}
			
			// This goes back to "inicio", not "musica", so the music started at the first stage
			// keeps playing and is not restarted.
			eventoBonus="inicio";
			
			x=0;
			y=0;
			x2=0;
			y2=0;
			animC=0;
			stateTime=0;
			stateTime2=0;
			bonusTime=0;
			nivelBonus++;
			
			// imagenBonus was switched to 85x102 frames for the walking figure, and the intro
			// draws need 512x306 frames again.
			imagenBonus.Dimensiones(512, 306);
			imagenBonus.cX=0;
			imagenBonus.cY=0;
			imagenBonus.cuadro=0;
			imagenBonus3.cuadro=0;
		}
		
		if(eventoBonus=="resultado final 1")
		{			
			if(x2>0)
			{
				stateTime+=Gdx.graphics.getDeltaTime();
				if(stateTime>0.005f){ stateTime=0;x2--;}
			}
			
			if((x2==0)&(transparencia2<0.99))
			{
				stateTime+=Gdx.graphics.getDeltaTime();
				// Steps of 0.10 mean the summary text reaches full alpha in about ten frames.
				if(stateTime>0.005f){stateTime=0;transparencia2+=0.10;}
			}
			
			if(premioBonus1!=5)
			{
				imagenBonus3.color(255, 255, 255, 1);
			
				// Summary panels are 180 wide when open. With x2=69 they start 42 wide at 243, and
				// the middle stays at 264 throughout.
				imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 174+x2, 512-224,180-(x2*2), 140, 0, false, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 103+x2, 512-219, 73, 130, 0, true, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 353-x2, 512-219, 73, 130, 0, false, false);
				fuente.color(248,179,0, transparencia2);
				
				if(nivelBonus>=1){dibujaBonus2(174,512-138,premioBonus1,1);}
				
				imagenBonus3.color(255, 255, 255, 1);
			}
			
			// This advances whatever the level or prize, so all three summary stages always run.
			// Each stage draws only the panels its prize values allow.
			if(transparencia2>0.99f){eventoBonus="resultado final 2";stateTime=0;transparencia2=0;x2=69;}
		}
		
		if(eventoBonus=="resultado final 2")
		{
			if(x2>0)
			{
				stateTime+=Gdx.graphics.getDeltaTime();
				if(stateTime>0.005f){ stateTime=0;x2--;}
			}
			
			if((x2==0)&(transparencia2<0.99))
			{
				stateTime+=Gdx.graphics.getDeltaTime();
				if(stateTime>0.005f){stateTime=0;transparencia2+=0.10;}
			}
			
			if(premioBonus1!=5)
			{
				imagenBonus3.color(255, 255, 255, 1);
				imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 174, 512-224,180, 140, 0, false, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 103, 512-219, 73, 130, 0, true, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 353, 512-219, 73, 130, 0, false, false);
			}
		
			if(premioBonus2!=4&premioBonus2!=5)
			{
				imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 174+x2, 512-317,180-(x2*2), 140, 0, false, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 103+x2, 512-312, 73, 130, 0, true, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 353-x2, 512-312, 73, 130, 0, false, false);
				fuente.color(248,179,0, transparencia2);
				if(nivelBonus>=2){dibujaBonus2(174,512-230,premioBonus2,2);}
			}
			
			fuente.color(248,179,0, 1);
			// The earlier stages' texts are redrawn at full alpha every frame, because nothing
			// else keeps them on screen.
			if(nivelBonus>=1){dibujaBonus2(174,512-138,premioBonus1,1);}
			
			imagenBonus3.color(255, 255, 255, 1);
			if(transparencia2>0.99f){eventoBonus="resultado final 3";stateTime=0;transparencia2=0;x2=69;}
		}	
		
		if(eventoBonus=="resultado final 3")
		{
			if(x2>0)
			{
				stateTime+=Gdx.graphics.getDeltaTime();
				if(stateTime>0.005f){ stateTime=0;x2--;}
			}
			
			if((x2==0)&(transparencia2<0.99))
			{
				stateTime+=Gdx.graphics.getDeltaTime();
				if(stateTime>0.005f){stateTime=0;transparencia2+=0.10;}
			}
			
			imagenBonus3.color(255, 255, 255, 1);
			
			if(premioBonus1!=5)
			{
				imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 174, 512-224, 180, 140, 0, false, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 103, 512-219, 73, 130, 0, true, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 353, 512-219, 73, 130, 0, false, false);
			}
		
			if(premioBonus2!=4&premioBonus2!=5)
			{
				imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 174, 512-317, 180, 140, 0, false, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 103, 512-312, 73, 130, 0, true, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 353, 512-312, 73, 130, 0, false, false);
			}
			
			if(premioBonus3!=3&premioBonus3!=4&premioBonus3!=5)
			{
				imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 174+x2, 512-409, 180-(x2*2), 140, 0, false, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 103+x2, 512-404, 73, 130, 0, true, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 353-x2, 512-404, 73, 130, 0, false, false);
				fuente.color(248,179,0, transparencia2);
				if(nivelBonus==3){dibujaBonus2(174,512-323,premioBonus3,3);}
			}
			
			fuente.color(248,179,0, 1);
			if(nivelBonus>=1){dibujaBonus2(174,512-138,premioBonus1,1);}
			if(nivelBonus>=2){dibujaBonus2(174,512-230,premioBonus2,2);}
			
			imagenBonus3.color(255, 255, 255, 1);
			
			if(transparencia2>0.99f)
			{
					stateTime+=Gdx.graphics.getDeltaTime();
					if(stateTime>5){stateTime=0;stateTime2=0;transparencia2=0;eventoBonus="botonSalida";}
			}
		}
		
		if(eventoBonus=="botonSalida")
		{	
			// The button fades in by 0.01 per 0.02 s tick, which takes at least 2 s.
			if(transparencia2<0.99f){stateTime+=Gdx.graphics.getDeltaTime();if(stateTime>0.02f){stateTime=0;transparencia2+=0.01f;}}
			// Capping stateTime near 6 keeps it bounded. Touches count only after it passes 5, and
			// the fade ticks reset it, so that is about 5 s after the button is fully shown.
			if(transparencia2>0.99f& stateTime<6){stateTime+=Gdx.graphics.getDeltaTime();}
			
			if(stateTime>5)
			{
					if(Gdx.input.isTouched())
					{
						// This is the touch box for the Continue button. Only isTouched is
						// checked, so holding a finger inside the box also counts.
						if(entrada.getX()>204&entrada.getX()<316&entrada.getY()>47&entrada.getY()<103)
						{
						Admob(FullAd,true);
						eventoBonus="fin";	//close 
						}
					}
			}
			imagenBonus3.color(255, 255, 255, 1);
			
			if(premioBonus1!=5)
			{
				imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 174, 512-224, 180, 140, 0, false, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 103, 512-219, 73, 130, 0, true, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 353, 512-219, 73, 130, 0, false, false);
			}
		
			if(premioBonus2!=4&premioBonus2!=5)
			{
				imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 174, 512-317, 180, 140, 0, false, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 103, 512-312, 73, 130, 0, true, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 353, 512-312, 73, 130, 0, false, false);
			}
			
			if(premioBonus3!=3&premioBonus3!=4&premioBonus3!=5)
			{
				imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 174+x2, 512-409, 180-(x2*2), 140, 0, false, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 103+x2, 512-404, 73, 130, 0, true, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 353-x2, 512-404, 73, 130, 0, false, false);
				fuente.color(248,179,0, 1);
				if(nivelBonus==3){dibujaBonus2(174,512-323,premioBonus3,3);}
			}
			
			fuente.color(248,179,0, 1);
			if(nivelBonus>=1){dibujaBonus2(174,512-138,premioBonus1,1);}
			if(nivelBonus>=2){dibujaBonus2(174,512-230,premioBonus2,2);}
			
			
			
			// The Continue button and its label fade with transparencia2.
			imagenBonus3.color(255, 255, 255, transparencia2);
			imagenBonus3.cuadro=19;imagenBonus3.dibujaPos(b, 259, 16, 60, 198, 90, false, false);
			
			fuente.sizeX=1.0f;				
			fuente.sizeY=2.2f;
			fuente.color(155,225,132,transparencia2);
			if(Idioma==1)fuente.Dibuja(b,"Continue" ,511-294,110-17);
			if(Idioma==2)fuente.Dibuja(b,"Continuar",511-297,110-17);
		}
		
		// eventoBonus is left at "fin", so this block repeats every frame for as long as bonus2
		// keeps being called. Leaving it depends on estadoJuego.
		if(eventoBonus=="fin")
		{
			musicaBonus2.stop();
			porcentajeBonus2=0;
			stateTime=0;//Tiempo estados del Juego
			stateTime2=0;
			bonusTime=0;
			estadoJuego="pantallaTerminaBonus2";
		}
	}
}
