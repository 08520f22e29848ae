package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding calculator keys; each key's click handler hands a key identifier to
 * fWD_p_key, which does the actual input handling.
 */
public class GWDFIIW_EL_1607P extends WDFenetreInterne
{

	/**
	 * Read by BTN_MU during its initialisation, so it must be assigned before that button is
	 * initialised.
	 */
	public	WDGroupe mWD_GR_Word_Font;
	/**
	 * Read by BTN_TOT during its initialisation, so it must be assigned before that button is
	 * initialised.
	 */
	public	WDGroupe mWD_GR_Sign_Font;




	/**
	 * Key whose identifier is its control name, "BTN_MU"; it is smaller and placed apart from the
	 * 50x50 bottom-row keys.
	 */
	class GWDBTN_MU extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the key to the enclosing window instance, not to any other copy of this
			// window.
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
			setQuid(2937590749155566102l);
			setChecksum("329815150");
			setNom("BTN_MU");
			setType(4);
			// Every multilingual string here lists 13 entries, one per language; all carry the
			// same text, so adding a language means extending every list.
			setLibelle(WDChaineMultilangue.getString("MU", "MU", "MU", "MU", "MU", "MU","MU","MU","MU","MU","MU","MU","MU"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "","", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(300,38);
			// At 50x37 with a -5.0 font this key is shorter than the bottom-row keys, which are
			// 50x50 with -16.0.
			setTailleInitiale(50,37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			// No upper bound on size, so anchoring can stretch the key freely.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setAncrageInitial(14,125,160,750,0);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "","", "", ""), 0, 2);
			// The same font in the rest, hover and pressed states keeps the label from changing
			// when the key is touched.
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-5.0,1)) ;
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-5.0,1)) ;
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-5.0,1)) ;
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			// The 6, 6, 6, 6 margins match the trailing _6_6_6_6 of the background image
			// reference; change both together.
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			// The click listener is registered before initialisation completes, so the key reacts
			// as soon as it is shown.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes the control name, so renaming the key through setNom changes the value
			// fWD_p_key receives.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
	}



	/**
	 * Bottom-row key at x=0, the left edge; it uses the grey background like BTN_MU and is the
	 * only bottom-row key placed in a group.
	 */
	class GWDBTN_TOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Sign_Font);
			setQuid(2937590749155500566l);
			setChecksum("329749614");
			setNom("BTN_TOT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// With width 50 it spans x 0 to 50 of the bottom row at y=225.
			setPositionInitiale(0,225);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes 48, 47, 46 and 45 give each key a distinct stacking level; keep them
			// distinct when adding keys.
			setAltitude(47);
			setAncrageInitial(11,125,210,0,793);
			setNumTab(34);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Forwards "BTN_TOT", its control name, not its "*" caption.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
	}




	/**
	 * Decimal-point key with a white background and no group, unlike BTN_MU and BTN_TOT.
	 */
	class GWDBTN_DEC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749155435030l);
			setChecksum("329684078");
			setNom("BTN_DEC");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(".", ".", ".", ".", ".", ".", ".", ".", ".", ".", ".", ".", "."));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x=200, directly right of BTN_00, which spans 150 to 200.
			setPositionInitiale(200,225);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(46);
			setAncrageInitial(15,125,210,500,793);
			// Tab number 37 follows BTN_00's 36, so keyboard order matches left-to-right
			// placement.
			setNumTab(37);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Forwards "BTN_DEC", not the "." caption.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
	}




	/**
	 * Double-zero key; unlike the other keys here its handler sends its caption rather than its
	 * name.
	 */
	class GWDBTN_00 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749155369494l);
			setChecksum("329618542");
			setNom("BTN_00");
			setType(4);
			// This caption is the value sent on click, so editing the text changes the input, not
			// only the display.
			setLibelle(WDChaineMultilangue.getString("00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 150 to 200, ending where BTN_DEC begins.
			setPositionInitiale(150,225);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setAncrageInitial(15,125,210,370,793);
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			// Base press handling runs before the key value is forwarded.
			super.appuiSurBoutonGauche();
			// this key passes its caption rather than its control name
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
	}

}
