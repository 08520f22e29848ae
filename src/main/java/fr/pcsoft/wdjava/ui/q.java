package fr.pcsoft.wdjava.ui;

/**
 * What has a text colour: every control (and a group, which passes it to its members).
 */
public interface q {

	void setCouleur(int couleur);
}
