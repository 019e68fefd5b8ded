/*
 * Checks Game's pay rules directly on a Game built with a null handler, with no activity or
 * frames: line wins from Linea, bonus lines and the meter from LineaBonus, map prizes from
 * premioBonus2, and the max-bet search in botonMax. Each test sets the fields a rule reads, calls
 * it and reads the public fields it changes.
 */
package com.ar.AlteLor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The pay rules that spins and bonus rounds rest on. */
public class RulesTest {

	/** The line win of symbols l1..l5 (1-10, 9 wild), in bets of 1. */
	static int pays(int... l) {
		Game g = new Game(null);
		// With a bet of 1, win equals the pay-table multiple. A single line must also make
		// totalGanancias equal win.
		g.Apuesta = 1;
		g.Linea(l[0], l[1], l[2], l[3], l[4]);
		assertEquals(g.win, g.totalGanancias, 0);
		return g.win;
	}

	@Test
	public void payTableCountsFromTheLeftAndSymbolSevenNeverPays() {
		assertEquals(55, pays(1, 1, 1, 1, 1));
		// Symbols are counted from the left: four 1s pay 35 and three pay 5, while a leading 2
		// pays nothing.
		assertEquals(35, pays(1, 1, 1, 1, 2));
		assertEquals(5, pays(1, 1, 1, 2, 1));
		assertEquals(0, pays(2, 1, 1, 1, 1));
		assertEquals(300, pays(8, 8, 8, 8, 8));
		assertEquals(70, pays(4, 4, 4, 4, 3));
		assertEquals(0, pays(7, 7, 7, 7, 7));
		// Symbols 4, 5 and 6 in the first three places pay 40 in either order.
		assertEquals(40, pays(5, 6, 4, 1, 2));
		assertEquals(40, pays(4, 6, 5, 1, 2));
	}

	@Test
	public void wildsPayAloneOrTakeTheirNeighboursSymbol() {
		assertEquals(200, pays(9, 9, 9, 9, 9));
		assertEquals(100, pays(9, 9, 9, 9, 1));
		assertEquals(40, pays(9, 9, 9, 2, 3));
		assertEquals(45, pays(9, 9, 3, 9, 1));
		assertEquals(80, pays(3, 9, 3, 9, 3));
		assertEquals(0, pays(10, 9, 10, 1, 1));
	}

	@Test
	public void bonusLinesPayOnlySevensAndFillTheMeter() {
		Game g = new Game(null);
		g.Apuesta = 2;
		// Two 7s around a wild count as three 7s: 35 × 2. Each bonus line adds 2 to the meter, and
		// four 7s add 6.
		g.LineaBonus(7, 9, 7, 1, 1);
		assertEquals(35 * 2, g.totalGanancias, 0);
		assertEquals(2, g.porcentajeBonus2);
		g.LineaBonus(7, 7, 7, 7, 9);
		assertEquals(6 + 2, g.porcentajeBonus2);
		g.LineaBonus(1, 1, 1, 1, 1);
		assertEquals(0, g.win);
	}

	@Test
	public void bonusMapPrizesDependOnTheLevel() {
		Game g = new Game(null);
		g.premioBonus2(0, 1);
		g.premioBonus2(0, 2);
		g.premioBonus2(0, 3);
		assertEquals(10 + 15 + 25, g.FreeSpin);
		g.premioBonus2(4, 1);
		g.premioBonus2(3, 2);
		g.premioBonus2(2, 3);
		g.premioBonus2(4, 2);
		g.premioBonus2(3, 3);
		assertEquals(1000 + 2000 + 3500 + 6000, g.Balance, 0);
	}

	@Test
	public void maxBetStepsDownUntilTheBetFits() {
		Game g = new Game(null);
		// Each row gives the balance, then the coin value and multiplier that botonMax must pick
		// for it.
		for (double[] c : new double[][] { { 600, 4.5, 5 }, { 460, 4.5, 4 }, { 30, 1, 1 }, { 0.01, 0.05, 1 } }) {
			g.Balance = c[0];
			g.botonMax();
			assertEquals(c[1], g.Credito, 0);
			assertEquals((int) c[2], g.Multiplicador);
		}
		assertEquals("tragamonedas", g.estadoJuego);
		assertEquals(1, g.Lineas);
	}
}
