package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.text.NumberFormat;

/**
 * Main class of the slot game: holds the game state and draws the symbol
 * animations, the bonus animation and the payline frames.
 */
public class Game implements ApplicationListener {
	
	public static interface IReqHandler {
		public void showAd(boolean show);
		public void showFullAd(boolean show);
	}
	
	public static IReqHandler ExternalHandler;
	
	/**
	 * These match the ad codes accepted by Admob.
	 */
	int Ad=1;
	int FullAd=2;
	private SpriteBatch b;
	private Personaje menu[]=new Personaje[11];
	private Personaje titulo;
	private Personaje tablero;
	private Personaje blanco;
	private Personaje items;
	private Personaje animacion1;
	private Personaje animacion2;
	private Personaje animacion3;
	private Personaje animacion4;
	private Personaje animacion5;
	private Opciones Opciones=new Opciones();
	
	private Personaje imagenBonus;
	private Personaje imagenBonus2;
	private Personaje imagenBonus3;
	private FileHandle file;
	private Fuente fuente;
	private Efectos efecto;
	private Entrada entrada;

	double Balance=1000;
	double Apuesta;
	double totalGanancias=0;
	double ApuestaTotal;
	double Credito=0.05;

	private OrthographicCamera camera;
											
	private Sound sonido, sonido2;
	private Sound BonusHit, sonidoPremio1, sonidoPremio2, sonidoPremio3, sonidoPremio4, sonidoPremio5;
	private Music musica, musicaBonus, musicaBonus2;
	
	float pausa=0;
	float pausaLinea=2.5f;
	boolean premio;
	boolean Pausa;
	boolean stopForzado;
	boolean Giro;
	boolean muestraLineas;
	float bigWinTime;
	float bonusTime;
	float pausaTime;
	String premioBonus;
	float transparencia= 0;
	float transparencia2= 0;
	float transparencia3= 0;
	float stateTime;
	float stateTime2;
	float stateTime3;
	float stateTime4;
	float stateTime5;
	float Volumen=1;
	
	int x;
	int x2;
	int y;
	int y2;
	
	int R1;
	int R2;
	int R3;
	int R4;
	int R5;
	int wild;
	
	int rueda1Y;
	int rueda2Y;
	int rueda3Y;
	int rueda4Y;
	int rueda5Y;
	int bonus;
	
	int win;
	int Lineas=25;
	float lineaTime=4f;
	int dibujaL=0;
	
	float animacionTime1;
	int cuadroAnimacion=1;
	int cuadroAnimacion2=1;
	int itemBonus;
	String estadoJuego;
	String evento;

	int aciertos;
	int colorLinea;
	int nivelBonus;
	int porcentajeBonus2=0;
	
	/**
	 * Indexed 1 to 25 by line number; entry 0 is not read by animacionLineas.
	 */
	int[] dibujaMarcoLinea=new int[26];
	int[] B=new int[20];
	/**
	 * animX, animY and animZ are read by the same index animC and have 28 entries each, so animC
	 * must stay within 0 to 27. For example, animX rises to 26 at index 18 while animY climbs to
	 * 20 at index 10 and falls to -20; both then hold.
	 */
	int[] animX={0,1,2,3,4,5,6,7,8,9,10,12,14,16,18,20,22,24,26,26,26,26,26,26,26,26,26,26};
	int[] animY={0,2,4,6,8,10,12,14,16,18,20,15,10,5,0,-5,-10,-15,-20,-20,-20,-20,-20,-20,-20,-20,-20,-20};
	int[] animZ={0,2,4,6,8,10,12,14,16,18,20,24,28,32,36,40,44,48,52,52,52,52,52,52,52,52,52,52};
	int animC=0;
	
	int[] item1=new int[41];
	int[] item2=new int[47];
	int[] item3=new int[53];
	int[] item4=new int[58];
	int[] item5=new int[63];
	/**
	 * Three entries per reel, read as rows 0 to 2 by animacionBonus2.
	 */
	int[] oldItems1=new int[3];
	int[] oldItems2=new int[3];
	int[] oldItems3=new int[3];
	int[] oldItems4=new int[3];
	int[] oldItems5=new int[3];
	
	int Nivel;
	int Idioma=1;
	int ContadorJuegos=0;
	int resultadoBonus;
	int Multiplicador=1;
	int FreeSpin=0;
	NumberFormat nf;
	float velocidad=0.001f;
	float velocidadY=26;
	boolean giroR1;
	boolean giroR2;
	boolean giroR3;
	boolean giroR4;
	boolean giroR5;
	boolean sobreGiroR1;
	boolean sobreGiroR2;
	boolean sobreGiroR3;
	boolean sobreGiroR4;
	boolean sobreGiroR5;
	boolean giroEspecial;
	boolean efectos=true;
	boolean admob=true;
	boolean premioSonido=true;
	boolean bigWin=false;
	boolean muestraFullAd=false;
	boolean dialogoOffline=false;
	boolean switcher;
	String eventoBonus="terminado";
	int premioBonus1;
	int premioBonus2;
	int premioBonus3;
	String Evento="";

	public Game(IReqHandler irh){
		ExternalHandler=irh;
	}

	/**
	 * Code 1 drives the banner through showAd and code 2 the full-screen ad through showFullAd;
	 * act chooses show or hide, and nothing is called while admob is false.
	 */
	public void Admob(int ad, boolean act) {
		if (ad==1 & admob & act) ExternalHandler.showAd(true);
		if (ad==2 & admob & act) ExternalHandler.showFullAd(true);
		if (!act & (admob & ad==1)) ExternalHandler.showAd(false);
		if (!act & (admob & ad==2)) ExternalHandler.showFullAd(false);
	}

	/**
	 * Draws the animated frame of symbol item (1 to 10) at x,y, then the line-coloured border from
	 * frame 16 of items. Each animation sheet holds two symbols, one at frames cuadroAnimacion+0
	 * and one at cuadroAnimacion+15, so the item-to-sheet pairing below is irregular and must stay
	 * as is.
	 */
	public void animacion(float x, float y, int item) {
		if (item==1) {
		animacion1.cuadro=cuadroAnimacion+0;
		animacion1.dibujaPos(b, x, y, 72, 130, 0,false,false);
		}
		if (item==2) {
		animacion1.cuadro=cuadroAnimacion+15;
		animacion1.dibujaPos(b, x, y, 72, 130, 0,false,false);
		}
		if (item==3) {
		animacion2.cuadro=cuadroAnimacion+0;
		animacion2.dibujaPos(b, x, y, 72, 130, 0,false,false);
		}
		if (item==4) {
		animacion4.cuadro=cuadroAnimacion+15;
		animacion4.dibujaPos(b, x, y, 72, 130, 0,false,false);
		}
		if (item==5) {
		animacion5.cuadro=cuadroAnimacion+0;
		animacion5.dibujaPos(b, x, y, 72, 130, 0,false,false);
		}
		if (item==6) {
		animacion5.cuadro=cuadroAnimacion+15;
		animacion5.dibujaPos(b, x, y, 72, 130, 0,false,false);
		}
		if (item==7) {
		animacion2.cuadro=cuadroAnimacion+15;
		animacion2.dibujaPos(b, x, y, 72, 130, 0,false,false);
		}
		if (item==8) {
		animacion4.cuadro=cuadroAnimacion+0;
		animacion4.dibujaPos(b, x, y, 72, 130, 0,false,false);
		}
		if (item==9) {
		animacion3.cuadro=cuadroAnimacion+0;
		animacion3.dibujaPos(b, x, y, 72, 130, 0,false,false);
		}
		if (item==10) {
		animacion3.cuadro=cuadroAnimacion+15;
		animacion3.dibujaPos(b, x, y, 72, 130, 0,false,false);
		}
		// The border is drawn 6 px wider and 12 px taller than the 72x130 symbol, offset by -3,-6
		// to centre it, and the tint is reset to white afterwards so later draws are not coloured.
		colorLinea(colorLinea);
		items.cuadro=16;
		items.dibujaPos(b, x-3, y-6, 78, 142, 0,false,false);
		items.color(255,255,255,1);
	}
	
	/**
	 * Animates every visible symbol 10 on the 5x3 grid. Reel columns sit at x 71, 145, 220, 295
	 * and 369, and rows 0 to 2 at y 81, 213 and 345, which are 132 px apart.
	 */
	public void animacionBonus2() {
	
		stateTime=stateTime+Gdx.graphics.getDeltaTime();
		if(stateTime>3) {
		stateTime=0;
		}
		
		// Advances one frame every 0.1 s and stops at 15, so one pass takes about 1.5 s. The
		// counter is not reset here.
		if (cuadroAnimacion<15) {
		animacionTime1=animacionTime1+Gdx.graphics.getDeltaTime();
		if(animacionTime1>0.1f) {
		animacionTime1=0;
		cuadroAnimacion=cuadroAnimacion+1;
		if(cuadroAnimacion>15) cuadroAnimacion=15;
		}
		}
		
		if (cuadro(oldItems1[0])==10) animacion(71,81,10);
		if (cuadro(oldItems1[1])==10) animacion(71,213,10);
		if (cuadro(oldItems1[2])==10) animacion(71,345,10);
		
		if (cuadro(oldItems2[0])==10) animacion(145,81,10);
		if (cuadro(oldItems2[1])==10) animacion(145,213,10);
		if (cuadro(oldItems2[2])==10) animacion(145,345,10);

		if (cuadro(oldItems3[0])==10) animacion(220,81,10);
		if (cuadro(oldItems3[1])==10) animacion(220,213,10);
		if (cuadro(oldItems3[2])==10) animacion(220,345,10);
		
		if (cuadro(oldItems4[0])==10) animacion(295,81,10);
		if (cuadro(oldItems4[1])==10) animacion(295,213,10);
		if (cuadro(oldItems4[2])==10) animacion(295,345,10);
		
		if (cuadro(oldItems5[0])==10) animacion(369,81,10);
		if (cuadro(oldItems5[1])==10) animacion(369,213,10);
		if (cuadro(oldItems5[2])==10) animacion(369,345,10);
	}
	
	/**
	 * Frames the one payline chosen by dibujaL (1 to 25), only if that line has a nonzero entry in
	 * dibujaMarcoLinea and is among the first Lineas lines. Line 1 is drawn whatever Lineas is.
	 */
	public void animacionLineas() {
		
		if (cuadroAnimacion<15) {
		animacionTime1=animacionTime1+Gdx.graphics.getDeltaTime();
		if(animacionTime1>0.1f) {
		animacionTime1=0;
		cuadroAnimacion=cuadroAnimacion+1;
		if(cuadroAnimacion>15) cuadroAnimacion=15;
		}
		}
		
		// For an int dibujaL, each test holds only when dibujaL equals the line number. The five
		// Marco arguments give the row, 1 to 3, on each reel from left to right.
		if (dibujaL>0 & dibujaL<2 & dibujaL!=26 & dibujaMarcoLinea[1]!=0 ) Marco(2,2,2,2,2,dibujaMarcoLinea[1]);
		if (dibujaL>1 & dibujaL<3 & dibujaL!=26 & dibujaMarcoLinea[2]!=0 & Lineas>1) Marco(3,3,3,3,3,dibujaMarcoLinea[2]);
		if (dibujaL>2 & dibujaL<4 & dibujaL!=26 & dibujaMarcoLinea[3]!=0 & Lineas>2) Marco(1,1,1,1,1,dibujaMarcoLinea[3]);
		if (dibujaL>3 & dibujaL<5 & dibujaL!=26 & dibujaMarcoLinea[4]!=0 & Lineas>3) Marco(3,2,1,2,3,dibujaMarcoLinea[4]);
		if (dibujaL>4 & dibujaL<6 & dibujaL!=26 & dibujaMarcoLinea[5]!=0 & Lineas>4) Marco(1,2,3,2,1,dibujaMarcoLinea[5]);
		if (dibujaL>5 & dibujaL<7 & dibujaL!=26 & dibujaMarcoLinea[6]!=0 & Lineas>5) Marco(3,3,2,3,3,dibujaMarcoLinea[6]);
		if (dibujaL>6 & dibujaL<8 & dibujaL!=26 & dibujaMarcoLinea[7]!=0 & Lineas>6) Marco(1,1,2,1,1,dibujaMarcoLinea[7]);
		if (dibujaL>7 & dibujaL<9 & dibujaL!=26 & dibujaMarcoLinea[8]!=0 & Lineas>7) Marco(2,3,3,3,2,dibujaMarcoLinea[8]);
		if (dibujaL>8 & dibujaL<10 & dibujaL!=26 & dibujaMarcoLinea[9]!=0 & Lineas>8) Marco(2,1,1,1,2,dibujaMarcoLinea[9]);
		if (dibujaL>9 & dibujaL<11 & dibujaL!=26 & dibujaMarcoLinea[10]!=0 & Lineas>9) Marco(2,3,2,3,2,dibujaMarcoLinea[10]);
		if (dibujaL>10 & dibujaL<12 & dibujaL!=26 & dibujaMarcoLinea[11]!=0 & Lineas>10) Marco(2,1,2,1,2,dibujaMarcoLinea[11]);
		if (dibujaL>11 & dibujaL<13 & dibujaL!=26 & dibujaMarcoLinea[12]!=0 & Lineas>11) Marco(3,2,3,2,3,dibujaMarcoLinea[12]);
		if (dibujaL>12 & dibujaL<14 & dibujaL!=26 & dibujaMarcoLinea[13]!=0 & Lineas>12) Marco(1,2,1,2,1,dibujaMarcoLinea[13]);
		if (dibujaL>13 & dibujaL<15 & dibujaL!=26 & dibujaMarcoLinea[14]!=0 & Lineas>13) Marco(2,2,3,2,2,dibujaMarcoLinea[14]);
		if (dibujaL>14 & dibujaL<16 & dibujaL!=26 & dibujaMarcoLinea[15]!=0 & Lineas>14) Marco(2,2,1,2,2,dibujaMarcoLinea[15]);
		if (dibujaL>15 & dibujaL<17 & dibujaL!=26 & dibujaMarcoLinea[16]!=0 & Lineas>15) Marco(3,2,2,2,3,dibujaMarcoLinea[16]);
		if (dibujaL>16 & dibujaL<18 & dibujaL!=26 & dibujaMarcoLinea[17]!=0 & Lineas>16) Marco(1,2,2,2,1,dibujaMarcoLinea[17]);
		if (dibujaL>17 & dibujaL<19 & dibujaL!=26 & dibujaMarcoLinea[18]!=0 & Lineas>17) Marco(3,3,2,1,1,dibujaMarcoLinea[18]);
		if (dibujaL>18 & dibujaL<20 & dibujaL!=26 & dibujaMarcoLinea[19]!=0 & Lineas>18) Marco(1,1,2,3,3,dibujaMarcoLinea[19]);
		if (dibujaL>19 & dibujaL<21 & dibujaL!=26 & dibujaMarcoLinea[20]!=0 & Lineas>19) Marco(3,2,2,2,1,dibujaMarcoLinea[20]);
		if (dibujaL>20 & dibujaL<22 & dibujaL!=26 & dibujaMarcoLinea[21]!=0 & Lineas>20) Marco(1,2,2,2,3,dibujaMarcoLinea[21]);
		if (dibujaL>21 & dibujaL<23 & dibujaL!=26 & dibujaMarcoLinea[22]!=0 & Lineas>21) Marco(3,2,1,1,1,dibujaMarcoLinea[22]);
		if (dibujaL>22 & dibujaL<24 & dibujaL!=26 & dibujaMarcoLinea[23]!=0 & Lineas>22) Marco(1,2,3,3,3,dibujaMarcoLinea[23]);
		if (dibujaL>23 & dibujaL<25 & dibujaL!=26 & dibujaMarcoLinea[24]!=0 & Lineas>23) Marco(3,3,3,2,1,dibujaMarcoLinea[24]);
		if (dibujaL>24 & dibujaL<26 & dibujaL!=26 & dibujaMarcoLinea[25]!=0 & Lineas>24) Marco(1,1,1,2,3,dibujaMarcoLinea[25]);
		// A value of 26 is past the last line and ends the prize display.
		if (dibujaL==26) premio=false;
	}
	
	
}
