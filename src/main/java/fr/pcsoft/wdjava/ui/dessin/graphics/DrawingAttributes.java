package fr.pcsoft.wdjava.ui.dessin.graphics;

import fr.pcsoft.wdjava.ui.dessin.painter.PaintAttributes;

/**
 * The attributes a print job draws with, kept from one call to the next.
 */
public class DrawingAttributes extends PaintAttributes {

	public void release() {
		stroke = null;
		gradient = null;
		font = null;
	}
}
