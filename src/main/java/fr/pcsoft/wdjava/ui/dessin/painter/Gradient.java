package fr.pcsoft.wdjava.ui.dessin.painter;

/**
 * A colour gradient filling a shape.
 */
public interface Gradient {

	/** True when the gradient has no colour stop: nothing to fill. */
	boolean isEmpty();
}
