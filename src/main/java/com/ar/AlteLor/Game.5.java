package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Main application listener. Loads the menu, language-selection and bonus assets, and draws the
 * bonus prize text. Idioma selects English (1) or Spanish (2) strings.
 */
public class Game implements ApplicationListener {
	private SpriteBatch b;
	private Personaje titulo;
	private Personaje items;
	/**
	 * Slots 1 to 10 are used and slot 0 is never filled, so loops over this array must start at 1.
	 */
	private Personaje[] menu = new Personaje[11];
	private Efectos efecto;
	private Fuente fuente;
	
	//CONTROL DE AUDIO
	private Music musica;
	float Volumen = 1;
	private Music musicaBonus2;
	
	//IDIOMA DE JUEGO
	int Idioma = 1;
	
	//CONTROL DE ANIMACION
	int cuadroAnimacion = 1;
	int cuadroAnimacion2 = 1;
	
	float stateTime;
	String eventoBonus;
	
	private Personaje imagenBonus;
	private Personaje imagenBonus2;
	private Personaje imagenBonus3;
	
	String premioBonus;
	
	//ESTADO DEL JUEGO
	String estadoJuego;
	
	//COLOR DE LINEAS
	int colorLinea;

	/**
	 * Builds the menu entries and title and prepares the looping menu music. Re-running it creates
	 * new Personaje and Music objects and resets both animation counters to 1.
	 */
	public void cargaMenu() {
		// Each MenuN.png feeds two entries. The odd slot uses the default cY and the following
		// even slot sets cY to 256, the same as the height passed to Dimensiones.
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
		// The volume is copied from Volumen only here, so a later change to Volumen has no effect
		// on this track until setVolume is called again.
		musica.setVolume(Volumen);
		
		//ANIMACION DE LA IMAGEN DE INICIO
		cuadroAnimacion = 1;
		cuadroAnimacion2 = 1;
	}
	
	/**
	 * Loads the three treasure-map images and the bonus music, and switches estadoJuego to
	 * "bonus". Only the first map gets Dimensiones.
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
	 * Must run before colorLinea is called with 1 to 25, since that uses items. It also resets
	 * stateTime and the frame counter so the selection animation restarts.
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

	/**
	 * Tints items from a fixed table of 25 RGB triples (0 to 255) at full alpha. Any other value
	 * leaves the tint unchanged but is still stored in colorLinea.
	 */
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
	 * Maps a counter value to a frame number from 1 to 10. The first matching branch wins, so 93
	 * yields 4, not 5. Values in no list come back unchanged, e.g. cuadro(6) is 1, cuadro(1) is 4
	 * and cuadro(110) is 110.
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

	@Override
	public void dispose() {
		b.dispose();
		fuente.dispose();
		efecto.dispose();
	}
	
	/**
	 * Picks the prize label for the bonus level and draws it at (x, y) after a per-label
	 * horizontal offset. Shorter labels get larger offsets, e.g. "$500" adds 45 and "$1000" adds
	 * 42.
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
			// While the bonus is still running, text uses the smaller 0.8 by 1.2 size.
			fuente.sizeX = 0.8f;
			fuente.sizeY = 1.2f;		

			// Prize 0 is free spins (+10, +15, +25 by level). Level 1 has four cash prizes, level
			// 2 has three and level 3 has two, and the remaining prize numbers show the "nothing"
			// text.
			if (nivelBonus == 1){
				if (premio == 0 & Idioma == 1){
					premioBonus="Free Spin +10";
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
		
		// Once a final result or the exit button is reached, the label is redrawn larger, and
		// "nothing" prizes become an empty string.
		if (eventoBonus == "resultado final 1" || eventoBonus == "resultado final 2" || eventoBonus == "resultado final 3" || eventoBonus == "botonSalida"){

			if (nivelBonus == 1){
				fuente.sizeX = 1f;
				fuente.sizeY = 1.5f;		
				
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
			// Only level 1 sets the font size in this phase. Levels 2 and 3 draw at whatever size
			// fuente last held.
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
		
		// premioBonus is a field, so a level, prize or language with no matching branch draws the
		// previous label again.
		fuente.Dibuja(b, premioBonus, x, y);
		
	}
		
}
