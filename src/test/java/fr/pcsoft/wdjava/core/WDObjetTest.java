/*
 * Checks by example how WDObjet values compare, convert and combine across strings, integers,
 * reals and booleans.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDObjetTest {

	@Test
	public void comparaisonsChaineEtNombre() {
		// An empty string equals the number 0, yet it does not equal the string "0".
		assertTrue(new WDChaineU("").opEgal(0));
		assertTrue(new WDEntier(0).opEgal(""));
		assertTrue(new WDChaineU("12.50").opEgal(12.5));
		assertTrue(new WDChaineU("9").opInf(new WDEntier(10)));
		// Two strings compare as text, so "9" is greater than "10", while against an integer "9"
		// is less.
		assertTrue(new WDChaineU("9").opSup(new WDChaineU("10")));
		assertFalse(new WDChaineU("").opEgal("0"));
		assertTrue(new WDBooleen(true).opEgal(new WDChaineU("1")));
		assertTrue(new WDChaineU("0").opEgal(false));
	}

	@Test
	public void conversions() {
		WDObjet entier = new WDEntier();
		// The leading number is read past the spaces and the fraction is dropped toward zero: -3.7
		// gives -3.
		entier.setValeur("  -3.7 apples");
		assertEquals(-3, entier.getInt());
		entier.setValeur(new WDReel(2.9));
		assertEquals("2", entier.getString());
		WDObjet reel = new WDReel();
		reel.setValeur("1e3");
		assertEquals("1000", reel.getString());
		// 0.1 + 0.2 prints as 0.3, and 7 / 2 gives 3.5 even from an integer.
		assertEquals("0.3", new WDReel(0.1).opPlus(0.2).getString());
		assertEquals("3.5", new WDEntier(7).opDiv(2).getString());
		assertEquals("1", new WDBooleen(true).getString());
	}

	@Test
	public void concatenationEtAddition() {
		// The left operand's type decides the result: a string plus 2 joins to "12", an integer
		// plus "2" adds to 3.
		assertEquals("12", new WDChaineU("1").opPlus(2).getString());
		assertEquals("3", new WDEntier(1).opPlus("2").getString());
		WDObjet sep = new WDChaineU("/");
		// The optional separator is added only when the left side does not already end with it, so
		// both paths get one slash.
		assertEquals("/data/files/x.ini", new WDChaineU("/data/files").opPlus(new WDChaineOptionnelle(sep)).opPlus("x.ini").getString());
		assertEquals("/data/files/x.ini", new WDChaineU("/data/files/").opPlus(new WDChaineOptionnelle(sep)).opPlus("x.ini").getString());
	}
}
