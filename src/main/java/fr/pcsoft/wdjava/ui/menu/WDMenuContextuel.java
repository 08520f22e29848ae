package fr.pcsoft.wdjava.ui.menu;

/**
 * A context menu, opened by a long press on the controls that name it (setMenuContextuel).
 */
public class WDMenuContextuel extends WDMenu {
}
