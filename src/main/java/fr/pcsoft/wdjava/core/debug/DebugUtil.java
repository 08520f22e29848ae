package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/**
 * Checks of the runtime. In debug mode (a debugger attached) a failed check stops with an
 * AssertionError; otherwise it is logged and the work goes on.
 */
public final class DebugUtil {

	private static final String TAG = "WDJava";

	private DebugUtil() {
	}

	public static boolean isDebugMode() {
		return android.os.Debug.isDebuggerConnected();
	}

	public static void check(boolean condition, String message) {
		if (!condition) {
			fail(message);
		}
	}

	public static void fail(String message) {
		if (isDebugMode()) {
			throw new AssertionError(message);
		}
		Log.e(TAG, "Check failed: " + message);
	}
}
