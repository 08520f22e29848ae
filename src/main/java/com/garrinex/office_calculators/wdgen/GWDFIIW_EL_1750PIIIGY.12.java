package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window with six labels in the GR_Color_Txt group and one ROLL button. The labels sit in
 * one row: x spans are 137–149, 184–201, 203–226, 229–246, 258–270 and 278–301, so none overlap.
 * Keep them apart when moving one.
 */
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne
{

  public WDGroupe mWD_GR_Color_Txt;

  class GWDLIB_GT_Dot extends WDLibelle 
  {
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      // Same bullet text as the first language slot of the setLibelle call below. Unlike
      // LIB_IC_Dot, this control fills that bullet into all thirteen slots.
      WDContexte.getMoiMeme().setLibelle("•");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      // Reads mWD_GR_Color_Txt at this point, so the group field has to be set before any label in
      // it is initialised.
      this.setGroupe(mWD_GR_Color_Txt);

      // The quid, checksum and name identify this control to the runtime. Each control here has
      // its own values, so don't copy them when adding another.
      this.setQuid(2925906532139534584L);
      this.setChecksum("1321662157");
      this.setNom("LIB_GT_Dot");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(
    WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      this.setLibelle(WDChaineMultilangue.getString("•", "•", "•", "•", "•", "•", "•", "•", "•", "•", "•", "•", "•"));
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      this.setPositionInitiale(137, 1);
      this.setTailleInitiale(12, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes puts no upper bound on the size.
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      // The altitude values 13 to 19 are distinct across the seven controls in this window. The
      // ROLL button has the highest.
      this.setAltitude(13);
      this.setAncrageInitial(12, 40, 1000, 456, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -9d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      // Listening is activated after every property is set and before terminerInitialisation, in
      // every control here.
      activerEcoute();

      // Must stay last, after all setters and activerEcoute.
      this.terminerInitialisation();
    }

  }

  class GWDLIB_Round_54 extends WDLibelle 
  {
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      // Sets the caption as a single plain string, the same text found only in the second language
      // slot at the setLibelle call below. The other slots there are empty.
      WDContexte.getMoiMeme().setLibelle("5/4");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setGroupe(mWD_GR_Color_Txt);

      this.setQuid(2925907799224192074L);
      this.setChecksum("1390967622");
      this.setNom("LIB_Round_54");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      this.setLibelle(
    WDChaineMultilangue.getString("", "5/4", "", "", "", "", "", "", "", "", "", "", ""));

      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      // Sits 2 px lower than the bullets at y = 1, as do the other text labels at y = 3. At 23 px
      // it is wider than the 17 px arrow labels on either side.
      this.setPositionInitiale(203, 3);
      this.setTailleInitiale(23, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(15);
      this.setAncrageInitial(12, 76, 1000, 676, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

  class GWDLIB_Round_Up extends WDLibelle 
  {
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setLibelle("▲");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setGroupe(mWD_GR_Color_Txt);

      this.setQuid(2925907296712639220L);
      this.setChecksum("1390588283");
      this.setNom("LIB_Round_Up");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      this.setLibelle(WDChaineMultilangue.getString("", "▲", "", "", "", "", "", "", "", "", "", "", ""));
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      this.setPositionInitiale(184, 3);
      this.setTailleInitiale(17, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(14);
      this.setAncrageInitial(12, 56, 1000, 613, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

  class GWDLIB_Round_Down extends WDLibelle 
  {
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setLibelle("▼");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setGroupe(mWD_GR_Color_Txt);

      this.setQuid(2925907812109227733L);
      this.setChecksum("1391101396");
      this.setNom("LIB_Round_Down");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      this.setLibelle(WDChaineMultilangue.getString("", "▼", "", "", "", "", "", "", "", "", "", "", ""));
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      this.setPositionInitiale(229, 3);
      this.setTailleInitiale(17, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(16);
      this.setAncrageInitial(12, 57, 1000, 763, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

  class GWDLIB_IC_Dot extends WDLibelle 
  {
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setLibelle("•");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setGroupe(mWD_GR_Color_Txt);

      this.setQuid(2925908241606647076L);
      this.setChecksum("1391791239");
      this.setNom("LIB_IC_Dot");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(
    WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      this.setLibelle(WDChaineMultilangue.getString("", "•", "", "", "", "", "", "", "", "", "", "", ""));
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      this.setPositionInitiale(258, 1);
      this.setTailleInitiale(12, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(17);
      this.setAncrageInitial(12, 40, 1000, 860, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -9d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

  class GWDLIB_IC_IC extends WDLibelle 
  {
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setLibelle("IC");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setGroupe(mWD_GR_Color_Txt);

      this.setQuid(2925908658292561918L);
      this.setChecksum("1465878466");
      this.setNom("LIB_IC_IC");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(
    WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      this.setLibelle(WDChaineMultilangue.getString("", "IC", "", "", "", "", "", "", "", "", "", "", ""));
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      this.setPositionInitiale(278, 3);
      this.setTailleInitiale(23, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(18);
      this.setAncrageInitial(12, 76, 1000, 926, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

  class GWDBTN_ROLL extends WDBouton 
  {
    public void activerEcoute()
    {
      // Registers click listening for the button. Without it the press and release handlers below
      // never fire. The label classes leave activerEcoute empty and register nothing.
      super.activerEcouteurClic();
    }

    public void appuiSurBoutonGauche()
    {
      super.appuiSurBoutonGauche();

      // Starts the press tracking that relacheBoutonGauche reads through fWD_wl_press3BeepsResult.
      // The release branch depends on this call having run on the same press.
      GWDCPProcs_WL.fWD_wl_press3BeepsDown(new WDBooleen(false));
    }

    public void relacheBoutonGauche()
    {
      // The base release handling runs before the press result is read, as the press handler also
      // calls the base first.
      super.relacheBoutonGauche();

      // A press long enough for three beeps resets the roll; a short press opens the settings
      if (GWDCPProcs_WL.fWD_wl_press3BeepsResult().getBoolean())
      {
        // The target is found by name at run time: the current window's name plus
        // ".IWF_Roll.@_resetRoll". Renaming that internal window or procedure breaks only this
        // call, and the compiler will not catch it.
        WDAPIVM.executeTraitement(WDContexte.getMaFenetre().getNom().opPlus(".IWF_Roll.@_resetRoll"), 10);
      }
      else
      {
        // Opens the project's WIN_Settings as a child window. This is the short-press path.
        WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings);
      }


    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setQuid(2935253034641386369L);
      this.setChecksum("-2140401738");
      this.setNom("BTN_ROLL");
      this.setType(4);
      this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setMenuContextuelSysteme();
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Placed below the label row: 50 px down, 42 × 37 px.
      this.setPositionInitiale(0, 50);
      this.setTailleInitiale(42, 37);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(3);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(19);
      this.setAncrageInitial(10, 140, 134, 0, 0);
      this.setNumTab(5);
      this.setLettreAppel(65535);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      // A plain push button. The long or short press decides the action, not an on/off state.
      this.setBoutonOnOff(false);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      // No caption is shown. The button is identified only by its image.
      this.setPresenceLibelle(false);
      // The same image path is repeated for all thirteen language slots, so changing it means
      // editing every slot.
      this.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png"), 0, 2);
      this.setStyleLibelleRepos(0, creerPolice("Droid Sans", -8d, 1));
      this.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -8d, 1));
      this.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -8d, 1));
      // The rest, hover and pressed frames use identical arguments, so the frame does not change
      // when pressed.
      this.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
      this.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
      this.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
      // Nine entries, one per cell of a 3 × 3 grid, with 6 px margins on each side. These must
      // match the margins encoded in the image name passed to setImageFond.
      this.setImageFond9Images(new int[]
      {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
      this.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

}
