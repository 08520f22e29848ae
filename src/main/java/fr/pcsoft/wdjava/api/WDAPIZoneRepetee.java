package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Functions of loopers. The looper is given as the control or by its name.
 */
public final class WDAPIZoneRepetee {

	private WDAPIZoneRepetee() {
	}

	private static WDZoneRepetee zone(WDObjet zone) {
		return (WDZoneRepetee) (zone instanceof WDZoneRepetee ? zone : WDIndirection.get(zone.getString()));
	}

	/** Adds a row with these attribute values; gives its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zone, WDObjet[] valeurs) {
		return new WDEntier(zone(zone).ajouterLigne(valeurs));
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zone) {
		zone(zone).supprimerTout();
	}

	/** Selects a row and shows it. */
	public static void zoneRepeteePosition(WDObjet zone, int ligne) {
		zone(zone).setPosition(ligne);
	}
}
