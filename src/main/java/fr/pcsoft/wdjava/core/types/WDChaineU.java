/*
 * Holds a string that is never null: the constructor and the String setter turn null into an empty
 * string, and setting it from another variable copies that variable's getString.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A string variable.
 */
public class WDChaineU extends WDObjet {

	private String valeur;

	public WDChaineU() {
		this("");
	}

	public WDChaineU(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = valeur.getString();
	}

	@Override
	public void setValeur(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public WDObjet getClone() {
		return new WDChaineU(valeur);
	}
}
