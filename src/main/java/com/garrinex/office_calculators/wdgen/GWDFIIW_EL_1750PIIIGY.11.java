package com.garrinex.office_calculators.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding the three key buttons BTN_DT, BTN_COST and BTN_SELL. Every press is
 * routed through fWD_p_key with the button's name.
 */
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne
{
	class GWDBTN_DT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing internal window instance, which is what
			// GWDFIIW_EL_1750PIIIGY.this refers to in the press handler.
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935253764861428479L);
			super.setChecksum("-2064799778");
			super.setNom("BTN_DT");
			super.setType(4);
			// The caption is empty in every language and setPresenceLibelle(false) hides it, so
			// this key shows only its image.
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// All three keys share y = 50 and a 42 x 37 size. At x = 129, COST ends at 171, and
			// SELL starts one pixel later at 172.
			super.setPositionInitiale(43, 50);
			super.setTailleInitiale(42, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions places no upper bound on the size when
			// anchoring resizes the key.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(14, 140, 134, 143, 0);
			// Tab order runs 6, 7, 8 and altitude runs 20, 21, 22 across DT, COST and SELL. Keep
			// both sequences in step if keys are added or reordered.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// The same image is given for all thirteen language slots, so the icon does not change
			// with language.
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png"), 0, 2);
			// The DT label uses font style 0 at rest and style 1 on hover and when pressed. The
			// other two keys use style 1 in all three states.
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-8.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-8.0,1));
			// Frame style is identical at rest, on hover and when pressed, so only the label font
			// changes between states.
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			// The nine-part background uses margins of 6 on each side. The same array and margins
			// are repeated on every key, so changing one key's look means changing all three.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			// Registers the click listener before terminerInitialisation closes the setup. The
			// press handler below relies on this registration.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Evènement : Avant appui
		@Override
		public void appuiSurBoutonGauche()
		{
			// The base press handling runs before the key is forwarded, so the window's handler
			// sees the button after its own processing.
			super.appuiSurBoutonGauche();
			// Forwards this button's own name, read at press time from the current-object context,
			// so the shared fWD_p_key handler receives the string "BTN_DT". Renaming the control
			// in setNom changes the key the handler sees.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		// Associe l'instance à un écouteur d'évènements.
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_COST extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935253898005839040L);
			super.setChecksum("-2064375362");
			super.setNom("BTN_COST");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "COST", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(129, 50);
			super.setTailleInitiale(42, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(14, 140, 134, 430, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Unlike BTN_DT, this key shows its text caption, and setImage is left empty in every
			// language.
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Evènement : Initialisation
		@Override
		public void init()
		{
			super.init();
			// Resets the caption at runtime because the multilingual label above fills only the
			// second of its thirteen language slots. This makes "COST" show whichever slot is
			// active.
			WDContexte.getMoiMeme().setLibelle("COST");
		}

		// Evènement : Avant appui
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Same shared handler as the other buttons: fWD_p_key receives "BTN_COST", so any
			// branching on the key must match the name set in setNom.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		// Associe l'instance à un écouteur d'évènements.
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_SELL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935254224424608736L);
			super.setChecksum("-2063120086");
			super.setNom("BTN_SELL");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "SELL", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(172, 50);
			super.setTailleInitiale(42, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(14, 140, 134, 573, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Evènement : Initialisation
		@Override
		public void init()
		{
			super.init();
			// Forces the "SELL" caption for every language, since only one slot of the design-time
			// label is filled.
			WDContexte.getMoiMeme().setLibelle("SELL");
		}

		// Evènement : Avant appui
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes "BTN_SELL" to the shared handler; the three buttons differ only in the name
			// string they forward.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		// Associe l'instance à un écouteur d'évènements.
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
