package fr.pcsoft.wdjava.ui.dessin.painter;

/**
 * The dash pattern of a stroke; same order as the drawing functions' LineStyle, then INVISIBLE
 * (no stroke at all).
 */
public enum LineStyle {
	CONTINUOUS,
	DASH,
	DOTTED,
	DOT_AND_DASH,
	INVISIBLE
}
