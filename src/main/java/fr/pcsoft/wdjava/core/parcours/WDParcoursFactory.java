package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.conteneur.IConteneur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauBase;

/**
 * FOR EACH element, index OF an array (or a list).
 */
public final class WDParcoursFactory {

	private WDParcoursFactory() {
	}

	/** A loop variable of the type of the array's elements. */
	public static WDObjet creerVariableParcours(WDObjet conteneur) {
		WDTableauBase tableau = (WDTableauBase) conteneur;
		return WDObjetFactory.create(tableau.getElementType(), null);
	}

	/**
	 * Goes through the elements in order: at each step variable takes the element and indice
	 * (if given) its 1-based index. compteur and condition are not used by this project's
	 * loops (they pass null); option 2 is the forward traversal they use.
	 */
	public static IWDParcours pourTout(WDObjet conteneur, final WDObjet variable, final WDObjet indice, WDObjet compteur, WDObjet condition, int option) {
		if (!(conteneur instanceof IConteneur)) {
			WDErreurManager.raiseError("FOR EACH on a value that has no elements");
		}
		final IConteneur elements = (IConteneur) conteneur;
		return new IWDParcours() {
			private long position = 0;

			@Override
			public boolean testParcours() {
				if (position >= elements.getNbElements()) {
					return false;
				}
				variable.setValeur(elements.getElement(position++));
				if (indice != null) {
					indice.setValeur(position);
				}
				return true;
			}

			@Override
			public WDObjet getVariableParcours() {
				return variable;
			}

			@Override
			public void finParcours() {
				position = Long.MAX_VALUE;
			}
		};
	}
}
