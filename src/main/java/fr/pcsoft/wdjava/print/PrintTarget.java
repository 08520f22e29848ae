package fr.pcsoft.wdjava.print;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A print destination. The print functions open it, send it the text line by line, then finish
 * and close it. Positions are in points from the top left corner inside the margins.
 */
public interface PrintTarget {

	void setX(double x);

	void setMargins(double left, double top, double right, double bottom);

	void setListener(PrintSettings listener);

	void setPage(PrintPage page) throws PrintException;

	/** Bit 1 of flags keeps the position after the text, bit 2 never starts a new page, bit 4 wraps the text. */
	void printText(String text, int flags) throws PrintException;

	/** Applies an option (4: orientation, 8: paper size); false when the destination does not handle it. */
	boolean setOption(int option, WDObjet value);

	void setY(double y);

	/** Opens the destination; for a file destination, the file at path. */
	boolean open(String path) throws PrintException;

	/** Moves to the start of the next line. */
	void advanceLine() throws PrintException;

	PrintPage getPage();

	/** Ends the job: what was printed is written out. */
	void finish() throws PrintException;

	String getOutputPath();

	/** Frees what the destination holds; a job not finished is dropped. */
	void close();

	/** The destination constant (10006: PDF file). */
	int getDeviceType();
}
