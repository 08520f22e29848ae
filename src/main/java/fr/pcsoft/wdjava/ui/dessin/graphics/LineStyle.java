package fr.pcsoft.wdjava.ui.dessin.graphics;

/**
 * The dash pattern of a line.
 */
public enum LineStyle {
	CONTINUOUS,
	DASH,
	DOTTED,
	DOT_AND_DASH
}
