package fr.pcsoft.wdjava.ui.champs.saisie;

/**
 * A one-line edit field.
 */
public class WDChampSaisieSimple extends WDChampSaisie {

	@Override
	protected boolean isMultiLigne() {
		return false;
	}
}
