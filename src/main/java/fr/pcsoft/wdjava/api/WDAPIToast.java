/*
 * Shows a short toast from any thread, always running the display itself on the main thread.
 */
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Toasts: a short message over the screen.
 */
public final class WDAPIToast {

	private WDAPIToast() {
	}

	public static void toastAffiche(WDObjet message) {
		toastAffiche(message.getString());
	}

	public static void toastAffiche(String message) {
		Runnable afficher = () -> Toast.makeText(WDProjet.getContexte(), message, Toast.LENGTH_SHORT).show();
		// Off the main thread, the display is posted to the main looper, so the call returns
		// before the toast appears.
		if (Looper.getMainLooper().isCurrentThread()) {
			afficher.run();
		} else {
			new Handler(Looper.getMainLooper()).post(afficher);
		}
	}
}
