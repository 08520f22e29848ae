/*
 * Contract for multi-dimensional arrays: per-dimension sizes, element access by flat index,
 * assignment from another array, and resizing from a size vector.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.conteneur.IConteneur;
import fr.pcsoft.wdjava.core.erreur.WDException;

public interface ITableau extends IConteneur {
	long getDimensionSize(int dimensionIndex);
    void assign(ITableau source) throws WDException;
	void redimension(int[] newDims, int destDimIndex);
	WDObjet getElement(long index);
	long getNbElements();
	int getNbDimensions();
}
