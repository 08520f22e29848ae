package fr.pcsoft.wdjava.ui.menu;

/**
 * The window's main menu: the activity fills its options menu with creerMenu and passes the chosen
 * item to onMenuItemSelected.
 */
public class WDMenuPrincipal extends WDMenu {
}
