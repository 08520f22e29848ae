package com.garrinex.office_calculators.wdgen;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import android.view.KeyEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ac;

/**
 * Jobs 5 to 8 and 11 from a later start to the main window: keys tapped on the keyboard, then
 * what the LED and the roll show. The Generic keyboard has no item count, average, grand total
 * or date/time key: those are tried on the Sharp EL-2901PIII, chosen in the INI.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalculatorJobsTest {

	private static final String EL_2901 = "Keyboard=Sharp\u2122 EL-2901PIII";

	private final Hote hote = new Hote();
	private final File carte = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sd");

	@After
	public void fin() {
		WDProjet.getInstance().terminer();
	}

	/** Job 5 on a French device: digits, 00, 0, point, back and sign; a 15th digit is an error. */
	@Test
	@Config(qualifiers = "fr-rFR")
	public void entryShowsOnTheLedWithTheDeviceSeparators() throws Exception {
		DecimalFormatSymbols s = DecimalFormatSymbols.getInstance();
		hote.demarrerPrincipale(carte);
		hote.appuyer("BTN_1", "BTN_00", "BTN_0", "BTN_DEC", "BTN_5");
		assertEquals("1" + s.getGroupingSeparator() + "000" + s.getDecimalSeparator() + "5", hote.led());
		hote.appuyer("BTN_Back", "BTN_Back", "BTN_Sign");
		assertEquals("-1000", hote.led());
		hote.appuyer("BTN_CCE");
		hote.appuyer(Collections.nCopies(15, "BTN_9").toArray(new String[0]));
		assertEquals("E", hote.led());
		assertTrue(hote.rouleau().isEmpty());
	}

	/** Job 5: C/CE clears the entry only; pressed twice it prints and clears the tally. */
	@Test
	public void clearEntryThenClearAll() throws Exception {
		hote.demarrerPrincipale(carte);
		hote.appuyer("BTN_5", "BTN_ADD", "BTN_3", "BTN_CCE", "BTN_4", "BTN_ADD", "BTN_CCE", "BTN_CCE");
		assertEquals(asList("5 +", "4 +", "9 *", ""), hote.rouleau());
		assertEquals("", hote.led());
	}

	/** Job 6 on the Generic keyboard: add, subtract, subtotal and total. */
	@Test
	public void addingMachinePrintsEachStepWithItsSymbol() throws Exception {
		hote.demarrerPrincipale(carte);
		hote.appuyer("BTN_1", "BTN_2", "BTN_DEC", "BTN_5", "BTN_ADD", "BTN_7", "BTN_ADD", "BTN_TOT");
		assertEquals("19.5", hote.led());
		hote.appuyer("BTN_8", "BTN_ADD", "BTN_SUBTOT", "BTN_3", "BTN_SUB", "BTN_TOT");
		assertEquals("5", hote.led());
		assertEquals(asList("12.5 +", "7 +", "19.5 *", "", "8 +", "8 \u25ca", "3 -", "5 *", ""), hote.rouleau());
	}

	/** Job 6: item count (its slider moved on), average of the last total, grand total of the totals. */
	@Test
	public void itemCountAverageAndGrandTotal() throws Exception {
		hote.demarrerPrincipale(carte, EL_2901);
		glisser("POT_IC");
		hote.appuyer("BTN_5", "BTN_ADD", "BTN_TOT", "BTN_2", "BTN_ADD", "BTN_4", "BTN_ADD", "BTN_6", "BTN_ADD", "BTN_TOT", "BTN_AVG");
		assertEquals("4", hote.led());
		assertEquals("G", prefixe().get(0));
		hote.appuyer("BTN_GT");
		assertEquals("17", hote.led());
		assertEquals("", prefixe().get(0));
		assertEquals(asList("5 +", "\u2022\u2022\u2022\u2022\u2022001", "5 **", "", "2 +", "4 +", "6 +", "\u2022\u2022\u2022\u2022\u2022003", "12 **", "", "4 \u0394G", "", "17 **", ""), hote.rouleau());
	}

	/** Job 7: multiply and equal, an empty entry taking the result, percent, division by zero, a product added by +. */
	@Test
	public void multiplyDividePercentAndEqual() throws Exception {
		hote.demarrerPrincipale(carte);
		hote.appuyer("BTN_6", "BTN_MULT", "BTN_7", "BTN_EQ");
		assertEquals("42", hote.led());
		hote.appuyer("BTN_DIV", "BTN_4", "BTN_EQ", "BTN_2", "BTN_0", "BTN_0", "BTN_MULT", "BTN_1", "BTN_5", "BTN_PERCENT");
		assertEquals("30", hote.led());
		hote.appuyer("BTN_1", "BTN_0", "BTN_DIV", "BTN_0", "BTN_EQ", "BTN_CCE");
		assertEquals("E", hote.led());
		hote.appuyer("BTN_CCE");
		assertEquals("", hote.led());
		assertEquals(asList("6 \u00d7", "7 =", "42 *", "", "42 \u00f7", "4 =", "10.5 *", "", "200 \u00d7", "15 %", "30 *", "", "10 \u00f7"), hote.rouleau());
		hote.appuyer("BTN_CCE", "BTN_2", "BTN_MULT", "BTN_3", "BTN_ADD", "BTN_TOT");
		assertEquals("6", hote.led());
	}

	/** Job 8: M+ and M- light the LED's memory mark; ◊M recalls, *M recalls and empties. */
	@Test
	public void memoryAddsSubtractsAndRecalls() throws Exception {
		hote.demarrerPrincipale(carte);
		hote.appuyer("BTN_5", "BTN_MEMADD", "BTN_3", "BTN_MEMADD", "BTN_1", "BTN_MEMSUB", "BTN_MEMSUBTOT");
		assertEquals("7", hote.led());
		assertEquals("M", prefixe().get(1));
		hote.appuyer("BTN_MEMTOT", "BTN_MEMTOT");
		assertEquals("", prefixe().get(1));
		assertEquals(asList("5 +M", "", "3 +M", "", "1 -M", "", "7 \u25caM", "", "7 *M", ""), hote.rouleau());
	}

	/**
	 * Job 11 on a German device (its dates "17.12.26"): the key shows the date, then the time;
	 * subtotal prints what is shown.
	 */
	@Test
	@Config(qualifiers = "de-rDE")
	public void dateTimeKeyPrintsTheDateAndTheTime() throws Exception {
		hote.demarrerPrincipale(carte, EL_2901);
		String jour = new SimpleDateFormat("dd/MM").format(new Date());
		hote.appuyer("BTN_DT");
		assertEquals(jour, hote.led());
		hote.appuyer("BTN_SUBTOT", "BTN_DT", "BTN_DT", "BTN_SUBTOT");
		List<String> roll = hote.rouleau();
		assertEquals("#" + jour + "\u2022\u2022\u2022\u2022\u2022", roll.get(0));
		assertTrue(roll.get(1), roll.get(1).matches("#\\d\\d:\\d\\d-----"));
	}

	/** Job 11 on a device whose dates are written in Arabic-Indic digits. */
	@Test
	@Config(qualifiers = "ar-rEG")
	public void dateTimeKeyWithArabicDigits() throws Exception {
		hote.demarrerPrincipale(carte, EL_2901);
		hote.appuyer("BTN_DT");
		assertEquals(new SimpleDateFormat("dd/MM/yyyy", java.util.Locale.ROOT).format(new Date()), hote.led());
	}

	/** The LED's two marks: grand total on the first line, memory on the second. */
	private List<String> prefixe() {
		return asList(((TextView) ((ac) hote.champ("IWF_LED.FLD_Prefix")).getVue()).getText().toString().split("\r\n", -1));
	}

	/** Moves a slider of the keyboard one step to the right, as its arrow key does. */
	private void glisser(String potentiometre) {
		((SeekBar) ((ac) hote.champ("IWF_Keyboard." + potentiometre)).getVue()).onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
	}
}
