package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/**
 * An option of a check box group (WDInterrupteur).
 */
public class WDCaseACocher extends WDOption {
}
