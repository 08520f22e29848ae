/*
 * Builds a 360 by 48 inner window with a background image, a single-line field for the main text
 * and a narrow multi-line field for indicator letters. Callers write the main text through
 * fWD_a_printLED. fWD_a_setLEDGT and fWD_a_setLEDMem each update one flag and then redraw the
 * indicator field from both flags. fWD_a_setLEDError records an error flag and puts E on the
 * display. The flags are window-level variables created in declarerGlobale, and the controls are
 * created in creerChamps and then set up in initialiserObjet, which reads the fields that
 * creerChamps fills.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIIW_LED extends WDFenetreInterne {
  /**
   * Background image control placed at the origin with the same 360 by 48 size as the window's
   * working area, so it spans the whole area under both fields' positions.
   */
  class GWDImage1 extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      // The base set-up runs before any property setter and terminerInitialisation is the last
      // call, so new property calls belong between them.
      super.initialiserObjet();

      // Binds the control to the enclosing window instance; this needs the outer GWDFIIW_LED,
      // which is why each control is an inner class instantiated from creerChamps.
      super.setFenetreInterne(GWDFIIW_LED.this.getWDFenetreInterneThis());
      // Propriétés communes
      super.setQuid(2932532849144088719L);
      super.setChecksum("-166180379");
      super.setNom("Image1");
      super.setType(8);
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "",
                                                     "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
                                                   "", "", ""));
      super.setNavigable(false);
      // Etat initial
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(360, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "",
                                                             "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);

      // Propriétés champ de type image
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false, 300, true, false);
      super.setAnimationInitiale(false);

      // Libellé du champ
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
      // Cadre de champ
      super.setCadreExterieur(5, -1, 14737632, 6316128, 4, 4);
      // activerEcoute is empty in this control, so no event handling is attached before
      // initialisation finishes.
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Single-line field holding the main display text; fWD_a_printLED is the only code here that
   * writes its value.
   */
  class GWDFLD_LED extends WDChampSaisieSimple {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIIW_LED.this.getWDFenetreInterneThis());
      // Propriétés communes
      super.setRectCompPrincipal(0, 2, 300, 44);
      super.setQuid(2931623484993632729L);
      super.setChecksum("518796655");
      super.setNom("FLD_LED");
      super.setType(20001);
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "",
                                                     "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
                                                   "", "", ""));
      super.setTaille(0);
      super.setNavigable(true);
      // Etat initial
      super.setEtatInitial(1);
      // Starts at x 54, two pixels right of the 52-wide prefix field, so the prefix covers 0 to 52
      // and this field 54 to 354 inside the 360-wide window.
      super.setPositionInitiale(54, 2);
      super.setTailleInitiale(300, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "",
                                                             "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0",
                                                                         "0",
                                                                         "0", "0",
                                                                         "0", "0", "0",
                                                                         "0", "0",
                                                                         "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000);

      // Propriétés champ de type saisie simple
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "",
                                                         "", "", "", ""));
      // Second in tab order, after FLD_Prefix, which takes 1.
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "",
                                                                           "", "", "", "",
                                                                           "", "", "", "",
                                                                           "")));
      super.setParamBtnActionClavier(0,
                                      WDChaineMultilangue.getString("", "", "", "", "", "", "", "",
                                                                     "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);

      // Libellé du champ
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice("Droid Sans", -19.0, 0), -1);
      // Cadre de champ
      super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      super.setCadreInterne(1, -1, 14540253, 6118749, 4, 4);

      // Style de entrée
      super.setStyleSaisie(49152, creerPolice("Droid Sans", -13.0, 1));

      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Multi-line field for the indicator letters; it has to hold two lines because
   * fWD_a_printLEDPrefix joins its two parts with CR LF.
   */
  class GWDFLD_Prefix extends WDChampSaisieMultiLigne {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIIW_LED.this.getWDFenetreInterneThis());
      // Propriétés communes
      super.setRectCompPrincipal(0, 2, 52, 44);
      super.setQuid(2931623910196541983L);
      super.setChecksum("519951562");
      super.setNom("FLD_Prefix");
      super.setType(20001);
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "",
                                                     "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
                                                   "", "", ""));
      super.setTaille(0);
      super.setNavigable(true);
      // Etat initial
      super.setEtatInitial(1);
      // Sits at the window's left edge over the left part of Image1, leaving x 54 onward for
      // FLD_LED.
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(52, 48);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "",
                                                             "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0",
                                                                         "0", "0", "0", "0",
                                                                         "0", "0", "0", "0",
                                                                         "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);

      // Propriétés champ de type saisie multiligne
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "",
                                                         "", "", "", ""));
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "",
                                                                           "", "", "", "",
                                                                           "", "", "", "",
                                                                           "")));
      super.setParamBtnActionClavier(0,
                                      WDChaineMultilangue.getString("", "", "", "", "", "", "", "",
                                                                     "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);

      // Libellé du champ
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
      // Cadre de champ
      super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      super.setCadreInterne(1, -1, 14540253, 6118749, 4, 4);

      // Style de entrée
      super.setStyleSaisie(49152, creerPolice("Droid Sans", -8.0, 1));

      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Passes the argument through WDParametre.traiterParametre and stores the result as FLD_LED's
   * value; any WDObjet can be given, such as the WDChaineU built in fWD_a_setLEDError.
   */
  public void fWD_a_printLED(WDObjet valiw_char) {
    WDObjet vWD_i_lw_var1;

    // The finally block always pairs this with finExecProcLocale, even when conversion or
    // setValeur throws; when another procedure calls this one, its pair nests inside the caller's
    // pair.
    initExecProcLocale("@_printLED");
    try {
      vWD_i_lw_var1 = WDParametre.traiterParametre(valiw_char, 1, false, 16);
      mWD_FLD_LED.setValeur(vWD_i_lw_var1);
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Keeps the passed boolean in wbool_error, then writes E through fWD_a_printLED; E is written on
   * every call, for true or false, and replaces whatever text the display held.
   */
  public void fWD_a_setLEDError(WDObjet valiw_bool) {
    WDObjet vWD_i_lbool_var1;

    initExecProcLocale("@_setLEDError");
    try {
      vWD_i_lbool_var1 = WDParametre.traiterParametre(valiw_bool, 1, false, 1);

      // store error in module level variable
      vWD_wbool_error.setValeur(vWD_i_lbool_var1);

      // print E
      fWD_a_printLED(new WDChaineU("E"));
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Rebuilds the indicator text from the current GT and memory flags, so it needs declarerGlobale
   * to have created them. Example: GT true and memory false gives G, CR LF and nothing after; both
   * false gives only CR LF; both true gives G, CR LF, M. M therefore always stays on the second
   * line.
   */
  public void fWD_a_printLEDPrefix() {
    initExecProcLocale("@_printLEDPrefix");
    try {
      // "G" on the first line when GT is set, "M" on the second when memory is set
      mWD_FLD_Prefix.setValeur(((GWDCPProcs_WL.fWD_wl_iif(vWD_wbool_GT, new WDChaineU("G"),
                                                          new WDChaineU(""))).opPlus(
          "\r\n")).opPlus(GWDCPProcs_WL.fWD_wl_iif(vWD_wbool_mem, new WDChaineU("M"),
                                                   new WDChaineU(""))));
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Stores the memory flag, then redraws the indicator field so M matches it while the current GT
   * letter is kept.
   */
  public void fWD_a_setLEDMem(WDObjet valiw_bool, WDObjet valiw_textuel) {
    WDObjet vWD_i_lbool_var1;

    initExecProcLocale("@_setLEDMem");
    try {
      vWD_i_lbool_var1 = WDParametre.traiterParametre(valiw_bool, 1, false, 1);
      WDParametre.traiterParametre(valiw_textuel, 2, false, 8);
      vWD_wbool_mem.setValeur(vWD_i_lbool_var1);

      // The redraw comes after the store; in the other order the prefix would still show the
      // previous memory state.
      fWD_a_printLEDPrefix();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Same pattern as fWD_a_setLEDMem for the GT flag: store first, then redraw both indicator lines
   * so the memory letter is preserved.
   */
  public void fWD_a_setLEDGT(WDObjet valiw_bool) {
    WDObjet vWD_i_lbool_var1;

    initExecProcLocale("@_setLEDGT");
    try {
      vWD_i_lbool_var1 = WDParametre.traiterParametre(valiw_bool, 1, false, 1);
      vWD_wbool_GT.setValeur(vWD_i_lbool_var1);

      fWD_a_printLEDPrefix();
    } finally {
      finExecProcLocale();
    }
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  public void declarerGlobale(WDObjet[] pTableauGlobaleUtilisateur) {
    super.declarerGlobale(pTableauGlobaleUtilisateur);

    // Initialisation des variables globales
    vWD_wbool_error = new WDBooleen();
    // wbool_error
    super.ajouterVariableGlobale("wbool_error", vWD_wbool_error);
    vWD_wbool_mem = new WDBooleen();
    // wbool_mem
    super.ajouterVariableGlobale("wbool_mem", vWD_wbool_mem);
    vWD_wbool_GT = new WDBooleen();
    // wbool_GT
    super.ajouterVariableGlobale("wbool_GT", vWD_wbool_GT);

  }

  @Override
  protected void creerChamps() {
    this.mWD_Image1 = new GWDImage1();
    this.mWD_FLD_LED = new GWDFLD_LED();
    this.mWD_FLD_Prefix = new GWDFLD_Prefix();
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();

    // Propriétés communes
    super.setQuid(2931623403387662474L);
    super.setChecksum("517218685");
    super.setNom("IW_LED");
    super.setMenuContextuelSysteme();
    super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "",
                                                 "", "", ""));
    // Dimensions de la zone de travail
    super.setTailleInitiale(360, 48);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Black background for the window itself.
    super.setCouleurFond(0x000000);
    activerEcoute();

    // A control is added only after its own initialiserObjet has run, so it is fully configured
    // when the window receives it.
    this.mWD_Image1.initialiserObjet();
    super.ajouter("Image1",this.mWD_Image1);
    this.mWD_FLD_LED.initialiserObjet();
    super.ajouter("FLD_LED",this.mWD_FLD_LED);
    this.mWD_FLD_Prefix.initialiserObjet();
    super.ajouter("FLD_Prefix",this.mWD_FLD_Prefix);
    super.terminerInitialisation();
  }

  /**
   * These control fields stay null until creerChamps assigns them.
   */
  public GWDImage1 mWD_Image1;
  public GWDFLD_LED mWD_FLD_LED;
  public GWDFLD_Prefix mWD_FLD_Prefix;
  /**
   * Until declarerGlobale runs, the three flag fields hold the shared WDVarNonAllouee.ref instead
   * of a WDBooleen.
   */
  public WDObjet vWD_wbool_error = WDVarNonAllouee.ref;
  public WDObjet vWD_wbool_mem = WDVarNonAllouee.ref;
  public WDObjet vWD_wbool_GT = WDVarNonAllouee.ref;
}
