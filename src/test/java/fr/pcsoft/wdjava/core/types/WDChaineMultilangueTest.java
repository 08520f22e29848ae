/*
 * Checks that a multilingual string returns the entry at the current language's index, a static
 * setting shared by all tests.
 */
package fr.pcsoft.wdjava.core.types;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class WDChaineMultilangueTest {

	/**
	 * The current language is global, so it is reset to index 0 after each test to keep the value
	 * from leaking into later tests.
	 */
	@After
	public void langueInitiale() {
		WDChaineMultilangue.setLangueCourante(0);
	}

	@Test
	public void suitLeChangementDeLangue() {
		// Thirteen entries are indexed 0 to 12: language 1 picks "Settings" and language 12 picks
		// the last entry.
		String[] textes = { "Paramètres", "Settings", "Einstellungen", "设置", "Ajustes", "सेटिंग्स", "設定", "Definições", "Instellingen", "Настройки", "설정", "Pengaturan", "Impostazioni" };
		WDChaineMultilangue.setLangueCourante(1);
		assertEquals("Settings", WDChaineMultilangue.getString(textes));
		WDChaineMultilangue.setLangueCourante(12);
		assertEquals("Impostazioni", WDChaineMultilangue.getString(textes));
		WDChaineMultilangue.setLangueCourante(0);
		assertEquals("Paramètres", WDChaineMultilangue.getString(textes));
	}
}
