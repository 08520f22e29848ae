package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A date-time variable, held as "AAAAMMJJHHMMSSCC"; made for a parameter declared as a
 * date-time. A new one holds the current date and time.
 */
public class WDDateHeure extends WDObjet {

	private String valeur;

	public WDDateHeure() {
		valeur = new WDDate().getString() + new WDHeure().getString();
	}

	@Override
	public String getString() {
		return valeur;
	}

	/** A date gives that date at midnight; a string is read as "AAAAMMJJHHMMSSCC". */
	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = chiffres(valeur.getString(), 16);
	}

	@Override
	public WDObjet getPartieDate() {
		return new WDDate(valeur.substring(0, 8));
	}

	@Override
	public WDObjet getPartieHeure() {
		return new WDHeure(valeur.substring(8));
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return getPartieDate().getProp(prop);
	}

	@Override
	public WDObjet getClone() {
		WDDateHeure copie = new WDDateHeure();
		copie.valeur = valeur;
		return copie;
	}

	/** The digits of s, cut or completed with zeros to longueur characters. */
	static String chiffres(String s, int longueur) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			if (Character.isDigit(s.charAt(i))) {
				b.append(s.charAt(i));
			}
		}
		b.setLength(Math.min(b.length(), longueur));
		while (b.length() < longueur) {
			b.append('0');
		}
		return b.toString();
	}
}
