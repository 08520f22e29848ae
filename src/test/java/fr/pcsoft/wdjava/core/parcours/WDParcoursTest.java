/*
 * Checks the FOR EACH iterations over substrings and arrays. testParcours advances and tells
 * whether an element remains, getVariableParcours holds the current element, and finParcours ends
 * the iteration.
 */
package fr.pcsoft.wdjava.core.parcours;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauFixe;

public class WDParcoursTest {

	/**
	 * Each element is bracketed, so empty elements still show in the result.
	 */
	private static String parcourir(IWDParcours p) {
		StringBuilder b = new StringBuilder();
		while (p.testParcours()) {
			b.append('[').append(p.getVariableParcours().getString()).append(']');
		}
		p.finParcours();
		return b.toString();
	}

	@Test
	public void pourToutChaine() {
		assertEquals("[Deutsch,1][English,2]", parcourir(WDParcoursSousChaine.pourTout(new WDChaineU(), "Deutsch,1;English,2", ";", 2)));
		// An empty field between two separators gives an empty element, while an empty string
		// gives no element at all.
		assertEquals("[a][][b]", parcourir(WDParcoursSousChaine.pourTout(new WDChaineU(), "a,,b", ",", 2)));
		assertEquals("", parcourir(WDParcoursSousChaine.pourTout(new WDChaineU(), "", ",", 2)));
	}

	@Test
	public void pourToutTableauDonneElementEtIndice() {
		WDObjet t = new WDTableauFixe(new int[] { 2 });
		t.setValeur(new WDSerie(new WDObjet[] { new WDChaineU("A,1"), new WDChaineU("B,2") }));
		WDObjet indice = new WDEntier();
		// The index variable passed in holds each element's 1-based position when the loop body
		// reads it, as the expected "1=A,1 2=B,2 " shows.
		IWDParcours p = WDParcoursFactory.pourTout(t, WDParcoursFactory.creerVariableParcours(t), indice, null, null, 2);
		StringBuilder b = new StringBuilder();
		while (p.testParcours()) {
			b.append(indice.getInt()).append('=').append(p.getVariableParcours().getString()).append(' ');
			indice.opInc();
		}
		assertEquals("1=A,1 2=B,2 ", b.toString());
	}
}
