package fr.pcsoft.wdjava.ui.dessin.graphics;

import fr.pcsoft.wdjava.ui.dessin.painter.PaintContext;

/**
 * A page drawn on: its height and margins, in points.
 */
public interface PageMetrics extends PaintContext {

	double getMarginLeft();

	double getMarginBottom();

	double getHeight();
}
