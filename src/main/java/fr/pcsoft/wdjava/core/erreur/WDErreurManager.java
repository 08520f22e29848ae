package fr.pcsoft.wdjava.core.erreur;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Raises the runtime's errors (as a WDException that an exception block can catch) and reports
 * the ones that must not stop the program.
 */
public final class WDErreurManager {

	private static final Logger LOG = Logger.getLogger("WDErreurManager");

	private WDErreurManager() {
	}

	public static void raiseError(String message) {
		throw new WDException(message);
	}

	/** Reports an error without stopping: it goes to the log. */
	public static void reportError(String message, StackTraceElement[] pile) {
		Throwable t = new Throwable(message);
		if (pile != null) {
			t.setStackTrace(pile);
		}
		LOG.log(Level.WARNING, message, t);
	}
}
