package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

/**
 * Root of every value, array, control and window that the generated code handles. Values
 * override the accessors (getString, getDouble, setValeur...); the operators below work on them.
 * Controls and windows override the members of the user interface; on a plain value those fail.
 */
public abstract class WDObjet {

	// ---- value access; a subclass overrides what its type holds ----

	/** The value this object stands for: itself for a value, the value of a control. */
	public WDObjet getValeur() {
		return this;
	}

	public String getString() {
		WDObjet v = getValeur();
		if (v == this) {
			throw nonSupporte("getString");
		}
		return v.getString();
	}

	public double getDouble() {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getDouble();
		}
		return parseNombre(getString());
	}

	public int getInt() {
		return (int) getLong();
	}

	public long getLong() {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getLong();
		}
		return (long) getDouble();
	}

	public boolean getBoolean() {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getBoolean();
		}
		if (isNumerique()) {
			return getDouble() != 0;
		}
		String s = getString();
		return !s.isEmpty() && !s.equals("0") && !s.equalsIgnoreCase("false");
	}

	/** True for the number types: arithmetic and comparison are then numeric. */
	public boolean isNumerique() {
		WDObjet v = getValeur();
		return v != this && v.isNumerique();
	}

	/** True for the boolean type. */
	public boolean isBooleen() {
		WDObjet v = getValeur();
		return v != this && v.isBooleen();
	}

	public void setValeur(WDObjet valeur) {
		throw nonSupporte("setValeur");
	}

	public void setValeur(String valeur) {
		setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(valeur));
	}

	public void setValeur(int valeur) {
		setValeur(new fr.pcsoft.wdjava.core.types.WDEntier(valeur));
	}

	public void setValeur(long valeur) {
		setValeur(new fr.pcsoft.wdjava.core.types.WDEntier(valeur));
	}

	public void setValeur(double valeur) {
		setValeur(new fr.pcsoft.wdjava.core.types.WDReel(valeur));
	}

	public void setValeur(boolean valeur) {
		setValeur(new fr.pcsoft.wdjava.core.types.WDBooleen(valeur));
	}

	/** A copy of the value, so that what is kept does not change with the original. */
	public WDObjet getClone() {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getClone();
		}
		throw nonSupporte("getClone");
	}

	@Override
	public String toString() {
		try {
			return getString();
		} catch (RuntimeException e) {
			return super.toString();
		}
	}

	// ---- operators: the left operand's type decides string or number ----

	public WDObjet opPlus(WDObjet o) {
		if (o instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle) {
			return ((fr.pcsoft.wdjava.core.types.WDChaineOptionnelle) o).ajouterA(this);
		}
		if (isNumerique() && !isBooleen()) {
			return nombre(decimal(this).add(decimal(o)));
		}
		return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + o.getString());
	}

	public WDObjet opPlus(String s) {
		return opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU(s));
	}

	public WDObjet opPlus(int n) {
		return opPlus(new fr.pcsoft.wdjava.core.types.WDEntier(n));
	}

	public WDObjet opPlus(double d) {
		return opPlus(new fr.pcsoft.wdjava.core.types.WDReel(d));
	}

	public WDObjet opMoins(WDObjet o) {
		return nombre(decimal(this).subtract(decimal(o)));
	}

	public WDObjet opMoins(int n) {
		return opMoins(new fr.pcsoft.wdjava.core.types.WDEntier(n));
	}

	public WDObjet opMoins(double d) {
		return opMoins(new fr.pcsoft.wdjava.core.types.WDReel(d));
	}

	public WDObjet opMult(WDObjet o) {
		return nombre(decimal(this).multiply(decimal(o)));
	}

	public WDObjet opMult(int n) {
		return opMult(new fr.pcsoft.wdjava.core.types.WDEntier(n));
	}

	public WDObjet opMult(double d) {
		return opMult(new fr.pcsoft.wdjava.core.types.WDReel(d));
	}

	/** Division always gives a real: 7 / 2 is 3.5. */
	public WDObjet opDiv(WDObjet o) {
		double d = o.getDouble();
		if (d == 0) {
			throw new ArithmeticException("Division by 0");
		}
		return new fr.pcsoft.wdjava.core.types.WDReel(getDouble() / d);
	}

	public WDObjet opDiv(int n) {
		return opDiv(new fr.pcsoft.wdjava.core.types.WDEntier(n));
	}

	public WDObjet opDiv(double d) {
		return opDiv(new fr.pcsoft.wdjava.core.types.WDReel(d));
	}

	public WDObjet opMoinsUnaire() {
		return nombre(decimal(this).negate());
	}

	/** ++: adds one to this variable. */
	public void opInc() {
		setValeur(opPlus(1));
	}

	/** --: takes one from this variable. */
	public void opDec() {
		setValeur(opMoins(1));
	}

	/** Compares as numbers when either side is a number (a string side read as a number), else as strings. */
	public int compareTo(WDObjet o) {
		if (isBooleen() || o.isBooleen()) {
			return Boolean.compare(getBoolean(), o.getBoolean());
		}
		if (isNumerique() || o.isNumerique()) {
			return decimal(this).compareTo(decimal(o));
		}
		return getString().compareTo(o.getString());
	}

	public boolean opEgal(WDObjet o) {
		return compareTo(o) == 0;
	}

	public boolean opEgal(String s) {
		return opEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(s));
	}

	public boolean opEgal(int n) {
		return opEgal(new fr.pcsoft.wdjava.core.types.WDEntier(n));
	}

	public boolean opEgal(double d) {
		return opEgal(new fr.pcsoft.wdjava.core.types.WDReel(d));
	}

	public boolean opEgal(boolean b) {
		return getBoolean() == b;
	}

	public boolean opDiff(WDObjet o) {
		return !opEgal(o);
	}

	public boolean opDiff(String s) {
		return !opEgal(s);
	}

	public boolean opDiff(int n) {
		return !opEgal(n);
	}

	public boolean opDiff(double d) {
		return !opEgal(d);
	}

	public boolean opDiff(boolean b) {
		return !opEgal(b);
	}

	public boolean opInf(WDObjet o) {
		return compareTo(o) < 0;
	}

	public boolean opInf(int n) {
		return opInf(new fr.pcsoft.wdjava.core.types.WDEntier(n));
	}

	public boolean opInf(double d) {
		return opInf(new fr.pcsoft.wdjava.core.types.WDReel(d));
	}

	public boolean opInfEgal(WDObjet o) {
		return compareTo(o) <= 0;
	}

	public boolean opInfEgal(int n) {
		return opInfEgal(new fr.pcsoft.wdjava.core.types.WDEntier(n));
	}

	public boolean opSup(WDObjet o) {
		return compareTo(o) > 0;
	}

	public boolean opSup(int n) {
		return opSup(new fr.pcsoft.wdjava.core.types.WDEntier(n));
	}

	public boolean opSup(double d) {
		return opSup(new fr.pcsoft.wdjava.core.types.WDReel(d));
	}

	public boolean opSupEgal(WDObjet o) {
		return compareTo(o) >= 0;
	}

	public boolean opSupEgal(int n) {
		return opSupEgal(new fr.pcsoft.wdjava.core.types.WDEntier(n));
	}

	// ---- elements: arrays, controls with options or rows, and structures ----

	/** Element at a 1-based index (array element, option of a selector, row of a looper). */
	public WDObjet get(int indice) {
		throw nonSupporte("get");
	}

	public WDObjet get(WDObjet indice) {
		return get(indice.getInt());
	}

	/** Member or attribute by name (a looper's attribute in the current row, ...). */
	public WDObjet get(String nom) {
		throw nonSupporte("get");
	}

	/** s[[i]]: the character at a 1-based position, "" past the end. */
	public WDObjet extraireChaine(int position) {
		String s = getString();
		return new fr.pcsoft.wdjava.core.types.WDChaineU(position >= 1 && position <= s.length() ? s.substring(position - 1, position) : "");
	}

	/** Number of elements (array, list) or of rows/options (control). */
	public WDObjet getOccurrence() {
		throw nonSupporte("getOccurrence");
	}

	/** The date part of a date-time (the date itself for a date). */
	public WDObjet getPartieDate() {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getPartieDate();
		}
		throw nonSupporte("getPartieDate");
	}

	/** The time part of a date-time (the time itself for a time). */
	public WDObjet getPartieHeure() {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getPartieHeure();
		}
		throw nonSupporte("getPartieHeure");
	}

	public WDObjet getProp(EWDPropriete prop) {
		throw nonSupporte("getProp " + prop);
	}

	public void setProp(EWDPropriete prop, WDObjet valeur) {
		throw nonSupporte("setProp " + prop);
	}

	public void setProp(EWDPropriete prop, String valeur) {
		setProp(prop, new fr.pcsoft.wdjava.core.types.WDChaineU(valeur));
	}

	public void setProp(EWDPropriete prop, int valeur) {
		setProp(prop, new fr.pcsoft.wdjava.core.types.WDEntier(valeur));
	}

	public void setProp(EWDPropriete prop, boolean valeur) {
		setProp(prop, new fr.pcsoft.wdjava.core.types.WDBooleen(valeur));
	}

	// ---- members of controls and windows; a plain value has none ----

	public WDObjet getNom() {
		throw nonSupporte("getNom");
	}

	public WDObjet getLibelle() {
		throw nonSupporte("getLibelle");
	}

	public void setLibelle(String libelle) {
		throw nonSupporte("setLibelle");
	}

	public void setLibelle(WDObjet libelle) {
		setLibelle(libelle.getString());
	}

	public WDObjet getCouleur() {
		throw nonSupporte("getCouleur");
	}

	public void setCouleur(int couleur) {
		throw nonSupporte("setCouleur");
	}

	public void setCouleur(WDObjet couleur) {
		setCouleur(couleur.getInt());
	}

	public WDObjet getHauteur() {
		throw nonSupporte("getHauteur");
	}

	public void setTitre(String titre) {
		throw nonSupporte("setTitre");
	}

	public void setTitre(WDObjet titre) {
		setTitre(titre.getString());
	}

	public WDObjet getValeurRenvoyee() {
		throw nonSupporte("getValeurRenvoyee");
	}

	public void setValeurRenvoyee(WDObjet valeur) {
		throw nonSupporte("setValeurRenvoyee");
	}

	public WDObjet getEnfonce() {
		throw nonSupporte("getEnfonce");
	}

	public void setEnfonce(boolean enfonce) {
		throw nonSupporte("setEnfonce");
	}

	public void setEnfonce(WDObjet enfonce) {
		setEnfonce(enfonce.getBoolean());
	}

	public void setEtat(int etat) {
		throw nonSupporte("setEtat");
	}

	// ---- helpers ----

	protected RuntimeException nonSupporte(String membre) {
		return new fr.pcsoft.wdjava.core.erreur.WDException(membre + " is not available on " + getClass().getSimpleName());
	}

	/** Reads a number the way val() does: leading blanks skipped, what follows the number ignored, else 0. */
	public static double parseNombre(String s) {
		BigDecimal d = parseDecimal(s);
		return d.doubleValue();
	}

	public static BigDecimal parseDecimal(String s) {
		s = s.trim();
		int i = 0;
		int n = s.length();
		if (i < n && (s.charAt(i) == '+' || s.charAt(i) == '-')) {
			i++;
		}
		int debut = i;
		boolean point = false;
		while (i < n && (Character.isDigit(s.charAt(i)) || (!point && s.charAt(i) == '.'))) {
			point |= s.charAt(i) == '.';
			i++;
		}
		String nombre = s.substring(0, i);
		if (i == debut || nombre.endsWith("-") || nombre.endsWith("+") || s.substring(debut, i).equals(".")) {
			return BigDecimal.ZERO;
		}
		if (i < n && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
			int j = i + 1;
			if (j < n && (s.charAt(j) == '+' || s.charAt(j) == '-')) {
				j++;
			}
			int k = j;
			while (k < n && Character.isDigit(s.charAt(k))) {
				k++;
			}
			if (k > j) {
				nombre = s.substring(0, k);
			}
		}
		return new BigDecimal(nombre);
	}

	/** The exact decimal of a value: numbers as they are, strings read as numbers. */
	protected static BigDecimal decimal(WDObjet o) {
		if (o.isBooleen()) {
			return o.getBoolean() ? BigDecimal.ONE : BigDecimal.ZERO;
		}
		if (o.isNumerique()) {
			WDObjet v = o.getValeur();
			if (v instanceof fr.pcsoft.wdjava.core.types.WDEntier) {
				return BigDecimal.valueOf(v.getLong());
			}
			double d = v.getDouble();
			if (Double.isNaN(d) || Double.isInfinite(d)) {
				throw new ArithmeticException("Invalid number");
			}
			return new BigDecimal(Double.toString(d));
		}
		return parseDecimal(o.getString());
	}

	/** An integer result stays an integer, any other becomes a real. */
	protected static WDObjet nombre(BigDecimal d) {
		try {
			return new fr.pcsoft.wdjava.core.types.WDEntier(d.longValueExact());
		} catch (ArithmeticException e) {
			return new fr.pcsoft.wdjava.core.types.WDReel(d.doubleValue());
		}
	}

	/** The first nb characters of the value's text (all of it when it is shorter). */
	public WDObjet extraireDebutChaine(int nb) {
		String s = getString();
		return new fr.pcsoft.wdjava.core.types.WDChaineU(s.substring(0, Math.max(0, Math.min(nb, s.length()))));
	}
}
