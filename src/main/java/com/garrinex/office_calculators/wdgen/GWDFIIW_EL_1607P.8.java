package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding calculator key buttons. Each button configures itself in
 * initialiserObjet and, on a left click, passes a key string to fWD_p_key.
 */
public class GWDFIIW_EL_1607P extends WDFenetreInterne
{
	/**
	 * Only the operator buttons (BTN_PERCENT, BTN_SUB) join this group. The digit buttons do not.
	 * The field is read while those buttons initialize, so its value at that moment is what they
	 * get.
	 */
	public WDGroupe mWD_GR_Sign_Font;

	/**
	 * Percent key. Its position and size put it next to BTN_SUB in the same 50-pixel row.
	 */
	class GWDBTN_PERCENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Sign_Font);
			setQuid(2937590749154779670L);
			setChecksum("329028718");
			setNom("BTN_PERCENT");
			setType(4) ;
			// The same text is given for every language, so the caption does not change with the
			// language.
			setLibelle(WDChaineMultilangue.getString("%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Keys sit on a 50-pixel grid, matching the 50x50 size. BTN_SUB at x 250 ends at 250 +
			// 50 = 300, where this key begins. Resizing a key means moving its neighbours too.
			setPositionInitiale(300, 75);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			// No upper size limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setAncrageInitial(15, 125, 210, 750, 156);
			setNumTab(17);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// The rest, hover and pressed states all use the same font, and the frames below do
			// the same. Only the background image state can make the states look different.
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
			setStyleCadreRepos(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1,-1, 14540253, 6118749, 4, 4);
			// The four margins of 6 must match the "_6_6_6_6" suffix on the image path below.
			// Change both together, or the nine-slice cuts will not line up with the picture.
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			// Listeners must be active before terminerInitialisation closes the setup.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The base handler runs first, then the key handler.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// Operator keys send their control name ("BTN_PERCENT"), not their caption. Renaming
			// the control changes what fWD_p_key receives, while editing the caption does not.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Only the click listener is enabled, which is all appuiSurBoutonGauche needs.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Subtract key. It sits at x 250 in the same row as BTN_PERCENT.
	 */
	class GWDBTN_SUB extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Sign_Font);
			setQuid(2937590749154714134L);
			setChecksum("328963182");
			setNom("BTN_SUB");
			setType(4) ;
			// The caption uses the Unicode minus sign (U+2212), not the ASCII hyphen. Since this
			// key sends its name, the caption is display only.
			setLibelle(WDChaineMultilangue.getString("−=", "−=", "−=", "−=", "−=", "−=", "−=", "−=", "−=", "−=", "−=", "−=", "−="));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(250, 75);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(15, 125, 210, 625, 156);
			setNumTab(16);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
			setStyleCadreRepos(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1,-1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// Sends "BTN_SUB", the control name, the same way BTN_PERCENT does.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key 6. It has no setGroupe call, unlike the operator keys.
	 */
	class GWDBTN_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749154648598L);
			setChecksum("328897646");
			setNom("BTN_6");
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString("6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(200, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setAncrageInitial(15, 125, 210, 500, 367);
			// Tab order puts the digits (22, 23) after the operators (16, 17), whatever the screen
			// position.
			setNumTab(23);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
			setStyleCadreRepos(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1,-1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// Digit keys send their caption, so the label "6" is the value fWD_p_key gets. Editing
			// the caption changes the input, while renaming the control does not. This is the
			// reverse of the operator keys.
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key 5, one grid cell left of BTN_6 (x 150 + 50 = 200).
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749154583062L);
			setChecksum("328832110");
			setNom("BTN_5");
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(150, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(15, 125, 210, 370, 367);
			setNumTab(22);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
			setStyleCadreRepos(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1,-1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// Sends the caption "5". See BTN_6 for why the caption, not the name, matters here.
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
