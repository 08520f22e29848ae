/*
 * Checks how a procedure's parameter is made from the caller's value. The value is converted to
 * the type the last argument selects, passed as the same object when the types match, or copied
 * when the third argument asks for it. A series passed for an array parameter becomes an array of
 * strings.
 */
package fr.pcsoft.wdjava.core.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDSerie;

public class WDParametreTest {

	@Test
	public void conversionAuTypeDeclare() {
		// The assertions show type code 8 turning the string "2" into a WDEntier.
		WDObjet entier = WDParametre.traiterParametre(new WDChaineU("2"), 1, false, 8);
		assertTrue(entier instanceof WDEntier);
		assertEquals(2, entier.getInt());
		assertEquals("1.25", WDParametre.traiterParametre(new WDReel(1.25), 1, false, 16).getString());
		assertEquals(false, WDParametre.traiterParametre(new WDEntier(0), 2, false, 1).getBoolean());
		// A non-zero integer also becomes a WDBooleen.
		assertTrue(WDParametre.traiterParametre(new WDEntier(7), 2, false, 1) instanceof WDBooleen);

		// Same type: the procedure gets the caller's variable itself.
		WDObjet variable = new WDChaineU("x");
		assertSame(variable, WDParametre.traiterParametre(variable, 1, false, 16));
		// With the third argument true the result is a separate copy, so setting it leaves the
		// caller's "x" unchanged.
		WDObjet copie = WDParametre.traiterParametre(variable, 1, true, 16);
		copie.setValeur("y");
		assertEquals("x", variable.getString());
	}

	@Test
	public void serieEnTableauDeChaines() {
		// A series of a string and an integer gives a two-element array whose integer became a
		// WDChaineU.
		WDObjet boutons = WDParametre.traiterParametreTableau(new WDSerie(new WDObjet[] { new WDChaineU("No"), new WDEntier(1) }), 3, false, new int[] { 0 }, 16, null);
		assertEquals(2, boutons.getOccurrence().getInt());
		assertEquals("No", boutons.get(1).getString());
		assertTrue(boutons.get(2) instanceof WDChaineU);
	}
}
