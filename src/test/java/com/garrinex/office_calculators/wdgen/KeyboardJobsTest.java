package com.garrinex.office_calculators.wdgen;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * Jobs 9, 10, 12 and 13 from a later start to the main window (WIN_Main_Both): the tax rate
 * dialog and the tax keys, cost/sell/margin, the option sliders saved per keyboard, each keyboard
 * family in the keyboard field (job 19, the keyboard chosen in the settings, is
 * SettingsScreensTest.leClavierChoisiSAffiche).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KeyboardJobsTest {

	private static final String EL_2901 = "Keyboard=Sharp\u2122 EL-2901PIII";

	private final Hote hote = new Hote();
	private final File carte = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sd");

	@After
	public void fin() {
		WDProjet.getInstance().terminer();
	}

	/** Job 9: the GT slider's Tax place opens DLG_TaxRate; TAX+ and TAX- apply the rate given there. */
	@Test
	public void taxKeysApplyTheRateSetInTheDialog() throws Exception {
		hote.demarrerPrincipale(carte);
		glisser("POT_GT", 1);
		hote.suivre();
		((EditText) ((ac) WDIndirection.get("DLG_TaxRate.FLD_TaxRate")).getVue()).setText("8");
		((ac) WDIndirection.get("DLG_TaxRate.BTN_OK")).getVue().performClick();
		hote.suivre();
		appuyer("BTN_1", "BTN_0", "BTN_0", "BTN_TAXADD");
		assertEquals("108", led());
		appuyer("BTN_5", "BTN_4", "BTN_TAXSUB");
		assertEquals("50", led());
	}

	/** Job 10 on the EL-2901PIII: two of cost, sell and margin give the third. */
	@Test
	public void costSellAndMarginGiveTheThird() throws Exception {
		hote.demarrerPrincipale(carte, EL_2901);
		hote.appuyer("BTN_2", "BTN_0", "BTN_0", "BTN_SELL", "BTN_1", "BTN_5", "BTN_MGN");
		assertEquals("170", hote.led());
		hote.appuyer("BTN_1", "BTN_7", "BTN_0", "BTN_COST", "BTN_1", "BTN_5", "BTN_MGN");
		assertEquals("200", hote.led());
		hote.appuyer("BTN_1", "BTN_7", "BTN_0", "BTN_COST", "BTN_2", "BTN_0", "BTN_0", "BTN_SELL");
		assertEquals("15", hote.led());
	}

	/**
	 * Job 12 on the EL-2901PIII: decimals "0", rounding down, item count on and grand total off
	 * change the print, and come back from the keyboard's INI section at the next start.
	 */
	@Test
	public void optionSlidersChangeThePrintAndComeBackAtTheNextStart() throws Exception {
		hote.demarrerPrincipale(carte, EL_2901);
		glisser("POT_DEC", 5);
		glisser("POT_ROUND", 2);
		glisser("POT_IC", 1);
		glisser("POT_GT", 1);
		hote.appuyer("BTN_7", "BTN_DIV", "BTN_2", "BTN_EQ", "BTN_5", "BTN_ADD", "BTN_6", "BTN_ADD", "BTN_TOT");
		List<String> imprime = asList("7 \u00f7", "2 =", "3 *", "", "5 +", "6 +", "\u2022\u2022\u2022\u2022\u2022002", "11 *", "");
		assertEquals(imprime, hote.rouleau());
		WDProjet.getInstance().terminer();
		Hote suivant = new Hote();
		suivant.demarrer();
		for (String pot : new String[] { "POT_DEC:5", "POT_ROUND:2", "POT_IC:1", "POT_GT:1" }) {
			assertEquals(pot, pot.split(":")[1], suivant.champ("IWF_Keyboard." + pot.split(":")[0]).getValeur().getString());
		}
		suivant.appuyer("BTN_7", "BTN_DIV", "BTN_2", "BTN_EQ", "BTN_5", "BTN_ADD", "BTN_6", "BTN_ADD", "BTN_TOT");
		assertEquals(imprime, suivant.rouleau());
	}

	/**
	 * Generic: the keyboard of a first start, its keys within the keyboard field (each
	 * follows the field's height by its anchor); its keys reach WIN_1st's procedures.
	 */
	@Test
	public void genericKeyboardLoadsAndItsKeysReachTheMainWindow() throws Exception {
		hote.demarrerPrincipale(carte);
		assertEquals("IW_Generic", clavier());
		int hauteur = ((ac) hote.champ("IWF_Keyboard")).getHauteurCourante();
		for (WDObjet champ : ((WDChampFenetreInterne) hote.champ("IWF_Keyboard")).getFenetreInterne().getChamps()) {
			if (champ instanceof WDBouton) {
				ac touche = (ac) champ;
				assertTrue(touche.getNomChamp(), touche.getHauteurCourante() > 0 && touche.getYCourant() + touche.getHauteurCourante() <= hauteur);
			}
		}
		hote.appuyer("BTN_7", "BTN_ADD", "BTN_8", "BTN_ADD", "BTN_TOT");
		assertEquals("15", hote.led());
	}

	/** Sharp: the EL-1750PIII (GY) chosen in the INI, then the registered EL-1607P, whose CE clears the entry. */
	@Test
	public void sharpKeyboardsLoadAndTheirKeysReachTheMainWindow() throws Exception {
		hote.demarrerPrincipale(carte, "Keyboard=Sharp\u2122 EL-1750PIII (GY)");
		assertEquals("IW_EL_1750PIIIGY", clavier());
		hote.appuyer("BTN_7", "BTN_ADD", "BTN_8", "BTN_ADD", "BTN_TOT");
		assertEquals("15", hote.led());
		charger("IW_EL_1607P");
		hote.appuyer("BTN_7", "BTN_ADD", "BTN_8", "BTN_ADD", "BTN_TOT");
		assertEquals("15", hote.led());
		hote.appuyer("BTN_5", "BTN_CE");
		assertEquals("", hote.led());
	}

	/** The registered DR-120TM; its last rounding and decimals places, a negative entry under auto-decimal. */
	@Test
	public void dr120tmKeyboardLoadsAndItsKeysReachTheMainWindow() throws Exception {
		hote.demarrerPrincipale(carte);
		charger("IW_DR_120TM");
		hote.appuyer("BTN_7", "BTN_ADD", "BTN_8", "BTN_ADD", "BTN_TOT");
		assertEquals("15", hote.led());
		glisser("POT_ROUND", 3);
		glisser("POT_DEC", 5);
		hote.appuyer("BTN_2", "BTN_DIV", "BTN_3", "BTN_EQ");
		assertEquals("0.67", hote.led());
		hote.appuyer("BTN_1", "BTN_2", "BTN_DEC", "BTN_5", "BTN_SIGN", "BTN_ADD", "BTN_TOT");
		assertEquals("-12.5", hote.led());
	}

	/** The registered IW_1230_4: an internal window with no control, it only loads. */
	@Test
	public void keyboard1230_4LoadsEmpty() throws Exception {
		hote.demarrerPrincipale(carte);
		charger("IW_1230_4");
		assertEquals("IW_1230_4", clavier());
		assertTrue(((WDChampFenetreInterne) hote.champ("IWF_Keyboard")).getFenetreInterne().getChamps().isEmpty());
	}

	/** The internal window the main window's keyboard field shows. */
	private String clavier() {
		return ((WDChampFenetreInterne) hote.champ("IWF_Keyboard")).getFenetreInterne().getNomFenetre();
	}

	/** Loads a keyboard in the main window's keyboard field, as its post-init does with the chosen one. */
	private void charger(String clavier) {
		WDAPIFenetreInterne.changeFenetreSource(hote.champ("IWF_Keyboard"), new WDChaineU(clavier));
	}

	/** Moves a slider of the main window's keyboard some steps to the right, as its arrow key does. */
	private void glisser(String potentiometre, int crans) {
		SeekBar barre = (SeekBar) principale("IWF_Keyboard." + potentiometre).getVue();
		for (int i = 0; i < crans; i++) {
			barre.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
		}
	}

	/** Taps keys of the main window's keyboard (when a dialog has been opened over it since). */
	private void appuyer(String... touches) {
		for (String touche : touches) {
			principale("IWF_Keyboard." + touche).getVue().performClick();
		}
	}

	private String led() {
		return ((TextView) principale("IWF_LED.FLD_LED").getVue()).getText().toString();
	}

	private ac principale(String chemin) {
		return (ac) WDIndirection.get("WIN_Main_Both." + chemin);
	}
}
