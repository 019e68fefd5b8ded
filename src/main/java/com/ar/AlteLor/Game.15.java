package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener {
	private OrthographicCamera camera;
	private SpriteBatch b;
	private Personaje items;	
	private Efectos efecto;
	int bonus;
		
	int win;
	int x;
	int Ad=1;
	
	double Balance=1000;
	double totalGanancias=0;
	
	int Lineas=25;
	
	double Apuesta;
	
	int aciertos;	
	int FreeSpin=0;
	
	float bonusTime;
	
	boolean premio;
	
	boolean Giro;
	boolean stopForzado;
	boolean sobreGiroR1;
	boolean giroR1;
	boolean sobreGiroR2;
	boolean giroR2;
	boolean sobreGiroR3;
	boolean giroR3;
	boolean sobreGiroR4;
	boolean giroR4;
	boolean sobreGiroR5;
	boolean giroR5;	
	boolean giroEspecial;
	
	int dibujaL=0;
	/**
	 * Indexed by pay line number 1..25, so index 0 is never written by revisaLinea; each entry
	 * holds the aciertos count of that line's win.
	 */
	int[] dibujaMarcoLinea = new int[26];
	
	boolean muestraLineas;		
	
	int oldItems1[];
	int oldItems2[];
	int oldItems3[];
	int oldItems4[];
	int oldItems5[];

	float pausa=0;
	String Evento;
	float pausaTime;
	float pausaLinea=2.5f;
	boolean Pausa;
	float lineaTime=4;
	
	float transparencia=0; 
	float stateTime4;		
	float transparencia2 = 0;
	
	float velocidadY=26;
	
	int porcentajeBonus2=0;
	
	boolean efectos;
	
	float Volumen = 1;
	
	boolean premioSonido;
	
	boolean bigWin;
	
	String evento;
	
	private Sound sonidoPremio1;
	private Sound sonidoPremio3;	
	
	int premioBonus1;
	int premioBonus2;
	int premioBonus3;
	
	String eventoBonus;
	
	String estadoJuego;
	
    /**
     * Applies one bonus prize: premio 0 gives free spins (10, 15 or 25 for levels 1, 2, 3), higher
     * values add fixed credits. Any premio is stored for its level, but values past the listed
     * ones pay nothing, and a nivelBonus other than 1..3 changes nothing.
     */
    public void premioBonus2(int premio, int nivelBonus){
        
        if (nivelBonus==1){
            premioBonus1=premio;
            
            if (premio==0){
                FreeSpin+=10;
            }
            
            if (premio==1){
                this.Balance=this.Balance+500;
            }
            if (premio==2){
                this.Balance=this.Balance+1000;
            }
            if (premio==3){
                this.Balance=this.Balance+1500;
            }
            if (premio==4){
                this.Balance=this.Balance+2000;
            }
        }
        
        if (nivelBonus==2){
            premioBonus2=premio;
            if (premio==0){
                FreeSpin+=15;
            }
            if (premio==1){
                Balance=Balance+1500;
            }
            if (premio==2){
                Balance=Balance+2000;
            }
            if (premio==3){
                Balance=Balance+3500;
            }
                    
        }
        if (nivelBonus==3){
            premioBonus3=premio;
            if (premio==0){
                this.FreeSpin+=25;
            }
            if (premio==1){
                this.Balance=this.Balance+4500;
            }
            if (premio==2){
                this.Balance=this.Balance+6000;
            }
        }               
    }
    
    /**
     * Checks pay lines 1..Lineas in order, marks each winning line in dibujaMarcoLinea, remembers
     * the first winner in dibujaL, then pays totalGanancias into Balance once and ends the spin.
     * Each oldItems array must hold at least three rows (indexes 0..2).
     */
    public void revisaLinea(){
		
		// Each block checks one pay line: the row (0..2) taken on each of the five reels
		if (Lineas>0){
			win = 0;
			int v1 = cuadro(oldItems1[1]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[1]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[1]);
			Linea(v1,v2,v3,v4,v5);
		}			
	
		
		if (win != 0){
			dibujaMarcoLinea[1]=aciertos;
			premio = true;
			dibujaL=1;
			aciertos = 0;			
		}
		
		
		if (Lineas>1){
			win = 0;
			int v1 = cuadro(oldItems1[2]);
			int v2 = cuadro(oldItems2[2]);
			int v3 = cuadro(oldItems3[2]);
			int v4 = cuadro(oldItems4[2]);
			int v5 = cuadro(oldItems5[2]);
			Linea(v1,v2,v3,v4,v5);
		}		
		
		if (win != 0){
			dibujaMarcoLinea[2]=aciertos;
			premio = true;			
			aciertos = 0;
			// dibujaL keeps the lowest winning line number; later winners only set it while it is
			// still 0.
			if (dibujaL==0){
				dibujaL=2;
			}
		}
		
		if (Lineas>2){
			win = 0;
			int v1 = cuadro(oldItems1[0]);
			int v2 = cuadro(oldItems2[0]);
			int v3 = cuadro(oldItems3[0]);
			int v4 = cuadro(oldItems4[0]);
			int v5 = cuadro(oldItems5[0]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[3]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=3;
			}
		}
		
		if (Lineas>3){
			win = 0;
			int v1 = cuadro(oldItems1[2]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[0]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[2]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[4]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=4;
			}
		}
		
		if (Lineas>4){
			win = 0;			
			Linea(cuadro(oldItems1[0]),cuadro(oldItems2[1]),cuadro(oldItems3[2]),cuadro(oldItems4[1]),cuadro(oldItems5[0]));
		}	
		
		if (win != 0){
			dibujaMarcoLinea[5]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=5;
			}
		}
		
		if (Lineas>5){
			win = 0;
			int v1 = cuadro(oldItems1[2]);
			int v2 = cuadro(oldItems2[2]);
			int v3 = cuadro(oldItems3[1]);
			int v4 = cuadro(oldItems4[2]);
			int v5 = cuadro(oldItems5[2]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[6]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=6;
			}
		}
		
		if (Lineas>6){
			win = 0;
			int v1 = cuadro(oldItems1[0]);
			int v2 = cuadro(oldItems2[0]);
			int v3 = cuadro(oldItems3[1]);
			int v4 = cuadro(oldItems4[0]);
			int v5 = cuadro(oldItems5[0]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[7]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=7;
			}
		}
		
		if (Lineas>7){
			win = 0;
			int v1 = cuadro(oldItems1[1]);
			int v2 = cuadro(oldItems2[2]);
			int v3 = cuadro(oldItems3[2]);
			int v4 = cuadro(oldItems4[2]);
			int v5 = cuadro(oldItems5[1]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[8]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=8;
			}
		}
		
		if (Lineas>8){
			win = 0;
			int v1 = cuadro(oldItems1[1]);
			int v2 = cuadro(oldItems2[0]);
			int v3 = cuadro(oldItems3[0]);
			int v4 = cuadro(oldItems4[0]);
			int v5 = cuadro(oldItems5[1]);
			Linea(v1,v2,v3,v4,v5);
		}	
		if (win != 0){
			dibujaMarcoLinea[9]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=9;
			}
		}
		
		if (Lineas>9){
			win = 0;
			int v1 = cuadro(oldItems1[1]);
			int v2 = cuadro(oldItems2[2]);
			int v3 = cuadro(oldItems3[1]);
			int v4 = cuadro(oldItems4[2]);
			int v5 = cuadro(oldItems5[1]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[10]=aciertos;
			premio = true;						
			if (dibujaL==0){
				dibujaL=10;
			}
		}
		
		if (Lineas>10){
			win = 0;
			int v1 = cuadro(oldItems1[1]);
			int v2 = cuadro(oldItems2[0]);
			int v3 = cuadro(oldItems3[1]);
			int v4 = cuadro(oldItems4[0]);
			int v5 = cuadro(oldItems5[1]);
			Linea(v1,v2,v3,v4,v5);
		}	
		if (win != 0){
			dibujaMarcoLinea[11]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=11;
			}
		}
		
		if (Lineas>11){
			win = 0;
			int v1 = cuadro(oldItems1[2]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[2]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[2]);
			Linea(v1,v2,v3,v4,v5);
		}	
		if (win != 0){
			dibujaMarcoLinea[12]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=12;
			}
		}
		
		if (Lineas>12){
			win = 0;
			int v1 = cuadro(oldItems1[0]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[0]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[0]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[13]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=13;
			}
		}
		
		if (Lineas>13){
			win = 0;
			int v1 = cuadro(oldItems1[1]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[2]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[1]);
			Linea(v1,v2,v3,v4,v5);
		}	
		if (win != 0){
			dibujaMarcoLinea[14]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=14;
			}
		}
		
		if (Lineas>14){
			win = 0;
			int v1 = cuadro(oldItems1[1]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[0]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[1]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[15]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=15;
			}
		}
		
		if (Lineas>15){
			win = 0;
			int v1 = cuadro(oldItems1[2]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[1]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[2]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[16]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=16;
			}
		}
		
		if (Lineas>16){
			win = 0;
			int v1 = cuadro(oldItems1[0]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[1]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[0]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[17]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=17;
			}
		}
		
		if (Lineas>17){
			win = 0;
			int v1 = cuadro(oldItems1[2]);
			int v2 = cuadro(oldItems2[2]);
			int v3 = cuadro(oldItems3[1]);
			int v4 = cuadro(oldItems4[0]);
			int v5 = cuadro(oldItems5[0]);
			Linea(v1,v2,v3,v4,v5);
		}	
		if (win != 0){
			dibujaMarcoLinea[18]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=18;
			}
		}
		
		if (Lineas>18){
			win = 0;
			int v1 = cuadro(oldItems1[0]);
			int v2 = cuadro(oldItems2[0]);
			int v3 = cuadro(oldItems3[1]);
			int v4 = cuadro(oldItems4[2]);
			int v5 = cuadro(oldItems5[2]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[19]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=19;
			}
		}
		
		if (Lineas>19){
			win = 0;
			int v1 = cuadro(oldItems1[2]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[1]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[0]);
			Linea(v1,v2,v3,v4,v5);
		}	
		
		if (win != 0){
			dibujaMarcoLinea[20]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=20;
			}
		}
		
		if (Lineas>20){
			win = 0;
			int v1 = cuadro(oldItems1[0]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[1]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[2]);
			Linea(v1,v2,v3,v4,v5);
		}
		
		if (win != 0){
			dibujaMarcoLinea[21]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=21;
			}
		}		
		
		if (Lineas>21){
			win = 0;
			int v1 = cuadro(oldItems1[2]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[0]);
			int v4 = cuadro(oldItems4[0]);
			int v5 = cuadro(oldItems5[0]);
			Linea(v1,v2,v3,v4,v5);
		}
		
		if (win != 0){
			dibujaMarcoLinea[22]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=22;
			}
		}	
		
		if (Lineas>22){
			win = 0;
			int v1 = cuadro(oldItems1[0]);
			int v2 = cuadro(oldItems2[1]);
			int v3 = cuadro(oldItems3[2]);
			int v4 = cuadro(oldItems4[2]);
			int v5 = cuadro(oldItems5[2]);
			Linea(v1,v2,v3,v4,v5);
		}
		
		if (win != 0){
			dibujaMarcoLinea[23]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=23;
			}
		}
		
		if (Lineas>23){
			win = 0;
			int v1 = cuadro(oldItems1[2]);
			int v2 = cuadro(oldItems2[2]);
			int v3 = cuadro(oldItems3[2]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[0]);
			Linea(v1,v2,v3,v4,v5);
		}
		
		if (win != 0){
			dibujaMarcoLinea[24]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=24;
			}
		}
		
		if (Lineas>24){
			win = 0;
			int v1 = cuadro(oldItems1[0]);
			int v2 = cuadro(oldItems2[0]);
			int v3 = cuadro(oldItems3[0]);
			int v4 = cuadro(oldItems4[1]);
			int v5 = cuadro(oldItems5[2]);
			Linea(v1,v2,v3,v4,v5);
		}
		
		if (win != 0){
			dibujaMarcoLinea[25]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=25;
			}
		}		
		
		// Wins of 200 times Apuesta or more start the big win effect and sound instead of the
		// normal one; with Apuesta 0.5, a total of 100 already counts as a big win.
		if (premioSonido){
			if (totalGanancias>0 & totalGanancias < Apuesta*200){
				sonidoPremio1.play(Volumen);	
			}
			
			if (totalGanancias >= Apuesta*200){
				this.efectos=true;
				efecto.comenzar(0, 0, 20, .003f);	
				bigWin = true;
				sonidoPremio3.play(Volumen);
			}
		}
		
		// Added only after every line has been checked, so Balance changes once per spin, not once
		// per line.
		Balance = Balance + totalGanancias;
		
		Giro=false;
		stopForzado = false;
								
		// A non-zero total starts the winning line display with its fade and animation counters
		// reset, so it never resumes from an earlier spin's values.
		if (totalGanancias!=0){
			estadoJuego = "muestraLineasGanadoras";
			transparencia = 1;		
			
			x=0;
			stateTime4 = 0;
			transparencia2 = 0;
		
		}
	
		
	}

    @Override
    public void render() {
        // States are compared with == and !=, so this only works while every value given to
        // estadoJuego is a string literal; a string built at run time would never match any branch
        // here.
        if (Balance > 1000000000 & estadoJuego != "limite superado" & estadoJuego != "bonus2" & estadoJuego != "iniciaBonus2"){
            evento = "limite inicio";
            transparencia = 0;
            bonusTime = 0;
            
            estadoJuego = "limite superado";
        }
    
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        b.setProjectionMatrix(camera.combined);
        
		// pausaTime adds up frame time; once it passes pausa the queued evento() runs, or with no
		// Evento the pause just ends. The counter is cleared either way so the next pause starts
		// from zero.
		if (Pausa){			
			pausaTime += Gdx.graphics.getDeltaTime();	
			
			if (pausaTime > pausa & Evento!=""){
				evento();
				pausaTime = 0;
				Pausa = false;	
			}
			
			if (pausaTime > pausa & Evento==""){				
				pausaTime = 0;
				Pausa = false;	
			}
		}
		
    	b.begin();
    	
    	
    	if (estadoJuego == "pantallaCargaMenu" | estadoJuego == "pantallaCargaJuego" | estadoJuego == "pantallaCargaBonus2" | estadoJuego == "pantallaTerminaBonus2" | estadoJuego == "pantallaVolverMenu"){
    		pantallaCarga();    		
    	}
    	
    	
    	if (estadoJuego == "Seleccion de Idioma"){
    		seleccionIdioma();    		
    	}
    	    	
    	
    	if (estadoJuego == "menu"){
    		Menu();
    	}
    	
    	if (estadoJuego == "menu2"){
    		Menu2();
    	}
    	    	    	
    	if (estadoJuego == "opciones"){
    		opciones();
    	}
    	
    	
    	if (estadoJuego == "tragamonedas" | estadoJuego == "muestraLineasGanadoras" | estadoJuego == "muestraLineasBonus2" | estadoJuego == "iniciaBonus2" | estadoJuego == "limite superado"){
    		
    		// Input is only read on the plain slot screens when nothing is paused and no big win
    		// is showing.
    		if  (!Pausa & estadoJuego != "muestraLineasBonus2"  & estadoJuego!= "iniciaBonus2" & bigWin==false & estadoJuego!="limite superado"){
        		botones();
        	}    		
    		
    		if (Giro){
    			
    			// Reel speed rises by 1 per frame while spinning, from its start value of 26 up to
    			// 32.
    			if (this.velocidadY<32){
    				this.velocidadY++;
    			}
    			
    			// Each reel is either in its normal spin or in its over-spin step, never both,
    			// because the spin call requires its sobreGiro flag to be false.
    			if (sobreGiroR1==false & giroR1==true){
    				giro1();
    			}
    			
    			if (sobreGiroR1==true){
    				sobreGiro1();
    			}
    			
    			if (sobreGiroR2==false & giroR2==true){
    				giro2();
    			}
    			
    			if (sobreGiroR2==true){
    				sobreGiro2();
    			}
    			
    			if (sobreGiroR3==false & giroR3==true){
    				giro3();
    			}
    			
    			if (sobreGiroR3==true){
    				sobreGiro3();
    			}
    			
    			if (sobreGiroR4==false & giroR4==true){
    				giro4();
    			}
    			
    			if (sobreGiroR4==true){
    				sobreGiro4();
    			}
    			
    			if (sobreGiroR5==false & giroR5==true){
    				giro5();
    			}
    			
    			if (sobreGiroR5==true & giroR5==false & giroEspecial==false){
    				sobreGiro5();
    			}
    			
    			if (giroEspecial==true & sobreGiroR5==false){
    				giroEspecial();
    			}
    			
    			if (sobreGiroR5==true & giroR5==false){
    				sobreGiro5();
    			}
    			
    		}    		
    		
        	// When the tragamonedas state is active the white color set just below overrides the
        	// dimmed one, so dimming only shows in the other states.
        	if (premio){
    			items.color(100,100,100,1f);
    		}
        	
        	if (estadoJuego=="tragamonedas"){
        		items.color(255,255,255,1f);
        	}
        	    
        	// Draw order matters: background first, winning line frames behind the symbols, the
        	// board over them, and the line animation on top.
        	dibujaFondoTablero();
        	
        	if (estadoJuego == "muestraLineasGanadoras" & premio == true){
        		dibujaLineaGanadora();
        	}
        	
        	if (estadoJuego == "muestraLineasBonus2" & premio == true){
        		dibujaLineaBonus2();
        	}
        	
        	if (estadoJuego == "muestraLineasBonus2" & premio == true){
        		animacionLineas();
        	}
        	
        	if (estadoJuego == "muestraLineasBonus2"){        		
        		dibujaProgresoBonus2();
        	}
        	
        	dibujaTablero();
        	
        	if (lineaTime < pausaLinea &  muestraLineas == true){
        		muestraLineasApuesta();
        	}
        	
        	if (estadoJuego == "muestraLineasGanadoras" & premio == true){
        		animacionLineas();
        	}
    	}
    	
    	
    	if (estadoJuego == "muestraLineasBonus2" & premio == true  | estadoJuego == "muestraLineasGanadoras" & premio == true){
    		dibujaPremio();
    	}
    	
    	
    	
    	if (estadoJuego == "seleccionaCredito"){
    		dibujaFondoTablero();
        	dibujaTablero();
    		seleccionaCredito();
    	}
    	
    	
    	if (estadoJuego == "botonMax" & !Pausa){
    		botonMax();
    	}
    	
    	if (estadoJuego == "limite superado"){
    		limiteAlcanzado();
    	}
    	
    	
    	if (estadoJuego != "bonus" & efectos){
        	efecto.dibuja(b);
        }
    	
    	if (estadoJuego == "bonus"){
			this.bonus();    		
    	}
    	
    	if (estadoJuego == "iniciaBonus2"){
    		iniciaBonus2();
    	}
    	
    	if (estadoJuego == "bonus2"){
    		bonus2();
    	}
    	
    	// Bonus2 starts once porcentajeBonus2 passes 319; it is reset to 0 here so the start fires
    	// only once.
    	if (porcentajeBonus2 > 319){
    		this.porcentajeBonus2=0;
    		estadoJuego = "iniciaBonus2";
			eventoBonus = "titulo";			
			Admob(Ad,false);			
    	}
    	
    	b.setProjectionMatrix(camera.combined);
    	
    	Constructor();
    	
    	if (bigWin){
    		bigWin();
    	}
    	
    	if (estadoJuego == "pantallaPuntuar"){
    		pantallaPuntuar();
    	}
    	
        b.end();
        
        // Runs after b.end(), so an unfinished effect is stopped outside the batch once efectos
        // has been switched off.
        if (efectos==false & !efecto.isComplete()){
        	efecto.terminar();
        }
    }
    
    @Override
	public void resize(int width, int height) {
	}

	@Override
	public void resume() {
	}
}
