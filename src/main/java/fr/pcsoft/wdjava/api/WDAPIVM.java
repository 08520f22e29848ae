package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import android.os.Looper;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.utils.SyncTask;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Functions of the virtual machine: a procedure or event run by its name, the end of the
 * program, waits, the language (nation).
 */
public final class WDAPIVM {

	/** Nations of nation() and the codes of the project's languages (setLangueProjet) they give. */
	private static final int[][] NATION_LANGUE = { { 1, 3 }, { 2, 4 }, { 5, 1 }, { 7, 8 }, { 11, 11 }, { 12, 12 }, { 14, 14 }, { 16, 16 }, { 23, 35 }, { 24, 36 }, { 31, 43 }, { 46, 58 }, { 50, 65 } };

	/** Event code of executeTraitement for a procedure given by its name. */
	private static final int TRT_PROCEDURE = 10;

	private WDAPIVM() {
	}

	/** Thrown by finProgramme: leaves the code that runs; the activity that runs it finishes. */
	public static final class FinProgramme extends RuntimeException {
		FinProgramme() {
			super("End of program", null, false, false);
		}
	}

	// ---- procedures and events by name ----

	public static WDObjet executeTraitement(WDObjet cible, int code) {
		return executeTraitement(cible, code, new WDObjet[0]);
	}

	/**
	 * Runs an event of a control (code 14 init, 17 modification, 18 click) or a procedure given
	 * by its name (code 10): "WIN_1st.@_keyNum" (a procedure of a window), "IWF_Roll.@_setFontSize"
	 * (of the internal window a field of the running code's window shows),
	 * "Procs_WL_App.wla_setFontColor" (of a procedure collection), "@_bye" (of the running code's
	 * window, then of the collections). Returns the procedure's result (null for none).
	 */
	public static WDObjet executeTraitement(WDObjet cible, int code, WDObjet[] parametres) {
		if (!(cible instanceof ac) && code != TRT_PROCEDURE) {
			// a control's event, the control given by its name ("IWF_Main.LIB_Color2")
			cible = WDIndirection.get(cible.getString(), 4);
		}
		if (cible instanceof ac) {
			((ac) cible).executerTraitement(code);
			return null;
		}
		return procedure(cible.getString(), parametres.length).executer(parametres);
	}

	/** A procedure found by its name, ready to run: a window's runs with its window as MoiMeme. */
	static final class Procedure {
		final WDObjet objet;
		final Method methode;

		Procedure(WDObjet objet, Method methode) {
			this.objet = objet;
			this.methode = methode;
		}

		WDObjet executer(WDObjet[] parametres) {
			if (objet != null) {
				WDContexte.pushMoiMeme(objet);
			}
			try {
				Object resultat = methode.invoke(objet, (Object[]) parametres);
				return resultat instanceof WDObjet ? (WDObjet) resultat : null;
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) {
					throw (RuntimeException) e.getCause();
				}
				if (e.getCause() instanceof Error) {
					throw (Error) e.getCause();
				}
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} finally {
				if (objet != null) {
					WDContexte.popMoiMeme();
				}
			}
		}
	}

	/** Finds a procedure with that many parameters; an error if there is none. */
	static Procedure procedure(String nom, int nbParametres) {
		int point = nom.lastIndexOf('.');
		String methode = "fWD_" + nom.substring(point + 1).replace('@', 'a');
		WDProjet projet = WDProjet.getInstance();
		Procedure p = null;
		if (point < 0) {
			for (WDFenetre f = WDContexte.getFenetre(WDContexte.getMoiMeme()); p == null && f != null; f = f instanceof WDFenetreInterne ? ((WDFenetreInterne) f).getFenetreHote() : null) {
				p = chercher(f, f.getClass(), methode, nbParametres);
			}
			for (Class<?> c : projet.getCollectionsProcedures()) {
				p = p != null ? p : chercher(null, c, methode, nbParametres);
			}
		} else {
			String prefixe = nom.substring(0, point);
			for (Class<?> c : projet.getCollectionsProcedures()) {
				if (c.getSimpleName().equalsIgnoreCase(prefixe) || c.getSimpleName().equalsIgnoreCase("GWDCP" + prefixe)) {
					p = chercher(null, c, methode, nbParametres);
				}
			}
			if (p == null) {
				WDObjet objet = WDIndirection.chercher(prefixe);
				if (objet instanceof WDChampFenetreInterne) {
					objet = ((WDChampFenetreInterne) objet).getFenetreInterne();
				}
				if (objet != null) {
					p = chercher(objet, objet.getClass(), methode, nbParametres);
				}
			}
		}
		if (p == null) {
			WDErreurManager.raiseError("Unknown procedure: " + nom);
		}
		return p;
	}

	private static Procedure chercher(WDObjet objet, Class<?> classe, String nom, int nbParametres) {
		for (Method m : classe.getMethods()) {
			if (!m.getName().equalsIgnoreCase(nom) || m.getParameterCount() != nbParametres || (objet == null) != Modifier.isStatic(m.getModifiers())) {
				continue;
			}
			boolean valeurs = true;
			for (Class<?> type : m.getParameterTypes()) {
				valeurs &= type.isAssignableFrom(WDObjet.class);
			}
			if (valeurs) {
				m.setAccessible(true);
				return new Procedure(objet, m);
			}
		}
		return null;
	}

	// ---- end of the program ----

	/** Ends the program: its windows close, and the code that runs is left. */
	public static void finProgramme() {
		WDProjet.getInstance().terminer();
		throw new FinProgramme();
	}

	/** Shows the message (until the user closes it), then ends the program. */
	public static void finProgramme(WDObjet[] message) {
		StringBuilder texte = new StringBuilder();
		for (WDObjet partie : message) {
			texte.append(partie.getString());
		}
		if (texte.length() > 0) {
			WDAPIDialogue.info(texte.toString());
		}
		finProgramme();
	}

	// ---- waits ----

	/**
	 * Waits some hundredths of a second. With a negative count (or 0) the main thread goes on
	 * handling its events meanwhile.
	 */
	public static void multitache(int centiemes) {
		final long duree = Math.abs((long) centiemes) * 10;
		if (centiemes > 0 || !Looper.getMainLooper().isCurrentThread()) {
			WDAPIThread.dormir(duree);
			return;
		}
		SyncTask attente = new SyncTask() {
			@Override
			protected void execute() {
				new Thread(() -> {
					WDAPIThread.dormir(duree);
					finish();
				}).start();
			}
		};
		try {
			attente.runAndWait(0, null);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// ---- the platform ----

	/** True only in the desktop simulator; the program runs on a device (or on its stand-in). */
	public static WDBooleen enModeSimulateurAndroid() {
		return new WDBooleen(false);
	}

	// ---- language ----

	/** Makes the language of a nation current: the texts then come in that language. */
	public static void nation(int nation) {
		WDProjet.getInstance().setLangueCourante(nationVersLangue(nation).getInt());
	}

	/** The code of the language of a nation (0 for a nation the project does not know). */
	public static WDEntier nationVersLangue(int nation) {
		for (int[] nl : NATION_LANGUE) {
			if (nl[0] == nation) {
				return new WDEntier(nl[1]);
			}
		}
		return new WDEntier(0);
	}
}
