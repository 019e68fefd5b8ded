/*
 * Wraps one particle effect loaded from a file. Cargar must run first, comenzar starts one emitter
 * at a position, and dibuja advances and draws it on each call until the effect completes. All of
 * these share the movimiento flag.
 */
package com.ar.AlteLor;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Array;

public class Efectos {

	ParticleEffect efecto;
	Array<ParticleEmitter> emisor;
	boolean movimiento = false;

	float velocidad = 0, efectoTime = 0;

	float duracion = 0;

	// Resolucion de referencia //
	float virtualW = 512, virtualH = 512;
	private OrthographicCamera efectoCamera;

	void Cargar(String nombre, int total) {

		efecto = new ParticleEffect();
		efecto.load(Gdx.files.internal(nombre),
				Gdx.files.internal(""));
		// emisor is a copy of the effect's emitter list, so indexes passed to comenzar and
		// setContinuo refer to this list. The effect is refilled from it, each emitter once.
		emisor = new Array<ParticleEmitter>(efecto.getEmitters());
		efecto.getEmitters().clear();

		for (int i = 0; i < emisor.size; i++) {
			efecto.getEmitters().add(emisor.get(i));
		}
	}

	void dispose() {
		efecto.dispose();
	}

	void comenzar(int Efecto, float _x, float _y, float vel) {

		// This is ignored while an effect is still playing, or when the index is past the last
		// emitter: with 3 emitters, index 3 does nothing.
		if (!movimiento & emisor.size > Efecto) {
			efecto.setPosition(_x, _y);
			emisor.get(Efecto).start();
			velocidad = vel;
			movimiento = true;
		}
	}

	void terminar() {
		movimiento = false;
		// Advancing the effect by 100 seconds pushes it forward in a single step.
		efecto.update(100);
	}

	void saltar(float f) {
		efecto.reset();

	}

	void dibuja(SpriteBatch b) {
		// The camera is centred on the origin and spans 512 by 512, so effect positions are in
		// virtual units on any screen size.
		efectoCamera = new OrthographicCamera(virtualW, virtualH);
		b.setProjectionMatrix(efectoCamera.combined);
		if (movimiento == true) {

			// velocidad is passed as the frame delta, so it sets the playback speed.
			efecto.update(velocidad);
			efecto.draw(b);

			if (efecto.isComplete()) {
				movimiento = false;
			}

		}
	}

	boolean isComplete() {
		return efecto.isComplete();
	}

	void setContinuo(int Efecto, boolean estado) {
		emisor.get(Efecto).setContinuous(estado);

	}

}
