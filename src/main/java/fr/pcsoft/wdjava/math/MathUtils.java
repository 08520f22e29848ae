package fr.pcsoft.wdjava.math;

/**
 * Arithmetic helpers.
 */
public final class MathUtils {

	private MathUtils() {
	}

	/** v rounded to the nearest whole number (half away from zero). */
	public static double round(double v) {
		return Math.signum(v) * Math.round(Math.abs(v));
	}
}
