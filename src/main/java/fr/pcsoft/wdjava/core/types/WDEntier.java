/*
 * Holds a whole number in one long: every constructor and setter ends in that field, and the
 * getters read it back as text, as a real or as a boolean (true when non-zero). getClone copies
 * the value into a new instance.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An integer variable. A real assigned to it is truncated, a string is read as a number.
 */
public class WDEntier extends WDObjet {

	private long valeur;

	public WDEntier() {
		this(0L);
	}

	public WDEntier(int valeur) {
		this((long) valeur);
	}

	public WDEntier(long valeur) {
		this.valeur = valeur;
	}

	public WDEntier(WDObjet valeur) {
		this(valeur.getLong());
	}

	@Override
	public String getString() {
		return Long.toString(valeur);
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	public long getLong() {
		return valeur;
	}

	@Override
	public boolean getBoolean() {
		return valeur != 0;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = valeur.getLong();
	}

	@Override
	public void setValeur(int valeur) {
		this.valeur = valeur;
	}

	@Override
	public void setValeur(long valeur) {
		this.valeur = valeur;
	}

	@Override
	public void setValeur(double valeur) {
		// The cast truncates toward zero: 3.9 becomes 3, -3.9 becomes -3, and NaN becomes 0.
		this.valeur = (long) valeur;
	}

	@Override
	public WDObjet getClone() {
		return new WDEntier(valeur);
	}
}
