package javax.microedition.khronos.egl;

import com.google.android.gles_jni.EGLContextImpl;
import java.lang.reflect.Proxy;
import javax.microedition.khronos.opengles.GL;

/**
 * Stand-in for the device's EGL in tests: the platform class needs the GPU driver's native code.
 * getEGL() returns an EGL10 where every call succeeds and eglChooseConfig offers one config.
 */
public abstract class EGLContext {

	private static final EGLConfig CONFIG = new EGLConfig() {};
	private static final EGLDisplay DISPLAY = new EGLDisplay() {};
	private static final EGLSurface SURFACE = new EGLSurface() {};

	private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(EGL10.class.getClassLoader(),
			new Class<?>[] { EGL10.class }, (proxy, method, args) -> {
				Class<?> type = method.getReturnType();
				if (method.getName().equals("eglChooseConfig")) {
					if (args[2] != null) ((EGLConfig[]) args[2])[0] = CONFIG;
					((int[]) args[4])[0] = 1;
				}
				if (type == boolean.class) return true;
				if (type == int.class) return EGL10.EGL_SUCCESS;
				if (type == String.class) return "";
				if (type == EGLContext.class) return new EGLContextImpl(1);
				if (type == EGLDisplay.class) return DISPLAY;
				if (type == EGLSurface.class) return SURFACE;
				return null;
			});

	public static EGL getEGL() {
		return EGL_INSTANCE;
	}

	public abstract GL getGL();
}
