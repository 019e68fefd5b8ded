package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.audio.Sound;

public class Game implements ApplicationListener {

	int win, x, aciertos;
	boolean stopForzado, Giro, premio;
	float transparencia = 0, transparencia2 = 0;
	private Sound sonidoPremio2;
	float Volumen = 1.0f;
	String estadoJuego;
	float stateTime4;
	int bonus, Lineas = 25, dibujaL = 0;
	boolean premioSonido;
	int[] dibujaMarcoLinea = new int[26];
	
	int[] oldItems1, oldItems2, oldItems3, oldItems4, oldItems5;

	/*
	 * Checks every active line for a bonus win, records the prize of each
	 * winning line and the first one to draw, then either starts the bonus
	 * win display or falls back to the normal line check.
	 */
	public void revisaLineaBonus2() {
		// Each block runs only while Lineas exceeds the line's number minus one, so with Lineas =
		// 10 only lines 1 to 10 are checked.
		if (Lineas > 0) {
			// win is cleared before each LineaBonus call so the check below reflects only this
			// line's result.
			win = 0;

			// Each line reads one row index (0 to 2) per reel; line 1 is the middle row, line 2
			// row 2 and line 3 row 0.
			LineaBonus(cuadro(oldItems1[1]), cuadro(oldItems2[1]),
					cuadro(oldItems3[1]), cuadro(oldItems4[1]),
					cuadro(oldItems5[1]));
		}

		if (win != 0) {
			// dibujaMarcoLinea is indexed by line number, 1 to 25, so index 0 stays unused and the
			// array needs 26 slots.
			dibujaMarcoLinea[1] = aciertos;
			premio = true;
			dibujaL = 1;
			// aciertos is cleared after it is stored so the next winning line records its own
			// count.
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
			// dibujaL keeps the number of the first winning line, since later winners only set it
			// while it is still 0.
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
			// Line 4 follows rows 2, 1, 0, 1, 2 across the five reels, a V shape.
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
				dibujaL = 26;
		}

		// The spin flags are cleared whether or not a prize was found.
		Giro = false;
		stopForzado = false;

		if (premio == true) {
			estadoJuego = "muestraLineasBonus2";
			// The fade values, x and stateTime4 restart from their initial values for the bonus
			// line display.
			transparencia = 1.0f;
			x = 0;
			stateTime4 = 0;
			transparencia2 = 0f;
			sonidoPremio2.play(Volumen);
			premioSonido = false;
		}

		// premio is only ever set to true in this method, so it must be false on entry for a
		// losing spin to reach the normal line check in revisaLinea.
		if (premio == false) {
			// Cleared so no line frame stays selected when falling back to the normal check.
			dibujaL = 0;
			revisaLinea();
		}

	}

	/*
	 * Counts bonus symbols (value 10) on reel b: the first reel starts the
	 * count, each following reel adds one.
	 */
	public void revisaBonus(int b) {
		// A reel adds at most one to bonus even with several bonus symbols showing. bonus is only
		// reset here when reel 1 shows one, so calls are expected in reel order 1 to 5; for
		// example, bonus symbols on reels 1, 2 and 4 give bonus = 3 after all five calls.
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

}
