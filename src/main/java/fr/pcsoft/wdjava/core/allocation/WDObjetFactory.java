/*
 * Builds a new variable for a type code. When an allocator is given, the allocator makes the
 * variable and the code is ignored. Otherwise a switch maps the five simple codes to a new
 * WDBooleen, WDEntier, WDReel, WDChaineU or WDDateHeure, each with its default value.
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Makes a new variable of a type given by its code, with the type's default value.
 */
public final class WDObjetFactory {

	public static final int TYPE_BOOLEEN = 1;
	public static final int TYPE_ENTIER = 8;
	public static final int TYPE_REEL = 12;
	public static final int TYPE_CHAINE = 16;
	public static final int TYPE_DATEHEURE = 26;

	private WDObjetFactory() {
	}

	/**
	 * Any unknown code reaches raiseError, which throws a WDException, so the null after it is
	 * never returned.
	 */
	public static WDObjet create(int type, IWDAllocateur allocateur) {
		if (allocateur != null) {
			return allocateur.creer();
		}
		switch (type) {
			case TYPE_BOOLEEN:
				return new WDBooleen();
			case TYPE_ENTIER:
				return new WDEntier();
			case TYPE_REEL:
				return new WDReel();
			case TYPE_CHAINE:
				return new WDChaineU();
			case TYPE_DATEHEURE:
				return new WDDateHeure();
			default:
				WDErreurManager.raiseError("Unknown type " + type);
				return null;
		}
	}
}
