package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.speech.TtsManager;

/**
 * Speech synthesis, through the device's text-to-speech engine (TtsManager). A failure (of the
 * engine or of its data check) is reported and the function returns false; the program goes on.
 */
public class WDAPISyntheseVocale {

	/** Language (a language code, 0 for the project's language) and speed (0 to 10, 5 the normal one). */
	public static WDObjet syntheseVocaleInitialise(int langue, int vitesse) {
		try {
			TtsManager.configure(langue, vitesse);
			return new WDBooleen(true);
		} catch (Exception e) {
			WDErreurManager.reportError(e.getMessage(), e.getStackTrace());
			return new WDBooleen(false);
		}
	}

	/** Starts speaking the text and returns at once; syntheseVocaleEnCours tells when it is over. */
	public static WDObjet syntheseVocaleLitTexte(String texte) {
		try {
			TtsManager.speak(texte, false);
			return new WDBooleen(true);
		} catch (Exception e) {
			WDErreurManager.reportError(e.getMessage(), e.getStackTrace());
			return new WDBooleen(false);
		}
	}

	public static WDObjet syntheseVocaleEnCours() {
		return new WDBooleen(TtsManager.isSpeaking());
	}
}
