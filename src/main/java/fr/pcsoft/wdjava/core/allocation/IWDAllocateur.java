package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Makes the elements of an array whose element type is not one of the simple types.
 */
public interface IWDAllocateur {

	WDObjet creer();
}
