/*
 * Holds one option's caption, returned value and checked flag. The containing group reads and
 * writes the package-private fields directly when it builds and refreshes its buttons. Changes
 * made through setLibelle and setValeur go through m_groupe, so the option must first be added
 * with ajouterOption.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.font.WDPolice;

/**
 * An option of a selector or of a check box group: caption, returned value, and whether it is
 * checked (its value).
 */
public abstract class WDOption extends WDObjet {

	String m_strLibelle = "";
	boolean m_bCochee;
	/**
	 * Set by WDGroupeOptions.ajouterOption; setLibelle and setValeur call through it.
	 */
	WDGroupeOptions m_groupe;
	private WDObjet m_valeurRenvoyee = new WDChaineU("");

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	@Override
	public void setLibelle(String libelle) {
		m_strLibelle = libelle;
		m_groupe.rafraichir();
	}

	@Override
	public WDObjet getLibelle() {
		return new WDChaineU(m_strLibelle);
	}

	public void setHauteurOption(int hauteur) {
	}

	public void setStyleLibelleOption(int couleur, WDPolice police) {
	}

	@Override
	public void setValeurRenvoyee(WDObjet valeur) {
		m_valeurRenvoyee = valeur.getClone();
	}

	@Override
	public WDObjet getValeur() {
		return new WDBooleen(m_bCochee);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		// The group's cocher decides what checking means, so a selector unchecks the other
		// options.
		m_groupe.cocher(this, valeur.getBoolean());
	}
}
