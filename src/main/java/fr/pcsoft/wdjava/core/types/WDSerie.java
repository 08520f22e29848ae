package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.conteneur.IConteneur;

/**
 * A literal list, [a, b, c]: assigned to an array or passed where an array is expected.
 * Its elements are numbered from 1.
 */
public class WDSerie extends WDObjet implements IConteneur {

	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements) {
		this.elements = elements;
	}

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > elements.length) {
			throw new fr.pcsoft.wdjava.core.erreur.WDException("Index " + indice + " is out of the list (1 to " + elements.length + ")");
		}
		return elements[indice - 1];
	}

	@Override
	public WDObjet getOccurrence() {
		return new WDEntier(elements.length);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return prop == EWDPropriete.PROP_OCCURRENCE ? getOccurrence() : super.getProp(prop);
	}

	@Override
	public long getNbElements() {
		return elements.length;
	}

	@Override
	public WDObjet getElement(long indice) {
		return elements[(int) indice];
	}
}
