package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Main libGDX listener for the slot screen. It keeps the bet state (Credito, Multiplicador,
 * Lineas) and turns touches into spins and bet changes, moving between screens through the
 * estadoJuego string.
 */
public class Game implements ApplicationListener {
			
	
	String estadoJuego;
	boolean switcher;	
			
	private OrthographicCamera camera;
	private SpriteBatch b;
	private Entrada entrada;	
	
	private Personaje blanco;
	private Personaje tablero;
	private Personaje items;
	
	int Ad = 1;
	int FullAd = 2;
	
	float stateTime;
	float stateTime2;
	
	/**
	 * Play money that a spin takes from. It starts at 1000 and is kept off zero only by the
	 * Balance >= ApuestaTotal check on a paid spin.
	 */
	double Balance = 1000;
	double Apuesta;
	double ApuestaTotal;
	/**
	 * Per-line coin value. Together with Multiplicador 1 and Lineas 25, the default total bet is
	 * 0.05 * 1 * 25 = 1.25.
	 */
	double Credito = 0.05;
	
	float Volumen = 1f;
	float lineaTime = 4;
	
	int Idioma = 1;
	/**
	 * Stays within 1..5. The multiplier button wraps from 5 back to 1.
	 */
	int Multiplicador = 1;
	int FreeSpin = 0;
	/**
	 * Stays within 1..25. The minus and plus line buttons clamp to this range.
	 */
	int Lineas = 25;

	boolean premio;
	boolean muestraLineas;
	
	private FileHandle file;
	
	NumberFormat nf;
	
	boolean Giro;
	boolean Pausa;	
	
	private Personaje animacion1;
	private Personaje animacion2;
	private Personaje animacion3;
	private Personaje animacion4;
	private Personaje animacion5;
	
	private Sound sonido;
	private Sound sonido2;
	private Sound sonidoPremio1;
	private Sound sonidoPremio2;
	private Sound sonidoPremio3;
	private Sound sonidoPremio4;
	private Sound sonidoPremio5;
	private Sound BonusHit;	
	private Music musicaBonus;
	
	private Fuente fuente;
	
	private Efectos efecto;
	
	
		
public void botones(){
    
    // Every button needs a touch while no spin is running, so nothing changes the bet or balance
    // in the middle of a spin.
    boolean panelGiro2 = Gdx.input.isTouched() & Giro == false; 		
	
	// Each handled button calls Pausa, and input is read only while Pausa is false.
	if(Pausa == false && panelGiro2 )
    {
        //GIRAR
       if (entrada.getX() > 411 & entrada.getX() < 509 & entrada.getY() > 0 & entrada.getY() < 71 & Balance >= ApuestaTotal & Giro == false & FreeSpin == 0)
       {                   	                    	
          // The stake is taken before the results are generated, so a spin is always paid for up
          // front.
          Balance = Balance - ApuestaTotal;     
      	 
    	 Giro = true;     	    	 	                	               
    	 GenerarResultados();
    	 Pausa(.05f);    	      	 
       }
       
     //GIRAR - FREE SPIN
       if (entrada.getX() > 411 & entrada.getX() < 509 & entrada.getY() > 0 & entrada.getY() < 71 & Giro == false & FreeSpin >0)
       {   
    	   FreeSpin = FreeSpin-1;
    	   
    	   Giro = true;     	    	 	                	               
    	   GenerarResultados();     	   
    	   Pausa(.05f);    	    		                         	    
       } 
       
       
	   //LINEA MENOS
       if (FreeSpin == 0 & entrada.getX() > 456 & entrada.getX() < 500 & entrada.getY() > 124 & entrada.getY() < 183 )
       {                   	 
    	            	    	         	   
    	  // Resetting lineaTime together with setting muestraLineas shows the line overlay again
    	  // from the start.
    	  lineaTime = 0;   	   
    	  Lineas = Lineas -1;   	   
    	  muestraLineas = true;    	 
       	   Pausa(.3f);
       	  premio = false;
       	  
       	  sonido2.play(Volumen);
       	  
       	  // The value is decremented first and clamped afterwards, so a press at 1 leaves it at 1.
       	  if (Lineas<1)
	        {   
        	  Lineas = 1;
	        }        
       }
       
	   //LINEA MAS
       if (FreeSpin == 0 & entrada.getX() > 456 & entrada.getX() < 500 & entrada.getY() > 270 & entrada.getY() < 324 )
       {  
    	    	    	       
    	 lineaTime = 0;   	   
    	 Lineas = Lineas +1;
    	 muestraLineas = true;
    	 Pausa(.3f);
    	 premio = false;
    	 
    	 sonido2.play(Volumen);
    	 
	    if (Lineas>25)
	    {   
	       Lineas = 25;
	    } 
       }
       
       
	   //MULTIPLICADOR
       if (FreeSpin == 0 & entrada.getX() > 9 & entrada.getX() < 56 & entrada.getY() > 302 & entrada.getY() < 357  )
       {
    	      	   	   
    	  Multiplicador = Multiplicador +1;
    	  Pausa(.3f);
    	  premio = false;
    	  
    	  sonido2.play(Volumen);
    	  
	    if (Multiplicador>5)
	    {   
	    	Multiplicador = 1;
	    }  
       }
       

  	   //VALOR CREDITO
       if (FreeSpin == 0 & entrada.getX() > 9 & entrada.getX() < 56 & entrada.getY() > 389 & entrada.getY() < 449 )
       {    	 
  		  estadoJuego = "seleccionaCredito";
  		  Pausa(.2f);
  		  premio = false;
  		  
  		  sonido2.play(Volumen);
       }
              
   	   //MAX BET
        if (FreeSpin == 0 & entrada.getX() > 9 & entrada.getX() < 56 & entrada.getY() > 207 & entrada.getY() < 271 ) 
	       { 
	           estadoJuego = "botonMax";
	           
	           sonido2.play(Volumen);
	        } 
        
        //PANTALLA VOLVER MENU
       if (entrada.getX() > 452 & entrada.getX() < 507 & entrada.getY() > 393 & entrada.getY() < 461 )
       {
    	  sonido2.play(Volumen);
    	  
    	  stateTime = 0;
    	  stateTime2 = 0;
   		    
   	      estadoJuego = "pantallaVolverMenu";          	
   	      premio = false;
   	      
       	  Admob(Ad,false);
       	  
       }         	
	}
    
    // This runs on every call, touched or not, so both bet fields always follow the current
    // settings. Example: 0.5 * 3 = 1.5 per line, and 1.5 * 20 lines = 30.
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas;        
 } 

// Steps down from the highest bet until the total bet fits the balance.
public void botonMax(){
		
    // The highest bet is 5 * 5 * 25 = 625, so it fits the starting balance of 1000.
    Credito = 5;
	Multiplicador = 5;
	Lineas =25;
	
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4.5;
		Multiplicador = 5;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4;
		Multiplicador = 5;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4.5;
		Multiplicador = 4;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3.5;
		Multiplicador = 5;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4;
		Multiplicador = 4;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3;
		Multiplicador = 5;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3.5;
		Multiplicador = 4;
		Lineas =25;    	    
	}
   
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4.5;
		Multiplicador = 3;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 2.5;
		Multiplicador = 5;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4;
		Multiplicador = 3;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3.5;
		Multiplicador = 3;
		Lineas =25;    	    
	}
        
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3;
		Multiplicador = 3;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4;
		Multiplicador = 2;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 2.5;
		Multiplicador = 3;
		Lineas =25;    	    
	}
     
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3;
		Multiplicador = 2;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 2.5;
		Multiplicador = 2;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4.5;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 4;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3.5;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 3;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 2.5;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 2;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 1.5;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 1;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.75;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.5;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.35;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.25;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.1;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =25;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	// From here on Credito and Multiplicador stay at their minimums and only the line count
    	// goes down.
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =24;    	    
	}
    
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =23;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =22;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =21;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =20;    	    
	}
   
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =19;    	    
	}
	
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =18;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =17;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =16;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =15;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =14;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =13;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =12;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =11;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =10;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =9;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =8;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =7;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =6;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =5;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =4;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =3;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =2;    	    
	}
    
    Apuesta = Credito*Multiplicador;
    ApuestaTotal = Apuesta*Lineas; 
    if(Balance<ApuestaTotal)	  	
	{
    	// If even a single line at 0.05 does not fit, this last setting is kept anyway.
    	Credito = 0.05;
		Multiplicador = 1;
		Lineas =1;    	    
	}
    
    
    lineaTime = 0;
	
	muestraLineas = true;
    
    Pausa(.2f);
    
    // This returns straight to the slot screen. The total bet is refreshed at the end of the next
    // botones call.
    estadoJuego = "tragamonedas";
        
}

public void create() {	
	
	blanco = new Personaje();
	blanco.Textura("Blanco.png");
	blanco.Dimensiones(256, 256);	
	
	
	
	// The back key is delivered to the app instead of closing it.
	Gdx.input.setCatchBackKey(true);
	
	 // If the preference has never been written, getBoolean returns false.
	 switcher = Gdx.app.getPreferences("myBool").getBoolean("myBool");
	
	
		
	float w = Gdx.graphics.getWidth();
	float h = Gdx.graphics.getHeight();				
	
	// The camera viewport is the raw screen size in pixels.
	camera = new OrthographicCamera(w, h);	
	      
	b = new SpriteBatch();	
	
	fuente = new Fuente();
	fuente.fuente("f.fnt", "Fuente.png");
	
	// Two decimals with grouping, for example 1234.5 shows as 1,234.50. The separators follow the
	// default locale.
	nf = new DecimalFormat("#,##0.00");
		      					
	efecto = new Efectos();	
    efecto.Cargar("Efectos.fx",3);     
	
	entrada = new Entrada();	
	
	// The file lives in local app storage, and it existing means data has been saved before.
	file =Gdx.files.local("Opciones.bin");	
	
	  // Saved data has to be read before cargaMenu runs. Without a saved file, estadoJuego is not
	  // set here, and only cargaIdioma runs.
	  if (file.exists()) { 	        
		 leerDatos();	 
	     cargaMenu();
		 estadoJuego = "pantallaCargaMenu";	
	 }
     else
	 {
	    cargaIdioma();               
	      }
	
	Admob(Ad,false);
	Admob(FullAd,false);
	}
	
public void cargaJuego(){	
	
	   tablero = new Personaje();
	   tablero.Textura("Tablero.png");
	   tablero.Dimensiones(512, 305);	
	   
	   items = new Personaje();
	   
	   // Only Idioma 1 and 2 select a texture for the symbol sheet.
	   if(Idioma == 1)
	     items.Textura("Items.png");
	   
	   if(Idioma == 2)
		items.Textura("Items2.png");	
	      
	   items.Dimensiones(85, 102);
	   items.sizeX = 72;    
	   items.sizeY = 130;
	   items.color(255,255,255,1);
	   
	   animacion1 = new Personaje();
	   animacion1.Textura("Animacion1.png");		
	   animacion1.sizeX = 72;   
	   items.sizeY = 130;
	   
	   animacion2 = new Personaje();
	   animacion2.Textura("Animacion2.png");
	   animacion2.sizeX = 72;
	   items.sizeY = 130;
	   
	   animacion3 = new Personaje();
	   animacion3.Textura("Animacion3.png");
	   animacion3.sizeX = 72;
	   items.sizeY = 130;
	   
	   animacion4 = new Personaje();
	   animacion4.Textura("Animacion4.png");
	   animacion4.sizeX = 72;
	   items.sizeY = 130;
	   
	   animacion5 = new Personaje();	   
	   animacion5.Textura("Animacion5.png");
	   animacion5.sizeX = 72;
	   items.sizeY = 130;		
	   
	sonido = Gdx.audio.newSound(Gdx.files.internal("MusicaGiro.ogg"));	
	  
	sonido2 = Gdx.audio.newSound(Gdx.files.internal("Rueda.ogg"));
	
	sonidoPremio1 = Gdx.audio.newSound(Gdx.files.internal("SonidoPremio1.ogg"));
    sonidoPremio2 = Gdx.audio.newSound(Gdx.files.internal("SonidoPremio2.ogg"));
    sonidoPremio3 = Gdx.audio.newSound(Gdx.files.internal("SonidoPremio3.ogg"));
    sonidoPremio4 = Gdx.audio.newSound(Gdx.files.internal("SonidoPremio4.ogg"));
    sonidoPremio5 = Gdx.audio.newSound(Gdx.files.internal("premioBonus.ogg"));  
    
    BonusHit = Gdx.audio.newSound(Gdx.files.internal("BonusHit.ogg"));
    
    musicaBonus  = Gdx.audio.newMusic(Gdx.files.internal("MusicaBonus.ogg"));
	// The bonus music repeats until it is stopped.
	musicaBonus.setLooping(true);//loop
	
}

}
