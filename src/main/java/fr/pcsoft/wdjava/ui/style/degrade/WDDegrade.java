/*
 * Turns a list of colours and an angle into an Android linear GradientDrawable, converting each
 * colour on every creerDrawable call.
 */
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

/**
 * A linear gradient: colours of the code (0xBBGGRR) and an angle in degrees.
 */
public class WDDegrade {

	private final int[] m_tabCouleurs;
	private final int m_nAngle;

	public WDDegrade(int[] couleurs, int angle) {
		m_tabCouleurs = couleurs;
		m_nAngle = angle;
	}

	public GradientDrawable creerDrawable() {
		int[] couleurs = new int[m_tabCouleurs.length];
		for (int i = 0; i < couleurs.length; i++) {
			couleurs[i] = fr.pcsoft.wdjava.ui.champs.ac.couleurAndroid(m_tabCouleurs[i]);
		}
		GradientDrawable.Orientation[] sens = { GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BOTTOM_TOP,
				GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TOP_BOTTOM };
		// The angle is truncated to a quarter turn and then wrapped into 0..3. For example 45
		// gives 0 (LEFT_RIGHT), 135 gives 1 (BOTTOM_TOP), and -90 gives -1, which wraps to 3
		// (TOP_BOTTOM).
		return new GradientDrawable(sens[Math.floorMod(m_nAngle / 90, 4)], couleurs);
	}
}
