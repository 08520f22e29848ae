/*
 * Builds a fixed-size array as a tree: each inner node holds one sub-array per slot of its
 * dimension, and each leaf holds WDObjet elements made by WDObjetFactory. assign, redimension and
 * isNull always report an error through WDErreurManager. Message keys are built once at class load
 * by passing literals through prepare and then decode.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

import java.util.ArrayList;

public class WDTableauFixe extends WDTableauBase {

	/**
	 * Looked up by index: 0 and 1 by assign, 2 by redimension, 3 on allocation failure, 4 by
	 * isNull.
	 */
	private static final String[] messageKeys = new String[]{decode(
            prepare("")),
            decode(prepare("")),
            decode(prepare("")),
            decode(prepare("")),

            decode(prepare(""))};

	/**
	 * currentDimension counts the levels still to build and dimensionIndex picks this level's
	 * size, so sizes {2,3} from level 2, index 0 give two children, each a leaf of 3 elements.
	 */
	private WDTableauFixe(int currentDimension, int[] dimensionSizes, int dimensionIndex, int baseType, IWDAllocateur allocateur) {
		super();
		elementType = baseType;
		allocator = allocateur;
		dimensionCount = dimensionSizes.length;
		dimensionLevel = dimensionIndex + 1;
		// The same sizes array is shared by reference with every node of the tree.
		dimensions = dimensionSizes;
		if (dimensionCount > 1)
			secondDimension = dimensionSizes[1];
		dimensionSize = dimensionSizes[dimensionIndex];
		try {
			if (currentDimension > 1) {
				children = new WDTableauFixe[dimensionSizes[dimensionIndex]];
				int nextDimension = currentDimension - 1;
				int nextDim = dimensionIndex + 1;
				try {
					for (int i = 0; i < children.length; i++) {
						children[i] = new WDTableauFixe(nextDimension, dimensionSizes, nextDim, baseType, allocateur);
					}
				}
				catch (OutOfMemoryError e) {
					throw e;
				}
				elements = null;
			}
			else {
				children = null;
				int nbElements = dimensionSizes[dimensionIndex];
				elements = new ArrayList<WDObjet>(nbElements);
				try {
					for (int i = 0; i < nbElements; i++) {
						elements.add(WDObjetFactory.create(baseType, allocator));
					}
				}
				catch (OutOfMemoryError e) {
					throw e;
				}
			}
		}
		catch (OutOfMemoryError e) {
			// The inner catches rethrow, so an allocation failure at any depth ends here and is
			// reported with messageKeys[3].
			WDErreurManager.raiseError(Messages.getMessage(messageKeys[3]));
		}
		initialized = true;
	}

	/**
	 * Création d'un tableau avec une seule dimension.<br>
	 */
	public WDTableauFixe(int[] dimensionSizes) {
		// Builds only one level, a leaf of dimensionSizes[0] elements of type 16 with no
		// allocator, while dimensionCount still takes the full array length.
		this(1, dimensionSizes, 0, 16, null);
	}

	/**
	 * XORs each character in place with a key chosen by its position modulo 5, then returns the
	 * interned string.
	 */
	private static String decode(char chars[]) {
        int size = chars.length;
        for (int i = 0; size > i; i++) {
            final char o = chars[i];
            char d;

            switch (i % 5) {
                case 0: {
                    d = 124;
                    break;
                }
                case 1: {
                    d = 85;
                    break;
                }
                case 2: {
                    d = 121;
                    break;
                }
                case 3: {
                    d = 13;
                    break;
                }
                default: {
                    d = 31;
                    break;
                }
            }
            chars[i] = (char) (o ^ d);
        }
        return new String(chars).intern();
    }

    /**
     * Only a one-character string is altered, by XOR with 31; empty or longer input comes back as
     * its plain char array.
     */
    private static char[] prepare(String string) {
        char[] chars = string.toCharArray();
        if (chars.length == 0) return chars;
        if (chars.length < 2) {
            chars[0] = (char) ((char) chars[0] ^ (int) 31);
        }
        return chars;
    }

    @Override
	public final void assign(ITableau tableauSrc) {
		// The error text joins a formatted message and a second message on separate lines.
		WDErreurManager.raiseError(Messages.formatMessage(messageKeys[1], "") + "\n" + Messages.getMessage(messageKeys[0])); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public final void redimension(int[] tailles, int dimensionIndex) {
		WDErreurManager.raiseError(Messages.getMessage(messageKeys[2])); //$NON-NLS-1$
	}

	@Override
	protected final boolean isCompatibleWith(WDTableauBase autre) {
		return (autre instanceof WDTableauFixe);
	}

	@Override
	public boolean isNull() {
		// Reports an error naming the type; false is returned only if raiseError returns.
		WDErreurManager.raiseError(Messages.formatMessage(messageKeys[4], getNomType()));
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isTableauFixe() {
		// WDTableauSimple.assign checks this to reject fixed arrays as sources.
		return true;
	}
}
