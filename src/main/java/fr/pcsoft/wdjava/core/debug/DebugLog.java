/*
 * Sends an error message and its throwable to Android's log under the tag WDJava.
 */
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/**
 * The runtime's log (Android's log).
 */
public final class DebugLog {

	private static final String TAG = "WDJava";

	private DebugLog() {
	}

	public static void logError(String message, Throwable erreur) {
		Log.e(TAG, message, erreur);
	}
}
