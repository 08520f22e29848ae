/*
 * Builds a multiline zone whose rows are Ligne objects, adds two rows through the zone API, then
 * taps views in the Android tree. Zone rows are numbered from 1 while child views start at 0, so
 * child view 1 is row 2. The zone's selection handler and each row's selector handler both log the
 * current control's value, so the log shows which object was current during each tap.
 */
package fr.pcsoft.wdjava.ui.champs.zml;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * A settings list made of dynamic rows (the language list): a tap on a row gives the zone the
 * row's number and runs selectionLigne; a tap on a row's selector runs its modification.
 */
@RunWith(RobolectricTestRunner.class)
public class WDZoneMultiligneTest {

	private final List<String> m_evenements = new ArrayList<>();

	/**
	 * creerLigneDynamique is overridden so each row the zone creates is a fresh Ligne with its own
	 * label and selector.
	 */
	class Liste extends WDZoneMultiligne {
		class Ligne extends LigneZMLDynamique {
			WDLibelle m_libelle = new WDLibelle();
			WDSelecteur m_selecteur = new WDSelecteur() {
				@Override
				public void initialiserSousObjets() {
					ajouterOption(new WDBoutonRadio());
				}

				@Override
				public void modification() {
					m_evenements.add("option " + WDContexte.getMoiMeme().getInt());
				}
			};

			@Override
			public void initialiserObjet() {
				setHauteurInitiale(64);
				m_libelle.setNom("LIB_Option");
				m_libelle.setTailleInitiale(200, 32);
				m_libelle.terminerInitialisation();
				ajouterChamp(m_libelle);
				m_selecteur.setNom("SEL_Option");
				m_selecteur.setPositionInitiale(270, 16);
				m_selecteur.setTailleInitiale(37, 32);
				m_selecteur.activerEcouteurModification();
				m_selecteur.initialiserSousObjets();
				m_selecteur.terminerInitialisation();
				ajouterChamp(m_selecteur);
			}
		}

		@Override
		protected LigneZMLDynamique creerLigneDynamique() {
			return new Ligne();
		}

		@Override
		public void selectionLigne() {
			m_evenements.add("ligne " + WDContexte.getMoiMeme().getInt());
		}
	}

	@Test
	public void lignesEtSelecteurs() {
		Liste zml = new Liste();
		zml.setTailleInitiale(316, 128);
		zml.activerEcouteurSelection();
		zml.terminerInitialisation();
		for (String langue : new String[] { "Deutsch", "English" }) {
			// zmlAjouteLigne returns the new row's number, 1 for "Deutsch" and then 2 for
			// "English". Fields are found by the names given in initialiserObjet.
			int n = WDAPIZoneMultiligne.zmlAjouteLigne(zml).getInt();
			zml.get(n).get("LIB_Option").setValeur(langue);
		}
		// Row 2's only option is checked before any view exists, so the value must carry into the
		// view built next.
		zml.get(2).get("SEL_Option").setValeur(1);
		// The zone's view wraps the list, and each child of that list is the view of one row.
		ViewGroup liste = (ViewGroup) ((ViewGroup) zml.creerVue(Robolectric.buildActivity(Activity.class).setup().get())).getChildAt(0);

		assertEquals(2, zml.getOccurrence().getInt());
		assertEquals("English", zml.get(2).get("LIB_Option").getString());
		liste.getChildAt(1).performClick();
		// Tapping child view 1 made row 2 the zone's value and ran selectionLigne, which logged
		// "ligne 2".
		assertEquals(2, zml.getInt());
		((ViewGroup) ((ViewGroup) liste.getChildAt(0)).getChildAt(1)).getChildAt(0).performClick();
		// The tap just before went to the radio option inside child 1 of row 1's view, which is
		// the selector added second. That tap checked option 1 of row 1 and logged "option 1".
		assertEquals(1, zml.get(1).get("SEL_Option").getInt());
		assertEquals(List.of("ligne 2", "option 1"), m_evenements);
	}
}
