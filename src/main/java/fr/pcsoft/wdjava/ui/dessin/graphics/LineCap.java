package fr.pcsoft.wdjava.ui.dessin.graphics;

/**
 * How the ends of a line are drawn.
 */
public enum LineCap {
	BUTT,
	ROUNDED,
	SQUARE
}
