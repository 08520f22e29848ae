package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding calculator keys. Every key's left click ends in fWD_p_key, which
 * receives either a label or a control name, depending on the key.
 */
public class GWDFIIW_EL_2901PIII extends WDFenetreInterne {
	/**
	 * The CCE and ADD keys read this in their initialiserObjet through setGroupe. It must be
	 * assigned before those keys are initialised.
	 */
	public WDGroupe mWD_GR_Sign_Font;
	/**
	 * The SUBTOT key reads this the same way, so the same ordering rule applies.
	 */
	public WDGroupe mWD_GR_Word_Font;

	// Digit key: sends its label to the key procedure
	class GWDBTN_0 extends WDBouton
	{

		/**
		 * Properties are set on the super object in sequence. Initialisation is closed by
		 * terminerInitialisation only after the click listener is switched on.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230957345676L);
			super.setChecksum("-463081486");
			super.setNom("BTN_0");
			super.setType(4);
			// This label is the value passed to fWD_p_key, and it is "0" in all thirteen language
			// slots. A different text in any slot would change what the key procedure receives in
			// that language.
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Keys sit on a 50-pixel grid. This one spans x 50..100 and y 225..275, to the right
			// of BTN_CCE at x 0.
			super.setPositionInitiale(50, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(15, 142, 181, 142, 818);
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// Digits and "+" use size -16, while the text keys C/CE and #/◊ use -8. The same font
			// is given for rest, hover and pressed, so the label looks the same in every state.
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			// This runs before terminerInitialisation, so the click listener is in place by the
			// time the control is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Unlike the other keys, this one passes its label rather than its control name. The
			// base press handling runs first, then the key procedure.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listening is the only listener this key turns on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Clear key. It sends its control name "BTN_CCE", not its label, to the key procedure.
	 */
	class GWDBTN_CCE extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Sign_Font);
			super.setQuid(2937540230957280140L);
			super.setChecksum("-463147022");
			super.setNom("BTN_CCE");
			super.setType(4);
			// The label is only displayed. fWD_p_key receives the name set by setNom, so renaming
			// this control changes what the key procedure gets.
			super.setLibelle(WDChaineMultilangue.getString("C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(11, 142, 181, 0, 818);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// getNom yields "BTN_CCE", the string fWD_p_key is handed for this key.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Sends "BTN_SUBTOT" to the key procedure.
	 */
	class GWDBTN_SUBTOT extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			// Of the four keys, only this one joins mWD_GR_Word_Font. BTN_0 joins no group at all.
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
			super.setQuid(2937540230957214604L);
			super.setChecksum("-463212558");
			super.setNom("BTN_SUBTOT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(15, 142, 181, 714, 454);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Renaming this control through setNom changes the string fWD_p_key receives.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plus key. It sends "BTN_ADD" to the key procedure.
	 */
	class GWDBTN_ADD extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Sign_Font);
			super.setQuid(2937540230957149068L);
			super.setChecksum("-463278094");
			super.setNom("BTN_ADD");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 125);
			// This key is three rows tall, from y 125 to 275, covering the rows at 125, 175 and
			// 225. It sits at x 200..250, just left of the SUBTOT key at x 250.
			super.setTailleInitiale(50, 150);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(15, 142, 545, 571, 454);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The control name, not the "+" label, reaches fWD_p_key.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}
