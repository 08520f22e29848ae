package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.ac;

/**
 * The ad banner's place: a plain view of the banner's size, in the frame's colour. No ad network
 * is reached.
 */
public class WDChampPub extends ac {

	/** The banner's height for a banner of that size; the generated control gives its size. */
	public int calculerTailleBanniere(int largeur, int hauteur) {
		return hauteur;
	}

	public int getTailleBanniere() {
		return calculerTailleBanniere(m_nLargeurInitiale, m_nHauteurInitiale);
	}

	/** The place is the banner's height. */
	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		m_nHauteur = getTailleBanniere();
	}

	@Override
	public void setCadreExterieur(int type, int fond, int bord, int bord2, int rx, int ry) {
		super.setCadreExterieur(type, fond, bord, bord2, rx, ry);
		m_nCouleurFond = fond;
	}

	@Override
	protected View creerVueChamp(Context ctx) {
		return new View(ctx);
	}
}
