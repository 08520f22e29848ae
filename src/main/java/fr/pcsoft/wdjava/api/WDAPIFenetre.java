package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Windows: open a child window, close a window, give the next window (or dialog) its title.
 */
public final class WDAPIFenetre {

	private static String titreSuivant;

	private WDAPIFenetre() {
	}

	public static void ouvreFille(WDObjet fenetre) {
		ouvreFille(fenetre, null);
	}

	/**
	 * Opens a window (given as itself or by its name) as a child of the current window, with its
	 * parameters; when it closes, the current window's fermetureFenetreFille runs.
	 */
	public static void ouvreFille(WDObjet fenetre, WDObjet[] parametres) {
		fenetre(fenetre).ouvrir(parametres, WDContexte.getMaFenetre(), prendreTitreSuivant());
	}

	/** Closes the current window (the one that shows the code's internal window, if so). */
	public static void ferme() {
		WDFenetre f = WDContexte.getMaFenetre();
		if (f != null) {
			f.fermer();
		}
	}

	public static void ferme(WDObjet fenetre) {
		fenetre(fenetre).fermer();
	}

	/** The title of the next window or dialog that opens. */
	public static void titreSuivant(String titre) {
		titreSuivant = titre;
	}

	/** The title given by titreSuivant (then forgotten), or null. */
	public static String prendreTitreSuivant() {
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}

	private static WDFenetre fenetre(WDObjet fenetre) {
		return fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.getInstance().getFenetre(fenetre.getString());
	}
}
