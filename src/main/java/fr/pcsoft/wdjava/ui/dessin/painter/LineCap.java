package fr.pcsoft.wdjava.ui.dessin.painter;

/**
 * How the ends of a stroke are drawn; same order as the drawing functions' LineCap.
 */
public enum LineCap {
	BUTT,
	ROUNDED,
	SQUARE
}
