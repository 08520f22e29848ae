/*
 * Implements a resizable array as a tree of WDTableauSimple nodes: inner nodes hold one sub-array
 * per slot, and leaves hold a list of WDObjet elements created by WDObjetFactory. redimension
 * grows or shrinks every level in place, keeping leading children and elements. assign validates a
 * source array, reshapes this tree to the source's sizes, and then copies values leaf by leaf
 * through copyFrom, all while holding the object's lock. liberer always reports an error, while
 * clearContent empties leaves without changing the recorded sizes.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

import java.util.ArrayList;

public class WDTableauSimple extends WDTableauBase {

    /**
     * Indices used: 1 on allocation failure, 11 to 14 by assign, 21 by liberer, 22 by redimension.
     */
    private static final String[] messageKeys = new String[]{decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")),
            decode(prepare("")), decode(prepare("")),
            decode(prepare(""))};

    public WDTableauSimple() {
        super();
    }

    /**
     * Initialisation d'une dimension d'un tableau.
     */
    private WDTableauSimple(int currentDimension, int[] dimensionSizes, int dimensionIndex, int baseType, IWDAllocateur allocateur) {
        super();
        elementType = baseType;
        allocator = allocateur;
        dimensionCount = dimensionSizes.length;
        // Levels are 1-based, so the deepest level gets dimensionLevel equal to dimensionCount;
        // redimension relies on this to tell leaves from inner nodes.
        dimensionLevel = dimensionIndex + 1;
        dimensions = dimensionSizes;
        if (dimensionCount > 1) {
            secondDimension = dimensionSizes[1];
        }
        dimensionSize = dimensionSizes[dimensionIndex];
        try {
            if (currentDimension > 1) {
                // For example, sizes {2,3} starting at index 0 give two children, each a leaf of 3
                // elements.
                children = new WDTableauSimple[dimensionSizes[dimensionIndex]];
                int nextDimension = currentDimension - 1;
                int nextDim = dimensionIndex + 1;
                try {
                    for (int i = 0; i < children.length; i++) {
                        children[i] = new WDTableauSimple(nextDimension, dimensionSizes, nextDim, baseType, allocator);
                    }
                } catch (OutOfMemoryError e) {
                    throw e;
                }
                elements = null;
            } else {
                children = null;
                int nbElements = dimensionSizes[dimensionIndex];
                elements = new ArrayList<WDObjet>(nbElements);
                try {
                    for (int i = 0; i < nbElements; i++) {
                        elements.add(WDObjetFactory.create(baseType, allocator));
                    }
                } catch (OutOfMemoryError e) {
                    throw e;
                }
            }
        } catch (OutOfMemoryError e) {
            // The inner catches rethrow, so an allocation failure anywhere in the subtree is
            // reported here with messageKeys[1].
            WDErreurManager.raiseError(Messages.getMessage(messageKeys[1]));
        }
        initialized = true;
    }

    /**
     * Création d'un tableau avec une seule dimension.
     */
    public WDTableauSimple(int[] dimensionSizes) {
        // Builds only a single leaf of dimensionSizes[0] elements of type 1 with no allocator.
        this(1, dimensionSizes, 0, 1, null);
    }

    /**
     * {@inheritDoc}
     * <p/>
     * Les tableaux doivent être de même type et de même nombre de dimensions
     */
    @Override
    public final synchronized void assign(ITableau tableauSrc) {
        // Checks run in order: source kind, dimension count, element type, then rejection of fixed
        // arrays.
        if (!(tableauSrc instanceof WDTableauBase)) {
            WDErreurManager.raiseError(Messages.getMessage(messageKeys[14])); //$NON-NLS-1$
        }
        WDTableauBase tableau = (WDTableauBase) tableauSrc;
        if (dimensionCount != tableau.getNbDimensions()) {
            WDErreurManager.raiseError(Messages.getMessage(messageKeys[12])); //$NON-NLS-1$
        }
        if (elementType != tableau.getElementType()) {
            WDErreurManager.raiseError(Messages.getMessage(messageKeys[13])); //$NON-NLS-1$
        }
        if (tableau.isTableauFixe()) {
            WDErreurManager.raiseError(Messages.getMessage(messageKeys[11])); //$NON-NLS-1$
        }
        // Reshaping first makes every level match the source's sizes, so copyFrom can pair
        // children and elements by position.
        redimension(tableau.getDimensions(), 0);
        copyFrom(tableau);
    }

    /**
     * Walks this tree and the source in parallel, calling setValeur on this tree's elements; at
     * each level only the shorter length is visited, so extra slots on either side are left
     * untouched.
     */
    private void copyFrom(WDTableauBase source) {
        if (elements != null) {
            ArrayList<WDObjet> arrSource = source.getElements();
            int tailleMin = Math.min(arrSource.size(), elements.size());
            for (int i = 0; i < tailleMin; i++) {
                elements.get(i).setValeur(arrSource.get(i));
            }
        } else if (children != null) {
            // The recursion casts each child to WDTableauSimple, which is the type the constructor
            // and redimension create.
            WDTableauBase[] subSourceTabs = source.getChildren();
            int tailleMin = Math.min(children.length, subSourceTabs.length);
            for (int i = 0; i < tailleMin; i++) {
                ((WDTableauSimple) children[i]).copyFrom((WDTableauBase) subSourceTabs[i]);
            }
        }
    }

    /**
     * XORs each character in place with a key chosen by position modulo 5, then returns the
     * interned string.
     */
    private static String decode(char chars[]) {
        int size = chars.length;
        for (int i = 0; size > i; i++) {
            final char o = chars[i];
            char d;

            switch (i % 5) {
                case 0: {
                    d = 6;
                    break;
                }
                case 1: {
                    d = 42;
                    break;
                }
                case 2: {
                    d = 108;
                    break;
                }
                case 3: {
                    d = 11;
                    break;
                }
                default: {
                    d = 8;
                    break;
                }
            }
            chars[i] = (char) (o ^ d);
        }
        return new String(chars).intern();
    }

    /**
     * Only a one-character string is altered, by XOR with 8; empty or longer input comes back as
     * its char array.
     */
    private static char[] prepare(String string) {
        char[] chars = string.toCharArray();
        if (chars.length == 0) return chars;
        if (chars.length < 2) {
            chars[0] = (char) ((char) chars[0] ^ (int) 8);
        }
        return chars;
    }

    @Override
    public final void redimension(int[] tailles, int dimensionIndex) {
        // The size vector needs one entry per dimension; tailles[dimensionIndex] is this node's
        // new size.
        if (tailles.length != dimensionCount) {
            WDErreurManager.raiseError(Messages.getMessage(messageKeys[22]));
        }

        if (dimensionCount > 1) {
            secondDimension = tailles[1];
        }
        // Negative sizes are clamped to 0, which empties this level.
        dimensionSize = Math.max(0, tailles[dimensionIndex]);
        this.dimensions = tailles;

        if (dimensionLevel != dimensionCount) {
            //Redimension du tableau
            WDTableauSimple[] newSubArrays = new WDTableauSimple[dimensionSize];
            // Existing sub-arrays are kept by reference up to the new length, so shrinking from 4
            // to 1 keeps only the first child.
            System.arraycopy(children, 0, newSubArrays, 0, Math.min(children.length, newSubArrays.length));// Copie de référence
            //On va instancier les éléments manquants
            int nextDimensionIndex = dimensionIndex + 1;
            if (newSubArrays.length > children.length) {
                for (int i = children.length; i < newSubArrays.length; i++) {
                    // Missing slots get sub-arrays built for the remaining levels; resizing {2,3}
                    // to {4,5} at the root creates children 2 and 3 as leaves of 5 elements.
                    newSubArrays[i] = new WDTableauSimple(dimensionCount - nextDimensionIndex, tailles, nextDimensionIndex, elementType, allocator);
                }
            }
            // On redimensionne les éléments
            for (int i = 0; i < newSubArrays.length; i++) {
                // Every child, old or new, is resized at the next level, so in that example the
                // kept leaves grow from 3 to 5 elements.
                newSubArrays[i].redimension(tailles, nextDimensionIndex);
            }

            children = newSubArrays;
        } else {
            if (dimensionSize > elements.size()) {
                // Growing appends factory-made elements after the existing ones, which keep their
                // values.
                elements.ensureCapacity(dimensionSize);
                for (int i = elements.size(); i < dimensionSize; i++) {
                    elements.add(WDObjetFactory.create(elementType, allocator));
                }
            } else if (dimensionSize < elements.size()) {
                // Shrinking removes from the end, so the first dimensionSize elements survive.
                for (int i = elements.size(); i > dimensionSize; i--) {
                    elements.remove(i - 1);
                }
            }
        }
    }

    @Override
    protected final boolean isCompatibleWith(WDTableauBase autre) {
        return (autre instanceof WDTableauSimple);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void liberer() {
        // Freeing a simple array is always refused with an error.
        WDErreurManager.raiseError(Messages.getMessage(messageKeys[21]));
    }

    @Override
    protected final void clearContent() {
        // Leaves are emptied, but dimensionSize and dimensions keep their old values; inner nodes
        // only recurse into each child.
        if (elements != null) {
            elements.clear();
        } else if (children != null) {
            for (int i = 0; i < children.length; i++) {

                children[i].clearContent();
            }
        }
    }

}
