package com.ar.AlteLor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts AndroidLauncher as Android does and plays the GL thread on the test's thread, on an
 * 800 x 480 screen. Touches are given in the game's 512 x 512 virtual space, y up.
 */
class GameDriver {

	static final int W = 800, H = 480;
	static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] { GL10.class }, (p, m, a) -> m.getName().equals("glGetString") ? "OpenGL ES 2.0" : null);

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

	/** The game that Opciones.bin holds now. */
	static Opciones saved() throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(savedFile()))) {
			return (Opciones) in.readObject();
		}
	}

	static File savedFile() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "Opciones.bin");
	}

	GameDriver start() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
		activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
		graphics = (AndroidGraphics) activity.getGraphics();
		graphics.onSurfaceCreated(GL, null);
		graphics.onSurfaceChanged(GL, W, H);
		game = (Game) activity.getApplicationListener();
		return this;
	}

	/** The handler that the launcher gave the game, with its banner and full-screen ad. */
	static RequestHandler ads() {
		return (RequestHandler) Game.ExternalHandler;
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

	/** Draws frames until the condition holds, for at most the given seconds. */
	GameDriver until(BooleanSupplier condition, double seconds, String what) {
		long end = System.nanoTime() + (long) (seconds * 1e9);
		while (!condition.getAsBoolean()) {
			if (System.nanoTime() > end) throw new AssertionError("waited for " + what + "; state " + game.estadoJuego);
			frame();
		}
		return this;
	}

	GameDriver until(String estado, double seconds) {
		return until(() -> estado.equals(game.estadoJuego), seconds, estado);
	}

	/** Ends the loading screen's eight-second wait, then draws until the given state. */
	GameDriver loadInto(String estado) {
		game.stateTime2 = 8;
		return until(estado, 5);
	}

	/** Draws frames until no pause is running, so the next touch is read. */
	GameDriver ready() {
		return until(() -> !game.Pausa, 5, "the pause to end");
	}

	/** A saved game with the given balance, started on the slot screen. */
	static GameDriver slots(double balance) throws Exception {
		saveGame(balance, 1, 1, 0, 0, 0);
		GameDriver d = new GameDriver().start().frame();
		d.game.estadoJuego = "pantallaCargaJuego";
		return d.loadInto("tragamonedas").ready();
	}

	/** A saved game started on the main menu, ready for touches. */
	static GameDriver menu2() throws Exception {
		saveGame(1000, 1, 1, 0, 0, 0);
		GameDriver d = new GameDriver().start().frame().loadInto("menu");
		d.game.stateTime2 = 4.5f;
		d.touch(256, 256).until("menu2", 10);
		d.game.stateTime2 = 3.5f;
		return d;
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
