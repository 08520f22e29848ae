/*
 * Holds one boolean and shows it to the rest of the runtime as the number or the string 1 or 0,
 * and it counts as numeric. Setting it from another variable takes that variable's getBoolean, and
 * a clone copies the flag.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A boolean variable: 1 or 0 as a number or a string.
 */
public class WDBooleen extends WDObjet {

	private boolean valeur;

	public WDBooleen() {
		this(false);
	}

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	@Override
	public String getString() {
		return valeur ? "1" : "0";
	}

	@Override
	public double getDouble() {
		return valeur ? 1 : 0;
	}

	@Override
	public long getLong() {
		return valeur ? 1 : 0;
	}

	@Override
	public boolean getBoolean() {
		return valeur;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public boolean isBooleen() {
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = valeur.getBoolean();
	}

	@Override
	public void setValeur(boolean valeur) {
		this.valeur = valeur;
	}

	@Override
	public void setValeur(int valeur) {
		// Any non-zero int, such as 2 or -1, gives true.
		this.valeur = valeur != 0;
	}

	@Override
	public WDObjet getClone() {
		return new WDBooleen(valeur);
	}
}
