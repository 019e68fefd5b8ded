package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener {
	int y;

	private SpriteBatch b;
	
	private OrthographicCamera camera;

	private Fuente fuente;

	private Personaje tablero, items, animacion3; 

	private Entrada entrada;

	private Efectos efecto;

	private Sound sonidoPremio5;
	
	private Music musicaBonus;

	/* ESTOS BOOLEANOS INDICAN EL ESTADO ACTUAL DEL JUEGO */

	boolean efectos;
	
	boolean bigWin;

	float bigWinTime;
	
	double totalGanancias = 0;
	
	float bonusTime, stateTime, transparencia = 0;
	
	float Volumen = 1; 
	
	int Idioma = 1, FreeSpin = 0, bonus;

	int Lineas = 25, resultadoBonus;

	int cuadroAnimacion = 1;
	
	/**
	 * Indices 0-14 map the 3×5 grid as row × 5 + column; each value is a prize code read in "Fin".
	 */
	int[] B = new int[20];
	
	/**
	 * Array N holds reel N. Indices 0-2 are read as rows 0-2 of that reel.
	 */
	int[] oldItems1, oldItems2, oldItems3, oldItems4, oldItems5;

	double Apuesta;

	String estadoJuego, eventoBonus;
	
	public void bigWin() {
		bigWinTime += Gdx.graphics.getDeltaTime();
		// The flag clears after 2.4 s in total, but the banner is still drawn on the frame it
		// clears.
		if (bigWinTime > 2.4f) {
			bigWinTime = 0;
			bigWin = false;
		}
		tablero.cuadro = 28;
		// Idioma 1 draws "Big Win" and 2 draws "Gran Ganancia". Other values draw no banner.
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

	public void bonus() {

		// ---------------------------------- TABLERO DE FONDO
		// --------------------------
		items.color(100, 100, 100, 1);
		// The items tint is dimmed to grey around the background draw and set back to white after,
		// so the board behind the bonus looks darker.
		dibujaFondoTablero();
		items.color(255, 255, 255, 1);
		efecto.dibuja(b);
		b.setProjectionMatrix(camera.combined);
		camera.update();
		/* ----Rutinas Bonus ---- */

		if (eventoBonus == "Premio") {
			bonusTime += Gdx.graphics.getDeltaTime();
			// The prize stays on screen for 8 s before payout in "Fin".
			if (bonusTime > 8) {
				eventoBonus = "Fin";
				bonusTime = 0;
			}

			stateTime += Gdx.graphics.getDeltaTime();
			// Every 0.1 s the frame advances (capped at 30) and the touch flash fades by 0.05, so
			// a flash starting at 1 fades in about 20 steps, or 2 s.
			if (stateTime > 0.1f) {
				stateTime = 0;
				if (cuadroAnimacion < 30)
					cuadroAnimacion++;
				if (transparencia > 0)
					transparencia -= 0.05f;
			}

			// revisa fila 1

			if (cuadro(oldItems1[0]) == 10) {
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

			animacion3.color(255, 255, 255, transparencia);
			items.color(208, 152, 36, 1);
			dibujaItemBonus(cuadroAnimacion);
		}

		if (eventoBonus == "inicio") {
			dibujaItemBonus(16);
			cuadroAnimacion = 16;
			eventoBonus = "Bonus1";
		}

		if (eventoBonus == "Bonus1") {
			bonusTime += Gdx.graphics.getDeltaTime();
			// With a 0.001 s threshold this step runs on almost every frame, about 5 units per
			// frame.
			if (bonusTime > 0.001f) {
				bonusTime = 0;
				y += 5;
				if (y > 700) {
					bonusTime = 0;
					eventoBonus = "Pausa1";
				}
			}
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
			// Resets y on every paused frame, so "Bonus2" starts its climb from 0.
			y = 0;
		}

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
			// Winds the animation frame back toward 16 from where "Bonus1" left it (at most 30).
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

		if (eventoBonus == "seleccionBonus") {
			items.color(208, 152, 36, 1);
			dibujaItemBonus(16);

			bonusTime += Gdx.graphics.getDeltaTime();
			// The wait timer wraps every 3 s. A selection resets it, so the 8 s "Premio" timer
			// starts from zero.
			if (bonusTime > 3) {
				bonusTime = 0;
			}

			if (Gdx.input.isTouched()) {
				transparencia = 1;
				// Hit boxes use the same grid as the draw in "Premio": rows 81-213, 213-345,
				// 345-475 and columns ending at 145, 220, 295, 369, 441. Bounds are strict, so a
				// touch exactly on a border selects no cell. Only cells showing symbol 10 respond.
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
				// Plays once per selection, since the next frame is already in "Premio" and no
				// longer reads touches.
				if(eventoBonus == "Premio")
					sonidoPremio5.play(Volumen);
			}
		}

		// Runs once, because it ends by moving to "terminado". Values 0-4 and 14 add free spins.
		// Values 5-9 replace totalGanancias with a multiple of the total bet: Apuesta 0.2 × 25
		// lines = 5, so value 9 gives 50. Values 10-13 set fixed amounts. Any other value changes
		// neither.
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
			
			efecto.setContinuo(2, false);
			
			efectos = false;
			efecto.saltar(1);
			y = 0;
			eventoBonus = "terminado";
			
			revisaLineaBonus2();
			
			musicaBonus.stop();
		}

		// Drawn after every bonus layer on each call.
		dibujaTablero();
	}
}
