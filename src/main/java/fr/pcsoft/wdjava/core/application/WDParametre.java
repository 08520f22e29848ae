package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauBase;

/**
 * The parameters of a procedure: the passed value is converted to the declared type.
 * Type codes (as WDObjetFactory): 1 boolean, 8 integer, 12 real, 16 string, 26 date-time.
 */
public final class WDParametre {

	private WDParametre() {
	}

	/**
	 * A value already of the declared type is passed as it is (the procedure works on the
	 * caller's variable), unless local is true; any other value is converted into a new
	 * variable of the declared type. indice is the parameter's 1-based position.
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int indice, boolean local, int type) {
		WDObjet parametre = WDObjetFactory.create(type, null);
		if (!local && parametre.getClass() == valeur.getClass()) {
			return valeur;
		}
		parametre.setValeur(valeur);
		return parametre;
	}

	/**
	 * An array parameter: an array is passed as it is; a list [a, b] is passed as a list of
	 * new variables of the element type, numbered from 1 like an array.
	 */
	public static WDObjet traiterParametreTableau(WDObjet valeur, int indice, boolean local, int[] dimensions, int typeElement, IWDAllocateur allocateur) {
		if (valeur instanceof WDTableauBase) {
			return valeur;
		}
		if (!(valeur instanceof WDSerie)) {
			WDErreurManager.raiseError("Parameter " + indice + " must be an array");
		}
		WDSerie serie = (WDSerie) valeur;
		WDObjet[] elements = new WDObjet[(int) serie.getNbElements()];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = WDObjetFactory.create(typeElement, allocateur);
			elements[i].setValeur(serie.getElement(i));
		}
		return new WDSerie(elements);
	}
}
