package fr.pcsoft.wdjava.core.application;

import android.content.Context;

/**
 * Base of the project's procedure collections (GWDCPProcs_*).
 */
public abstract class WDCollProcAndroid {

	/**
	 * Frame of a global procedure. A global procedure belongs to no window: MoiMeme and MaFenetre
	 * stay those of its caller, so its frame changes no context (a window's local procedure, see
	 * WDFenetre.initExecProcLocale, makes its window the context).
	 */
	public static void initExecProcGlobale(String nom) {
	}

	public static void finExecProcGlobale() {
	}

	/** The application's context, for procedures written in Java. */
	public static Context getContexteApplication() {
		return WDProjet.getContexte();
	}

	public static Context getApplicationContext() {
		return WDProjet.getContexte();
	}
}
