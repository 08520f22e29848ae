package fr.pcsoft.wdjava.ui.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * The main (user interface) thread.
 */
public final class UiThreadUtils {

	private UiThreadUtils() {
	}

	/** Runs the code on the main thread: now when called there, else as soon as that thread gets to it. */
	public static void runOnUiThread(Runnable code) {
		if (Looper.getMainLooper().isCurrentThread()) {
			code.run();
		} else {
			new Handler(Looper.getMainLooper()).post(code);
		}
	}
}
