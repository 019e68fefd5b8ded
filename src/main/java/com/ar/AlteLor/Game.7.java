package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.text.NumberFormat;

public class Game implements ApplicationListener {
	private SpriteBatch b;
	private Fuente fuente;
	private Sound sonido2;
	/**
	 * Used to format totalGanancias for the "+$" text.
	 */
	NumberFormat nf;
	// estados de pantalla
	String estadoJuego;
	/**
	 * Won amount shown by dibujaPremio. It picks a start X by size: up to 99, then up to 999,
	 * 9999, 99999, and above.
	 */
	double totalGanancias = 0;
	// calendario
	float stateTime, stateTime4;
	// tiempo para leer cada premio por linea
	float pausaLinea = 2.5f;
	/**
	 * Opacity of the prize text, counted down toward 0 by dibujaPremio.
	 */
	float transparencia = 0.0f;
	/**
	 * Extra scale added to the prize text, counted up while it is still visible.
	 */
	float transparencia2 = 0.0f;
	float Volumen = 1.0f;
	int dibujaL = 0, x;
	int cuadroAnimacion = 1, cuadroAnimacion2 = 1;
	// 0=>sin pintar 25 lineas; 1=>imprimer animacion
	int dibujaMarcoLinea[] = new int[26];
	boolean premioSonido;

	/**
	 * Steps through prize lines 1 to 25, one per call while a line is on screen. dibujaL is the
	 * line being shown. At 0, or above 26, nothing happens, so the caller must set it to 1 to
	 * start. At 26 the screen state goes back to the reels.
	 */
	public void dibujaLineaGanadora() {

		// si pinta linea menor a 2 en el indice, n=1,2,3,4,5 para linea de premios
		if (dibujaL > 0 & dibujaL < 2) {
			// reproduce la pintura del marco del premio, si vale 1
			if (dibujaMarcoLinea[1] != 0) {

				// premioSonido must be true when the sequence starts, or the first shown line is
				// silent. Clearing it here plays the sound once per line, not once per frame.
				if (premioSonido) {
					premioSonido = false;
					sonido2.play(Volumen);

				}

				// calendario de tiempo mientras se dibuja el premio
				stateTime += Gdx.graphics.getDeltaTime();

				// dibuja la linea con la ganancia
				muestraLinea(1);

				// Each shown line stays up for just over pausaLinea seconds of summed frame time.
				// At 60 fps that is about 150 frames for 2.5 s.
				if (stateTime > pausaLinea) {
					stateTime = 0;
					// Resetting the timer, both animation frames and the sound flag gives the next
					// line a fresh start. Skipped lines never touch these values.
					dibujaL++;// al incrementar la linea en 1, el dibuja premio pasa a 0
					cuadroAnimacion = 1;
					cuadroAnimacion2 = 1;
					premioSonido = true;

				}

			} else
				dibujaL++;// al incrementar la linea en 1, el dibuja premio pasa a 0

		}
		// The blocks run in order within one call, so a raised dibujaL falls into the next block
		// in the same frame. Lines with no prize are skipped in one frame. When a shown line times
		// out, the next line starts at once, and stateTime takes this frame's delta again after
		// being reset.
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
			// Only reached after line 25 has been handled, whether it was shown or skipped.
			estadoJuego = "tragamonedas";
		}

	}

	/**
	 * Draws the won amount floating up-left, growing and fading. transparencia, transparencia2 and
	 * x are only changed here in small steps, so the caller must set them (e.g. transparencia = 1,
	 * the others 0) before each prize.
	 */
	public void dibujaPremio() {

		stateTime4 += Gdx.graphics.getDeltaTime();// se cargan los fps en metodo estado del juego
		// Steps are tied to elapsed time, not frames: about 50 steps per second at any frame rate.
		// A frame longer than 0.02 s still makes only one step.
		if (stateTime4 > .02f) {
			stateTime4 = 0;

			// From 1.0, the fade takes about 50 steps, roughly one second. Example after 10 steps:
			// transparencia 0.8, x 20, transparencia2 0.5.
			transparencia -= 0.02f;
			// The float result can fall just below zero. Clamping keeps the value handed to
			// fuente.color from going negative.
			if (transparencia < 0)
				transparencia = 0;
			// Movement and growth stop once the text is fully faded, so x and transparencia2 keep
			// their last values.
			if (transparencia > 0) {
				x += 2;

				transparencia2 += 0.05f;
			}

		}

		// The last argument is transparencia, so these values change as the text fades.
		fuente.color(255, 205, 0, transparencia);
		// Both scales grow by the same amount. With transparencia2 0.5, sizeX is 1.5 and sizeY is
		// 2.0.
		fuente.sizeX = 1 + transparencia2;
		fuente.sizeY = 1.5f + transparencia2;
		// Each extra digit moves the start X 10 px further left (213, 203, 193, 183, 173), keeping
		// the text near the same centre. Adding x to Y and subtracting it from X moves the text up
		// and left by 2 px per step.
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

}
