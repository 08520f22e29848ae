package fr.pcsoft.wdjava.ui.dessin.graphics;

/**
 * How the segments of a line meet.
 */
public enum LineJoin {
	MITER,
	ROUND,
	BEVEL
}
