package fr.pcsoft.wdjava.util;

/**
 * Numbers as a document writes them.
 */
public final class NumberUtil {

	private NumberUtil() {
	}

	/** v rounded to 2 decimals (half away from zero). */
	public static double round(double v) {
		return Math.signum(v) * Math.round(Math.abs(v) * 100.0) / 100.0;
	}
}
