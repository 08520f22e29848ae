/*
 * Swaps the internal window shown in an internal window field; the two-argument form passes null
 * parameters. The field and the window may each be given as the object itself or as a name string,
 * which is resolved through WDIndirection or the project.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window fields.
 */
public final class WDAPIFenetreInterne {

	private WDAPIFenetreInterne() {
	}

	public static void changeFenetreSource(WDObjet champ, WDObjet fenetreInterne) {
		changeFenetreSource(champ, fenetreInterne, null);
	}

	/** Shows in a field another internal window (given as itself or by its name), with its parameters. */
	public static void changeFenetreSource(WDObjet champ, WDObjet fenetreInterne, WDObjet[] parametres) {
		// A name that resolves to anything but an internal window field makes this cast throw
		// ClassCastException.
		WDChampFenetreInterne c = (WDChampFenetreInterne) (champ instanceof WDChampFenetreInterne ? champ : WDIndirection.get(champ.getString()));
		WDFenetreInterne fi = fenetreInterne instanceof WDFenetreInterne ? (WDFenetreInterne) fenetreInterne : WDProjet.getInstance().getFenetreInterne(fenetreInterne.getString());
		c.changerFenetreSource(fi, parametres);
	}
}
