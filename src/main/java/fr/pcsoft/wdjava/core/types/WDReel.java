/*
 * Holds a real in one double: the setters store it, getLong truncates it toward zero, and
 * getString prints it in plain decimal.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A real variable. As a string it shows no useless zeros and no exponent: 3.5, 12, 0.25.
 */
public class WDReel extends WDObjet {

	private double valeur;

	public WDReel() {
		this(0.0);
	}

	public WDReel(double valeur) {
		this.valeur = valeur;
	}

	@Override
	public String getString() {
		if (Double.isNaN(valeur) || Double.isInfinite(valeur)) {
			return Double.toString(valeur);
		}
		// Both 0.0 and -0.0 compare equal to 0 here, so zero always prints as "0".
		if (valeur == 0) {
			return "0";
		}
		// Rounding to 15 significant digits hides binary noise. For example, 0.1 + 0.2 is
		// 0.30000000000000004, which rounds to 0.300000000000000 and strips to 0.3. Likewise 12.0
		// strips to 1.2E+1, which toPlainString writes as 12.
		return BigDecimal.valueOf(valeur).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	public long getLong() {
		return (long) valeur;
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
		this.valeur = valeur.getDouble();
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
		this.valeur = valeur;
	}

	@Override
	public WDObjet getClone() {
		return new WDReel(valeur);
	}
}
