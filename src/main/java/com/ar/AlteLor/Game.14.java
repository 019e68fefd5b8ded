package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener {
	String estadoJuego, Evento;
	boolean efectos, Pausa;
	float pausa = 0, stateTime, stateTime2, stateTime3, transparencia = 0, transparencia2 = 0;
	int cuadroAnimacion = 1, cuadroAnimacion2 = 1, Idioma = 1, bonus, Ad = 1;
	float Volumen = 1;
	private SpriteBatch b;
    private Music musica;
	private Sound sonidoPremio4, sonido;
	private Personaje[] menu = new Personaje[11];
	private Personaje blanco, titulo;
	private Fuente fuente;
	private Efectos efecto;
	private Entrada entrada;
	
	public void opciones() {
	    // Touches count only after the screen has been up for more than 3 s, so the touch that
	    // opened it cannot also press an option here.
	    boolean tocar = Gdx.input.isTouched() & stateTime2 > 3;
		// Setting stateTime2 to 21 on Back keeps it out of this range, so no option reacts while
		// the screen fades out.
		if (stateTime2 < 21 & tocar) {

			if (entrada.getX() > 312 & entrada.getX() < 424 & entrada.getY() > 324
					& entrada.getY() < 369) {
				// Restarting stateTime2 and the transparency replays the fade-in, so the labels
				// redraw in the new language.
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

			// The slider is split into eleven 15-pixel bands from 260 to 425, one for each tenth
			// of volume; for example, x = 340 falls in the 335–350 band and gives 0.5.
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
				// From 21 on, stateTime2 advances only in the 20–30 branch below, which drives the
				// fade-out and then the switch to "menu2".
				stateTime2 = 21;
			}

		}
		stateTime += Gdx.graphics.getDeltaTime();
		// Steps through frames 1 to 10 every 0.3 s, so menu[0] is never drawn by this screen.
		if (stateTime > 0.3f) {
			stateTime = 0;
			cuadroAnimacion++;
			if (cuadroAnimacion > 10) {
				cuadroAnimacion = 1;
			}
		}
		menu[cuadroAnimacion].dibujaPos(b, 0, 0, 512, 512, 0, false, false);

		// The fade-in stops advancing just past 10, so the screen holds at 0.8 transparency until
		// Back moves it to 21.
		if (stateTime2 < 10) {
			stateTime2 += Gdx.graphics.getDeltaTime();
		}

		// These checks run in order and the last true one wins, so each threshold must stay higher
		// than the one before it.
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
		// At 22.4 the fade has reached 0. The timers are cleared so the next screen starts from
		// zero, and the data is written before that screen runs.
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

		// Frames 1–16 read a sheet with two columns and rows 64 apart: cX = ((n-1) % 2) * 256 and
		// cY = ((n-1) / 2) * 64. For example, frame 7 gives (0, 192).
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
		// The slider knob sits at 260 + 150 * Volumen; for example, 0.5 gives x = 335.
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
		// The text pulses from 0.3 up to 1 and back down to 0.3, then stateTime wraps every 1.5 s.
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

		// The overlay fades in during the first second, holds from 1 s to 7.3 s, and fades out by
		// 8 s. The state switch waits until the overlay is clear.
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
			// Strings are compared with ==, so a match needs estadoJuego to hold the same literal
			// constant. Each branch moves to a state that is not a loading state, so only one
			// branch runs.
			if (estadoJuego == "pantallaCargaMenu") {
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

		// "Loading" shows only while the overlay is fully visible or still fading out.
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
		// The fade-in reaches 0.9 at 2.6 s, and touches are accepted only after 3 s.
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

			// The left button opens the store page and then exits. The right button only exits.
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

		// After 1.8 s, a half-transparent highlight is drawn over both buttons.
		if (stateTime2 > 1.8f) {
			titulo.color(124, 91, 194, .5f);
			titulo.dibujaPos(b, 251, 54, 181, 106, 0, false, false);
			titulo.dibujaPos(b, 67, 54, 181, 106, 0, false, false);
		}

	}

	/**
	 * This only stores the duration and sets the flag. The countdown happens wherever pausa is
	 * read.
	 */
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
		// bonus is an int, so the bonus round starts at 3 or more. Any lower count goes to the
		// bonus-line check instead. The current sound is stopped first so the two do not overlap.
		if (bonus > 2) {
			sonidoPremio4.play(Volumen);
			iniciaBonus();
		} else
			revisaLineaBonus2();
	}

}
