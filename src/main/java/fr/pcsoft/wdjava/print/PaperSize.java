/*
 * Lists paper sizes as constants, each fixing a width and a height in millimetres; getWith and
 * getHeight return them unchanged.
 */
package fr.pcsoft.wdjava.print;

/**
 * The paper sizes the paper option selects, in millimetres (inch sizes converted).
 */
public enum PaperSize implements PaperFormat {
	/**
	 * Inch sizes are multiplied by 25.4: Letter, 8.5 by 11 inches, gives 215.9 by 279.4.
	 */
	NA_LETTER(215.9, 279.4),
	LEDGER(279.4, 431.8),
	NA_LEGAL(215.9, 355.6),
	INVOICE(139.7, 215.9),
	EXECUTIVE(184.15, 266.7),
	A3(297, 420),
	A4(210, 297),
	A5(148, 210),
	B4(250, 354),
	B5(182, 257),
	FOLIO(215.9, 330.2),
	QUARTO(215, 275),
	/**
	 * The envelopes follow the same rule: 3.875 inches times 25.4 gives 98.425.
	 */
	NA_NUMBER_9_ENVELOPE(98.425, 225.425),
	NA_NUMBER_10_ENVELOPE(104.775, 241.3),
	NA_NUMBER_11_ENVELOPE(114.3, 263.525),
	NA_NUMBER_12_ENVELOPE(120.65, 279.4),
	NA_NUMBER_14_ENVELOPE(127, 292.1),
	NA_10X14_ENVELOPE(254, 355.6),
	NA_9X12_ENVELOPE(228.6, 304.8),
	NA_6X9_ENVELOPE(152.4, 228.6),
	ITALY_ENVELOPE(110, 230),
	MONARCH_ENVELOPE(98.425, 190.5),
	PERSONAL_ENVELOPE(92.075, 165.1);

	private final double width;
	private final double height;

	PaperSize(double width, double height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public double getWith() {
		return width;
	}

	@Override
	public double getHeight() {
		return height;
	}
}
