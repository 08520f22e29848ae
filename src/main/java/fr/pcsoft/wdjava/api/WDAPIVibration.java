/*
 * Vibrates the device once for a length given in milliseconds, and returns false when there is no
 * vibrator service or hardware.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * The device's vibrator.
 */
public class WDAPIVibration {

	/** Vibrates for the length in milliseconds; false when the device has no vibrator. */
	public static WDObjet vibrationDeclenche(WDObjet duree) {
		Vibrator vibreur = (Vibrator) WDProjet.getContexte().getSystemService(Context.VIBRATOR_SERVICE);
		if (vibreur == null || !vibreur.hasVibrator()) {
			return new WDBooleen(false);
		}
		// VibrationEffect exists only from API level 26, so older devices use vibrate(long) with
		// the same length.
		if (Build.VERSION.SDK_INT >= 26) {
			vibreur.vibrate(VibrationEffect.createOneShot(duree.getLong(), VibrationEffect.DEFAULT_AMPLITUDE));
		} else {
			vibreur.vibrate(duree.getLong());
		}
		return new WDBooleen(true);
	}
}
