package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A FOR EACH loop: testParcours moves to the next element and tells whether there is one,
 * getVariableParcours gives the loop variable holding it, finParcours ends the loop.
 */
public interface IWDParcours {

	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
