package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding calculator keys. Each key is an inner button class that configures
 * itself in initialiserObjet and forwards left clicks to pressKey.
 */
public class CalculatorKeypadWindow extends WDFenetreInterne { 
	
/**
 * Inner, non-static class, so CalculatorKeypadWindow.this ties each button to the window instance
 * that created it.
 */
class Digit8Button extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Fenêtre interne parente
		setFenetreInterne(CalculatorKeypadWindow.this.getWDFenetreInterneThis());
		// Identifiant du champ
		setQuid(2935261562513602041L);
		// Checksum du champ
		setChecksum("221733359");
		// Nom du champ
		setNom("BTN_8");
		// Type du champ
		setType(4);
		// Only the second of the thirteen entries carries the caption.
		setLibelle(WDChaineMultilangue.getString("", "8", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(100, 125);
		setTailleInitiale(50, 50);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(3);
		setTailleMin(0, 0);
		// No upper size bound, since both maximums are Integer.MAX_VALUE.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(34);
		setAncrageInitial(15, 166, 181, 333, 272);
		setNumTab(20);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		// Digit keys pair label colour 16777215 with the key_greydark background, while operator
		// keys pair 0 with key_white. Keep colour and image paired when swapping either.
		setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		// The four 6 values repeat the _6_6_6_6 that ends the image string on the next line.
		// Change them together.
		setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
		// Click listening is switched on before terminerInitialisation. activerEcoute below routes
		// this to activerEcouteurClic.
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		// Repeats the caption from initialiserObjet. Both must stay "8", because this text is what
		// appuiSurBoutonGauche sends.
		WDContexte.getMoiMeme().setLibelle("8");
	}
	public void appuiSurBoutonGauche()
	{
		// The base handler runs before the key value is handed to pressKey.
		super.appuiSurBoutonGauche();
        // Digit keys send their caption, so the text set in initialiserObjet and again in init is
        // also the value pressKey gets. Changing the caption changes the key's input.
        pressKey(WDContexte.getMoiMeme().getLibelle());
	}
	public void activerEcoute()
	{
	    super.activerEcouteurClic();
	}
}
class Digit7Button extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Fenêtre interne parente
		setFenetreInterne(CalculatorKeypadWindow.this.getWDFenetreInterneThis());
		// Identifiant du champ
		setQuid(2935261180252838498L);
		// Checksum du champ
		setChecksum("213059071");
		// Nom du champ
		setNom("BTN_7");
		// Type du champ
		setType(4);
		setLibelle(WDChaineMultilangue.getString("", "7", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(50, 125);
		setTailleInitiale(50, 50);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(3);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(33);
		setAncrageInitial(15, 166, 181, 166, 272);
		setNumTab(19);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		// Repeats the caption from initialiserObjet. Both must stay "7", because this text is what
		// appuiSurBoutonGauche sends.
		WDContexte.getMoiMeme().setLibelle("7");
	}
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
        pressKey(WDContexte.getMoiMeme().getLibelle());
	}
	public void activerEcoute()
	{
	    super.activerEcouteurClic();
	}
}
class DivideButton extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Fenêtre interne parente
		setFenetreInterne(CalculatorKeypadWindow.this.getWDFenetreInterneThis());
		// Identifiant du champ
		setQuid(2935260853571727368L);
		// Checksum du champ
		setChecksum("-50537639");
		// Nom du champ
		setNom("BTN_DIV");
		// Type du champ
		setType(4);
		setLibelle(WDChaineMultilangue.getString("", "÷", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setNavigable(true);
		setEtatInitial(0);
		// The 50x50 keys at x = 0, 50 and 100 on y = 125 form one row: divide, 7, 8. Their tab
		// numbers 18, 19, 20 and altitudes 32, 33, 34 follow the same left-to-right order.
		setPositionInitiale(0, 125);
		setTailleInitiale(50, 50);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(3);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(32);
		setAncrageInitial(11, 166, 181, 0, 272);
		setNumTab(18);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
		setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		// Kept equal to the caption set in initialiserObjet. For this key the caption is display
		// only, since a click sends the field name.
		WDContexte.getMoiMeme().setLibelle("÷");
	}
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
        // Unlike the digit keys, this key sends its field name "BTN_DIV" instead of its caption.
        // Renaming the field changes what pressKey receives, while editing the "÷" caption does
        // not.
        pressKey(WDContexte.getMoiMeme().getNom());
	}
	public void activerEcoute()
	{
	    super.activerEcouteurClic();
	}
}
class TaxSubtractButton extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Fenêtre interne parente
		setFenetreInterne(CalculatorKeypadWindow.this.getWDFenetreInterneThis());
		// Identifiant du champ
		setQuid(2935260802031976451L);
		// Checksum du champ
		setChecksum("-50681016");
		// Nom du champ
		setNom("BTN_TAXSUB");
		// Type du champ
		setType(4);
		setLibelle(WDChaineMultilangue.getString("", "TAX−", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setNavigable(true);
		setEtatInitial(0);
		// This key is smaller than the digit keys, 42x38 at (258, 87), and its label font is -7.0
		// against -16.0 on the 50x50 keys.
		setPositionInitiale(258, 87);
		setTailleInitiale(42, 38);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(3);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(31);
		setAncrageInitial(15, 140, 134, 860, 134);
		setNumTab(17);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
		setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		// The minus here is U+2212, matching the caption set in initialiserObjet, not the ASCII
		// hyphen.
		WDContexte.getMoiMeme().setLibelle("TAX−");
	}
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
        // Sends the field name "BTN_TAXSUB", not the caption, so the U+2212 minus sign in "TAX−"
        // never reaches pressKey.
        pressKey(WDContexte.getMoiMeme().getNom());
	}
	public void activerEcoute()
	{
	    super.activerEcouteurClic();
	}
}
}
