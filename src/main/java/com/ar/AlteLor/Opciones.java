/*
 * Serializable holder for Balance, Nivel, the counters, Idioma and Volumen.
 */
package com.ar.AlteLor;

import java.io.Serializable;

public class Opciones implements Serializable{
	
	private static final long serialVersionUID = 1L;
	double Balance;
int Nivel,ContadorJuegos,porcentajeBonus2,Idioma;
float Volumen;

}
