package fr.pcsoft.wdjava.ui.dessin.graphics;

import fr.pcsoft.wdjava.ui.dessin.painter.PaintAttributes;

/**
 * A surface the drawing functions draw on, in points from the top left corner inside the margins.
 */
public interface DrawingCanvas {

	/** Draws text with its baseline at y; false when the attributes draw nothing (no colour, no font). */
	boolean drawText(double x, double y, String text, PaintAttributes attrs);
}
