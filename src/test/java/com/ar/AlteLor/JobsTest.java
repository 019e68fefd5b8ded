package com.ar.AlteLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each job of the game, played through AndroidLauncher with touches. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/** Symbol codes that the reels show as symbols 1, 2 and 3. */
	static final int ONE = 6, TWO = 7, THREE = 2;

	static void fillReels(Game g, int code) {
		for (int[] reel : new int[][] { g.item1, g.item2, g.item3, g.item4, g.item5 }) Arrays.fill(reel, code);
	}

	@Test
	public void languageChoiceIsSavedAndLeadsToTheTitleMenu() throws Exception {
		GameDriver d = new GameDriver().start().frames(3);
		d.touch(260, 190);
		assertEquals(2, d.game.Idioma);
		assertTrue(GameDriver.savedFile().exists());
		assertEquals("pantallaCargaMenu", d.game.estadoJuego);
		d.loadInto("menu");
	}

	@Test
	public void titleMenuTouchOpensTheMainMenu() throws Exception {
		GameDriver.menu2();
	}

	@Test
	public void spinTakesTheBetAndPaysTheLines() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		d.touch(460, 35);
		assertEquals(998.75, d.game.Balance, 1e-9);
		assertTrue(d.game.Giro);
		fillReels(d.game, ONE);
		d.until(() -> !d.game.Giro, 20, "the reels to settle");
		// 25 lines of five symbol 1 pay 55 each at 0.05 a line.
		assertEquals(998.75 + 25 * 55 * 0.05, d.game.Balance, 1e-9);
		assertEquals("muestraLineasGanadoras", d.game.estadoJuego);
	}

	@Test
	public void playLoadsTheSlotScreenWithTheBannerAndAfterResetTheFullAdFirst() throws Exception {
		GameDriver d = GameDriver.menu2();
		RequestHandler ads = (RequestHandler) Game.ExternalHandler;
		d.touch(253, 490).ready();
		d.touch(250, 350);
		assertEquals("pantallaCargaJuego", d.game.estadoJuego);
		assertEquals(1, ads.fadV.shown);
		d.loadInto("tragamonedas").frame();
		assertEquals(View.VISIBLE, ads.adV.getVisibility());
	}

	@Test
	public void touchWhileTurningStopsTheReelsEarly() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		d.touch(460, 35);
		fillReels(d.game, TWO);
		d.until(() -> d.game.R1 > 3, 10, "reel 1 to turn").ready();
		d.touch(460, 35);
		d.until(() -> !d.game.giroR1, 5, "reel 1 to stop");
		assertTrue(d.game.R1 < 25);
		d.until(() -> !d.game.Giro, 20, "the reels to settle");
	}

	@Test
	public void spinNeedsTheTotalBetOrAFreeSpin() throws Exception {
		GameDriver d = GameDriver.slots(1);
		d.touch(460, 35);
		assertFalse(d.game.Giro);
		assertEquals(1, d.game.Balance, 0);
		d.game.FreeSpin = 2;
		d.touch(460, 35);
		assertTrue(d.game.Giro);
		assertEquals(1, d.game.FreeSpin);
		assertEquals(1, d.game.Balance, 0);
	}

	@Test
	public void betButtonsChangeLinesMultiplierAndCoinValue() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		d.touch(478, 150).ready();
		assertEquals(24, d.game.Lineas);
		d.touch(478, 300).ready().touch(478, 300).ready();
		assertEquals(25, d.game.Lineas);
		for (int expected : new int[] { 2, 3, 4, 5, 1 }) {
			d.touch(30, 330).ready();
			assertEquals(expected, d.game.Multiplicador);
		}
		d.touch(30, 420);
		assertEquals("seleccionaCredito", d.game.estadoJuego);
		d.until(() -> d.game.stateTime >= 1.5f, 5, "the tiles");
		d.touch(180, 280);
		assertEquals(1.00, d.game.Credito, 0);
		d.until("tragamonedas", 5).frame();
		assertEquals(1.00 * 1 * 25, d.game.ApuestaTotal, 1e-9);
	}

	@Test
	public void maxBetPicksTheLargestBetThatFits() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		d.touch(30, 240).until("tragamonedas", 5);
		assertEquals(5 * 5 * 25, d.game.Credito * d.game.Multiplicador * d.game.Lineas, 1e-9);
		d.game.Balance = 100;
		d.ready().touch(30, 240).until("tragamonedas", 5);
		assertEquals(4, d.game.Credito, 0);
		assertEquals(1, d.game.Multiplicador);
		assertEquals(25, d.game.Lineas);
	}
}
