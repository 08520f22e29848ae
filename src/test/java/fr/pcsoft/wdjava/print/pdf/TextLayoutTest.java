package fr.pcsoft.wdjava.print.pdf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextLayoutTest {
	@Test
	public void widthComesFromTheStandardMetricsInWinAnsi() {
		// Helvetica's AFM: digits 556, period and space 278, plus and divide 584 (thousandths of 12 pt)
		TextLayout helvetica = new TextLayout("Helvetica");
		assertEquals((4 * 556 + 278 + 278 + 584) * 12 / 1000.0, helvetica.measureWidth("12.50 +"), 1e-9);
		assertEquals((556 + 584) * 12 / 1000.0, helvetica.measureWidth("1\u00f7"), 1e-9);
		// Courier takes its fixed width
		assertEquals(3 * 600 * 12 / 1000.0, new TextLayout("Courier").measureWidth("1\u00f7i"), 1e-9);
	}
}
