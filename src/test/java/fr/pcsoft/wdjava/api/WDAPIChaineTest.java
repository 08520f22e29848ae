package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaineTest {

	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	private static WDChaineU s(String s) {
		return new WDChaineU(s);
	}

	@Test
	public void iniKeepsEachKeyOfEachSectionAcrossAReadBack() throws Exception {
		// the order wla_readINIMain/wla_writeINIMain reach through wl_readINI/wl_writeINI: section, key, default/value, file
		String ini = new File(dossier.getRoot(), "Office Calculators.ini").getPath();
		assertEquals("", WDAPIReg.iniLit("General", "Keyboard", "", ini).getString());
		assertEquals("30", WDAPIReg.iniLit("Generic", "Roll Size", "30", ini).getString());
		assertEquals(true, WDAPIReg.iniEcrit("General", s("Keyboard"), s("Generic"), ini).getBoolean());
		WDAPIReg.iniEcrit("Sharp™ EL-2901PIII", s("Option2"), new WDEntier(4), ini);
		WDAPIReg.iniEcrit("General", s("Sound"), s("1"), ini);
		WDAPIReg.iniEcrit("General", s("Keyboard"), s("Sharp™ EL-2901PIII"), ini);
		assertEquals("Sharp™ EL-2901PIII", WDAPIReg.iniLit("General", "Keyboard", "", ini).getString());
		assertEquals("1", WDAPIReg.iniLit("general", "SOUND", "0", ini).getString());
		assertEquals("4", WDAPIReg.iniLit("Sharp™ EL-2901PIII", "Option2", "", ini).getString());
		assertEquals("", WDAPIReg.iniLit("Sharp™ EL-2901PIII", "Sound", "", ini).getString());
		assertEquals("[General]\r\nKeyboard=Sharp™ EL-2901PIII\r\nSound=1\r\n[Sharp™ EL-2901PIII]\r\nOption2=4\r\n",
				new String(Files.readAllBytes(new File(ini).toPath()), "UTF-8"));
	}

	@Test
	public void stringFunctionsAsTheEntryAndRollUseThem() {
		assertEquals("Roll Size (30%)", WDAPIChaine.chaineConstruit(s("Roll Size (%1%)"), s("30")).getString());
		assertEquals("a 15 (API 35) %4", WDAPIChaine.chaineConstruit(s("%1 %2 (API %3) %4"), new String[] { "a", "15", "35" }).getString());
		// wl_extractString turns the EOT of a missing rank into ""
		assertEquals("12", WDAPIChaine.extraitChaine(s("12.5"), 1, s("."), 0).getString());
		assertEquals("5", WDAPIChaine.extraitChaine(s("12.5"), 2, s("."), 0).getString());
		assertEquals("\u0004", WDAPIChaine.extraitChaine(s("12"), 2, s("."), 0).getString());
		assertEquals("+", WDAPIChaine.extraitChaine(s("%1;+;2"), 2, s(";"), 0).getString());
		// wl_autoDecimal: decimals completed or cut to the count, the point inserted before the last ones
		assertEquals("50", WDAPIChaine.complete(s("5"), 2, "0").getString());
		assertEquals("12", WDAPIChaine.complete(s("125"), 2, "0").getString());
		assertEquals("123.45", WDAPIChaine.chaineInsere("12345", ".", 4).getString());
		assertEquals(2, WDAPIChaine.chaineOccurrence(s("-1.5-"), s("-")).getInt());
		assertEquals("15", WDAPIChaine.chaineSupprime(s("-1-5"), s("-")).getString());
		assertEquals(4, WDAPIChaine.position(s("key.mp3"), s(".")).getInt());
		assertEquals(0, WDAPIChaine.position(s("key"), s(".")).getInt());
	}

	@Test
	public void valReadsTheLeadingNumberAndNumeriqueVersChaineWritesItBack() {
		assertEquals(12.5, WDAPIChaine.val(s(" 12.5")).getDouble(), 0);
		assertEquals(-7, WDAPIChaine.val(s("-7")).getInt());
		assertEquals(0, WDAPIChaine.val(s("")).getInt());
		assertEquals(3, WDAPIChaine.val(s("3,2,1")).getInt());
		assertEquals("19.5", WDAPINum.numeriqueVersChaine(new WDReel(12.5).opPlus(new WDReel(7))).getString());
		assertEquals("42", WDAPINum.numeriqueVersChaine(new WDReel(6).opMult(new WDReel(7))).getString());
		assertEquals("0.3", WDAPINum.numeriqueVersChaine(new WDReel(0.1 + 0.2)).getString());
		assertEquals("0.333333333333333", WDAPINum.numeriqueVersChaine(new WDReel(1).opDiv(new WDReel(3))).getString());
		// the item count printed on the roll: sansEspace(numeriqueVersChaine(n, "03ds"))
		assertEquals("007", WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(new WDEntier(7), "03ds")).getString());
		assertEquals("1 234", WDAPINum.numeriqueVersChaine(new WDEntier(1234), "03ds").getString());
	}

	@Test
	public void datesAndTimesByTheMasksOfTheDeviceFormats() {
		WDDate noel = new WDDate("20131225");
		assertEquals("25/12/2013", WDAPIDate.dateVersChaine(noel, "DD/MM/YYYY").getString());
		assertEquals("12/25/2013", WDAPIDate.dateVersChaine(noel, "MM/DD/YYYY").getString());
		WDHeure h = new WDHeure("21054399");
		assertEquals("21:05", WDAPIDate.heureVersChaine(h, "HH:MM").getString());
		assertEquals("09:05 PM", WDAPIDate.heureVersChaine(h, "HH:MM AP").getString());
		assertEquals("21:05:43", WDAPIDate.heureVersChaine(h, "HH:mm:SS").getString());
	}

	@Test
	public void colourComponentsComeBackFromRvb() {
		// red in the low byte: the picker's brown swatch 1262987 is the default scheme's 139,69,19
		assertEquals(1262987, WDAPIDessin.rvb(139, 69, 19).getInt());
		assertEquals(139, WDAPIDessin.rvbRouge(1262987).getInt());
		assertEquals(69, WDAPIDessin.rvbVert(1262987).getInt());
		assertEquals(19, WDAPIDessin.rvbBleu(1262987).getInt());
		// a pressed key lightens by 16 and stays white at the top
		assertEquals(0xFFFFFF, WDAPIDessin.rvb(255 + 16, 255 + 16, 255 + 16).getInt());
	}
}
