package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Inner window holding keypad buttons. Every button's left click forwards one string to fWD_p_key,
 * so that method is the single entry point for key presses here.
 */
public class GWDFIIW_EL_1607P extends WDFenetreInterne {
  /**
   * Only BTN_DIV joins this group in this file. It must be assigned before BTN_DIV is initialised,
   * or setGroupe receives null.
   */
  public WDGroupe mWD_GR_Sign_Font;

  /**
   * Key "7". BTN_8 and BTN_9 are identical except for name, label, position, altitude, tab number
   * and the numeric identifiers.
   */
  class GWDBTN_7 extends WDBouton {
    @Override
    public void initialiserObjet() {
      // The base initialisation runs first; every setter below adjusts the object it has prepared.
      super.initialiserObjet();
      // The button is attached to its inner window before any other property is set.
      super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
      super.setQuid(2937590749154124310L);
      super.setChecksum("328373358");
      super.setNom("BTN_7");
      super.setType(4);
      // All thirteen entries are the same, so the label does not vary with language. This matters
      // because the click handler sends the label text itself to fWD_p_key; a translated or
      // restyled label would change the value received there.
      super.setLibelle(WDChaineMultilangue.getString(
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7"
      ));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The digit keys are 50 wide and start at x = 100, 150 and 200 on row y = 75, so they sit
      // edge to edge with no gap. Moving one key means shifting its neighbours as well.
      super.setPositionInitiale(100, 75);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      // No upper size limit and a minimum of 0, so anchoring alone decides how far the key grows
      // or shrinks.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitudes 26, 27 and 28 and tab numbers 13, 14 and 15 rise with the digit, so focus moves
      // 7 → 8 → 9. The division key uses altitude 25 and tab 25.
      super.setAltitude(26);
      super.setAncrageInitial(15, 125, 210, 250, 156);
      super.setNumTab(13);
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
      // The four margins of 6 are the same numbers that end the background image path on the next
      // line.
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
      // Digit keys use key_white.png; the division key uses key_grey.png with the same suffix and
      // margins.
      super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
      activerEcoute();
      // Listeners are enabled just before initialisation is closed, after every visual property
      // has been set.
      super.terminerInitialisation();
    }

    @Override
    public void appuiSurBoutonGauche() {
      // The base handler runs before the key value is forwarded.
      super.appuiSurBoutonGauche();
      // Sends the label of the control returned by WDContexte.getMoiMeme(), e.g. "7" here.
      // fWD_p_key receives the label text, not the control name "BTN_7".
      GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Key "8"; the same layout as BTN_7, one column (50 units) to the right.
   */
  class GWDBTN_8 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
      super.setQuid(2937590749154189846L);
      super.setChecksum("328438894");
      super.setNom("BTN_8");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString(
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8"
      ));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(150, 75);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(15, 125, 210, 370, 156);
      super.setNumTab(14);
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
      super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Key "9"; the same layout as BTN_7, two columns (100 units) to the right.
   */
  class GWDBTN_9 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
      super.setQuid(2937590749154255382L);
      super.setChecksum("328504430");
      super.setNom("BTN_9");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString(
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9"
      ));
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
      super.setAltitude(28);
      super.setAncrageInitial(15, 125, 210, 500, 156);
      super.setNumTab(15);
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
      super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Division key. Unlike the digits, it belongs to mWD_GR_Sign_Font and sends its name instead of
   * its label.
   */
  class GWDBTN_DIV extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
      // Reads the outer field at initialisation time, so that group must already exist when this
      // button is built.
      super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Sign_Font);
      super.setQuid(2937590749154058774L);
      super.setChecksum("328307822");
      super.setNom("BTN_DIV");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString(
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷"
      ));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits one row below the digits (y = 125) at x = 300, leaving a 50-wide gap after the "9"
      // key, which ends at x = 250.
      super.setPositionInitiale(300, 125);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(15, 125, 210, 750, 367);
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
      super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      // Sends the control name "BTN_DIV" rather than the label "÷". fWD_p_key therefore sees
      // "BTN_DIV" for this key and bare digits for the others, and renaming the control changes
      // the value it receives.
      GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
}
