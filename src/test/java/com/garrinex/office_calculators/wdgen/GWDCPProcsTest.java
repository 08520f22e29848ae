/*
 * Calls the generated INI and arithmetic procedures directly, without starting any activity. The
 * INI calls write to a file in a temporary folder, and the arithmetic tests compare the resulting
 * strings under each rounding option.
 */
package com.garrinex.office_calculators.wdgen;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDCPProcsTest {

	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	private static WDChaineU s(String s) {
		return new WDChaineU(s);
	}

	@Test
	public void settingsWrittenThroughWlWriteIniAreReadBackThroughWlReadIni() {
		// the argument order of wla_writeINIMain/wla_readINIMain: section, key, value or file, then file or default
		WDChaineU ini = s(new File(dossier.getRoot(), "Office Calculators.ini").getPath());
		// Before anything is written, the file and key are absent, so the default "30" comes back.
		assertEquals("30", GWDCPProcs_WL.fWD_wl_readINI(s("Generic"), s("Roll Size"), ini, s("30")).getString());
		// The integer 3 is accepted as the value, and the call reports success as true.
		assertEquals(true, GWDCPProcs_WL.fWD_wl_writeINI(s("Generic"), s("Option2"), new WDEntier(3), ini).getBoolean());
		assertEquals("3", GWDCPProcs_WL.fWD_wl_readINI(s("Generic"), s("Option2"), ini, s("")).getString());
		// Keys belong to their section: the same key under "General" is not found and yields the
		// empty default.
		assertEquals("", GWDCPProcs_WL.fWD_wl_readINI(s("General"), s("Option2"), ini, s("")).getString());
	}

	@Test
	public void resultsAreFormattedAndRoundedByTheRoundingOption() {
		// optRound 0 rounds away from zero, 2 toward zero
		assertEquals("1.24", GWDCPProcs_WLToJava.fWD_wlj_addString(s("1.2"), s("0.031"), s("0.00"), new WDEntier(0)).getString());
		// The sum is 1.231, which becomes 1.24 when rounded away from zero but 1.23 when rounded
		// toward zero.
		assertEquals("1.23", GWDCPProcs_WLToJava.fWD_wlj_addString(s("1.2"), s("0.031"), s("0.00"), new WDEntier(2)).getString());
		// 10 / 3 = 3.333…, so option 0 rounds it up to 3.34 and option 2 truncates it to 3.33.
		assertEquals("3.34", GWDCPProcs_WLToJava.fWD_wlj_divideString(s("10"), s("3"), s("0.00"), new WDEntier(0)).getString());
		assertEquals("3.33", GWDCPProcs_WLToJava.fWD_wlj_divideString(s("10"), s("3"), s("0.00"), new WDEntier(2)).getString());
		// Division by zero yields an empty string rather than a number.
		assertEquals("", GWDCPProcs_WLToJava.fWD_wlj_divideString(s("10"), s("0"), s("0.00"), new WDEntier(1)).getString());
		Locale locale = Locale.getDefault();
		// The default locale is set to US so that the grouping comma and decimal point are fixed.
		// The finally block restores the previous locale for the tests that follow.
		try {
			Locale.setDefault(Locale.US);
			assertEquals("1,633.76", GWDCPProcs_WLToJava.fWD_wlj_formatLocaleString(s("1633.751"), s("#,##0.00"), new WDEntier(0)).getString());
			assertEquals("1,633.75", GWDCPProcs_WLToJava.fWD_wlj_formatLocaleString(s("1633.751"), s("#,##0.00"), new WDEntier(2)).getString());
		} finally {
			Locale.setDefault(locale);
		}
	}
}
