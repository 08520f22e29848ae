package fr.pcsoft.wdjava.print.pdf;

import org.apache.fontbox.util.BoundingBox;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/**
 * Loads a standard font's metrics from its AFM file, the one PDFBox ships: the bounding box, the
 * underline, and the width of each character code 32 to 255 in the font's encoding
 * (thousandths of the font size).
 */
final class AfmMetrics {

	private AfmMetrics() {
	}

	static void load(FontMetrics font, PdfStandardFont type) {
		org.apache.fontbox.afm.FontMetrics afm = Standard14Fonts.getAFM(type.getName());
		int[] widths = new int[224];
		for (int code = 32; code <= 255; code++) {
			widths[code - 32] = Math.round(afm.getCharacterWidth(type.getEncoding().getGlyphName(code)));
		}
		font.charWidths = widths;
		font.underlinePosition = afm.getUnderlinePosition();
		font.underlineThickness = afm.getUnderlineThickness();
		BoundingBox box = afm.getFontBBox();
		font.minX = box.getLowerLeftX();
		font.minY = box.getLowerLeftY();
		font.maxX = box.getUpperRightX();
		font.maxY = box.getUpperRightY();
	}
}
