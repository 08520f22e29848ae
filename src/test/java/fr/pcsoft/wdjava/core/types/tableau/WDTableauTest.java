/*
 * Checks arrays filled by assigning a series. A fixed array keeps its declared size and is indexed
 * from 1. A simple array created empty takes the length of each series assigned to it. The serie
 * helper builds the Unicode-string series that both kinds receive.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;

public class WDTableauTest {

	/**
	 * Wraps each string in a WDChaineU in order, so element i of the series holds s[i].
	 */
	private static WDSerie serie(String... s) {
		WDObjet[] e = new WDObjet[s.length];
		for (int i = 0; i < s.length; i++) {
			e[i] = new WDChaineU(s[i]);
		}
		return new WDSerie(e);
	}

	@Test
	public void tableauFixeAffecteDepuisUneSerie() {
		WDObjet claviers = new WDTableauFixe(new int[] { 3 });
		claviers.setValeur(serie("Generic,IW_Generic", "EL-1750,IW_EL_1750PIIIGY", "EL-2901,IW_EL_2901PIII"));
		assertEquals("Generic,IW_Generic", claviers.get(1).getString());
		assertEquals("EL-2901,IW_EL_2901PIII", claviers.get(new WDEntier(3)).getString());
		assertEquals(3, claviers.getOccurrence().getInt());
		assertEquals(3, claviers.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// Indexing starts at 1, so index 0 is expected to throw WDException.
		try {
			claviers.get(0);
			fail();
		} catch (WDException e) {
		}

		WDObjet symboles = new WDTableauFixe(new int[] { 4 });
		symboles.setValeur(serie("a", "b", "c", "d"));
		// A two-item series goes into a four-slot fixed array. The test expects "y" at 2, an empty
		// string at 4 and a size that stays 4.
		symboles.setValeur(serie("x", "y"));
		assertEquals("y", symboles.get(2).getString());
		assertEquals("", symboles.get(4).getString());
		assertEquals(4, symboles.getOccurrence().getInt());
	}

	@Test
	public void elementModifieEnPlace() {
		WDObjet mem = new WDTableauFixe(new int[] { 2 });
		// get returns the element itself, so setting its value changes the array, while untouched
		// element 1 stays empty.
		mem.get(2).setValeur("12.5");
		assertEquals("12.5", mem.get(new WDEntier(2)).getString());
		assertEquals("", mem.get(1).getString());
	}

	@Test
	public void tableauDynamiquePrendLaTailleDeLaSerie() {
		// Created with size 0, it is resized by each series assignment, to 3 and then to 1.
		WDObjet t = new WDTableauSimple(new int[] { 0 });
		assertEquals(0, t.getOccurrence().getInt());
		t.setValeur(serie("1", "0", "1"));
		assertEquals(3, t.getOccurrence().getInt());
		t.setValeur(serie("0"));
		assertEquals(1, t.getOccurrence().getInt());
	}
}
