package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window with the calculator's key buttons. Each nested button sets up its
 * appearance and forwards its name or label to the key handler when clicked.
 */
public class GWDFIIW_EL_2901PIII extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Sign_Font;
	
	/**
	 * Percent key in the sign group. On click it sends its control name "BTN_PERCENT", not its "%"
	 * caption, so renaming this control changes what the key handler receives.
	 */
	class GWDBTN_PERCENT extends WDBouton
	{
		public @Override
		void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			// The group field is read when this method runs, not when the button object is built.
			// Only the two operator keys join this group; the digit keys have no group.
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Sign_Font);
			super.setQuid(2937540230956821388L);
			super.setChecksum("-463605774");
			// Operator keys pass this name to fWD_p_key on click, so a rename changes the value
			// the handler receives.
			super.setNom("BTN_PERCENT");
			super.setType(4);
			// All 13 language slots hold the same caption. An edit made in one slot only leaves
			// the other languages showing the old caption.
			super.setLibelle(WDChaineMultilangue.getString("%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The keys sit on a 50-pixel grid that matches their 50x50 size. The operator row is
			// at y=75, with minus at x=200 and percent at x=250; the digit row is at y=125, with 5
			// at x=100 and 6 at x=150.
			super.setPositionInitiale(250, 75);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// No upper size bound is set; only the 0x0 minimum above applies.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(15, 142, 181, 714, 272);
			// Tab order across these keys is minus 20, percent 21, 5 at 25 and 6 at 26. Each value
			// appears once among the four.
			super.setNumTab(21);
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
			// Read as a 3x3 grid, the four corners get 1 and the edges and centre get 2. The four
			// trailing 6s are the same for every key shown.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			// Every language slot points to the same absolute image path. Only the file name
			// differs between key colours: grey for percent, redlight for minus, white for digits.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			// Calls the override below, which enables only the click listener, before
			// initialisation is closed by terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public @Override
		void appuiSurBoutonGauche()
		{
			// The base press handling runs first, and only then is the key forwarded.
			super.appuiSurBoutonGauche();
			// getMoiMeme() gives the control whose event is running, which here is this button.
			// Its name is sent, not its caption.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		
		public @Override
		void activerEcoute()
		{
			// Only the click listener is enabled; no other event listener is switched on here.
			super.activerEcouteurClic();
		}
		
	}
	
/**
 * Minus key in the sign group. Its caption is U+2212 (minus sign), not the ASCII hyphen. On click
 * it sends the name "BTN_SUB", so the caption can change without changing what is sent.
 */
class GWDBTN_SUB extends WDBouton
	{
		public @Override
		void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Sign_Font);
			super.setQuid(2937540230956755852L);
			super.setChecksum("-463671310");
			super.setNom("BTN_SUB");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 75);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(15, 142, 181, 571, 272);
			super.setNumTab(20);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public @Override
		void appuiSurBoutonGauche()
		{
			// The base handling runs before forwarding. The name "BTN_SUB" is sent, so the U+2212
			// caption never reaches the handler.
			super.appuiSurBoutonGauche();
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		
		public @Override
		void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
/**
 * Digit key 6. On click it sends its caption, so the caption text is the value the handler
 * receives.
 */
class GWDBTN_6 extends WDBouton
	{
		public @Override
		void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230956690316L);
			super.setChecksum("-463736846");
			super.setNom("BTN_6");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(15, 142, 181, 428, 454);
			super.setNumTab(26);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public @Override
		void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The caption "6" is sent, so changing the caption in a language slot changes the
			// digit received when that language is active.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
		
		public @Override
		void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
/**
 * Digit key 5. Like key 6, it sends its caption rather than its control name.
 */
class GWDBTN_5 extends WDBouton
	{
		public @Override
		void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230956624780L);
			super.setChecksum("-463802382");
			super.setNom("BTN_5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(15, 142, 181, 285, 454);
			super.setNumTab(25);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public @Override
		void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The caption "5" is sent, as with key 6; the control name "BTN_5" is not used.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
		
		public @Override
		void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

}
