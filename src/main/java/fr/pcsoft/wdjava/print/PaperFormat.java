package fr.pcsoft.wdjava.print;

/**
 * A paper size in millimetres, width then height as the sheet stands upright.
 */
public interface PaperFormat {

	PaperFormat A4 = PaperSize.A4;

	double getWith();

	double getHeight();
}
