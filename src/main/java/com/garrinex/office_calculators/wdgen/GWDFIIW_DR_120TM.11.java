package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal calculator window. The inner button classes set up keypad buttons
 * and forward their clicks to the window's key handler.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
  /**
   * All four keys are put into this group during their initialiserObjet, which reads the field at
   * that moment. It must already be assigned by then, or each key is grouped with whatever the
   * field holds at that point.
   */
  public WDGroupe mWD_GR_Word_Font;

  /**
   * TAX− key. It differs from the other three keys only in name, label, position, altitude,
   * anchoring, tab number and identifiers. Every other setting is the same key style.
   */
  class GWDBTN_TAXSUB extends WDBouton{

   /**
    * The base initialisation runs first and terminerInitialisation runs last. Every setter and the
    * listener setup fall between them, so the control is fully configured before it is finished.
    */
   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
     super.setGroupe(mWD_GR_Word_Font);
     super.setQuid(2937476096295031697L);
     super.setChecksum("1621220771");
     // This name is what the click handler forwards to fWD_p_key, not the label. Renaming the
     // control changes what the handler receives, while the label text can change freely.
     super.setNom("BTN_TAXSUB");
     super.setType(4);
     // The same text fills all thirteen language slots, so the key reads the same in every
     // language. The minus here is the Unicode minus sign rather than a hyphen, and it is only
     // displayed.
     super.setLibelle(WDChaineMultilangue.getString("TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     // Keys are 50 wide. TAX− starts at x 250 and ends at 300, exactly where TAX+ starts, so
     // moving one key without the other opens a gap or an overlap.
     super.setPositionInitiale(250, 50);
     super.setTailleInitiale(50, 38);
     super.setPlan(0);
     super.setImageEtat(1);
     super.setImageFondEtat(3);
     super.setTailleMin(0, 0);
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     // Altitude drops by one per key (18, 17, 16, 15), which fixes which key is drawn on top where
     // two keys meet.
     super.setAltitude(18);
     super.setAncrageInitial(14, 142, 134, 714, 0);
     // Across these keys the tab numbers run 9, 10, 12, 13, which sets their keyboard navigation
     // order.
     super.setNumTab(9);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(1);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
     // The label style, and the frame style below it, are the same for rest, hover and pressed.
     // Across those three states the keys look alike in text and frame.
     super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
     super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
     super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
     // Only the click listener is enabled, through the activerEcoute override below. That listener
     // is what leads to appuiSurBoutonGauche.
     activerEcoute();
     super.terminerInitialisation();
    }

   @Override
   public void appuiSurBoutonGauche()
    {
     // The base press handling runs before the key is forwarded, so the window's handler is called
     // after the button's own processing of the press.
     super.appuiSurBoutonGauche();
     // getMoiMeme is the control handling the event, here this button, so fWD_p_key receives
     // "BTN_TAXSUB". All four keys share this one handler and are told apart only by that name.
     GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
    }

   @Override
   public void activerEcoute()
    {
     super.activerEcouteurClic();
    }
  }

  /**
   * TAX+ key, at (300, 50), directly right of TAX−. Its click forwards "BTN_TAXADD" to the same
   * handler.
   */
  class GWDBTN_TAXADD extends WDBouton{

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
     super.setGroupe(mWD_GR_Word_Font);
     super.setQuid(2937476096294966161L);
     super.setChecksum("1621155235");
     super.setNom("BTN_TAXADD");
     super.setType(4);
     super.setLibelle(WDChaineMultilangue.getString("TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(300, 50);
     super.setTailleInitiale(50, 38);
     super.setPlan(0);
     super.setImageEtat(1);
     super.setImageFondEtat(3);
     super.setTailleMin(0, 0);
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(17);
     // The anchoring differs from TAX− only in its fourth value, 857 against 714.
     super.setAncrageInitial(14, 142, 134, 857, 0);
     super.setNumTab(10);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(1);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
     super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
     super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
     super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
     activerEcoute();
     super.terminerInitialisation();
    }

   @Override
   public void appuiSurBoutonGauche()
    {
     super.appuiSurBoutonGauche();
     // Forwards "BTN_TAXADD", the name set in this key's setNom.
     GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
    }

   @Override
   public void activerEcoute()
    {
     super.activerEcouteurClic();
    }
  }

  /**
   * M+ key, first on the second row at (50, 87). It is 50 wide, so it ends at x 100, where M−
   * begins.
   */
  class GWDBTN_MEMADD extends WDBouton{

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
     super.setGroupe(mWD_GR_Word_Font);
     super.setQuid(2937476096294900625L);
     super.setChecksum("1621089699");
     super.setNom("BTN_MEMADD");
     super.setType(4);
     super.setLibelle(WDChaineMultilangue.getString("M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(50, 87);
     super.setTailleInitiale(50, 38);
     super.setPlan(0);
     super.setImageEtat(1);
     super.setImageFondEtat(3);
     super.setTailleMin(0, 0);
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(16);
     // Both M keys end their anchoring with 134, while both TAX keys end with 0.
     super.setAncrageInitial(15, 142, 134, 142, 134);
     super.setNumTab(12);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(1);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
     super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
     super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
     super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
     activerEcoute();
     super.terminerInitialisation();
    }

   @Override
   public void appuiSurBoutonGauche()
    {
     super.appuiSurBoutonGauche();
     // Forwards "BTN_MEMADD". The handler must recognise this exact string for M+ to act.
     GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
    }

   @Override
   public void activerEcoute()
    {
     super.activerEcouteurClic();
    }
  }

  /**
   * M− key, at (100, 87) next to M+, with the same size and style as the other keys.
   */
  class GWDBTN_MEMSUB extends WDBouton{

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
     super.setGroupe(mWD_GR_Word_Font);
     super.setQuid(2937476096294835089L);
     super.setChecksum("1621024163");
     super.setNom("BTN_MEMSUB");
     super.setType(4);
     super.setLibelle(WDChaineMultilangue.getString("M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(100, 87);
     super.setTailleInitiale(50, 38);
     super.setPlan(0);
     super.setImageEtat(1);
     super.setImageFondEtat(3);
     super.setTailleMin(0, 0);
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(15);
     super.setAncrageInitial(15, 142, 134, 285, 134);
     super.setNumTab(13);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(1);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
     super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
     super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
     super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
     activerEcoute();
     super.terminerInitialisation();
    }

   @Override
   public void appuiSurBoutonGauche()
    {
     super.appuiSurBoutonGauche();
     // Forwards "BTN_MEMSUB", the name set in this key's setNom.
     GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
    }

   @Override
   public void activerEcoute()
    {
     super.activerEcouteurClic();
    }
  }
}
