/*
 * Builds a repeated zone with two label columns, each bound through an attribute to one property
 * of its label. It then adds lines, recolours a line, moves the position and deletes everything
 * through the zone API. After each step it checks both the stored values and the row views. Lines
 * are numbered from 1, and each added line takes its values in attribute order.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** The roll's looper: lines added with their values, a line's own colour, position, delete all. */
@RunWith(RobolectricTestRunner.class)
public class WDZoneRepeteeTest {

	/**
	 * Makes a 100x40 label at (x, 0), so the two columns sit side by side at 0 and 100 within a
	 * 200-wide row.
	 */
	private static WDLibelle libelle(String nom, int x) {
		WDLibelle l = new WDLibelle();
		l.setNom(nom);
		l.setPositionInitiale(x, 0);
		l.setTailleInitiale(100, 40);
		l.terminerInitialisation();
		return l;
	}

	/**
	 * Binds the attribute to one property of champ: "Line" maps to LIB_Line's value and "Suffix"
	 * to LIB_Suffix's caption.
	 */
	private static WDAttributZR attribut(String nom, WDLibelle champ, EWDPropriete prop) {
		WDAttributZR a = new WDAttributZR();
		a.setNom(nom);
		a.setChampAssocie(champ);
		a.setProprieteAssocie(prop);
		return a;
	}

	@Test
	public void lignesDuRouleau() {
		WDZoneRepetee zr = new WDZoneRepetee();
		WDLibelle line = libelle("LIB_Line", 0);
		WDLibelle suffix = libelle("LIB_Suffix", 100);
		zr.ajouterAttributZR(attribut("Line", line, EWDPropriete.PROP_VALEUR));
		zr.ajouterAttributZR(attribut("Suffix", suffix, EWDPropriete.PROP_LIBELLE));
		zr.ajouterChamp("LIB_Line", line);
		zr.ajouterChamp("LIB_Suffix", suffix);
		// The main component is one 200x40 row, and the 120-high zone has room for 120 / 40 = 3
		// such rows.
		zr.setRectCompPrincipal(0, 0, 200, 40);
		zr.setTailleInitiale(200, 120);
		zr.terminerInitialisation();
		ViewGroup liste = (ViewGroup) ((ViewGroup) zr.creerVue(Robolectric.buildActivity(Activity.class).setup().get())).getChildAt(0);

		// The array values fill the attributes in order, "12.50" into Line and "+" into Suffix,
		// and the call returns the new line's number.
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDObjet[] { new WDChaineU("12.50"), new WDChaineU("+") }).getInt());
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDObjet[] { new WDChaineU("3"), new WDChaineU("T") }).getInt());
		assertEquals("3 T", zr.get(2).get("Line").opPlus(" ").opPlus(zr.get(2).get("Suffix")).getString());
		assertEquals(2, zr.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		TextView ligne1 = (TextView) ((ViewGroup) liste.getChildAt(0)).getChildAt(0);
		assertEquals("12.50", ligne1.getText().toString());

		zr.get(1).get("LIB_Line").setProp(EWDPropriete.PROP_COULEUR, new WDEntier(0x0000FF));
		ligne1 = (TextView) ((ViewGroup) liste.getChildAt(0)).getChildAt(0);
		assertEquals(0xFFFF0000, ligne1.getCurrentTextColor());
		assertEquals("12.50", ligne1.getText().toString());

		// Sets the current line to 2, which the zone's own value then reports.
		WDAPIZoneRepetee.zoneRepeteePosition(zr, 2);
		assertEquals(2, zr.getInt());
		// Deleting all lines empties the occurrence count and also removes every row view from the
		// list.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
		assertEquals(0, zr.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(0, liste.getChildCount());
	}
}
