package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An internal window: a window shown inside an internal window field (WDChampFenetreInterne) of
 * another window. It is built like a window (creerChamps, initialiserObjet, declarerGlobale with
 * the parameters of changeFenetreSource, its controls' init, init) each time a field loads it,
 * and takes the field's size.
 */
public abstract class WDFenetreInterne extends WDFenetre {

	private WDChampFenetreInterne m_champ;

	public WDFenetreInterne getWDFenetreInterneThis() {
		return this;
	}

	/** The window (or internal window) whose field shows this one. */
	public WDFenetre getFenetreHote() {
		return m_champ != null ? m_champ.getFenetreMere() : null;
	}

	/** Built for a field, with the parameters of changeFenetreSource. */
	void chargerDans(WDChampFenetreInterne champ, WDObjet[] parametres) {
		m_champ = champ;
		construire(parametres);
	}

	void decharger() {
		executerFermeture();
		m_champ = null;
	}

	@Override
	protected void calculerTaille() {
	}

	@Override
	public WDObjet getHauteur() {
		return m_champ != null ? new WDEntier(m_champ.getHauteurCourante()) : super.getHauteur();
	}

	@Override
	public WDObjet getLargeur() {
		return m_champ != null ? new WDEntier(m_champ.getLargeurCourante()) : super.getLargeur();
	}
}
