package com.garrinex.office_calculators.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
 * The keyboard choice (job 19), driven as a user does from the main window: its menu opens
 * WIN_Settings, a tap on a row opens a screen, the choice is saved, and the main window reopens
 * with it. The other settings are driven by SettingsJobsTest and RollSoundSpeechJobsTest.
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
	public void leClavierChoisiSAffiche() {
		ligne("IWF_Main.ZML_Main", 1);
		ligne("IWF_Main.ZML_Main", 3);
		assertEquals("Sharp™ EL-2901PIII", ini("General", "Keyboard"));
		retour();
		assertEquals("WIN_Main_Both", fenetre().getNomFenetre());
		assertEquals("IW_EL_2901PIII", ((WDChampFenetreInterne) champ("IWF_Keyboard")).getFenetreInterne().getNomFenetre());
	}
}
