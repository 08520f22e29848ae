package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ac;

/**
 * An attribute of a looper: each row's value of it shows as a property of one of the looper's
 * controls.
 */
public class WDAttributZR extends WDObjet {

	String m_strNom = "";
	ac m_champ;
	EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setNom(String nom) {
		m_strNom = nom;
	}

	@Override
	public WDObjet getNom() {
		return new WDChaineU(m_strNom);
	}

	public void setChampAssocie(ac champ) {
		m_champ = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
		m_propriete = propriete;
	}
}
