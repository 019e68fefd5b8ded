package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Game draws the payline overlay: up to 25 lines, each built from five 72x130 cells, one per
 * column, using the single Personaje in items.
 */
public class Game implements ApplicationListener {
	
	int colorLinea;
	
	private SpriteBatch b;
	/**
	 * Every draw below shares this object. cuadro is state on it and keeps whatever value the last
	 * block set, so each block assigns it before drawing.
	 */
	private Personaje items;
	
	/**
	 * Starts at 4 and, in this method, only grows, by the frame delta on every call to
	 * muestraLineasApuesta.
	 */
	float lineaTime = 4;

	/**
	 * How many lines are drawn, counting up from line 1. Line n needs Lineas > n - 1, so 0 or less
	 * draws none and anything above 25 draws the same as 25.
	 */
	int Lineas = 25;
	
	// Imagenes de las lineas de apuesta
	public void muestraLineasApuesta()
	{
		// Added even when no line is drawn, since it runs before every Lineas check.
		lineaTime += Gdx.graphics.getDeltaTime();
		
		// Linea 1
		if(Lineas > 0)
		{
			// Every block keeps the same order: colorLinea with the line number, then cuadro, then
			// five draws from x 71 to x 369. Column starts step by 74 or 75 (71, 145, 220, 295,
			// 369), so 72-wide cells leave a gap of 2 or 3 between them.
			colorLinea(1);
			// Straight lines 1 to 3 set cuadro once and reuse frame 13 for all five cells.
			items.cuadro = 13;
			// Row y values are 81, 213 and 345, each 132 apart, so 130-high cells leave a gap of
			// 2. Line 1 uses 213, line 2 uses 345 and line 3 uses 81.
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, false);
		}
		
		// Linea 2
		if(Lineas > 1)
		{
			colorLinea(2);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, false);
		}
		
		// Linea 3
		if(Lineas > 2)
		{
			colorLinea(3);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, false, false);
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, false, false); 
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 4
		if(Lineas > 3)
		{
			colorLinea(4);
			// From here on a line changes row, so cuadro is set before every cell. Line 4 visits
			// rows 345, 213, 81, 213, 345.
			items.cuadro = 12;
			// The same frame is reused for mirrored segments by changing only the two trailing
			// flags. Here frame 12 is drawn with both flags true at the start and with only the
			// last flag true at the end.
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 11;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.cuadro = 11;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, true);
		}
		
		// Linea 5
		if(Lineas > 4)
		{
			colorLinea(5);
			// Line 5 mirrors line 4 on rows 81, 213, 345, 213, 81, with the same frame sequence
			// 12, 11, 14, 11, 12.
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 11;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, true); 
			items.cuadro = 11;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 6
		if(Lineas > 5)
		{
			colorLinea(6);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, false);
		}
		
		// Linea 7
		if(Lineas > 6)
		{
			colorLinea(7);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, true); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 8
		if(Lineas > 7)
		{
			colorLinea(8);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, false);
		}	
		
		// Linea 9
		if(Lineas > 8)
		{
			colorLinea(9);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, true);
		}
		
		// Linea 10
		if(Lineas > 9)
		{
			colorLinea(10);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 14;
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, false, true);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 14;
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, false, true);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, false);
		}
		
		// Linea 11
		if(Lineas > 10)
		{
			colorLinea(11);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, true, true);
			items.cuadro = 14;
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, true); 
			items.cuadro = 14;
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, true);
		}
		
		// Linea 12
		if(Lineas > 11)
		{
			colorLinea(12);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 14;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, true); 
			items.cuadro = 14;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, true);
		}
		
		// Linea 13
		if(Lineas > 12)
		{
			colorLinea(13);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 14;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, true);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.cuadro = 14;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, true);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 14
		if(Lineas > 13)
		{
			colorLinea(14);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, true); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, false);
		}
		
		// Linea 15
		if(Lineas > 14)
		{
			colorLinea(15); 
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, true, true);
			items.cuadro = 14;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 213f, 72f, 130f, 0, false, false);
		}
		
		// Linea 16
		if(Lineas > 15)
		{
			colorLinea(16);
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, true);
		}
		
		// Linea 17
		if(Lineas > 16)
		{
			colorLinea(17); 
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 18
		if(Lineas > 17)
		{
			colorLinea(18);
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 11;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 19
		if(Lineas > 18)
		{
			colorLinea(19); 
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 11;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, false);
		}
		
		// Linea 20
		if(Lineas > 19)
		{
			colorLinea(20); 
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, true);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 21
		if(Lineas > 20)
		{
			colorLinea(21); 
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, true);
			items.cuadro = 13;
			items.dibujaPos(b, 220f, 213f, 72f, 130f, 0, false, false); 
			items.cuadro = 12;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, true);
		}
		
		// Linea 22
		if(Lineas > 21)
		{
			colorLinea(22); 
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, true, true);
			items.cuadro = 11;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, false, false); 
			items.cuadro = 13;
			items.dibujaPos(b, 295f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 23
		if(Lineas > 22)
		{
			colorLinea(23); 
			items.cuadro = 12;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, true, false);
			items.cuadro = 11;
			items.dibujaPos(b, 145f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, false, true); 
			items.cuadro = 13;
			items.dibujaPos(b, 295f, 345f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, false);
		}
		
		// Linea 24
		if(Lineas > 23)
		{
			colorLinea(24); 
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 345f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 145f, 345f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 220f, 345f, 72f, 130f, 0, true, true); 
			items.cuadro = 11;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 81f, 72f, 130f, 0, false, false);
		}
		
		// Linea 25
		if(Lineas > 24)
		{
			colorLinea(25); 
			items.cuadro = 13;
			items.dibujaPos(b, 71f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 13;
			items.dibujaPos(b, 145f, 81f, 72f, 130f, 0, false, false);
			items.cuadro = 12;
			items.dibujaPos(b, 220f, 81f, 72f, 130f, 0, true, false); 
			items.cuadro = 11;
			items.dibujaPos(b, 295f, 213f, 72f, 130f, 0, true, false);
			items.cuadro = 12;
			items.dibujaPos(b, 369f, 345f, 72f, 130f, 0, false, true);
		}		
		// Runs after all blocks, even when Lineas is 0, so items always leaves this method with
		// color 255, 255, 255 and alpha 1, whichever lines were drawn.
		items.color(255, 255, 255, 1f);
	}	
}
