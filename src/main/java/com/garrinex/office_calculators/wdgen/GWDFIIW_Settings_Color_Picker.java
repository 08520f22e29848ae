/*
 * Builds a colour-picker internal window with thirty clickable image swatches in a six-column
 * grid, an entry field and a slider for each of the red, green and blue channels, and a wide
 * preview image. Every change goes through fWD_p_setCurrentColor. A swatch press passes the
 * swatch's own colour. An edit in a field rebuilds the colour from all three fields. A slider
 * copies its position into its field and then runs that field's handler. The procedure paints the
 * preview, stores the colour in the shared integer wint_color and writes each channel back into
 * its field and slider, so all seven controls agree. declarerGlobale seeds wint_color from the
 * window's single parameter and shows it, and fermetureFenetre returns wint_color as the window's
 * result.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Each control is a non-static inner class, so its handlers call the window's procedures and read
 * its fields, such as wint_color and the three entry fields, without any lookup. The window owns
 * 37 controls: thirty swatches, three entry fields, three sliders and one preview.
 * fWD_p_setCurrentColor reads these control fields directly, so it can only run once creerChamps
 * has assigned them. Before that they are null, and the call would throw a NullPointerException.
 */
public class GWDFIIW_Settings_Color_Picker extends WDFenetreInterne
{
  /**
   * Holds the raw first parameter the window was opened with. It starts as the framework's
   * unallocated placeholder. declarerGlobale replaces it with param[0], or with null when no
   * parameter came, then normalises it and uses it to seed wint_color.
   */
  public WDObjet vWD_wpint_color = WDVarNonAllouee.ref;
  /**
   * Shared current colour of the window. declarerGlobale replaces the placeholder with a new
   * WDEntier. fWD_p_setCurrentColor writes it on every change, each swatch's release handler reads
   * it to repaint itself, and fWD_p_saveSettings hands this object back as the window's result.
   * Code that reads it before declarerGlobale has run sees the unallocated placeholder instead of
   * a colour.
   */
  public WDObjet vWD_wint_color = WDVarNonAllouee.ref;

  /**
   * Publishes the picker's result. Within this class it is called only from fermetureFenetre, so
   * the caller receives the colour that was last made current, whether it came from a swatch, a
   * field or a slider. If the user changed nothing, that is still the starting colour that
   * w_preInit showed.
   */
  public void fWD_p_saveSettings( )
  {
    // Opens the framework's local-procedure frame under this procedure's name. The finally block
    // pairs it with finExecProcLocale, so the frame is closed even when setting the return value
    // throws.
    initExecProcLocale("p_saveSettings");
      
    try
    {
      // Return the chosen colour to the caller
      WDContexte.getMaFenetre().setValeurRenvoyee(vWD_wint_color);
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  
  /**
   * Runs once, as the last step of declarerGlobale. It shows the incoming colour by sending
   * wint_color through the same procedure that swatches, fields and sliders use, so the preview,
   * the three fields and the three sliders start out matching the parameter.
   */
  public void fWD_w_preInit( )
  {
    initExecProcLocale("w_preInit");
      
    try
    {
      // wint_color is both the argument and the variable the procedure writes at its end, so the
      // call leaves it holding the value it was given while every display control is brought in
      // line. For a starting colour with channels (0, 128, 255), the fields and sliders open at 0,
      // 128 and 255.
      fWD_p_setCurrentColor( vWD_wint_color );

    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  
  /**
   * Central update routine that takes the new colour as one packed value. It paints the preview,
   * stores the value in wint_color, splits it with rvbRouge, rvbVert and rvbBleu into the three
   * entry fields, and copies each field into its slider. Its callers in this class are w_preInit
   * with the starting colour, each swatch press with that swatch's colour, and each entry field's
   * modification handler with the colour rebuilt from all three fields.
   */
  public void fWD_p_setCurrentColor( WDObjet vWD_wcolor )
  {
    initExecProcLocale("p_setCurrentColor");
      
    try
    {
      // Runs the argument through the framework's parameter handling with the same arguments used
      // for the window parameter in declarerGlobale, so a colour from a swatch, a field or the
      // caller is treated alike. The reassignment matters because every later line reads the
      // returned object, not the original argument.
      vWD_wcolor = WDParametre.traiterParametre(vWD_wcolor, 1, false, 8);
      
      // When called from a pressed image swatch, darken that swatch as feedback
      if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TYPE).opEgal(30001))
      {
        // Each channel is lowered by 16 while the swatch is held, down to 0. For example,
        // (200, 100, 50) shows as (184, 84, 34). Every swatch's release handler gives it back the
        // colour made current below (wint_color), so a channel under 16 is not lost. The test above
        // compares the type of the control whose event is running with 30001. Every image control
        // in this window gets that type in its initialiserObjet. The RGB fields use 20004 and the
        // sliders use 12, so calls that start from them skip this block. The caller read the swatch
        // colour as the argument before this call, so this darkening comes after that read.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR ,WDAPIDessin.rvb(WDAPIDessin.rvbRouge(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEUR).getInt()).opMoins(16).getInt()  , WDAPIDessin.rvbVert(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEUR).getInt()).opMoins(16).getInt()  , WDAPIDessin.rvbBleu(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEUR).getInt()).opMoins(16).getInt()  ));

      }

      // The preview is painted with the argument, which holds the undarkened colour, so it shows
      // the picked colour even while the pressed swatch is drawn darker.
      mWD_IMG_Current.setCouleur( vWD_wcolor.getInt() );

      // Stored after the darkening branch but taken from the argument, so wint_color keeps the
      // colour the swatch had before the press. The release handlers rely on this to repaint the
      // swatch with its own colour. Storing the swatch's property value here instead would leave
      // the swatch dark after release.
      vWD_wint_color.setValeur(vWD_wcolor);

      // Sync the RGB fields and sliders with the colour components
      mWD_FLD_Red.setValeur( WDAPIDessin.rvbRouge( vWD_wcolor.getInt() ));

      // The slider is set from the field object, not from the channel value, so it takes whatever
      // the field now holds. This is why each field is written before its slider. Swapping the two
      // lines would give the slider the field's previous value.
      mWD_POT_Red.setValeur( mWD_FLD_Red);

      // Same field-then-slider order for green. For a colour with channels (200, 100, 50), rvbVert
      // yields 100, FLD_Green shows 100 and the next line puts POT_Green at 100.
      mWD_FLD_Green.setValeur( WDAPIDessin.rvbVert( vWD_wcolor.getInt() ));

      mWD_POT_Green.setValeur( mWD_FLD_Green);

      // For (200, 100, 50), FLD_Blue gets 50 and POT_Blue then follows it. All three fields are
      // rewritten on every call, including the field whose edit started the call, each with the
      // channel decoded from the packed colour.
      mWD_FLD_Blue.setValeur( WDAPIDessin.rvbBleu( vWD_wcolor.getInt() ));

      mWD_POT_Blue.setValeur( mWD_FLD_Blue);

    }
    finally
    {
      // Closes the frame opened at the start even if one of the control updates throws, so a
      // failed update does not leave the local-procedure frame open.
      finExecProcLocale();
    }
  }
  
  
  /**
   * Called with the arguments the window was opened with. It registers the window's two globals
   * and then shows the starting colour. The order is: parameter, then wint_color, then display.
   * The display step writes into wint_color, so wint_color must already exist by then.
   */
  public void declarerGlobale(WDObjet[] param)
  {
    super.declarerGlobale(param);

    // Counts the parameters and treats a null array as zero, so a null array and an empty one both
    // take the error branch below.
    int nbParam = 0;
    
    if( param != null)
    {
      nbParam = param.length;
    }
    
    // Only the first parameter is used. With three parameters, param[0] becomes the colour and
    // param[1] and param[2] are ignored.
    if( nbParam > 0 )
    {
      vWD_wpint_color = param[0];
    }
    else
    {
      // With no parameter, the variable is set to null and the framework is told that 0 parameters
      // arrived where 1 was expected. Unless that report throws, the method then goes on with the
      // null value.
      vWD_wpint_color = null;
      erreurPassageParametreFenetre( nbParam, 1 );
    }
    // Registers the parameter as a window global named wpint_color before it is normalised. The
    // registered entry keeps the object passed here, and reassigning the Java field on the next
    // step does not change it.
    super.ajouterVariableGlobale("wpint_color", vWD_wpint_color);

    // Body of the window
    {
      // From here on the window uses the normalised value, and wint_color is seeded from it rather
      // than from param[0] directly.
      vWD_wpint_color = WDParametre.traiterParametre(vWD_wpint_color, 1, false, 8);
      
      // A new WDEntier, a separate object from the caller's parameter. Every later setValeur on
      // wint_color changes this object, not param[0].
      vWD_wint_color = new WDEntier();
      // Copies the normalised parameter into the new integer. From now on the picker edits only
      // wint_color, so the colour returned on close comes from wint_color and not from the
      // parameter object.
      vWD_wint_color.setValeur(vWD_wpint_color);
      // Registered under the name wint_color, so the window's global table refers to the same
      // object that fWD_p_setCurrentColor updates and fWD_p_saveSettings returns.
      super.ajouterVariableGlobale("wint_color", vWD_wint_color);

      // Must stay last. fWD_p_setCurrentColor writes into wint_color, so an earlier call would run
      // setValeur on the unallocated placeholder. The call also needs the control fields to have
      // been created already.
      fWD_w_preInit();

    }
  }

  /**
   * Closing hook. It runs the base closing logic first and then sets the return value from
   * wint_color.
   */
  public void fermetureFenetre(  )
  {
    super.fermetureFenetre();
    // At this point wint_color holds the last colour made current. Within this class nothing else
    // sets the window's return value.
    this.fWD_p_saveSettings();
  }

  /**
   * The window registers no listener of its own. All activity comes from the controls, and each
   * control overrides activerEcoute to register its own listener, so the call in initialiserObjet
   * does nothing for the window.
   */
  @Override 
  public void activerEcoute() {}

  
  /**
   * Instantiates all 37 controls and assigns them to the public fields. It only constructs them.
   * Each control's settings are applied later by its own initialiserObjet, which the window calls
   * in the same order as here.
   */
  protected void creerChamps( )
  {
    mWD_IMG_Color1 = new GWDIMG_Color1();
    mWD_IMG_Color2 = new GWDIMG_Color2();
    mWD_IMG_Color3 = new GWDIMG_Color3();
    mWD_IMG_Color4 = new GWDIMG_Color4();
    mWD_IMG_Color5 = new GWDIMG_Color5();
    mWD_IMG_Color6 = new GWDIMG_Color6();
    mWD_IMG_Color7 = new GWDIMG_Color7();
    mWD_IMG_Color8 = new GWDIMG_Color8();
    mWD_IMG_Color9 = new GWDIMG_Color9();
    mWD_IMG_Color10 = new GWDIMG_Color10();
    mWD_IMG_Color11 = new GWDIMG_Color11();
    mWD_IMG_Color12 = new GWDIMG_Color12();
    mWD_IMG_Color13 = new GWDIMG_Color13();
    mWD_IMG_Color14 = new GWDIMG_Color14();
    mWD_IMG_Color15 = new GWDIMG_Color15();
    mWD_IMG_Color16 = new GWDIMG_Color16();
    mWD_IMG_Color17 = new GWDIMG_Color17();
    mWD_IMG_Color18 = new GWDIMG_Color18();
    mWD_IMG_Color19 = new GWDIMG_Color19();
    mWD_IMG_Color20 = new GWDIMG_Color20();
    mWD_IMG_Color21 = new GWDIMG_Color21();
    mWD_IMG_Color22 = new GWDIMG_Color22();
    mWD_IMG_Color23 = new GWDIMG_Color23();
    mWD_IMG_Color24 = new GWDIMG_Color24();
    mWD_IMG_Color25 = new GWDIMG_Color25();
    mWD_IMG_Color26 = new GWDIMG_Color26();
    mWD_IMG_Color27 = new GWDIMG_Color27();
    mWD_IMG_Color28 = new GWDIMG_Color28();
    mWD_IMG_Color29 = new GWDIMG_Color29();
    mWD_IMG_Color30 = new GWDIMG_Color30();
    // The fields are created before the sliders. A slider refers to its field only inside its
    // modification handler, at run time, so this creation order does not affect those references.
    mWD_FLD_Red = new GWDFLD_Red();
    mWD_FLD_Green = new GWDFLD_Green();
    mWD_FLD_Blue = new GWDFLD_Blue();
    mWD_POT_Blue = new GWDPOT_Blue();
    mWD_POT_Green = new GWDPOT_Green();
    mWD_POT_Red = new GWDPOT_Red();
    // The preview is created last. fWD_p_setCurrentColor paints it on every call, which is one
    // reason that procedure needs creerChamps to have run first.
    mWD_IMG_Current = new GWDIMG_Current();
  }
  
  /**
   * Applies the window's own settings, then initialises each control and adds it under its name,
   * then finishes. Each control is initialised before it is added, so the window only ever
   * receives fully configured controls.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2929330187413533202l);
    super.setChecksum("725876059");
    super.setNom("IW_Settings_Color_Picker");
    setMenuContextuelSysteme();
    super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
    // 300 by 420 encloses every control. The entry fields reach x 249 + 50 = 299, the sixth swatch
    // column reaches 251 + 48 = 299, and the bottom row of field and slider reaches y 381 + 38 =
    // 419.
    super.setTailleInitiale(300,420);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setCouleurFond(-1);
    // Runs before any control is added. For the window itself this override registers nothing.
    activerEcoute();
    // Pattern for every control: initialise it, then add it under a name identical to its own
    // setNom value, so a lookup by name finds the control already configured.
    mWD_IMG_Color1.initialiserObjet();
    super.ajouter("IMG_Color1",mWD_IMG_Color1);
    mWD_IMG_Color2.initialiserObjet();
    super.ajouter("IMG_Color2",mWD_IMG_Color2);
    mWD_IMG_Color3.initialiserObjet();
    super.ajouter("IMG_Color3",mWD_IMG_Color3);
    mWD_IMG_Color4.initialiserObjet();
    super.ajouter("IMG_Color4",mWD_IMG_Color4);
    mWD_IMG_Color5.initialiserObjet();
    super.ajouter("IMG_Color5",mWD_IMG_Color5);
    mWD_IMG_Color6.initialiserObjet();
    super.ajouter("IMG_Color6",mWD_IMG_Color6);
    mWD_IMG_Color7.initialiserObjet();
    super.ajouter("IMG_Color7",mWD_IMG_Color7);
    mWD_IMG_Color8.initialiserObjet();
    super.ajouter("IMG_Color8",mWD_IMG_Color8);
    mWD_IMG_Color9.initialiserObjet();
    super.ajouter("IMG_Color9",mWD_IMG_Color9);
    mWD_IMG_Color10.initialiserObjet();
    super.ajouter("IMG_Color10",mWD_IMG_Color10);
    mWD_IMG_Color11.initialiserObjet();
    super.ajouter("IMG_Color11",mWD_IMG_Color11);
    mWD_IMG_Color12.initialiserObjet();
    super.ajouter("IMG_Color12",mWD_IMG_Color12);
    mWD_IMG_Color13.initialiserObjet();
    super.ajouter("IMG_Color13",mWD_IMG_Color13);
    mWD_IMG_Color14.initialiserObjet();
    super.ajouter("IMG_Color14",mWD_IMG_Color14);
    mWD_IMG_Color15.initialiserObjet();
    super.ajouter("IMG_Color15",mWD_IMG_Color15);
    mWD_IMG_Color16.initialiserObjet();
    super.ajouter("IMG_Color16",mWD_IMG_Color16);
    mWD_IMG_Color17.initialiserObjet();
    super.ajouter("IMG_Color17",mWD_IMG_Color17);
    mWD_IMG_Color18.initialiserObjet();
    super.ajouter("IMG_Color18",mWD_IMG_Color18);
    mWD_IMG_Color19.initialiserObjet();
    super.ajouter("IMG_Color19",mWD_IMG_Color19);
    mWD_IMG_Color20.initialiserObjet();
    super.ajouter("IMG_Color20",mWD_IMG_Color20);
    mWD_IMG_Color21.initialiserObjet();
    super.ajouter("IMG_Color21",mWD_IMG_Color21);
    mWD_IMG_Color22.initialiserObjet();
    super.ajouter("IMG_Color22",mWD_IMG_Color22);
    mWD_IMG_Color23.initialiserObjet();
    super.ajouter("IMG_Color23",mWD_IMG_Color23);
    mWD_IMG_Color24.initialiserObjet();
    super.ajouter("IMG_Color24",mWD_IMG_Color24);
    mWD_IMG_Color25.initialiserObjet();
    super.ajouter("IMG_Color25",mWD_IMG_Color25);
    mWD_IMG_Color26.initialiserObjet();
    super.ajouter("IMG_Color26",mWD_IMG_Color26);
    mWD_IMG_Color27.initialiserObjet();
    super.ajouter("IMG_Color27",mWD_IMG_Color27);
    mWD_IMG_Color28.initialiserObjet();
    super.ajouter("IMG_Color28",mWD_IMG_Color28);
    mWD_IMG_Color29.initialiserObjet();
    super.ajouter("IMG_Color29",mWD_IMG_Color29);
    mWD_IMG_Color30.initialiserObjet();
    super.ajouter("IMG_Color30",mWD_IMG_Color30);
    // The entry fields are added after all thirty swatches and before the sliders, the same
    // sequence creerChamps uses.
    mWD_FLD_Red.initialiserObjet();
    super.ajouter("FLD_Red",mWD_FLD_Red);
    mWD_FLD_Green.initialiserObjet();
    super.ajouter("FLD_Green",mWD_FLD_Green);
    mWD_FLD_Blue.initialiserObjet();
    super.ajouter("FLD_Blue",mWD_FLD_Blue);
    // Sliders are added in blue, green, red order, the reverse of the fields, again matching
    // creerChamps.
    mWD_POT_Blue.initialiserObjet();
    super.ajouter("POT_Blue",mWD_POT_Blue);
    mWD_POT_Green.initialiserObjet();
    super.ajouter("POT_Green",mWD_POT_Green);
    mWD_POT_Red.initialiserObjet();
    super.ajouter("POT_Red",mWD_POT_Red);
    // The preview is added last, after the controls that feed it.
    mWD_IMG_Current.initialiserObjet();
    super.ajouter("IMG_Current",mWD_IMG_Current);
    // Called once, after all 37 controls are added, to close the window's own initialisation.
    super.terminerInitialisation();
  }
  
  
    // --> Field - RGB Red
  class GWDFLD_Red extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    /**
     * Configures the red entry field. Its row matches POT_Red's: both start at y 299 and are 38
     * high, with the slider spanning x 12 to 237 and the field spanning 249 to 299. The three
     * fields share this setup apart from identifiers, row, tab number, altitude, anchoring, label
     * font, alignment and the first argument of setStyleSaisie.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Ties the control to this window instance, the outer object whose fields and procedures the
      // handlers below use.
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setRectLibelle(0,2,2,34);
      super.setRectCompPrincipal(2,2,48,34);
      super.setQuid(2929410041009431685l);
      super.setChecksum("-2005108613");
      super.setNom("FLD_Red");
      // The darkening test in fWD_p_setCurrentColor looks for 30001, and this type differs from
      // it. That is why an edit here never changes the field's own colour property. Giving this
      // field 30001 would make that branch recolour the field on each edit.
      super.setType(20004);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits at y 299 on the same row as POT_Red, 12 pixels to the right of the slider's end at
      // 237.
      super.setPositionInitiale(249,299);
      super.setTailleInitiale(50,38);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // All three entry fields use this same mask string.
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999", "999", "999", "999", "999", "999", "999")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(31);
      super.setAncrageInitial(15,166,90,830,712);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      // Tab numbers go slider then field on each row: POT_Red 1, FLD_Red 2, POT_Green 3, FLD_Green
      // 4, POT_Blue 5, FLD_Blue 6.
      super.setNumTab(2);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
      super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-11,0 ),-2);
      super.setCadreExterieur(1,-1,14540253,6118749,4,4);
      super.setCadreInterne9Images(-1,"##SYSTEM##C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
      super.setStyleSaisie(255,creerPolice("Droid Sans",-11,1 ));
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * Registers for modification events, which drive modification() below. Swatches register for
     * clicks instead, and the preview registers nothing.
     */
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurModification();
    }
  
    @Override
    public void modification(){
      super.modification();
      // Only red comes from this field. Green and blue are read from their fields as they stand.
      // With FLD_Green at 100 and FLD_Blue at 50, typing 120 here passes rvb(120, 100, 50) on, and
      // fWD_p_setCurrentColor writes 120, 100 and 50 back into the fields and sliders.
      fWD_p_setCurrentColor( WDAPIDessin.rvb(getInt()  , mWD_FLD_Green.getInt()  , mWD_FLD_Blue.getInt()  ) );

    }
  
  }
    // --> Field - RGB Green
  class GWDFLD_Green extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    /**
     * Green field, set up like the red one but on the row at y 340, 41 pixels below red and beside
     * POT_Green. It is number 4 in the tab order, right after its slider.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setRectLibelle(0,2,2,34);
      super.setRectCompPrincipal(2,2,48,34);
      super.setQuid(2929410414701229909l);
      super.setChecksum("-1975465054");
      super.setNom("FLD_Green");
      super.setType(20004);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // y 340 lines up with POT_Green, which has the same start and height.
      super.setPositionInitiale(249,340);
      super.setTailleInitiale(50,38);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999", "999", "999", "999", "999", "999", "999")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(32);
      super.setAncrageInitial(15,166,90,830,809);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNumTab(4);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
      super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-11,1 ),-2);
      super.setCadreExterieur(1,-1,14540253,6118749,4,4);
      super.setCadreInterne9Images(-1,"##SYSTEM##C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
      super.setStyleSaisie(65280,creerPolice("Droid Sans",-11,1 ));
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurModification();
    }
  
    /**
     * Same pattern as the red handler, with the green channel taken from this field.
     */
    @Override
    public void modification(){
      super.modification();
      // This field's value is the middle argument. With red at 200 and blue at 50, entering 30
      // produces rvb(200, 30, 50), and the procedure then rewrites all three fields from that
      // packed value.
      fWD_p_setCurrentColor( WDAPIDessin.rvb(mWD_FLD_Red.getInt()  , getInt()  , mWD_FLD_Blue.getInt()  ) );

    }
  
  }
    // --> Field - RGB Blue
  class GWDFLD_Blue extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
  {
    /**
     * Blue field on the bottom row at y 381, beside POT_Blue. Its lower edge at 381 + 38 = 419 is
     * the lowest in the window, and it is last in the tab order at 6.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setRectLibelle(0,2,2,34);
      super.setRectCompPrincipal(2,2,48,34);
      super.setQuid(2929410423291297945l);
      super.setChecksum("-1975331608");
      super.setNom("FLD_Blue");
      super.setType(20004);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Each field row is 41 below the previous one: 299, 340, 381.
      super.setPositionInitiale(249,381);
      super.setTailleInitiale(50,38);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999", "999", "999", "999", "999", "999", "999")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setAncrageInitial(15,166,90,830,907);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNumTab(6);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
      super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(true);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-2);
      super.setCadreExterieur(1,-1,14540253,6118749,4,4);
      super.setCadreInterne9Images(-1,"##SYSTEM##C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
      super.setStyleSaisie(16711680,creerPolice("Droid Sans",-11,1 ));
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurModification();
    }
  
    /**
     * Blue handler. Here this field's value is the last argument to rvb.
     */
    @Override
    public void modification(){
      super.modification();
      // With red at 200 and green at 100, entering 0 here gives rvb(200, 100, 0). Red and green
      // are read from their fields at this moment, so they reflect any edit already made there.
      fWD_p_setCurrentColor( 
          WDAPIDessin.rvb(mWD_FLD_Red.getInt() ,
              mWD_FLD_Green.getInt()  ,
              getInt()  
              )
          );

    }
  
  }
    // --> Picture - Color swatch 1
  class GWDIMG_Color1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 1, the top-left cell. The grid starts at x 1 and y 3 and steps 50 pixels per cell in
     * each direction. Cells are 48 by 48, so 2 pixels separate neighbours. Swatch 1 is column 0,
     * row 0, so it sits at (1, 3).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929403511950684422l);
      super.setChecksum("1581356095");
      super.setNom("IMG_Color1");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // (1, 3) places the first column 1 pixel from the window's left edge.
      super.setPositionInitiale(1,3);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude equals the swatch number, 1 to 30. The fields follow at 31 to 33, the sliders at
      // 34 to 36 and the preview at 37.
      super.setAltitude(1);
      // Anchoring values follow the grid. The last two arguments are 3, 170, 336, 503, 670 or 836
      // by column and 0, 121, 240, 359 or 478 by row. The first argument is 14 on the top row and
      // 15 below it.
      super.setAncrageInitial(14,160,114,3,0);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      // The second argument of setCadreExterieur is the setting that changes from one swatch to
      // the next. The four arguments after it are the same in all thirty swatches.
      super.setCadreExterieur(1,16777215,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * Second half of the press feedback. The swatch gets back its colour, which the press made
     * current in wint_color: (184, 84, 34) returns to (200, 100, 50), and black stays black. The
     * same handler appears in all 30 swatches.
     */
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    /**
     * The picked colour is whatever this swatch shows at the moment of the press. No table of
     * palette colours exists in this class, so each swatch's own settings hold its entry of the
     * palette.
     */
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      // getMoiMeme is this swatch while its own event runs, so the value passed is the swatch's
      // current colour. fWD_p_setCurrentColor then makes it current and darkens this swatch.
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    /**
     * Click listening is what brings the press and release handlers into play. Unlike the fields
     * and sliders, swatches do not register the modification listener.
     */
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 2
  class GWDIMG_Color2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 2, column 1 of the top row: x = 1 + 50 = 51, y = 3.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929403636546970051l);
      super.setChecksum("1623590169");
      super.setNom("IMG_Color2");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // 51 leaves the 2-pixel gap after swatch 1, which ends at 1 + 48 = 49.
      super.setPositionInitiale(51,3);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(14,160,114,170,0);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,14737632,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * Runs when the press ends. wint_color still holds this swatch's pre-press colour, so a swatch
     * showing (64, 128, 255) is drawn as (48, 112, 239) while held and goes back to (64, 128, 255)
     * here. The base release handling runs before the repaint.
     */
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    /**
     * Press makes this swatch's colour current. The matching release gives the swatch back that
     * colour, undoing the darkening of the call.
     */
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    /**
     * Same click registration as every swatch. Swatches are not navigable and get no tab number,
     * unlike the fields and sliders.
     */
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 3
  class GWDIMG_Color3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 3, column 2 of the top row: x = 1 + 2 × 50 = 101, y = 3.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929403649432137265l);
      super.setChecksum("1623855498");
      super.setNom("IMG_Color3");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Third cell from the left, between 51 + 48 = 99 and 151.
      super.setPositionInitiale(101,3);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(14,160,114,336,0);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,12632256,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    /**
     * Pressing the same swatch again does not darken it further. The release restored the full
     * colour, so each hold starts from (200, 100, 50) and shows (184, 84, 34), not (168, 68, 18).
     */
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 4
  class GWDIMG_Color4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 4, column 3 of the top row: x = 1 + 150 = 151, y = 3.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929403662317304339l);
      super.setChecksum("1624120687");
      super.setNom("IMG_Color4");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // 151 is the fourth column, as 1 + 3 × 50.
      super.setPositionInitiale(151,3);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(14,160,114,503,0);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,8421504,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * Between press and release, wint_color is written only by fWD_p_setCurrentColor, so the
     * colour repainted here is the one the press made current, unless another change happened in
     * between.
     */
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 5
  class GWDIMG_Color5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 5, column 4 of the top row: x = 1 + 200 = 201, y = 3.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929403670907503243l);
      super.setChecksum("1624385001");
      super.setNom("IMG_Color5");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Fifth column, 1 + 4 × 50.
      super.setPositionInitiale(201,3);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(14,160,114,670,0);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,0,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    /**
     * After this press the three fields and sliders show the swatch's channels, so fine
     * adjustments can start from the swatch colour. A later field edit changes wint_color but
     * leaves the swatch alone, because its release has already run.
     */
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 6
  class GWDIMG_Color6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 6, last cell of the top row: x = 1 + 250 = 251, so its right edge is at 251 + 48 =
     * 299, inside the 300-wide window.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929403688087638471l);
      super.setChecksum("1624651049");
      super.setNom("IMG_Color6");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Sixth and last column of the first row.
      super.setPositionInitiale(251,3);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(14,160,114,836,0);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,16711680,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * Press swatch 6 and then another swatch: this release repaints swatch 6 first, so when the
     * next press makes a new colour current, swatch 6 already shows its own colour again.
     */
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 7
  class GWDIMG_Color7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 7 starts the second row: column 0, row 1, so x = 1 and y = 3 + 50 = 53.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406162208988371l);
      super.setChecksum("1844839029");
      super.setNom("IMG_Color7");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Second row at y 53, 2 pixels below the first row's edge at 3 + 48 = 51.
      super.setPositionInitiale(1,53);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      // From this row down, the first anchoring argument is 15 instead of 14, and the row value is
      // 121.
      super.setAncrageInitial(15,160,114,3,121);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,12582912,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 8
  class GWDIMG_Color8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 8: column 1, row 1, at (51, 53).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406162209250515l);
      super.setChecksum("1845101173");
      super.setNom("IMG_Color8");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // 51 across, 53 down: the second cell of the second row.
      super.setPositionInitiale(51,53);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(15,160,114,170,121);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,8388608,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * If the window closes after this swatch was pressed and released and nothing else changed,
     * fermetureFenetre returns this swatch's colour, because wint_color still holds it.
     */
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    /**
     * Picks this colour. The release handler above gives the swatch back that colour.
     */
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 9
  class GWDIMG_Color9 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 9: column 2, row 1. (9 − 1) = 8 gives column 8 mod 6 = 2 and row 8 div 6 = 1, so it
     * sits at (101, 53).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406162209512675l);
      super.setChecksum("1845363333");
      super.setNom("IMG_Color9");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Matches the worked position (101, 53).
      super.setPositionInitiale(101,53);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(15,160,114,336,121);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,8421376,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    /**
     * The handler body is the same in every swatch class. It still picks the right colour because
     * getMoiMeme resolves to whichever swatch raised the event.
     */
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 10
  class GWDIMG_Color10 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 10: column 3, row 1, at (151, 53).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406162209774819l);
      super.setChecksum("1845625477");
      super.setNom("IMG_Color10");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Fourth cell of the second row.
      super.setPositionInitiale(151,53);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(15,160,114,503,121);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,12632064,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 11
  class GWDIMG_Color11 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 11: column 4, row 1, at (201, 53).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406162210036963l);
      super.setChecksum("1845887621");
      super.setNom("IMG_Color11");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Fifth cell of the second row.
      super.setPositionInitiale(201,53);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(15,160,114,670,121);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,16776960,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * The repaint passes wint_color as a plain int through getInt, the same conversion
     * fWD_p_setCurrentColor uses for the preview.
     */
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 12
  class GWDIMG_Color12 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 12 ends the second row: column 5, row 1, at (251, 53).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406162210299107l);
      super.setChecksum("1846149765");
      super.setNom("IMG_Color12");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Last column of row two, aligned with swatch 6 above it.
      super.setPositionInitiale(251,53);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(15,160,114,836,121);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,65280,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 13
  class GWDIMG_Color13 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 13 starts the third row: column 0, row 2, so y = 3 + 100 = 103.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406389894540401l);
      super.setChecksum("1897124424");
      super.setNom("IMG_Color13");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // (1, 103): first cell of the third row.
      super.setPositionInitiale(1,103);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      // Row 2 takes 240 as the last anchoring value.
      super.setAncrageInitial(15,160,114,3,240);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,49152,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 14
  class GWDIMG_Color14 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 14: column 1, row 2, at (51, 103).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406389894802545l);
      super.setChecksum("1897386568");
      super.setNom("IMG_Color14");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Second cell of the third row.
      super.setPositionInitiale(51,103);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(15,160,114,170,240);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,32768,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    /**
     * Pressing the swatch whose colour is already current leaves wint_color with the same value.
     * Fields and sliders are rewritten with the values they already show, and the swatch still
     * darkens while held.
     */
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 15
  class GWDIMG_Color15 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 15: column 2, row 2, at (101, 103).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406389895064704l);
      super.setChecksum("1897648727");
      super.setNom("IMG_Color15");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Third cell of the third row.
      super.setPositionInitiale(101,103);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(15,160,114,336,240);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,32896,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 16
  class GWDIMG_Color16 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 16: column 3, row 2, at (151, 103).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406389895326848l);
      super.setChecksum("1897910871");
      super.setNom("IMG_Color16");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Fourth cell of the third row.
      super.setPositionInitiale(151,103);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(15,160,114,503,240);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,49344,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * Release uses setCouleur on the swatch, and the darkening used the colour property through
     * setProp. The two steps bracket each press.
     */
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 17
  class GWDIMG_Color17 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 17: column 4, row 2, at (201, 103).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406389895588992l);
      super.setChecksum("1898173015");
      super.setNom("IMG_Color17");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Fifth cell of the third row.
      super.setPositionInitiale(201,103);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(15,160,114,670,240);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,65535,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 18
  class GWDIMG_Color18 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 18 ends the third row: column 5, row 2, at (251, 103).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406389895851136l);
      super.setChecksum("1898435159");
      super.setNom("IMG_Color18");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Last column of row three.
      super.setPositionInitiale(251,103);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(15,160,114,836,240);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,15269887,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    /**
     * While this swatch is held, the preview and the fields already show the new colour, because
     * fWD_p_setCurrentColor updates them during the press and not on release.
     */
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 19
  class GWDIMG_Color19 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 19 starts the fourth row: column 0, row 3, so y = 3 + 150 = 153.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406523040916184l);
      super.setChecksum("1899514062");
      super.setNom("IMG_Color19");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // (1, 153): first cell of the fourth row.
      super.setPositionInitiale(1,153);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      // Row 3 takes 359 as the last anchoring value.
      super.setAncrageInitial(15,160,114,3,359);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,8438015,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 20
  class GWDIMG_Color20 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 20: column 1, row 3, at (51, 153).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406523041178328l);
      super.setChecksum("1899776206");
      super.setNom("IMG_Color20");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Second cell of the fourth row.
      super.setPositionInitiale(51,153);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(15,160,114,170,359);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,4243711,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 21
  class GWDIMG_Color21 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 21: column 2, row 3, at (101, 153).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406523041440487l);
      super.setChecksum("1900038365");
      super.setNom("IMG_Color21");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Third cell of the fourth row.
      super.setPositionInitiale(101,153);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(15,160,114,336,359);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,33023,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * Only the pressed swatch changes colour. The darkening applies to getMoiMeme alone, so the
     * other twenty-nine swatches keep their colours throughout.
     */
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 22
  class GWDIMG_Color22 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 22: column 3, row 3, at (151, 153).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406523041702631l);
      super.setChecksum("1900300509");
      super.setNom("IMG_Color22");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Fourth cell of the fourth row.
      super.setPositionInitiale(151,153);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(15,160,114,503,359);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,255,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 23
  class GWDIMG_Color23 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 23: column 4, row 3, at (201, 153).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406523041964775l);
      super.setChecksum("1900562653");
      super.setNom("IMG_Color23");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Fifth cell of the fourth row.
      super.setPositionInitiale(201,153);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
      super.setAncrageInitial(15,160,114,670,359);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,192,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    /**
     * A press here with channels (240, 16, 16) passes that value on, and the swatch is shown as
     * (224, 0, 0) while held.
     */
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 24
  class GWDIMG_Color24 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 24 ends the fourth row: column 5, row 3, at (251, 153).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929406523042226935l);
      super.setChecksum("1900824813");
      super.setNom("IMG_Color24");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Last column of row four.
      super.setPositionInitiale(251,153);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(24);
      super.setAncrageInitial(15,160,114,836,359);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,128,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 25
  class GWDIMG_Color25 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 25 starts the bottom row: column 0, row 4, so y = 3 + 200 = 203. That row ends at 203
     * + 48 = 251, above the preview at 262.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929409229252100533l);
      super.setChecksum("-2013664735");
      super.setNom("IMG_Color25");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // (1, 203): first cell of the fifth row.
      super.setPositionInitiale(1,203);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      // Row 4 takes 478 as the last anchoring value.
      super.setAncrageInitial(15,160,114,3,478);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,8388736,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 26
  class GWDIMG_Color26 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 26: column 1, row 4, at (51, 203).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929409229252362677l);
      super.setChecksum("-2013402591");
      super.setNom("IMG_Color26");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Second cell of the bottom row.
      super.setPositionInitiale(51,203);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(15,160,114,170,478);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,12583104,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 27
  class GWDIMG_Color27 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 27: column 2, row 4, at (101, 203).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929409229252624821l);
      super.setChecksum("-2013140447");
      super.setNom("IMG_Color27");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Third cell of the bottom row.
      super.setPositionInitiale(101,203);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(15,160,114,336,478);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,16744640,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * Release reads wint_color at release time, not a value saved by this swatch. The repaint
     * therefore shows whatever colour is current when the press ends.
     */
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 28
  class GWDIMG_Color28 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 28: column 3, row 4, at (151, 203).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929409229252886965l);
      super.setChecksum("-2012878303");
      super.setNom("IMG_Color28");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Fourth cell of the bottom row.
      super.setPositionInitiale(151,203);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(28);
      super.setAncrageInitial(15,160,114,503,478);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,16728256,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 29
  class GWDIMG_Color29 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 29: column 4, row 4, at (201, 203).
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929409495545050096l);
      super.setChecksum("-2008687462");
      super.setNom("IMG_Color29");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Fifth cell of the bottom row.
      super.setPositionInitiale(201,203);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(29);
      super.setAncrageInitial(15,160,114,670,478);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,1262987,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Color swatch 30
  class GWDIMG_Color30 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Swatch 30, the last cell of the bottom row, at y 203. Its anchoring uses the last column and
     * row values, 836 and 478.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929409559970491673l);
      super.setChecksum("-2007755310");
      super.setNom("IMG_Color30");
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(252,203);
      super.setTailleInitiale(48,48);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 30, the highest among the swatches; the entry fields follow from 31.
      super.setAltitude(30);
      super.setAncrageInitial(15,160,114,836,478);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(1,1993170,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * Last of the thirty identical release handlers. A change to the press feedback has to be made
     * in all thirty classes and in fWD_p_setCurrentColor together.
     */
    @Override
    public void relacheBoutonGauche(){
      super.relacheBoutonGauche();
      // Restore the swatch colour darkened on press
      WDContexte.getMoiMeme().setCouleur(vWD_wint_color.getInt());

    }
  
    @Override
    public void appuiSurBoutonGauche(){
      super.appuiSurBoutonGauche();
      fWD_p_setCurrentColor( WDContexte.getMoiMeme().getCouleur() );

    }
  
    /**
     * Click registration for the last swatch, matching the other twenty-nine.
     */
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurClic();
    }
  
  }
    // --> Picture - Shows the selected colour
  class GWDIMG_Current extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
  {
    /**
     * Preview strip, 222 by 32 at (39, 262). It leaves 39 pixels on each side of the 300-wide
     * window (39 + 222 + 39 = 300) and sits between the swatch grid, which ends at y 251, and the
     * red row at y 299, with its lower edge at 294.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929414319051412493l);
      super.setChecksum("-1750597350");
      super.setNom("IMG_Current");
      // It shares the swatch type 30001 but never starts a call into fWD_p_setCurrentColor,
      // because it registers no listener and overrides no press handler. Within this class its
      // colour changes only through that procedure's setCouleur call.
      super.setType(30001);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(39,262);
      super.setTailleInitiale(222,32);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(37);
      super.setAncrageInitial(15,740,76,130,623);
      super.setTransparence(1);
      super.setParamImage(6,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreExterieur(23,-1,14540253,6118749,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * Left empty, so the preview registers no listener and has no event handlers.
     */
    @Override 
    public void activerEcoute() 
    {
    }
  
  }
  /**
   * Public control fields, null until creerChamps assigns them. The handlers and
   * fWD_p_setCurrentColor use these references directly.
   */
  public GWDFLD_Red mWD_FLD_Red;
  public GWDFLD_Green mWD_FLD_Green;
  public GWDFLD_Blue mWD_FLD_Blue;
  public GWDIMG_Color1 mWD_IMG_Color1;
  public GWDIMG_Color2 mWD_IMG_Color2;
  public GWDIMG_Color3 mWD_IMG_Color3;
  public GWDIMG_Color4 mWD_IMG_Color4;
  public GWDIMG_Color5 mWD_IMG_Color5;
  public GWDIMG_Color6 mWD_IMG_Color6;
  public GWDIMG_Color7 mWD_IMG_Color7;
  public GWDIMG_Color8 mWD_IMG_Color8;
  public GWDIMG_Color9 mWD_IMG_Color9;
  public GWDIMG_Color10 mWD_IMG_Color10;
  public GWDIMG_Color11 mWD_IMG_Color11;
  public GWDIMG_Color12 mWD_IMG_Color12;
  public GWDIMG_Color13 mWD_IMG_Color13;
  public GWDIMG_Color14 mWD_IMG_Color14;
  public GWDIMG_Color15 mWD_IMG_Color15;
  public GWDIMG_Color16 mWD_IMG_Color16;
  public GWDIMG_Color17 mWD_IMG_Color17;
  public GWDIMG_Color18 mWD_IMG_Color18;
  public GWDIMG_Color19 mWD_IMG_Color19;
  public GWDIMG_Color20 mWD_IMG_Color20;
  public GWDIMG_Color21 mWD_IMG_Color21;
  public GWDIMG_Color22 mWD_IMG_Color22;
  public GWDIMG_Color23 mWD_IMG_Color23;
  public GWDIMG_Color24 mWD_IMG_Color24;
  public GWDIMG_Color25 mWD_IMG_Color25;
  public GWDIMG_Color26 mWD_IMG_Color26;
  public GWDIMG_Color27 mWD_IMG_Color27;
  public GWDIMG_Color28 mWD_IMG_Color28;
  public GWDIMG_Color29 mWD_IMG_Color29;
  public GWDIMG_Color30 mWD_IMG_Color30;
  public GWDIMG_Current mWD_IMG_Current;
  /**
   * Slider fields are declared after the preview but created before it in creerChamps.
   */
  public GWDPOT_Blue mWD_POT_Blue;
  public GWDPOT_Green mWD_POT_Green;
  public GWDPOT_Red mWD_POT_Red;
  // --> Potentiometer - RGB Blue
  class GWDPOT_Blue extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
  {
    /**
     * Blue slider on the bottom row, x 12 to 237 beside FLD_Blue at 249. It is tab number 5, just
     * before its field. The three sliders differ only in identifiers, row, altitude, anchoring,
     * tab number and image strings.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929413614641485211l);
      super.setChecksum("-1785886428");
      super.setNom("POT_Blue");
      super.setType(12);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // y 381 matches FLD_Blue, so slider and field share a row.
      super.setPositionInitiale(12,381);
      super.setTailleInitiale(225,38);
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(34);
      super.setAncrageInitial(15,750,90,40,907);
      super.setNumTab(5);
      super.setPresenceLibelle(false);
      super.setParamPotar(0,255,0,false,51,true);
      super.setParamGraduation(false,true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorblue.png?E2"));
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdblue.png"));
      super.setStylePotar(WDCadreFactory.creerCadre_GEN(3,14540253,6118749,15132390,4,4),14540253);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreInterne(23,14540253,14540253,6118749,4,4);
      super.setCadreExterieur(1,-1,14540253,6118749,4,4);
      super.setPersistant(false);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    /**
     * Registers for modification events so that moving the slider runs modification() below.
     */
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurModification();
    }
  
    /**
     * Forwarding handler. The slider does not call fWD_p_setCurrentColor itself. It pushes its
     * position into FLD_Blue and lets that field's handler rebuild the colour, so the blue channel
     * is combined with red and green in one place only.
     */
    @Override
    public void modification(){
      super.modification();
      // getMoiMeme is this slider, so FLD_Blue receives the slider's position. Moving it to 128
      // with red at 200 and green at 100 leads, through the field's handler, to rvb(200, 100,
      // 128).
      mWD_FLD_Blue.setValeur( WDContexte.getMoiMeme() );

      // Run the field's modification handler so the current colour is updated
      WDAPIVM.executeTraitement(mWD_FLD_Blue, 17);

    }
  
  }
    // --> Potentiometer - RGB Green
  class GWDPOT_Green extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
  {
    /**
     * Green slider on the middle row at y 340, beside FLD_Green. It is tab number 3, between
     * FLD_Red and FLD_Green.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929414057023547449l);
      super.setChecksum("-1785455575");
      super.setNom("POT_Green");
      super.setType(12);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(12,340);
      super.setTailleInitiale(225,38);
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(35);
      super.setAncrageInitial(15,750,90,40,809);
      // Tab number 3 puts this slider after the red row and before its own field.
      super.setNumTab(3);
      super.setPresenceLibelle(false);
      super.setParamPotar(0,255,0,false,51,true);
      super.setParamGraduation(false,true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorgreen.png?E2"));
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdgreen.png"));
      super.setStylePotar(WDCadreFactory.creerCadre_GEN(3,14540253,6118749,15132390,4,4),14540253);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreInterne(23,14540253,14540253,6118749,4,4);
      super.setCadreExterieur(1,-1,14540253,6118749,4,4);
      super.setPersistant(false);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurModification();
    }
  
    /**
     * Same forwarding as the blue slider, with FLD_Green as the target. The field's value is
     * written before its handler runs, so the handler reads the new green value.
     */
    @Override
    public void modification(){
      super.modification();
      // Moving this slider to 0 with red at 200 and blue at 50 makes FLD_Green 0, and its handler
      // then passes rvb(200, 0, 50) on.
      mWD_FLD_Green.setValeur( WDContexte.getMoiMeme() );

      // Run the field's modification handler so the current colour is updated
      WDAPIVM.executeTraitement(mWD_FLD_Green, 17);

    }
  
  }
    // --> Potentiometer - RGB Red
  class GWDPOT_Red extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
  {
    /**
     * Red slider on the top control row at y 299, beside FLD_Red. It is tab number 1, the first
     * control reached in tab order.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne( GWDFIIW_Settings_Color_Picker.this.getWDFenetreInterneThis() );
      super.setQuid(2929414074203551059l);
      super.setChecksum("-1785321145");
      super.setNom("POT_Red");
      super.setType(12);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(12,299);
      super.setTailleInitiale(225,38);
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(36);
      super.setAncrageInitial(15,750,90,40,712);
      // First in tab order; the red row's field follows at 2.
      super.setNumTab(1);
      super.setPresenceLibelle(false);
      super.setParamPotar(0,255,0,false,51,true);
      super.setParamGraduation(false,true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldcursorred.png?E2"));
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\sldbckgrdred.png"));
      super.setStylePotar(WDCadreFactory.creerCadre_GEN(3,14540253,6118749,15132390,4,4),14540253);
      super.setStyleLibelle(0,creerPolice("Droid Sans",-9,0 ),-1);
      super.setCadreInterne(23,14540253,14540253,6118749,4,4);
      super.setCadreExterieur(1,-1,14540253,6118749,4,4);
      super.setPersistant(false);
      activerEcoute();
      super.terminerInitialisation();
    }
  
    @Override 
    public void activerEcoute() 
    {
      super.activerEcouteurModification();
    }
  
    /**
     * Same forwarding again, targeting FLD_Red. The base handler runs before the field is written.
     */
    @Override
    public void modification(){
      super.modification();
      // Moving this slider to 255 with green at 100 and blue at 50 sets FLD_Red to 255, and its
      // handler passes rvb(255, 100, 50) to fWD_p_setCurrentColor, which repositions all three
      // sliders from the fields.
      mWD_FLD_Red.setValeur( WDContexte.getMoiMeme() );

      // Run the field's modification handler so the current colour is updated
      WDAPIVM.executeTraitement(mWD_FLD_Red, 17);

    }
  
  }
}
