/*
 * Serializable holder for Balance plus the segundos, horas, minutos and Idioma values.
 */
package com.ar.AlteLor;

import java.io.Serializable;

public class Estado implements Serializable{
	
double Balance;
int segundos,horas,minutos,Idioma;

}
