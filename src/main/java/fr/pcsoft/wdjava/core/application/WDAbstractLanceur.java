package fr.pcsoft.wdjava.core.application;

/**
 * Starts the project: init() prepares it, run() opens its first window. The project's own
 * launcher (GWDP...$WDLanceur) is run once, by the first window's activity (see WDProjet.lancer).
 */
public abstract class WDAbstractLanceur {

	public abstract void init();

	public abstract void run();
}
