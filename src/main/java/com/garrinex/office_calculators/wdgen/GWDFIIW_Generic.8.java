package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding calculator keys. Every key forwards its press to fWD_p_key. Digit keys
 * send their label text, and the sign key sends its control name.
 */
public class GWDFIIW_Generic extends WDFenetreInterne
{
	// ====================================================================
	// Déclaration des contrôles et des membres
	// ====================================================================

	class GWDBTN_Sign extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first so the setters below act on a prepared object.
			// terminerInitialisation closes the sequence last.
			super.initialiserObjet();
			// Binds the button to this enclosing window instance. Presses reach fWD_p_key on that
			// same instance through GWDFIIW_Generic.this.
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712433062693L);
			super.setChecksum("1617105842");
			super.setNom("BTN_Sign");
			super.setType(4);

			// Autres propriétés

			super.setLibelle(WDChaineMultilangue.getString("", "+/−", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The sign key spans 87 to 87+37=124 vertically, one unit above the digit row starting
			// at 125. It shares x 50 to 100 with key 7, so a taller key would overlap it.
			super.setPositionInitiale(50, 87);
			super.setTailleInitiale(50,  37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound. The minimum of 0, 0
			// leaves no lower bound either.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(15, 200, 134, 200, 134);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// Smaller font than the digit keys (-11 against -16), matching this key's lower height
			// of 37 against 50.
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			// The four 6 margins repeat the _6_6_6_6 suffix of the background image string set
			// next. Change both together.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			// Listening is switched on before terminerInitialisation ends the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// This text is only shown on the key. Presses send the name instead, so this label can
			// change without affecting fWD_p_key.
			WDContexte.getMoiMeme().setLibelle("+/−");
		}

		/**
		 * Sends "BTN_Sign" to fWD_p_key, never the "+/−" label. Renaming the control in setNom
		 * above changes the value fWD_p_key receives.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			// The base handling runs before the key value is forwarded.
			super.appuiSurBoutonGauche();
			// The sign key passes its name rather than its label
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Enables only the click listener, and this is the only event handler the key overrides.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712432997157L);
			super.setChecksum("1617040306");
			super.setNom("BTN_9");
			super.setType(4);

			// Autres propriétés

			super.setLibelle(WDChaineMultilangue.getString("", "9", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The digit keys sit at x 50, 100 and 150 and are each 50 wide, so 7, 8 and 9 touch
			// edge to edge in one row at y 125.
			super.setPositionInitiale(150, 125);
			super.setTailleInitiale(50,  50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(15, 200, 181, 600, 272);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			// Margins of 6 match the _6_6_6_6 suffix of the background image string below. Keep
			// them in step.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Sets the label again to the text given to setLibelle at creation. Because presses
			// send the label, the two strings must stay identical.
			WDContexte.getMoiMeme().setLibelle("9");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// The base handling runs before the label is forwarded.
			super.appuiSurBoutonGauche();
			// The label is the key value, so fWD_p_key receives "9". Changing the label text here
			// or in init() changes what a press sends.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712432931621L);
			super.setChecksum("1616974770");
			super.setNom("BTN_8");
			super.setType(4);

			// Autres propriétés

			super.setLibelle(WDChaineMultilangue.getString("", "8", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 125);
			super.setTailleInitiale(50,  50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(15, 200, 181, 400, 272);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Must match the "8" given to setLibelle at creation, since a press sends this label.
			WDContexte.getMoiMeme().setLibelle("8");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The label is the value passed on a press, so "8" must stay the label set at creation
			// and in init().
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712432866085L);
			super.setChecksum("1616909234");
			super.setNom("BTN_7");
			super.setType(4);

			// Autres propriétés

			super.setLibelle(WDChaineMultilangue.getString("", "7", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 125);
			super.setTailleInitiale(50,  50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(15, 200, 181, 200, 272);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Must match the "7" given to setLibelle at creation, since a press sends this label.
			WDContexte.getMoiMeme().setLibelle("7");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The label is the value passed on a press, so "7" must stay the label set at creation
			// and in init().
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
