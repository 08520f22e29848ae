package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.q;

/**
 * A group of controls: its colour goes to its members, and hiding it hides them.
 */
public class WDGroupe extends WDObjet implements q {

	private String m_strNom = "";
	private final List<ac> m_membres = new ArrayList<>();
	private boolean m_bVisible = true;
	private int m_nCouleur = ac.COULEUR_DEFAUT;

	public void init(String nom) {
		m_strNom = nom;
	}

	void ajouterMembre(ac champ) {
		m_membres.add(champ);
	}

	@Override
	public WDObjet getNom() {
		return new WDChaineU(m_strNom);
	}

	@Override
	public void setCouleur(int couleur) {
		m_nCouleur = couleur;
		for (ac champ : m_membres) {
			champ.setCouleur(couleur);
		}
	}

	@Override
	public WDObjet getCouleur() {
		return new WDEntier(m_nCouleur);
	}

	public void setVisible(boolean visible) {
		m_bVisible = visible;
		for (ac champ : m_membres) {
			champ.rafraichir();
		}
	}

	public boolean isVisible() {
		return m_bVisible;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return prop == EWDPropriete.PROP_COULEUR ? getCouleur() : super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		if (prop == EWDPropriete.PROP_COULEUR) {
			setCouleur(valeur.getInt());
		} else {
			super.setProp(prop, valeur);
		}
	}
}
