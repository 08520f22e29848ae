package fr.pcsoft.wdjava.print;

/**
 * The print functions measure in millimetres; a PDF page in points (1/72 inch).
 */
public final class PrintUnits {

	private PrintUnits() {
	}

	/** Millimetres to points. */
	public static double convert(double mm) {
		return mm * 72.0 / 25.4;
	}
}
