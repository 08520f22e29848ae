package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Keypad buttons of the calculator window; each one forwards its key to fWD_p_key when pressed.
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne
{
	/**
	 * The "9" key. Unlike the other keys here, it sends its label, so the text set on it is
	 * exactly the value fWD_p_key receives.
	 */
	class GWDBTN_9 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935261571103669796L);
			setChecksum("221866524");
			setNom("BTN_9");
			setType(4);
			// Only the second of the thirteen strings holds text. For this key that string is also
			// the key value sent on press, so changing it changes the input, not just the look.
			setLibelle(WDChaineMultilangue.getString("", "9", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Keys are 50 by 50 and step 50 along x on the row at y 125. 9 spans 150 to 200, SIGN
			// 200 to 250 and GT 250 to 300, so they sit edge to edge.
			setPositionInitiale(150, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(15, 166, 181, 500, 272);
			// Tab numbers 21 to 24 and altitudes 35 to 38 both run in the order 9, SIGN, GT, EQ.
			// Inserting a key among them means renumbering to keep that order.
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			// The four margins of 6 repeat the _6_6_6_6 ending of the image path passed to
			// setImageFond below.
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			// This is the only call to activerEcoute, which switches on the click listener. It
			// runs before terminerInitialisation, while the button is still being set up.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Sets the label again to the same text as initialiserObjet. The two must stay equal, or
		 * the key this button sends changes once init has run.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("9");
		}

		/**
		 * The base handler runs first, then the key is forwarded to the window.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Digit keys pass their label rather than their name
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The GT key. It sends its control name rather than its label, so the label can change freely
	 * but renaming the control changes what fWD_p_key receives.
	 */
	class GWDBTN_GT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935261635528586866L);
			setChecksum("222274169");
			setNom("BTN_GT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "GT", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(250, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(15, 166, 181, 833, 272);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					0, 2);
			// GT and SIGN use size -11.0, while the single-character keys 9 and = use -16.0.
			setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -11.0, 1));
			setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -11.0, 1));
			setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -11.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("GT");
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes "BTN_GT", the name set in initialiserObjet, not the displayed "GT".
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The = key, which sends "BTN_EQ". It alone sits on the row at y 175, one key height below the
	 * others, at x 0.
	 */
	class GWDBTN_EQ extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935275505555390246L);
			setChecksum("1799681995");
			setNom("BTN_EQ");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "=", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 175);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(11, 166, 181, 0, 454);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			// The label is display-only here, because the press handler sends the name instead.
			WDContexte.getMoiMeme().setLibelle("=");
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The sign-change key, which sends "BTN_SIGN".
	 */
	class GWDBTN_SIGN extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935261622643551239L);
			setChecksum("222140427");
			setNom("BTN_SIGN");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "+/\u2212", "", "", "", "", "", "", "", "", "", "", ""));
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
			setAltitude(36);
			setAncrageInitial(15, 166, 181, 666, 272);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -11.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			// Same literal as in initialiserObjet, kept with the Unicode minus so the label does
			// not change when init runs.
			WDContexte.getMoiMeme().setLibelle("+/\u2212");
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
