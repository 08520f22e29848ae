package com.garrinex.office_calculators.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window of the calculator. The nested button classes set up their
 * appearance and forward key presses to fWD_p_key.
 */
public class GWDFIIW_Generic extends WDFenetreInterne
{
////////////////////// GWDBTN_SUBTOT ///////////////////////////////

class GWDBTN_SUBTOT extends WDBouton
{
	/**
	 * Sets up the subtotal key: layout, styles and background. The button is finished by
	 * terminerInitialisation only after the listener is enabled.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());

		super.setQuid(2935477712433914661L);
		super.setChecksum("1617957810");

		super.setNom("BTN_SUBTOT");

		super.setType(4);

		super.setLibelle(WDChaineMultilangue.getString("", "\u25ca", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();

		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(true);

		super.setEtatInitial(0);
		// Sits in the same x=200 column as BTN_ADD, but is 37 high rather than the 50 used by
		// digit keys.
		super.setPositionInitiale(200, 87);
		super.setTailleInitiale(50, 37);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions leaves the size without an upper bound; only the
		// minimum of 0 applies.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setVisibleInitial(true);
		// Altitudes 37, 36, 35 and 34 give each of these keys a distinct stacking level.
		super.setAltitude(37);
		super.setAncrageInitial(15, 200, 134, 800, 134);
		// Tab order across these keys is 13 here, 23 for BTN_ADD, and 26 and 27 for BTN_2 and
		// BTN_3.
		super.setNumTab(13);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		// The label font size is -11 here, against -16 on the other keys; all three states use the
		// same value.
		super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -11d, 1));
		super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11d, 1));
		super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11d, 1));
		super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		// The four margins of 6 match the _6_6_6_6 suffix on the background image name below.
		// Change both together or the nine-part background will not line up.
		super.setImageFond9Images(new int [] { 1,2,1,2,2,2,1,2,1}, 6,6,6,6);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1,0,1,1);

		// Click listening is enabled before terminerInitialisation, so it is already in place when
		// setup ends.
		activerEcoute();
        super.terminerInitialisation();
	}
	
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setLibelle("◊");
	}




	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	public void appuiSurBoutonGauche()
	{
		// The base handling runs before the key is forwarded; all four keys keep this order.
		super.appuiSurBoutonGauche();
		// Operator keys forward the control name ("BTN_SUBTOT"), not the label. Renaming this
		// control therefore changes the value fWD_p_key receives.
		GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
	}
}


////////////////////// GWDBTN_ADD ///////////////////////////////

class GWDBTN_ADD extends WDBouton
{
	/**
	 * Sets up the add key. Unlike the other three, it is 100 high and spans two rows.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());

		super.setQuid(2935477712433849125L);
		super.setChecksum("1617892274");

		super.setNom("BTN_ADD");

		super.setType(4);

		super.setLibelle(WDChaineMultilangue.getString("", "+", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();

		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(true);

		super.setEtatInitial(0);
		super.setPositionInitiale(200, 175);
		// The key is 100 high, twice a digit key. Starting at y=175, it ends at 275, level with
		// the bottom of BTN_2 and BTN_3 (225 + 50).
		super.setTailleInitiale(50, 100);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setVisibleInitial(true);
		super.setAltitude(36);
		super.setAncrageInitial(15, 200, 363, 800, 454);
		super.setNumTab(23);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
		super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		super.setImageFond9Images(new int [] { 1,2,1,2,2,2,1,2,1}, 6,6,6,6);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1,0,1,1);

		activerEcoute();
        super.terminerInitialisation();
	}
	
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setLibelle("+");
	}




	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		// Forwards the control name "BTN_ADD". The digit keys forward their label instead, so
		// fWD_p_key is called with both forms and must tell them apart.
		GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
	}
}


////////////////////// GWDBTN_3 ///////////////////////////////

class GWDBTN_3 extends WDBouton
{
	/**
	 * Sets up digit key 3. Its label, not its name, is what a click forwards.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());

		super.setQuid(2935477712433783589L);
		super.setChecksum("1617826738");

		super.setNom("BTN_3");

		super.setType(4);

		super.setLibelle(WDChaineMultilangue.getString("", "3", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();

		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(true);

		super.setEtatInitial(0);
		// Keys are 50 wide in columns at x=100, 150 and 200. BTN_3 fills the gap between BTN_2 and
		// the operator column.
		super.setPositionInitiale(150, 225);
		super.setTailleInitiale(50, 50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setVisibleInitial(true);
		super.setAltitude(35);
		super.setAncrageInitial(15, 200, 181, 600, 636);
		super.setNumTab(27);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		// Digit keys pass 16777215 as the first label-style argument where the operator keys pass
		// 0. They also use key_grey instead of key_white as the background, so change the two
		// together.
		super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		super.setImageFond9Images(new int [] { 1,2,1,2,2,2,1,2,1}, 6,6,6,6);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1,0,1,1);

		activerEcoute();
        super.terminerInitialisation();
	}
	
	public void init()
	{
		super.init();
		// For digit keys this label is also the value sent on click, so it doubles as the key's
		// input.
		WDContexte.getMoiMeme().setLibelle("3");
	}




	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		// Digit keys forward their label text ("3"), not the control name "BTN_3". Changing the
		// label in init() changes what fWD_p_key receives.
		GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
	}
}


////////////////////// GWDBTN_2 ///////////////////////////////

class GWDBTN_2 extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());

		super.setQuid(2935477712433718053L);
		super.setChecksum("1617761202");

		super.setNom("BTN_2");

		super.setType(4);

		super.setLibelle(WDChaineMultilangue.getString("", "2", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();

		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(true);

		super.setEtatInitial(0);
		super.setPositionInitiale(100, 225);
		super.setTailleInitiale(50, 50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setVisibleInitial(true);
		super.setAltitude(34);
		super.setAncrageInitial(15, 200, 181, 400, 636);
		super.setNumTab(26);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		super.setImageFond9Images(new int [] { 1,2,1,2,2,2,1,2,1}, 6,6,6,6);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1,0,1,1);

		activerEcoute();
        super.terminerInitialisation();
	}
	
	public void init()
	{
		super.init();
		// This must match the digit in setLibelle above and stay a bare digit, because the click
		// forwards it.
		WDContexte.getMoiMeme().setLibelle("2");
	}




	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		// Forwards the label "2". The text set in init() is what reaches fWD_p_key, so it must
		// stay the bare digit.
		GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
	}
}


}
