package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ac;

/**
 * Internal window field: shows the internal window named by setFenetreInterne (loaded when its
 * window opens) or given to WDAPIFenetreInterne.changeFenetreSource; apresChargement runs after
 * each loading. Its place and size (setLigne, setHauteur...) are those of the internal window.
 */
public class WDChampFenetreInterne extends ac {

	private String m_strFenetreInterne = "";
	private WDFenetreInterne m_fenetreInterne;

	/** The internal window shown first ("" for none). */
	public void setFenetreInterne(String nom) {
		m_strFenetreInterne = nom;
	}

	public WDFenetreInterne getFenetreInterne() {
		return m_fenetreInterne;
	}

	/** Runs after an internal window has been loaded in the field. */
	public void apresChargement() {
	}

	protected boolean isAvecAscenseurAuto() {
		return false;
	}

	/** Loads the internal window named by setFenetreInterne, when its window opens. */
	public void chargerFenetreInitiale() {
		if (!m_strFenetreInterne.isEmpty()) {
			changerFenetreSource(WDProjet.getInstance().getFenetreInterne(m_strFenetreInterne), null);
		}
	}

	/**
	 * Shows another internal window: the one shown closes (its fermetureFenetre runs), the new one
	 * is built with the parameters, then apresChargement runs.
	 */
	public void changerFenetreSource(WDFenetreInterne fenetreInterne, WDObjet[] parametres) {
		dechargerFenetreInterne();
		m_fenetreInterne = fenetreInterne;
		fenetreInterne.chargerDans(this, parametres);
		if (m_vue != null) {
			ViewGroup conteneur = (ViewGroup) m_vue;
			conteneur.removeAllViews();
			conteneur.addView(vueInterne(conteneur.getContext()), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		executer(this::apresChargement);
	}

	/** The internal window shown closes (its window closes, or another one replaces it). */
	public void dechargerFenetreInterne() {
		if (m_fenetreInterne != null) {
			WDFenetreInterne fi = m_fenetreInterne;
			m_fenetreInterne = null;
			fi.decharger();
		}
	}

	/** The internal window's controls follow the field's new size. */
	@Override
	public void setHauteur(int hauteur) {
		super.setHauteur(hauteur);
		if (m_fenetreInterne != null) {
			m_fenetreInterne.ancrerChamps();
		}
	}

	@Override
	public void setLargeur(int largeur) {
		super.setLargeur(largeur);
		if (m_fenetreInterne != null) {
			m_fenetreInterne.ancrerChamps();
		}
	}

	@Override
	protected View creerVueChamp(Context ctx) {
		FrameLayout conteneur = new FrameLayout(ctx);
		if (m_fenetreInterne != null) {
			conteneur.addView(vueInterne(ctx), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		return conteneur;
	}

	/** The internal window's view; higher than the field, it scrolls where the field asks for it. */
	private View vueInterne(Context ctx) {
		View vue = m_fenetreInterne.creerVue(ctx);
		if (!isAvecAscenseurAuto()) {
			return vue;
		}
		ScrollView ascenseur = new ScrollView(ctx);
		ascenseur.setFillViewport(true);
		ascenseur.addView(vue);
		return ascenseur;
	}
}
