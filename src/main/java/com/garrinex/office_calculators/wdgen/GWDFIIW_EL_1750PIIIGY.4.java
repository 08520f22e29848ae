package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding one row of keypad buttons, all at Y 275 and 50 by 50. Every key forwards
 * its press to fWD_p_key with a single string, so that method decides what each key does.
 */
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne
{
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * The "*" key. Its press is identified by its control name, so the "*" caption can change
     * without changing what the handler receives.
     */
    class GWDBTN_TOT extends WDBouton
    {
       @Override
       public void initialiserObjet()
       {
          // The base initialisation runs first and terminerInitialisation runs last, so every
          // property set in between is applied before the control is finished.
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
          super.setQuid(2935279041050398595L);
          super.setChecksum("-1758360737");
          super.setNom("BTN_TOT");
          super.setType(4);
          // The caption sits only in the second of the thirteen language slots. init sets "*"
          // again at runtime regardless of language, so keep both values the same.
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "*", "", "", "", "", "", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(250, 275);
          super.setTailleInitiale(50, 50);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(3);
          super.setTailleMin(0, 0);
          // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(54);
          // In this row the fourth value rises with the X position: 166, 333, 500 and 833 for X
          // 50, 100, 150 and 250. Keep it in step if a key is moved.
          super.setAncrageInitial(15, 166, 181, 833, 818);
          // Tab numbers run 37 to 40 and altitudes 51 to 54 from BTN_0 to BTN_TOT, which matches
          // left-to-right order. Renumber all of them together when inserting a key.
          super.setNumTab(40);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
          // Label colour is 0 here, against the key_white.png background. The other keys use
          // 16777215 (0xFFFFFF) on key_greydark.png, so change the colour and the image together.
          super.setStyleLibelleRepos(0,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleSurvol(0,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
          // The four 6 values match the _6_6_6_6 suffix of the image path below. Change both
          // together.
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
          super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
          // This resolves to the overridden activerEcoute, which registers the click listener.
          // Without it appuiSurBoutonGauche is never reached. It runs before
          // terminerInitialisation.
          activerEcoute();
          super.terminerInitialisation();
       }

       @Override
       public void init()
       {
          super.init();
          // Resets the caption on every init, overriding whatever the multilingual caption
          // resolved to.
          WDContexte.getMoiMeme().setLibelle("*");
       }

       @Override
       public void appuiSurBoutonGauche()
       {
          // The base handling runs before the key is forwarded. The control name "BTN_TOT" is
          // passed, not the caption, so renaming the control changes what fWD_p_key receives.
          super.appuiSurBoutonGauche();
          /* Commandes pour le clic gauche */
          GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
       }


       // Activation manuelle de l'ecouteur du bouton
       @Override
       public void activerEcoute()
       {
          super.activerEcouteurClic();
       }
    }

    class GWDBTN_DEC extends WDBouton
    {
       @Override
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
          super.setQuid(2935279023870393768L);
          super.setChecksum("-1758496384");
          super.setNom("BTN_DEC");
          super.setType(4);
          // The bullet caption is display only and is never passed to fWD_p_key. init must set the
          // same character.
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "\u2022", "", "", "", "", "", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(150, 275);
          super.setTailleInitiale(50, 50);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(3);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(53);
          super.setAncrageInitial(15, 166, 181, 500, 818);
          super.setNumTab(39);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
          super.setStyleLibelleRepos(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleSurvol(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
          super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
          activerEcoute();
          super.terminerInitialisation();
       }

       @Override
       public void init()
       {
          super.init();
          // Must match the caption given in initialiserObjet. The press sends the name, so this
          // only affects display.
          WDContexte.getMoiMeme().setLibelle("\u2022");
       }

       @Override
       public void appuiSurBoutonGauche()
       {
          // Passes "BTN_DEC", not the caption. Renaming the control breaks the match inside
          // fWD_p_key.
          super.appuiSurBoutonGauche();
          /* Commandes pour le clic gauche */
          GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
       }


       // Activation manuelle de l'ecouteur du bouton
       @Override
       public void activerEcoute()
       {
          super.activerEcouteurClic();
       }
    }

    /**
     * The double-zero key. Unlike BTN_TOT and BTN_DEC it sends its caption, so its text is the
     * value entered.
     */
    class GWDBTN_00 extends WDBouton
    {
       @Override
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
          super.setQuid(2935279010985358078L);
          super.setChecksum("-1758630189");
          super.setNom("BTN_00");
          super.setType(4);
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "00", "", "", "", "", "", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(100, 275);
          super.setTailleInitiale(50, 50);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(3);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(52);
          super.setAncrageInitial(15, 166, 181, 333, 818);
          super.setNumTab(38);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
          super.setStyleLibelleRepos(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleSurvol(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
          super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
          activerEcoute();
          super.terminerInitialisation();
       }

       @Override
       public void init()
       {
          super.init();
          // This caption is exactly the string passed on a press. Changing "00" here changes the
          // input, not just the display.
          WDContexte.getMoiMeme().setLibelle("00");
       }

       @Override
       public void appuiSurBoutonGauche()
       {
          // Passes the caption ("00" after init) rather than the name "BTN_00", so the handler can
          // append it as digits.
          super.appuiSurBoutonGauche();
          /* Commandes pour le clic gauche */
          GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
       }


       // Activation manuelle de l'ecouteur du bouton
       @Override
       public void activerEcoute()
       {
          super.activerEcouteurClic();
       }
    }

    /**
     * The zero key. Like BTN_00 it sends its caption as the entered value.
     */
    class GWDBTN_0 extends WDBouton
    {
       @Override
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
          super.setQuid(2935278998100322700L);
          super.setChecksum("-1758763682");
          super.setNom("BTN_0");
          super.setType(4);
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "0", "", "", "", "", "", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(50, 275);
          super.setTailleInitiale(50, 50);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(3);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(51);
          // 166 at X 50 is the first step of the series used across this row: 166, 333, 500, 833.
          super.setAncrageInitial(15, 166, 181, 166, 818);
          super.setNumTab(37);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
          super.setStyleLibelleRepos(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleSurvol(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
          super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
          activerEcoute();
          super.terminerInitialisation();
       }

       @Override
       public void init()
       {
          super.init();
          WDContexte.getMoiMeme().setLibelle("0");
       }

       @Override
       public void appuiSurBoutonGauche()
       {
          // Passes the caption "0" as set in init. Editing that caption changes the digit sent to
          // fWD_p_key.
          super.appuiSurBoutonGauche();
          /* Commandes pour le clic gauche */
          GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
       }


       // Activation manuelle de l'ecouteur du bouton
       @Override
       public void activerEcoute()
       {
          super.activerEcouteurClic();
       }
    }

}
