package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegrade;

/**
 * A frame style: border colour, background (a colour or a gradient) and corner radii.
 */
public class WDCadre {

	private final int m_nType;
	private final int m_nCouleurBord;
	private final int m_nCouleurFond;
	private final WDDegrade m_degrade;
	private final int m_nRayon;

	WDCadre(int type, int couleurBord, int couleurFond, WDDegrade degrade, int rayon) {
		m_nType = type;
		m_nCouleurBord = couleurBord;
		m_nCouleurFond = couleurFond;
		m_degrade = degrade;
		m_nRayon = rayon;
	}

	/** The frame's background, for a view of the given density. */
	public Drawable creerDrawable(float densite) {
		GradientDrawable d = m_degrade != null ? m_degrade.creerDrawable() : new GradientDrawable();
		if (m_degrade == null) {
			d.setColor(ac.couleurAndroid(m_nCouleurFond));
		}
		d.setCornerRadius(m_nRayon * densite);
		int bord = ac.couleurAndroid(m_nCouleurBord);
		if (m_nType != 0 && bord != 0) {
			d.setStroke(Math.round(densite), bord);
		}
		return d;
	}
}
