package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A time variable, held as "HHMMSSCC" (hours, minutes, seconds, hundredths). A new one holds
 * the time it was made at.
 */
public class WDHeure extends WDObjet {

	private String valeur;

	public WDHeure() {
		LocalTime t = LocalTime.now();
		valeur = String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10000000);
	}

	public WDHeure(String hhmmsscc) {
		valeur = WDDateHeure.chiffres(hhmmsscc, 8);
	}

	@Override
	public String getString() {
		return valeur;
	}

	/** From a date-time its time part, else the "HHMMSSCC" of the value. */
	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = valeur instanceof WDDateHeure ? valeur.getPartieHeure().getString() : WDDateHeure.chiffres(valeur.getString(), 8);
	}

	@Override
	public WDObjet getPartieHeure() {
		return this;
	}

	@Override
	public WDObjet getClone() {
		return new WDHeure(valeur);
	}
}
