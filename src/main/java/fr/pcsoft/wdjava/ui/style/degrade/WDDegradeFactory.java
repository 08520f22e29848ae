package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * Makes the gradients of the generated styles.
 */
public final class WDDegradeFactory {

	private WDDegradeFactory() {
	}

	/** Colours, angle in degrees, and the colours' positions (null: evenly spread). */
	public static WDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions) {
		return new WDDegrade(couleurs, angle);
	}
}
