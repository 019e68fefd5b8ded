/*
 * Converts the current touch position to a 512 by 512 virtual space and tests it against
 * rectangular areas.
 */
package com.ar.AlteLor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;

public class Entrada{
	float virtualW = 512, virtualH = 512;
	
	boolean Boton(float X, float Y,float ancho,float alto){
		
		
		// ancho and alto are the right and top edges, not sizes, and every comparison is strict,
		// so a touch on an edge doesn't count.
		return getX()>X & getX()<ancho & getY() > Y & getY()<alto;
	}
	boolean tocaPerson(float posX,float posY,float ancho,float alto){

		float GX=getX();
		// getY flips screen Y (down) to virtual Y (up): with h=1024, touch y=0 gives 512.
		float GY=getY();

		   return  (GY < -posY*2+alto) & GX > posX & GY > -posY*2 & GX < posX+ancho;
		  }
	public int getX() {
		 float w = Gdx.graphics.getWidth();		 
		 // On a 1024-wide screen, touch x=300 gives 150.
		 return MathUtils.round(Gdx.input.getX()*(virtualW/w));
		}
	public int getY(){
		float h = Gdx.graphics.getHeight();
	float	 GY=MathUtils.round(-Gdx.input.getY()*(virtualH/h))+virtualH;
		return (int) GY;	
		}
}
