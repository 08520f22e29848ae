package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/**
 * An option of a selector (WDSelecteur).
 */
public class WDBoutonRadio extends WDOption {
}
