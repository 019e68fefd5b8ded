package com.ar.AlteLor;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener {
    /**
     * Starts at 0.05, the first tile, and keeps that value if no tile is tapped.
     */
    double                  Credito = 0.05;
    private SpriteBatch     b;
    private Personaje       items;
    private Personaje       blanco;
    private Fuente fuente;
    int[]  item1;
    int[]  item2;
    int[]  item3;
    int[]  item4;
    int[]  item5;
    float   stateTime, stateTime2, stateTime3, stateTime4, stateTime5;
    private Entrada entrada;

    String      estadoJuego;
    String      Evento;

    float transparencia2 = 0f, velocidad = .001f;

    int R1, R2, R3, R4, R5;
    int rueda1Y, rueda2Y, rueda3Y, rueda4Y, rueda5Y;
    boolean sobreGiroR1, sobreGiroR2, sobreGiroR3, sobreGiroR4, sobreGiroR5;

    public interface IReqHandler{
        void showAd(boolean i);
        void showFullAd(boolean i);
    }

    int                  Idioma = 1;

    int cuadroAnimacion2 = 1;

    public void seleccionaCredito(){
        //El tiempo avanza hasta 1.5, se detiene esperando la selección y sigue desde 1.7
        if(stateTime < 1.5f){stateTime = stateTime  + Gdx.graphics.getDeltaTime();}

        // Past 1.6 the timer runs again. A tap jumps it to 1.7, so the tiles clear and the game
        // switches to "tragamonedas" at 3.3.
        if(stateTime >  1.6f){stateTime = stateTime  + Gdx.graphics.getDeltaTime();}

        if(stateTime >  3.3f){
            estadoJuego = "tragamonedas";
            stateTime = 0; }

        items.cuadro = 15;
        items.color(255,255,255,1f);
        fuente.sizeX = 1f;
        fuente.sizeY = 1.3f;

        fuente.color(255,255,255,1f);

        // Tiles appear 0.1 s apart, from 0.1 to 1.5 s, and each stays 1.7 s, so the grid clears in
        // the same order it was built.
        if(stateTime > 0.1f & stateTime < 1.8f){ items.dibujaPos(b,71,345,72,130,0,false,false); fuente.Dibuja(b,"$0,05",79,428);}
        if(stateTime > 0.2f & stateTime < 1.9f){ items.dibujaPos(b,145,345,72,130,0,false,false); fuente.Dibuja(b,"$0,10",154,428);}
        if(stateTime > 0.3f & stateTime < 2f){ items.dibujaPos(b,220,345,72,130,0,false,false); fuente.Dibuja(b,"$0,25",229,428);}
        if(stateTime > 0.4f & stateTime < 2.1f){ items.dibujaPos(b,295,345,72,130,0,false,false); fuente.Dibuja(b,"$0,35",305,428);}
        if(stateTime > 0.5f & stateTime < 2.2f){ items.dibujaPos(b,369,345,72,130,0,false,false); fuente.Dibuja(b,"$0,50",380,428);}

        if(stateTime > 0.6f & stateTime < 2.3f){ items.dibujaPos(b,71,213,72,130,0,false,false); fuente.Dibuja(b,"$0,75",79,294);}
        if(stateTime > 0.7f & stateTime < 2.4f){ items.dibujaPos(b,145,213,72,130,0,false,false); fuente.Dibuja(b,"$1,00",154,294);}
        if(stateTime > 0.8f & stateTime < 2.5f){ items.dibujaPos(b,220,213,72,130,0,false,false); fuente.Dibuja(b,"$1,50",229,294);}
        if(stateTime > 0.9f & stateTime < 2.6f){ items.dibujaPos(b,295,213,72,130,0,false,false); fuente.Dibuja(b,"$2,00",305,294);}
        if(stateTime > 1f   & stateTime < 2.7f){ items.dibujaPos(b,369,213,72,130,0,false,false); fuente.Dibuja(b,"$2,50",380,294);}

        if(stateTime > 1.1f & stateTime < 2.8f){ items.dibujaPos(b,71,81,72,130,0,false,false); fuente.Dibuja(b,"$3,00",79,163);}
        if(stateTime > 1.2f & stateTime < 2.9f){ items.dibujaPos(b,145,81,72,130,0,false,false); fuente.Dibuja(b,"$3,50",154,163);}
        if(stateTime > 1.3f & stateTime < 3f){ items.dibujaPos(b,220,81,72,130,0,false,false); fuente.Dibuja(b,"$4,00",229,163);}
        if(stateTime > 1.4f & stateTime < 3.1f){ items.dibujaPos(b,295,81,72,130,0,false,false); fuente.Dibuja(b,"$4,50",305,163);}
        if(stateTime > 1.5f & stateTime < 3.2f){ items.dibujaPos(b,369,81,72,130,0,false,false); fuente.Dibuja(b,"$5,00",380,163);}

        items.color(255,255,255,1f);

        //Selecciona el crédito tocado
        if(stateTime > 1.5 & stateTime < 1.6)
        {
            // Taps count only during the pause between 1.5 and 1.6 s. The bounds use strict < and
            // >, so a tap exactly on a shared edge such as x = 145 selects nothing. Each box is a
            // little larger than its 72 x 130 tile.
            if(Gdx.input.isTouched())
            {
                //1
                if(entrada.getX() > 71 & entrada.getX() < 145  & entrada.getY() > 345 & entrada.getY() < 475 )
                {
                    // Jumping to 1.7 restarts the timer, so only the first tap picks a credit.
                    Credito = 0.05; stateTime = 1.7f;
                }

                //2
                if(entrada.getX() > 145 & entrada.getX() < 220 & entrada.getY() > 345 & entrada.getY() < 475)
                {
                    Credito = 0.10; stateTime = 1.7f;
                }

                //3
                if(entrada.getX() > 220 & entrada.getX() < 295 & entrada.getY() > 345 & entrada.getY() < 475)
                {
                    Credito = 0.25; stateTime = 1.7f;
                }

                //4
                if(entrada.getX() > 295 & entrada.getX() < 369 & entrada.getY() > 345 & entrada.getY() < 475) {
                    Credito = 0.35; stateTime = 1.7f;
                }

                //5
                if(entrada.getX() > 369 & entrada.getX() < 441 & entrada.getY() > 345 & entrada.getY() < 475)
                {
                    Credito = 0.50; stateTime = 1.7f;
                }

                //6
                if(entrada.getX() > 71 & entrada.getX() < 145  & entrada.getY() > 213 & entrada.getY() < 345 )
                {
                    Credito = 0.75; stateTime = 1.7f;
                }

                //7
                if(entrada.getX() > 145 & entrada.getX() < 220 & entrada.getY() > 213 & entrada.getY() < 345)
                {
                    Credito = 1; stateTime = 1.7f;
                }

                //8
                if(entrada.getX() > 220 & entrada.getX() < 295 & entrada.getY() > 213 & entrada.getY() < 345)
                {
                    Credito = 1.50; stateTime = 1.7f;
                }

                //9
                if(entrada.getX() > 295 & entrada.getX() < 369 & entrada.getY() > 213 & entrada.getY() < 345) {
                    Credito = 2; stateTime = 1.7f;
                }

                //10
                if(entrada.getX() > 369 & entrada.getX() < 441 & entrada.getY() > 213 & entrada.getY() < 345)
                {
                    Credito = 2.50; stateTime = 1.7f;
                }

                //11
                if(entrada.getX() > 71 & entrada.getX() < 145  & entrada.getY() > 81 & entrada.getY() < 213 )
                {
                    Credito = 3; stateTime = 1.7f;
                }

                //12
                if(entrada.getX() > 145 & entrada.getX() < 220 & entrada.getY() > 81 & entrada.getY() < 213)
                {
                    Credito = 3.50; stateTime = 1.7f;
                }

                //13
                if(entrada.getX() > 220 & entrada.getX() < 295 & entrada.getY() > 81 & entrada.getY() < 213)
                {
                    Credito = 4; stateTime = 1.7f;
                }

                //14
                if(entrada.getX() > 295 & entrada.getX() < 369 & entrada.getY() > 81 & entrada.getY() < 213) {
                    Credito = 4.50; stateTime = 1.7f;
                }

                //15
                if(entrada.getX() > 369 & entrada.getX() < 441 & entrada.getY() > 81 & entrada.getY() < 213)
                {
                    Credito = 5; stateTime = 1.7f;
                }

            }
        }

    }

    public void seleccionIdioma(){
        items.dibujaPos(b, 122, 265, 277, 127, 0, false, false);
        items.dibujaPos(b, 122,  125, 277, 127, 0, false, false);

        fuente.sizeX = 2.5f;
        fuente.sizeY = 3f;

        fuente.color(55,55,55,1f);

        // Each label is drawn twice, dark and offset first, then white on top, to give a shadow.
        // Reversing the order would hide the white text.
        fuente.Dibuja(b,"English",  178, 351);
        fuente.Dibuja(b,"Espanol",  171, 211);

        fuente.sizeX = 2f;
        fuente.sizeY = 2f;

        // The tilde is drawn as its own glyph at a smaller size than the word.
        fuente.Dibuja(b,"~",  277, 227);

        fuente.sizeX = 2.5f;
        fuente.sizeY = 3f;

        fuente.color(255,255,255,1f);

        fuente.Dibuja(b,"English",  175, 354);
        fuente.Dibuja(b,"Espanol",  169, 215);

        fuente.sizeX = 2f;
        fuente.sizeY = 2f;

        fuente.Dibuja(b,"~",  276, 230);

        //Selecciona el idioma tocado
        if(Gdx.input.isTouched())
        {
            //1
            if(entrada.getX() > 145 & entrada.getX() < 375  & entrada.getY() > 279 & entrada.getY() < 383 )
            {
                // escribirDatos runs before cargaMenu, so the chosen Idioma is stored before the
                // menu loads.
                Idioma = 1; escribirDatos(); cargaMenu(); estadoJuego = "pantallaCargaMenu"; stateTime = 0;
            }

            //2
            if(entrada.getX() > 145 & entrada.getX() < 375 & entrada.getY() > 138 & entrada.getY() < 243)
            {
                Idioma = 2; escribirDatos(); cargaMenu(); estadoJuego = "pantallaCargaMenu"; stateTime = 0;
            }
        }


        stateTime = stateTime + Gdx.graphics.getDeltaTime();
        // The frame advances every 0.1 s and wraps after 16, a 1.6 s loop. This reuses stateTime,
        // so choosing a language also restarts the frame timer.
        if(stateTime > 0.1f){stateTime = 0; cuadroAnimacion2++;
            if(cuadroAnimacion2 > 16)
            {cuadroAnimacion2 = 1;}
        }

        //Animacion títulos
        if(cuadroAnimacion2 == 1) {items.cX = 0; items.cY = 0;}
        // Frame n uses cX = ((n - 1) % 2) * 256 and cY = ((n - 1) / 2) * 64. For example, frame 7
        // gives cX 0 and cY 192.
        if(cuadroAnimacion2 == 2) {items.cX = 256; items.cY = 0;}
        if(cuadroAnimacion2 == 3) {items.cX = 0; items.cY = 64;}
        if(cuadroAnimacion2 == 4) {items.cX = 256; items.cY = 64;}
        if(cuadroAnimacion2 == 5) {items.cX = 0; items.cY = 128;}
        if(cuadroAnimacion2 == 6) {items.cX = 256; items.cY = 128;}
        if(cuadroAnimacion2 == 7) {items.cX = 0; items.cY = 192;}
        if(cuadroAnimacion2 == 8) {items.cX = 256; items.cY = 192;}
        if(cuadroAnimacion2 == 9) {items.cX = 0; items.cY = 256;}
        if(cuadroAnimacion2 == 10) {items.cX = 256; items.cY = 256;}
        if(cuadroAnimacion2 == 11) {items.cX = 0; items.cY = 320;}
        if(cuadroAnimacion2 == 12) {items.cX = 256; items.cY = 320;}
        if(cuadroAnimacion2 == 13) {items.cX = 0; items.cY = 384;}
        if(cuadroAnimacion2 == 14) {items.cX = 256; items.cY = 384;}
        if(cuadroAnimacion2 == 15) {items.cX = 0; items.cY = 448;}
        if(cuadroAnimacion2 == 16) {items.cX = 256; items.cY = 448;}


    }

    /**
     * Overspin of reel 1: the column slides upward from rueda1Y until it rests at Y = 81, then
     * sobreGiroR1 is cleared. sobreGiro2 to sobreGiro5 repeat this for their columns with their
     * own timers.
     */
    public void sobreGiro1(){
        items.X = 71;items.Y = rueda1Y;
        // Four symbols are drawn, from R1 to R1+3, 132 px apart, so item1 must hold at least R1+4
        // entries.
        items.cuadro =cuadro(item1[R1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item1[R1+1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item1[R1+2]);
        items.dibuja(b); items.Y = items.Y  + 132;
        items.cuadro =cuadro(item1[R1+3]);
        items.dibuja(b);

        // velocidad is 0.001 s, far below a normal frame time, so the reel moves 3 px on nearly
        // every frame. At 60 fps that is about 180 px per second, so the slide speed follows the
        // frame rate. Reel 1 uses stateTime, the same timer the credit and language screens use.
        stateTime = stateTime + Gdx.graphics.getDeltaTime();if(stateTime > velocidad & rueda1Y < 81){rueda1Y = rueda1Y + 3; stateTime = 0;}
        // Steps of 3 can pass 81 (79 + 3 = 82), so the position is clamped back to 81 before the
        // overspin flag is cleared.
        if(rueda1Y > 80){rueda1Y = 81; stateTime = 0; sobreGiroR1 =  false;}
    }

    public void sobreGiro2(){
        items.X = 145;items.Y = rueda2Y;
        items.cuadro =cuadro(item2[R2]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item2[R2+1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item2[R2+2]);
        items.dibuja(b); items.Y = items.Y  + 132;
        items.cuadro =cuadro(item2[R2+3]);
        items.dibuja(b);
        stateTime2 = stateTime2 + Gdx.graphics.getDeltaTime();if(stateTime2 > velocidad & rueda2Y < 81){rueda2Y = rueda2Y + 3; stateTime2 = 0;}
        if(rueda2Y > 80){rueda2Y = 81; stateTime2 = 0; sobreGiroR2 =  false;}
    }

    public void sobreGiro3(){
        items.X = 220;items.Y = rueda3Y;
        items.cuadro =cuadro(item3[R3]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item3[R3+1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item3[R3+2]);
        items.dibuja(b); items.Y = items.Y  + 132;
        items.cuadro =cuadro(item3[R3+3]);
        items.dibuja(b);
        stateTime3 = stateTime3 + Gdx.graphics.getDeltaTime();if(stateTime3 > velocidad & rueda3Y < 81){rueda3Y = rueda3Y + 3; stateTime3 = 0;}
        if(rueda3Y > 80){rueda3Y = 81; stateTime3 = 0; sobreGiroR3 =  false;}
    }

    public void sobreGiro4(){
        items.X = 295;items.Y = rueda4Y;
        items.cuadro =cuadro(item4[R4]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item4[R4+1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item4[R4+2]);
        items.dibuja(b); items.Y = items.Y  + 132;
        items.cuadro =cuadro(item4[R4+3]);
        items.dibuja(b);
        stateTime4 = stateTime4 + Gdx.graphics.getDeltaTime();if(stateTime4 > velocidad & rueda4Y < 81){rueda4Y = rueda4Y + 3; stateTime4 = 0;}
        if(rueda4Y > 80){rueda4Y = 81; stateTime4 = 0; sobreGiroR4 =  false;}
    }

    public void sobreGiro5(){
        items.X = 369;items.Y = rueda5Y;
        items.cuadro =cuadro(item5[R5]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item5[R5+1]);
        items.dibuja(b); items.Y = items.Y + 132;
        items.cuadro =cuadro(item5[R5+2]);
        items.dibuja(b);items.Y = items.Y  + 132;
        items.cuadro =cuadro(item5[R5+3]);
        items.dibuja(b);
        stateTime5 = stateTime5 + Gdx.graphics.getDeltaTime();if(stateTime5 > velocidad & rueda5Y < 81){rueda5Y = rueda5Y + 3; stateTime5 = 0;}
        // Only the fifth reel calls Premios, so prizes are scored once, after the last reel has
        // settled at 81.
        if(rueda5Y > 80){rueda5Y = 81; stateTime5 = 0; sobreGiroR5 =  false; Premios();}
    }

    /**
     * Fades a white overlay in and out over 3.8 s. It is driven by stateTime4, the same timer reel
     * 4 uses in sobreGiro4.
     */
    public void transicion(){
        stateTime4 = stateTime4 + Gdx.graphics.getDeltaTime();
        // The checks rise in order, so the last true one sets the alpha. Between 0.2 and 0.4 s the
        // alpha keeps its previous value.
        if(stateTime4 < .2f){transparencia2 = 0f;}
        if(stateTime4 > .4f){transparencia2 = 0.3f;}
        if(stateTime4 > .6f){transparencia2 = 0.4f;}
        if(stateTime4 > .8f){transparencia2 = 0.5f;}
        if(stateTime4 > 1.0f){transparencia2 = 0.6f;}
        if(stateTime4 > 1.2f){transparencia2 = 0.7f;}
        if(stateTime4 > 1.4f){transparencia2 = 0.8f;}
        if(stateTime4 > 1.6f){transparencia2 = 0.9f;}
        // Full white is reached at 1.8 s. Evento is set to "transicion2" on every frame from here
        // until the 3.8 s check overwrites it with "nada".
        if(stateTime4 > 1.8f){transparencia2 = 1f; Evento = "transicion2";}
        if(stateTime4 > 2.0f){transparencia2 = 0.9f;}
        if(stateTime4 > 2.2f){transparencia2 = 0.8f;}
        if(stateTime4 > 2.4f){transparencia2 = 0.7f;}
        if(stateTime4 > 2.6f){transparencia2 = 0.6f;}
        if(stateTime4 > 2.8f){transparencia2 = 0.5f;}
        if(stateTime4 > 3.0f){transparencia2 = 0.4f;}
        if(stateTime4 > 3.2f){transparencia2 = 0.3f;}
        if(stateTime4 > 3.4f){transparencia2 = 0.2f;}
        // This also rewinds stateTime3, the timer of reel 3.
        if(stateTime4 > 3.6f){transparencia2 = 0.0f; stateTime3 = 0; }
        if(stateTime4 > 3.8f){transparencia2 = 0.0f; stateTime4 = 0; Evento = "nada";}

        blanco.color(255,255,255,transparencia2);  blanco.dibujaPos(b, 88,-22, 347,  561, 0,false,false);
    }





}
