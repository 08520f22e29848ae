package com.garrinex.office_calculators.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;

/**
 * Internal window with a label (FLD_Tax) and three sliders (POT_DEC, POT_GT, POT_ROUND). On a
 * change, each slider plays the "selector" sound and then passes the current context object to its
 * own fWD_p_setOpt* procedure. Only the sliders react to input.
 */
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne   {
  public WDGroupe mWD_GR_Color_Txt;

  /**
   * Display-only label. It is the one control here placed in mWD_GR_Color_Txt. The sliders are not
   * in that group, so group-wide changes skip them.
   */
  class GWDFLD_Tax extends WDLibelle
  {
    /**
     * Left empty so the label registers no listener. initialiserObjet still calls it, to keep the
     * same setup order as the sliders.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
      // The group field is read here, during initialization, so it must already be assigned by
      // then. Otherwise the label is attached to no group.
      setGroupe(GWDFIIW_EL_1750PIIIGY.this.mWD_GR_Color_Txt);
      setQuid(2916419625953605049L);
      setChecksum("-714444989");
      setNom("FLD_Tax");
      setType(3);
      setTypeSaisie(0);
      // WDChaineMultilangue.getString takes one variant per language, 13 here. Edit all of them
      // together, or the mask will differ by language.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setEtatInitial(0);
      // The label spans x 273 to 298 and y 1 to 13. That keeps it above the slider row, which
      // starts at y 15, and right of POT_ROUND, which ends at x 246.
      setPositionInitiale(273, 1);
      setTailleInitiale(25, 12);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(4, 1000, 1000, 1000, 1000);

      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
      // The same colour values appear on all four controls. A change to the look has to be
      // repeated on each one.
      setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      // Listeners are registered before terminerInitialisation, so the control is fully wired when
      // initialization ends.
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Slider whose changes go to fWD_p_setOptDec.
   */
  class GWDPOT_DEC extends WDPotentiometre
  {
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
        setQuid(2925855726668205312L);
        setChecksum("1018469544");
        setNom("POT_DEC");
        setType(12);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setNavigable(true);
        setEtatInitial(0);
        // POT_DEC covers x 2 to 102. POT_GT starts at 114 and POT_ROUND at 186, each 60 wide,
        // which leaves a 12-pixel gap between neighbours. Moving or resizing one slider means
        // shifting the others.
        setPositionInitiale(2, 15);
        setTailleInitiale(100, 32);
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(12, 333, 0, 6, 0);

        // Tab order 1, 2, 3 runs left to right across the three sliders. Keep it matched to their
        // positions.
        setNumTab(1);
        setPresenceLibelle(false);
        // The only difference from POT_GT and POT_ROUND is the second argument: 4 here, 2 there.
        setParamPotar(0, 4, 0, false, 1, true);
        setParamGraduation(false, true);
        setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
        setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
        // The second argument here is 12632256. The other two sliders use 14540253.
        setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 12632256);
        setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
        setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setPersistant(false);
        activerEcoute();
        terminerInitialisation();
      }

    @Override
    public void activerEcoute() {
      // Registers the modification listener. Without it, modification() below never runs.
      activerEcouteurModification();
    }

    @Override
    public void modification() {
      super.modification();
      GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
      // WDContexte.getMoiMeme() is read inside the handler, so the procedure receives the context
      // object of this change.
      GWDFIIW_EL_1750PIIIGY.this.fWD_p_setOptDec(WDContexte.getMoiMeme());
    }
  }

  /**
   * Slider whose changes go to fWD_p_setOptGT. Apart from position, tab order and handler, it is
   * set up like POT_ROUND.
   */
  class GWDPOT_GT extends WDPotentiometre
  {
    @Override
    public void activerEcoute() {
      // Without this listener, modification() is never called and the GT option is never set.
      activerEcouteurModification();
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
        setQuid(2925856650367342549L);
        setChecksum("1299638356");
        setNom("POT_GT");
        setType(12);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(114, 15);
        setTailleInitiale(60, 32);
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(12, 200, 1000, 380, 1000);

        setNumTab(2);
        setPresenceLibelle(false);
        setParamPotar(0, 2, 0, false, 1, true);
        setParamGraduation(false, true);
        setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
        setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
        setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
        setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
        setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setPersistant(false);
        activerEcoute();
        terminerInitialisation();
      }

    @Override
    public void modification() {
      super.modification();
      GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
      // Same order as in POT_DEC: base handling, then the sound, then the option procedure.
      GWDFIIW_EL_1750PIIIGY.this.fWD_p_setOptGT(WDContexte.getMoiMeme());
    }
  }

  /**
   * Slider whose changes go to fWD_p_setOptRound. It is the rightmost slider, covering x 186 to
   * 246.
   */
  class GWDPOT_ROUND extends WDPotentiometre
  {
  @Override
  public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
      setQuid(2925856822166466855L);
      setChecksum("1300070862");
      setNom("POT_ROUND");
      setType(12);
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(186, 15);
      setTailleInitiale(60, 32);
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(12, 200, 1000, 620, 1000);

      setNumTab(3);
      setPresenceLibelle(false);
      setParamPotar(0, 2, 0, false, 1, true);
      setParamGraduation(false, true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
      setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
      setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
      setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
      setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      setPersistant(false);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      // Registers the modification listener that drives modification() below.
      activerEcouteurModification();
    }

    @Override
    public void modification() {
      super.modification();
      GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
      // Same order as in the other two sliders. The context object is taken at the moment of the
      // change.
      GWDFIIW_EL_1750PIIIGY.this.fWD_p_setOptRound(WDContexte.getMoiMeme());
    }
  }
}
