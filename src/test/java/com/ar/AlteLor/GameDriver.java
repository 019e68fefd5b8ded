package com.ar.AlteLor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts AndroidLauncher as Android does and plays the GL thread on the test's thread, on an
 * 800 x 480 screen. Touches are given in the game's 512 x 512 virtual space, y up.
 */
class GameDriver {

	static final int W = 800, H = 480;
	static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] { GL10.class }, (p, m, a) -> m.getName().equals("glGetString") ? "OpenGL ES 2.0" : null);

	ActivityController<AndroidLauncher> controller;
	AndroidLauncher activity;
	AndroidGraphics graphics;
	Game game;

	/** Writes a saved game as the game itself would, for the next start. */
	static void saveGame(double balance, int idioma, float volumen, int porcentajeBonus2, int nivel, int contador) throws Exception {
		Opciones o = new Opciones();
		o.Balance = balance; o.Idioma = idioma; o.Volumen = volumen;
		o.porcentajeBonus2 = porcentajeBonus2; o.Nivel = nivel; o.ContadorJuegos = contador;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(o); }
		try (FileOutputStream f = new FileOutputStream(savedFile())) { f.write(bytes.toByteArray()); }
	}

	static File savedFile() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "Opciones.bin");
	}

	GameDriver start() {
		ShadowMediaPlayer.setMediaInfoProvider(DataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
		controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
		activity = controller.get();
		graphics = (AndroidGraphics) activity.getGraphics();
		graphics.onSurfaceCreated(GL, null);
		graphics.onSurfaceChanged(GL, W, H);
		game = (Game) activity.getApplicationListener();
		return this;
	}

	/** Draws one frame after a short real pause, then runs what was posted to the UI thread. */
	GameDriver frame() {
		try { Thread.sleep(15); } catch (InterruptedException e) { throw new RuntimeException(e); }
		graphics.onDrawFrame(GL);
		shadowOf(Looper.getMainLooper()).idle();
		return this;
	}

	GameDriver frames(int n) {
		for (int i = 0; i < n; i++) frame();
		return this;
	}

	/** Draws frames until the game is in the given state, for at most the given seconds. */
	GameDriver until(String estado, double seconds) {
		long end = System.nanoTime() + (long) (seconds * 1e9);
		while (!estado.equals(game.estadoJuego)) {
			if (System.nanoTime() > end) throw new AssertionError("still " + game.estadoJuego + ", not " + estado);
			frame();
		}
		return this;
	}

	/** Presses at virtual (x, y) for two frames, then lifts. */
	GameDriver touch(float x, float y) {
		float sx = x * W / 512f, sy = (512 - y) * H / 512f;
		long t = SystemClock.uptimeMillis();
		graphics.getView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, sx, sy, 0));
		frames(2);
		graphics.getView().dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, sx, sy, 0));
		return frame();
	}
}
