package com.garrinex.office_calculators.wdgen;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * The host's part under Robolectric: Play Services installed or not, the launcher activity, each
 * activity the program starts (the one below pauses, a finished one is destroyed and the one
 * below resumes), each window and dialog printed. It answers a dialog only with an answer given
 * by the caller (a person's tap, posted to the main thread); at a dialog nobody answers, the
 * program is stopped (Arret).
 */
final class Hote {

	/** Stops the program at a dialog that waits for the user. */
	static final class Arret extends RuntimeException {
		Arret(String message) {
			super(message);
		}
	}

	private final Application app = RuntimeEnvironment.getApplication();
	private final List<ActivityController<? extends Activity>> pile = new ArrayList<>();
	private final List<ActivityController<? extends Activity>> enPause = new ArrayList<>();
	private final Deque<Consumer<AlertDialog>> reponses = new ArrayDeque<>();
	/** The windows opened, in order, and the messages of the dialogs shown. */
	final List<String> fenetres = new ArrayList<>();
	final List<String> dialogues = new ArrayList<>();
	private volatile boolean fini;

	void installerPlayServices() {
		PackageInfo pi = new PackageInfo();
		pi.packageName = "com.google.android.gms";
		pi.versionName = "24.0.0";
		shadowOf(app.getPackageManager()).installPackage(pi);
	}

	/** The answer of the next dialog, given as a person would (on the main thread). */
	Hote repondre(Consumer<AlertDialog> reponse) {
		reponses.add(reponse);
		return this;
	}

	/**
	 * Starts the program and follows its activities until none starts any more. As on a device,
	 * starting an activity nothing answers fails.
	 */
	void demarrer() {
		shadowOf(app).checkActivities(true);
		Thread guet = new Thread(this::guetter, "host");
		guet.setDaemon(true);
		guet.start();
		try {
			lancer(new Intent(app, GWDFWIN_1st.WDActiviteFenetre.class));
			suivre();
		} finally {
			fini = true;
		}
	}

	/** Follows the activities started (and finished) since: after a user's action, say. */
	void suivre() {
		while (true) {
			nettoyer();
			Intent suivante = shadowOf(app).getNextStartedActivity();
			if (suivante == null) {
				break;
			}
			lancer(suivante);
		}
		ActivityController<? extends Activity> haut = haut();
		if (haut != null && enPause.remove(haut)) {
			haut.resume();
		}
	}

	private ActivityController<? extends Activity> haut() {
		return pile.isEmpty() ? null : pile.get(pile.size() - 1);
	}

	@SuppressWarnings("unchecked")
	private void lancer(Intent intent) {
		ActivityController<? extends Activity> haut = haut();
		if (haut != null && !enPause.contains(haut) && !haut.get().isFinishing()) {
			haut.pause();
			enPause.add(haut);
		}
		Class<? extends Activity> classe;
		try {
			classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		ActivityController<? extends Activity> c = Robolectric.buildActivity(classe, intent);
		pile.add(c);
		c.setup();
		if (c.get() instanceof WDActivite && !c.get().isFinishing()) {
			imprimer(((WDActivite) c.get()).getFenetreActivite());
		}
	}

	/** The finished activities are destroyed; the one then on top resumes. */
	private void nettoyer() {
		for (int i = pile.size() - 1; i >= 0; i--) {
			ActivityController<? extends Activity> c = pile.get(i);
			if (c.get().isFinishing()) {
				if (!enPause.remove(c)) {
					c.pause();
				}
				c.stop().destroy();
				pile.remove(i);
			}
		}
	}

	// ---- dialogs ----

	private void guetter() {
		Dialog vu = null;
		while (!fini) {
			Dialog d = ShadowDialog.getLatestDialog();
			if (d != vu && d instanceof AlertDialog && d.isShowing()) {
				vu = d;
				AlertDialog dialogue = (AlertDialog) d;
				new Handler(Looper.getMainLooper()).post(() -> repondre(dialogue));
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	private void repondre(AlertDialog d) {
		ShadowAlertDialog s = shadowOf(d);
		String message = String.valueOf(s.getMessage());
		dialogues.add(message);
		System.out.println("-- dialog: " + s.getTitle() + " | " + message + (s.getView() instanceof TextView ? " [" + ((TextView) s.getView()).getText() + "]" : ""));
		Consumer<AlertDialog> reponse = reponses.poll();
		if (reponse == null) {
			throw new Arret("Waiting for the user: " + message);
		}
		reponse.accept(d);
	}

	// ---- windows ----

	private void imprimer(WDFenetre fenetre) {
		fenetres.add(fenetre.getNomFenetre());
		System.out.println("== " + fenetre.getNomFenetre() + (fenetre.getTitre().isEmpty() ? "" : " \"" + fenetre.getTitre() + "\""));
		imprimerChamps(fenetre, "   ");
	}

	private void imprimerChamps(WDFenetre fenetre, String marge) {
		for (WDObjet objet : fenetre.getChamps()) {
			if (!(objet instanceof ac) || !((ac) objet).isAffiche()) {
				continue;
			}
			ac champ = (ac) objet;
			if (champ instanceof WDChampFenetreInterne) {
				WDFenetre fi = ((WDChampFenetreInterne) champ).getFenetreInterne();
				System.out.println(marge + champ.getNomChamp() + ": " + (fi == null ? "" : fi.getNomFenetre()));
				if (fi != null) {
					imprimerChamps(fi, marge + "   ");
				}
				continue;
			}
			String texte;
			try {
				texte = champ.getValeur().getString();
			} catch (RuntimeException e) {
				texte = "";
			}
			if (texte.isEmpty()) {
				texte = champ.getLibelle().getString();
			}
			System.out.println(marge + champ.getNomChamp() + ": " + texte.replace("\r\n", " / ").replace("\n", " / "));
		}
	}

	// ---- the main window and its keys ----

	/**
	 * A later start (the INI of a program started once: storage path, language and licence
	 * given, and the given lines of its General section), Play Services installed, to the main
	 * window.
	 */
	void demarrerPrincipale(File carte, String... general) throws IOException {
		installerPlayServices();
		carte.mkdirs();
		File ini = new File(app.getFilesDir(), "Office Calculators.ini");
		String lignes = "[General]\r\nSD Card=" + carte.getPath() + "\r\nLanguage=2\r\nLicense=1\r\n";
		for (String ligne : general) {
			lignes += ligne + "\r\n";
		}
		Files.write(ini.toPath(), lignes.getBytes(StandardCharsets.UTF_8));
		demarrer();
	}

	/** A control of the window on top, by its path from there ("IWF_Keyboard.BTN_1"). */
	WDObjet champ(String chemin) {
		return WDIndirection.get(fenetres.get(fenetres.size() - 1) + "." + chemin);
	}

	/**
	 * Taps keys of the main window's keyboard, by their control names ("BTN_1", "BTN_ADD"); a
	 * dialog a key shows is answered as in demarrer.
	 */
	void appuyer(String... touches) {
		fini = false;
		Thread guet = new Thread(this::guetter, "host");
		guet.setDaemon(true);
		guet.start();
		try {
			for (String touche : touches) {
				((ac) champ("IWF_Keyboard." + touche)).getVue().performClick();
				shadowOf(Looper.getMainLooper()).idle();
			}
		} finally {
			fini = true;
			try {
				guet.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	/** What the LED shows. */
	String led() {
		return ((TextView) ((ac) champ("IWF_LED.FLD_LED")).getVue()).getText().toString();
	}

	/** The roll's rows as its looper shows them, each "line suffix" from its visible texts. */
	List<String> rouleau() {
		WDFenetre roll = ((WDChampFenetreInterne) champ("IWF_Roll")).getFenetreInterne();
		ViewGroup lignes = (ViewGroup) ((ViewGroup) ((ac) roll.getChamp(roll.getVariableGlobale("wstr_ZR").getString())).getVue()).getChildAt(0);
		List<String> textes = new ArrayList<>();
		for (int i = 0; i < lignes.getChildCount(); i++) {
			ViewGroup ligne = (ViewGroup) lignes.getChildAt(i);
			String texte = "";
			for (int j = 0; j < ligne.getChildCount(); j++) {
				View v = ligne.getChildAt(j);
				if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
					texte = (((TextView) v).getText() + " " + texte).trim();
				}
			}
			textes.add(texte);
		}
		return textes;
	}
}
