package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding four keys. Each key passes its own control name to fWD_p_key, so that
 * method can tell the keys apart only by the strings BTN_MEMTOT, BTN_BACK, BTN_AVG and BTN_MGN.
 */
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne {

	class GWDBTN_MEMTOT extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to this window instance, the same one whose fWD_p_key runs on
			// click.
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			// The identifier and checksum are different for every control here. A copied key needs
			// its own values.
			super.setQuid(2935260746196733108L);
			super.setChecksum("-51349524");
			// This name is what appuiSurBoutonGauche passes to fWD_p_key. Renaming the control
			// changes the key code the window receives.
			super.setNom("BTN_MEMTOT");
			super.setType(4);
			// Only the second of the thirteen language slots holds text. init sets the same label
			// again, so keep both in step.
			super.setLibelle(WDChaineMultilangue.getString("", "*M", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// BTN_BACK covers x 0 to 41 at width 42, so x 43 leaves a one-pixel gap. The top row
			// starts at y 50 with height 37, so this row at y 87 follows with no gap.
			super.setPositionInitiale(43, 87);
			// This row is 38 high, one more than the 37 of BTN_MGN and BTN_AVG.
			super.setTailleInitiale(42, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// The size has no upper limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(15, 140, 134, 143, 134);
			// Tab order runs BTN_MGN 9, BTN_AVG 10, BTN_BACK 11, BTN_MEMTOT 12. Keep the numbers
			// unique when adding keys.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// This label colour value differs from the 0 used by the other three keys. The rest,
			// hover and pressed states all share it.
			super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0, 1));
			// The frame style is identical for all three states and all four keys. Change it
			// everywhere to keep the keys uniform.
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			// Nine entries, one per cell of the nine-part background. The corners share one value,
			// and the edges and centre share another.
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			// Enables click listening through the activerEcoute override below. It runs before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();

			// Repeats the label as a plain string at init time. It must match the text given in
			// initialiserObjet.
			WDContexte.getMoiMeme().setLibelle("*M");
		}
		@Override
		public void appuiSurBoutonGauche() {
			// Base handling runs first, then the key is dispatched.
			super.appuiSurBoutonGauche();

			// getMoiMeme is the control whose event is running, so this passes "BTN_MEMTOT". The
			// four handlers are identical, so the name is the only difference between them.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Leftmost key of the lower row, at x 0 and y 87.
	 */
	class GWDBTN_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935260729016729623L);
			super.setChecksum("-51483829");
			super.setNom("BTN_BACK");
			super.setType(4);
			// The label is a right arrow (U+2192), whatever the control name says.
			super.setLibelle(WDChaineMultilangue.getString("", "\u2192", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 87);
			super.setTailleInitiale(42, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			// The anchoring differs from BTN_MEMTOT only in the second and fifth values, matching
			// its place at the left edge.
			super.setAncrageInitial(11, 140, 134, 0, 134);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();

			// Must stay the same arrow as in initialiserObjet.
			WDContexte.getMoiMeme().setLibelle("\u2192");
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();

			// Passes "BTN_BACK".
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Right-hand key of the top row, one pixel after BTN_MGN.
	 */
	class GWDBTN_AVG extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935254383339484719L);
			super.setChecksum("-2062034018");
			super.setNom("BTN_AVG");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "AVG", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// BTN_MGN ends at 215 + 42 = 257, so x 258 leaves the same one-pixel gap as the lower
			// row.
			super.setPositionInitiale(258, 50);
			super.setTailleInitiale(42, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			// BTN_AVG and BTN_MGN differ here only in the fourth value, 860 versus 716.
			super.setAncrageInitial(14, 140, 134, 860, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();

			WDContexte.getMoiMeme().setLibelle("AVG");
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();

			// Passes "BTN_AVG".
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Left-hand key of the top row, at x 215 and y 50.
	 */
	class GWDBTN_MGN extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935254370454448873L);
			super.setChecksum("-2062167979");
			super.setNom("BTN_MGN");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "MGN", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(215, 50);
			super.setTailleInitiale(42, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			// Same anchoring pattern as BTN_AVG except for the fourth value.
			super.setAncrageInitial(14, 140, 134, 716, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();

			WDContexte.getMoiMeme().setLibelle("MGN");
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();

			// Passes "BTN_MGN".
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}
