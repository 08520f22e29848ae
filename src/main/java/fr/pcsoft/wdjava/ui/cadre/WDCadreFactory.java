package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.style.degrade.WDDegrade;

/**
 * Makes the frame styles of the generated code.
 */
public final class WDCadreFactory {

	private WDCadreFactory() {
	}

	/** Type, border colour, second border colour, background colour, corner radii x and y. */
	public static WDCadre creerCadre_GEN(int type, int couleurBord, int couleurBord2, int couleurFond, int rx, int ry) {
		return new WDCadre(type, couleurBord, couleurFond, null, rx);
	}

	/** The same with a gradient background. */
	public static WDCadre creerCadre_GEN(int type, int couleurBord, int couleurBord2, WDDegrade fond, int rx, int ry) {
		return new WDCadre(type, couleurBord, fr.pcsoft.wdjava.ui.champs.ac.COULEUR_DEFAUT, fond, rx);
	}
}
