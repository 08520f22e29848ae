package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Functions of multiline zones.
 */
public final class WDAPIZoneMultiligne {

	private WDAPIZoneMultiligne() {
	}

	/** Adds a row made from the zone's dynamic row model; gives its number. */
	public static WDObjet zmlAjouteLigne(WDObjet zone) {
		return new WDEntier(((WDZoneMultiligne) zone).ajouterLigneDynamique());
	}
}
