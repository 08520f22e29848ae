package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/*
 * Internal window of the calculator keypad.
 * Defines the keypad buttons (minus, 6, 5 and 4) with their setup, styling and click handling.
 */
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne
{
	// Declarations
	class GWDBTN_SUB extends WDBouton
	{
		/**
		 * Minus key: rightmost in the row, white key image, black caption. Unlike the digit keys,
		 * it reports its name on click.
		 */
		@Override
		public void initialiserObjet()
		{
			// The parent setup runs first. The setters below follow it, and terminerInitialisation
			// stays last.
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935275574275407307L);
			setChecksum("1800222336");
			setNom("BTN_SUB");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "\u2212","", "","", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(200, 175);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			// No upper size bound in either direction, and the minimum is 0 by 0.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setAncrageInitial(15, 166, 181, 666, 454);
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4,4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6,6,6,6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			// The caption is U+2212, the Unicode minus sign, not the ASCII hyphen. The click
			// handler sends the control name, so this glyph never reaches fWD_p_key and can change
			// without affecting input.
			WDContexte.getMoiMeme().setLibelle("\u2212");
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			// fWD_p_key gets "BTN_SUB" from this key but "6", "5" or "4" from the digit keys, so
			// renaming this control changes the value the keypad sends for minus.
			super.appuiSurBoutonGauche();
			// The minus key passes its control name rather than its label
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
	
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what triggers appuiSurBoutonGauche.
			// initialiserObjet calls this just before terminerInitialisation.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 6 key. It matches keys 5 and 4 apart from position, tab order, altitude and caption.
	 */
	class GWDBTN_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935275539915530285L);
			setChecksum("1800083674");
			setNom("BTN_6");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "6","", "","", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The four keys form one row at y 175, each 50 wide, at x 50, 100, 150 and 200, so
			// neighbours touch with no gap. Moving or resizing one key means shifting the others
			// to keep the row even.
			setPositionInitiale(150, 175);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setAncrageInitial(15, 166, 181, 500, 454);
			// Tab numbers rise left to right, 25 to 28, and altitudes likewise, 39 to 42, so
			// keyboard navigation goes 4, 5, 6, then minus.
			setNumTab(27);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""), 0, 2);
			// 16777215 is 0xFFFFFF, white caption text on the dark grey key image. The minus key
			// uses 0, black, on its white key image, so caption colour and key image must be
			// changed together.
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			// Frame settings are identical for rest, hover and pressed, so the frame does not
			// change when the key is touched.
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4,4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6,6,6,6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			// init() writes the same caption that initialiserObjet set. A caption changed at
			// runtime lasts only until init() runs again, and a new caption must be changed in
			// both places to stay consistent.
			WDContexte.getMoiMeme().setLibelle("6");
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Digit keys send their caption, so caption and key value are one and the same:
			// editing the caption here, in initialiserObjet or at runtime changes what fWD_p_key
			// receives.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 5 key, second from the left, 50 to the right of key 4.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935275531325462406L);
			setChecksum("1799950385");
			setNom("BTN_5");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "5","", "","", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(100, 175);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setAncrageInitial(15, 166, 181, 333, 454);
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4,4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6,6,6,6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("5");
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 4 key, leftmost in the row at x 50.
	 */
	class GWDBTN_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935275522735394714L);
			setChecksum("1799817283");
			setNom("BTN_4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "4","", "","", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(50, 175);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(15, 166, 181, 166, 454);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4,4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6,6,6,6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("4");
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
