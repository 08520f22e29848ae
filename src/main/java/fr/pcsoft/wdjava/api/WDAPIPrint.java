package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.print.PrintException;
import fr.pcsoft.wdjava.print.PrintTarget;
import fr.pcsoft.wdjava.print.noop.NoOpPrinter;
import fr.pcsoft.wdjava.print.pdf.PdfPrinter;

/**
 * The print functions: iDestination chooses where the job goes, iImprime prints a line,
 * iFinImprime ends the job. Only the PDF file destination (10006) prints on this device; any
 * other destination takes the job and prints nothing.
 */
public final class WDAPIPrint {

	/** iDestination's constant for a PDF file. */
	private static final int iPDF = 10006;

	/** The destination of the job in progress, null between jobs. */
	private static PrintTarget destination;

	private WDAPIPrint() {
	}

	/** Starts a job to the destination; for iPDF, param is the path of the file (replaced if it exists). */
	public static void iDestination(int type, String param) {
		fermer();
		PrintTarget target = type == iPDF ? new PdfPrinter() : new NoOpPrinter();
		try {
			target.open(param);
		} catch (PrintException e) {
			target.close();
			throw new WDException(e.getMessage());
		}
		destination = target;
	}

	/** Prints the text and goes to the next line; lines of the text (\n) are printed one under another. */
	public static void iImprime(String texte) {
		try {
			PrintTarget target = getDestination();
			target.printText(texte, 1);
			target.advanceLine();
		} catch (PrintException e) {
			throw new WDException(e.getMessage());
		}
	}

	/** Ends the job: the file is written and closed. */
	public static void iFinImprime() {
		PrintTarget target = destination;
		if (target == null) {
			return;
		}
		destination = null;
		try {
			target.finish();
		} catch (PrintException e) {
			throw new WDException(e.getMessage());
		} finally {
			target.close();
		}
	}

	/** The job's destination; without iDestination, the device's printer, which it has not. */
	private static PrintTarget getDestination() {
		if (destination == null) {
			iDestination(0, "");
		}
		return destination;
	}

	private static void fermer() {
		if (destination != null) {
			destination.close();
			destination = null;
		}
	}
}
