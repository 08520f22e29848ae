package fr.pcsoft.wdjava.core.application;

/**
 * Told of the project's events: a new title of the current window, the end of the project and
 * low memory. Registered with WDProjet.ajouterEcouteurProjet.
 */
public interface EcouteurProjet {

	void onChangementTitre(String titre);

	void onFermetureProjet();

	void onLowMemory();
}
