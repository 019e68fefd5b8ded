/*
 * Runs the game's screens end to end under Robolectric, through GameDriver. Most tests start from
 * a save written by GameDriver.saveGame and reached through slots() or menu2(). They then touch
 * buttons at virtual coordinates and check Game's fields, the saved Opciones.bin and the ad
 * handler. Where a screen waits on a timer, a test sets stateTime2 or bonusTime close to its end
 * so the wait passes in a few frames. Spins are fixed by overwriting the reel arrays with one
 * symbol code after the bet is taken, so the settled reels show a known result.
 */
package com.ar.AlteLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of the game, played through AndroidLauncher with touches. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/** Symbol codes that the reels show as symbols 1, 2 and 3. */
	static final int ONE = 6, TWO = 7, THREE = 2;

	/**
	 * Writes one code into every position of all five reel arrays, so each reel shows that symbol
	 * wherever it stops.
	 */
	static void fillReels(Game g, int code) {
		for (int[] reel : new int[][] { g.item1, g.item2, g.item3, g.item4, g.item5 }) Arrays.fill(reel, code);
	}

	@Test
	public void languageChoiceIsSavedAndLeadsToTheTitleMenu() throws Exception {
		GameDriver d = new GameDriver().start().frames(3);
		// The touch at virtual (260, 190) picks language 2. The choice is written to Opciones.bin
		// straight away, and the menu load screen follows.
		d.touch(260, 190);
		assertEquals(2, d.game.Idioma);
		assertEquals(2, GameDriver.saved().Idioma);
		assertEquals("pantallaCargaMenu", d.game.estadoJuego);
		d.loadInto("menu");
	}

	@Test
	public void titleMenuTouchOpensTheMainMenu() throws Exception {
		GameDriver d = GameDriver.menu2();
		// The tap's effect holds each emitter of Efectos.fx once, so it plays at its own pace.
		Field efecto = Game.class.getDeclaredField("efecto");
		// efecto is private to Game, so it is read through reflection.
		efecto.setAccessible(true);
		Efectos e = (Efectos) efecto.get(d.game);
		assertEquals(e.emisor.size, e.efecto.getEmitters().size);
	}

	@Test
	public void spinTakesTheBetAndPaysTheLines() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		// The spin button at virtual (460, 35) takes the default total bet at once: 1000 - 998.75
		// = 1.25, which is 25 lines at 0.05.
		d.touch(460, 35);
		assertEquals(998.75, d.game.Balance, 1e-9);
		assertTrue(d.game.Giro);
		// The reels are filled after the bet is taken, so only the outcome of this spin changes.
		fillReels(d.game, ONE);
		// Reel 5 settles 3 units a frame, as the other reels do.
		d.until(() -> d.game.sobreGiroR5, 20, "reel 5 to stop");
		// The position is read once reel 5 has begun settling. One more frame must add exactly 3.
		int y = d.game.rueda5Y;
		d.frame();
		assertEquals(y + 3, d.game.rueda5Y);
		d.until(() -> !d.game.Giro, 20, "the reels to settle");
		// 25 lines of five symbol 1 pay 55 each at 0.05 a line.
		assertEquals(998.75 + 25 * 55 * 0.05, d.game.Balance, 1e-9);
		assertEquals("muestraLineasGanadoras", d.game.estadoJuego);
		// 68.75 is 200 times the 0.05 line bet or more: a big win.
		assertTrue(d.game.bigWin);
	}

	@Test
	public void playLoadsTheSlotScreenWithTheBannerAndAfterResetTheFullAdFirst() throws Exception {
		GameDriver d = GameDriver.menu2();
		RequestHandler ads = GameDriver.ads();
		// The reset button at (253, 490) comes first. ready() waits out its pause so that Play at
		// (250, 350) is read, and that touch shows the full-screen ad once.
		d.touch(253, 490).ready();
		d.touch(250, 350);
		assertEquals("pantallaCargaJuego", d.game.estadoJuego);
		assertEquals(1, ads.fadV.shown);
		// The extra frame runs the banner's visibility change, which is posted to the UI thread.
		d.loadInto("tragamonedas").frame();
		assertEquals(View.VISIBLE, ads.adV.getVisibility());
	}

	@Test
	public void touchWhileTurningStopsTheReelsEarly() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		d.touch(460, 35);
		fillReels(d.game, TWO);
		// Stopping is tried only after reel 1 has turned a little, and after any pause, so the
		// second touch is read.
		d.until(() -> d.game.R1 > 3, 10, "reel 1 to turn").ready();
		d.touch(460, 35);
		d.until(() -> !d.game.giroR1, 5, "reel 1 to stop");
		// Reel 1 must stop with R1 below 25, which shows the touch cut its turn short.
		assertTrue(d.game.R1 < 25);
		d.until(() -> !d.game.Giro, 20, "the reels to settle");
	}

	@Test
	public void spinNeedsTheTotalBetOrAFreeSpin() throws Exception {
		GameDriver d = GameDriver.slots(1);
		// A balance of 1 is below the 1.25 total bet, so the spin is refused and nothing is taken.
		d.touch(460, 35);
		assertFalse(d.game.Giro);
		assertEquals(1, d.game.Balance, 0);
		d.game.FreeSpin = 2;
		// A free spin lets the spin run without the bet: FreeSpin drops from 2 to 1 and the
		// balance stays at 1.
		d.touch(460, 35);
		assertTrue(d.game.Giro);
		assertEquals(1, d.game.FreeSpin);
		assertEquals(1, d.game.Balance, 0);
	}

	@Test
	public void betButtonsChangeLinesMultiplierAndCoinValue() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		// Lines start at 25. The minus button at (478, 150) lowers them to 24, and two presses of
		// plus at (478, 300) stop at 25, the cap.
		d.touch(478, 150).ready();
		assertEquals(24, d.game.Lineas);
		d.touch(478, 300).ready().touch(478, 300).ready();
		assertEquals(25, d.game.Lineas);
		// Each press at (30, 330) raises the multiplier by one, and past 5 it wraps back to 1.
		for (int expected : new int[] { 2, 3, 4, 5, 1 }) {
			d.touch(30, 330).ready();
			assertEquals(expected, d.game.Multiplicador);
		}
		d.touch(30, 420);
		assertEquals("seleccionaCredito", d.game.estadoJuego);
		// The coin tiles are waited for so that the pick at (180, 280) is read. It sets a coin
		// value of 1.00.
		d.until(() -> d.game.stateTime >= 1.5f, 5, "the tiles");
		d.touch(180, 280);
		assertEquals(1.00, d.game.Credito, 0);
		d.until("tragamonedas", 5).frame();
		assertEquals(1.00 * 1 * 25, d.game.ApuestaTotal, 1e-9);
	}

	@Test
	public void maxBetPicksTheLargestBetThatFits() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		// With a balance of 1000, Max at (30, 240) settles on the top bet of 5 × 5 × 25 = 625.
		d.touch(30, 240).until("tragamonedas", 5);
		assertEquals(5 * 5 * 25, d.game.Credito * d.game.Multiplicador * d.game.Lineas, 1e-9);
		d.game.Balance = 100;
		// With a balance of 100, the top bet that fits is exactly 4 × 1 × 25 = 100.
		d.ready().touch(30, 240).until("tragamonedas", 5);
		assertEquals(4, d.game.Credito, 0);
		assertEquals(1, d.game.Multiplicador);
		assertEquals(25, d.game.Lineas);
	}

	@Test
	public void winningLinesAreShownInTurnThenTheSlotScreenReturns() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		// Three lines of five symbol 1 pay 3 × 55 × 0.05 = 8.25. That is under 200 × 0.05 = 10, so
		// there is no big win. The shorter pausaLinea makes the line display go faster.
		d.game.Lineas = 3;
		d.game.pausaLinea = 0.3f;
		d.touch(460, 35);
		fillReels(d.game, ONE);
		d.until(() -> !d.game.Giro, 20, "the reels to settle");
		assertFalse(d.game.bigWin);
		List<Integer> shown = new ArrayList<>();
		d.until(() -> {
			if (shown.isEmpty() || shown.get(shown.size() - 1) != d.game.dibujaL) shown.add(d.game.dibujaL);
			return d.game.estadoJuego == "tragamonedas";
		}, 10, "the lines to be shown");
		assertEquals(Arrays.asList(1, 2, 3, 26), shown);
	}

	@Test
	public void threeBonusSymbolsOpenThePickScreenAndThePickPays() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		d.touch(460, 35);
		fillReels(d.game, TWO);
		// Reels 1 to 3 are filled with code 10, which gives the three bonus symbols. Reels 4 and 5
		// keep symbol 2.
		for (int[] reel : new int[][] { d.game.item1, d.game.item2, d.game.item3 }) Arrays.fill(reel, 10);
		d.until("bonus", 20);
		d.until(() -> d.game.eventoBonus == "seleccionBonus", 40, "the boxes");
		// B[5] is set before the box at (100, 280) is touched, so the prize of the pick is known:
		// 1500.
		d.game.B[5] = 10;
		d.touch(100, 280);
		assertEquals("Premio", d.game.eventoBonus);
		// bonusTime near its end cuts the prize display short, so the round reaches "terminado"
		// within a few frames.
		d.game.bonusTime = 7.9f;
		d.until(() -> d.game.eventoBonus == "terminado", 5, "the prize");
		assertEquals(998.75 + 1500, d.game.Balance, 1e-9);
		// Back on the slot screen, in the state that follows a paid spin.
		assertEquals("muestraLineasGanadoras", d.game.estadoJuego);
	}

	@Test
	public void menuButtonGoesBackToTheTitleMenuAndHidesTheBanner() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		// The menu button at (480, 430) hides the banner on the same touch. touch() ends with a
		// frame that runs the UI thread.
		d.touch(480, 430);
		assertEquals("pantallaVolverMenu", d.game.estadoJuego);
		assertEquals(View.GONE, GameDriver.ads().adV.getVisibility());
		d.loadInto("menu");
	}

	@Test
	public void optionsSwitchLanguageAndVolumeAndSaveOnBack() throws Exception {
		GameDriver d = GameDriver.menu2();
		d.touch(250, 260).until("opciones", 5);
		// stateTime2 is set to 3.5, as menu2() leaves it, before each touch on these screens.
		d.game.stateTime2 = 3.5f;
		d.touch(360, 345);
		assertEquals(2, d.game.Idioma);
		d.game.stateTime2 = 3.5f;
		d.touch(340, 260);
		assertEquals(0.5f, d.game.Volumen, 0);
		// Back at (250, 170) leaves the options screen and writes both changes to Opciones.bin.
		d.touch(250, 170).until("menu2", 5);
		assertEquals(2, GameDriver.saved().Idioma);
		assertEquals(0.5f, GameDriver.saved().Volumen, 0);
	}

	@Test
	public void quitCountsShowsTheFullAdAndCloses() throws Exception {
		GameDriver d = GameDriver.menu2();
		// Quit at (250, 170) adds one to the saved counter, shows the full-screen ad once and
		// finishes the activity.
		d.touch(250, 170);
		assertEquals(1, GameDriver.saved().ContadorJuegos);
		assertEquals(1, GameDriver.ads().fadV.shown);
		d.until(() -> d.activity.isFinishing(), 5, "the app to close");
	}

	@Test
	public void sixteenthQuitAsksForARatingAndRateOpensTheStore() throws Exception {
		GameDriver d = GameDriver.menu2();
		// With the counter at 15, the next quit opens the rating screen instead and saves the
		// counter as 0.
		d.game.ContadorJuegos = 15;
		d.touch(250, 170);
		assertEquals("pantallaPuntuar", d.game.estadoJuego);
		assertEquals(0, GameDriver.saved().ContadorJuegos);
		d.game.stateTime2 = 3.5f;
		// Rate at (150, 100) starts an ACTION_VIEW intent and closes the app.
		d.touch(150, 100);
		Intent store = shadowOf(d.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertTrue(d.activity.isFinishing());
	}

	@Test
	public void leaveOnTheRatingScreenClosesWithoutTheStore() throws Exception {
		GameDriver d = GameDriver.menu2();
		d.game.ContadorJuegos = 15;
		d.touch(250, 170);
		d.game.stateTime2 = 3.5f;
		// Leave at (340, 100) closes the app without starting any activity.
		d.touch(340, 100);
		assertNull(shadowOf(d.activity).getNextStartedActivity());
		assertTrue(d.activity.isFinishing());
	}

	@Test
	public void resetOnlineRestoresTheBalanceAndEmptiesTheMeter() throws Exception {
		GameDriver d = GameDriver.menu2();
		d.game.Balance = 50;
		d.game.porcentajeBonus2 = 100;
		// Online, the reset button restores a balance of 1000, empties the meter and saves the
		// result.
		d.touch(253, 490);
		assertEquals(1000, d.game.Balance, 0);
		assertEquals(0, d.game.porcentajeBonus2);
		assertEquals(1000, GameDriver.saved().Balance, 0);
	}

	@Test
	public void resetOfflineShowsTheDialogAndOkClosesIt() throws Exception {
		ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The network is removed before start, so the launcher records the device as offline.
		shadowOf(network).setActiveNetworkInfo(null);
		GameDriver d = GameDriver.menu2();
		d.game.Balance = 50;
		d.touch(253, 490).ready();
		assertTrue(d.game.dialogoOffline);
		assertEquals(50, d.game.Balance, 0);
		// OK at (254, 240) closes the dialog. The balance stays at 50 and the main menu remains.
		d.touch(254, 240);
		assertFalse(d.game.dialogoOffline);
		assertEquals("menu2", d.game.estadoJuego);
	}

	@Test
	public void savedGameComesBackAtTheNextStart() throws Exception {
		GameDriver.saveGame(1234.5, 2, 0.3f, 77, 3, 9);
		// The values from the save are loaded on the first frame, so the menu load screen replaces
		// the language choice.
		Game g = new GameDriver().start().frame().game;
		assertEquals(1234.5, g.Balance, 0);
		assertEquals(2, g.Idioma);
		assertEquals(0.3f, g.Volumen, 0);
		assertEquals(77, g.porcentajeBonus2);
		assertEquals(3, g.Nivel);
		assertEquals(9, g.ContadorJuegos);
		assertEquals("pantallaCargaMenu", g.estadoJuego);
	}

	@Test
	public void balanceOverTheLimitIsResetThenTheLevelRises() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		// A balance of 1000000001 switches to the limit screen on the next frame.
		d.game.Balance = 1000000001;
		d.frame();
		assertEquals("limite superado", d.game.estadoJuego);
		// Setting bonusTime near each step's end moves the limit screen on. By "limite 2" the
		// balance is 1500 and has been saved.
		d.game.bonusTime = 5.95f;
		d.until(() -> d.game.eventoLimite == "limite 2", 5, "limite 2");
		assertEquals(1500, d.game.Balance, 0);
		assertEquals(1500, GameDriver.saved().Balance, 0);
		d.game.bonusTime = 5.95f;
		d.until(() -> d.game.eventoLimite == "limite 4", 5, "limite 4");
		d.game.bonusTime = 4.95f;
		d.until("tragamonedas", 10);
		// When the slot screen returns, Nivel has risen from 0 to 1.
		assertEquals(1, d.game.Nivel);
	}

	@Test
	public void requestHandlerShowsAndHidesTheBannerAndShowsTheFullAd() throws Exception {
		GameDriver d = new GameDriver().start();
		RequestHandler ads = GameDriver.ads();
		// Admob posts to the UI thread, so a frame runs before the banner's visibility is checked.
		d.game.Admob(d.game.Ad, true);
		d.frame();
		assertEquals(View.VISIBLE, ads.adV.getVisibility());
		d.game.Admob(d.game.Ad, false);
		d.game.Admob(d.game.FullAd, true);
		d.frame();
		assertEquals(View.GONE, ads.adV.getVisibility());
		assertEquals(1, ads.fadV.shown);
	}

	@Test
	public void fullBonusMeterOpensTheTreasureMapWhosePicksPayByLevel() throws Exception {
		GameDriver d = GameDriver.slots(1000);
		RequestHandler ads = GameDriver.ads();
		// A meter of 320 counts as full and starts the map round on the next frame. The banner is
		// hidden for the round.
		d.game.porcentajeBonus2 = 320;
		d.frame();
		assertEquals("iniciaBonus2", d.game.estadoJuego);
		assertEquals(View.GONE, ads.adV.getVisibility());
		d.until("pantallaCargaBonus2", 5).loadInto("bonus2");
		// Straight to the third level, whose prize 1 pays 4500 and ends the round.
		d.game.nivelBonus = 3;
		d.until(() -> d.game.eventoBonus == "inicio", 5, "the map");
		d.game.bonusTime = 7.9f;
		d.until(() -> d.game.eventoBonus == "seleccion 1", 10, "the chests");
		// B[0] is set before the chest at (80, 400) is touched, so the pick is prize 1: 4500 at
		// level 3.
		d.game.B[0] = 1;
		d.touch(80, 400);
		assertEquals("resultado 1", d.game.eventoBonus);
		d.until(() -> d.game.eventoBonus == "botonSalida", 90, "the Continue button");
		assertEquals(1000 + 4500, d.game.Balance, 0);
		d.until(() -> d.game.stateTime > 5, 15, "Continue to take touches");
		// Continue at (260, 75) shows the full-screen ad once. The load that follows returns to
		// the slot screen, where the banner shows again.
		d.touch(260, 75);
		assertEquals(1, ads.fadV.shown);
		d.until("pantallaTerminaBonus2", 5).loadInto("muestraLineasGanadoras").frame();
		assertEquals(View.VISIBLE, ads.adV.getVisibility());
	}

	@Test
	public void onlyBetLinesAreMarked() throws Exception {
		Game g = GameDriver.slots(1000).game;
		g.Lineas = 10;
		// Line 10 (rows 1,2,1,2,1) shows five of one symbol, line 11 (rows 1,0,1,0,1) does not;
		// first symbol 1 (a normal line), then symbol 7 (a bonus line).
		for (int same : new int[] { ONE, 101 }) {
			Arrays.fill(g.dibujaMarcoLinea, 0);
			g.premio = false;
			g.dibujaL = 0;
			g.oldItems1 = new int[] { TWO, same, THREE };
			g.oldItems2 = new int[] { THREE, TWO, same };
			g.oldItems3 = g.oldItems1;
			g.oldItems4 = g.oldItems2;
			g.oldItems5 = g.oldItems1;
			g.revisaLineaBonus2();
			assertEquals(10, g.dibujaL);
			for (int line = 1; line <= 25; line++) assertEquals("line " + line, line == 10 ? 5 : 0, g.dibujaMarcoLinea[line]);
		}
	}
}
