package fr.pcsoft.wdjava.ui.dessin.painter;

/**
 * A stroke made by a painter: width, pattern, ends and joins.
 */
public interface LineStroke {

	double getWidth();

	LineStyle getLineStyle();

	LineCap getCap();

	LineJoin getJoin();

	/** Writes the stroke's settings into the painter's current page. */
	void writeStroke();
}
