package com.garrinex.office_calculators.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding keypad buttons. Each inner class configures one button and hands its
 * left-click to fWD_p_key in this window.
 */
public class GWDFIIW_Generic extends WDFenetreInterne {

	/**
	 * Minus key. It sends its control name on click, so fWD_p_key receives "BTN_SUB" and renaming
	 * the control through setNom changes what the handler sees.
	 */
	class GWDBTN_SUB
			extends
			WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The inner class reaches the window it belongs to through GWDFIIW_Generic.this and
			// attaches the button to it.
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712433455909L);
			super.setChecksum("1617499058");
			super.setNom("BTN_SUB");
			super.setType(4);
			// Only the second of the thirteen language slots holds text. The glyph is U+2212, not
			// an ASCII hyphen, but it never reaches fWD_p_key because this key sends its name.
			super.setLibelle(WDChaineMultilangue.getString("","\u2212","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200,125);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(15,200,181,800,272);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },6,6,6,6);
			// All thirteen entries are identical, so the background image is the same whichever
			// language slot is used.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6"),1,0,1,1);
			// The listener is enabled before terminerInitialisation. The activerEcoute override
			// below only turns on click listening, so a press reaches appuiSurBoutonGauche and
			// nothing else is hooked.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// This sets the label again to a single literal that matches the only non-empty entry
			// given to setLibelle. If one changes, the other should change too.
			WDContexte.getMoiMeme().setLibelle("\u2212");
		}

		@Override
		public void appuiSurBoutonGauche() {
			// The base handling runs first, then the key is sent to the window.
			super.appuiSurBoutonGauche();
			// Operator keys pass their name rather than their label
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Only click events are enabled for this key.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key "1". Unlike the operator keys, its visible label is the value sent to fWD_p_key.
	 */
	class GWDBTN_1
			extends
			WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712433652517L);
			super.setChecksum("1617695666");
			super.setNom("BTN_1");
			super.setType(4);
			// This text is the digit the key enters. init() sets the same literal, so changing the
			// digit means changing both places.
			super.setLibelle(WDChaineMultilangue.getString("","1","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,225);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(15,200,181,200,636);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-16.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// Whatever this sets is what a click passes on. A label other than "1" would enter
			// that text instead.
			WDContexte.getMoiMeme().setLibelle("1");
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Digit keys pass their label
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Percent key. It is shorter than the other keys (50×37 instead of 50×50) and uses a smaller
	 * font size in all three label states. Like the other operator keys, it sends its control
	 * name.
	 */
	class GWDBTN_PERCENT
			extends
			WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712433521445L);
			super.setChecksum("1617564594");
			super.setNom("BTN_PERCENT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","%","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This key sits in a different row from the 50×50 keys and is smaller, so moving it or
			// resizing it does not follow their grid.
			super.setPositionInitiale(0,87);
			super.setTailleInitiale(50,37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(11,200,134,833,134);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-11.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("%");
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// The value sent is "BTN_PERCENT", not "%". Changing the label leaves the handler's
			// input unchanged, but renaming the control does not.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Multiply key. It sends "BTN_MULT" to fWD_p_key on click.
	 */
	class GWDBTN_MULT
			extends
			WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712433586981L);
			super.setChecksum("1617630130");
			super.setNom("BTN_MULT");
			super.setType(4);
			// The label is U+00D7, the multiplication sign, not the letter x. It is display only,
			// since the click sends the control name.
			super.setLibelle(WDChaineMultilangue.getString("","\u00d7","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,225);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(11,200,181,0,636);
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("\u00d7");
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// The handler receives "BTN_MULT", the name set in initialiserObjet, whatever the
			// label shows.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


}
