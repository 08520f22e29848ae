package fr.pcsoft.wdjava.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * An element found by its name at run time: "WIN_X", "WIN_X.CTRL", "IWF_Roll", "IW_Roll.ZR_Main3",
 * "ZR_Main3.LIB_Line", a global variable. The first part is looked for among the controls and
 * globals of the running code's window (then of the windows that show it), then among the
 * project's windows, the internal windows loaded in the open windows and the project's globals;
 * each next part is a control of the element before it (through an internal window field, in the
 * internal window it shows).
 */
public final class WDIndirection {

	private WDIndirection() {
	}

	public static WDObjet get(String nom) {
		return get(nom, 0);
	}

	/** genre: the kind of element the caller expects (4: a control); the name alone decides. */
	public static WDObjet get(String nom, int genre) {
		WDObjet objet = chercher(nom);
		if (objet == null) {
			WDErreurManager.raiseError("Unknown element: " + nom);
		}
		return objet;
	}

	/** The element of that name, or null. */
	public static WDObjet chercher(String nom) {
		String[] parties = nom.split("\\.");
		WDObjet objet = premier(parties[0]);
		for (int i = 1; objet != null && i < parties.length; i++) {
			objet = enfant(objet, parties[i]);
		}
		return objet;
	}

	private static WDObjet premier(String nom) {
		WDProjet projet = WDProjet.getInstance();
		for (WDFenetre f = WDContexte.getFenetre(WDContexte.getMoiMeme()); f != null; f = f instanceof WDFenetreInterne ? ((WDFenetreInterne) f).getFenetreHote() : null) {
			if (f.getNomFenetre().equalsIgnoreCase(nom)) {
				return f;
			}
			WDObjet objet = enfant(f, nom);
			if (objet != null) {
				return objet;
			}
		}
		WDFenetre fenetre = projet.chercherFenetre(nom);
		if (fenetre != null) {
			return fenetre;
		}
		for (WDFenetre ouverte : projet.getFenetresOuvertes()) {
			WDFenetreInterne fi = fenetreInterne(ouverte, nom);
			if (fi != null) {
				return fi;
			}
		}
		return projet.getVariableGlobale(nom);
	}

	/** An internal window of that name loaded in a window (or in its internal windows). */
	private static WDFenetreInterne fenetreInterne(WDFenetre fenetre, String nom) {
		for (WDObjet champ : fenetre.getChamps()) {
			if (champ instanceof WDChampFenetreInterne) {
				WDFenetreInterne fi = ((WDChampFenetreInterne) champ).getFenetreInterne();
				if (fi != null && fi.getNomFenetre().equalsIgnoreCase(nom)) {
					return fi;
				}
				fi = fi != null ? fenetreInterne(fi, nom) : null;
				if (fi != null) {
					return fi;
				}
			}
		}
		return null;
	}

	/** The control (or global) of that name of an element, or null. */
	private static WDObjet enfant(WDObjet parent, String nom) {
		if (parent instanceof WDChampFenetreInterne) {
			parent = ((WDChampFenetreInterne) parent).getFenetreInterne();
			if (parent == null) {
				return null;
			}
		}
		if (parent instanceof WDFenetre) {
			WDFenetre f = (WDFenetre) parent;
			WDObjet objet = f.getChamp(nom);
			if (objet == null) {
				objet = f.getVariableGlobale(nom);
			}
			if (objet != null) {
				return objet;
			}
			// a control in the rows of one of its zones
			for (WDObjet champ : f.getChamps()) {
				objet = champ instanceof ac ? ((ac) champ).chercherChamp(nom) : null;
				if (objet != null) {
					return objet;
				}
			}
		}
		// a control inside a control (a looper's or a zone's): the member the generated code holds
		for (Class<?> c = parent.getClass(); c != null && c != WDObjet.class; c = c.getSuperclass()) {
			for (Field champ : c.getDeclaredFields()) {
				if (Modifier.isStatic(champ.getModifiers()) || !champ.getName().equalsIgnoreCase("mWD_" + nom) || !WDObjet.class.isAssignableFrom(champ.getType())) {
					continue;
				}
				try {
					champ.setAccessible(true);
					return (WDObjet) champ.get(parent);
				} catch (IllegalAccessException e) {
					return null;
				}
			}
		}
		return null;
	}
}
