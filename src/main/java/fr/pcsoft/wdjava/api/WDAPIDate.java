package fr.pcsoft.wdjava.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Dates ("AAAAMMJJ") and times ("HHMMSSCC") of the system and their display by a mask.
 */
public class WDAPIDate {

	public static WDObjet dateSys() {
		return new WDDate();
	}

	public static WDObjet heureSys() {
		return new WDHeure();
	}

	/**
	 * The date by a mask of YYYY (year), YY (year in two digits), MM (month) and DD (day); any other
	 * character is kept. "DD/MM/YYYY" gives 25/12/2013. An empty mask is "DD/MM/YYYY".
	 */
	public static WDObjet dateVersChaine(WDObjet date, String masque) {
		String d = new WDDate(date.getString()).getString();
		Matcher m = Pattern.compile("YYYY|YY|MM|DD", Pattern.CASE_INSENSITIVE).matcher(masque.isEmpty() ? "DD/MM/YYYY" : masque);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String jeton = m.group().toUpperCase();
			m.appendReplacement(sb, jeton.equals("YYYY") ? d.substring(0, 4) : jeton.equals("YY") ? d.substring(2, 4) : jeton.equals("MM") ? d.substring(4, 6) : d.substring(6, 8));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}

	/**
	 * The time by a mask of HH (hours), MM (minutes), SS (seconds), CC (hundredths) and AP (AM or PM,
	 * the hours then counting 1 to 12), in either case; any other character is kept. "HH:MM" gives
	 * 09:05. An empty mask is "HH:MM:SS".
	 */
	public static WDObjet heureVersChaine(WDObjet heure, String masque) {
		String h = new WDHeure(heure.getString()).getString();
		String f = masque.isEmpty() ? "HH:MM:SS" : masque;
		boolean ap = f.toUpperCase().contains("AP");
		int heures = Integer.parseInt(h.substring(0, 2));
		Matcher m = Pattern.compile("HH|MM|SS|CC|AP", Pattern.CASE_INSENSITIVE).matcher(f);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			switch (m.group().toUpperCase()) {
				case "HH":
					m.appendReplacement(sb, ap ? String.format(java.util.Locale.ROOT, "%02d", (heures + 11) % 12 + 1) : h.substring(0, 2));
					break;
				case "MM":
					m.appendReplacement(sb, h.substring(2, 4));
					break;
				case "SS":
					m.appendReplacement(sb, h.substring(4, 6));
					break;
				case "CC":
					m.appendReplacement(sb, h.substring(6, 8));
					break;
				default:
					m.appendReplacement(sb, heures < 12 ? "AM" : "PM");
			}
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}
}
