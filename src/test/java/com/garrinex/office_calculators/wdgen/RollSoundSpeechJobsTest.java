package com.garrinex.office_calculators.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.zip.Inflater;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * Jobs 14 (the roll's context menu), 20 (key sounds), 21 (speech) and 22 (vibration), from the
 * program's start to the main window, driven as a person would: keys, a long press on the roll,
 * the Sound, Vibration and Speech settings screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RollSoundSpeechJobsTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final Hote hote = new Hote();
	private final File carte = new File(app.getCacheDir(), "sd");
	private final File racine = new File(carte, "AppVendor.example/Office Calculators");

	@After
	public void fin() {
		WDProjet.getInstance().terminer();
	}

	// ---- job 14: the roll's context menu ----

	@Test
	public void printWritesTheRollToADatedFileInThePrintoutsFolderAndOpensIt() throws Exception {
		// the device's part: a PDF viewer
		ComponentName lecteur = new ComponentName("org.example.pdfviewer", "org.example.pdfviewer.View");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(lecteur);
		IntentFilter pdf = new IntentFilter(Intent.ACTION_VIEW);
		pdf.addCategory(Intent.CATEGORY_DEFAULT);
		pdf.addDataType("application/pdf");
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(lecteur, pdf);
		demarrer("Language=2");
		appuyer("BTN_1", "BTN_2", "BTN_ADD", "BTN_3", "BTN_ADD", "BTN_TOT");

		menuDuRouleau("Print");

		File[] fichiers = new File(racine, "printouts").listFiles();
		assertEquals(1, fichiers.length);
		assertTrue(fichiers[0].getName(), fichiers[0].getName().matches("\\d{8}-\\d{8}\\.pdf"));
		// the page's text (its operators are hidden strings, so only the lines' texts are there)
		String page = contenuDeLaPage(fichiers[0]);
		assertTrue(page, page.indexOf(" 12 + ") < page.indexOf(" 3 + ") && page.indexOf(" 3 + ") < page.indexOf(" 15 * ") && page.indexOf(" 12 + ") > 0);
		assertEquals(fichiers[0].getPath() + " printed...", ShadowToast.getTextOfLatestToast());
		Intent vue = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		// a content Uri the viewer may read (a file:// one throws on the device), which the provider opens
		assertEquals("content://com.garrinex.office_calculators.fichiers", vue.getData().getScheme() + "://" + vue.getData().getAuthority());
		assertEquals(fichiers[0].getAbsolutePath(), vue.getData().getPath());
		assertTrue((vue.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		// (read through the descriptor: the host JVM can't run ParcelFileDescriptor.close)
		try (InputStream lu = new FileInputStream(app.getContentResolver().openFileDescriptor(vue.getData(), "r").getFileDescriptor())) {
			assertTrue(Arrays.equals(Files.readAllBytes(fichiers[0].toPath()), lu.readAllBytes()));
		}
	}

	@Test
	public void resetEmptiesTheRoll() throws Exception {
		demarrer("Language=2");
		appuyer("BTN_1", "BTN_2", "BTN_ADD");
		assertEquals(1, lignesDuRouleau().getChildCount());

		menuDuRouleau("Reset Roll");

		assertEquals(0, lignesDuRouleau().getChildCount());
		assertEquals("Roll erased...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void copyPutsTheRollLinesOnTheClipboard() throws Exception {
		demarrer("Language=2");
		appuyer("BTN_1", "BTN_2", "BTN_ADD", "BTN_3", "BTN_ADD", "BTN_TOT");

		menuDuRouleau("Copy");

		ClipboardManager pressePapier = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("12 +\r\n3 +\r\n15 *\r\n \r\n", pressePapier.getPrimaryClip().getItemAt(0).getText().toString());
	}

	// ---- job 20: key sounds ----

	@Test
	public void aKeyPlaysKeyMp3UntilSoundIsSwitchedOffInTheSoundSettings() throws Exception {
		// the device plays any sound file
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		List<ShadowMediaPlayer> lecteurs = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((lecteur, ombre) -> lecteurs.add(ombre));
		demarrer("Language=2");
		File son = new File(racine, "sounds/key.mp3");
		assertTrue(son.length() > 0);

		lecteurs.clear();
		appuyer("BTN_1");
		assertEquals(1, lecteurs.size());
		assertEquals(DataSource.toDataSource(son.getPath()), lecteurs.get(0).getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, lecteurs.get(0).getState());

		menu("Settings");
		ligne("WIN_Settings.IWF_Main.ZML_Main", 3);
		ligne("WIN_Settings_Sound.IWF_Main.ZML_Window", 1);
		retour();
		retour();
		lecteurs.clear();
		appuyer("BTN_2");
		assertTrue(lecteurs.isEmpty());
	}

	// ---- job 22: vibration ----

	@Test
	public void aKeyVibratesForTheLengthSetInTheVibrationSettingsUntilSwitchedOff() throws Exception {
		demarrer("Language=2");
		menu("Settings");
		ligne("WIN_Settings.IWF_Main.ZML_Main", 3);
		ligne("WIN_Settings_Sound.IWF_Main.ZML_Window", 2);
		EditText longueur = (EditText) ((ac) WDIndirection.get("WIN_Settings_Vibration.IWF_Main.ZML_Secondary.FLD_Milliseconds")).getVue();
		assertEquals("60", longueur.getText().toString()); // the stored length, kept when left unchanged
		retour();
		retour();
		retour();
		appuyer("BTN_1");
		Vibrator vibreur = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(60, shadowOf(vibreur).getMilliseconds());

		menu("Settings");
		ligne("WIN_Settings.IWF_Main.ZML_Main", 3);
		ligne("WIN_Settings_Sound.IWF_Main.ZML_Window", 2);
		((EditText) ((ac) WDIndirection.get("WIN_Settings_Vibration.IWF_Main.ZML_Secondary.FLD_Milliseconds")).getVue()).setText("120");
		retour();
		retour();
		retour();
		appuyer("BTN_2");
		assertEquals(120, shadowOf(vibreur).getMilliseconds());

		menu("Settings");
		ligne("WIN_Settings.IWF_Main.ZML_Main", 3);
		ligne("WIN_Settings_Sound.IWF_Main.ZML_Window", 2);
		ligne("WIN_Settings_Vibration.IWF_Main.ZML_Main", 1);
		retour();
		retour();
		retour();
		ShadowVibrator.reset();
		appuyer("BTN_2");
		assertEquals(0, shadowOf(vibreur).getMilliseconds());
	}

	// ---- job 21: speech ----

	@Test
	public void withSpeechOnATotalAndTheRollAreSpokenAtTheSpeedAndLanguageSetWithSpeechOffNothing() throws Exception {
		demarrer("Language=5");
		menu("Paramètres");
		ligne("WIN_Settings.IWF_Main.ZML_Main", 3);
		ligne("WIN_Settings_Sound.IWF_Main.ZML_Window", 3);
		SeekBar vitesse = (SeekBar) ((ac) WDIndirection.get("WIN_Settings_Speech.IWF_Main.ZML_Secondary.POT_Speed")).getVue();
		for (int i = 0; i < 3; i++) {
			vitesse.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
		}
		moteurDeSynthese();
		retour();
		retour();
		retour();
		TextToSpeech moteur = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals(Locale.FRENCH, shadowOf(moteur).getCurrentLanguage());
		assertEquals(160, ((Bundle) ReflectionHelpers.getField(moteur, "mParams")).getInt(TextToSpeech.Engine.KEY_PARAM_RATE));

		appuyer("BTN_1", "BTN_2", "BTN_ADD", "BTN_3", "BTN_ADD", "BTN_TOT");
		assertEquals("12\r\nPlusse 3\r\nTotal 15\r\n", shadowOf(moteur).getLastSpokenText());
		menuDuRouleau("Lire le rouleau");
		List<String> dits = shadowOf(moteur).getSpokenTextList();
		assertEquals(Arrays.asList("12 +", "3 +", "15 *", " "), dits.subList(dits.size() - 4, dits.size()));

		menu("Paramètres");
		ligne("WIN_Settings.IWF_Main.ZML_Main", 3);
		ligne("WIN_Settings_Sound.IWF_Main.ZML_Window", 3);
		ligne("WIN_Settings_Speech.IWF_Main.ZML_Main", 1);
		retour();
		retour();
		retour();
		appuyer("BTN_4", "BTN_ADD", "BTN_TOT");
		menuDuRouleau("Lire le rouleau");
		assertEquals(dits.size(), shadowOf(moteur).getSpokenTextList().size());
	}

	/** The engine reports a failed start: it is let go, and the next total starts a new one and is spoken. */
	@Test
	public void anEngineThatFailsToStartIsShutDownAndTheNextSpeechStartsANewOne() throws Exception {
		demarrer("Language=5");
		shadowOf(app).checkActivities(false);
		ShadowTextToSpeech.addLanguageAvailability(Locale.FRENCH);
		appuyer("BTN_1", "BTN_ADD");
		repondreMoteur(System.currentTimeMillis() + 20000, TextToSpeech.ERROR, null);
		appuyer("BTN_TOT");
		TextToSpeech echoue = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertTrue(shadowOf(echoue).isShutdown());
		appuyer("BTN_2", "BTN_ADD");
		repondreMoteur(System.currentTimeMillis() + 20000, TextToSpeech.SUCCESS, echoue);
		appuyer("BTN_TOT");
		TextToSpeech moteur = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertTrue(moteur != echoue);
		assertEquals("2\r\nTotal 2\r\n", shadowOf(moteur).getLastSpokenText());
	}

	/**
	 * The device's speech engine, played by the test once the program runs. The program's check of
	 * the engine's data starts an activity whose action is a hidden (empty) string, which no
	 * engine's filter matches: this device starts it all the same, answers it with
	 * CHECK_VOICE_DATA_PASS through the activity's result (WDActivite hands it on to TtsManager),
	 * then the engine comes up (onInit SUCCESS). It speaks French. Called just before the user's
	 * action that first needs the engine.
	 */
	private void moteurDeSynthese() {
		shadowOf(app).checkActivities(false);
		ShadowTextToSpeech.addLanguageAvailability(Locale.FRENCH);
		repondreMoteur(System.currentTimeMillis() + 20000, TextToSpeech.SUCCESS, null);
	}

	/** Answers the next data check, then reports the start of an engine other than the one given. */
	private void repondreMoteur(long jusqua, int statut, TextToSpeech ancien) {
		new Handler(Looper.getMainLooper()).post(() -> {
			Activity activite = ActivityTracker.getCurrentActivity();
			ShadowActivity.IntentForResult verification = shadowOf(activite).peekNextStartedActivityForResult();
			if (verification != null && verification.requestCode == 4103) {
				shadowOf(activite).getNextStartedActivityForResult();
				shadowOf(app).getNextStartedActivity();
				shadowOf(activite).receiveResult(verification.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, new Intent());
			}
			TextToSpeech moteur = ShadowTextToSpeech.getLastTextToSpeechInstance();
			if (moteur != null && moteur != ancien) {
				shadowOf(moteur).getOnInitListener().onInit(statut);
			} else if (System.currentTimeMillis() < jusqua) {
				repondreMoteur(jusqua, statut, ancien);
			}
		});
	}

	// ---- the program, as a person uses it ----

	/** A later start to the main window, with the given lines of the INI's General section. */
	private void demarrer(String... general) throws Exception {
		hote.installerPlayServices();
		carte.mkdirs();
		String ini = "[General]\r\nSD Card=" + carte.getPath() + "\r\nLicense=1\r\n" + String.join("\r\n", general) + "\r\n";
		Files.write(new File(app.getFilesDir(), "Office Calculators.ini").toPath(), ini.getBytes(StandardCharsets.UTF_8));
		hote.demarrer();
	}

	/** The window in front. */
	private WDFenetre fenetre() {
		return WDProjet.getInstance().getFenetreCourante();
	}

	private void appuyer(String... touches) {
		for (String touche : touches) {
			((ac) WDIndirection.get(fenetre().getNomFenetre() + ".IWF_Keyboard." + touche)).getVue().performClick();
			apres();
		}
	}

	/** The rows the roll's looper shows. */
	private ViewGroup lignesDuRouleau() {
		WDFenetre roll = ((WDChampFenetreInterne) WDIndirection.get(fenetre().getNomFenetre() + ".IWF_Roll")).getFenetreInterne();
		View looper = ((ac) roll.getChamp(roll.getVariableGlobale("wstr_ZR").getString())).getVue();
		return (ViewGroup) ((ViewGroup) looper).getChildAt(0);
	}

	/** A long press on the roll, then the option of its context menu. */
	private void menuDuRouleau(String option) {
		lignesDuRouleau().getChildAt(0).performLongClick();
		ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		List<String> libelles = new ArrayList<>();
		for (int i = 0; i < options.getAdapter().getCount(); i++) {
			libelles.add(String.valueOf(options.getAdapter().getItem(i)));
		}
		int i = libelles.indexOf(option);
		assertTrue(libelles.toString(), i >= 0);
		options.performItemClick(null, i, options.getAdapter().getItemId(i));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Chooses an option of the window's menu, by its caption. */
	private void menu(String option) {
		Activity activite = fenetre().getActivite();
		Menu menu = new RoboMenu(activite);
		activite.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (option.contentEquals(item.getTitle())) {
				activite.onOptionsItemSelected(item);
			}
		}
		apres();
	}

	/** Taps row n of a multiline zone. */
	private void ligne(String zone, int n) {
		ViewGroup liste = (ViewGroup) ((ViewGroup) ((ac) WDIndirection.get(zone)).getVue()).getChildAt(0);
		liste.getChildAt(n - 1).performClick();
		apres();
	}

	/** The back key on the window on top. */
	private void retour() {
		fenetre().getActivite().onBackPressed();
		apres();
	}

	private void apres() {
		shadowOf(Looper.getMainLooper()).idle();
		hote.suivre();
	}

	/** The text of the file's page content: its compressed stream, inflated. */
	private static String contenuDeLaPage(File fichier) throws Exception {
		byte[] octets = Files.readAllBytes(fichier.toPath());
		int debut = 0;
		while (!(octets[debut] == 0x78 && octets[debut + 1] == (byte) 0x9c)) {
			debut++;
		}
		Inflater inflater = new Inflater();
		inflater.setInput(octets, debut, octets.length - debut);
		byte[] texte = new byte[65536];
		return new String(texte, 0, inflater.inflate(texte), StandardCharsets.ISO_8859_1);
	}
}
