package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Key buttons of the internal window and their setup.
public class GWDFIIW_EL_1607P extends WDFenetreInterne
{
   /**
    * Group for the sign-font keys. setGroupe reads this field when a key initialises, so it must
    * be assigned before BTN_STR's initialiserObjet runs; a later assignment does not reach that
    * key.
    */
   public WDGroupe mWD_GR_Sign_Font;
   /**
    * Group for the word-font keys, shared by BTN_GT and BTN_SIGN. Like the field above, it is read
    * when each key initialises, so it must be set before they do.
    */
   public WDGroupe mWD_GR_Word_Font;

   /**
    * Digit key "4". It is the only key here with no setGroupe call, and the only one that reports
    * its caption instead of its name.
    */
   class GWDBTN_4 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         // The base setup runs first. Every setter below writes onto that state, and
         // terminerInitialisation closes the sequence, so new setters belong between the two.
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         super.setQuid(2937590749154517526L);
         super.setChecksum("328766574");
         super.setNom("BTN_4");
         super.setType(4);
         // All thirteen arguments are the same, so the caption is "4" whichever entry getString
         // returns. That caption is also the value sent to fWD_p_key on a click.
         super.setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Keys are 50 by 50 and every position here is a multiple of 50. A key moved off that
         // grid overlaps its neighbours.
         super.setPositionInitiale(100, 125);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         // No upper size limit, so anchoring may stretch the key freely.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(32);
         super.setAncrageInitial(15, 125, 210, 250, 367);
         super.setNumTab(21);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
         // The label font keeps the same size in all three states. Its magnitude shrinks as
         // captions grow: 16 here for one character, 11 for the three-letter keys, 8 for "+/−".
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
         // Rest, hover and pressed frames use identical values, so the key's frame does not change
         // on press or hover. Edit all three together to keep it that way.
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         // Called before terminerInitialisation, so the click listener is set up as part of
         // initialisation.
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void appuiSurBoutonGauche()
      {
         // Base handling runs first, and only then is the key reported to the window.
         super.appuiSurBoutonGauche();
         // Sends the caption, not the name. Relabelling this key changes the value fWD_p_key
         // receives, while renaming it does not.
         GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
      }
      @Override
      public void activerEcoute()
      {
         // The override registers only the click listener.
         super.activerEcouteurClic();
      }
   }

   /**
    * Key "STR" in the sign-font group, placed left of "4" on the same row.
    */
   class GWDBTN_STR extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Sign_Font);
         super.setQuid(2937590749154451990L);
         super.setChecksum("328701038");
         super.setNom("BTN_STR");
         super.setType(4);
         // Here the caption and the name suffix agree, but only the name is sent on click.
         super.setLibelle(WDChaineMultilangue.getString("STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 125);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitudes 29 to 32 are all different across these keys, which keeps their stacking
         // order fixed.
         super.setAltitude(31);
         // Same anchoring figures as BTN_4 except the fourth value, 0 here against 250 there. That
         // value follows the key's column.
         super.setAncrageInitial(11, 125, 210, 0, 367);
         super.setNumTab(19);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void appuiSurBoutonGauche()
      {
         super.appuiSurBoutonGauche();
         // Sends the name "BTN_STR", not the caption. Renaming the control changes the key code
         // fWD_p_key receives, while changing the caption does not.
         GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
      }
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   /**
    * Key "GT" in the word-font group, one row above "STR".
    */
   class GWDBTN_GT extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
         super.setQuid(2937590749154386454L);
         super.setChecksum("328635502");
         super.setNom("BTN_GT");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 75);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(30);
         super.setAncrageInitial(11, 125, 210, 0, 157);
         // Tab order is 11, 19, 21, 28 across GT, STR, 4 and SIGN. That order is independent of
         // the order the classes appear in.
         super.setNumTab(11);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void appuiSurBoutonGauche()
      {
         super.appuiSurBoutonGauche();
         // Sends "BTN_GT". The name is the key code, so it must stay matched to what fWD_p_key
         // expects.
         GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
      }
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   /**
    * Sign key in the word-font group, one row below "4" and one column to its left.
    */
   class GWDBTN_SIGN extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
         super.setQuid(2937590749154320918L);
         super.setChecksum("328569966");
         super.setNom("BTN_SIGN");
         super.setType(4);
         // The caption uses the Unicode minus sign U+2212, not the ASCII hyphen. It is display
         // text only, since the click sends the name.
         super.setLibelle(WDChaineMultilangue.getString("+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(50, 175);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(29);
         super.setAncrageInitial(15, 125, 210, 125, 582);
         super.setNumTab(28);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
         // Smallest label font of these keys, so the three-character caption fits the 50-wide key.
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -8.0, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -8.0, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -8.0, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void appuiSurBoutonGauche()
      {
         super.appuiSurBoutonGauche();
         // Sends "BTN_SIGN". Like the other named keys, the control name is the contract with
         // fWD_p_key.
         GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
      }
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }


}
