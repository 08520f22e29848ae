/*
 * Holds one menu option's caption, enabled state, visibility, order number and action-bar flag,
 * which WDMenu.creerMenu reads to build each Android item. When that item is chosen,
 * WDMenu.onMenuItemSelected calls executerSelection, which runs the overridable
 * selectionOptionMenu.
 */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * An option of a menu: caption, state, visibility, order; selectionOptionMenu runs when chosen.
 */
public class WDOptionMenu extends WDObjet {

	private String m_strNom = "";
	private String m_strLibelle = "";
	/**
	 * Zero means enabled: isActive tests for 0 only, so any other state makes creerMenu add the
	 * item greyed out.
	 */
	private int m_nEtat;
	private boolean m_bVisible = true;
	private boolean m_bCochee;
	/**
	 * creerMenu passes this as the Android item's order. Every option starts at 0 until setNumero
	 * is called.
	 */
	private int m_nNumero;
	private boolean m_bAffichageDansActionBar;
	private String m_strImage = "";
	private WDMenu m_menu;
	private WDFenetre m_fenetre;

	public WDOptionMenu(boolean avecAction) {
	}

	public WDOptionMenu(boolean avecAction, boolean principal) {
	}

	public void initialiserObjet() {
	}

	public void activerEcouteurSelectionMenu() {
	}

	/** The option's code, which the generated class overrides. */
	public void selectionOptionMenu() {
	}

	/** Runs selectionOptionMenu with the option as "moi-même". */
	public void executerSelection() {
		// The push comes before the try so the finally pops exactly what was pushed. If
		// selectionOptionMenu throws, the context is still restored and the exception still
		// propagates.
		WDContexte.pushMoiMeme(this);
		try {
			selectionOptionMenu();
		} finally {
			WDContexte.popMoiMeme();
		}
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	/** The window (or internal window) of the option's code. */
	public WDFenetre getFenetreMere() {
		// Null until setFenetre or setFenetreInterne is called. Both write the same field, so the
		// last call wins.
		return m_fenetre;
	}

	public void setConteneurMenu(WDMenu menu) {
		m_menu = menu;
	}

	public void setQuid(long quid) {
	}

	public void setNom(String nom) {
		m_strNom = nom;
	}

	@Override
	public WDObjet getNom() {
		return new WDChaineU(m_strNom);
	}

	public void setType(int type) {
	}

	@Override
	public void setLibelle(String libelle) {
		m_strLibelle = libelle;
	}

	@Override
	public WDObjet getLibelle() {
		return new WDChaineU(m_strLibelle);
	}

	@Override
	public void setEtat(int etat) {
		m_nEtat = etat;
	}

	public boolean isActive() {
		return m_nEtat == 0;
	}

	public void setImage(String image) {
		m_strImage = image;
	}

	public void setVisible(boolean visible) {
		m_bVisible = visible;
	}

	public boolean isVisible() {
		return m_bVisible;
	}

	public void setCochee(boolean cochee) {
		m_bCochee = cochee;
	}

	public void setNumero(int numero) {
		m_nNumero = numero;
	}

	public int getNumero() {
		return m_nNumero;
	}

	public void setAffichageDansActionBar(boolean affichage) {
		m_bAffichageDansActionBar = affichage;
	}

	public boolean isAffichageDansActionBar() {
		return m_bAffichageDansActionBar;
	}

	public void setIconePredefinie(int icone) {
	}
}
