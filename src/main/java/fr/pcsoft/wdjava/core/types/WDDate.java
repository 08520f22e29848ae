/*
 * Keeps a date as exactly eight digits. Every value goes through WDDateHeure.chiffres, which drops
 * non-digits and cuts or zero-pads the rest to length 8. The year property is read from the first
 * four digits.
 */
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A date variable, held as "AAAAMMJJ" (year, month, day). A new one holds today's date.
 */
public class WDDate extends WDObjet {

	private String valeur;

	public WDDate() {
		// BASIC_ISO_DATE writes today's date with no separators, which is already the eight-digit
		// form held.
		this(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	public WDDate(String aaaammjj) {
		valeur = WDDateHeure.chiffres(aaaammjj, 8);
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = WDDateHeure.chiffres(valeur.getString(), 8);
	}

	@Override
	public WDObjet getPartieDate() {
		return this;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		// Other properties go to WDObjet.
		return prop == EWDPropriete.PROP_ANNEE ? new WDEntier(Integer.parseInt(valeur.substring(0, 4))) : super.getProp(prop);
	}

	@Override
	public WDObjet getClone() {
		return new WDDate(valeur);
	}
}
