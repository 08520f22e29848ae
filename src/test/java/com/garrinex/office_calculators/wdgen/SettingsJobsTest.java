/*
 * Drives the settings jobs end to end under Robolectric. Each test writes the INI files a start
 * reads, starts the program through the shared Hote, then acts through the windows' views and
 * checks window names, control values and the INI keys written back. Every action (ligne, cocher,
 * menu, retour) ends with apres, which idles the main looper and then calls hote.suivre, so posted
 * work has run before the next check. Two INI files are read: the primary one in the app's files
 * folder and a secondary one under the storage folder, where the user scheme, Display and Roll
 * Size are checked.
 */
package com.garrinex.office_calculators.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Jobs 1 to 4 and 15 to 18 from the program's start: the first start through language and licence,
 * the main window, the settings list and the display, colour and font screens, driven as a user
 * does (taps on rows and options, the back key, the menu).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest {

	/**
	 * Its fenetres list holds the names of the windows opened, in order, which dernier and the
	 * window-sequence assertions read.
	 */
	private final Hote hote = new Hote();
	/**
	 * The folder given as the SD Card path; it must exist before a start.
	 */
	private final File carte = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sd");
	/**
	 * Primary INI, holding the storage path, language and licence keys.
	 */
	private final File iniPrincipal = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Office Calculators.ini");
	/**
	 * Secondary INI under the storage folder; demarrer writes its content from the test's
	 * argument.
	 */
	private final File iniSecondaire = new File(carte, "AppVendor.example/Office Calculators/Office Calculators.ini");

	/**
	 * Runs after each test, pass or fail, so each test starts on an ended project.
	 */
	@After
	public void fin() {
		WDProjet.getInstance().terminer();
	}

	// ---- job 1: the first start, language, licence, main window ----

	@Test
	public void firstStartGoesThroughLanguageAndLicenceToTheMainWindow() throws Exception {
		// No INI is written here, so the program asks for the storage path during the start.
		hote.installerPlayServices();
		carte.mkdirs();
		// The answer is registered before hote.demarrer because the path dialog shows while the
		// start runs: it types carte's path and taps OK.
		hote.repondre(d -> {
			((EditText) shadowOf(d).getView()).setText(carte.getPath());
			d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		});
		hote.demarrer();
		assertEquals("SD Card path:", hote.dialogues.get(0));
		// The printouts folder exists right after the start, so the path chosen in the dialog is
		// where the program makes its folders.
		assertTrue(new File(carte, "AppVendor.example/Office Calculators/printouts").isDirectory());
		ligne("WIN_Settings_Language.IWF_Main.ZML_Main", 5); // Français: the window closes
		assertEquals("License Agreement...", WDProjet.getInstance().getFenetre("WIN_License").getTitre());
		cocher("WIN_License.INT_Agree");
		// The language and licence windows come between the first window and the main window, in
		// that order.
		assertEquals(Arrays.asList("WIN_1st", "WIN_Settings_Language", "WIN_License", "WIN_Main_Both"), hote.fenetres);
		// The French row stores Language=5, and the main window's first option is then in French.
		assertEquals("5", ini(iniPrincipal, "General", "Language"));
		assertEquals("1", ini(iniPrincipal, "General", "License"));
		assertEquals("Paramètres", optionsMenu("WIN_Main_Both")[0]);
	}

	// ---- job 2: the interface language ----

	@Test
	public void choosingALanguageSwitchesTheTexts() throws Exception {
		// An empty secondary INI leaves only the primary's Language=2 and License=1, so captions
		// are English.
		demarrer("");
		menu("WIN_Main_Both", "Settings");
		ligne("WIN_Settings.IWF_Main.ZML_Main", 4);
		assertEquals(13, occurrences("WIN_Settings_Language.IWF_Main.ZML_Main"));
		// the list is higher than its field: it scrolls, so every row can be reached
		android.view.View liste = ((ac) WDIndirection.get("WIN_Settings_Language.IWF_Main.ZML_Main")).getVue();
		// Climbs from the list's view to its nearest ScrollView ancestor; one must exist, or the
		// loop reaches a null parent and fails.
		do {
			liste = (android.view.View) liste.getParent();
		} while (!(liste instanceof android.widget.ScrollView));
		// Content taller than its viewport: the last rows are reached only by scrolling.
		assertTrue(((ViewGroup) liste).getChildAt(0).getHeight() > liste.getHeight());
		ligne("WIN_Settings_Language.IWF_Main.ZML_Main", 2); // Deutsch: the window closes
		assertEquals("Einstellungen", WDProjet.getInstance().getFenetre("WIN_Settings").getTitre());
		// The settings window's labels change at once, while it stays open.
		assertEquals("Sprache", valeur("WIN_Settings.IWF_Main.ZML_Main.LIB_Language"));
		assertEquals("Deutsch", valeur("WIN_Settings.IWF_Main.ZML_Main.LIB_Language2"));
		assertEquals("Bericht & kommentar", ((android.widget.TextView) champ("WIN_Settings.IWF_Main.ZML_Main.LIB_Feedback").getVue()).getText().toString());
		retour("WIN_Settings");
		// Row 2 stores 1, so the stored code is not always the row number (the French row 5 stored
		// 5).
		assertEquals("1", ini(iniPrincipal, "General", "Language"));
		assertEquals("Einstellungen", optionsMenu("WIN_Main_Both")[0]);
	}

	// ---- job 3: the licence agreement ----

	@Test
	public void theLicenceIsAgreedByTappingItsText() throws Exception {
		hote.installerPlayServices();
		carte.mkdirs();
		// A language but no License key: the start skips the language window and stops at the
		// licence.
		Files.write(iniPrincipal.toPath(), ("[General]\r\nSD Card=" + carte.getPath() + "\r\nLanguage=2\r\n").getBytes(StandardCharsets.UTF_8));
		hote.demarrer();
		assertEquals(Arrays.asList("WIN_1st", "WIN_License"), hote.fenetres);
		assertTrue(valeur("WIN_License.FLD_License").startsWith("END-USER LICENCE AGREEMENT"));
		// Tapping the agreement's text field, not a check box, is enough to agree.
		champ("WIN_License.FLD_Agree").getVue().performClick();
		apres();
		assertEquals("1", ini(iniPrincipal, "General", "License"));
		assertEquals(Arrays.asList("WIN_1st", "WIN_License", "WIN_Main_Both"), hote.fenetres);
	}

	// ---- job 4: the main window ----

	@Test
	public void theDisplaySettingPicksTheMainWindowWhoseMenuOpensTheSettings() throws Exception {
		// Display=0 in the secondary INI opens WIN_Main instead of the WIN_Main_Both an empty one
		// gives.
		demarrer("[General]\r\nDisplay=0\r\n");
		assertEquals(Arrays.asList("WIN_1st", "WIN_Main"), hote.fenetres);
		WDFenetre main = WDProjet.getInstance().getFenetre("WIN_Main");
		ac pub = champ("WIN_Main.AD_Main"), roll = champ("WIN_Main.IWF_Roll"), led = champ("WIN_Main.IWF_LED"), clavier = champ("WIN_Main.IWF_Keyboard");
		// The ad band is 50 high and the roll takes 30% of the window height less 100; for a 1100
		// high window, (1100 - 100) * 30 / 100 = 300.
		assertEquals(50, pub.getHauteurCourante());
		assertEquals((main.getHauteur().getInt() - 100) * 30 / 100, roll.getHauteurCourante());
		// The LED sits right below the roll and the keyboard right below the LED, ending at the
		// window's bottom edge.
		assertEquals(roll.getYCourant() + roll.getHauteurCourante(), led.getYCourant());
		assertEquals(led.getYCourant() + led.getHauteurCourante(), clavier.getYCourant());
		assertEquals(main.getHauteur().getInt(), clavier.getYCourant() + clavier.getHauteurCourante());
		menu("WIN_Main", "Settings");
		assertEquals("WIN_Settings", dernier());
	}

	/**
	 * The first back only shows a toast and keeps the window open; a second back leaves no window
	 * open.
	 */
	@Test
	public void pressingBackTwiceEndsTheProgram() throws Exception {
		demarrer("");
		retour("WIN_Main_Both");
		assertEquals("Press again to exit...", ShadowToast.getTextOfLatestToast());
		assertTrue(WDProjet.getInstance().getFenetre("WIN_Main_Both").isOuverte());
		retour("WIN_Main_Both");
		assertTrue(WDProjet.getInstance().getFenetresOuvertes().isEmpty());
	}

	// ---- job 15: the settings list ----

	@Test
	public void eachSettingsRowOpensItsScreenOrDoesItsAction() throws Exception {
		demarrer("");
		// A mail app registered for SENDTO on mailto, so the feedback row's intent can resolve.
		ComponentName courrier = new ComponentName("org.example.mail", "org.example.mail.Compose");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(courrier);
		IntentFilter filtre = new IntentFilter(Intent.ACTION_SENDTO);
		filtre.addDataScheme("mailto");
		filtre.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(courrier, filtre);
		menu("WIN_Main_Both", "Settings");
		String[] ecrans = { "WIN_Settings_Keyboard", "WIN_Settings_Display", "WIN_Settings_Sound", "WIN_Settings_Language" };
		// Rows 1 to 4 each open a screen, checked by the last window name, which back then closes.
		for (int i = 0; i < ecrans.length; i++) {
			ligne("WIN_Settings.IWF_Main.ZML_Main", i + 1);
			assertEquals(ecrans[i], dernier());
			retour(ecrans[i]);
		}
		ligne("WIN_Settings.IWF_Main.ZML_Main", 5); // Help: nothing
		assertEquals("WIN_Settings_Language", dernier());
		ligne("WIN_Settings.IWF_Main.ZML_Main", 6);
		// Row 6 shows the licence again, read-only: its agree control is hidden.
		assertEquals("WIN_License", dernier());
		assertFalse(champ("WIN_License.INT_Agree").isAffiche());
		retour("WIN_License");
		// The OK answer must be armed before the tap, since the about dialog holds the main thread
		// inside the tap and only another thread can post the answer.
		String[] message = new String[1];
		repondreOk(message);
		ligne("WIN_Settings.IWF_Main.ZML_Main", 7);
		assertTrue(message[0], message[0].startsWith("Office Calculators"));
		((ViewGroup) ((ViewGroup) champ("WIN_Settings.IWF_Main.ZML_Main").getVue()).getChildAt(0)).getChildAt(7).performClick();
		Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertTrue(mail.getDataString().startsWith("mailto:feedback@calc-maker.example"));
		// Starting the mail app leaves the settings window open.
		assertTrue(WDProjet.getInstance().getFenetre("WIN_Settings").isOuverte());
	}

	// ---- job 16: colours ----

	@Test
	public void theDarkSchemeColoursTheMainWindow() throws Exception {
		demarrer("");
		menu("WIN_Main_Both", "Settings");
		ligne("WIN_Settings.IWF_Main.ZML_Main", 2);
		ligne("WIN_Settings_Display.IWF_Main.ZML_Window", 1);
		ligne("WIN_Settings_Color.IWF_Main.ZML_Main", 2); // Dark: the screen closes
		assertEquals("Dark", valeur("WIN_Settings_Display.IWF_Main.ZML_Window.LIB_Color2"));
		retour("WIN_Settings_Display");
		retour("WIN_Settings");
		// The Dark row stores Scheme=1 in the primary INI; the window's background becomes 0 and
		// the roll and key texts white.
		assertEquals("1", ini(iniPrincipal, "General", "Scheme"));
		assertEquals(0x000000, WDProjet.getInstance().getFenetre("WIN_Main_Both").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(0xFFFFFF, champ("WIN_Main_Both.IWF_Roll.ZR_Main3.LIB_Line").getCouleur().getInt());
		assertEquals(0xFFFFFF, champ("WIN_Main_Both.IWF_Keyboard.LIB_Dec_F").getCouleur().getInt());
	}

	@Test
	public void aColourPickedForTheWindowMakesTheUserScheme() throws Exception {
		// A user scheme of nine numbers; its first three are the window colour's red, green and
		// blue.
		demarrer("[General]\r\nScheme=34,139,200,255,255,255,0,0,128\r\n");
		menu("WIN_Main_Both", "Settings");
		ligne("WIN_Settings.IWF_Main.ZML_Main", 2);
		ligne("WIN_Settings_Display.IWF_Main.ZML_Window", 1);
		ligne("WIN_Settings_Color.IWF_Main.ZML_Main", 3); // User defined: its colours open
		ligne("WIN_Settings_Color_Usr.IWF_Main.ZML_Secondary", 2); // Window: the picker opens at its colour
		assertEquals("34 139 200", valeur("WIN_Settings_Color_Picker.IWF_Main.FLD_Red") + " "
				+ valeur("WIN_Settings_Color_Picker.IWF_Main.FLD_Green") + " " + valeur("WIN_Settings_Color_Picker.IWF_Main.FLD_Blue"));
		// 0xC88B22 packs blue 200 (0xC8) in the high byte, green 139 (0x8B) in the middle and red
		// 34 (0x22) low, so colours are held blue-green-red.
		assertEquals(0xC88B22, champ("WIN_Settings_Color_Picker.IWF_Main.IMG_Current").getCouleur().getInt());
		champ("WIN_Settings_Color_Picker.IWF_Main.IMG_Color22").getVue().performClick(); // red
		apres();
		assertEquals("255", valeur("WIN_Settings_Color_Picker.IWF_Main.FLD_Red"));
		// A second tap on the same swatch leaves the colour at 255 0 0.
		champ("WIN_Settings_Color_Picker.IWF_Main.IMG_Color22").getVue().performClick(); // red again: still pure red
		apres();
		assertEquals("255 0 0", valeur("WIN_Settings_Color_Picker.IWF_Main.FLD_Red") + " "
				+ valeur("WIN_Settings_Color_Picker.IWF_Main.FLD_Green") + " " + valeur("WIN_Settings_Color_Picker.IWF_Main.FLD_Blue"));
		retour("WIN_Settings_Color_Picker");
		// Pure red read as an integer is 255, since red is the low byte.
		assertEquals(255, champ("WIN_Settings_Color_Usr.IWF_Main.ZML_Secondary.IMG_Wnd").getCouleur().getInt());
		retour("WIN_Settings_Color_Usr");
		retour("WIN_Settings_Color");
		retour("WIN_Settings_Display");
		retour("WIN_Settings");
		// Picking a colour switches the primary INI to scheme 2 and rewrites the nine numbers in
		// the secondary one, the first three now 255,0,0.
		assertEquals("2", ini(iniPrincipal, "General", "Scheme"));
		assertEquals("255,0,0,255,255,255,0,0,128", ini(iniSecondaire, "General", "Scheme"));
		// The roll's text keeps 0xFFFFFF while the window's background takes the new red, 255.
		assertEquals(0xFFFFFF, champ("WIN_Main_Both.IWF_Roll.ZR_Main3.LIB_Line").getCouleur().getInt());
		assertEquals(255, WDProjet.getInstance().getFenetre("WIN_Main_Both").getProp(EWDPropriete.PROP_COULEURFOND).getInt());
	}

	// ---- job 17: display ----

	@Test
	public void theTitleBarSwitchAndTheRollSizeReshapeTheMainWindow() throws Exception {
		demarrer("");
		menu("WIN_Main_Both", "Settings");
		ligne("WIN_Settings.IWF_Main.ZML_Main", 2);
		ligne("WIN_Settings_Display.IWF_Main.ZML_Window", 3); // Hide Title Bar
		SeekBar taille = (SeekBar) champ("WIN_Settings_Display.IWF_Main.ZML_Keyboard.POT_RollSize").getVue();
		// Calls the listener directly with fromUser true, as a drag would, at progress 8.
		shadowOf(taille).getOnSeekBarChangeListener().onProgressChanged(taille, 8, true); // 10 + 8 x 5
		assertEquals("Roll Size (50%)", valeur("WIN_Settings_Display.IWF_Main.ZML_Keyboard.LIB_RollSize"));
		retour("WIN_Settings_Display");
		retour("WIN_Settings");
		// Display=1 and Roll Size=50 go to the secondary INI, and the main window becomes
		// WIN_Main_System.
		assertEquals("1", ini(iniSecondaire, "General", "Display"));
		assertEquals("50", ini(iniSecondaire, "Generic", "Roll Size"));
		assertEquals("WIN_Main_System", dernier());
		WDFenetre main = WDProjet.getInstance().getFenetre("WIN_Main_System");
		// The roll takes half of the height less 100; for 1100, (1100 - 100) / 2 = 500.
		assertEquals((main.getHauteur().getInt() - 100) / 2, champ("WIN_Main_System.IWF_Roll").getHauteurCourante());
	}

	// ---- job 18: fonts ----

	@Test
	public void theRollFontAndTheKeyFontsComeFromTheSettings() throws Exception {
		demarrer("[Generic]\r\nKey Font S=20\r\nKey Font W=12\r\n");
		// Key Font S=20 reaches BTN_ADD while Key Font W=12 reaches BTN_TAXADD, so the two keys
		// take their sizes from different keys.
		assertEquals(20, (int) champ("WIN_Main_Both.IWF_Keyboard.BTN_ADD").getPolice().getTaille());
		assertEquals(12, (int) champ("WIN_Main_Both.IWF_Keyboard.BTN_TAXADD").getPolice().getTaille());
		menu("WIN_Main_Both", "Settings");
		ligne("WIN_Settings.IWF_Main.ZML_Main", 2);
		ligne("WIN_Settings_Display.IWF_Main.ZML_Keyboard", 1);
		ligne("WIN_Settings_Font.IWF_Main.ZML_Main", 5); // Very Large: the screen closes
		assertEquals("Very Large", valeur("WIN_Settings_Display.IWF_Main.ZML_Keyboard.LIB_Font2"));
		retour("WIN_Settings_Display");
		retour("WIN_Settings");
		// Roll Font=5 goes to the primary INI; the roll then shows ZR_Main5 and hides ZR_Main3,
		// shown before.
		assertEquals("5", ini(iniPrincipal, "Generic", "Roll Font"));
		assertTrue(champ("WIN_Main_Both.IWF_Roll.ZR_Main5").isAffiche());
		assertFalse(champ("WIN_Main_Both.IWF_Roll.ZR_Main3").isAffiche());
	}

	// ---- the user's part ----

	/** A later start (storage path, language and licence given), with that secondary INI. */
	private void demarrer(String secondaire) throws Exception {
		hote.installerPlayServices();
		// Creates the storage folder and the program's folder together, since the secondary INI
		// lives there.
		iniSecondaire.getParentFile().mkdirs();
		// The primary INI always gives path, Language=2 and License=1, so the start goes straight
		// to the main window.
		Files.write(iniPrincipal.toPath(), ("[General]\r\nSD Card=" + carte.getPath() + "\r\nLanguage=2\r\nLicense=1\r\n").getBytes(StandardCharsets.UTF_8));
		Files.write(iniSecondaire.toPath(), secondaire.getBytes(StandardCharsets.UTF_8));
		hote.demarrer();
	}

	private static Activity activite(String fenetre) {
		return WDProjet.getInstance().getFenetre(fenetre).getActivite();
	}

	/** The captions of a window's options menu (action bar). */
	private static String[] optionsMenu(String fenetre) {
		// The activity fills a RoboMenu through onCreateOptionsMenu, so captions can be read
		// without an action bar.
		Menu menu = new RoboMenu(activite(fenetre));
		activite(fenetre).onCreateOptionsMenu(menu);
		String[] options = new String[menu.size()];
		for (int i = 0; i < options.length; i++) {
			options[i] = menu.getItem(i).getTitle().toString();
		}
		return options;
	}

	/** Chooses an option of the window's menu (action bar), by its caption. */
	private void menu(String fenetre, String option) {
		Activity a = activite(fenetre);
		Menu menu = new RoboMenu(a);
		a.onCreateOptionsMenu(menu);
		// Each item whose title equals the caption is selected; a caption matching none selects
		// nothing and raises no error, so a wrong caption shows only in later checks.
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (option.contentEquals(item.getTitle())) {
				a.onOptionsItemSelected(item);
			}
		}
		apres();
	}

	/** Taps row n of a multiline zone. */
	private void ligne(String zone, int n) {
		((ViewGroup) ((ViewGroup) champ(zone).getVue()).getChildAt(0)).getChildAt(n - 1).performClick();
		apres();
	}

	/** Taps the (first) option of a check box or radio button control. */
	private void cocher(String champ) {
		((ViewGroup) champ(champ).getVue()).getChildAt(0).performClick();
		apres();
	}

	/**
	 * Taps OK on the next dialog shown, as a person would (the tap posted to the main thread, which
	 * waits in the dialog), and keeps its message.
	 */
	private static void repondreOk(String[] message) {
		// Polls every 20 ms for the newest showing AlertDialog, then posts the read and the OK tap
		// to the main looper and stops; it polls for as long as no such dialog shows.
		Thread t = new Thread(() -> {
			while (true) {
				Dialog d = ShadowDialog.getLatestDialog();
				if (d instanceof AlertDialog && d.isShowing()) {
					new Handler(Looper.getMainLooper()).post(() -> {
						message[0] = String.valueOf(shadowOf((AlertDialog) d).getMessage());
						((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
					});
					return;
				}
				SystemClock.sleep(20);
			}
		});
		// A daemon thread, so a dialog that never shows does not keep the JVM running.
		t.setDaemon(true);
		t.start();
	}

	/** The back key on a window. */
	private void retour(String fenetre) {
		activite(fenetre).onBackPressed();
		apres();
	}

	private void apres() {
		// Idles first so posted work runs, then lets the host follow.
		shadowOf(Looper.getMainLooper()).idle();
		hote.suivre();
	}

	private static ac champ(String chemin) {
		return (ac) WDIndirection.get(chemin);
	}

	private static String valeur(String chemin) {
		return WDIndirection.get(chemin).getValeur().getString();
	}

	private static int occurrences(String chemin) {
		return WDIndirection.get(chemin).getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
	}

	/** The window last opened. */
	private String dernier() {
		// Throws when no window has been recorded.
		return hote.fenetres.get(hote.fenetres.size() - 1);
	}

	/** A key of an INI file ("" when missing). */
	private static String ini(File fichier, String section, String cle) throws Exception {
		String s = null;
		// Splits on \r?\n so CRLF files parse; each line starting with "[" sets the current
		// section, and a section line without "]" throws.
		for (String ligne : new String(Files.readAllBytes(fichier.toPath()), StandardCharsets.UTF_8).split("\r?\n")) {
			if (ligne.startsWith("[")) {
				s = ligne.substring(1, ligne.indexOf(']'));
			} else if (section.equals(s) && ligne.startsWith(cle + "=")) {
				return ligne.substring(cle.length() + 1);
			}
		}
		return "";
	}
}
