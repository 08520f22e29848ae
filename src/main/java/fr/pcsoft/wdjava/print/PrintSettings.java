package fr.pcsoft.wdjava.print;

/**
 * Told by a destination of the progress of a print job.
 */
public interface PrintSettings {

	/** A new page has been started. */
	void onPageStarted();
}
