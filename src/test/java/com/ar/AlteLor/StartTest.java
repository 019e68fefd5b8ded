/*
 * Checks what launch leads to, driven by GameDriver: with no Opciones.bin the language choice
 * shows, and with a saved game the menu load screen shows and reaches the title menu.
 */
package com.ar.AlteLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void firstStartShowsTheLanguageChoice() {
		GameDriver d = new GameDriver().start().frames(5);
		assertEquals("Seleccion de Idioma", d.game.estadoJuego);
	}

	@Test
	public void startWithSavedGameLoadsThenShowsTheTitleMenu() throws Exception {
		GameDriver.saveGame(1000, 1, 1, 0, 0, 0);
		GameDriver d = new GameDriver().start().frame();
		assertEquals("pantallaCargaMenu", d.game.estadoJuego);
		d.until("menu", 15);
	}
}
