package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;

/*
 * Slider controls of the internal window. Each one sets up its own display,
 * plays a sound when it changes and forwards the change to the matching
 * option setter of the window.
 */
public class GWDFIIW_EL_1607P extends WDFenetreInterne {
	/**
	 * Slider POT_DEC, the first and widest in the row. Each change plays the "selector" sound and
	 * then calls fWD_p_setOptDec with WDContexte.getMoiMeme().
	 */
	class GWDPOT_DEC extends WDPotentiometre {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Uses the enclosing window instance, so this slider exists only inside a
			// GWDFIIW_EL_1607P object and reports to that window.
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749152289302L);
			setChecksum("326541998");
			setNom("POT_DEC");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// The sliders sit in one row with a gap of 4 between them. This one runs from 78 to
			// 178 (78+100). POT_GT runs from 182 to 242, POT_ROUND from 246 to 306 and POT_IC from
			// 310 to 350. Changing a position or width here means shifting every slider to its
			// right.
			setPositionInitiale(78, 9);
			setTailleInitiale(100, 29);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(12, 285, 105, 222, 32);
			// Tab numbers 1 to 4 and altitudes 1 to 4 follow the x positions 78, 182, 246 and 310,
			// so tab order runs left to right across the row. A new or moved slider needs all
			// three values kept in step.
			setNumTab(1);
			setPresenceLibelle(false);
			// The second argument is 6 here, against 2 for POT_GT and POT_ROUND and 1 for POT_IC.
			// The slider widths rank the same way: 100, 60 and 40.
			setParamPotar(0, 6, 0, false, 1, true);
			setParamGraduation(false, true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png"));
			setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 12632256);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setPersistant(false);
			// Listening is switched on before terminerInitialisation, so the modification handler
			// is in place by the time initialisation completes.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification() {
			// The base handling runs first, then the sound, then the option setter. Because the
			// sound plays before the setter, it is heard even if the setter does not complete.
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			fWD_p_setOptDec(WDContexte.getMoiMeme());
		}
		@Override
		public void activerEcoute() {
			// This override enables only the modification listener. initialiserObjet calls it as
			// its second-to-last step.
			activerEcouteurModification();
		}
	}

	/**
	 * Slider POT_GT, second in the row, with the same setup as POT_DEC apart from position, size,
	 * tab number, altitude and range. Its changes go to fWD_p_setOptGT.
	 */
	class GWDPOT_GT extends WDPotentiometre {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749152354838L);
			setChecksum("326607534");
			setNom("POT_GT");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(182, 9);
			setTailleInitiale(60, 29);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(12, 171, 105, 520, 32);
			setNumTab(2);
			setPresenceLibelle(false);
			// Same range arguments as POT_ROUND. Only POT_DEC and POT_IC differ.
			setParamPotar(0, 2, 0, false, 1, true);
			setParamGraduation(false, true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png"));
			setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification() {
			// Same order as POT_DEC: base handling, then sound, then fWD_p_setOptGT.
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			fWD_p_setOptGT(WDContexte.getMoiMeme());
		}
		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}
	}

	/**
	 * Slider POT_ROUND, third in the row. It shares width 60 and its range arguments with POT_GT
	 * and forwards its changes to fWD_p_setOptRound.
	 */
	class GWDPOT_ROUND extends WDPotentiometre {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749152420374L);
			setChecksum("326673070");
			setNom("POT_ROUND");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(246, 9);
			setTailleInitiale(60, 29);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(12, 171, 105, 702, 32);
			setNumTab(3);
			setPresenceLibelle(false);
			setParamPotar(0, 2, 0, false, 1, true);
			setParamGraduation(false, true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png"));
			setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setPersistant(false);
			activerEcoute();
			// As in the other sliders, terminerInitialisation is the last step, after every
			// setting and the listener are in place.
			terminerInitialisation();
		}
		@Override
		public void modification() {
			// Same order as the other sliders: base handling, then sound, then fWD_p_setOptRound.
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			fWD_p_setOptRound(WDContexte.getMoiMeme());
		}
		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}
	}

	/**
	 * Slider POT_IC, last and narrowest in the row at width 40. Its changes go to fWD_p_setOptIC.
	 */
	class GWDPOT_IC extends WDPotentiometre {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749152485910L);
			setChecksum("326738606");
			setNom("POT_IC");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(310, 9);
			setTailleInitiale(40, 29);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(12, 114, 105, 885, 32);
			setNumTab(4);
			setPresenceLibelle(false);
			// The second argument is 1, the smallest of the four sliders, which matches this
			// slider being the narrowest.
			setParamPotar(0, 1, 0, false, 1, true);
			setParamGraduation(false, true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png"));
			setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification() {
			// Same order as the other sliders: base handling, then sound, then fWD_p_setOptIC.
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			fWD_p_setOptIC(WDContexte.getMoiMeme());
		}
		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}
	}
}
