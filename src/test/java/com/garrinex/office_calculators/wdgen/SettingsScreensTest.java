package com.garrinex.office_calculators.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * The settings (jobs 15 to 19), driven as a user does from the main window: its menu opens
 * WIN_Settings, a tap on a row opens a screen, the user's changes are saved, and the main window
 * applies them. Sound, speech and vibration (jobs 20 to 22) are driven by RollSoundSpeechJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreensTest {

	private final Hote hote = new Hote();

	/** A later start to the main window, whose menu opens the settings list. */
	@Before
	public void reglages() throws IOException {
		hote.demarrerPrincipale(new File(RuntimeEnvironment.getApplication().getCacheDir(), "sd"));
		shadowOf(activite()).clickMenuItem(1);
		hote.suivre();
		assertEquals("WIN_Settings", fenetre().getNomFenetre());
	}

	@After
	public void fin() {
		WDProjet.getInstance().terminer();
	}

	private static Activity activite() {
		return ActivityTracker.getCurrentActivity();
	}

	private static WDFenetre fenetre() {
		return ((WDActivite) activite()).getFenetreActivite();
	}

	/** A control of the window on top ("IWF_Main.BTN_Sound"). */
	private static WDObjet champ(String chemin) {
		return WDIndirection.get(fenetre().getNomFenetre() + "." + chemin);
	}

	/** A tap on a row of a zone of the window on top. */
	private void ligne(String zone, int numero) {
		ViewGroup lignes = (ViewGroup) ((ViewGroup) ((ac) champ(zone)).getVue()).getChildAt(0);
		lignes.getChildAt(numero - 1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		hote.suivre();
	}

	/** The back key closes the window on top. */
	private void retour() {
		activite().onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		hote.suivre();
	}

	private static String ini(String section, String cle) {
		return GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU(section), new WDChaineU(cle)).getString();
	}

	@Test
	public void laListeOuvreChaqueReglage() {
		assertEquals("Keyboard", champ("IWF_Main.LIB_Keyboard").getString());
		assertEquals("Generic", champ("IWF_Main.LIB_Keyboard2").getString());
		String[] ecrans = { "WIN_Settings_Keyboard", "WIN_Settings_Display", "WIN_Settings_Sound", "WIN_Settings_Language" };
		for (int i = 0; i < ecrans.length; i++) {
			ligne("IWF_Main.ZML_Main", i + 1);
			assertEquals(ecrans[i], fenetre().getNomFenetre());
			retour();
		}
		// About: a message the user closes
		String[] message = new String[1];
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
			message[0] = String.valueOf(shadowOf(d).getMessage());
			d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		});
		ligne("IWF_Main.ZML_Main", 7);
		assertTrue(message[0], message[0].startsWith("Office Calculators"));
		// Feedback: the mail client, on a message to the address the row shows
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
		((ViewGroup) ((ViewGroup) ((ac) champ("IWF_Main.ZML_Main")).getVue()).getChildAt(0)).getChildAt(7).performClick();
		Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:" + champ("IWF_Main.LIB_FeedbackDetail").getString(), mail.getData().toString().replaceAll("\\?.*", ""));
		ligne("IWF_Main.ZML_Main", 6);
		assertEquals("WIN_License", fenetre().getNomFenetre());
	}

	@Test
	public void leSchemaFonceColoreLaFenetrePrincipale() {
		ligne("IWF_Main.ZML_Main", 2);
		ligne("IWF_Main.ZML_Window", 1);
		assertEquals("WIN_Settings_Color", fenetre().getNomFenetre());
		ligne("IWF_Main.ZML_Main", 2);
		assertEquals("1", ini("General", "Scheme"));
		retour();
		retour();
		assertEquals("WIN_Main_Both", fenetre().getNomFenetre());
		ViewGroup contenu = activite().findViewById(android.R.id.content);
		assertEquals(0xFF000000, ((ColorDrawable) contenu.getChildAt(0).getBackground()).getColor());
	}

	@Test
	public void lePipetteDonneLaCouleurChoisie() {
		ligne("IWF_Main.ZML_Main", 2);
		ligne("IWF_Main.ZML_Window", 1);
		ligne("IWF_Main.ZML_Main", 3);
		ligne("IWF_Main.ZML_Secondary", 1);
		assertEquals("WIN_Settings_Color_Picker", fenetre().getNomFenetre());
		((ac) champ("IWF_Main.IMG_Color3")).getVue().performClick();
		assertEquals(0xC0C0C0, champ("IWF_Main.IMG_Current").getCouleur().getInt());
		assertEquals("192", champ("IWF_Main.FLD_Red").getString());
		retour();
		assertEquals("WIN_Settings_Color_Usr", fenetre().getNomFenetre());
		assertEquals(0xC0C0C0, champ("IWF_Main.IMG_Txt").getCouleur().getInt());
		assertEquals(0xC0C0C0, GWDPOffice_Calculators.vWD_COLOR_TXT.getInt());
	}

	@Test
	public void laBarreDeTitreSeCache() {
		ligne("IWF_Main.ZML_Main", 2);
		assertEquals(false, champ("IWF_Main.INT_TitleBar").getBoolean());
		ligne("IWF_Main.ZML_Window", 3);
		assertEquals(true, champ("IWF_Main.INT_TitleBar").getBoolean());
		retour();
		retour();
		assertEquals("WIN_Main_System", fenetre().getNomFenetre());
	}

	@Test
	public void laPoliceDuRouleauChange() {
		ligne("IWF_Main.ZML_Main", 2);
		ligne("IWF_Main.ZML_Keyboard", 1);
		assertEquals("WIN_Settings_Font", fenetre().getNomFenetre());
		ligne("IWF_Main.ZML_Main", 5);
		assertEquals("5", ini("Generic", "Roll Font"));
		retour();
		retour();
		WDFenetre rouleau = ((WDChampFenetreInterne) champ("IWF_Roll")).getFenetreInterne();
		assertEquals("ZR_Main5", rouleau.getVariableGlobale("wstr_ZR").getString());
	}

	@Test
	public void leClavierChoisiSAffiche() {
		ligne("IWF_Main.ZML_Main", 1);
		ligne("IWF_Main.ZML_Main", 3);
		assertEquals("Sharp™ EL-2901PIII", ini("General", "Keyboard"));
		retour();
		assertEquals("WIN_Main_Both", fenetre().getNomFenetre());
		assertEquals("IW_EL_2901PIII", ((WDChampFenetreInterne) champ("IWF_Keyboard")).getFenetreInterne().getNomFenetre());
	}
}
