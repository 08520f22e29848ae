package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The project: its windows and internal windows by name, its global variables, its associated
 * files (file name to Android resource), its languages, its procedure collections and its
 * listeners. The generated project class (GWDP...) extends it; its single instance is built when
 * that class loads.
 */
public abstract class WDProjet {

	private static WDProjet instance;
	private static Context contexte;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final Map<String, Integer> fichiers = new HashMap<>();
	private final List<EcouteurProjet> ecouteurs = new ArrayList<>();
	/** The open windows, the last opened last. */
	private final List<WDFenetre> fenetresOuvertes = new ArrayList<>();
	private String[] collections = new String[0];
	private int[] langues = new int[0];
	private int langueCourante;
	private boolean lance;
	private Activity activiteLancement;

	protected WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	// ---- the application context ----

	public static Context getContexte() {
		if (contexte == null) {
			try {
				// before any activity: the application of the process
				contexte = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			} catch (ReflectiveOperationException e) {
				WDErreurManager.raiseError("No application context");
			}
		}
		return contexte;
	}

	public static void setContexte(Context ctx) {
		contexte = ctx.getApplicationContext();
	}

	/** Root package of the generated code ("com.example.app": the classes are in its ".wdgen"). */
	public String getPackageRacine() {
		return getClass().getPackage().getName().replaceFirst("\\.wdgen$", "");
	}

	// ---- start and end ----

	/**
	 * Runs the project's launcher once (init, then run), from the activity being created. run()
	 * opens the first window: if it is the window of that activity, the activity shows it.
	 */
	public void lancer(Activity activite) {
		if (lance) {
			return;
		}
		lance = true;
		fenetresOuvertes.clear();
		activiteLancement = activite;
		try {
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(getClass().getName() + "$WDLanceur").getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		} catch (ReflectiveOperationException e) {
			lance = false;
			throw new IllegalStateException("No launcher for " + getClass().getName(), e);
		} catch (RuntimeException | Error e) {
			lance = false;
			throw e;
		} finally {
			activiteLancement = null;
		}
	}

	public boolean isLance() {
		return lance;
	}

	/** Prepares the project (name and platform of the generated code): its resources are declared. */
	public void initialiserProjet(String nom, String plateforme, Object options) {
		declarerRessources();
	}

	/** The project's globals and start-up code (overridden by the project). */
	public void initProjet() {
	}

	/** Declares the associated files (overridden by the project). */
	protected void declarerRessources() {
	}

	/** Creates the project's globals (initProjet), then opens the first window. */
	public void lancerProjet(String nomFenetre) {
		initProjet();
		WDFenetre premiere = getFenetre(nomFenetre);
		if (activiteLancement instanceof fr.pcsoft.wdjava.ui.activite.WDActivite
				&& ((fr.pcsoft.wdjava.ui.activite.WDActivite) activiteLancement).getFenetreActivite() == premiere) {
			// the launcher activity being created shows it
			premiere.preparer(null, null, null);
			return;
		}
		premiere.ouvrir(null, null, null);
	}

	/**
	 * The program ends: its windows close without their events, the listeners are told and the
	 * project may be started again by its launcher.
	 */
	public void terminer() {
		for (int i = fenetresOuvertes.size() - 1; i >= 0; i--) {
			fenetresOuvertes.get(i).terminer();
		}
		fenetresOuvertes.clear();
		fermeture();
	}

	private void fermeture() {
		for (EcouteurProjet e : new ArrayList<>(ecouteurs)) {
			e.onFermetureProjet();
		}
		ecouteurs.clear();
		lance = false;
	}

	// ---- windows ----

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom.toUpperCase(Locale.ROOT), fenetre);
	}

	public void ajouterFenetreInterne(String nom) {
		fenetresInternes.add(nom);
	}

	/** The window of that name; an error if the project has none. */
	public WDFenetre getFenetre(String nom) {
		WDFenetre f = chercherFenetre(nom);
		if (f == null) {
			WDErreurManager.raiseError("Unknown window: " + nom);
		}
		return f;
	}

	public WDFenetre chercherFenetre(String nom) {
		return fenetres.get(nom.toUpperCase(Locale.ROOT));
	}

	/**
	 * The internal window of that name: the instance the project holds (field mWD_<name>), made
	 * from class GWDFI<name> of the generated package when it holds none.
	 */
	public WDFenetreInterne getFenetreInterne(String nom) {
		for (String n : fenetresInternes) {
			if (!n.equalsIgnoreCase(nom)) {
				continue;
			}
			try {
				Field champ = getClass().getField("mWD_" + n);
				WDFenetreInterne fi = (WDFenetreInterne) champ.get(this);
				if (fi == null) {
					fi = (WDFenetreInterne) Class.forName(getPackageRacine() + ".wdgen.GWDFI" + n).getDeclaredConstructor().newInstance();
					champ.set(this, fi);
				}
				return fi;
			} catch (NoSuchFieldException e) {
				try {
					return (WDFenetreInterne) Class.forName(getPackageRacine() + ".wdgen.GWDFI" + n).getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e2) {
					break;
				}
			} catch (ReflectiveOperationException e) {
				break;
			}
		}
		WDErreurManager.raiseError("Unknown internal window: " + nom);
		return null;
	}

	public void ajouterFenetreOuverte(WDFenetre fenetre) {
		fenetresOuvertes.remove(fenetre);
		fenetresOuvertes.add(fenetre);
	}

	/** A window has closed; when it was the last, the project ends. */
	public void retirerFenetreOuverte(WDFenetre fenetre) {
		if (fenetresOuvertes.remove(fenetre) && fenetresOuvertes.isEmpty() && lance) {
			fermeture();
		}
	}

	/** The window opened last and still open (the one in front). */
	public WDFenetre getFenetreCourante() {
		return fenetresOuvertes.isEmpty() ? null : fenetresOuvertes.get(fenetresOuvertes.size() - 1);
	}

	public List<WDFenetre> getFenetresOuvertes() {
		return fenetresOuvertes;
	}

	// ---- globals ----

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
		globales.put(nom.toUpperCase(Locale.ROOT), variable);
	}

	public WDObjet getVariableGlobale(String nom) {
		return globales.get(nom.toUpperCase(Locale.ROOT));
	}

	// ---- associated files ----

	/**
	 * A file of the project, kept as an Android resource: it is found by its file name (without
	 * folder, without the "?..." image options, in any case).
	 */
	public void ajouterFichierAssocie(String chemin, int idRessource, String options) {
		fichiers.put(nomFichier(chemin), idRessource);
	}

	/** The resource id of a file of the project ("key.mp3", "License.txt"...), 0 if none. */
	public int getIdRessource(String nomFichier) {
		Integer id = fichiers.get(nomFichier(nomFichier));
		return id != null ? id : 0;
	}

	private static String nomFichier(String chemin) {
		int options = chemin.indexOf('?');
		if (options >= 0) {
			chemin = chemin.substring(0, options);
		}
		int sep = Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/'));
		return chemin.substring(sep + 1).toLowerCase(Locale.ROOT);
	}

	// ---- languages ----

	/**
	 * The project's languages, in the order of the texts of WDChaineMultilangue; the third argument
	 * is the language shown by default (one of the codes).
	 */
	public void setLangueProjet(int[] codes, int[] charsets, int langueDefaut) {
		langues = codes;
		int indice = indiceLangue(langueDefaut);
		setIndiceLangue(indice >= 0 ? indice : 0);
	}

	/** The code of the current language. */
	public int getLangueCourante() {
		return langues.length > 0 ? langues[langueCourante] : 0;
	}

	/** Makes a language of the project current (by its code); false if the project has not it. */
	public boolean setLangueCourante(int code) {
		int indice = indiceLangue(code);
		if (indice < 0) {
			return false;
		}
		setIndiceLangue(indice);
		return true;
	}

	private int indiceLangue(int code) {
		for (int i = 0; i < langues.length; i++) {
			if (langues[i] == code) {
				return i;
			}
		}
		return -1;
	}

	private void setIndiceLangue(int indice) {
		langueCourante = indice;
		WDChaineMultilangue.setLangueCourante(indice);
	}

	// ---- procedure collections ----

	public void setNomCollectionProcedure(String[] noms) {
		collections = noms;
	}

	/** The classes of the procedure collections ("GWDCPProcs_WL"...). */
	public List<Class<?>> getCollectionsProcedures() {
		List<Class<?>> classes = new ArrayList<>();
		for (String nom : collections) {
			try {
				classes.add(Class.forName(getPackageRacine() + ".wdgen." + nom));
			} catch (ClassNotFoundException e) {
				WDErreurManager.reportError("Unknown procedure collection: " + nom, null);
			}
		}
		return classes;
	}

	// ---- listeners ----

	public void ajouterEcouteurProjet(EcouteurProjet ecouteur) {
		ecouteurs.add(ecouteur);
	}

	public void changementTitre(String titre) {
		for (EcouteurProjet e : new ArrayList<>(ecouteurs)) {
			e.onChangementTitre(titre);
		}
	}

	public void lowMemory() {
		for (EcouteurProjet e : new ArrayList<>(ecouteurs)) {
			e.onLowMemory();
		}
	}
}
