package fr.pcsoft.wdjava.core.debug;

/**
 * Assertions of the runtime; see {@link DebugUtil} for what a failed one does.
 */
public final class Debug {

	private Debug() {
	}

	public static void assertTrue(boolean condition, String message) {
		DebugUtil.check(condition, message);
	}
}
