package fr.pcsoft.wdjava.core.erreur;

/**
 * Error raised by the runtime. A WHEN EXCEPTION block catches it, then calls reset()
 * so that the error is over.
 */
public class WDException extends RuntimeException {

	private static volatile WDException derniere;

	public WDException(String message) {
		super(message);
		derniere = this;
	}

	/** The last error raised and not yet reset, or null. */
	public static WDException getDerniere() {
		return derniere;
	}

	/** Ends the error in progress (after an exception block has handled it). */
	public static void reset() {
		derniere = null;
	}
}
