package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.text.NumberFormat;

public class Game implements ApplicationListener{

	double Balance = 1000;
	double Apuesta;
	double ApuestaTotal;
	double totalGanancias = 0;
	double Credito = 0.05;
	int Idioma = 1;
	int Multiplicador = 1;
	int FreeSpin = 0;
	int Nivel;
	int Lineas = 25;
	boolean Giro;
	

	private SpriteBatch b;
	private Fuente fuente;
	private Personaje tablero;
	private Personaje items;
	private Personaje animacion3;
	
	
	boolean giroR1, sobreGiroR1;
	boolean giroR2, sobreGiroR2;
	boolean giroR3, sobreGiroR3;
	boolean giroR4, sobreGiroR4;
	boolean giroR5, sobreGiroR5;
	boolean giroEspecial;
	
	/**
	 * For premio 0 to 13 the frame is premio + 17, giving 17 to 30; premio 14 reuses frame 17, the
	 * same as premio 0. Any other value leaves items.cuadro unchanged, so the last frame set on
	 * items is drawn.
	 */
	public void dibujaPremioBonus(int premio){
		if(premio == 0) items.cuadro = 17;
		if(premio == 1) items.cuadro = 18;
		if(premio == 2) items.cuadro = 19;
		if(premio == 3) items.cuadro = 20;
		if(premio == 4) items.cuadro = 21;
		if(premio == 5) items.cuadro = 22;
		if(premio == 6) items.cuadro = 23;
		if(premio == 7) items.cuadro = 24;
		if(premio == 8) items.cuadro = 25;
		if(premio == 9) items.cuadro = 26;
		if(premio == 10) items.cuadro = 27;
		if(premio == 11) items.cuadro = 28;
		if(premio == 12) items.cuadro = 29;
		if(premio == 13) items.cuadro = 30;
		if(premio == 14) items.cuadro = 17;
		items.dibuja(b);
	}
	
	/**
	 * Each cell whose cuadro value is 10 gets up to three layers in this order: animacion3 with
	 * the given frame, then items frame 16 over it, then the tablero overlay over both. Reordering
	 * the blocks changes which layer is on top. Cells sit at x 71, 145, 220, 295 and 369 for reels
	 * 1 to 5, and at y 81, 213 and 345 for indexes 0, 1 and 2.
	 */
	public void dibujaItemBonus(int cuadro){
		animacion3.sizeX=72;
		animacion3.sizeY=130;
		animacion3.cuadro=cuadro;

		if(cuadro(oldItems1[0])==10){
			animacion3.X=71;
			animacion3.Y=81;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems2[0])==10){
			animacion3.X=145;
			animacion3.Y=81;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems3[0])==10){
			animacion3.X=220;
			animacion3.Y=81;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems4[0])==10){
			animacion3.X=295;
			animacion3.Y=81;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems5[0])==10){
			animacion3.X=369;
			animacion3.Y=81;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems1[1])==10){
			animacion3.X=71;
			animacion3.Y=213;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems2[1])==10){
			animacion3.X=145;
			animacion3.Y=213;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems3[1])==10){
			animacion3.X=220;
			animacion3.Y=213;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems4[1])==10){
			animacion3.X=295;
			animacion3.Y=213;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems5[1])==10){
			animacion3.X=369;
			animacion3.Y=213;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems1[2])==10){
			animacion3.X=71;
			animacion3.Y=345;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems2[2])==10){
			animacion3.X=145;
			animacion3.Y=345;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems3[2])==10){
			animacion3.X=220;
			animacion3.Y=345;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems4[2])==10){
			animacion3.X=295;
			animacion3.Y=345;
			animacion3.dibuja(b);
		}
		if(cuadro(oldItems5[2])==10){
			animacion3.X=369;
			animacion3.Y=345;
			animacion3.dibuja(b);
		}

		items.cuadro=16;
		items.sizeX=72;
		items.sizeY=130;	

		if(cuadro(oldItems1[0])==10){
			items.X=71;
			items.Y=81;
			items.dibuja(b);
		}
		if(cuadro(oldItems2[0])==10){
			items.X=145;
			items.Y=81;
			items.dibuja(b);
		}
		if(cuadro(oldItems3[0])==10){
			items.X=220;
			items.Y=81;
			items.dibuja(b);
		}
		if(cuadro(oldItems4[0])==10){
			items.X=295;
			items.Y=81;
			items.dibuja(b);
		}
		if(cuadro(oldItems5[0])==10){
			items.X=369;
			items.Y=81;
			items.dibuja(b);
		}
		if(cuadro(oldItems1[1])==10){
			items.X=71;
			items.Y=213;
			items.dibuja(b);
		}
		if(cuadro(oldItems2[1])==10){
			items.X=145;
			items.Y=213;
			items.dibuja(b);
		}
		if(cuadro(oldItems3[1])==10){
			items.X=220;
			items.Y=213;
			items.dibuja(b);
		}
		if(cuadro(oldItems4[1])==10){
			items.X=295;
			items.Y=213;
			items.dibuja(b);
		}
		if(cuadro(oldItems5[1])==10){
			items.X=369;
			items.Y=213;
			items.dibuja(b);
		}
		if(cuadro(oldItems1[2])==10){
			items.X=71;
			items.Y=345;
			items.dibuja(b);
		}
		if(cuadro(oldItems2[2])==10){
			items.X=145;
			items.Y=345;
			items.dibuja(b);
		}
		if(cuadro(oldItems3[2])==10){
			items.X=220;
			items.Y=345;
			items.dibuja(b);
		}
		if(cuadro(oldItems4[2])==10){
			items.X=295;
			items.Y=345;
			items.dibuja(b);
		}
		if(cuadro(oldItems5[2])==10){
			items.X=369;
			items.Y=345;
			items.dibuja(b);
		}
		
		//Efectos de bonus sobre el tablero
		if((eventoBonus == "seleccionBonus") & (bonusTime > 0.8f)){

			// Dimensiones(85, 102) and the 72x130 sizes set in this method stay in effect on
			// tablero, items and animacion3 after it returns; only the colors are reset at the
			// end.
			tablero.Dimensiones(85, 102);
			tablero.sizeX=72;
			tablero.sizeY=130;
			
			// Idioma values other than 1 or 2 leave tablero.cuadro at whatever frame it held
			// before, and that frame is drawn.
			if(Idioma==1) tablero.cuadro=25;
			if(Idioma==2) tablero.cuadro=26;
			

			if(cuadro(oldItems1[0])==10){
				tablero.X=71;
				tablero.Y=81;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems2[0])==10){
				tablero.X=145;
				tablero.Y=81;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems3[0])==10){
				tablero.X=220;
				tablero.Y=81;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems4[0])==10){
				tablero.X=295;
				tablero.Y=81;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems5[0])==10){
				tablero.X=369;
				tablero.Y=81;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems1[1])==10){
				tablero.X=71;
				tablero.Y=213;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems2[1])==10){
				tablero.X=145;
				tablero.Y=213;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems3[1])==10){
				tablero.X=220;
				tablero.Y=213;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems4[1])==10){
				tablero.X=295;
				tablero.Y=213;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems5[1])==10){
				tablero.X=369;
				tablero.Y=213;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems1[2])==10){
				tablero.X=71;
				tablero.Y=345;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems2[2])==10){
				tablero.X=145;
				tablero.Y=345;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems3[2])==10){
				tablero.X=220;
				tablero.Y=345;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems4[2])==10){
				tablero.X=295;
				tablero.Y=345;
				tablero.dibuja(b);
			}
			if(cuadro(oldItems5[2])==10){
				tablero.X=369;
				tablero.Y=345;
				tablero.dibuja(b);
			}

		}

		// Puts both sprites back to opaque white so the next draws start from a known tint. The
		// tint of tablero is not reset here.
		animacion3.color(255, 255, 255, 1f);
		items.color(255, 255, 255, 1f);
	}
	
	
	int oldItems1[];
	int oldItems2[];
	int oldItems3[];
	int oldItems4[];
	int oldItems5[];
	int rueda1Y, rueda2Y, rueda3Y, rueda4Y, rueda5Y;
	
	/**
	 * Every oldItems array must be non-null and hold at least 3 entries, because indexes 0 to 2
	 * are read. Rows start at y 81 and step 132, giving 81, 213 and 345, the same rows the bonus
	 * layers use.
	 */
	public void dibujaFondoTablero() {
		

		// A reel is redrawn from its stored symbols only while neither of its spin flags is set.
		// When Giro is false, all five reels are drawn whatever their flags say.
		if((!giroR1 & !sobreGiroR1) | !Giro){
			rueda1Y=81;
			items.X=71;
			items.Y=rueda1Y;
			items.cuadro=cuadro(oldItems1[0]);				items.dibuja(b);
			items.Y=items.Y+132;
			items.cuadro=cuadro(oldItems1[1]);				items.dibuja(b);
			items.Y=items.Y+132;
			items.cuadro=cuadro(oldItems1[2]);				items.dibuja(b);
		}
	
		if((!giroR2 & !sobreGiroR2) | !Giro){
			rueda2Y=81;
			items.X=145;
			items.Y=rueda2Y;
			items.cuadro=cuadro(oldItems2[0]);				items.dibuja(b);
			items.Y=items.Y+132;
			items.cuadro=cuadro(oldItems2[1]);				items.dibuja(b);
			items.Y=items.Y+132;
			items.cuadro=cuadro(oldItems2[2]);				items.dibuja(b);
		}

		if((!giroR3 & !sobreGiroR3) | !Giro){
			rueda3Y=81;
			items.X=220;
			items.Y=rueda3Y;
			items.cuadro=cuadro(oldItems3[0]);				items.dibuja(b);
			items.Y=items.Y+132;
			items.cuadro=cuadro(oldItems3[1]);				items.dibuja(b);
			items.Y=items.Y+132;
			items.cuadro=cuadro(oldItems3[2]);				items.dibuja(b);
		}
		
		if((!giroR4 & !sobreGiroR4) | !Giro){
			rueda4Y=81;
			items.X=295;
			items.Y=rueda4Y;
			items.cuadro=cuadro(oldItems4[0]);				items.dibuja(b);
			items.Y=items.Y+132;
			items.cuadro=cuadro(oldItems4[1]);				items.dibuja(b);
			items.Y=items.Y+132;
			items.cuadro=cuadro(oldItems4[2]);				items.dibuja(b);
		}
		// Reel 5 is also held back while giroEspecial is set.
		if((!giroEspecial & (!giroR5 & !sobreGiroR5)) | !Giro){
			rueda5Y=81;
			items.X=369;
			items.Y=rueda5Y;
			items.cuadro=cuadro(oldItems5[0]);				items.dibuja(b);
			items.Y=items.Y+132;
			items.cuadro=cuadro(oldItems5[1]);				items.dibuja(b);
			items.Y=items.Y+132;
			items.cuadro=cuadro(oldItems5[2]);				items.dibuja(b);
		}
		
	}
	
	
	public void dibujaTablero() {

		tablero.color(255, 255, 255, 1f);
		tablero.dibujaPorcion(b, 0, 0, 512, 305, 0, 0, 512, 512, 0, false, false);
		
		fuente.color(131, 127, 143, 1f);
		fuente.sizeX=1f;
		fuente.sizeY=1.4f;
		fuente.Dibuja(b, "Balance", (float)6, 506);
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=0.9f;
		fuente.sizeY=1.4f;
		// nf must be set before the first frame is drawn; every money amount here is formatted
		// through it.
		fuente.Dibuja(b, "$"+nf.format(Balance), (float)93, 506);
		
		// With Idioma other than 1 or 2, none of the language labels are drawn: Win, the spin
		// button text, Bet, Total Bet and Lines.
		if(Idioma==1){
			fuente.color(131, 127, 143, 1f);
			fuente.sizeX=0.9f;
			fuente.sizeY=1.2f;
			fuente.Dibuja(b, "Win", (float)452, 506);
		}
		if(Idioma==2){
			fuente.color(131, 127, 143, 1f);
			fuente.sizeX=0.9f;
			fuente.sizeY=1.2f;
			fuente.Dibuja(b, "Ganancia", (float)432, 505);
		}
		
		// The win line is hidden only when totalGanancias is exactly 0.
		if(totalGanancias !=0){
			fuente.color(202, 244, 88, 1f);
			fuente.sizeX=0.9f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "+ $"+nf.format(totalGanancias), (float)249, 506);
		}
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=1f;
		fuente.sizeY=1.6f;
		fuente.Dibuja(b, "Max", (float)12, 249);
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=1f;
		fuente.sizeY=1.6f;
		fuente.Dibuja(b, "X "+ Multiplicador, (float)18, 338);
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=0.6f;
		fuente.sizeY=1.4f;
		fuente.Dibuja(b, "$ "+ nf.format(Credito), (float)13, 429);
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=0.7f;
		fuente.sizeY=1.4f;
		fuente.Dibuja(b, "$ "+ nf.format(Apuesta), (float)9, 162);
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=0.7f;
		fuente.sizeY=1.4f;
		fuente.Dibuja(b, "$ "+ nf.format(ApuestaTotal), (float)9, 69);
		
		
		// Two-digit line counts start 8 pixels further left, at 464 instead of 472. Counts of 100
		// or more also use 464.
		if(Lineas > 9) {
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=1.2f;
			fuente.sizeY=1.8f;
			fuente.Dibuja(b, ""+Lineas, (float)464, 236);
		}else{
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=1.2f;
			fuente.sizeY=1.8f;
			fuente.Dibuja(b, ""+Lineas, (float)472, 236);
		}
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=0.8f;
		fuente.sizeY=1.6f;
		fuente.Dibuja(b, "Menu", (float)461, 442);

		if(Idioma==1){
			
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=1.4f;
			fuente.sizeY=1.5f;
			// The spin button shows SPIN while idle with no free spins, and the remaining FreeSpin
			// count otherwise. The x position moves left as digits are added: 451 for one digit,
			// 441 for two, 434 for three or more. A negative count falls into the one-digit case.
			if(!Giro & FreeSpin ==0)fuente.Dibuja(b, "SPIN", (float)428, 51);
			if(!Giro & FreeSpin !=0){
			if(FreeSpin<10)fuente.Dibuja(b, ""+FreeSpin, (float)451, 51);
			if(FreeSpin>9 & FreeSpin<100)fuente.Dibuja(b, ""+FreeSpin, (float)441, 51);
			if(FreeSpin>99)fuente.Dibuja(b, ""+FreeSpin, (float)434, 51);
			}
			if(Giro)fuente.Dibuja(b, "STOP", (float)427, 51);

			fuente.color(131, 127, 143, 1f);
			fuente.sizeX=0.8f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "Bet", (float)23, 128);
			
			fuente.sizeX=0.8f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "Total Bet", (float)19, 34);
			
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=0.8f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "Lines", (float)459, 122);
		}
		
		if(Idioma==2){
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=1.2f;
			fuente.sizeY=1.8f;
			// This branch uses a larger font than Idioma 1 and puts both GIRAR and PARAR at x 423.
			// The free-spin count offsets match Idioma 1.
			if(!Giro & FreeSpin ==0)fuente.Dibuja(b, "GIRAR", (float)423, 51);
			if(!Giro & FreeSpin !=0){
			if(FreeSpin<10)fuente.Dibuja(b, ""+FreeSpin, (float)451, 51);
			if(FreeSpin>9 & FreeSpin<100)fuente.Dibuja(b, ""+FreeSpin, (float)441, 51);
			if(FreeSpin>99)fuente.Dibuja(b, ""+FreeSpin, (float)434, 51);
			}
			if(Giro)fuente.Dibuja(b, "PARAR", (float)423, 51);

			fuente.color(131, 127, 143, 1f);
			fuente.sizeX=0.8f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "Apuesta", (float)5, 128);
			
			fuente.sizeX=0.7f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "Apuesta Total", (float)7, 34);
			
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=0.7f;
			fuente.sizeY=1.3f;
			fuente.Dibuja(b, "Lineas", (float)458, 122);
		}
		
		if(!Giro){
			items.cuadro=16;
			items.dibujaPos(b, 418, 11, 84, 52, 0, false, false);
		}

		// The level badge appears only when Nivel is non-zero. The number shifts left for two and
		// for three or more digits, to x 408 and 403. Negative values use the one-digit position,
		// 411.
		if(Nivel!=0){
			tablero.color(255, 255, 255, 1f);
			tablero.cuadro=29;
			tablero.dibujaPos(b, 395, 466, 38, 66, 0, false, false);
			
			if(Nivel<10){
				fuente.color(247, 139, 16, 1f);
				fuente.sizeX=0.6f;
				fuente.sizeY=1.2f;
				fuente.Dibuja(b, ""+Nivel, (float)411, 505);
			}
			if(Nivel>9 & Nivel<100){
				fuente.color(247, 139, 16, 1f);
				fuente.sizeX=0.6f;
				fuente.sizeY=1.2f;
				fuente.Dibuja(b, ""+Nivel, (float)408, 505);
			}
			if(Nivel>99){
				fuente.color(247, 139, 16, 1f);
				fuente.sizeX=0.6f;
				fuente.sizeY=1.2f;
				fuente.Dibuja(b, ""+Nivel, (float)403, 505);
			}
			
		}
		
		
		tablero.cuadro=0;

	}
	float bonusTime;
	String eventoBonus;
	
	NumberFormat nf;
	
}
