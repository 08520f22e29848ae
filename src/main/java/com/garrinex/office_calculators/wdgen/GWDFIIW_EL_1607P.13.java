package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window whose labels all join the group mWD_GR_Color_Txt. Each label is a non-static
 * inner class, so while it initializes it can reach this window and that field.
 */
public class GWDFIIW_EL_1607P extends WDFenetreInterne
{
	/**
	 * Every label's initialiserObjet reads this field, so it must hold the group before the labels
	 * are initialized. Whatever it holds at that moment is what setGroupe receives.
	 */
	public WDGroupe mWD_GR_Color_Txt;

	class GWDLIB_Round_54 extends WDLibelle {

		/**
		 * The order matters: base setup runs first, then every property setter, then
		 * activerEcoute, and terminerInitialisation comes last, so all values set here are in
		 * place when initialization completes. Each label below repeats this order.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			// Each label has its own Quid and checksum. Down the file both drop by 65536 per
			// label, for example 2937590749153141270 - 2937590749153075734 = 65536 and 327389862 -
			// 327324326 = 65536.
			super.setQuid(2937590749153141270l);
			super.setChecksum("327389862");
			super.setNom("LIB_Round_54");
			
			super.setType(3);
			super.setTypeSaisie(0);
			// All 13 language slots get the same value, so the mask, caption and note read the
			// same in every language. Changing just one slot makes this label differ by language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// All labels share y = -2 and differ only in x. The right edge is x plus width, here
			// 264 + 23 = 287, the largest in the window. The leftmost label is F at 81, which ends
			// at 90.
			super.setPositionInitiale( 264, -2);
			super.setTailleInitiale( 23, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Together with the 0,0 minimum above, this leaves the size unbounded in both
			// directions.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Each label has its own altitude, from 5 to 14. The values follow the declaration
			// order in reverse: this first label has 14 and the last one, Dec_F, has 5.
			super.setAltitude(14);
			super.setAncrageInitial(15, 65, 61, 754, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// The font size differs by label: -5 here and for Set Rate, -9 for the bullet, and -7
			// for the rest. The family and the last argument are the same everywhere.
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();
			
			super.terminerInitialisation();
		}


		/**
		 * Empty, so this label registers no event handling. Anything added here runs before
		 * terminerInitialisation, because initialiserObjet calls it just ahead of that call.
		 */
		public void activerEcoute() {
		}
	}

	class GWDLIB_Round_Up extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749153075734l);
			super.setChecksum("327324326");
			super.setNom("LIB_Round_Up");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 245, -2);
			super.setTailleInitiale( 17, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(15, 48, 61, 700, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();
			
			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}
	}

	class GWDLIB_GT_Dot extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749153010198l);
			super.setChecksum("327258790");
			super.setNom("LIB_GT_Dot");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 205, -2);
			// At 12 wide it spans 205 to 217, between GT (177 to 200) and Set Rate (starting at
			// 222).
			super.setTailleInitiale( 12, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 34, 61, 585, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();
			
			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}
	}

	class GWDLIB_GT_SetRate extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152944662l);
			super.setChecksum("327193254");
			super.setNom("LIB_GT_SetRate");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// This is the only caption with a line break (CRLF). It is also the only label taller
			// than 17, at 25 x 24.
			super.setLibelle(WDChaineMultilangue.getString(
			"Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate",
			"Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// At x 222 with altitude 11, this label sits right of the bullet (205) yet has a lower
			// altitude than the bullet (12).
			super.setPositionInitiale( 222, -2);
			super.setTailleInitiale( 25, 24);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(15, 71, 87, 634, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();
			
			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}
	}

	class GWDLIB_GT_GT extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152879126l);
			super.setChecksum("327127718");
			super.setNom("LIB_GT_GT");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 177, -2);
			super.setTailleInitiale( 23, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(15, 65, 61, 505, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();
			
			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}
	}

	class GWDLIB_Dec_A extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152813590l);
			super.setChecksum("327062182");
			super.setNom("LIB_Dec_A");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The single-character labels A, 0, 2, 3 and F are all 9 x 17 with font size -7. Only
			// their x and the fourth anchoring value differ: 474, 431, 351, 311 and 231.
			super.setLibelle(WDChaineMultilangue.getString(
			"A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 166, -2);
			super.setTailleInitiale( 9, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(15, 25, 61, 474, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();
			
			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}
	}

	class GWDLIB_Dec_0 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152748054l);
			super.setChecksum("326996646");
			super.setNom("LIB_Dec_0");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 151, -2);
			super.setTailleInitiale( 9, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(15, 25, 61, 431, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();
			
			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}
	}

	class GWDLIB_Dec_2 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152682518l);
			super.setChecksum("326931110");
			super.setNom("LIB_Dec_2");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 123, -2);
			super.setTailleInitiale( 9, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(15, 25, 61, 351, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();
			
			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}
	}

	class GWDLIB_Dec_3 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152616982l);
			super.setChecksum("326865574");
			super.setNom("LIB_Dec_3");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 109, -2);
			super.setTailleInitiale( 9, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(15, 25, 61, 311, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();
			
			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}
	}

	class GWDLIB_Dec_F extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152551446l);
			super.setChecksum("326800038");
			super.setNom("LIB_Dec_F");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"F", "F", "F", "F", "F", "F", "F", "F", "F", "F", "F", "F", "F"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// This is the leftmost label. The digit and letter labels to its right start at 109,
			// 123, 151 and 166, each 9 wide.
			super.setPositionInitiale( 81, -2);
			super.setTailleInitiale( 9, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(15, 25, 61, 231, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			activerEcoute();
			
			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}
	}
}
