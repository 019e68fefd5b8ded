package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener {
	private SpriteBatch b;
	private Efectos efecto;

	private Sound sonidoPremio5;

	private Music musicaBonus;

	private Personaje tablero;

	private Fuente fuente;

	float bonusTime;

	String evento;
	String estadoJuego;
	int Nivel;
	
	int aciertos;

	double Balance = 1000.00;

	double Apuesta;
	double totalGanancias = 0;

	float transparencia = 0;
	float Volumen = 1;

	int Idioma = 1;

	int[] oldItems1;
	int[] oldItems2;
	int[] oldItems3;
	int[] oldItems4;
	int[] oldItems5;

	int wild;
	int win;

	int porcentajeBonus2 = 0;

	boolean efectos;

	/**
	 * Runs once per frame as a state machine keyed on evento, and bonusTime carries the elapsed
	 * seconds within the current state. The banner is drawn in every state except "limite final".
	 */
	public void limiteAlcanzado() {

		// ANIMACIÓN
		if (evento == "limite inicio") {
			transparencia = 0;
			// The 72×136 size set here is what state "limite 5" later shrinks.
			tablero.MoverAB(433, 213, 395, 466, 3.8F);
			tablero.sizeX = 72;
			tablero.sizeY = 136;
			evento = "limite 1"; // Asigna evento limite 1
			musicaBonus.play();
		}

		if (evento == "limite 1") {
			bonusTime = bonusTime + Gdx.graphics.getDeltaTime();
			// After 6 s the balance is set to 1500 and saved before the state moves on.
			if (bonusTime > 6) {
				bonusTime = 0;
				evento = "limite 2";
				sonidoPremio5.play(Volumen);
				bonusTime = 0;
				efectos = true;
				efecto.comenzar(0, -96, 231, 0.003F);
				Balance = 1500;
				escribirDatos();
				evento = "limite 2";
			}
			// Aparición gradual del cartel
			if (bonusTime > 1) {
				transparencia = 0.1F;
			}
			if (bonusTime > 1.2F) {
				transparencia = 0.2F;
			}
			if (bonusTime > (float) 1.4) {
				transparencia = 0.3F;
			}
			if (bonusTime > (float) 1.6) {
				transparencia = 0.4F;
			}
			if (bonusTime > (float) 1.8) {
				transparencia = 0.5F;
			}
			if (bonusTime > 2) {
				transparencia = 0.6F;
			}
			if (bonusTime > (float) 2.2) {
				transparencia = 0.7F;
			}
			if (bonusTime > (float) 2.4) {
				transparencia = 0.8F;
			}
			if (bonusTime > (float) 2.6) {
				transparencia = 0.9F;
			}
			if (bonusTime > (float) 2.8) {
				transparencia = 1.0F;
			}

		}
		if (evento != "limite final")

		{
			tablero.cuadro = 0;
			tablero.cX = 5;
			tablero.cY = 261;
			tablero.ancho = 95;
			tablero.alto = 18;

			// The background stays 0.2 below the text alpha but is never given a negative value.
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

		if (evento == "limite 2") {
			bonusTime = bonusTime + Gdx.graphics.getDeltaTime();
			if (bonusTime > 6) {
				bonusTime = 0;
				evento = "limite 4";
				efectos = true;
				sonidoPremio5.play(Volumen);
				efecto.comenzar(0, 213, 17, 0.003F);
			}
		}

		if (evento == "limite 3") {
			bonusTime = bonusTime + Gdx.graphics.getDeltaTime();
			if (bonusTime > 4) {
				bonusTime = 0;
				evento = "limite 4";
			}
		}
		if (evento == "limite 4") {

			tablero.color(255, 255, 255, 1F);
			tablero.cuadro = 29;
			tablero.dibujaPos(b, 433, 213, 76, 124, 0, false, false);

			bonusTime = bonusTime + Gdx.graphics.getDeltaTime();
			if (bonusTime > 5) {
				bonusTime = 0;
				evento = "limite 5";
			}
		}
		if (evento == "limite 5") {

			tablero.color(255, 255, 255, 1F);
			tablero.cuadro = 29;
			tablero.ancho = 85;
			tablero.alto = 102;

			// Each 0.028 s step takes 1 from sizeX and 2 from sizeY, so 72×136 reaches 38×68 after
			// 34 steps. Each step resets the shared timer, so the 3 s count below only completes
			// once shrinking has stopped.
			if (tablero.sizeX > 38) {
				bonusTime = bonusTime + Gdx.graphics.getDeltaTime();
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
				evento = "limite final";
			}
		}
		// Closes the sequence: the level goes up, the timers and fade are cleared, and play
		// returns to "tragamonedas".
		if (evento == "limite final") {
			Nivel++;
			bonusTime = 0;
			transparencia = 0;
			evento = "";
			estadoJuego = "tragamonedas";
		}
	}

	/**
	 * Scores one payline. Symbol 9 is wild. Only the first rule that sets win applies, because
	 * every later rule requires win == 0.
	 */
	public void Linea(int l1, int l2, int l3, int l4, int l5) {

		wild = 1;
		win = 0;

		// Runs of wilds from the left pay on their own: five pay 200, four pay 100, and three
		// followed by a non-wild pay 40.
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
			// Wilds take the value of the neighbouring symbol, working left to right so a
			// substituted value carries on. For example, 9,9,3,9,1 becomes 3,3,3,3,1, which pays
			// 45 as four 3s.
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
		// Five of a kind is tested before four and three, so the longest match wins. Symbol 7
		// never pays here.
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

		// These two mixed three-symbol lines pay 40, the same as three wilds.
		if (win == 0 & S.matches("564")) {
			win = 40;
			aciertos = 3;
		}

		if (win == 0 & S.matches("465")) {
			win = 40;
			aciertos = 3;
		}
		// A win of 40 with Apuesta 0.5 adds 20.
		totalGanancias = totalGanancias + (win * Apuesta);

	}

	/**
	 * A bonus-mode payline with the same wild substitution, but only 7s pay, and wilds alone pay
	 * nothing. Each win also raises porcentajeBonus2 by 6, 4 or 2.
	 */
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

	/**
	 * Animates the symbols of a winning line. For each reel, m1..m5 pick row 1, 2 or 3. Any other
	 * value leaves that reel's Y at 0 and reuses the previous reel's item. The aciertos parameter
	 * hides the field of the same name.
	 */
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
		// Reels 1–3 animate from three hits, reel 4 needs four hits, and reel 5 needs five.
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
}
