package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;

/**
 * Internal window holding six caption labels in the group mWD_GR_Color_Txt and one slider, POT_IC,
 * which is the only control here that reacts to input.
 */
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne {
	public WDGroupe mWD_GR_Color_Txt;

	/**
	 * Two-line "Set Rate" caption, the rightmost and tallest of the labels.
	 */
	class GWDLIB_GT_SetRate extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			// mWD_GR_Color_Txt is read at the moment this label initializes, so it must already be
			// assigned by then for the label to join the group. All six labels share this group
			// and the slider has none.
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925906008152354387l);
			super.setChecksum("1320491950");
			super.setNom("LIB_GT_SetRate");
			super.setType(3);
			super.setTypeSaisie(0);
			// The input mask is "0" in all thirteen language slots, unlike the caption, which
			// fills only the second slot.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// The \r\n splits this caption over two lines. That matches its height of 24 against
			// 17 on the one-line labels and its y of -2 against 3.
			super.setLibelle(WDChaineMultilangue.getString("","Set\r\nRate","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(154,-2);
			super.setTailleInitiale(25,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12,83,1000,513,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Font size -5 here differs from the -7 used on the one-line labels. Change both
			// together if the two-line caption must keep fitting in its 25 by 24 box.
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-5.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			// Called before terminerInitialisation so that any listener is in place when
			// initialization ends. This class's override is empty, so the label registers none.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// The caption is set again at init with the literal text, so the label shows it
			// whatever language is active. In initialiserObjet only the second of the thirteen
			// language slots holds text.
			WDContexte.getMoiMeme().setLibelle("Set\r\nRate");
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * One-line "GT" caption placed between the single-character labels and the Set Rate label.
	 */
	class GWDLIB_GT_GT extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925905651605039588l);
			super.setChecksum("1255462636");
			super.setNom("LIB_GT_GT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","GT","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(110,3);
			super.setTailleInitiale(23,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12,76,1000,366,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("GT");
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Rightmost of the five single-character labels, 20 to the right of LIB_Dec_0.
	 */
	class GWDLIB_Dec_A extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925905299353544833l);
			super.setChecksum("1191286071");
			super.setNom("LIB_Dec_A");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","A","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(90,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12,30,1000,300,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("A");
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Dec_0 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925905161914166102l);
			super.setChecksum("1190860780");
			super.setNom("LIB_Dec_0");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","0","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12,30,1000,227,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("0");
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Dec_2 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925904972935233640l);
			super.setChecksum("1190489298");
			super.setNom("LIB_Dec_2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","2","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(47,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(12,30,1000,156,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("2");
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Dec_3 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925904642097172969l);
			super.setChecksum("1064910342");
			super.setNom("LIB_Dec_3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","3","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(26,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(12,30,1000,86,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("3");
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Dec_F extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925904255549240399l);
			super.setChecksum("1064034322");
			super.setNom("LIB_Dec_F");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","F","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// The five single-character labels sit at x 5, 26, 47, 68 and 90, each 9 wide, so
			// their left edges step by 21 or 22. GT follows at 110 and Set Rate at 154, with the
			// slider further right at 258.
			super.setPositionInitiale(5,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude values are distinct across the window: 5 for the slider, then 6 on
			// LIB_Dec_F rising by one per label to 12 on LIB_GT_SetRate.
			super.setAltitude(6);
			super.setAncrageInitial(12,30,1000,16,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("F");
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Slider control whose changes play the "selector" sound and pass the slider to fWD_p_setOptIC
	 * on the enclosing window.
	 */
	class GWDPOT_IC extends WDPotentiometre {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2925856869411512167l);
			super.setChecksum("1300475929");
			super.setNom("POT_IC");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(258,15);
			super.setTailleInitiale(40,32);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,133,1000,860,1000);
			// This is the only control here marked navigable and given a tab number; none of the
			// labels has one.
			super.setNumTab(4);
			super.setPresenceLibelle(false);
			super.setParamPotar(0,1,0,false,1,true);
			super.setParamGraduation(false,true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png"));
			super.setStylePotar(WDCadreFactory.creerCadre_GEN(3,14540253,6118749,15132390,4,4),14540253);
			super.setStyleLibelle(0,creerPolice("Droid Sans",-9.000000,0),-1);
			super.setCadreInterne(23,14540253,14540253,6118749,4,4);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on every change of the slider value once activerEcoute has registered the listener.
		 */
		@Override
		public void modification() {
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			// The option handler runs after super.modification() and after the sound request, and
			// it receives this slider as the current object from WDContexte.getMoiMeme().
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_setOptIC(WDContexte.getMoiMeme());
		}

		@Override
		public void activerEcoute() {
			// Registering the modification listener is what makes modification() fire. Without it,
			// moving the slider would neither play the sound nor call fWD_p_setOptIC.
			super.activerEcouteurModification();
		}
	}

}
