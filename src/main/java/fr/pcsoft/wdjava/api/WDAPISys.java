package fr.pcsoft.wdjava.api;

import java.io.File;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The system: storage folder and Android version.
 */
public class WDAPISys {

	/** The app's folder on the external storage; "" when that storage is not there. */
	public static WDObjet sysRepCarteStockage() {
		File rep = WDProjet.getContexte().getExternalFilesDir(null);
		return new WDChaineU(rep == null ? "" : rep.getAbsolutePath());
	}

	/** 1: the Android version ("15"), 6: the API level ("35"). */
	public static WDObjet sysVersionAndroid(int information) {
		return new WDChaineU(information == 1 ? Build.VERSION.RELEASE : information == 6 ? Integer.toString(Build.VERSION.SDK_INT) : "");
	}
}
