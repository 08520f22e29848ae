package fr.pcsoft.wdjava.core.conteneur;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A value holding elements that FOR EACH goes through (an array, a list).
 */
public interface IConteneur {

	long getNbElements();

	/** The element at a 0-based position. */
	WDObjet getElement(long index);
}
