package fr.pcsoft.wdjava.ui.dessin.painter;

import fr.pcsoft.wdjava.ui.dessin.graphics.DrawingCanvas;

/**
 * Draws into a context (a page of a document).
 */
public interface Painter extends DrawingCanvas {

	/** A stroke of these settings, or null for an invisible line. */
	LineStroke createStroke(double width, LineStyle style, LineCap capStyle, LineJoin joinStyle);

	void attach(PaintContext ctx);

	PaintContext getContext();

	void release();
}
