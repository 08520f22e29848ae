package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The optional part of a concatenation, a + [sep] + b: sep is added only where a does not
 * already end with it.
 */
public class WDChaineOptionnelle extends WDObjet {

	private final String separateur;

	public WDChaineOptionnelle(String separateur) {
		this.separateur = separateur == null ? "" : separateur;
	}

	public WDChaineOptionnelle(WDObjet separateur) {
		this(separateur.getString());
	}

	@Override
	public String getString() {
		return separateur;
	}

	@Override
	public WDObjet getClone() {
		return new WDChaineOptionnelle(separateur);
	}

	/** gauche + [separateur]: the separator is added only if gauche does not end with it. */
	public WDObjet ajouterA(WDObjet gauche) {
		String s = gauche.getString();
		return new WDChaineU(s.endsWith(separateur) ? s : s + separateur);
	}
}
