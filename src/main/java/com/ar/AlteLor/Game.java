/*
 * A slot machine game on libGDX's ApplicationListener. render runs once per frame: it clears the
 * screen, counts down any input pause, then picks the menu, options, loading, reel, bonus or limit
 * screen from the string estadoJuego, all drawn into one SpriteBatch. A spin starts in botones,
 * which takes the bet and calls GenerarResultados to fill the reel strips. giro1 to giro5 and
 * sobreGiro1 to sobreGiro5 then scroll and stop each reel, leaving its three shown symbols in
 * oldItems1 to oldItems5, and the end of sobreGiro5 calls Premios to score the result. Winning pay
 * lines are marked in dibujaMarcoLinea, and dibujaL walks through them one at a time on screen.
 * Timers, alpha values and sprites live in shared fields reused from screen to screen, and saved
 * options go to a local file as a serialized Opciones object.
 */
package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Main class of the slot game: holds the game state and draws the symbol
 * animations, the bonus animation and the payline frames.
 */
public class Game implements ApplicationListener {
	
	/**
	 * Callback that the platform launcher passes to the constructor. The game calls it only
	 * through Admob, to show or hide a banner ad or a full-screen ad, and never reads anything
	 * back from it.
	 */
	public static interface IReqHandler {
		public void showAd(boolean show);
		public void showFullAd(boolean show);
	}
	
	/**
	 * Static, so the most recent constructor call sets it. Admob calls through it directly, so
	 * every Admob call needs a Game built with a non-null handler.
	 */
	public static IReqHandler ExternalHandler;
	
	/**
	 * Codes for the first argument of Admob: Ad selects the banner and FullAd the full-screen ad.
	 * Any other code matches none of the tests in Admob, so that call does nothing.
	 */
	int Ad=1;
	int FullAd=2;
	// drawing, input and effects
	private SpriteBatch b;
	/**
	 * Slots 1 to 10 are used and slot 0 is never filled, so loops over this array must start at 1.
	 * Eleven slots but only indexes 1 to 10 are drawn, as background animation frames; index 0 is
	 * never read.
	 */
	private Personaje menu[]=new Personaje[11];
	/**
	 * Holds the title strip while the first menu shows. Menu swaps its texture for BotonAnim.png
	 * when it moves on to menu2. From then on menu2, opciones and pantallaPuntuar draw their
	 * buttons and panels from it, choosing a frame through cX and cY.
	 */
	private Personaje titulo;
	/**
	 * Board texture. dibujaTablero draws the frame from it, and other screens pick a frame by
	 * cuadro for overlays: the big win strip (28), the bonus letter tiles (19 to 23), the tap
	 * prompt (25, 26), the level badge (29) and the frame over the extra-spin reel (30).
	 */
	private Personaje tablero;
	/**
	 * White texture, created once in create and kept for the whole run. pantallaCarga and
	 * transicion tint it and stretch it over the screen as a fade layer.
	 */
	private Personaje blanco;
	/**
	 * Every draw below shares this object. cuadro is state on it and keeps whatever value the last
	 * block set, so each block assigns it before drawing.
	 * Shared sprite: muestraLinea rewrites its cuadro and color, so whatever draws items next
	 * starts from the values left here.
	 */
	private Personaje items;
	/**
	 * Symbol animation sheets. animacion takes frames 1 to 15 or 16 to 30 from one of these five
	 * sheets, so each sheet holds the animation of two symbol classes.
	 */
	private Personaje animacion1;
	private Personaje animacion2;
	private Personaje animacion3;
	private Personaje animacion4;
	private Personaje animacion5;
	/**
	 * Holds the saved settings, in a field that shares its type's name. leerDatos replaces this
	 * object with the one read from disk, and escribirDatos copies the six saved fields into it
	 * before writing it out.
	 */
	private Opciones Opciones=new Opciones();
	
	/**
	 * Treasure map layers. cargaBonus2 creates them and liberaBonus2 disposes them, and bonus2,
	 * their only reader, runs only between those two calls.
	 */
	private Personaje imagenBonus;
	private Personaje imagenBonus2;
	private Personaje imagenBonus3;
	/**
	 * The local file Opciones.bin. create checks whether it exists to choose between the language
	 * picker and the menu, and escribirDatos rewrites the whole file on each save.
	 */
	private FileHandle file;
	private Fuente fuente;
	private Efectos efecto;
	private Entrada entrada;

	// global variables between scenes
	double Balance=1000;
	/**
	 * The bet on one line: Credito times Multiplicador. botones recomputes it on every call and
	 * botonMax after each step, so a change to Credito or Multiplicador shows up the next time
	 * either runs. Line prizes are multiples of this value, because Linea adds win * Apuesta.
	 */
	double Apuesta;
	/**
	 * Sum won in the current spin. GenerarResultados sets it to 0, Linea and LineaBonus add to it,
	 * the pick bonus may assign it, and revisaLinea adds it to Balance once when scoring ends.
	 */
	double totalGanancias=0;
	/**
	 * Amount a paid spin takes from Balance: Apuesta times Lineas. Example: Credito 0.25,
	 * Multiplicador 2 and Lineas 10 give an Apuesta of 0.5 and a total bet of 5.0.
	 */
	double ApuestaTotal;
	/**
	 * Per-line coin value. Together with Multiplicador 1 and Lineas 25, the default total bet is
	 * 0.05 * 1 * 25 = 1.25.
	 * Starts at 0.05, the first tile, and keeps that value if no tile is tapped.
	 */
	double Credito=0.05;

	/**
	 * Built once in create from the screen size and never moved. render and bonus pass its
	 * combined matrix to the batch.
	 */
	private OrthographicCamera camera;
											
	// sounds and music
	private Sound sonido, sonido2;
	/**
	 * cargaJuego creates these sounds and liberaJuego disposes them, so they can only be used
	 * while the reel screen's assets are loaded. bonus and limiteAlcanzado also play sonidoPremio5
	 * and musicaBonus, so they depend on the same loaded state.
	 */
	private Sound BonusHit, sonidoPremio1, sonidoPremio2, sonidoPremio3, sonidoPremio4, sonidoPremio5;
	//CONTROL DE AUDIO
	private Music musica, musicaBonus, musicaBonus2;
	
	/**
	 * Length in seconds of the current input lock. Pausa(t) sets this value and the Pausa flag.
	 * render adds frame time to pausaTime and clears the flag once pausaTime passes this value.
	 * Most touch checks need the flag to be false, so one touch is not read again on the frames
	 * that follow.
	 */
	float pausa=0;
	// tiempo para leer cada premio por linea
	float pausaLinea=2.5f;
	/**
	 * True while there is a win to show. render dims the symbols while it is set, and the line
	 * walk, the line animation and the floating prize text all need it.
	 */
	boolean premio;
	// control pause and bonus variables
	boolean Pausa;
	/**
	 * Set by a tap on the spin button while the reels run. giro2 to giro5 then stop one step after
	 * the reel before them instead of five, and giroEspecial stops at its next step.
	 */
	boolean stopForzado;
	/**
	 * True from the spin tap until revisaLinea or revisaLineaBonus2 clears it. While it is set,
	 * botones reads no touch, render runs the reel routines and the spin button reads STOP.
	 */
	boolean Giro;
	/**
	 * Set by the line buttons and by Max. render draws the bet lines while this is set and
	 * lineaTime is below pausaLinea, so each press shows them for 2.5 seconds. GenerarResultados
	 * clears it.
	 */
	boolean muestraLineas;
	/**
	 * Seconds the Big Win banner has been on screen. bigWin clears the bigWin flag once this
	 * passes 2.4.
	 */
	float bigWinTime;
	/**
	 * Timer shared by bonus, bonus2 and limiteAlcanzado. Each step that uses it sets it to 0 when
	 * it hands over, because otherwise the next step would read the old value.
	 */
	float bonusTime;
	float pausaTime;
	/**
	 * Text of the last label dibujaBonus2 built. The revisa premio step of bonus2 compares it with
	 * the two nothing-found strings, so those literals must be spelled the same in both places.
	 */
	String premioBonus;
	/**
	 * Alpha values shared by many screens. Each screen sets the value it reads when it starts,
	 * because the screen before leaves any value behind.
	 */
	float transparencia= 0;
	float transparencia2= 0;
	float transparencia3= 0;
	// calendario
	float stateTime;
	/**
	 * General timers. giro1 to giro5 use stateTime to stateTime5 as the step clocks of reels 1 to
	 * 5. Menus and bonuses reuse the same fields, so GenerarResultados zeroes all five before a
	 * spin.
	 */
	float stateTime2;
	float stateTime3;
	float stateTime4;
	float stateTime5;
	/**
	 * Volume from 0 to 1, passed to every play call and to the music tracks, and saved with the
	 * options.
	 */
	float Volumen=1;
	
	// Another type of bonus with three random events
	int x;
	/**
	 * Offsets for animations, shared with x and y. bonus uses y for the sliding letter tiles.
	 * bonus2 uses x and y for the drifting map copies and x2 for the unrolling banners.
	 * dibujaProgresoBonus2 uses y for the rising bar, and dibujaPremio uses x for the drifting
	 * prize text.
	 */
	int x2;
	int y;
	int y2;
	
	// variables used internally in the spin animation
	int R1;
	/**
	 * Index, in item1 to item5, of the symbol at the top of each reel. The reel shows the strip
	 * entries at R, R+1 and R+2, and draws R+3 below them while it moves.
	 */
	int R2;
	int R3;
	int R4;
	int R5;
	/**
	 * Linea and LineaBonus set this to 2 when a wild took the value of another symbol on the line,
	 * and to 1 otherwise.
	 */
	int wild;
	
	/**
	 * Y position of the top symbol of each reel. 81 is the rest row. Each step lowers it by
	 * velocidadY, and once it drops below -51, one cell height of 132 under 81, it goes back to 81
	 * and R moves on by one symbol.
	 */
	int rueda1Y;
	int rueda2Y;
	int rueda3Y;
	int rueda4Y;
	int rueda5Y;
	/**
	 * Number of reels showing a bonus symbol, counted by revisaBonus after reel 5 stops. Premios
	 * starts the pick bonus when this is above 2.
	 */
	int bonus;
	
	/**
	 * Multiplier of the last line scored by Linea or LineaBonus, or 0 when that line paid nothing.
	 * revisaLinea tests it after each line to decide whether to mark the line.
	 */
	int win;
	/**
	 * Stays within 1..25. The minus and plus line buttons clamp to this range.
	 * How many lines are drawn, counting up from line 1. Line n needs Lineas > n - 1, so 0 or less
	 * draws none and anything above 25 draws the same as 25.
	 */
	int Lineas=25;
	/**
	 * Seconds the bet line preview has been shown. The line and Max buttons set it to 0.
	 * GenerarResultados sets it to 3, which is past pausaLinea, so the preview disappears when a
	 * spin starts.
	 */
	float lineaTime=4f;
	/**
	 * Pay line now being shown, from 1 to 25. 0 means none and 26 means every marked line has been
	 * shown. revisaLinea sets it to the first winning line, and the line walk moves it forward.
	 */
	int dibujaL=0;
	
	/**
	 * Clock for the frame counter in animacionLineas, animacionBonus2 and bonus2.
	 */
	float animacionTime1;
	//CONTROL DE ANIMACION
	int cuadroAnimacion=1;
	/**
	 * cuadroAnimacion, just above, is the frame of the symbol animation, 1 to 15. The line walk
	 * sets it back to 1 for each line so the animation restarts, menus use it as the background
	 * frame from 1 to 10, and the bonuses run it up to 30. This field steps the 16-frame button
	 * animation in the menus.
	 */
	int cuadroAnimacion2=1;
	int itemBonus;
	//ESTADO DEL JUEGO
	// estados de pantalla
	String estadoJuego;
	/**
	 * Step of limiteAlcanzado. Like estadoJuego just above, it is compared with ==. That works
	 * only because every value assigned to either field is a string literal, and Java interns
	 * literals. A string built at run time would never match.
	 */
	String eventoLimite;

	/**
	 * Number of reels, counted from the first, that matched on the last line scored. revisaLinea
	 * copies it into dibujaMarcoLinea and then sets it back to 0.
	 */
	int aciertos;
	//COLOR DE LINEAS
	int colorLinea;
	/**
	 * Stage of the treasure map bonus, 1 to 3. It chooses the prize table in dibujaBonus2 and
	 * premioBonus2, and which codes count as empty chests.
	 */
	int nivelBonus;
	/**
	 * Progress toward the treasure map bonus. LineaBonus adds 2, 4 or 6 for each winning bonus
	 * line, and dibujaProgresoBonus2 draws its marker at x 68 plus this value. render starts the
	 * bonus once it passes 319 and sets it back to 0. It is saved with the options.
	 */
	int porcentajeBonus2=0;
	
	// 0=>sin pintar 25 lineas; 1=>imprimer animacion
	/**
	 * Indexed 1 to 25 by line number; entry 0 is not read by animacionLineas.
	 * Slots 1 to 25 mark which paylines are drawn one by one in dibujaLineaBonus2. Slot 0 is
	 * cleared with the rest but never read there.
	 * Indexed by pay line number 1..25, so index 0 is never written by revisaLinea; each entry
	 * holds the aciertos count of that line's win.
	 */
	int[] dibujaMarcoLinea=new int[26];
	/**
	 * Shuffled values for the bonus. Indices 0-14 map the 3×5 grid as row × 5 + column; each value
	 * is a prize code read in "Fin". Only B[0..5] are used by bonus2.
	 */
	int[] B=new int[20];
	/**
	 * Per-frame offsets for the item that rises out of an opened chest in bonus2, indexed by animC
	 * from 0 to 25. animX shifts it left, animY moves it up or down, and animZ sets its width,
	 * with height animZ + 20. Example: at animC 10 the item is 20 wide, 40 tall and 20 higher; at
	 * 25 it is 52 by 72 and 20 lower. Entries past 18 repeat, so it holds still.
	 */
	int[] animX={0,1,2,3,4,5,6,7,8,9,10,12,14,16,18,20,22,24,26,26,26,26,26,26,26,26,26,26};
	int[] animY={0,2,4,6,8,10,12,14,16,18,20,15,10,5,0,-5,-10,-15,-20,-20,-20,-20,-20,-20,-20,-20,-20,-20};
	int[] animZ={0,2,4,6,8,10,12,14,16,18,20,24,28,32,36,40,44,48,52,52,52,52,52,52,52,52,52,52};
	int animC=0;
	
	// figures of each reel and the three visible figures after it stops
	int[] item1=new int[41];
	/**
	 * Reel strips of raw symbol codes from 0 to 109, filled by GenerarResultados. Each strip is
	 * longer than the one before because each reel runs five steps longer. On a normal stop reel 1
	 * shows entries 25 to 27 and reel 5 shows 45 to 47, and one more entry is read below each.
	 */
	int[] item2=new int[47];
	int[] item3=new int[53];
	int[] item4=new int[58];
	int[] item5=new int[63];
	/**
	 * Three entries per reel, read as rows 0 to 2 by animacionBonus2.
	 * Array N holds reel N. Indices 0-2 are read as rows 0-2 of that reel.
	 */
	int[] oldItems1=new int[3];
	/**
	 * These arrays and oldItems1 are written by each giro routine as its reel stops. Scoring and
	 * drawing read them until the next spin. GenerarResultados copies them into the first three
	 * strip entries, so a new spin starts from the symbols already on screen.
	 */
	int[] oldItems2=new int[3];
	int[] oldItems3=new int[3];
	int[] oldItems4=new int[3];
	int[] oldItems5=new int[3];
	
	/**
	 * Number of times the balance limit has been reached. limiteAlcanzado adds one at its end, and
	 * dibujaTablero shows it in a badge when it is not 0. It is saved with the options.
	 */
	int Nivel;
	//IDIOMA DE JUEGO
	int Idioma=1;
	/**
	 * Quit presses, counted across runs. When the count has reached 15, Menu2 shows the rating
	 * screen instead of quitting and sets it back to 0, so every sixteenth Quit press shows that
	 * screen.
	 */
	int ContadorJuegos=0;
	/**
	 * In bonus it holds the prize code from B of the picked cell; in bonus2 it holds the picked
	 * chest, from 1 to 6.
	 */
	int resultadoBonus;
	/**
	 * Bet multiplier, which its button cycles from 1 to 5.
	 */
	int Multiplicador=1;
	/**
	 * Free spins left. While this is above 0, a tap on the spin button uses one spin instead of
	 * taking the total bet, and the line, multiplier, coin and Max buttons are ignored.
	 */
	int FreeSpin=0;
	/**
	 * Money format with grouping and two decimals, using the default locale's symbols. With
	 * English symbols, 1234.5 prints as 1,234.50.
	 */
	NumberFormat nf;
	// spin speed variables
	float velocidad=0.001f;
	/**
	 * velocidad is the shortest time between two scroll steps; at 0.001 nearly every frame makes
	 * one step, so the frame rate sets how fast the reels turn. This field is the pixels moved per
	 * step. GenerarResultados sets it to 0 and render adds 1 per frame up to 32, so the reels
	 * speed up over the first frames of a spin.
	 */
	float velocidadY=26;
	/**
	 * True while each reel scrolls. The giro routine of each reel sets it false when that reel
	 * stops.
	 */
	boolean giroR1;
	boolean giroR2;
	boolean giroR3;
	boolean giroR4;
	boolean giroR5;
	// variables used at the end of the spin or roulette
	boolean sobreGiroR1;
	/**
	 * sobreGiroR1 and these fields are true while a stopped reel settles. The reel stops at y 48,
	 * and sobreGiro moves it up by 3 per tick to the rest row 81, 11 steps, then clears the flag.
	 */
	boolean sobreGiroR2;
	boolean sobreGiroR3;
	boolean sobreGiroR4;
	boolean sobreGiroR5;
	/**
	 * True while reel 5 keeps spinning in the hope of a third bonus symbol. It stops only when the
	 * player taps the spin button.
	 */
	boolean giroEspecial;
	/* ESTOS BOOLEANOS INDICAN EL ESTADO ACTUAL DEL JUEGO */
	boolean efectos=true;
	/**
	 * efectos, just above, makes render draw the particle effect while it is true; once it is
	 * false, render ends the effect after the frame if it has not finished. When this flag is
	 * false, Admob makes no calls at all.
	 */
	boolean admob=true;
	/**
	 * Makes the sound for each line in the win walk play only once. It also gates the win sounds
	 * in revisaLinea, and revisaLineaBonus2 turns those off by clearing it.
	 */
	boolean premioSonido=true;
	boolean bigWin=false;
	/**
	 * Set by Reset on the menu. The next Play press shows the full-screen ad once and clears this
	 * flag.
	 */
	boolean muestraFullAd=false;
	/**
	 * While the offline dialog is open, only its Ok button reacts on menu2.
	 */
	boolean dialogoOffline=false;
	/**
	 * Read once in create. It decides whether the Reset area on menu2 resets the game or opens the
	 * offline dialog.
	 */
	boolean conectado;
	/**
	 * Step of bonus and bonus2. The value terminado means no bonus is running.
	 */
	String eventoBonus="terminado";
	/**
	 * Prize codes won at stages 1 to 3 of bonus2. iniciaBonus2 sets all three to 5, a code that
	 * means nothing at every stage, so the summary hides the rows of stages that were never
	 * reached.
	 */
	int premioBonus1;
	int premioBonus2;
	int premioBonus3;
	/**
	 * Action queued by pausa_evento. When the pause ends, render calls evento if this is not
	 * empty, and evento handles Salir and Opciones.
	 */
	String Evento="";

	/**
	 * Stores the handler in the static field that Admob uses.
	 */
	public Game(IReqHandler irh){
		ExternalHandler=irh;
	}

	/**
	 * Ad (1) drives the banner through showAd and FullAd (2) the full-screen ad through showFullAd;
	 * act chooses show or hide, and nothing is called while admob is false.
	 */
	public void Admob(int ad, boolean act) {
		// The & operator always evaluates both sides, which does no harm here because every
		// operand is a plain field. Menu2 calls Admob(FullAd, true) and then Admob(FullAd, false)
		// straight after, which runs the show call and then the hide call.
		if (ad==Ad & admob & act) ExternalHandler.showAd(true);
		if (ad==FullAd & admob & act) ExternalHandler.showFullAd(true);
		if (!act & (admob & ad==Ad)) ExternalHandler.showAd(false);
		if (!act & (admob & ad==FullAd)) ExternalHandler.showFullAd(false);
	}

	/**
	 * Draws frame cuadroAnimacion of the animation for symbol class item at (x, y), then the
	 * line-coloured border over it. Each sheet holds two classes: offset 0 gives frames 1 to 15 of
	 * one class and offset 15 gives frames 16 to 30 of the other. Example: class 10 plays frames
	 * 16 to 30 of animacion3. A class outside 1 to 10 draws only the border.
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
		// Reapplies the colour of the line being shown, which muestraLinea set back to white after
		// drawing, so the border matches that line.
		colorLinea(colorLinea);
		// Frame 16 of items is the cell border. It is drawn 78 by 142, offset by 3 and 6 pixels,
		// so it surrounds the 72 by 130 symbol.
		items.cuadro=16;
		items.dibujaPos(b, x-3, y-6, 78, 142, 0,false,false);
		// Back to white, so later draws of the shared items sprite are not tinted.
		items.color(255,255,255,1);
	}
	
	/**
	 * Plays the bonus symbol animation on every cell whose symbol is class 10. The frame steps
	 * every 0.1 seconds and holds at 15. stateTime wraps every 3 seconds, but nothing else in this
	 * method reads it.
	 */
	public void animacionBonus2() {
	
		stateTime=stateTime+Gdx.graphics.getDeltaTime();
		if(stateTime>3) {
		stateTime=0;
		}
		
		if (cuadroAnimacion<15) {
		animacionTime1=animacionTime1+Gdx.graphics.getDeltaTime();
		if(animacionTime1>0.1f) {
		animacionTime1=0;
		cuadroAnimacion=cuadroAnimacion+1;
		// Holding at 15 keeps the frame inside one symbol's half of the sheet: animacion adds 15
		// for class 10, so frame 16 here would read past frame 30.
		if(cuadroAnimacion>15) cuadroAnimacion=15;
		}
		}
		
		// Columns sit at x 71, 145, 220, 295 and 369 and rows at y 81, 213 and 345. oldItemsN[r]
		// is drawn at column N, row r. These positions come back in every draw and touch test of
		// the grid.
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
	 * Animates the cells of the pay line that dibujaL is showing. Each test is true only when
	 * dibujaL equals that line's number. The Marco arguments give the row of each reel (1 is y 81,
	 * 2 is y 213, 3 is y 345) and must stay in step with the rows revisaLinea scores and
	 * muestraLinea draws. Lines beyond Lineas are skipped.
	 */
	public void animacionLineas() {
		
		// Steps the frame every 0.1 seconds up to 15 and holds there. The line walk sets it back
		// to 1 for each new line.
		if (cuadroAnimacion<15) {
		animacionTime1=animacionTime1+Gdx.graphics.getDeltaTime();
		if(animacionTime1>0.1f) {
		animacionTime1=0;
		cuadroAnimacion=cuadroAnimacion+1;
		if(cuadroAnimacion>15) cuadroAnimacion=15;
		}
		}
		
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
		// Once every line has been shown the win display ends: premio false stops the dimming,
		// this animation and the floating prize text.
		if (dibujaL==26) premio=false;
	}
	
	/**
	 * Shows the Big Win text in the current language over a faint strip for 2.4 seconds, then
	 * clears bigWin itself. render calls it only while bigWin is set.
	 */
	public void bigWin() {
		bigWinTime += Gdx.graphics.getDeltaTime();
		if (bigWinTime > 2.4f) {
			bigWinTime = 0;
			bigWin = false;
		}
		// Frame 28 of tablero is the strip drawn at 0.4 alpha behind the text.
		tablero.cuadro = 28;
		if(Idioma == 1){
			fuente.color(204, 250, 171, 1);
			fuente.sizeX = 2;
			fuente.sizeY = 2.6f;
			fuente.Dibuja(b, "Big Win", 188, 302);
			tablero.color(255, 255, 255, 0.4f);
			tablero.dibujaPos(b, 309, 200, 84, 381, 90, false, false);
		}
		if(Idioma == 2){
			fuente.sizeX = 2.6f;
			fuente.sizeY = 2.6f;
			fuente.color(204, 250, 171, 1);
			fuente.sizeX = 1.5f;
			fuente.sizeY = 3;
			fuente.Dibuja(b, "Gran Ganancia", 157, 306);
			tablero.color(255, 255, 255, 0.4f);
			tablero.dibujaPos(b, 309, 200, 84, 381, 90, false, false);
		}
		
	}

	/**
	 * The pick bonus, run once per frame as a chain of eventoBonus steps. inicio leads to Bonus1,
	 * where five letter tiles slide in. Pausa1 holds them 3.5 seconds and starts the music, and
	 * Bonus2 slides them out. seleccionBonus waits for a tap on a bonus cell, Premio shows every
	 * cell's prize for 8 seconds, and Fin awards the prize and returns to the reels. The dimmed
	 * reels are drawn first and the board last, so each step draws between them.
	 */
	public void bonus() {

		// ---------------------------------- TABLERO DE FONDO
		// --------------------------
		items.color(100, 100, 100, 1);
		// dibujaFondoTablero draws with whatever tint items has, so setting grey first dims all
		// reels to 100/255. The tint goes back to white right after.
		dibujaFondoTablero();
		items.color(255, 255, 255, 1);
		efecto.dibuja(b);
		b.setProjectionMatrix(camera.combined);
		camera.update();
		/* ----Rutinas Bonus ---- */

		if (eventoBonus == "Premio") {
			bonusTime += Gdx.graphics.getDeltaTime();
			if (bonusTime > 8) {
				eventoBonus = "Fin";
				bonusTime = 0;
			}

			stateTime += Gdx.graphics.getDeltaTime();
			if (stateTime > 0.1f) {
				stateTime = 0;
				if (cuadroAnimacion < 30)
					cuadroAnimacion++;
				if (transparencia > 0)
					transparencia -= 0.05f;
			}

			// revisa fila 1

			if (cuadro(oldItems1[0]) == 10) {
				// dibujaPremioBonus draws at items.X and items.Y, so each cell sets them just
				// before the call.
				items.X = 71;
				items.Y = 81;
				dibujaPremioBonus(B[0]);
			}
			if (cuadro(oldItems2[0]) == 10) {
				items.X = 145;
				items.Y = 81;
				dibujaPremioBonus(B[1]);
			}
			if (cuadro(oldItems3[0]) == 10) {
				items.X = 220;
				items.Y = 81;
				dibujaPremioBonus(B[2]);
			}
			if (cuadro(oldItems4[0]) == 10) {
				items.X = 295;
				items.Y = 81;
				dibujaPremioBonus(B[3]);
			}
			if (cuadro(oldItems5[0]) == 10) {
				items.X = 369;
				items.Y = 81;
				dibujaPremioBonus(B[4]);
			}

			// revisa fila 2

			if (cuadro(oldItems1[1]) == 10) {
				items.X = 71;
				items.Y = 213;
				dibujaPremioBonus(B[5]);
			}
			if (cuadro(oldItems2[1]) == 10) {
				items.X = 145;
				items.Y = 213;
				dibujaPremioBonus(B[6]);
			}
			if (cuadro(oldItems3[1]) == 10) {
				items.X = 220;
				items.Y = 213;
				dibujaPremioBonus(B[7]);
			}
			if (cuadro(oldItems4[1]) == 10) {
				items.X = 295;
				items.Y = 213;
				dibujaPremioBonus(B[8]);
			}
			if (cuadro(oldItems5[1]) == 10) {
				items.X = 369;
				items.Y = 213;
				dibujaPremioBonus(B[9]);
			}

			// revisa fila 3

			if (cuadro(oldItems1[2]) == 10) {
				items.X = 71;
				items.Y = 345;
				dibujaPremioBonus(B[10]);
			}
			if (cuadro(oldItems2[2]) == 10) {
				items.X = 145;
				items.Y = 345;
				dibujaPremioBonus(B[11]);
			}
			if (cuadro(oldItems3[2]) == 10) {
				items.X = 220;
				items.Y = 345;
				dibujaPremioBonus(B[12]);
			}
			if (cuadro(oldItems4[2]) == 10) {
				items.X = 295;
				items.Y = 345;
				dibujaPremioBonus(B[13]);
			}
			if (cuadro(oldItems5[2]) == 10) {
				items.X = 369;
				items.Y = 345;
				dibujaPremioBonus(B[14]);
			}

			// transparencia applies only to the animation sheet; the prize icons drawn earlier
			// keep full alpha.
			animacion3.color(255, 255, 255, transparencia);
			items.color(208, 152, 36, 1);
			dibujaItemBonus(cuadroAnimacion);
		}

		// Runs for a single frame: draws the symbols at frame 16 and starts the letter slide from
		// that frame.
		if (eventoBonus == "inicio") {
			dibujaItemBonus(16);
			cuadroAnimacion = 16;
			eventoBonus = "Bonus1";
		}

		// Letter slide-in. y rises 5 per step, and since 0.001 seconds is shorter than any frame
		// that is one step per frame; past 700 the hold starts. Each tile rises with y until it
		// reaches 235 and stays there. Tile c starts 100c lower, so the tiles land one after
		// another. Example at y 300: tile 0 rests at 235, tile 1 is at 200, and tiles 2 to 4 are
		// still below.
		if (eventoBonus == "Bonus1") {
			bonusTime += Gdx.graphics.getDeltaTime();
			if (bonusTime > 0.001f) {
				bonusTime = 0;
				y += 5;
				if (y > 700) {
					bonusTime = 0;
					eventoBonus = "Pausa1";
				}
			}
			// Meanwhile the bonus animation steps every 0.08 seconds from frame 16 to 30.
			if (cuadroAnimacion < 30) {
				stateTime += Gdx.graphics.getDeltaTime();
				if (stateTime > 0.08f) {
					stateTime = 0;
					if (cuadroAnimacion < 30)
						cuadroAnimacion++;
				}
			}
			items.color(208, 152, 36, 1);
			dibujaItemBonus(cuadroAnimacion);
			tablero.Dimensiones(85, 102);

			// columna 1

			if (y < 235) {
				tablero.cuadro = 19;
				tablero.dibujaPos(b, 137, y + 0, 54, 86, 0, false, false);
			} else {
				tablero.cuadro = 19;
				tablero.dibujaPos(b, 137, 235, 54, 86, 0, false, false);
			}

			// columna 2

			if (y < 335) {
				tablero.cuadro = 20;
				tablero.dibujaPos(b, 183, y - 100, 54, 86, 0, false, false);
			} else {
				tablero.cuadro = 20;
				tablero.dibujaPos(b, 183, 235, 54, 86, 0, false, false);
			}

			// columna 3

			if (y < 435) {
				tablero.cuadro = 21;
				tablero.dibujaPos(b, 229, y - 200, 54, 86, 0, false, false);
			} else {
				tablero.cuadro = 21;
				tablero.dibujaPos(b, 229, 235, 54, 86, 0, false, false);
			}

			// columna 4

			if (y < 535) {
				tablero.cuadro = 22;
				tablero.dibujaPos(b, 275, y - 300, 54, 86, 0, false, false);
			} else {
				tablero.cuadro = 22;
				tablero.dibujaPos(b, 275, 235, 54, 86, 0, false, false);
			}

			// columna 5

			if (y < 635) {
				tablero.cuadro = 23;
				tablero.dibujaPos(b, 321, y - 400, 54, 86, 0, false, false);
			} else {
				tablero.cuadro = 23;
				tablero.dibujaPos(b, 321, 235, 54, 86, 0, false, false);
			}
		}

		// Hold step: the tiles stay at 235 for 3.5 seconds, then the bonus music starts. y is set
		// to 0 on every frame here, so the slide-out starts from 0. bonusTime is left above 3.5,
		// but Bonus2 zeroes it on its first frame, because any frame passes 0.001.
		if (eventoBonus == "Pausa1") {
			bonusTime += Gdx.graphics.getDeltaTime();
			if (bonusTime > 3.5f) {
				eventoBonus = "Bonus2";
				musicaBonus.setVolume(Volumen);
				musicaBonus.play();
			}
			items.color(208, 152, 36, 1);
			dibujaItemBonus(cuadroAnimacion);
			tablero.Dimensiones(85, 102);

			tablero.cuadro = 19;
			tablero.dibujaPos(b, 137, 235, 54, 86, 0, false, false);
			tablero.cuadro = 20;
			tablero.dibujaPos(b, 183, 235, 54, 86, 0, false, false);
			tablero.cuadro = 21;
			tablero.dibujaPos(b, 229, 235, 54, 86, 0, false, false);
			tablero.cuadro = 22;
			tablero.dibujaPos(b, 275, 235, 54, 86, 0, false, false);
			tablero.cuadro = 23;
			tablero.dibujaPos(b, 321, 235, 54, 86, 0, false, false);
			y = 0;
		}

		// Slide-out: y rises 5 per frame again, and each tile starts moving up from 235 once y
		// passes 100 times its index (tile 0 at once, tile 4 past 400). The animation steps back
		// down to frame 16. Once y passes 700 the game waits for the player's pick.
		if (eventoBonus == "Bonus2") {
			bonusTime += Gdx.graphics.getDeltaTime();
			if (bonusTime > 0.001f) {
				bonusTime = 0;
				y += 5;
				if (y > 700) {
					bonusTime = 0;
					eventoBonus = "seleccionBonus";
				}
			}
			if (cuadroAnimacion > 16) {
				stateTime += Gdx.graphics.getDeltaTime();
				if (stateTime > 0.08f) {
					stateTime = 0;
					if (cuadroAnimacion > 16)
						cuadroAnimacion--;
				}
			}
			items.color(208, 152, 36, 1);
			dibujaItemBonus(cuadroAnimacion);
			tablero.Dimensiones(85, 102);

			// columna 1

			if (y > 0) {
				tablero.cuadro = 19;
				tablero.dibujaPos(b, 137, y + 235, 54, 86, 0, false, false);
			} else {
				tablero.cuadro = 19;
				tablero.dibujaPos(b, 137, 235, 54, 86, 0, false, false);
			}

			// columna 2

			if (y > 100) {
				tablero.cuadro = 20;
				tablero.dibujaPos(b, 183, y + 135, 54, 86, 0, false, false);
			} else {
				tablero.cuadro = 20;
				tablero.dibujaPos(b, 183, 235, 54, 86, 0, false, false);
			}

			// columna 3

			if (y > 200) {
				tablero.cuadro = 21;
				tablero.dibujaPos(b, 229, y + 35, 54, 86, 0, false, false);
			} else {
				tablero.cuadro = 21;
				tablero.dibujaPos(b, 229, 235, 54, 86, 0, false, false);
			}

			// columna 4

			if (y > 300) {
				tablero.cuadro = 22;
				tablero.dibujaPos(b, 275, y - 75, 54, 86, 0, false, false);
			} else {
				tablero.cuadro = 22;
				tablero.dibujaPos(b, 275, 235, 54, 86, 0, false, false);
			}

			// columna 5

			if (y > 400) {
				tablero.cuadro = 23;
				tablero.dibujaPos(b, 321, y - 175, 54, 86, 0, false, false);
			} else {
				tablero.cuadro = 23;
				tablero.dibujaPos(b, 321, 235, 54, 86, 0, false, false);
			}
		}

		// Waits for the pick. bonusTime loops from 0 to 3, and dibujaItemBonus shows the tap
		// prompt only past 0.8, so the prompt blinks. A touch counts only inside a cell whose
		// symbol is class 10; it takes B at row * 5 + column and starts the reveal.
		if (eventoBonus == "seleccionBonus") {
			items.color(208, 152, 36, 1);
			dibujaItemBonus(16);

			bonusTime += Gdx.graphics.getDeltaTime();
			if (bonusTime > 3) {
				bonusTime = 0;
			}

			if (Gdx.input.isTouched()) {
				// Set on any touch, before the hit tests, so the reveal fade starts from full. A
				// touch that misses leaves the step unchanged.
				transparencia = 1;
				// Cell edges use strict comparisons, so a touch exactly on a shared edge such as x
				// 145 hits neither cell. Any other point matches at most one cell.
				if ((cuadro(oldItems1[2]) == 10 & (entrada.getX() > (71) & (entrada.getX() < (145))
						& (entrada.getY() > (345) & (entrada.getY() < (475)))))) {
					bonusTime = 0;
					resultadoBonus = B[10];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems2[2]) == 10 & (entrada.getX() > (145) & (entrada.getX() < (220))
						& (entrada.getY() > (345) & (entrada.getY() < (475)))))) {
					bonusTime = 0;
					resultadoBonus = B[11];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems3[2]) == 10 & (entrada.getX() > (220) & (entrada.getX() < (295))
						& (entrada.getY() > (345) & (entrada.getY() < (475)))))) {
					bonusTime = 0;
					resultadoBonus = B[12];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems4[2]) == 10 & (entrada.getX() > (295) & (entrada.getX() < (369))
						& (entrada.getY() > (345) & (entrada.getY() < (475)))))) {
					bonusTime = 0;
					resultadoBonus = B[13];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems5[2]) == 10 & (entrada.getX() > (369) & (entrada.getX() < (441))
						& (entrada.getY() > (345) & (entrada.getY() < (475)))))) {
					bonusTime = 0;
					resultadoBonus = B[14];
					eventoBonus = "Premio";
				}

				if ((cuadro(oldItems1[1]) == 10 & (entrada.getX() > (71) & (entrada.getX() < (145))
						& (entrada.getY() > (213) & (entrada.getY() < (345)))))) {
					bonusTime = 0;
					resultadoBonus = B[5];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems2[1]) == 10 & (entrada.getX() > (145) & (entrada.getX() < (220))
						& (entrada.getY() > (213) & (entrada.getY() < (345)))))) {
					bonusTime = 0;
					resultadoBonus = B[6];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems3[1]) == 10 & (entrada.getX() > (220) & (entrada.getX() < (295))
						& (entrada.getY() > (213) & (entrada.getY() < (345)))))) {
					bonusTime = 0;
					resultadoBonus = B[7];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems4[1]) == 10 & (entrada.getX() > (295) & (entrada.getX() < (369))
						& (entrada.getY() > (213) & (entrada.getY() < (345)))))) {
					bonusTime = 0;
					resultadoBonus = B[8];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems5[1]) == 10 & (entrada.getX() > (369) & (entrada.getX() < (441))
						& (entrada.getY() > (213) & (entrada.getY() < (345)))))) {
					bonusTime = 0;
					resultadoBonus = B[9];
					eventoBonus = "Premio";
				}

				if ((cuadro(oldItems1[0]) == 10 & (entrada.getX() > (71) & (entrada.getX() < (145))
						& (entrada.getY() > (81) & (entrada.getY() < (213)))))) {
					bonusTime = 0;
					resultadoBonus = B[0];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems2[0]) == 10 & (entrada.getX() > (145) & (entrada.getX() < (220))
						& (entrada.getY() > (81) & (entrada.getY() < (213)))))) {
					bonusTime = 0;
					resultadoBonus = B[1];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems3[0]) == 10 & (entrada.getX() > (220) & (entrada.getX() < (295))
						& (entrada.getY() > (81) & (entrada.getY() < (213)))))) {
					bonusTime = 0;
					resultadoBonus = B[2];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems4[0]) == 10 & (entrada.getX() > (295) & (entrada.getX() < (369))
						& (entrada.getY() > (81) & (entrada.getY() < (213)))))) {
					bonusTime = 0;
					resultadoBonus = B[3];
					eventoBonus = "Premio";
				}
				if ((cuadro(oldItems5[0]) == 10 & (entrada.getX() > (369) & (entrada.getX() < (441))
						& (entrada.getY() > (81) & (entrada.getY() < (213)))))) {
					bonusTime = 0;
					resultadoBonus = B[4];
					eventoBonus = "Premio";
				}
				// The prize sound plays only on the frame a cell was hit, since the step then
				// leaves seleccionBonus.
				if(eventoBonus == "Premio")
					sonidoPremio5.play(Volumen);
			}
		}

		// Award step, one frame. Codes 0 to 4 and 14 add 8, 10, 12, 15, 18 and 8 free spins. Codes
		// 5 to 9 set the spin's winnings to the total bet times 5, 6, 7, 8 and 10. Codes 10 to 13
		// set fixed sums from 1500 to 3000. Example: an Apuesta of 0.5 on 25 lines is a total bet
		// of 12.5, so code 9 gives 125.
		if (eventoBonus == "Fin") {
			if (resultadoBonus == 0)
				FreeSpin += 8;
			if (resultadoBonus == 1)
				FreeSpin += 10;
			if (resultadoBonus == 2)
				FreeSpin += 12;
			if (resultadoBonus == 3)
				FreeSpin += 15;
			if (resultadoBonus == 4)
				FreeSpin += 18;

			// These assign rather than add, replacing whatever totalGanancias held. Balance
			// receives the sum when revisaLinea runs at the end of the scoring started below.
			if (resultadoBonus == 5)
				totalGanancias = (Apuesta * Lineas) * 5;
			if (resultadoBonus == 6)
				totalGanancias = (Apuesta * Lineas) * 6;
			if (resultadoBonus == 7)
				totalGanancias = (Apuesta * Lineas) * 7;
			if (resultadoBonus == 8)
				totalGanancias = (Apuesta * Lineas) * 8;
			if (resultadoBonus == 9)
				totalGanancias = (Apuesta * Lineas) * 10;
			if (resultadoBonus == 10)
				totalGanancias = 1500;
			if (resultadoBonus == 11)
				totalGanancias = 2000;
			if (resultadoBonus == 12)
				totalGanancias = 2500;
			if (resultadoBonus == 13)
				totalGanancias = 3000;
			if (resultadoBonus == 14)
				FreeSpin += 8;

			bonusTime = 0;
			estadoJuego = "tragamonedas";
			
			// Stops the looping effect that iniciaBonus started and hands the effect back to
			// render.
			efecto.setContinuo(2, false);
			
			efectos = false;
			efecto.saltar(1);
			y = 0;
			eventoBonus = "terminado";
			
			// Scores the reels now: bonus lines first, then the normal lines, whose scoring adds
			// totalGanancias to Balance.
			revisaLineaBonus2();
			
			musicaBonus.stop();
		}

		// Board drawn last, so the frame and its labels cover the reels and the letter tiles.
		dibujaTablero();
	}
	
	/**
	 * The treasure map bonus, run once per frame as a chain of eventoBonus steps. It goes musica,
	 * inicio (the map unfolds and the stage title appears), evento1 (the map fades in), seleccion
	 * 1 (tap one of six chests), resultado 1 and 2 (the chest opens and its banner unrolls),
	 * muestra premio, muestra resto and revisa premio. From there it goes either to siguiente
	 * nivel and back to inicio, or to the three summary steps, botonSalida and fin.
	 */
	public void bonus2()
	{
			// Starts the looping bonus track and moves to the next step within this frame.
			if(eventoBonus=="musica")
			{
				musicaBonus2.setVolume(Volumen);
				musicaBonus2.play();
				eventoBonus="inicio";
			}
			
			// Unfold step, with bonusTime capped at 10. For 4 seconds x grows by 5 every 0.05
			// seconds up to 256, and the map is drawn 2x wide around x 256, with two edge strips
			// that narrow as y counts up to 19. Once x passes 234 the whole map is drawn. After 4
			// seconds the stage title fades in, and at 8 seconds the setup for evento1 runs.
			if(eventoBonus=="inicio")
			{
				bonusTime+=Gdx.graphics.getDeltaTime();
				if(bonusTime>10){bonusTime=10;}
				
				if(bonusTime<4)
				{
					stateTime+=Gdx.graphics.getDeltaTime();
					if(stateTime>0.05f){
						stateTime=0;
						if(x<256){x+=5;}
						}
					stateTime2+=Gdx.graphics.getDeltaTime();
					if(stateTime2>0.2f)
					{
						stateTime2=0;
						if(y<19){y+=1;}
					}
					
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
					
					// Title alpha steps through 0.2, 0.4, 0.6, 0.8 and 1 at 4.0, 4.1, 4.2, 4.3 and
					// 4.4 seconds. The text itself is drawn only from 4.4.
					if(bonusTime<4.1){fuente.color(248,179,0, 0.2f);}
					if((bonusTime>4.1)&(bonusTime<4.2f)){fuente.color(248,179,0, 0.4f);}
					if((bonusTime>4.2)&(bonusTime<4.3f)){fuente.color(248,179,0, 0.6f);}
					if((bonusTime>4.3f)&(bonusTime<4.4f)){fuente.color(248,179,0, 0.8f);}
					if(bonusTime>4.4f)
					{ 
					fuente.color(248,179,0, 1.0f);
					fuente.sizeX=1.2f;				
					fuente.sizeY=2;
					if(nivelBonus==1&Idioma==1){ fuente.Dibuja(b, "Treasure Hunting Quest Stage 1", 256-177, 512-161);}
					if(nivelBonus==2&Idioma==1){ fuente.Dibuja(b, "Treasure Hunting Quest Stage 2", 256-177, 512-161);}
					if(nivelBonus==3&Idioma==1){ fuente.Dibuja(b, "Treasure Hunting Quest Stage 3", 256-177, 512-161);}
					if(nivelBonus==1&Idioma==2){ fuente.Dibuja(b, "Busqueda del Tesoro Nivel 1", 256-156, 512-161);}
					if(nivelBonus==2&Idioma==2){ fuente.Dibuja(b, "Busqueda del Tesoro Nivel 2", 256-156, 512-161);}
					if(nivelBonus==3&Idioma==2){ fuente.Dibuja(b, "Busqueda del Tesoro Nivel 3", 256-156, 512-161);}
					}
					
					// x 0 and y -510 place the two drifting copies drawn below side by side, 510
					// pixels apart. cuadroAnimacion 19 is the first frame of the looping
					// animation.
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
			
			// Map fade-in: transparencia rises 0.05 every 0.1 seconds and is full after 2 seconds,
			// with the plain map drawn under it until then. Then the chest lid frame starts at 1
			// and the chest pick begins.
			if(eventoBonus=="evento1") 
			{	
				fuente.color(100,100,100, 1);
				fuente.sizeX=1.2f;				
				fuente.sizeY=2;
				fuente.Dibuja(b, " Treasure Hunting Quest Stage 1", 256-177, 512-161);
				
				if(transparencia<1)
				{
					bonusTime+=Gdx.graphics.getDeltaTime();
					if(bonusTime>0.10f){bonusTime=0;transparencia+=0.05f;}				
				}
				
				if(transparencia<1)
				{
					imagenBonus.cX=0;
					imagenBonus.cY=0;
					imagenBonus.dibujaPos(b, 0, 0, 512, 512, 0, false, false);
				}
				
				if(transparencia>=1){imagenBonus3.cuadro=1;stateTime=0;stateTime2=0;eventoBonus="seleccion 1";}
			}
		
			// Background for every step except inicio and fin. It draws the second map at
			// transparencia; once that passes 0.5, two copies drift right and wrap from 512 back
			// to -512. The six chests follow, each as two halves, and once the map is fully
			// visible, the looping animation.
			if((eventoBonus!="inicio")&(eventoBonus!="fin"))
			{
				// x and y move one pixel every 0.1 seconds, and only once the fade is complete.
				if(transparencia>=1)
				{
				bonusTime+=Gdx.graphics.getDeltaTime();
				if(bonusTime>0.10f)
				{
					bonusTime=0;
					
					x+=1;
					y+=1;
					if(x>512){x=0-512;}
					if(y>512){y=0-512;}
				}
				}
				
				imagenBonus2.color(255, 255, 255, transparencia);
				imagenBonus2.cX=0;
				imagenBonus2.cY=0;
				imagenBonus2.Dimensiones(512,306);
				imagenBonus2.color(255, 255, 255, transparencia);
				imagenBonus2.dibujaPos(b, 0, 0, 515, 512, 0, false, false);
				
				if(transparencia>0.5f)
				{
					imagenBonus2.color(255, 255, 255, transparencia-0.5f);
					imagenBonus2.dibujaPos(b, x, 0-100, 512, 612, 0, false, false);
					imagenBonus2.dibujaPos(b, y, 0-100, 512, 612, 0, false, false);
				}
	
				imagenBonus2.color(255, 255, 255, transparencia);
				
				imagenBonus2.Dimensiones(85,102);
				// Chest halves come in pairs: frames 19 and 20 form chest 1, 21 and 22 chest 2,
				// and so on to 29 and 30 for chest 6. Their positions match the touch boxes of the
				// pick.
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
				
				
				// The looping animation appears only once the map is fully visible; its frame
				// cycles from 19 to 30 every 0.2 seconds.
				if(transparencia>=1)
				{	
					imagenBonus.Dimensiones(85,102);
					imagenBonus.cuadro=cuadroAnimacion;imagenBonus.dibujaPos(b, 216, 480-286, 82, 167, 0, false, false);imagenBonus.cuadro=0;
					animacionTime1+=Gdx.graphics.getDeltaTime();
			
					if(animacionTime1>0.2f){animacionTime1=0;cuadroAnimacion++;
						if(cuadroAnimacion>30){cuadroAnimacion=19;}
					}
				}				
			}
			
			// Chest pick with six touch boxes. Boxes 1 to 3 cover the chests drawn at y 352 to 364
			// and boxes 4 to 6 the chests drawn lower. The boxes do not overlap, so one touch
			// picks at most one chest.
			if(eventoBonus=="seleccion 1")
			{
				if(Gdx.input.isTouched())
				{ 				
					if(entrada.getX()>42&entrada.getX()<117&entrada.getY()>352&entrada.getY()<452){resultadoBonus=1; eventoBonus="resultado 1";}
					if(entrada.getX()>218&entrada.getX()<319&entrada.getY()>375&entrada.getY()<490){resultadoBonus=2; eventoBonus="resultado 1";}
					if(entrada.getX()>378&entrada.getX()<479&entrada.getY()>366&entrada.getY()<484){resultadoBonus=3; eventoBonus="resultado 1";}
					if(entrada.getX()>51&entrada.getX()<154&entrada.getY()>119&entrada.getY()<223){resultadoBonus=4; eventoBonus="resultado 1";}
					if(entrada.getX()>216&entrada.getX()<317&entrada.getY()>52&entrada.getY()<170){resultadoBonus=5; eventoBonus="resultado 1";}
					if(entrada.getX()>381&entrada.getX()<473&entrada.getY()>113&entrada.getY()<228){resultadoBonus=6; eventoBonus="resultado 1";}
				}
			
			}
			
			// Opening step. animC steps every 0.05 seconds up to 25, which takes 1.25 seconds.
			// Once it gets there, the lid frame steps from 1 toward 15, and at 14 the banner step
			// starts with x2 at 69. The item rising from the chest is drawn only when the chest
			// holds a prize at this stage: stage 1 hides code 5, stage 2 codes 4 and 5, and stage
			// 3 codes 3 to 5. These are the same codes dibujaBonus2 labels as nothing.
			if(eventoBonus=="resultado 1")	
			{			
					stateTime2+=Gdx.graphics.getDeltaTime();
					if(stateTime2>0.05){stateTime2=0;animC++;if(animC>25){animC=25;} if(animC==25){if(imagenBonus3.cuadro<15){imagenBonus3.cuadro++;}}}
					
					// Example: at stage 1, picking chest 4 when B[3] is 5 draws nothing rising,
					// but the lid still opens.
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
							
					// x2 69 is the banner's starting offset for the next step.
					if(imagenBonus3.cuadro>=14){eventoBonus="resultado 2"; x2=69;} 
							
			}
			
			// Banner step: x2 counts down from 69 to 0, at most one step per frame and every 0.01
			// seconds. The banner is drawn 140 - 2 * x2 wide and starts x2 to the right, with its
			// two ends moving outward, so it unrolls from its centre. Example for chest 1: at x2
			// 69 it is 2 wide at x 89, and at 0 it is 140 wide at x 20.
			if(eventoBonus=="resultado 2")
			{
				if(x2>0)
				{
					stateTime2+=Gdx.graphics.getDeltaTime();
					if(stateTime2>0.01){ stateTime2=0;x2--;}
				}
					
				// Frame 15 keeps the lid open from here on.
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
				
				// Banner fully open: the label fade starts from 0.
				if(x2==0){eventoBonus="muestra premio";transparencia2=0;}
			}
			
			// Label reveal: transparencia2 rises 0.01 every 0.005 seconds, at most once a frame,
			// until it reaches 0.99. After 3 more seconds the other chests are revealed.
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
				
			
				// Only the picked chest's prize label is drawn here, in grey at the fading alpha.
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
				if(stateTime>0.005f){stateTime=0;transparencia2+=0.01;}
				}
				
				if(transparencia2>=0.99f)
				{
				stateTime+=Gdx.graphics.getDeltaTime();
				if(stateTime>3){stateTime=0;eventoBonus="muestra resto";transparencia2=0;}
				}
			}
			
			// Reveals all chests. Every banner and label fades in with transparencia2, the picked
			// chest's label is drawn again at full alpha, and after 5 seconds the prize is
			// applied. The 5-second wait tests transparencia, which has stayed at 1 since evento1,
			// so it counts from the moment this step starts.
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
				
			// All six banners, fading in together.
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
					
		
			// Back to full alpha so later draws of this sheet are not faded.
			imagenBonus3.color(255, 255, 255, 1);
		
			fuente.color(100,100,100,transparencia2);
			dibujaBonus2(22,512-34,B[0],nivelBonus);
			dibujaBonus2(200,512-23,B[1],nivelBonus);
			dibujaBonus2(360,512-32,B[2],nivelBonus);
			dibujaBonus2(29,512-276,B[3],nivelBonus);
			dibujaBonus2(198,512-341,B[4],nivelBonus);
			dibujaBonus2(357,512-275,B[5],nivelBonus);

			// The picked chest's label is drawn last, at full alpha. dibujaBonus2 stores each
			// label it builds, so this also leaves the picked chest's text in premioBonus for
			// revisa premio.
			fuente.color(100,100,100,1);
			if(resultadoBonus==1){dibujaBonus2(22,512-34,B[0],nivelBonus);}
			if(resultadoBonus==2){dibujaBonus2(200,512-23,B[1],nivelBonus);}
			if(resultadoBonus==3){dibujaBonus2(360,512-32,B[2],nivelBonus);}
			if(resultadoBonus==4){dibujaBonus2(29,512-276,B[3],nivelBonus);}
			if(resultadoBonus==5){dibujaBonus2(198,512-341,B[4],nivelBonus);}
			if(resultadoBonus==6){dibujaBonus2(357,512-275,B[5],nivelBonus);}
			
			if(transparencia>0.99f)
			{
			stateTime+=Gdx.graphics.getDeltaTime();
			if(stateTime>5){stateTime=0;transparencia2=0;eventoBonus="revisa premio";}
			}
		}
		
		// Applies the picked chest's prize through premioBonus2. It then ends the bonus on an
		// empty chest or after stage 3, and otherwise goes on to the next stage. The text tests
		// need the exact strings dibujaBonus2 stores. For stages 1 to 3 the two ifs exclude each
		// other, so exactly one runs.
		if(eventoBonus=="revisa premio")
		{
			if(resultadoBonus==1){premioBonus2(B[0],nivelBonus);}
			if(resultadoBonus==2){premioBonus2(B[1],nivelBonus);}
			if(resultadoBonus==3){premioBonus2(B[2],nivelBonus);}
			if(resultadoBonus==4){premioBonus2(B[3],nivelBonus);}
			if(resultadoBonus==5){premioBonus2(B[4],nivelBonus);}
			if(resultadoBonus==6){premioBonus2(B[5],nivelBonus);}
		
			if(premioBonus=="Noting Here"|premioBonus=="No hay nada aqui"|nivelBonus==3){ eventoBonus="resultado final 1";transparencia2=0;stateTime=0; x2=69;}
			if(premioBonus!="Noting Here"&premioBonus!="No hay nada aqui"&nivelBonus<3){ eventoBonus="siguiente nivel";}
		}
		
		// Next stage: B[0] to B[5] are cleared and shuffled again. Each loop draws again until its
		// value differs from every earlier entry, so the six chests end up with the six codes 0 to
		// 5, one each. Offsets and timers go back to 0 and the map is reset to a full frame before
		// inicio plays again.
		if(eventoBonus=="siguiente nivel")
		{
			for(int i=0;i!=6;i++)
			{
			B[i]=0;	
			}
			
			B[0]=(int) (Math.random() * 6);	
			while(B[1]==B[0])	{B[1]=(int) (Math.random() * 6);	}
			while(B[2]==B[0]||B[2]==B[1]){B[2]=(int) (Math.random() * 6);	}
			while(B[3]==B[0]||B[3]==B[1]||B[3]==B[2]){B[3]=(int) (Math.random() * 6);	}
			while(B[4]==B[0]||B[4]==B[1]||B[4]==B[2]||B[4]==B[3]){B[4]=(int) (Math.random() * 6);	}
			while(B[5]==B[0]||B[5]==B[1]||B[5]==B[2]||B[5]==B[3]||B[5]==B[4]){B[5]=(int) (Math.random() * 6);	}
			
			// Back to the unfold step, which shows the new stage's title.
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
			
			// Frame size and source offset are reset because the unfold changed cX and ancho of
			// this sprite.
			imagenBonus.Dimensiones(512, 306);
			imagenBonus.cX=0;
			imagenBonus.cY=0;
			imagenBonus.cuadro=0;
			imagenBonus3.cuadro=0;
		}
		
		// First summary row: the stage 1 banner unrolls as x2 counts down from 69 to 0, then its
		// text fades in by 0.1 per step. Once the text is visible, the second row starts.
		if(eventoBonus=="resultado final 1")
		{			
			if(x2>0)
			{
				stateTime+=Gdx.graphics.getDeltaTime();
				if(stateTime>0.005f){ stateTime=0;x2--;}
			}
			
			// The text fades in only after the banner has fully opened.
			if((x2==0)&(transparencia2<0.99))
			{
				stateTime+=Gdx.graphics.getDeltaTime();
				if(stateTime>0.005f){stateTime=0;transparencia2+=0.10;}
			}
			
			// premioBonus1 equal to 5 means stage 1 found nothing, so there is no first row.
			if(premioBonus1!=5)
			{
				imagenBonus3.color(255, 255, 255, 1);
			
				imagenBonus3.cuadro=16;imagenBonus3.dibujaPos(b, 174+x2, 512-224,180-(x2*2), 140, 0, false, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 103+x2, 512-219, 73, 130, 0, true, false);
				imagenBonus3.cuadro=17;imagenBonus3.dibujaPos(b, 353-x2, 512-219, 73, 130, 0, false, false);
				fuente.color(248,179,0, transparencia2);
				
				// Stage 1 is passed instead of nivelBonus, so this row always uses the stage 1
				// prize table.
				if(nivelBonus>=1){dibujaBonus2(174,512-138,premioBonus1,1);}
				
				imagenBonus3.color(255, 255, 255, 1);
			}
			
			if(transparencia2>0.99f){eventoBonus="resultado final 2";stateTime=0;transparencia2=0;x2=69;}
		}
		
		// Second row: row 1 stays fixed and row 2 unrolls below it, unless stage 2 found nothing
		// (code 4 or 5). premioBonus2 is still 5 if the bonus ended at stage 1, so that row stays
		// hidden.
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
			if(nivelBonus>=1){dibujaBonus2(174,512-138,premioBonus1,1);}
			
			imagenBonus3.color(255, 255, 255, 1);
			if(transparencia2>0.99f){eventoBonus="resultado final 3";stateTime=0;transparencia2=0;x2=69;}
		}	
		
		// Third row, with the same pattern for stage 3. Once its text is visible the screen holds
		// for 5 seconds before the Continue button appears.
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
			
			// Stage 3's nothing codes are 3, 4 and 5, and premioBonus3 stays 5 if that stage was
			// never reached.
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
		
		// Continue button: it fades in over about two seconds, then stateTime runs on to 6. From 5
		// seconds after the fade, a touch on the button shows the full-screen ad and ends the
		// bonus. The prize rows stay on screen meanwhile.
		if(eventoBonus=="botonSalida")
		{	
			// During the fade stateTime is reset at every step, so the 5-second count only starts
			// after the fade.
			if(transparencia2<0.99f){stateTime+=Gdx.graphics.getDeltaTime();if(stateTime>0.02f){stateTime=0;transparencia2+=0.01f;}}
			if(transparencia2>0.99f& stateTime<6){stateTime+=Gdx.graphics.getDeltaTime();}
			
			if(stateTime>5)
			{
					if(Gdx.input.isTouched())
					{
						if(entrada.getX()>204&entrada.getX()<316&entrada.getY()>47&entrada.getY()<103)
						{
						// The full-screen ad is shown here, and the step ends at once.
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
			
			
			
			// Button frame 19 and its label fade in with transparencia2.
			imagenBonus3.color(255, 255, 255, transparencia2);
			imagenBonus3.cuadro=19;imagenBonus3.dibujaPos(b, 259, 16, 60, 198, 90, false, false);
			
			fuente.sizeX=1.0f;				
			fuente.sizeY=2.2f;
			fuente.color(155,225,132,transparencia2);
			if(Idioma==1)fuente.Dibuja(b,"Continue" ,511-294,110-17);
			if(Idioma==2)fuente.Dibuja(b,"Continuar",511-297,110-17);
		}
		
		// Stops the music and clears the progress and timers, then lets the loading screen free
		// the map and reload the reels.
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
	
	
		
/**
 * Reads the reel screen buttons once per frame, then recomputes Apuesta and ApuestaTotal. Touch
 * zones: spin at x 411 to 509 and y 0 to 71, lines minus and plus on the right, Max, multiplier
 * and coin on the left, and menu at the top right. Several zones are tested on the same frame, but
 * none of them overlap.
 */
public void botones(){
    
    // Every button needs a touch while no spin is running, so nothing changes the bet or balance
    // in the middle of a spin. Each handled button calls Pausa, and input is read only while
    // Pausa is false.
	if(Pausa == false && Gdx.input.isTouched() & Giro == false)
    {
        //GIRAR
       if (entrada.getX() > 411 & entrada.getX() < 509 & entrada.getY() > 0 & entrada.getY() < 71 & Balance >= ApuestaTotal & Giro == false & FreeSpin == 0)
       {                   	                    	
          // The total bet is taken at the tap, before the result exists. Any winnings come back
          // later through revisaLinea.
          Balance = Balance - ApuestaTotal;     
      	 
    	 // Setting Giro locks every button, including this one, until scoring ends.
    	 Giro = true;     	    	 	                	               
    	 // GenerarResultados fills the strips, so this spin's outcome is set here.
    	 GenerarResultados();
    	 // The short pause keeps the same touch from reaching the stop check in giro1, which also
    	 // needs R1 above 3.
    	 Pausa(.05f);    	      	 
       }
       
     //GIRAR - FREE SPIN
       if (entrada.getX() > 411 & entrada.getX() < 509 & entrada.getY() > 0 & entrada.getY() < 71 & Giro == false & FreeSpin >0)
       {   
    	   // A free spin costs nothing. It scores with the bet set before the free spins began,
    	   // since the bet buttons are locked while FreeSpin is above 0.
    	   FreeSpin = FreeSpin-1;
    	   
    	   Giro = true;     	    	 	                	               
    	   GenerarResultados();     	   
    	   Pausa(.05f);    	    		                         	    
       } 
       
       
	   //LINEA MENOS
       if (FreeSpin == 0 & entrada.getX() > 456 & entrada.getX() < 500 & entrada.getY() > 124 & entrada.getY() < 183 )
       {                   	 
    	            	    	         	   
    	  // Resetting lineaTime shows the bet lines, with the new count, for another 2.5 seconds.
    	  lineaTime = 0;   	   
    	  Lineas = Lineas -1;   	   
    	  muestraLineas = true;    	 
       	   Pausa(.3f);
       	  // Ends any win display so the line preview is not drawn over it.
       	  premio = false;
       	  
       	  sonido2.play(Volumen);
       	  
       	  // Lineas goes down before the clamp, so a press at 1 ends at 1 again.
       	  if (Lineas<1)
	        {   
        	  Lineas = 1;
	        }        
       }
       
	   //LINEA MAS
       if (FreeSpin == 0 & entrada.getX() > 456 & entrada.getX() < 500 & entrada.getY() > 270 & entrada.getY() < 324 )
       {  
    	    	    	       
    	 lineaTime = 0;   	   
    	 Lineas = Lineas +1;
    	 muestraLineas = true;
    	 Pausa(.3f);
    	 premio = false;
    	 
    	 sonido2.play(Volumen);
    	 
	    if (Lineas>25)
	    {   
	       Lineas = 25;
	    } 
       }
       
       
	   //MULTIPLICADOR
       if (FreeSpin == 0 & entrada.getX() > 9 & entrada.getX() < 56 & entrada.getY() > 302 & entrada.getY() < 357  )
       {
    	      	   	   
    	  Multiplicador = Multiplicador +1;
    	  Pausa(.3f);
    	  premio = false;
    	  
    	  sonido2.play(Volumen);
    	  
	    // Wraps, so a press at 5 goes back to 1.
	    if (Multiplicador>5)
	    {   
	    	Multiplicador = 1;
	    }  
       }
       

  	   //VALOR CREDITO
       if (FreeSpin == 0 & entrada.getX() > 9 & entrada.getX() < 56 & entrada.getY() > 389 & entrada.getY() < 449 )
       {    	 
  		  // Hands the screen over to seleccionaCredito. botones is not called there, so Apuesta is
  		  // recomputed only when the reel screen comes back.
  		  estadoJuego = "seleccionaCredito";
  		  Pausa(.2f);
  		  premio = false;
  		  
  		  sonido2.play(Volumen);
       }
              
   	   //MAX BET
        if (FreeSpin == 0 & entrada.getX() > 9 & entrada.getX() < 56 & entrada.getY() > 207 & entrada.getY() < 271 ) 
	       { 
	           // render runs botonMax later in this same frame, since Pausa is still false here.
	           estadoJuego = "botonMax";
	           
	           sonido2.play(Volumen);
	        } 
        
        //PANTALLA VOLVER MENU
       if (entrada.getX() > 452 & entrada.getX() < 507 & entrada.getY() > 393 & entrada.getY() < 461 )
       {
    	  sonido2.play(Volumen);
    	  
    	  // The loading screen times its fades with stateTime and stateTime2, so both start at 0.
    	  stateTime = 0;
    	  stateTime2 = 0;
   		    
   	      estadoJuego = "pantallaVolverMenu";          	
   	      premio = false;
   	      
       	  // The banner is hidden while the game leaves the reels.
       	  Admob(Ad,false);
       	  
       }         	
	}
    
    // Runs on every call, touched or not, so the totals always follow Credito, Multiplicador and
    // Lineas. During a spin it still runs, but the locked buttons cannot change those three
    // values.
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas;        
 } 

// Steps down from the highest bet until the total bet fits the balance.
public void botonMax(){
		
    // Starts from the highest bet: coin 5 times multiplier 5 on 25 lines, a total of 625. Each
    // later step recomputes the total and, if Balance still cannot cover it, loads the next lower
    // combination. The totals fall at every step, so once one fits, every later test passes and
    // that bet is kept.
    Credito = 5;
	Multiplicador = 5;
	Lineas =25;
	
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    // Example: a Balance of 300 passes through 562.5, 500, 450, 437.5, 400, 375, 350, 337.5 and
    // 312.5, then stops at coin 4 times multiplier 3 on 25 lines, exactly 300.
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4.5;
		Multiplicador = 5;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4;
		Multiplicador = 5;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4.5;
		Multiplicador = 4;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3.5;
		Multiplicador = 5;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4;
		Multiplicador = 4;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3;
		Multiplicador = 5;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3.5;
		Multiplicador = 4;
		Lineas =25;    	    
	}
   
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4.5;
		Multiplicador = 3;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 2.5;
		Multiplicador = 5;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4;
		Multiplicador = 3;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3.5;
		Multiplicador = 3;
		Lineas =25;    	    
	}
        
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3;
		Multiplicador = 3;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4;
		Multiplicador = 2;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 2.5;
		Multiplicador = 3;
		Lineas =25;    	    
	}
     
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3;
		Multiplicador = 2;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 2.5;
		Multiplicador = 2;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4.5;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3.5;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 2.5;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 2;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 1.5;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 1;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.75;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.5;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.35;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.25;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.1;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    // Below coin 0.05 on 25 lines, which totals 1.25, only the line count drops, one line per
    // step, down to a single line at 0.05.
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =24;    	    
	}
    
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =23;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =22;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =21;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =20;    	    
	}
   
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =19;    	    
	}
	
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =18;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =17;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =16;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =15;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =14;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =13;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =12;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =11;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =10;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =9;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =8;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =7;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =6;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =5;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =4;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =3;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =2;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	// If Balance is below 0.05, the result is still one line at 0.05. The spin button then
    	// does nothing, because it needs Balance to be at least ApuestaTotal.
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =1;    	    
	}
    
    
    // Shows the new lines for 2.5 seconds, locks input for 0.2 seconds and returns to the reels.
    lineaTime = 0;
	
	muestraLineas = true;
    
    Pausa(.2f);
    
    estadoJuego = "tragamonedas";
        
}

/**
 * Builds the batch, font, effects and input once and reads the connection flag. If an options file
 * exists it loads it and shows the menu through the loading screen; otherwise it opens the
 * language picker. Both ads start hidden.
 */
public void create() {	
	
	blanco = new Personaje();
	blanco.Textura("Blanco.png");
	blanco.Dimensiones(256, 256);	
	
	
	
	// With the back key caught, the system does not act on that key by itself while the game runs.
	Gdx.input.setCatchBackKey(true);
	
	 // AndroidLauncher stores whether the device is online. If the preference has never been
	 // written, getBoolean returns false.
	 conectado = Gdx.app.getPreferences("myBool").getBoolean("myBool");
	
	
		
	// Screen size in pixels, used only for the camera's viewport.
	float w = Gdx.graphics.getWidth();
	float h = Gdx.graphics.getHeight();				
	
	camera = new OrthographicCamera(w, h);	
	      
	b = new SpriteBatch();	
	
	fuente = new Fuente();
	fuente.fuente("f.fnt", "Fuente.png");
	
	// Money format used for every amount drawn on screen.
	nf = new DecimalFormat("#,##0.00");
		      					
	// Effects are loaded once for the whole run and shared by the menus, the bonus and the limit
	// screen.
	efecto = new Efectos();	
    efecto.Cargar("Efectos.fx",3);     
	
	entrada = new Entrada();	
	
	file =Gdx.files.local("Opciones.bin");	
	
	  // pantallaCargaMenu later frees these menu assets and loads them again before showing the
	  // menu. That screen reads stateTime2, which is still 0 here.
	  if (file.exists()) { 	        
		 leerDatos();	 
	     cargaMenu();
		 estadoJuego = "pantallaCargaMenu";	
	 }
     else
	 {
	    // First run, with no options file yet. The picker writes one through escribirDatos, so
	    // later runs skip it.
	    cargaIdioma();               
	      }
	
	// Both ad kinds start hidden. Going from the menu to the reels shows the banner.
	Admob(Ad,false);
	Admob(FullAd,false);
	}
	
/**
 * Loads the reel screen: board, symbol sheet, the five animation sheets, the sounds and the
 * looping bonus music. Each call creates new objects, so calls must alternate with liberaJuego,
 * and pantallaCarga makes those calls in pairs.
 */
public void cargaJuego(){	
	
	   tablero = new Personaje();
	   tablero.Textura("Tablero.png");
	   tablero.Dimensiones(512, 305);	
	   
	   items = new Personaje();
	   
	   // The symbol sheet is chosen by Idioma: 1 for English text and 2 for Spanish, the only two
	   // values any text block tests. Both sheets are read as 85 by 102 frames and drawn 72 by
	   // 130.
	   if(Idioma == 1)
	     items.Textura("Items.png");
	   
	   if(Idioma == 2)
		items.Textura("Items2.png");	
	      
	   items.Dimensiones(85, 102);
	   items.sizeX = 72;    
	   items.sizeY = 130;
	   items.color(255,255,255,1);
	   
	   animacion1 = new Personaje();
	   animacion1.Textura("Animacion1.png");		
	   animacion1.sizeX = 72;   
	   animacion1.sizeY = 130;
	   
	   animacion2 = new Personaje();
	   animacion2.Textura("Animacion2.png");
	   animacion2.sizeX = 72;
	   animacion2.sizeY = 130;
	   
	   animacion3 = new Personaje();
	   animacion3.Textura("Animacion3.png");
	   animacion3.sizeX = 72;
	   animacion3.sizeY = 130;
	   
	   animacion4 = new Personaje();
	   animacion4.Textura("Animacion4.png");
	   animacion4.sizeX = 72;
	   animacion4.sizeY = 130;
	   
	   animacion5 = new Personaje();	   
	   animacion5.Textura("Animacion5.png");
	   animacion5.sizeX = 72;
	   animacion5.sizeY = 130;		
	   
	sonido = Gdx.audio.newSound(Gdx.files.internal("MusicaGiro.ogg"));	
	  
	sonido2 = Gdx.audio.newSound(Gdx.files.internal("Rueda.ogg"));
	
	sonidoPremio1 = Gdx.audio.newSound(Gdx.files.internal("SonidoPremio1.ogg"));
    sonidoPremio2 = Gdx.audio.newSound(Gdx.files.internal("SonidoPremio2.ogg"));
    sonidoPremio3 = Gdx.audio.newSound(Gdx.files.internal("SonidoPremio3.ogg"));
    sonidoPremio4 = Gdx.audio.newSound(Gdx.files.internal("SonidoPremio4.ogg"));
    sonidoPremio5 = Gdx.audio.newSound(Gdx.files.internal("premioBonus.ogg"));  
    
    BonusHit = Gdx.audio.newSound(Gdx.files.internal("BonusHit.ogg"));
    
    musicaBonus  = Gdx.audio.newMusic(Gdx.files.internal("MusicaBonus.ogg"));
	musicaBonus.setLooping(true);//loop
	
}

	/**
	 * Loads the ten menu background frames from five textures. Each texture holds two 512 by 256
	 * frames, one at cY 0 and one at cY 256, so Menu can cycle through menu[1] to menu[10]. The
	 * title sheet is a grid of 256 by 64 frames, two per row. The music is created looping at
	 * Volumen but not started; Menu starts it.
	 */
	public void cargaMenu() {
		menu[1] = new Personaje();
		menu[1].Textura("Menu1.png");
		menu[1].Dimensiones(512,256);
		
		menu[2] = new Personaje();
		menu[2].Textura("Menu1.png");
		menu[2].cY = 1*256;
		menu[2].Dimensiones(512,256);
		
		menu[3] = new Personaje();
		menu[3].Textura("Menu2.png");
		menu[3].Dimensiones(512,256);

		menu[4] = new Personaje();
		menu[4].Textura("Menu2.png");
		menu[4].cY = 1*256;
		menu[4].Dimensiones(512,256);

		menu[5] = new Personaje();
		menu[5].Textura("Menu3.png");
		menu[5].Dimensiones(512,256);
		
		menu[6] = new Personaje();
		menu[6].Textura("Menu3.png");
		menu[6].cY = 1*256;
		menu[6].Dimensiones(512,256);
				
		menu[7] = new Personaje();
		menu[7].Textura("Menu4.png");
		menu[7].Dimensiones(512,256);
		
		menu[8] = new Personaje();
		menu[8].Textura("Menu4.png");
		menu[8].cY = 1*256;
		menu[8].Dimensiones(512,256);
		
		menu[9] = new Personaje();
		menu[9].Textura("Menu5.png");
		menu[9].Dimensiones(512,256);

		menu[10] = new Personaje();
		menu[10].Textura("Menu5.png");
		menu[10].cY = 1*256;
		menu[10].Dimensiones(512,256);

		titulo = new Personaje();
		titulo.Textura("Titulo.png");
		titulo.Dimensiones(256,64);
		titulo.cX = 0;
		titulo.cY = 0;
		
		//CONFIGURACION DE LA MUSICA
		musica = Gdx.audio.newMusic(Gdx.files.internal("MusicaMenu.ogg"));
		musica.setLooping(true);
		musica.setVolume(Volumen);
		
		//ANIMACION DE LA IMAGEN DE INICIO
		cuadroAnimacion = 1;
		cuadroAnimacion2 = 1;
	}
	
	/**
	 * Loads the three map layers and the looping bonus music. pantallaCarga replaces the bonus
	 * screen value set here with bonus2 as soon as this returns.
	 */
	public void cargaBonus2() {
		//CARGA ANIMACION DE BONUS
		imagenBonus = new Personaje();
		imagenBonus.Textura("Mapa Tesoro.png");
		imagenBonus.Dimensiones(512, 306);
		
		imagenBonus2 = new Personaje();
		imagenBonus2.Textura("Mapa Tesoro 2.png");
		estadoJuego = "bonus";

		imagenBonus3 = new Personaje();
		imagenBonus3.Textura("Mapa Tesoro 3.png");
		
		//CARGA DE MUSICA
		musicaBonus2 = Gdx.audio.newMusic(Gdx.files.internal("MusicaBonus2.ogg"));
		musicaBonus2.setLooping(true);
	}
	
	/**
	 * Sets up the language picker. items holds the button sheet for now, and cargaJuego later
	 * replaces it with the symbol sheet.
	 */
	public void cargaIdioma() {
		items = new Personaje();
		items.Textura("BotonAnim.png");
		items.Dimensiones(256,64);
		
		estadoJuego = "Seleccion de Idioma";
		cuadroAnimacion = 1;
		stateTime = 0;
	}

	public void Constructor(){

	}

	public void colorLinea(int color){
		if (color == 1){
			items.color(201, 102, 102, 1f);
		}
		if (color == 2){
			items.color(24, 14, 215, 1f);
		}
		if (color == 3){
			items.color(9, 131, 162, 1f);
		}
		if (color == 4){
			items.color(9, 162, 52, 1f);
		}
		if (color == 5){
			items.color(215, 184, 14, 1f);
		}
		if (color == 6){
			items.color(215, 109, 14, 1f);
		}
		if (color == 7){
			items.color(156, 165, 0, 1f);
		}
		if (color == 8){
			items.color(175, 215, 14, 1f);
		}
		if (color == 9){
			items.color(242, 00, 00, 1f);
		}
		if (color == 10){
			items.color(215, 14, 142, 1f);
		}
		if (color == 11){
			items.color(14, 215, 142, 1f);
		}
		if (color == 12){
			items.color(15, 92, 255, 1f);
		}
		if (color == 13){
			items.color(14, 215, 33, 1f);
		}
		if (color == 14){
			items.color(255, 252, 0, 1f);
		}
		if (color == 15){
			items.color(255, 108, 0, 1f);
		}
		if (color == 16){
			items.color(239, 164, 82, 1f);
		}
		if (color == 17){
			items.color(0, 255, 228, 1f);
		}
		if (color == 18){
			items.color(144, 0, 255, 1f);
		}
		if (color == 19){
			items.color(255, 138, 0, 1f);
		}
		if (color == 20){
			items.color(190, 204, 204, 1f);
		}
		if (color == 21){
			items.color(161, 225, 185, 1f);
		}
		if (color == 22){
			items.color(163, 136, 253, 1f);
		}
		if (color == 23){
			items.color(243, 136, 253, 1f);
		}
		if (color == 24){
			items.color(169, 253, 136, 1f);
		}
		if (color == 25){
			items.color(253, 252, 136, 1f);
		}
		colorLinea =  color;
	}
	/**
	 * Maps a raw reel code from 0 to 109 to a symbol class from 1 to 10. Every code in that range
	 * appears in one of the lists, so every strip entry that is drawn or scored has a class. The
	 * branches are chained, so a code found in two lists takes the earlier class.
	 * GenerarResultados draws codes uniformly, so a class's chance per cell is its number of codes
	 * over 110: class 10, the bonus symbol, has 3 codes and class 9, the wild, has 7.
	 */
	public int cuadro(int cuadro){		
		if (cuadro == 6 || cuadro == 12 || cuadro == 18  || cuadro == 24 || cuadro == 30 || cuadro == 45 || cuadro == 42|| cuadro == 48  || cuadro == 54 || cuadro == 60 || cuadro == 72 || cuadro == 84 || cuadro == 90 || cuadro == 97){
			cuadro = 1;
		}
		else if (cuadro == 7 || cuadro == 19  || cuadro == 25 || cuadro == 31 || cuadro == 37 || cuadro == 82|| cuadro == 43 || cuadro == 55 || cuadro == 61 || cuadro == 67 || cuadro == 73  || cuadro == 3|| cuadro == 85  || cuadro == 91	|| cuadro == 100 ) {
			cuadro = 2;
		}
		else if (cuadro == 2 || cuadro == 8  || cuadro == 14 || cuadro == 20 || cuadro == 41 || cuadro == 50 || cuadro == 56 || cuadro == 62 || cuadro == 68 || cuadro == 74 || cuadro == 80 || cuadro == 86 || cuadro == 92 || cuadro == 98  || cuadro == 65) {
			cuadro = 3;
		}
		else if (cuadro == 9  || cuadro == 21 || cuadro == 27 || cuadro == 33 || cuadro == 39 || cuadro == 51 || cuadro == 63 || cuadro == 69 || cuadro == 75 || cuadro == 81 || cuadro == 87 || cuadro == 93 || cuadro == 1) {
			cuadro = 4;
		}
		else if (cuadro == 22 || cuadro == 28 || cuadro == 40  || cuadro == 46 || cuadro == 16 || cuadro == 52 || cuadro == 58 || cuadro == 64 || cuadro == 70 || cuadro == 76 || cuadro == 88 || cuadro == 93	|| cuadro == 4 ) {
			cuadro = 5;
		}
		else if (cuadro == 5 || cuadro == 11  || cuadro == 17 || cuadro == 23 || cuadro == 29 || cuadro == 53 || cuadro == 59 || cuadro == 71 || cuadro == 77 || cuadro == 83 || cuadro == 89 || cuadro == 94 ) {
			cuadro = 6;
		}
		else if (cuadro == 108 || cuadro == 78  || cuadro == 47 || cuadro == 34 || cuadro == 57 || cuadro == 13 || cuadro == 66 || cuadro == 79 || cuadro == 36	) {
			cuadro = 8;
		}
		else if (cuadro == 95 || cuadro == 0  || cuadro == 38 || cuadro == 15 || cuadro == 99 || cuadro == 32 || cuadro == 49	) {
			cuadro = 9;
		}
		else if (cuadro == 96 || cuadro == 10 || cuadro == 26	) {
			cuadro = 10;
		}
		else if (cuadro == 101 || cuadro == 102 || cuadro == 103 || cuadro == 104 || cuadro == 105 || cuadro == 106 || cuadro == 107 || cuadro == 109 || cuadro == 44 || cuadro == 35	) {
			cuadro = 7;
		}
		return cuadro;
	}

	/**
	 * Frees what create built, plus any music track that exists. Screen assets are freed by
	 * liberaMenu, liberaJuego and liberaBonus2 when the screen changes.
	 */
	@Override
	public void dispose() {
		b.dispose();
		fuente.dispose();
		efecto.dispose();
		// A track that is not loaded yet is still null; disposing one twice does nothing.
		if (musica != null) musica.dispose();
		if (musicaBonus != null) musicaBonus.dispose();
		if (musicaBonus2 != null) musicaBonus2.dispose();
	}
	
	/**
	 * Builds a chest prize label from the stage, code and language, stores it in premioBonus, and
	 * draws it at (x, y) shifted right to centre it. During the chest steps the font is small and
	 * empty chests read as nothing found; in the summary steps and botonSalida the font is larger
	 * and empty codes give an empty string. Stage 1: code 0 is 10 free spins, 1 to 4 are 500 to
	 * 2000. Stage 2: 15 spins, then 1500, 2000 and 3500. Stage 3: 25 spins, then 4500 and 6000.
	 */
	public void dibujaBonus2(int x, int y, int premio, int nivelBonus){
		/**
		 * premio = premio dado
		 * eventoBonus = bonus corriendo, finalizado o pulsado
		 * @param x Ubicacion en x
		 * @param y Ubicacion en y
		 * @param premio Premio dado por el bonus
		 * @param nivelBonus Nivel del mapa del tesoro
		 */
		if (eventoBonus != "resultado final 1" & eventoBonus != "resultado final 2" & eventoBonus != "resultado final 3" & eventoBonus != "botonSalida"){
			// Small size for the labels above the chests.
			fuente.sizeX = 0.8f;
			fuente.sizeY = 1.2f;		

			if (nivelBonus == 1){
				if (premio == 0 & Idioma == 1){
					premioBonus="Free Spin +10";
					// Shorter texts get a larger shift so they sit centred: +45 for $500, +42 for
					// a four-digit sum.
					x = x + 15;
				}
				if (premio == 0 & Idioma == 2){
					premioBonus="Giros Libres +10";
					x = x + 8;
				}
				if (premio == 1){
					premioBonus="$500";
					x = x + 45;
				}
				if (premio == 2){
					premioBonus="$1000";
					x = x + 42;
				}		
				if (premio == 3){
					premioBonus="$1500";
					x = x + 42;
				}
				if (premio == 4){
					premioBonus="$2000";
					x = x + 42;
				}
				if (premio == 5 & Idioma == 1){
					premioBonus="Noting Here";
					x = x + 22;
				}
				if (premio == 5 & Idioma == 2){
					premioBonus="No hay nada aqui";
					x = x + 4;
				}

			}
			if (nivelBonus == 2){
				if (premio == 0 & Idioma == 1){
					premioBonus="Free Spin +15";
					x = x + 15;
				}
				if (premio == 0 & Idioma == 2){
					premioBonus="Giros Libres +15";
					x = x + 8;
				}
				if (premio == 1){
					premioBonus="$1500";
					x = x + 42;
				}
				if (premio == 2){
					premioBonus="$2000";
					x = x + 42;
				}		
				if (premio == 3){
					premioBonus="$3500";
					x = x + 42;
				}
				if (premio == 4 & Idioma == 1){
					premioBonus="Noting Here";
					x = x + 22;
				}
				if (premio == 5 & Idioma == 1){
					premioBonus="Noting Here";
					x = x + 22;
				}
				if (premio == 4 & Idioma == 2){
					premioBonus="No hay nada aqui";
					x = x + 4;
				}
				if (premio == 5 & Idioma == 2){
					premioBonus="No hay nada aqui";
					x = x + 4;
				}
			}
			if (nivelBonus == 3){
				if (premio == 0 & Idioma == 1){
					premioBonus="Free Spin +25";
					x = x + 15;
				}
				if (premio == 0 & Idioma == 2){
					premioBonus="Giros Libres +25";
					x = x + 8;
				}
				if (premio == 1){
					premioBonus="$4500";
					x = x + 42;
				}
				if (premio == 2){
					premioBonus="$6000";
					x = x + 42;
				}		
				if (premio == 3 & Idioma == 1){
					premioBonus="Noting Here";
					x = x + 22;
				}
				if (premio == 4 & Idioma == 1){
					premioBonus="Noting Here";
					x = x + 22;
				}
				if (premio == 5 & Idioma == 1){
					premioBonus="Noting Here";
					x = x + 22;
				}
				if (premio == 3 & Idioma == 2){
					premioBonus="No hay nada aqui";
					x = x + 4;
				}
				if (premio == 4 & Idioma == 2){
					premioBonus="No hay nada aqui";
					x = x + 4;
				}
				if (premio == 5 & Idioma == 2){
					premioBonus="No hay nada aqui";
					x = x + 4;
				}
			}
		}
		
		if (eventoBonus == "resultado final 1" || eventoBonus == "resultado final 2" || eventoBonus == "resultado final 3" || eventoBonus == "botonSalida"){

			// Larger size for the summary rows.
			fuente.sizeX = 1f;
			fuente.sizeY = 1.5f;		

			if (nivelBonus == 1){
				if (premio == 0 & Idioma == 1){
					premioBonus="Free Spin +10";
					x = x + 25;
				}
				if (premio == 0 & Idioma == 2){
					premioBonus="Giros Libres +10";
					x = x + 12;
				}
				if (premio == 1){
					premioBonus="$500";
					x = x + 62;
				}
				if (premio == 2){
					premioBonus="$1000";
					x = x + 58;
				}		
				if (premio == 3){
					premioBonus="$1500";
					x = x + 58;
				}
				if (premio == 4){
					premioBonus="$2000";
					x = x + 58;
				}
				if (premio == 5 & Idioma == 1){
					premioBonus="";
					x = x + 32;
				}
				if (premio == 5 & Idioma == 2){
					premioBonus="";
					x = x + 4;
				}
			}
			if (nivelBonus == 2){
				if (premio == 0 & Idioma == 1){
					premioBonus="Free Spin +15";
					x = x + 25;
				}
				if (premio == 0 & Idioma == 2){
					premioBonus="Giros Libres +15";
					x = x + 12;
				}
				if (premio == 1){
					premioBonus="$1500";
					x = x + 58;
				}
				if (premio == 2){
					premioBonus="$2000";
					x = x + 58;
				}		
				if (premio == 3){
					premioBonus="$3500";
					x = x + 58;
				}
				if (premio == 4 & Idioma == 1){
					premioBonus="";
					x = x + 32;
				}
				if (premio == 5 & Idioma == 1){
					premioBonus="";
					x = x + 32;
				}
				if (premio == 4 & Idioma == 2){
					premioBonus="";
					x = x + 8;
				}
				if (premio == 5 & Idioma == 2){
					premioBonus="";
					x = x + 8;
				}
			}
			if (nivelBonus == 3){
				if (premio == 0 & Idioma == 1){
					premioBonus="Free Spin +25";
					x = x + 25;
				}
				if (premio == 0 & Idioma == 2){
					premioBonus="Giros Libres +25";
					x = x + 12;
				}
				if (premio == 1){
					premioBonus="$4500";
					x = x + 58;
				}
				if (premio == 2){
					premioBonus="$6000";
					x = x + 58;
				}		
				if (premio == 3 & Idioma == 1){
					premioBonus="";
					x = x + 32;
				}
				if (premio == 4 & Idioma == 1){
					premioBonus="";
					x = x + 32;
				}
				if (premio == 5 & Idioma == 1){
					premioBonus="";
					x = x + 32;
				}
				if (premio == 3 & Idioma == 2){
					premioBonus="";
					x = x + 8;
				}
				if (premio == 4 & Idioma == 2){
					premioBonus="";
					x = x + 8;
				}
				if (premio == 5 & Idioma == 2){
					premioBonus="";
					x = x + 8;
				}
			}
		}
		
		// A combination not covered above, such as another language, leaves premioBonus holding
		// the last label built and draws that again.
		fuente.Dibuja(b, premioBonus, x, y);
		
	}
	
	/**
	 * Picks the icon for a pick bonus prize code: 0 to 13 map to items frames 17 to 30, and 14
	 * reuses 17, the same icon as code 0; both codes award 8 free spins. It draws at items'
	 * current position and size, which the caller sets.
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
	 * Draws the bonus animation at frame cuadro on each class 10 cell, then the items border
	 * (frame 16) over those cells. While the game waits for the pick it also adds the tap prompt
	 * for the current language from tablero. Both sheets' tints go back to white at the end.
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

			// The prompt shows only past 0.8 of each 3-second bonusTime cycle, so it blinks. Frame
			// 25 is the English prompt and 26 the Spanish one.
			tablero.Dimensiones(85, 102);
			tablero.sizeX=72;
			tablero.sizeY=130;
			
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

		animacion3.color(255, 255, 255, 1f);
		items.color(255, 255, 255, 1f);
	}
	
	/**
	 * Draws the symbols of each reel at rest, from oldItems, at rows 81, 213 and 345. A reel still
	 * scrolling or settling is drawn by its giro or sobreGiro routine instead, so each reel is
	 * drawn once per frame. Once Giro is false, every reel is drawn here.
	 */
	public void dibujaFondoTablero() {
		

		// Also puts the reel's y back at rest, so the next spin starts from row 81.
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
		// Reel 5 also waits for the extra spin of giroEspecial to end.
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
	
	
	/**
	 * Draws the board frame and every readout: balance, the last spin's winnings, Max, multiplier,
	 * coin, bet, total bet, line count, menu, the spin button label and the level badge. It sets
	 * tablero.cuadro back to 0 at the end.
	 */
	public void dibujaTablero() {

		tablero.color(255, 255, 255, 1f);
		tablero.dibujaPorcion(b, 0, 0, 512, 305, 0, 0, 512, 512, 0, false, false);
		
		fuente.color(131, 127, 143, 1f);
		fuente.sizeX=1f;
		fuente.sizeY=1.4f;
		fuente.Dibuja(b, "Balance", 6, 506);
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=0.9f;
		fuente.sizeY=1.4f;
		// With English symbols, a balance of 1500 reads $1,500.00.
		fuente.Dibuja(b, "$"+nf.format(Balance), 93, 506);
		
		if(Idioma==1){
			fuente.color(131, 127, 143, 1f);
			fuente.sizeX=0.9f;
			fuente.sizeY=1.2f;
			fuente.Dibuja(b, "Win", 452, 506);
		}
		if(Idioma==2){
			fuente.color(131, 127, 143, 1f);
			fuente.sizeX=0.9f;
			fuente.sizeY=1.2f;
			fuente.Dibuja(b, "Ganancia", 432, 505);
		}
		
		// The winnings stay on screen until the next spin zeroes them.
		if(totalGanancias !=0){
			fuente.color(202, 244, 88, 1f);
			fuente.sizeX=0.9f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "+ $"+nf.format(totalGanancias), 249, 506);
		}
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=1f;
		fuente.sizeY=1.6f;
		fuente.Dibuja(b, "Max", 12, 249);
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=1f;
		fuente.sizeY=1.6f;
		fuente.Dibuja(b, "X "+ Multiplicador, 18, 338);
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=0.6f;
		fuente.sizeY=1.4f;
		// Coin value. The bet and total bet below are the values botones last computed.
		fuente.Dibuja(b, "$ "+ nf.format(Credito), 13, 429);
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=0.7f;
		fuente.sizeY=1.4f;
		fuente.Dibuja(b, "$ "+ nf.format(Apuesta), 9, 162);
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=0.7f;
		fuente.sizeY=1.4f;
		fuente.Dibuja(b, "$ "+ nf.format(ApuestaTotal), 9, 69);
		
		
		// Two-digit counts start 8 pixels further left, so the number stays centred.
		if(Lineas > 9) {
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=1.2f;
			fuente.sizeY=1.8f;
			fuente.Dibuja(b, ""+Lineas, 464, 236);
		}else{
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=1.2f;
			fuente.sizeY=1.8f;
			fuente.Dibuja(b, ""+Lineas, 472, 236);
		}
		
		fuente.color(255, 255, 255, 1f);
		fuente.sizeX=0.8f;
		fuente.sizeY=1.6f;
		fuente.Dibuja(b, "Menu", 461, 442);

		if(Idioma==1){
			
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=1.4f;
			fuente.sizeY=1.5f;
			// During free spins the SPIN label is replaced by the number of spins left, moved left
			// for two and three digits.
			if(!Giro & FreeSpin ==0)fuente.Dibuja(b, "SPIN", 428, 51);
			if(!Giro & FreeSpin !=0){
			if(FreeSpin<10)fuente.Dibuja(b, ""+FreeSpin, 451, 51);
			if(FreeSpin>9 & FreeSpin<100)fuente.Dibuja(b, ""+FreeSpin, 441, 51);
			if(FreeSpin>99)fuente.Dibuja(b, ""+FreeSpin, 434, 51);
			}
			if(Giro)fuente.Dibuja(b, "STOP", 427, 51);

			fuente.color(131, 127, 143, 1f);
			fuente.sizeX=0.8f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "Bet", 23, 128);
			
			fuente.sizeX=0.8f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "Total Bet", 19, 34);
			
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=0.8f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "Lines", 459, 122);
		}
		
		if(Idioma==2){
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=1.2f;
			fuente.sizeY=1.8f;
			if(!Giro & FreeSpin ==0)fuente.Dibuja(b, "GIRAR", 423, 51);
			if(!Giro & FreeSpin !=0){
			if(FreeSpin<10)fuente.Dibuja(b, ""+FreeSpin, 451, 51);
			if(FreeSpin>9 & FreeSpin<100)fuente.Dibuja(b, ""+FreeSpin, 441, 51);
			if(FreeSpin>99)fuente.Dibuja(b, ""+FreeSpin, 434, 51);
			}
			if(Giro)fuente.Dibuja(b, "PARAR", 423, 51);

			fuente.color(131, 127, 143, 1f);
			fuente.sizeX=0.8f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "Apuesta", 5, 128);
			
			fuente.sizeX=0.7f;
			fuente.sizeY=1.4f;
			fuente.Dibuja(b, "Apuesta Total", 7, 34);
			
			fuente.color(255, 255, 255, 1f);
			fuente.sizeX=0.7f;
			fuente.sizeY=1.3f;
			fuente.Dibuja(b, "Lineas", 458, 122);
		}
		
		// Frame 16 of items is drawn over the spin button while the reels are idle.
		if(!Giro){
			items.cuadro=16;
			items.dibujaPos(b, 418, 11, 84, 52, 0, false, false);
		}

		// Badge with the limit count. The number moves left as it gains digits.
		if(Nivel!=0){
			tablero.color(255, 255, 255, 1f);
			tablero.cuadro=29;
			tablero.dibujaPos(b, 395, 466, 38, 66, 0, false, false);
			
			if(Nivel<10){
				fuente.color(247, 139, 16, 1f);
				fuente.sizeX=0.6f;
				fuente.sizeY=1.2f;
				fuente.Dibuja(b, ""+Nivel, 411, 505);
			}
			if(Nivel>9 & Nivel<100){
				fuente.color(247, 139, 16, 1f);
				fuente.sizeX=0.6f;
				fuente.sizeY=1.2f;
				fuente.Dibuja(b, ""+Nivel, 408, 505);
			}
			if(Nivel>99){
				fuente.color(247, 139, 16, 1f);
				fuente.sizeX=0.6f;
				fuente.sizeY=1.2f;
				fuente.Dibuja(b, ""+Nivel, 403, 505);
			}
			
		}
		
		
		tablero.cuadro=0;

	}

	public void dibujaLineaGanadora() {

		// si pinta linea menor a 2 en el indice, n=1,2,3,4,5 para linea de premios
		if (dibujaL > 0 & dibujaL < 2) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[1] != 0) {

				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}

				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();

				// dibuja la linea con la ganancia
				muestraLinea(1);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;// al incrementar la linea en 1, el dibuja premio pasa a 0
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;// al incrementar la linea en 1, el dibuja premio pasa a 0

		}
		if (dibujaL > 1 & dibujaL < 3) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[2] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(2);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 2 & dibujaL < 4) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[3] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(3);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 3 & dibujaL < 5) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[4] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);
				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(4);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 4 & dibujaL < 6) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[5] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(5);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 5 & dibujaL < 7) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[6] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(6);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 6 & dibujaL < 8) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[7] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(7);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 7 & dibujaL < 9) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[8] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(8);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 8 & dibujaL < 10) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[9] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(9);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 9 & dibujaL < 11) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[10] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(10);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 10 & dibujaL < 12) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[11] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(11);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else {
				dibujaL++;

			}

		}
		if (dibujaL > 11 & dibujaL < 13) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[12] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(12);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 12 & dibujaL < 14) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[13] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(13);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 13 & dibujaL < 15) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[14] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(14);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 14 & dibujaL < 16) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[15] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(15);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 15 & dibujaL < 17) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[16] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(16);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 16 & dibujaL < 18) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[17] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(17);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 17 & dibujaL < 19) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[18] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(18);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 18 & dibujaL < 20) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[19] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(19);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 19 & dibujaL < 21) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[20] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(20);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}

		if (dibujaL > 20 & dibujaL < 22) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[21] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(21);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 21 & dibujaL < 23) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[22] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(22);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 22 & dibujaL < 24) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[23] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(23);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 23 & dibujaL < 25) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[24] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(24);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		if (dibujaL > 24 & dibujaL < 26) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[25] != 0) {
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}
				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();
				muestraLinea(25);

				if (stateTime > pausaLinea) {
					stateTime = 0;
					dibujaL++;
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;

		}
		// comparo los indices, si son iguales retorno a los estados de pantalla
		if (dibujaL == 26) {
			estadoJuego = "tragamonedas";
		}

	}

	public void dibujaPremio() {

		stateTime4 += Gdx.graphics.getDeltaTime();// se cargan los fps en metodo estado del juego
		if (stateTime4 > .02f) {
			stateTime4 = 0;

			transparencia -= 0.02f;
			if (transparencia < 0)
				transparencia = 0;
			if (transparencia > 0) {
				x += 2;

				transparencia2 += 0.05f;
			}

		}

		fuente.color(255, 205, 0, transparencia);
		fuente.sizeX = 1 + transparencia2;
		fuente.sizeY = 1.5f + transparencia2;
		if (totalGanancias <= 99)
			fuente.Dibuja(b, "+$" + nf.format(totalGanancias), 213 - x, 292 + x);
		// posiciono la fuente entre el centro al ganar desde 100 a 999
		if (totalGanancias > 99 & totalGanancias < 1000)
			fuente.Dibuja(b, "+$" + nf.format(totalGanancias), 203 - x, 292 + x);
		// posiciono la fuente entre 1000 a 9999
		if (totalGanancias > 999 & totalGanancias < 10000)
			fuente.Dibuja(b, "+$" + nf.format(totalGanancias), 193 - x, 292 + x);
		// posiciono la fuente entre 10000 a 99999
		if (totalGanancias > 9999 & totalGanancias < 100000)
			fuente.Dibuja(b, "+$" + nf.format(totalGanancias), 183 - x, 292 + x);
		// posiciono la fuente desde 100000 en adelante
		if (totalGanancias > 99999)
			fuente.Dibuja(b, "+$" + nf.format(totalGanancias), 173 - x, 292 + x);

	}
		
	
	public void dibujaLineaBonus2() {
			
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
	
	
	public void dibujaProgresoBonus2() {
		
		stateTime2+=Gdx.graphics.getDeltaTime();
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
		if(stateTime3>2.5f){stateTime3=0;}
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
		if (Evento == "Salir") {
			liberaMenu();
			Gdx.app.exit();
		}	
		if (Evento == "Opciones") {
			Evento = "";
			stateTime2=0;
			estadoJuego="opciones";
			transparencia = 0f;
		}
	}
	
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
			os.close();
			byte[] datos = bs.toByteArray();
			file.writeBytes(datos, false);			
		} catch (IOException e) {
			e.printStackTrace();
		}


	}
	
	public void GenerarResultados() {
		
		//generar resultados
		
		  for (int i = 0; i!= 40; i++){
			  item1[i]=(int) (Math.random()*110);
		  }
		  for (int i = 0; i!= 46; i++){
			  item2[i]=(int) (Math.random()*110);
		  }
		  for (int i = 0; i!= 52; i++){
			  item3[i]=(int) (Math.random()*110);
		  }
		  for (int i = 0; i!= 57; i++){
			  item4[i]=(int) (Math.random()*110);
		  }
		  for (int i = 0; i!= 62; i++){
			  item5[i]=(int) (Math.random()*110);
		  }
		  
		  //las tres primeras posiciones de cada rueda conservan las de la tirada anterior
		  item1[0]=oldItems1[0]; item1[1]=oldItems1[1]; item1[2]=oldItems1[2];
		  item2[0]=oldItems2[0]; item2[1]=oldItems2[1]; item2[2]=oldItems2[2];
		  item3[0]=oldItems3[0]; item3[1]=oldItems3[1]; item3[2]=oldItems3[2];
		  item4[0]=oldItems4[0]; item4[1]=oldItems4[1]; item4[2]=oldItems4[2];
		  item5[0]=oldItems5[0]; item5[1]=oldItems5[1]; item5[2]=oldItems5[2];
		
		R1=0; rueda1Y=81; giroR1=true;
        R2=0; rueda2Y=81; giroR2=true;
        R3=0; rueda3Y=81; giroR3=true;
        R4=0; rueda4Y=81; giroR4=true;
        R5=0; rueda5Y=81; giroR5=true;
        giroEspecial=false;
	      
        for(int i=0; i!=26; i++){
        	dibujaMarcoLinea[i]=0;
		}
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

 
	// --------------- Only Classic Slot Animation Code ---------------------------------

	public void giro1(){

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
			stopForzado=true;
			Pausa(0.05f);
		}
		if (stateTime > velocidad) {
			rueda1Y = (int) (rueda1Y - velocidadY);
			stateTime = 0f;
			if(rueda1Y <-51) {       // if the figure leaves the play frame it fixes the frame
				rueda1Y=81;
				R1++;
				if(R1==25 || stopForzado){
					sonido2.play(Volumen);
					rueda1Y=48;
					giroR1=false;
					sobreGiroR1=true;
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
					if (cuadro(oldItems4[0])==10 ||cuadro(oldItems4[1])==10 ||cuadro(oldItems4[2])==10 ) BonusHit.play(Volumen); 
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
					revisaBonus(5);
					Pausa(2f);
				}
			}
		}
		tablero.cuadro=30;  // frame drawn over the roulette reel
		tablero.dibujaPos(b,370,81,74,395,0,false,false);
	}

	public void Intro(){
		
		 
	}


	// ------------------- End Only Slot Classic Animation Code ----------------------------

	// ------------------- Only Bonus Slot Animation Code  ---------------------------------

	public void iniciaBonus() {
		for(int i=0;!(i==15);i++){  //initialize wheel values
			B[i]=0;
		}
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
	
	public void iniciaBonus2() {

		if(eventoBonus=="titulo"){
			stateTime += Gdx.graphics.getDeltaTime();
			if (stateTime > 0.05f) {
				eventoBonus="inicio";
			}
		}
		if(eventoBonus=="inicio"){

			for(int i=0;!(i==6);i++){  // only the first six values are used
				B[i]=0;
			}
			B[0]=(int) (Math.random()*6);
			while(B[1]==B[0]) B[1]=(int) (Math.random()*6);
			while(B[2]==B[0] || B[2]==B[1]) B[2]=(int) (Math.random()*6);
			while(B[3]==B[0] || B[3]==B[1] || B[3]==B[2]) B[3]=(int) (Math.random()*6);
			while(B[4]==B[0] || B[4]==B[1] || B[4]==B[2] || B[4]==B[3]) B[4]=(int) (Math.random()*6);
			while(B[5]==B[0] || B[5]==B[1] || B[5]==B[2] || B[5]==B[3] || B[5]==B[4]) B[5]=(int) (Math.random()*6);
			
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
		
		musicaBonus.dispose();
	
		
	}

	public void liberaMenu() {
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

	/**
	 * Runs once per frame as a state machine keyed on eventoLimite, and bonusTime carries the
	 * elapsed seconds within the current state. The banner is drawn in every state except
	 * "limite final".
	 */
	public void limiteAlcanzado() {

		// ANIMACIÓN
		if (eventoLimite == "limite inicio") {
			transparencia = 0;
			tablero.MoverAB(433, 213, 395, 466, 3.8F);
			tablero.sizeX = 72;
			tablero.sizeY = 136;
			eventoLimite = "limite 1"; // Asigna evento limite 1
			musicaBonus.play();
		}

		if (eventoLimite == "limite 1") {
			bonusTime = bonusTime + Gdx.graphics.getDeltaTime();
			if (bonusTime > 6) {
				bonusTime = 0;
				eventoLimite = "limite 2";
				sonidoPremio5.play(Volumen);
				bonusTime = 0;
				efectos = true;
				efecto.comenzar(0, -96, 231, 0.003F);
				Balance = 1500;
				escribirDatos();
				eventoLimite = "limite 2";
			}
			// Aparición gradual del cartel
			if (bonusTime > 1) {
				transparencia = 0.1F;
			}
			if (bonusTime > 1.2F) {
				transparencia = 0.2F;
			}
			if (bonusTime > 1.4F) {
				transparencia = 0.3F;
			}
			if (bonusTime > 1.6F) {
				transparencia = 0.4F;
			}
			if (bonusTime > 1.8F) {
				transparencia = 0.5F;
			}
			if (bonusTime > 2) {
				transparencia = 0.6F;
			}
			if (bonusTime > 2.2F) {
				transparencia = 0.7F;
			}
			if (bonusTime > 2.4F) {
				transparencia = 0.8F;
			}
			if (bonusTime > 2.6F) {
				transparencia = 0.9F;
			}
			if (bonusTime > 2.8F) {
				transparencia = 1.0F;
			}

		}
		if (eventoLimite != "limite final")

		{
			tablero.cuadro = 0;
			tablero.cX = 5;
			tablero.cY = 261;
			tablero.ancho = 95;
			tablero.alto = 18;

			if (transparencia < 0.2F) {
				tablero.color(255, 155, 155, transparencia);
			} else {
				tablero.color(255, 155, 155, transparencia - 0.2F);
			}
			tablero.dibujaPos(b, -7, 213, 527, 126, 0, false, false);

			tablero.color(174, 239, 177, transparencia);
			tablero.dibujaPos(b, -7, 339, 530, 12, 0, false, false);
			tablero.dibujaPos(b, -7, 201, 530, 12, 0, false, false);

			fuente.sizeX = 2;
			fuente.sizeY = 2.5F;
			fuente.color(228, 143, 62, transparencia);
			if (Idioma == 1) {
				fuente.Dibuja(b, "Congratulations!", 102 + 5, 330 - 6);
				fuente.Dibuja(b, "Limit Reached", 122 + 5, 266);
			}
			if (Idioma == 2) {
				fuente.Dibuja(b, "Felicidades!", 144 + 5, 330 - 6);
				fuente.Dibuja(b, "Limite Alcanzado", 100 + 5, 266);
			}
		}

		if (eventoLimite == "limite 2") {
			bonusTime = bonusTime + Gdx.graphics.getDeltaTime();
			if (bonusTime > 6) {
				bonusTime = 0;
				eventoLimite = "limite 4";
				efectos = true;
				sonidoPremio5.play(Volumen);
				efecto.comenzar(0, 213, 17, 0.003F);
			}
		}

		if (eventoLimite == "limite 3") {
			bonusTime = bonusTime + Gdx.graphics.getDeltaTime();
			if (bonusTime > 4) {
				bonusTime = 0;
				eventoLimite = "limite 4";
			}
		}
		if (eventoLimite == "limite 4") {

			tablero.color(255, 255, 255, 1F);
			tablero.cuadro = 29;
			tablero.dibujaPos(b, 433, 213, 76, 124, 0, false, false);

			bonusTime = bonusTime + Gdx.graphics.getDeltaTime();
			if (bonusTime > 5) {
				bonusTime = 0;
				eventoLimite = "limite 5";
			}
		}
		if (eventoLimite == "limite 5") {

			tablero.color(255, 255, 255, 1F);
			tablero.cuadro = 29;
			tablero.ancho = 85;
			tablero.alto = 102;

			if (tablero.sizeX > 38) {
				if (bonusTime > 0.028F) {
					bonusTime = 0;
					tablero.sizeX = tablero.sizeX - 1;
					tablero.sizeY = tablero.sizeY - 2;
				}
			}

			tablero.RevisaMoverAB(b);
			tablero.dibuja(b);

			bonusTime = bonusTime + Gdx.graphics.getDeltaTime();
			if (bonusTime > 3) {
				bonusTime = 0;
				eventoLimite = "limite final";
			}
		}
		if (eventoLimite == "limite final") {
			Nivel++;
			bonusTime = 0;
			transparencia = 0;
			eventoLimite = "";
			estadoJuego = "tragamonedas";
		}
	}

	public void Linea(int l1, int l2, int l3, int l4, int l5) {

		wild = 1;
		win = 0;

		if (l5 == 9 & l1 == 9 & l2 == 9 & l3 == 9 & l4 == 9) {
			win = 200;
			aciertos = 5;
		}
		if (l5 != 9 & win == 0 & l1 == 9 & l2 == 9 & l3 == 9 & l4 == 9) {
			win = 100;
			aciertos = 4;
		}
		if (l4 < 9 & win == 0 & l1 == 9 & l2 == 9 & l3 == 9) {
			win = 40;
			aciertos = 3;
		}

		// Intercambio de Wilds
		if (l3 < 9 & win == 0 & l1 == 9 & l2 == 9) {
			l1 = l3;
			l2 = l3;
			wild = 2;
		}
		if (l3 == 9 & win == 0 & l1 < 9 & l2 == 9) {
			l2 = l1;
			l3 = l1;
			wild = 2;
		}

		if (l2 < 9 & win == 0 & l1 == 9) {
			l1 = l2;
			wild = 2;
		}
		if (l1 < 9 & win == 0 & l2 == 9) {
			l2 = l1;
			wild = 2;
		}

		if (l2 < 9 & win == 0 & l3 == 9) {
			l3 = l2;
			wild = 2;
		}

		if (l3 < 9 & win == 0 & l4 == 9) {
			l4 = l3;
			wild = 2;
		}

		if (l4 < 9 & l5 == 9 & win == 0) {
			l5 = l4;
			wild = 2;
		}

		// Combinaciones
		String S = "" + l1 + l2 + l3 + l4 + l5;
		if (win == 0 & S.matches("11111")) {
			win = 55;
			aciertos = 5;
		}

		if (win == 0 & S.matches("22222")) {
			win = 65;
			aciertos = 5;
		}

		if (win == 0 & S.matches("33333")) {
			win = 80;
			aciertos = 5;
		}

		if (win == 0 & S.matches("44444")) {
			win = 200;
			aciertos = 5;
		}

		if (win == 0 & S.matches("55555")) {
			win = 150;
			aciertos = 5;
		}

		if (win == 0 & S.matches("66666")) {
			win = 100;
			aciertos = 5;
		}

		if (win == 0 & S.matches("88888")) {
			win = 300;
			aciertos = 5;
		}

		S = "" + l1 + l2 + l3 + l4;
		if (win == 0 & S.matches("1111")) {
			win = 35;
			aciertos = 4;
		}

		if (win == 0 & S.matches("2222")) {
			win = 40;
			aciertos = 4;
		}

		if (win == 0 & S.matches("3333")) {
			win = 45;
			aciertos = 4;
		}

		if (win == 0 & S.matches("4444")) {
			win = 70;
			aciertos = 4;
		}

		if (win == 0 & S.matches("5555")) {
			win = 65;
			aciertos = 4;
		}

		if (win == 0 & S.matches("6666")) {
			win = 50;
			aciertos = 4;
		}

		if (win == 0 & S.matches("8888")) {
			win = 80;
			aciertos = 4;
		}

		S = "" + l1 + l2 + l3;
		if (win == 0 & S.matches("111")) {
			win = 5;
			aciertos = 3;
		}

		if (win == 0 & S.matches("222")) {
			win = 6;
			aciertos = 3;
		}

		if (win == 0 & S.matches("333")) {
			win = 8;
			aciertos = 3;
		}

		if (win == 0 & S.matches("444")) {
			win = 20;
			aciertos = 3;
		}

		if (win == 0 & S.matches("555")) {
			win = 15;
			aciertos = 3;
		}

		if (win == 0 & S.matches("666")) {
			win = 10;
			aciertos = 3;
		}

		if (win == 0 & S.matches("888")) {
			win = 25;
			aciertos = 3;
		}

		if (win == 0 & S.matches("564")) {
			win = 40;
			aciertos = 3;
		}

		if (win == 0 & S.matches("465")) {
			win = 40;
			aciertos = 3;
		}
		totalGanancias = totalGanancias + (win * Apuesta);

	}

	public void LineaBonus(int l1, int l2, int l3, int l4, int l5) {

		wild = 1;
		win = 0;

		if (l3 < 9 & win == 0 & l1 == 9 & l2 == 9) {
			l1 = l3;
			l2 = l3;
			wild = 2;
		}
		if (l3 == 9 & win == 0 & l1 < 9 & l2 == 9) {
			l2 = l1;
			l3 = l1;
			wild = 2;
		}

		if (l2 < 9 & win == 0 & l1 == 9) {
			l1 = l2;
			wild = 2;
		}
		if (l1 < 9 & win == 0 & l2 == 9) {
			l2 = l1;
			wild = 2;
		}

		if (l2 < 9 & win == 0 & l3 == 9) {
			l3 = l2;
			wild = 2;
		}

		if (l3 < 9 & win == 0 & l4 == 9) {
			l4 = l3;
			wild = 2;
		}

		if (l4 < 9 & l5 == 9 & win == 0) {
			l5 = l4;
			wild = 2;
		}

		// Combinaciones
		String S = "" + l1 + l2 + l3 + l4 + l5;
		if (win == 0 & S.matches("77777")) {
			win = 200;
			aciertos = 5;
			porcentajeBonus2 += 6;
		}

		S = "" + l1 + l2 + l3 + l4;
		if (win == 0 & S.matches("7777")) {
			win = 50;
			aciertos = 4;
			porcentajeBonus2 += 4;
		}

		S = "" + l1 + l2 + l3;
		if (win == 0 & S.matches("777")) {
			win = 35;
			aciertos = 3;
			porcentajeBonus2 += 2;
		}

		totalGanancias = totalGanancias + (win * Apuesta);

	}

	public void Marco(int m1, int m2, int m3, int m4, int m5, int aciertos) {

		float x1 = 71, x2 = 145, x3 = 220, x4 = 295, x5 = 369;
		float y1 = 81, y2 = 213, y3 = 345;

		float Y1 = 0, Y2 = 0, Y3 = 0, Y4 = 0, Y5 = 0;
		int item = 0;

		switch (m1) {
		case 1:
			Y1 = y1;
			item = cuadro(oldItems1[0]);
			break;
		case 2:
			Y1 = y2;
			item = cuadro(oldItems1[1]);
			break;
		case 3:
			Y1 = y3;
			item = cuadro(oldItems1[2]);
			break;
		}
		if (aciertos >= 3) {
			animacion(x1, Y1, item);
		}

		switch (m2) {
		case 1:
			Y2 = y1;
			item = cuadro(oldItems2[0]);
			break;
		case 2:
			Y2 = y2;
			item = cuadro(oldItems2[1]);
			break;
		case 3:
			Y2 = y3;
			item = cuadro(oldItems2[2]);
			break;
		}
		if (aciertos >= 3) {
			animacion(x2, Y2, item);
		}

		switch (m3) {
		case 1:
			Y3 = y1;
			item = cuadro(oldItems3[0]);
			break;
		case 2:
			Y3 = y2;
			item = cuadro(oldItems3[1]);
			break;
		case 3:
			Y3 = y3;
			item = cuadro(oldItems3[2]);
			break;
		}
		if (aciertos >= 3) {
			animacion(x3, Y3, item);
		}

		switch (m4) {
		case 1:
			Y4 = y1;
			item = cuadro(oldItems4[0]);
			break;
		case 2:
			Y4 = y2;
			item = cuadro(oldItems4[1]);
			break;
		case 3:
			Y4 = y3;
			item = cuadro(oldItems4[2]);
			break;
		}
		if (aciertos >= 4) {
			animacion(x4, Y4, item);
		}

		switch (m5) {
		case 1:
			Y5 = y1;
			item = cuadro(oldItems5[0]);
			break;
		case 2:
			Y5 = y2;
			item = cuadro(oldItems5[1]);
			break;
		case 3:
			Y5 = y3;
			item = cuadro(oldItems5[2]);
			break;
		}
		if (aciertos == 5) {
			animacion(x5, Y5, item);
		}
	}

	
	///////////////////////////////////////////////////
	public void Menu(){
	
		if(stateTime2<21 & Gdx.input.isTouched() & stateTime2>4){
			if(entrada.getX()>100 & entrada.getX()<412 & entrada.getY()>100 & entrada.getY()<412)
			{
				efectos = true;efecto.comenzar(0,0,0, .003f); stateTime2=21;
			}
		}
		
		stateTime+=Gdx.graphics.getDeltaTime();
		if(stateTime>0.3f)
		{
			stateTime=0;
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
		 
		if(stateTime2<18){stateTime2+=Gdx.graphics.getDeltaTime();}
		if(stateTime2>5){transparencia2=0.1f;}
		if(stateTime2>5.2f){transparencia2=0.2f;}
		if(stateTime2>5.4f){transparencia2=0.3f;}
		if(stateTime2>5.6f){transparencia2=0.4f;}
		if(stateTime2>5.8f){transparencia2=0.5f;}
		if(stateTime2>6){transparencia2=0.6f;}
		if(stateTime2>6.2f){transparencia2=0.7f;}
		if(stateTime2>6.4f){transparencia2=0.8f;}
		if(stateTime2>5.4f & !musica.isPlaying()){musica.play();}
		
		
		
		stateTime4+=Gdx.graphics.getDeltaTime();
		if(stateTime4>0.2f){transparencia3=0.3F;} if(stateTime4>0.4f){transparencia3=0.4F;}
		if(stateTime4>0.6f){transparencia3=0.5F;} if(stateTime4>0.8f){transparencia3=0.6F;}
		if(stateTime4>1){transparencia3=0.7F;} if(stateTime4>1.2f){transparencia3=0.8F;}
		if(stateTime4>1.4f){transparencia3=0.9F;} if(stateTime4>1.6f){transparencia3=1.0F;}
		if(stateTime4>1.8f){transparencia3=0.9F;} if(stateTime4>2){transparencia3=0.8F;}
		if(stateTime4>2.2f){transparencia3=0.7F;} if(stateTime4>2.4f){transparencia3=0.6F;}
		if(stateTime4>2.6f){transparencia3=0.5F;} if(stateTime4>2.8f){transparencia3=0.4F;}
		if(stateTime4>3){transparencia3=0.3F;} if(stateTime4>3.2f){stateTime4=0;}
		
		if(transparencia>0.6f){
			if(Idioma==1){ fuente.color(159, 225, 194, transparencia3); fuente.sizeX=1.2f; fuente.sizeY=2.4f;
			fuente.Dibuja(b, "Touch to start", 177, 261);}
			
			if(Idioma==2){ fuente.color(159, 225, 194, transparencia3); fuente.sizeX=1.1f; fuente.sizeY=2;
			fuente.Dibuja(b, "Toca para comenzar", 159, 261);}
		}
		
		if(stateTime2>20)
		{
			stateTime2+=Gdx.graphics.getDeltaTime();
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
		
		boolean toque = !Pausa & Gdx.input.isTouched() & stateTime2 > 3 & stateTime2 < 21;
		if(toque)
		{
			boolean botonJugar = !dialogoOffline & entrada.getX()>175 & entrada.getX()<332 & entrada.getY()>315;
			if(entrada.getY()<379 & botonJugar){
				efectos=true; efecto.comenzar(0, 0, 100, .003f);
				stateTime=0; stateTime2=0; cuadroAnimacion=1; cuadroAnimacion2=1; estadoJuego="pantallaCargaJuego";
				musica.stop();
				if(muestraFullAd){muestraFullAd=false; Admob(FullAd, true); Admob(FullAd, false);}
				
			}
			boolean botonOpciones = !dialogoOffline & entrada.getX()>175 & entrada.getX()<332 & entrada.getY()>229;
			if(entrada.getY()<297 & botonOpciones){
				efectos=true; efecto.comenzar(0, 0, 0, .003f);  pausa_evento("Opciones", 2.0f); stateTime2=21;}
			
			boolean botonSalir = !dialogoOffline & entrada.getX()>175 & entrada.getX()<332 & entrada.getY()>141;
			if(entrada.getY()<205 & botonSalir){
				if(ContadorJuegos<15){
					Admob(FullAd, true);
					ContadorJuegos++; escribirDatos(); efectos=true; efecto.comenzar(0, 0, -100, .003f); 
					pausa_evento("Salir", 2.0f); stateTime2=21;
				}
				else{ContadorJuegos=0; escribirDatos(); transparencia=0; stateTime2=0;stateTime3=0; estadoJuego="pantallaPuntuar";}
			}
			// Reset works only when the device was online at start (conectado); without it, the
			// same area, x 196 to 310 and y 468 to 512, opens the offline dialog instead.
			boolean botonReset = conectado & !dialogoOffline &entrada.getX()>196 & entrada.getX()<310 & entrada.getY()>468;
			if(entrada.getY()<512 & botonReset){
				efectos=true; efecto.comenzar(0, -166, 235, .003f);
				Balance=1000; escribirDatos(); porcentajeBonus2=0; muestraFullAd=true;
			}
			boolean botonResetOffline = !conectado & !dialogoOffline & entrada.getX()>196 & entrada.getX()<310 & entrada.getY()>468;
			if(entrada.getY()<512 & botonResetOffline){dialogoOffline=true;}
			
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
				 
		if(stateTime2<10){stateTime2+=Gdx.graphics.getDeltaTime();}
		if(stateTime2>1){transparencia=0.1f;}
		if(stateTime2>1.2f){transparencia=0.2f;}
		if(stateTime2>1.4f){transparencia=0.3f;}
		if(stateTime2>1.6f){transparencia=0.4f;} 
		if(stateTime2>1.8f){transparencia=0.5f;}
		if(stateTime2>2){transparencia=0.6f;}
		if(stateTime2>2.2f){transparencia=0.7f;}
		if(stateTime2>2.4f & stateTime2<20){transparencia=0.8f;}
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
	
	// Imagenes de las lineas de apuesta
	public void muestraLineasApuesta()
	{
		lineaTime += Gdx.graphics.getDeltaTime();
		
		// Linea 1
		if(Lineas > 0)
		{
			colorLinea(1);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, false);
		}
		
		// Linea 2
		if(Lineas > 1)
		{
			colorLinea(2);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, false);
		}
		
		// Linea 3
		if(Lineas > 2)
		{
			colorLinea(3);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 4
		if(Lineas > 3)
		{
			colorLinea(4);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 11;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.cuadro = 11;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, true);
		}
		
		// Linea 5
		if(Lineas > 4)
		{
			colorLinea(5);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 11;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, true); 
			items.cuadro = 11;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 6
		if(Lineas > 5)
		{
			colorLinea(6);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, false);
		}
		
		// Linea 7
		if(Lineas > 6)
		{
			colorLinea(7);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, true); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 8
		if(Lineas > 7)
		{
			colorLinea(8);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, false);
		}	
		
		// Linea 9
		if(Lineas > 8)
		{
			colorLinea(9);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, true);
		}
		
		// Linea 10
		if(Lineas > 9)
		{
			colorLinea(10);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 14;
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, false, true);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 14;
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, false, true);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, false);
		}
		
		// Linea 11
		if(Lineas > 10)
		{
			colorLinea(11);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, true, true);
			items.cuadro = 14;
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, true); 
			items.cuadro = 14;
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, true);
		}
		
		// Linea 12
		if(Lineas > 11)
		{
			colorLinea(12);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 14;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, true); 
			items.cuadro = 14;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, true);
		}
		
		// Linea 13
		if(Lineas > 12)
		{
			colorLinea(13);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 14;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, true);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.cuadro = 14;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, true);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 14
		if(Lineas > 13)
		{
			colorLinea(14);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, true); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, false);
		}
		
		// Linea 15
		if(Lineas > 14)
		{
			colorLinea(15); 
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, true, true);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, false);
		}
		
		// Linea 16
		if(Lineas > 15)
		{
			colorLinea(16);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, true);
		}
		
		// Linea 17
		if(Lineas > 16)
		{
			colorLinea(17); 
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 18
		if(Lineas > 17)
		{
			colorLinea(18);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 11;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 19
		if(Lineas > 18)
		{
			colorLinea(19); 
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 11;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, false);
		}
		
		// Linea 20
		if(Lineas > 19)
		{
			colorLinea(20); 
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 21
		if(Lineas > 20)
		{
			colorLinea(21); 
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, true);
		}
		
		// Linea 22
		if(Lineas > 21)
		{
			colorLinea(22); 
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 11;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.cuadro = 13;
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 23
		if(Lineas > 22)
		{
			colorLinea(23); 
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 11;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, true); 
			items.cuadro = 13;
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, false);
		}
		
		// Linea 24
		if(Lineas > 23)
		{
			colorLinea(24); 
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, true, true); 
			items.cuadro = 11;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 25
		if(Lineas > 24)
		{
			colorLinea(25); 
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, true, false); 
			items.cuadro = 11;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, true);
		}		
		items.color(255, 255, 255, 1f);
	}


     // Draws the segments of the given pay line over the five reels
     public void muestraLinea(int linea) {
    	 	
		
		if (linea==1){ colorLinea(1);					

					items.cuadro=13;
					items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,false);
							
		            }
		
		if (linea==2){  colorLinea(2);					 		   					
	    
					items.cuadro=13; 	
					items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,false);	
		
					}

		if (linea==3){ colorLinea(3);
					 
					items.cuadro=13; 
					items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,false,false);
					items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false);
					
		            }	 
		
		
		if (linea==4){ colorLinea(4);  
					 

					items.cuadro=12; 
					items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,true,true);
					items.cuadro=11; 
					items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
				    items.cuadro=14;
					items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
					items.cuadro=11;
					items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,false); 		
					items.cuadro=12;
					items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,true);		

		             }   									          
	   
		if (linea==5){ colorLinea(5);
                   
 
					items.cuadro=12; 
					items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,true,false);
					items.cuadro=11; 
					items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,true,false);
				    items.cuadro=14;
					items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,true);
					items.cuadro=11;
					items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,false); 		
					items.cuadro=12;
					items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false);

		           }   		
					
		if (linea==6){ colorLinea(6);
					
					items.cuadro=13; 
					items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,false,false);
					items.cuadro=12; 
					items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,true,true);
				    items.cuadro=14;
					items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
					items.cuadro=12;
					items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,false,true); 		
					items.cuadro=13;
					items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,false);

	           }   			
		
		if (linea==7){ colorLinea(7);
					 
					items.cuadro=13; 
					items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,false,false);
					items.cuadro=12; 
					items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,true,false);
				    items.cuadro=14;
					items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,true);
					items.cuadro=12;
					items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,false,false); 		
					items.cuadro=13;
					items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false);

		            }   		 					        
					
			if (linea==8){ colorLinea(8);
						
						items.cuadro=12; 
						items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,true,false);
						items.cuadro=12; 
						items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,false,true);
					    items.cuadro=13;
						items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,false);
						items.cuadro=12;
						items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,true,true); 		
						items.cuadro=12;
						items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,false);

			            }   						 
																		
			if (linea==9){ colorLinea(9);
			              				
						    items.cuadro=12; 
							items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,true,true);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,false,false);
						    items.cuadro=13;
							items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12;
							items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,true,false); 		
							items.cuadro=12;
							items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,true);
							 
			           }  	    												

			if (linea==10){ colorLinea(10);
	               
						items.cuadro=12; 
						items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,true,false);
						items.cuadro=14; 
						items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,false,true);
					    items.cuadro=14;
						items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
						items.cuadro=14;
						items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,false,true); 		
						items.cuadro=12;
						items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,false);
		
			            }   					
								
		
			if (linea==11){ colorLinea(11);
							

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,true,true);
							items.cuadro=14; 
							items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,false,false);
						    items.cuadro=14;
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,true);
							items.cuadro=14;
							items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=12;
							items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,true);
			
			            }   					

            if (linea==12){ colorLinea(12);
									

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=14; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
						    items.cuadro=14;
							items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,true);
							items.cuadro=14;
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=12;
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,true);
          			
					}   	
            
            if (linea==13){ colorLinea(13); 

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,true,false); 
							items.cuadro=14;  
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,true);
						    items.cuadro=14; 
							items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=14; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,true); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	


            if (linea==14){ colorLinea(14);
            
							items.cuadro=13; 
							items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,true,false);
							items.cuadro=14; 
							items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,true);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==15){ colorLinea(15); 

							items.cuadro=13; 
							items.dibujaPos(b,71.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,true,true);
							items.cuadro=14; 
							items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,true); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,213.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==16){ colorLinea(16); 

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=13; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,false); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,true); 

			}   	

            if (linea==17){ colorLinea(17); 

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,true,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,true);
							items.cuadro=13; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,true); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==18){ colorLinea(18); 

							items.cuadro=13; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=11; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==19){ colorLinea(19);  

							items.cuadro=13; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,true,false);
							items.cuadro=11; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,true,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,false,true); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==20){ colorLinea(20);  

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=13; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,true); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==21){ colorLinea(21);  

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,true,false);
							items.cuadro=12; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,true);
							items.cuadro=13; 
							items.dibujaPos(b,220.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,false); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,true); 

			}   	

            if (linea==22){  colorLinea(22);  

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=11; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=13; 
							items.dibujaPos(b,295.0f,81.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==23){  colorLinea(23);  

							items.cuadro=12; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,true,false);
							items.cuadro=11; 
							items.dibujaPos(b,145.0f,213.0f,72.0f,130.0f,0,true,false);
							items.cuadro=12; 
							items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,false,true);
							items.cuadro=13; 
							items.dibujaPos(b,295.0f,345.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=13; 
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==24){  colorLinea(24);				

							items.cuadro=13; 
							items.dibujaPos(b,71.0f,345.0f,72.0f,130.0f,0,false,false);
							items.cuadro=13; 
							items.dibujaPos(b,145.0f,345.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,220.0f,345.0f,72.0f,130.0f,0,true,true);
							items.cuadro=11; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,false,false); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,81.0f,72.0f,130.0f,0,false,false); 

			}   	

            if (linea==25){  colorLinea(25);   

					
							items.cuadro=13; 
							items.dibujaPos(b,71.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=13; 
							items.dibujaPos(b,145.0f,81.0f,72.0f,130.0f,0,false,false);
							items.cuadro=12; 
							items.dibujaPos(b,220.0f,81.0f,72.0f,130.0f,0,true,false);
							items.cuadro=11; 
							items.dibujaPos(b,295.0f,213.0f,72.0f,130.0f,0,true,false); 		
							items.cuadro=12; 
							items.dibujaPos(b,369.0f,345.0f,72.0f,130.0f,0,false,true); 
			}  

			items.color(255,255,255,1.0f);

		}
	
	public void opciones() {
	    boolean tocar = Gdx.input.isTouched() & stateTime2 > 3;
		if (stateTime2 < 21 & tocar) {

			if (entrada.getX() > 312 & entrada.getX() < 424 & entrada.getY() > 324
					& entrada.getY() < 369) {
				stateTime2 = 0;
				transparencia = 0;
				switch (Idioma) {
				case 1:
					Idioma = 2;
					break;
				case 2:
					Idioma = 1;
					break;
				}
			}

			if (entrada.getX() > 260 & entrada.getX() < 425 & entrada.getY() > 236
					& entrada.getY() < 289) {
				if (entrada.getX() > 260 & entrada.getX() < 275) {
					Volumen = 0;
				}
				if (entrada.getX() > 275 & entrada.getX() < 290) {
					Volumen = .1f;
				}
				if (entrada.getX() > 290 & entrada.getX() < 305) {
					Volumen = .2f;
				}
				if (entrada.getX() > 305 & entrada.getX() < 320) {
					Volumen = .3f;
				}
				if (entrada.getX() > 320 & entrada.getX() < 335) {
					Volumen = .4f;
				}
				if (entrada.getX() > 335 & entrada.getX() < 350) {
					Volumen = .5f;
				}
				if (entrada.getX() > 350 & entrada.getX() < 365) {
					Volumen = .6f;
				}
				if (entrada.getX() > 365 & entrada.getX() < 380) {
					Volumen = .7f;
				}
				if (entrada.getX() > 380 & entrada.getX() < 395) {
					Volumen = .8f;
				}
				if (entrada.getX() > 395 & entrada.getX() < 410) {
					Volumen = .9f;
				}
				if (entrada.getX() > 410 & entrada.getX() < 425) {
					Volumen = 1;
				}
				musica.setVolume(Volumen);

			}

			if (entrada.getX() > 175 & entrada.getX() < 332 & entrada.getY() > 141
					& entrada.getY() < 205) {
				efectos = true;
				efecto.comenzar(0, 0, -100, .003f);
				stateTime2 = 21;
			}

		}
		stateTime += Gdx.graphics.getDeltaTime();
		if (stateTime > 0.3f) {
			stateTime = 0;
			cuadroAnimacion++;
			if (cuadroAnimacion > 10) {
				cuadroAnimacion = 1;
			}
		}
		menu[cuadroAnimacion].dibujaPos(b, 0, 0, 512, 512, 0, false, false);

		if (stateTime2 < 10) {
			stateTime2 += Gdx.graphics.getDeltaTime();
		}

		if (stateTime2 > 1)
			transparencia = .1f;
		if (stateTime2 > 1.2f)
			transparencia = .2f;
		if (stateTime2 > 1.4f)
			transparencia = .3f;
		if (stateTime2 > 1.6f)
			transparencia = .4f;
		if (stateTime2 > 1.8f)
			transparencia = .5f;
		if (stateTime2 > 2f)
			transparencia = .6f;
		if (stateTime2 > 2.2f)
			transparencia = .7f;
		if (stateTime2 > 2.4f & stateTime2 < 20)
			transparencia = .8f;
		if (stateTime2 > 20 & stateTime2 < 30) {
			stateTime2 += Gdx.graphics.getDeltaTime();
		}
		if (stateTime2 > 21)
			transparencia = .8f;
		if (stateTime2 > 21.2f)
			transparencia = .7f;
		if (stateTime2 > 21.4f)
			transparencia = .6f;
		if (stateTime2 > 21.6f)
			transparencia = .5f;
		if (stateTime2 > 21.8f)
			transparencia = .4f;
		if (stateTime2 > 22)
			transparencia = .3f;
		if (stateTime2 > 22.2f)
			transparencia = .2f;
		if (stateTime2 > 22.4f) {
			transparencia = 0;
			stateTime2 = 0;
			stateTime3 = 0;
			estadoJuego = "menu2";
			escribirDatos();
		}

		stateTime3 += Gdx.graphics.getDeltaTime();
		if (stateTime3 > 0.1f) {
			stateTime3 = 0;
			cuadroAnimacion2++;
			if (cuadroAnimacion2 > 16) {
				cuadroAnimacion2 = 1;
			}
		}

		if (cuadroAnimacion2 == 1) {
			titulo.cX = 0;
			titulo.cY = 0;
		}
		if (cuadroAnimacion2 == 2) {
			titulo.cX = 256;
			titulo.cY = 0;
		}
		if (cuadroAnimacion2 == 3) {
			titulo.cX = 0;
			titulo.cY = 64;
		}
		if (cuadroAnimacion2 == 4) {
			titulo.cX = 256;
			titulo.cY = 64;
		}
		if (cuadroAnimacion2 == 5) {
			titulo.cX = 0;
			titulo.cY = 128;
		}
		if (cuadroAnimacion2 == 6) {
			titulo.cX = 256;
			titulo.cY = 128;
		}
		if (cuadroAnimacion2 == 7) {
			titulo.cX = 0;
			titulo.cY = 192;
		}
		if (cuadroAnimacion2 == 8) {
			titulo.cX = 256;
			titulo.cY = 192;
		}
		if (cuadroAnimacion2 == 9) {
			titulo.cX = 0;
			titulo.cY = 256;
		}
		if (cuadroAnimacion2 == 10) {
			titulo.cX = 256;
			titulo.cY = 256;
		}
		if (cuadroAnimacion2 == 11) {
			titulo.cX = 0;
			titulo.cY = 320;
		}
		if (cuadroAnimacion2 == 12) {
			titulo.cX = 256;
			titulo.cY = 320;
		}
		if (cuadroAnimacion2 == 13) {
			titulo.cX = 0;
			titulo.cY = 384;
		}
		if (cuadroAnimacion2 == 14) {
			titulo.cX = 256;
			titulo.cY = 384;
		}
		if (cuadroAnimacion2 == 15) {
			titulo.cX = 0;
			titulo.cY = 448;
		}
		if (cuadroAnimacion2 == 16) {
			titulo.cX = 256;
			titulo.cY = 448;
		}
		titulo.color(255, 255, 255, transparencia);
		titulo.dibujaPos(b, 23, 306, 451, 78, 0, false, false);
		titulo.dibujaPos(b, 23, 221, 451, 78, 0, false, false);
		titulo.dibujaPos(b, 162, 134, 183, 78, 0, false, false);

		titulo.color(158, 191, 204, transparencia);
		titulo.dibujaPos(b, 299, 315, 138, 60, 0, false, false);
		titulo.dibujaPos(b, 249, 256, 185, 9, 0, false, false);
		titulo.dibujaPos(b, 260 + (150 * Volumen), 238, 9, 43, 0, false, false);

		fuente.sizeX = 1.2f;
		fuente.sizeY = 1.5f;
		fuente.color(255, 255, 255, transparencia);
		fuente.Dibuja(b, "(Language / Idioma)", 65, 356);
		if (Idioma == 1) {
			fuente.Dibuja(b, "English", 327, 356);
			fuente.Dibuja(b, "Sound Volume", 70, 273);

			fuente.Dibuja(b, "Back", 227, 187);
		}
		if (Idioma == 2) {
			fuente.Dibuja(b, "Espanol", 323, 356);
			fuente.Dibuja(b, "Volumen Sonido", 68, 273);

			fuente.Dibuja(b, "Volver", 219, 187);
			fuente.sizeX = .8f;
			fuente.sizeY = .7f;
			fuente.Dibuja(b, "~", 375, 361);
		}
	}

	public void pantallaCarga() {
		stateTime += Gdx.graphics.getDeltaTime();
		if (stateTime > 0.1f)
			transparencia = .3f;
		if (stateTime > 0.2f)
			transparencia = .4f;
		if (stateTime > 0.3f)
			transparencia = .5f;
		if (stateTime > 0.4f)
			transparencia = .6f;
		if (stateTime > 0.5f)
			transparencia = .7f;
		if (stateTime > 0.6f)
			transparencia = .8f;
		if (stateTime > 0.7f)
			transparencia = .9f;
		if (stateTime > 0.8f)
			transparencia = 1;
		if (stateTime > 0.9f)
			transparencia = .9f;
		if (stateTime > 1f)
			transparencia = .8f;
		if (stateTime > 1.1f)
			transparencia = .7f;
		if (stateTime > 1.2f)
			transparencia = .6f;
		if (stateTime > 1.3f)
			transparencia = .5f;
		if (stateTime > 1.4f)
			transparencia = .4f;
		if (stateTime > 1.5f)
			transparencia = .3f;
		if (stateTime > 1.5f)
			stateTime = 0;

		if (stateTime2 < 10)
			stateTime2 += Gdx.graphics.getDeltaTime();

		if (stateTime2 < .1f & stateTime2 < 1)
			transparencia2 = 0;
		if (stateTime2 > .2f & stateTime2 < 1)
			transparencia2 = 0.3f;
		if (stateTime2 > .3f & stateTime2 < 1)
			transparencia2 = .4f;
		if (stateTime2 > .4f & stateTime2 < 1)
			transparencia2 = .5f;
		if (stateTime2 > .5f & stateTime2 < 1)
			transparencia2 = .6f;
		if (stateTime2 > .6f & stateTime2 < 1)
			transparencia2 = .7f;
		if (stateTime2 > .7f & stateTime2 < 1)
			transparencia2 = .8f;
		if (stateTime2 > .8f & stateTime2 < 1)
			transparencia2 = .9f;
		if (stateTime2 > .9f & stateTime2 < 1)
			transparencia2 = 1;
		if (stateTime2 > 7.3f)
			transparencia2 = .9f;
		if (stateTime2 > 7.4f)
			transparencia2 = .8f;
		if (stateTime2 > 7.5f)
			transparencia2 = .7f;
		if (stateTime2 > 7.6f)
			transparencia2 = .6f;
		if (stateTime2 > 7.7f)
			transparencia2 = .5f;
		if (stateTime2 > 7.8f)
			transparencia2 = .4f;
		if (stateTime2 > 7.9f)
			transparencia2 = .3f;
		if (stateTime2 > 8f)
			transparencia2 = 0;

		if (stateTime2 > 8) {
			if (estadoJuego == "pantallaCargaMenu") {
				liberaMenu();
				cargaMenu();
				estadoJuego = "menu";
			}
			if (estadoJuego == "pantallaVolverMenu") {
				liberaJuego();
				cargaMenu();
				estadoJuego = "menu";
			}
			if (estadoJuego == "pantallaCargaJuego") {
				liberaMenu();
				cargaJuego();
				estadoJuego = "tragamonedas";
				Admob(Ad, true);
			}
			if (estadoJuego == "pantallaCargaBonus2") {
				liberaJuego();
				cargaBonus2();
				estadoJuego = "bonus2";
			}
			if (estadoJuego == "pantallaTerminaBonus2") {
				liberaBonus2();
				cargaJuego();
				estadoJuego = "muestraLineasGanadoras";
				Admob(Ad, true);
			}
		}

		blanco.color(52, 74, 132, transparencia2);
		blanco.dibujaPos(b, 0, 0, 512, 512, 0, false, false);

		if (stateTime2 > 1 & stateTime2 < 7.4f) {
			fuente.sizeX = 2;
			fuente.sizeY = 3;
			fuente.color(119, 158, 140, transparencia);
			if (Idioma == 1)
				fuente.Dibuja(b, "Loading", 184, 305);
			if (Idioma == 2)
				fuente.Dibuja(b, "Cargando", 178, 305);
		}
	}

	public void pantallaPuntuar() {
		if (stateTime2 < 5)
			stateTime2 += Gdx.graphics.getDeltaTime();

		if (stateTime2 > 1)
			transparencia = .1f;
		if (stateTime2 > 1.2f)
			transparencia = .2f;
		if (stateTime2 > 1.4f)
			transparencia = .3f;
		if (stateTime2 > 1.6f)
			transparencia = .4f;
		if (stateTime2 > 1.8f)
			transparencia = .5f;
		if (stateTime2 > 2f)
			transparencia = .6f;
		if (stateTime2 > 2.2f)
			transparencia = .7f;
		if (stateTime2 > 2.4f)
			transparencia = .8f;
		if (stateTime2 > 2.6f)
			transparencia = .9f;
		boolean tocar = Gdx.input.isTouched();
		if (stateTime2 > 3 & tocar) {

			if (entrada.getX() > 79 & entrada.getX() < 237 & entrada.getY() > 62
					& entrada.getY() < 156) {
				Gdx.net.openURI("https://play.google.com/store/apps/developer?id=ExampleDev");
				Gdx.app.exit();
				Gdx.app.exit();
			}

			if (entrada.getX() > 268 & entrada.getX() < 417 & entrada.getY() > 62
					& entrada.getY() < 156) {

				Gdx.app.exit();
			}

		}

		stateTime3 += Gdx.graphics.getDeltaTime();
		if (stateTime3 > 0.1f) {
			stateTime3 = 0;
			cuadroAnimacion2++;
			if (cuadroAnimacion2 > 16) {
				cuadroAnimacion2 = 1;
			}
		}

		titulo.cuadro = 0;
		if (cuadroAnimacion2 == 1) {
			titulo.cX = 0;
			titulo.cY = 0;
		}
		if (cuadroAnimacion2 == 2) {
			titulo.cX = 256;
			titulo.cY = 0;
		}
		if (cuadroAnimacion2 == 3) {
			titulo.cX = 0;
			titulo.cY = 64;
		}
		if (cuadroAnimacion2 == 4) {
			titulo.cX = 256;
			titulo.cY = 64;
		}
		if (cuadroAnimacion2 == 5) {
			titulo.cX = 0;
			titulo.cY = 128;
		}
		if (cuadroAnimacion2 == 6) {
			titulo.cX = 256;
			titulo.cY = 128;
		}
		if (cuadroAnimacion2 == 7) {
			titulo.cX = 0;
			titulo.cY = 192;
		}
		if (cuadroAnimacion2 == 8) {
			titulo.cX = 256;
			titulo.cY = 192;
		}
		if (cuadroAnimacion2 == 9) {
			titulo.cX = 0;
			titulo.cY = 256;
		}
		if (cuadroAnimacion2 == 10) {
			titulo.cX = 256;
			titulo.cY = 256;
		}
		if (cuadroAnimacion2 == 11) {
			titulo.cX = 0;
			titulo.cY = 320;
		}
		if (cuadroAnimacion2 == 12) {
			titulo.cX = 256;
			titulo.cY = 320;
		}
		if (cuadroAnimacion2 == 13) {
			titulo.cX = 0;
			titulo.cY = 384;
		}
		if (cuadroAnimacion2 == 14) {
			titulo.cX = 256;
			titulo.cY = 384;
		}
		if (cuadroAnimacion2 == 15) {
			titulo.cX = 0;
			titulo.cY = 448;
		}
		if (cuadroAnimacion2 == 16) {
			titulo.cX = 256;
			titulo.cY = 448;
		}

		titulo.color(84, 255, 163, transparencia);
		titulo.dibujaPos(b, -54, -52, 622, 611, 0, false, false);

		titulo.color(255, 255, 255, transparencia);
		titulo.dibujaPos(b, 247, 48, 191, 116, 0, false, false);
		titulo.dibujaPos(b, 62, 48, 191, 116, 0, false, false);
		if (Idioma == 1) {
			fuente.color(214, 204, 148, transparencia);
			fuente.sizeX = .8f;
			fuente.sizeY = 2.6f;
			fuente.Dibuja(b, "Thank you for playing Blue Treasure", 115, 360);
			fuente.Dibuja(b, "If you enjoy the game, please Leave a coment and rate it ", 50, 303);
			fuente.Dibuja(b, "to help us improve our products.  ", 129, 246);
			fuente.color(255, 255, 255, transparencia);
			fuente.sizeX = 1.2f;
			fuente.sizeY = 2.6f;
			fuente.Dibuja(b, "Rate it!", 115, 128);
			fuente.Dibuja(b, "Leave", 309, 128);
		}
		if (Idioma == 2) {

			fuente.color(214, 204, 148, transparencia);
			fuente.sizeX = .8f;
			fuente.sizeY = 2.6f;
			fuente.Dibuja(b, "Gracias por jugar Blue Treasure", 129, 360);
			fuente.Dibuja(b, "Si disfrutaste el juego, deja un comentario y calificalo ", 57, 303);
			fuente.Dibuja(b, "para ayudarnos a mejorar nuestros productos.  ", 84, 246);
			fuente.color(255, 255, 255, transparencia);
			fuente.sizeX = 1.2f;
			fuente.sizeY = 2.6f;
			fuente.Dibuja(b, "Calificar!", 110, 128);
			fuente.Dibuja(b, "Salir", 316, 128);
		}

		if (stateTime2 > 1.8f) {
			titulo.color(124, 91, 194, .5f);
			titulo.dibujaPos(b, 251, 54, 181, 106, 0, false, false);
			titulo.dibujaPos(b, 67, 54, 181, 106, 0, false, false);
		}

	}

	public void Pausa(float tiempo) {
		pausa = tiempo;
		Pausa = true;
	}

	public void pausa_evento(String ev, float tiempo) {
		pausa = tiempo;
		Pausa = true;
		Evento = ev;
	}

	@Override
	public void pause() {

	}

	public void Premios() {
		sonido.stop();
		if (bonus > 2) {
			sonidoPremio4.play(Volumen);
			iniciaBonus();
		} else
			revisaLineaBonus2();
	}
	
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
    
    public void revisaLinea(){
		
		// Each block checks one pay line: the row (0..2) taken on each of the five reels
		if (Lineas>0){
			win = 0;
			Linea(cuadro(oldItems1[1]), cuadro(oldItems2[1]), cuadro(oldItems3[1]), cuadro(oldItems4[1]), cuadro(oldItems5[1]));
		}			
	
		
		if (win != 0){
			dibujaMarcoLinea[1]=aciertos;
			premio = true;
			dibujaL=1;
			aciertos = 0;			
		}
		
		
		if (Lineas>1){
			win = 0;
			Linea(cuadro(oldItems1[2]), cuadro(oldItems2[2]), cuadro(oldItems3[2]), cuadro(oldItems4[2]), cuadro(oldItems5[2]));
		}		
		
		if (win != 0){
			dibujaMarcoLinea[2]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=2;
			}
		}
		
		if (Lineas>2){
			win = 0;
			Linea(cuadro(oldItems1[0]), cuadro(oldItems2[0]), cuadro(oldItems3[0]), cuadro(oldItems4[0]), cuadro(oldItems5[0]));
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
			Linea(cuadro(oldItems1[2]), cuadro(oldItems2[1]), cuadro(oldItems3[0]), cuadro(oldItems4[1]), cuadro(oldItems5[2]));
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
			Linea(cuadro(oldItems1[2]), cuadro(oldItems2[2]), cuadro(oldItems3[1]), cuadro(oldItems4[2]), cuadro(oldItems5[2]));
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
			Linea(cuadro(oldItems1[0]), cuadro(oldItems2[0]), cuadro(oldItems3[1]), cuadro(oldItems4[0]), cuadro(oldItems5[0]));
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
			Linea(cuadro(oldItems1[1]), cuadro(oldItems2[2]), cuadro(oldItems3[2]), cuadro(oldItems4[2]), cuadro(oldItems5[1]));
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
			Linea(cuadro(oldItems1[1]), cuadro(oldItems2[0]), cuadro(oldItems3[0]), cuadro(oldItems4[0]), cuadro(oldItems5[1]));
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
			Linea(cuadro(oldItems1[1]), cuadro(oldItems2[2]), cuadro(oldItems3[1]), cuadro(oldItems4[2]), cuadro(oldItems5[1]));
		}	
		
		if (win != 0){
			dibujaMarcoLinea[10]=aciertos;
			premio = true;						
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=10;
			}
		}
		
		if (Lineas>10){
			win = 0;
			Linea(cuadro(oldItems1[1]), cuadro(oldItems2[0]), cuadro(oldItems3[1]), cuadro(oldItems4[0]), cuadro(oldItems5[1]));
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
			Linea(cuadro(oldItems1[2]), cuadro(oldItems2[1]), cuadro(oldItems3[2]), cuadro(oldItems4[1]), cuadro(oldItems5[2]));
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
			Linea(cuadro(oldItems1[0]), cuadro(oldItems2[1]), cuadro(oldItems3[0]), cuadro(oldItems4[1]), cuadro(oldItems5[0]));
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
			Linea(cuadro(oldItems1[1]), cuadro(oldItems2[1]), cuadro(oldItems3[2]), cuadro(oldItems4[1]), cuadro(oldItems5[1]));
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
			Linea(cuadro(oldItems1[1]), cuadro(oldItems2[1]), cuadro(oldItems3[0]), cuadro(oldItems4[1]), cuadro(oldItems5[1]));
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
			Linea(cuadro(oldItems1[2]), cuadro(oldItems2[1]), cuadro(oldItems3[1]), cuadro(oldItems4[1]), cuadro(oldItems5[2]));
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
			Linea(cuadro(oldItems1[0]), cuadro(oldItems2[1]), cuadro(oldItems3[1]), cuadro(oldItems4[1]), cuadro(oldItems5[0]));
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
			Linea(cuadro(oldItems1[2]), cuadro(oldItems2[2]), cuadro(oldItems3[1]), cuadro(oldItems4[0]), cuadro(oldItems5[0]));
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
			Linea(cuadro(oldItems1[0]), cuadro(oldItems2[0]), cuadro(oldItems3[1]), cuadro(oldItems4[2]), cuadro(oldItems5[2]));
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
			Linea(cuadro(oldItems1[2]), cuadro(oldItems2[1]), cuadro(oldItems3[1]), cuadro(oldItems4[1]), cuadro(oldItems5[0]));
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
			Linea(cuadro(oldItems1[0]), cuadro(oldItems2[1]), cuadro(oldItems3[1]), cuadro(oldItems4[1]), cuadro(oldItems5[2]));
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
			Linea(cuadro(oldItems1[2]), cuadro(oldItems2[1]), cuadro(oldItems3[0]), cuadro(oldItems4[0]), cuadro(oldItems5[0]));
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
			Linea(cuadro(oldItems1[0]), cuadro(oldItems2[1]), cuadro(oldItems3[2]), cuadro(oldItems4[2]), cuadro(oldItems5[2]));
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
			Linea(cuadro(oldItems1[2]), cuadro(oldItems2[2]), cuadro(oldItems3[2]), cuadro(oldItems4[1]), cuadro(oldItems5[0]));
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
			Linea(cuadro(oldItems1[0]), cuadro(oldItems2[0]), cuadro(oldItems3[0]), cuadro(oldItems4[1]), cuadro(oldItems5[2]));
		}
		
		if (win != 0){
			dibujaMarcoLinea[25]=aciertos;
			premio = true;			
			aciertos = 0;
			if (dibujaL==0){
				dibujaL=25;
			}
		}		
		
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
		
		Balance = Balance + totalGanancias;
		
		Giro=false;
		stopForzado = false;
								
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
        if (Balance > 1000000000 & estadoJuego != "limite superado" & estadoJuego != "bonus2" & estadoJuego != "iniciaBonus2"){
            eventoLimite = "limite inicio";
            transparencia = 0;
            bonusTime = 0;
            
            estadoJuego = "limite superado";
        }
    
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        b.setProjectionMatrix(camera.combined);
        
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
    		
    		if  (!Pausa & estadoJuego != "muestraLineasBonus2"  & estadoJuego!= "iniciaBonus2" & bigWin==false & estadoJuego!="limite superado"){
        		botones();
        	}    		
    		
    		if (Giro){
    			
    			if (this.velocidadY<32){
    				this.velocidadY++;
    			}
    			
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
    			
    			if (giroEspecial==true & sobreGiroR5==false){
    				giroEspecial();
    			}
    			
    			if (sobreGiroR5==true & giroR5==false){
    				sobreGiro5();
    			}
    			
    		}    		
    		
        	if (premio){
    			items.color(100,100,100,1f);
    		}
        	
        	if (estadoJuego=="tragamonedas"){
        		items.color(255,255,255,1f);
        	}
        	    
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

	/*
	 * Checks every active line for a bonus win, records the prize of each
	 * winning line and the first one to draw, then either starts the bonus
	 * win display or falls back to the normal line check.
	 */
	public void revisaLineaBonus2() {
		if (Lineas > 0) {
			win = 0;

			LineaBonus(cuadro(oldItems1[1]), cuadro(oldItems2[1]),
					cuadro(oldItems3[1]), cuadro(oldItems4[1]),
					cuadro(oldItems5[1]));
		}

		if (win != 0) {
			dibujaMarcoLinea[1] = aciertos;
			premio = true;
			dibujaL = 1;
			aciertos = 0;
		}

		if (Lineas > 1) {
			win = 0;
			LineaBonus(cuadro(oldItems1[2]), cuadro(oldItems2[2]),
					cuadro(oldItems3[2]), cuadro(oldItems4[2]),
					cuadro(oldItems5[2]));
		}

		if (win != 0) {
			dibujaMarcoLinea[2] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 2;
		}

		if (Lineas > 2) {
			win = 0;
			LineaBonus(cuadro(oldItems1[0]), cuadro(oldItems2[0]),
					cuadro(oldItems3[0]), cuadro(oldItems4[0]),
					cuadro(oldItems5[0]));
		}

		if (win != 0) {
			dibujaMarcoLinea[3] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 3;
		}

		if (Lineas > 3) {
			win = 0;
			LineaBonus(cuadro(oldItems1[2]), cuadro(oldItems2[1]),
					cuadro(oldItems3[0]), cuadro(oldItems4[1]),
					cuadro(oldItems5[2]));
		}

		if (win != 0) {
			dibujaMarcoLinea[4] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 4;
		}
		if (Lineas > 4) {
			win = 0;
			LineaBonus(cuadro(oldItems1[0]), cuadro(oldItems2[1]),
					cuadro(oldItems3[2]), cuadro(oldItems4[1]),
					cuadro(oldItems5[0]));
		}
		if (win != 0) {
			dibujaMarcoLinea[5] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 5;
		}

		if (Lineas > 5) {
			win = 0;
			LineaBonus(cuadro(oldItems1[2]), cuadro(oldItems2[2]),
					cuadro(oldItems3[1]), cuadro(oldItems4[2]),
					cuadro(oldItems5[2]));
		}
		if (win != 0) {
			dibujaMarcoLinea[6] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 6;
		}
		if (Lineas > 6) {
			win = 0;
			LineaBonus(cuadro(oldItems1[0]), cuadro(oldItems2[0]),
					cuadro(oldItems3[1]), cuadro(oldItems4[0]),
					cuadro(oldItems5[0]));
		}
		if (win != 0) {
			dibujaMarcoLinea[7] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 7;
		}
		if (Lineas > 7) {
			win = 0;
			LineaBonus(cuadro(oldItems1[1]), cuadro(oldItems2[2]),
					cuadro(oldItems3[2]), cuadro(oldItems4[2]),
					cuadro(oldItems5[1]));
		}
		if (win != 0) {
			dibujaMarcoLinea[8] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 8;
		}
		if (Lineas > 8) {
			win = 0;
			LineaBonus(cuadro(oldItems1[1]), cuadro(oldItems2[0]),
					cuadro(oldItems3[0]), cuadro(oldItems4[0]),
					cuadro(oldItems5[1]));
		}
		if (win != 0) {
			dibujaMarcoLinea[9] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 9;
		}
		if (Lineas > 9) {
			win = 0;
			LineaBonus(cuadro(oldItems1[1]), cuadro(oldItems2[2]),
					cuadro(oldItems3[1]), cuadro(oldItems4[2]),
					cuadro(oldItems5[1]));
		}
		if (win != 0) {
			dibujaMarcoLinea[10] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 10;
		}
		if (Lineas > 10) {
			win = 0;
			LineaBonus(cuadro(oldItems1[1]), cuadro(oldItems2[0]),
					cuadro(oldItems3[1]), cuadro(oldItems4[0]),
					cuadro(oldItems5[1]));
		}
		if (win != 0) {
			dibujaMarcoLinea[11] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 11;
		}
		if (Lineas > 11) {
			win = 0;
			LineaBonus(cuadro(oldItems1[2]), cuadro(oldItems2[1]),
					cuadro(oldItems3[2]), cuadro(oldItems4[1]),
					cuadro(oldItems5[2]));
		}
		if (win != 0) {
			dibujaMarcoLinea[12] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 12;
		}
		if (Lineas > 12) {
			win = 0;
			LineaBonus(cuadro(oldItems1[0]), cuadro(oldItems2[1]),
					cuadro(oldItems3[0]), cuadro(oldItems4[1]),
					cuadro(oldItems5[0]));
		}
		if (win != 0) {
			dibujaMarcoLinea[13] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 13;
		}
		if (Lineas > 13) {
			win = 0;
			LineaBonus(cuadro(oldItems1[1]), cuadro(oldItems2[1]),
					cuadro(oldItems3[2]), cuadro(oldItems4[1]),
					cuadro(oldItems5[1]));
		}
		if (win != 0) {
			dibujaMarcoLinea[14] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 14;
		}
		if (Lineas > 14) {
			win = 0;
			LineaBonus(cuadro(oldItems1[1]), cuadro(oldItems2[1]),
					cuadro(oldItems3[0]), cuadro(oldItems4[1]),
					cuadro(oldItems5[1]));
		}
		if (win != 0) {
			dibujaMarcoLinea[15] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 15;
		}
		if (Lineas > 15) {

			win = 0;
			LineaBonus(cuadro(oldItems1[2]), cuadro(oldItems2[1]),
					cuadro(oldItems3[1]), cuadro(oldItems4[1]),
					cuadro(oldItems5[2]));
		}

		if (win != 0) {
			dibujaMarcoLinea[16] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 16;
		}

		if (Lineas > 16) {

			win = 0;

			LineaBonus(cuadro(oldItems1[0]), cuadro(oldItems2[1]),
					cuadro(oldItems3[1]), cuadro(oldItems4[1]),
					cuadro(oldItems5[0]));

		}

		if (win != 0) {
			dibujaMarcoLinea[17] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 17;
		}

		if (Lineas > 17) {
			win = 0;
			LineaBonus(cuadro(oldItems1[2]), cuadro(oldItems2[2]),
					cuadro(oldItems3[1]), cuadro(oldItems4[0]),
					cuadro(oldItems5[0]));

		}
		if (win != 0) {
			dibujaMarcoLinea[18] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 18;
		}

		if (Lineas > 18) {
			win = 0;
			LineaBonus(cuadro(oldItems1[0]), cuadro(oldItems2[0]),
					cuadro(oldItems3[1]), cuadro(oldItems4[2]),
					cuadro(oldItems5[2]));

		}
		if (win != 0) {
			dibujaMarcoLinea[19] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 19;
		}

		if (Lineas > 19) {

			win = 0;
			LineaBonus(cuadro(oldItems1[2]), cuadro(oldItems2[1]),
					cuadro(oldItems3[1]), cuadro(oldItems4[1]),
					cuadro(oldItems5[0]));
		}

		if (win != 0) {
			dibujaMarcoLinea[20] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 20;
		}

		if (Lineas > 20) {

			win = 0;
			LineaBonus(cuadro(oldItems1[0]), cuadro(oldItems2[1]),
					cuadro(oldItems3[1]), cuadro(oldItems4[1]),
					cuadro(oldItems5[2]));

		}

		if (win != 0) {
			dibujaMarcoLinea[21] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 21;
		}

		if (Lineas > 21) {
			win = 0;
			LineaBonus(cuadro(oldItems1[2]), cuadro(oldItems2[1]),
					cuadro(oldItems3[0]), cuadro(oldItems4[0]),
					cuadro(oldItems5[0]));

		}
		if (win != 0) {
			dibujaMarcoLinea[22] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 22;
		}

		if (Lineas > 22) {
			win = 0;
			LineaBonus(cuadro(oldItems1[0]), cuadro(oldItems2[1]),
					cuadro(oldItems3[2]), cuadro(oldItems4[2]),
					cuadro(oldItems5[2]));

		}
		if (win != 0) {
			dibujaMarcoLinea[23] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 23;
		}

		if (Lineas > 23) {

			win = 0;
			LineaBonus(cuadro(oldItems1[2]), cuadro(oldItems2[2]),
					cuadro(oldItems3[2]), cuadro(oldItems4[1]),
					cuadro(oldItems5[0]));
		}

		if (win != 0) {
			dibujaMarcoLinea[24] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 24;
		}

		if (Lineas > 24) {

			win = 0;
			LineaBonus(cuadro(oldItems1[0]), cuadro(oldItems2[0]),
					cuadro(oldItems3[0]), cuadro(oldItems4[1]),
					cuadro(oldItems5[2]));

		}

		if (win != 0) {
			dibujaMarcoLinea[25] = aciertos;
			premio = true;
			aciertos = 0;
			if (dibujaL == 0)
				dibujaL = 25;
		}

		Giro = false;
		stopForzado = false;

		if (premio == true) {
			estadoJuego = "muestraLineasBonus2";
			transparencia = 1.0f;
			x = 0;
			stateTime4 = 0;
			transparencia2 = 0f;
			sonidoPremio2.play(Volumen);
			premioSonido = false;
		}

		if (premio == false) {
			dibujaL = 0;
			revisaLinea();
		}

	}

	/*
	 * Counts bonus symbols (value 10) on reel b: the first reel starts the
	 * count, each following reel adds one.
	 */
	public void revisaBonus(int b) {
		if (b == 1
				&& (cuadro(oldItems1[0]) == 10 || cuadro(oldItems1[1]) == 10 || cuadro(oldItems1[2]) == 10)) {
			bonus = 1;
		}
		if (b == 2
				&& (cuadro(oldItems2[0]) == 10 || cuadro(oldItems2[1]) == 10 || cuadro(oldItems2[2]) == 10)) {
			bonus++;
		}
		if (b == 3
				&& (cuadro(oldItems3[0]) == 10 || cuadro(oldItems3[1]) == 10 || cuadro(oldItems3[2]) == 10)) {
			bonus++;
		}
		if (b == 4
				&& (cuadro(oldItems4[0]) == 10 || cuadro(oldItems4[1]) == 10 || cuadro(oldItems4[2]) == 10)) {
			bonus++;
		}
		if (b == 5
				&& (cuadro(oldItems5[0]) == 10 || cuadro(oldItems5[1]) == 10 || cuadro(oldItems5[2]) == 10)) {
			bonus++;
		}

	}

    public void seleccionaCredito(){
        //El tiempo avanza hasta 1.5, se detiene esperando la selección y sigue desde 1.7
        if(stateTime < 1.5f){stateTime = Math.min(stateTime  + Gdx.graphics.getDeltaTime(), 1.55f);}

        if(stateTime >  1.6f){stateTime = stateTime  + Gdx.graphics.getDeltaTime();}

        if(stateTime >  3.3f){
            estadoJuego = "tragamonedas";
            stateTime = 0; }

        items.cuadro = 15;
        items.color(255,255,255,1f);
        fuente.sizeX = 1f;
        fuente.sizeY = 1.3f;

        fuente.color(255,255,255,1f);

        if(stateTime > 0.1f & stateTime < 1.8f){ items.dibujaPos(b,71,345,72,130,0,false,false); fuente.Dibuja(b,"$0,05",79,428);}
        if(stateTime > 0.2f & stateTime < 1.9f){ items.dibujaPos(b,145,345,72,130,0,false,false); fuente.Dibuja(b,"$0,10",154,428);}
        if(stateTime > 0.3f & stateTime < 2f){ items.dibujaPos(b,220,345,72,130,0,false,false); fuente.Dibuja(b,"$0,25",229,428);}
        if(stateTime > 0.4f & stateTime < 2.1f){ items.dibujaPos(b,295,345,72,130,0,false,false); fuente.Dibuja(b,"$0,35",305,428);}
        if(stateTime > 0.5f & stateTime < 2.2f){ items.dibujaPos(b,369,345,72,130,0,false,false); fuente.Dibuja(b,"$0,50",380,428);}

        if(stateTime > 0.6f & stateTime < 2.3f){ items.dibujaPos(b,71,213,72,130,0,false,false); fuente.Dibuja(b,"$0,75",79,294);}
        if(stateTime > 0.7f & stateTime < 2.4f){ items.dibujaPos(b,145,213,72,130,0,false,false); fuente.Dibuja(b,"$1,00",154,294);}
        if(stateTime > 0.8f & stateTime < 2.5f){ items.dibujaPos(b,220,213,72,130,0,false,false); fuente.Dibuja(b,"$1,50",229,294);}
        if(stateTime > 0.9f & stateTime < 2.6f){ items.dibujaPos(b,295,213,72,130,0,false,false); fuente.Dibuja(b,"$2,00",305,294);}
        if(stateTime > 1f   & stateTime < 2.7f){ items.dibujaPos(b,369,213,72,130,0,false,false); fuente.Dibuja(b,"$2,50",380,294);}

        if(stateTime > 1.1f & stateTime < 2.8f){ items.dibujaPos(b,71,81,72,130,0,false,false); fuente.Dibuja(b,"$3,00",79,163);}
        if(stateTime > 1.2f & stateTime < 2.9f){ items.dibujaPos(b,145,81,72,130,0,false,false); fuente.Dibuja(b,"$3,50",154,163);}
        if(stateTime > 1.3f & stateTime < 3f){ items.dibujaPos(b,220,81,72,130,0,false,false); fuente.Dibuja(b,"$4,00",229,163);}
        if(stateTime > 1.4f & stateTime < 3.1f){ items.dibujaPos(b,295,81,72,130,0,false,false); fuente.Dibuja(b,"$4,50",305,163);}
        if(stateTime > 1.5f & stateTime < 3.2f){ items.dibujaPos(b,369,81,72,130,0,false,false); fuente.Dibuja(b,"$5,00",380,163);}

        items.color(255,255,255,1f);

        //Selecciona el crédito tocado
        if(stateTime > 1.5 & stateTime < 1.6)
        {
            if(Gdx.input.isTouched())
            {
                //1
                if(entrada.getX() > 71 & entrada.getX() < 145  & entrada.getY() > 345 & entrada.getY() < 475 )
                {
                    Credito = 0.05; stateTime = 1.7f;
                }

                //2
                if(entrada.getX() > 145 & entrada.getX() < 220 & entrada.getY() > 345 & entrada.getY() < 475)
                {
                    Credito = 0.10; stateTime = 1.7f;
                }

                //3
                if(entrada.getX() > 220 & entrada.getX() < 295 & entrada.getY() > 345 & entrada.getY() < 475)
                {
                    Credito = 0.25; stateTime = 1.7f;
                }

                //4
                if(entrada.getX() > 295 & entrada.getX() < 369 & entrada.getY() > 345 & entrada.getY() < 475) {
                    Credito = 0.35; stateTime = 1.7f;
                }

                //5
                if(entrada.getX() > 369 & entrada.getX() < 441 & entrada.getY() > 345 & entrada.getY() < 475)
                {
                    Credito = 0.50; stateTime = 1.7f;
                }

                //6
                if(entrada.getX() > 71 & entrada.getX() < 145  & entrada.getY() > 213 & entrada.getY() < 345 )
                {
                    Credito = 0.75; stateTime = 1.7f;
                }

                //7
                if(entrada.getX() > 145 & entrada.getX() < 220 & entrada.getY() > 213 & entrada.getY() < 345)
                {
                    Credito = 1; stateTime = 1.7f;
                }

                //8
                if(entrada.getX() > 220 & entrada.getX() < 295 & entrada.getY() > 213 & entrada.getY() < 345)
                {
                    Credito = 1.50; stateTime = 1.7f;
                }

                //9
                if(entrada.getX() > 295 & entrada.getX() < 369 & entrada.getY() > 213 & entrada.getY() < 345) {
                    Credito = 2; stateTime = 1.7f;
                }

                //10
                if(entrada.getX() > 369 & entrada.getX() < 441 & entrada.getY() > 213 & entrada.getY() < 345)
                {
                    Credito = 2.50; stateTime = 1.7f;
                }

                //11
                if(entrada.getX() > 71 & entrada.getX() < 145  & entrada.getY() > 81 & entrada.getY() < 213 )
                {
                    Credito = 3; stateTime = 1.7f;
                }

                //12
                if(entrada.getX() > 145 & entrada.getX() < 220 & entrada.getY() > 81 & entrada.getY() < 213)
                {
                    Credito = 3.50; stateTime = 1.7f;
                }

                //13
                if(entrada.getX() > 220 & entrada.getX() < 295 & entrada.getY() > 81 & entrada.getY() < 213)
                {
                    Credito = 4; stateTime = 1.7f;
                }

                //14
                if(entrada.getX() > 295 & entrada.getX() < 369 & entrada.getY() > 81 & entrada.getY() < 213) {
                    Credito = 4.50; stateTime = 1.7f;
                }

                //15
                if(entrada.getX() > 369 & entrada.getX() < 441 & entrada.getY() > 81 & entrada.getY() < 213)
                {
                    Credito = 5; stateTime = 1.7f;
                }

            }
        }

    }

    public void seleccionIdioma(){
        items.dibujaPos(b, 122, 265, 277, 127, 0, false, false);
        items.dibujaPos(b, 122,  125, 277, 127, 0, false, false);

        fuente.sizeX = 2.5f;
        fuente.sizeY = 3f;

        fuente.color(55,55,55,1f);

        fuente.Dibuja(b,"English",  178, 351);
        fuente.Dibuja(b,"Espanol",  171, 211);

        fuente.sizeX = 2f;
        fuente.sizeY = 2f;

        fuente.Dibuja(b,"~",  277, 227);

        fuente.sizeX = 2.5f;
        fuente.sizeY = 3f;

        fuente.color(255,255,255,1f);

        fuente.Dibuja(b,"English",  175, 354);
        fuente.Dibuja(b,"Espanol",  169, 215);

        fuente.sizeX = 2f;
        fuente.sizeY = 2f;

        fuente.Dibuja(b,"~",  276, 230);

        //Selecciona el idioma tocado
        if(Gdx.input.isTouched())
        {
            //1
            if(entrada.getX() > 145 & entrada.getX() < 375  & entrada.getY() > 279 & entrada.getY() < 383 )
            {
                Idioma = 1; escribirDatos(); cargaMenu(); estadoJuego = "pantallaCargaMenu"; stateTime = 0;
            }

            //2
            if(entrada.getX() > 145 & entrada.getX() < 375 & entrada.getY() > 138 & entrada.getY() < 243)
            {
                Idioma = 2; escribirDatos(); cargaMenu(); estadoJuego = "pantallaCargaMenu"; stateTime = 0;
            }
        }


        stateTime = stateTime + Gdx.graphics.getDeltaTime();
        if(stateTime > 0.1f){stateTime = 0; cuadroAnimacion2++;
            if(cuadroAnimacion2 > 16)
            {cuadroAnimacion2 = 1;}
        }

        //Animacion títulos
        if(cuadroAnimacion2 == 1) {items.cX = 0; items.cY = 0;}
        if(cuadroAnimacion2 == 2) {items.cX = 256; items.cY = 0;}
        if(cuadroAnimacion2 == 3) {items.cX = 0; items.cY = 64;}
        if(cuadroAnimacion2 == 4) {items.cX = 256; items.cY = 64;}
        if(cuadroAnimacion2 == 5) {items.cX = 0; items.cY = 128;}
        if(cuadroAnimacion2 == 6) {items.cX = 256; items.cY = 128;}
        if(cuadroAnimacion2 == 7) {items.cX = 0; items.cY = 192;}
        if(cuadroAnimacion2 == 8) {items.cX = 256; items.cY = 192;}
        if(cuadroAnimacion2 == 9) {items.cX = 0; items.cY = 256;}
        if(cuadroAnimacion2 == 10) {items.cX = 256; items.cY = 256;}
        if(cuadroAnimacion2 == 11) {items.cX = 0; items.cY = 320;}
        if(cuadroAnimacion2 == 12) {items.cX = 256; items.cY = 320;}
        if(cuadroAnimacion2 == 13) {items.cX = 0; items.cY = 384;}
        if(cuadroAnimacion2 == 14) {items.cX = 256; items.cY = 384;}
        if(cuadroAnimacion2 == 15) {items.cX = 0; items.cY = 448;}
        if(cuadroAnimacion2 == 16) {items.cX = 256; items.cY = 448;}


    }

    public void sobreGiro1(){
        items.X = 71;items.Y = rueda1Y;
        items.cuadro =cuadro(item1[R1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item1[R1+1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item1[R1+2]);
        items.dibuja(b); items.Y = items.Y  + 132;
        items.cuadro =cuadro(item1[R1+3]);
        items.dibuja(b);

        stateTime = stateTime + Gdx.graphics.getDeltaTime();if(stateTime > velocidad & rueda1Y < 81){rueda1Y = rueda1Y + 3; stateTime = 0;}
        if(rueda1Y > 80){rueda1Y = 81; stateTime = 0; sobreGiroR1 =  false;}
    }

    public void sobreGiro2(){
        items.X = 145;items.Y = rueda2Y;
        items.cuadro =cuadro(item2[R2]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item2[R2+1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item2[R2+2]);
        items.dibuja(b); items.Y = items.Y  + 132;
        items.cuadro =cuadro(item2[R2+3]);
        items.dibuja(b);
        stateTime2 = stateTime2 + Gdx.graphics.getDeltaTime();if(stateTime2 > velocidad & rueda2Y < 81){rueda2Y = rueda2Y + 3; stateTime2 = 0;}
        if(rueda2Y > 80){rueda2Y = 81; stateTime2 = 0; sobreGiroR2 =  false;}
    }

    public void sobreGiro3(){
        items.X = 220;items.Y = rueda3Y;
        items.cuadro =cuadro(item3[R3]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item3[R3+1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item3[R3+2]);
        items.dibuja(b); items.Y = items.Y  + 132;
        items.cuadro =cuadro(item3[R3+3]);
        items.dibuja(b);
        stateTime3 = stateTime3 + Gdx.graphics.getDeltaTime();if(stateTime3 > velocidad & rueda3Y < 81){rueda3Y = rueda3Y + 3; stateTime3 = 0;}
        if(rueda3Y > 80){rueda3Y = 81; stateTime3 = 0; sobreGiroR3 =  false;}
    }

    public void sobreGiro4(){
        items.X = 295;items.Y = rueda4Y;
        items.cuadro =cuadro(item4[R4]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item4[R4+1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item4[R4+2]);
        items.dibuja(b); items.Y = items.Y  + 132;
        items.cuadro =cuadro(item4[R4+3]);
        items.dibuja(b);
        stateTime4 = stateTime4 + Gdx.graphics.getDeltaTime();if(stateTime4 > velocidad & rueda4Y < 81){rueda4Y = rueda4Y + 3; stateTime4 = 0;}
        if(rueda4Y > 80){rueda4Y = 81; stateTime4 = 0; sobreGiroR4 =  false;}
    }

    public void sobreGiro5(){
        items.X = 369;items.Y = rueda5Y;
        items.cuadro =cuadro(item5[R5]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item5[R5+1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item5[R5+2]);
        items.dibuja(b);items.Y = items.Y  + 132;
        items.cuadro =cuadro(item5[R5+3]);
        items.dibuja(b);
        stateTime5 = stateTime5 + Gdx.graphics.getDeltaTime();if(stateTime5 > velocidad & rueda5Y < 81){rueda5Y = rueda5Y + 3; stateTime5 = 0;}
        if(rueda5Y > 80){rueda5Y = 81; stateTime5 = 0; sobreGiroR5 =  false; Premios();}
    }

    public void transicion(){
        stateTime4 = stateTime4 + Gdx.graphics.getDeltaTime();
        if(stateTime4 < .2f){transparencia2 = 0f;}
        if(stateTime4 > .4f){transparencia2 = 0.3f;}
        if(stateTime4 > .6f){transparencia2 = 0.4f;}
        if(stateTime4 > .8f){transparencia2 = 0.5f;}
        if(stateTime4 > 1.0f){transparencia2 = 0.6f;}
        if(stateTime4 > 1.2f){transparencia2 = 0.7f;}
        if(stateTime4 > 1.4f){transparencia2 = 0.8f;}
        if(stateTime4 > 1.6f){transparencia2 = 0.9f;}
        if(stateTime4 > 1.8f){transparencia2 = 1f; Evento = "transicion2";}
        if(stateTime4 > 2.0f){transparencia2 = 0.9f;}
        if(stateTime4 > 2.2f){transparencia2 = 0.8f;}
        if(stateTime4 > 2.4f){transparencia2 = 0.7f;}
        if(stateTime4 > 2.6f){transparencia2 = 0.6f;}
        if(stateTime4 > 2.8f){transparencia2 = 0.5f;}
        if(stateTime4 > 3.0f){transparencia2 = 0.4f;}
        if(stateTime4 > 3.2f){transparencia2 = 0.3f;}
        if(stateTime4 > 3.4f){transparencia2 = 0.2f;}
        if(stateTime4 > 3.6f){transparencia2 = 0.0f; stateTime3 = 0; }
        if(stateTime4 > 3.8f){transparencia2 = 0.0f; stateTime4 = 0; Evento = "nada";}

        blanco.color(255,255,255,transparencia2);  blanco.dibujaPos(b, 88,-22, 347,  561, 0,false,false);
    }
	
	
}
