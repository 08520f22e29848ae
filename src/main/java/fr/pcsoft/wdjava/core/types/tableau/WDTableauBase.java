package fr.pcsoft.wdjava.core.types.tableau;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;

/**
 * Base of the arrays. The last dimension holds the elements, each other dimension holds the
 * sub-arrays of the next one. Elements are numbered from 1.
 */
public abstract class WDTableauBase extends WDObjet implements ITableau {

	/** Type code of the elements (see WDObjetFactory). */
	protected int elementType;
	protected IWDAllocateur allocator;
	protected int dimensionCount;
	/** 1 for the first dimension. */
	protected int dimensionLevel;
	protected int[] dimensions;
	protected int secondDimension;
	/** Size of this dimension. */
	protected int dimensionSize;
	protected WDTableauBase[] children;
	protected ArrayList<WDObjet> elements;
	protected boolean initialized;

	protected WDTableauBase() {
	}

	protected abstract boolean isCompatibleWith(WDTableauBase autre);

	public int getElementType() {
		return elementType;
	}

	public int[] getDimensions() {
		return dimensions;
	}

	public ArrayList<WDObjet> getElements() {
		return elements;
	}

	public WDTableauBase[] getChildren() {
		return children;
	}

	public boolean isTableauFixe() {
		return false;
	}

	public boolean isNull() {
		return getNbElements() == 0;
	}

	public String getNomType() {
		return "array";
	}

	@Override
	public int getNbDimensions() {
		return dimensionCount;
	}

	@Override
	public long getDimensionSize(int dimensionIndex) {
		return dimensions[dimensionIndex];
	}

	@Override
	public long getNbElements() {
		if (elements != null) {
			return elements.size();
		}
		long n = 0;
		for (WDTableauBase t : children) {
			n += t.getNbElements();
		}
		return n;
	}

	/** Element at a 0-based position, the dimensions taken in order. */
	@Override
	public WDObjet getElement(long index) {
		if (elements != null) {
			return elements.get((int) index);
		}
		long taille = children[0].getNbElements();
		return children[(int) (index / taille)].getElement(index % taille);
	}

	/** Element (or sub-array) at a 1-based index. */
	@Override
	public WDObjet get(int indice) {
		int n = elements != null ? elements.size() : children.length;
		if (indice < 1 || indice > n) {
			WDErreurManager.raiseError("Index " + indice + " is out of the array (1 to " + n + ")");
		}
		return elements != null ? elements.get(indice - 1) : children[indice - 1];
	}

	@Override
	public WDObjet getOccurrence() {
		return new WDEntier(elements != null ? elements.size() : children.length);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return prop == EWDPropriete.PROP_OCCURRENCE ? getOccurrence() : super.getProp(prop);
	}

	/**
	 * Assignment: from a list, the array takes its elements (a dynamic array takes its size, a
	 * fixed array keeps its size and the elements past the list get their default value); from
	 * another array, assign.
	 */
	@Override
	public void setValeur(WDObjet valeur) {
		if (valeur == this) {
			return;
		}
		if (valeur instanceof WDSerie) {
			WDSerie serie = (WDSerie) valeur;
			int n = (int) serie.getNbElements();
			if (elements == null) {
				WDErreurManager.raiseError("A list is assigned to an array of " + dimensionCount + " dimensions");
			}
			if (!isTableauFixe()) {
				redimension(new int[] { n }, 0);
			} else if (n > elements.size()) {
				WDErreurManager.raiseError("The list has " + n + " elements, the array " + elements.size());
			}
			for (int i = 0; i < elements.size(); i++) {
				if (i < n) {
					elements.get(i).setValeur(serie.getElement(i));
				} else {
					elements.set(i, WDObjetFactory.create(elementType, allocator));
				}
			}
		} else if (valeur instanceof ITableau) {
			assign((ITableau) valeur);
		} else {
			throw nonSupporte("setValeur");
		}
	}

	public void liberer() {
		clearContent();
	}

	/** Gives every element its default value again. */
	protected void clearContent() {
		if (elements != null) {
			for (int i = 0; i < elements.size(); i++) {
				elements.set(i, WDObjetFactory.create(elementType, allocator));
			}
		} else if (children != null) {
			for (WDTableauBase t : children) {
				t.clearContent();
			}
		}
	}
}
