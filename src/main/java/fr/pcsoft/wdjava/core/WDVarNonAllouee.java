package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * The marker a variable holds until it is allocated: any read or write of it is an error.
 */
public final class WDVarNonAllouee extends WDObjet {

	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	protected RuntimeException nonSupporte(String membre) {
		return new WDException("The variable is not allocated (" + membre + ")");
	}
}
