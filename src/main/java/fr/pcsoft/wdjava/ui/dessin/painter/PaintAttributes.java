package fr.pcsoft.wdjava.ui.dessin.painter;

import fr.pcsoft.wdjava.ui.font.FontDescriptor;

/**
 * What a painter draws with. The colour is ARGB: with alpha 0 nothing is drawn.
 */
public class PaintAttributes {

	public LineStroke stroke;
	public int color;
	public Gradient gradient;
	public FontDescriptor font;
}
