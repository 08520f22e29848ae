package fr.pcsoft.wdjava.core;

/**
 * Properties that the generated code reads and writes with getProp/setProp.
 */
public enum EWDPropriete {
	PROP_ANNEE,
	PROP_CADRAGEHORIZONTAL,
	PROP_COULEUR,
	PROP_COULEURFOND,
	PROP_LARGEUR,
	PROP_LIBELLE,
	PROP_NOMCOMPLET,
	PROP_OCCURRENCE,
	PROP_PLAN,
	PROP_TITRE,
	PROP_TYPE,
	PROP_VALEUR,
	PROP_VALEURRENVOYEE
}
