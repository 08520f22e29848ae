package fr.pcsoft.wdjava.ui.dessin.painter;

/**
 * How the segments of a stroke meet; same order as the drawing functions' LineJoin.
 */
public enum LineJoin {
	MITER,
	ROUND,
	BEVEL
}
