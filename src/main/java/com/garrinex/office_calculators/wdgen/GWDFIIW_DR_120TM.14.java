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
 * Internal window holding three sliders (POT_IC, POT_ROUND, POT_DEC, left to right) and three
 * caption labels above them. Each slider change plays a sound and then hands the slider to the
 * matching fWD_p_setOpt* procedure of this window.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne {

	/**
	 * Gestion du groupe mWD_GR_Color_Txt
	 */
	public WDGroupe mWD_GR_Color_Txt;

	/**
	 * Caption "F" at x 86, in the label row above the sliders (labels at y 0 with height 12,
	 * sliders start at y 16).
	 */
	class GWDLIB_Dec_F extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// The field is read here, at initialisation time, so mWD_GR_Color_Txt must already be
			// assigned when the label initialises or the label gets a null group.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937476096293393281L);
			super.setChecksum("1619581899");
			super.setNom("LIB_Dec_F");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// Of the 13 string variants only the second carries "F"; with any other variant the
			// label shows an empty caption.
			super.setLibelle(WDChaineMultilangue.getString("", "F", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(86, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Labels use altitudes 4 to 6 and sliders 1 to 3, so every caption sits above every
			// slider.
			super.setAltitude(4);
			super.setAncrageInitial(12, 20, 1000, 245, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5D, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			// Listener activation comes before terminerInitialisation in every control here. For
			// labels it is a no-op, but keeping the same order lets a listener added later be in
			// place before initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose for a caption: the label registers no listener, so it raises no
		 * modification event.
		 */
		public void activerEcoute() {
		}

	}

	/**
	 * Rightmost and widest slider (x 190, width 160). It feeds fWD_p_setOptDec and has the largest
	 * second argument to setParamPotar (7, against 3 and 2 on the others).
	 */
	class GWDPOT_DEC extends WDPotentiometre {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096293131137L);
			super.setChecksum("1619323859");
			super.setNom("POT_DEC");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(190, 16);
			super.setTailleInitiale(160, 32);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 457, 0, 542, 0);
			// Tab order follows screen order: POT_IC is 1, POT_ROUND 2, POT_DEC 3. Renumber all
			// three together when moving a slider.
			super.setNumTab(3);
			super.setPresenceLibelle(false);
			// The three sliders differ here only in the second argument (2, 3, 7). The other
			// arguments are shared, so changing one slider's scale means editing just this value.
			super.setParamPotar(0, 7, 0, false, 1, true);
			super.setParamGraduation(false, true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png"));
			super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 12632256);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9D, 0), -1);
			super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on every slider change once activerEcouteurModification is registered.
		 * super.modification() goes first so the base control handles the change before the sound
		 * and the option update.
		 */
		public void modification() {
			super.modification();
			// The sound plays before the option is applied, so the user hears it even if
			// fWD_p_setOptDec takes a while or fails.
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			// Passes the control in the current context (this slider) rather than a value, so the
			// procedure reads the new position itself.
			GWDFIIW_DR_120TM.this.fWD_p_setOptDec(WDContexte.getMoiMeme());
		}

		/**
		 * Without this registration modification() is never called and moving the slider changes
		 * nothing.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Middle slider (x 82, width 80), feeding fWD_p_setOptRound. Unlike POT_DEC, it passes the
	 * same number 14540253 to both setStylePotar arguments.
	 */
	class GWDPOT_ROUND extends WDPotentiometre {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096293196673L);
			super.setChecksum("1619389395");
			super.setNom("POT_ROUND");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 16);
			super.setTailleInitiale(80, 32);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 228, 1000, 234, 0);
			super.setNumTab(2);
			super.setPresenceLibelle(false);
			super.setParamPotar(0, 3, 0, false, 1, true);
			super.setParamGraduation(false, true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png"));
			super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9D, 0), -1);
			super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void modification() {
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			GWDFIIW_DR_120TM.this.fWD_p_setOptRound(WDContexte.getMoiMeme());
		}

		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Leftmost slider (x 0, width 60), feeding fWD_p_setOptIC. Its anchoring uses a first argument
	 * of 8, like LIB_IC_Dot above it, where the other sliders and labels use 12.
	 */
	class GWDPOT_IC extends WDPotentiometre {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096293327745L);
			super.setChecksum("1619520467");
			super.setNom("POT_IC");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 16);
			super.setTailleInitiale(60, 32);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 171, 1000, 0, 0);
			super.setNumTab(1);
			super.setPresenceLibelle(false);
			super.setParamPotar(0, 2, 0, false, 1, true);
			super.setParamGraduation(false, true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png"));
			super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9D, 0), -1);
			super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void modification() {
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			GWDFIIW_DR_120TM.this.fWD_p_setOptIC(WDContexte.getMoiMeme());
		}

		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Caption "+" at x 26, just right of LIB_IC_Dot and over POT_IC.
	 */
	class GWDLIB_IC_IC extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937476096294179713L);
			super.setChecksum("1620368331");
			super.setNom("LIB_IC_IC");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// Unlike the other two captions, the first two variants both hold "+", so this label
			// is not blank with the first variant.
			super.setLibelle(WDChaineMultilangue.getString("+", "+", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 20, 1000, 74, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5D, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Caption at x 0, width 23, the widest of the three labels, so that its text fits above
	 * POT_IC.
	 */
	class GWDLIB_IC_Dot extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937476096294114177L);
			super.setChecksum("1620302795");
			super.setNom("LIB_IC_Dot");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The first variant is empty, so with the first variant active this label shows
			// nothing while LIB_IC_IC still shows "+".
			super.setLibelle(WDChaineMultilangue.getString("", "ITEM", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(23, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 65, 1000, 0, 0);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5D, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

}
