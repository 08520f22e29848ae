/*
 * Lets the user pick the text colour and the window background colour of the app's scheme from a
 * two-row list, and keeps the scheme in the INI entry "General"/"Scheme" as nine comma-separated
 * numbers. When the globals are declared, the colour integers are allocated and fWD_w_preInit
 * parses the stored scheme into wint_Wnd, wint_Txt and wint_Val and paints the two swatches.
 * Selecting a row records its number in wint_selected and opens the colour picker child window
 * with that row's current colour. fWD_a_colorChanged applies a picked colour to the row held in
 * wint_selected, saves, and copies the result into project-wide colour variables. Closing the
 * window saves once more, and a save that changes the stored scheme appends "color" to the current
 * window's returned value.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window whose state is the four integer globals below; the inner classes only describe
 * the list and its controls.
 */
public class GWDFIIW_Settings_Color_Usr extends WDFenetreInterne
{
  /**
   * Window background colour as an RGB integer, composed with WDAPIDessin.rvb and split with
   * rvbRouge/rvbVert/rvbBleu; it holds the unallocated marker until declarerGlobale replaces it
   * with a WDEntier.
   */
  public WDObjet vWD_wint_Wnd=WDVarNonAllouee.ref;
  public WDObjet vWD_wint_Txt=WDVarNonAllouee.ref;
  /**
   * Value colour; it has no row or swatch of its own and is only read from the scheme's last
   * triple or derived from the text colour by wl_colorShade.
   */
  public WDObjet vWD_wint_Val=WDVarNonAllouee.ref;
  /**
   * Last selected list row: 1 means the text row, and selectionLigne and fWD_a_colorChanged treat
   * any other value as the window row.
   */
  public WDObjet vWD_wint_selected=WDVarNonAllouee.ref;
  public WDGroupe mWD_GR_Color_Txt;
  public GWDZML_Secondary mWD_ZML_Secondary;
  /**
   * Serialises the three colours, and only when the result differs from the stored scheme writes
   * it, flags the change, reloads colours and tells the user; it reads the wint_* fields, so
   * callers must update them first.
   */
  public void fWD_p_saveSettings()
  {
    initExecProcLocale("p_saveSettings");
    try
    {
      // Scheme is stored as nine comma-separated components: window, text and value colours (r,g,b each)
      WDObjet wL_wp_scheme=new WDChaineU();
      // Example: a window colour of rvb(30,30,30) appends "30,30,30," and the next two lines add
      // the other triples, giving e.g. "30,30,30,255,255,255,200,200,200".
      wL_wp_scheme.setValeur(wL_wp_scheme.opPlus(((WDAPINum.numeriqueVersChaine(WDAPIDessin.rvbRouge(vWD_wint_Wnd.getInt())).opPlus(","))).opPlus(WDAPIDessin.rvbVert(vWD_wint_Wnd.getInt())).opPlus(",").opPlus(WDAPIDessin.rvbBleu(vWD_wint_Wnd.getInt())).opPlus(",")));
      wL_wp_scheme.setValeur(wL_wp_scheme.opPlus(((WDAPINum.numeriqueVersChaine(WDAPIDessin.rvbRouge(vWD_wint_Txt.getInt())).opPlus(","))).opPlus(WDAPIDessin.rvbVert(vWD_wint_Txt.getInt())).opPlus(",").opPlus(WDAPIDessin.rvbBleu(vWD_wint_Txt.getInt())).opPlus(",")));
      // The last triple gets no trailing comma, so the string has eight separators and its pieces
      // line up with indices 1 to 9 read back in fWD_w_preInit.
      wL_wp_scheme.setValeur(wL_wp_scheme.opPlus((((WDAPINum.numeriqueVersChaine(WDAPIDessin.rvbRouge(vWD_wint_Val.getInt())).opPlus(","))).opPlus(WDAPIDessin.rvbVert(vWD_wint_Val.getInt()))).opPlus(",").opPlus(WDAPIDessin.rvbBleu(vWD_wint_Val.getInt()))));
      // An unchanged scheme leads to no write, no reload, no returned-value entry and no toast,
      // which keeps the extra save on close silent when nothing was picked.
      if (wL_wp_scheme.opDiff(GWDCPProcs_WL_App.fWD_wla_readINISecondary(new WDChaineU("General"),new WDChaineU("Scheme"))))
      {
        // A multilingual wait caption and the hourglass surround the write and reload, and the
        // hourglass is switched off before the toast appears.
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...","Please wait...","Bitte warten...","请稍候...","Espere por favor...","कृपया प्रतीक्षा करें...","しばらくお待ちください...","Aguarde por favor...","Even geduld aub...","Пожалуйста, подождите...","잠시 기다려주세요...","Harap tunggu...","Attendere prego..."));
        WDAPIDivers.sablier(true);
        // The write comes before wla_loadColor so the reload runs after the new scheme is stored.
        GWDCPProcs_WL_App.fWD_wla_writeINISecondary(new WDChaineU("General"),new WDChaineU("Scheme"),wL_wp_scheme);
        // Appends "color" through wl_addList to whatever the current window will return, keeping
        // entries already there.
        WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(),new WDChaineU("color")));
        GWDCPProcs_WL_App.fWD_wla_loadColor();
        WDAPIDivers.sablier(false);
        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Nouveaux paramètres sauvegardés...","New Settings Saved...","Neue einstellungen wurden gespeichert...","新设置已保存...","Nuevas configuraciones guardadas...","नई सेटिंग्स सहेजी गईं...","新しい設定が保存されました...","Novas configurações salvas...","Nieuwe instellingen opgeslagen...","Сохранены новые настройки...","새 설정 저장 됨...","Pengaturan baru disimpan...","Nuove impostazioni salvate..."));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Runs the base close processing first, then saves; since saveSettings compares with the stored
   * scheme, this writes nothing if fWD_a_colorChanged already saved the same colours.
   */
  @Override  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    fWD_p_saveSettings();
  }
  /**
   * Loads the stored scheme into the three colour globals and paints the swatches; declarerGlobale
   * calls it only after the globals exist.
   */
  public void fWD_w_preInit()
  {
    initExecProcLocale("w_preInit");
    try
    {
      WDObjet wL_wp_scheme=new WDChaineU();
      GWDCPProcs_WL_App.fWD_wla_setFontColor();
      // The scheme is read once into a local string and then split nine times below.
      wL_wp_scheme.setValeur(GWDCPProcs_WL_App.fWD_wla_readINISecondary(new WDChaineU("General"),new WDChaineU("Scheme")));
      // Pieces 1 to 3 form the window colour, e.g. "30,30,30,255,255,255,200,200,200" gives
      // rvb(30,30,30); each piece goes through wl_toInteger before rvb combines the three.
      vWD_wint_Wnd.setValeur(WDAPIDessin.rvb(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(wL_wp_scheme,new WDEntier(1),new WDChaineU(","))).getInt(),GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(wL_wp_scheme,new WDEntier(2),new WDChaineU(","))).getInt(),GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(wL_wp_scheme,new WDEntier(3),new WDChaineU(","))).getInt()));
      // Pieces 4 to 6 form the text colour, rvb(255,255,255) in the example above.
      vWD_wint_Txt.setValeur(WDAPIDessin.rvb(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(wL_wp_scheme,new WDEntier(4),new WDChaineU(","))).getInt(),GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(wL_wp_scheme,new WDEntier(5),new WDChaineU(","))).getInt(),GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(wL_wp_scheme,new WDEntier(6),new WDChaineU(","))).getInt()));
      // Pieces 7 to 9 form the value colour, rvb(200,200,200) in the example, kept so a later save
      // writes it back unchanged.
      vWD_wint_Val.setValeur(WDAPIDessin.rvb(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(wL_wp_scheme,new WDEntier(7),new WDChaineU(","))).getInt(),GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(wL_wp_scheme,new WDEntier(8),new WDChaineU(","))).getInt(),GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(wL_wp_scheme,new WDEntier(9),new WDChaineU(","))).getInt()));
      // Only the text and window swatches are painted, because the value colour has no swatch in
      // this window.
      mWD_ZML_Secondary.mWD_IMG_Txt.setCouleur(vWD_wint_Txt.getInt());
      mWD_ZML_Secondary.mWD_IMG_Wnd.setCouleur(vWD_wint_Wnd.getInt());
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Applies a colour picked for the row remembered in wint_selected; each branch does nothing when
   * the colour equals the current one, so re-picking the same colour saves and flags nothing.
   */
  public void fWD_a_colorChanged(final WDObjet pWD_color_picked)
  {
    initExecProcLocale("@_colorChanged");
    try
    {
      // Normalises the first parameter into a local value, which all the comparisons and
      // assignments below use.
      WDObjet wL_wp_color=WDParametre.traiterParametre(pWD_color_picked,1,false,8);
      // Row 1 is the text row; every other value of wint_selected falls through to the window
      // branch.
      if (vWD_wint_selected
          .opEgal(1))
      {
        if (vWD_wint_Txt.opDiff(wL_wp_color))
        {
          vWD_wint_Txt.setValeur(wL_wp_color);
          // The value colour is always recomputed from the new text colour, so the two change
          // together.
          vWD_wint_Val.setValeur(GWDCPProcs_WL.fWD_wl_colorShade(wL_wp_color));
          // Saving comes after both fields are set, because fWD_p_saveSettings builds the scheme
          // from these fields.
          fWD_p_saveSettings();
          // Copies the colours into the project-wide variables so other windows can read them
          // without rereading the INI.
          GWDPOffice_Calculators.ms_Project.vWD_COLOR_TXT.setValeur(vWD_wint_Txt);
          GWDPOffice_Calculators.ms_Project.vWD_COLOR_VAL.setValeur(vWD_wint_Val);
          mWD_ZML_Secondary.mWD_IMG_Txt.setCouleur(wL_wp_color.getInt());
          // Adds "color" to the returned value again, even though the save above may already have
          // added it.
          WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(),new WDChaineU("color")));
        }
      }
      else
      {
        // The window branch updates only the background colour and leaves the text and value
        // colours untouched.
        if (vWD_wint_Wnd.opDiff(wL_wp_color))
        {
          vWD_wint_Wnd.setValeur(wL_wp_color);
          fWD_p_saveSettings();
          // Only the project-wide window colour changes here; the text and value colours keep
          // their project values.
          GWDPOffice_Calculators.ms_Project.vWD_COLOR_WND.setValeur(vWD_wint_Wnd);
          mWD_ZML_Secondary.mWD_IMG_Wnd.setCouleur(wL_wp_color.getInt());
          WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(),new WDChaineU("color")));
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  /**
   * Allocates and registers the four integer globals under their names, then loads the scheme;
   * fWD_w_preInit must run last because it writes into these freshly allocated objects.
   */
  @Override  public void declarerGlobale(final WDObjet[] pTableau)
  {
    super.declarerGlobale(pTableau);
    vWD_wint_Wnd=new WDEntier();
    super.ajouterVariableGlobale("wint_Wnd",vWD_wint_Wnd);
    vWD_wint_Txt=new WDEntier();
    super.ajouterVariableGlobale("wint_Txt",vWD_wint_Txt);
    vWD_wint_Val=new WDEntier();
    super.ajouterVariableGlobale("wint_Val",vWD_wint_Val);
    vWD_wint_selected=new WDEntier();
    super.ajouterVariableGlobale("wint_selected",vWD_wint_selected);
    // After this call the three colour globals hold the stored scheme and the swatches show it.
    fWD_w_preInit();
  }
  /**
   * Caption of the text row; init sets its multilingual text, and it shares its position with the
   * caption in the second row because each row lays out its own controls.
   */
  class GWDLIB_Txt extends WDLibelle
  {
    @Override    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Texte","Text","Text","文本","Texto","पाठ","テキスト","Texto","Tekst","Текст","본문","Teks","Testo"));
    }
    @Override    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_Settings_Color_Usr.this.getWDFenetreInterneThis());
      setGroupe(mWD_GR_Color_Txt);
      setQuid(2929330962586628646L);
      setChecksum("-1490122117");
      setNom("LIB_Txt");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
      setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setEtatInitial(0);
      setPositionInitiale(71, 16);
      setTailleInitiale(204, 32);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE for both sizes sets no practical upper bound on resizing.
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000);
      setEllipse(32768);
      setPresenceLibelle(true);
      setStyleLibelle(0, -1, creerPolice("Arial", -9d, 0), 3);
      setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    /**
     * Left empty so the label registers no event listeners; only the list zone listens for
     * selection.
     */
    @Override    public void activerEcoute()
    {
    }
  }
  /**
   * Icon shown at the left of the text row; its image loads in the background and it takes no
   * clicks.
   */
  class GWDIMG_Language extends WDChampImage
  {
    @Override    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_Settings_Color_Usr.this.getWDFenetreInterneThis());
      setQuid(2929330962586694182L);
      setChecksum("-1490054301");
      setNom("IMG_Language");
      setType(8);
      setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(6, 16);
      setTailleInitiale(32, 32);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\font@DPI160.png"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0, 1000, 1000, 1000, 500);
      setTransparence(1);
      setParamImage(2097160, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(false);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(true);
      setOrientationExif(true);
      setParamAnimation(false, 300, true, false);
      setAnimationInitiale(false);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("Droid Sans", -9d, 0), -1);
      setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    @Override    public void activerEcoute()
    {
    }
  }
  /**
   * Swatch for the text colour; it starts with no image, and fWD_w_preInit and fWD_a_colorChanged
   * fill it with setCouleur.
   */
  class GWDIMG_Txt extends WDChampImage
  {
    @Override    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_Settings_Color_Usr.this.getWDFenetreInterneThis());
      setQuid(2929460773352218642L);
      setChecksum("-1816053921");
      setNom("IMG_Txt");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(277, 15);
      setTailleInitiale(34, 34);
      setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(4, 1000, 1000, 1000, 1000);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(false, 300, true, false);
      setAnimationInitiale(false);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("Droid Sans", -9d, 0), -1);
      setCadreExterieur(23, -1, 14540253, 6118749, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    @Override    public void activerEcoute()
    {
    }
  }
  /**
   * Caption of the window background row; init sets its multilingual text, and it joins the same
   * group as the text caption.
   */
  class GWDLIB_TitleBar extends WDLibelle
  {
    @Override    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Fond de fenêtre","Window Background","Fenster Hintergrund","窗口背景","Fondo de la ventana","विंडो की पृष्ठभूमि","ウィンドウの背景","Janela de fundo","Vensterachtergrond","Фон окна","창 배경","Latar belakang jendela","Sfondo della finestra"));
    }
    @Override    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_Settings_Color_Usr.this.getWDFenetreInterneThis());
      setGroupe(mWD_GR_Color_Txt);
      setQuid(2929330962587284006L);
      setChecksum("-1489466757");
      setNom("LIB_TitleBar");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
      setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setEtatInitial(0);
      setPositionInitiale(71, 16);
      setTailleInitiale(204, 32);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000);
      setEllipse(32768);
      setPresenceLibelle(true);
      setStyleLibelle(0, -1, creerPolice("Arial", -9d, 0), 3);
      setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    @Override    public void activerEcoute()
    {
    }
  }
  /**
   * Icon shown at the left of the window background row, set up like the icon in the text row.
   */
  class GWDIMG_TitleBar extends WDChampImage
  {
    @Override    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_Settings_Color_Usr.this.getWDFenetreInterneThis());
      setQuid(2929330962587349542L);
      setChecksum("-1489398941");
      setNom("IMG_TitleBar");
      setType(8);
      setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(6, 16);
      setTailleInitiale(32, 32);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\colordark@DPI160.png"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0, 1000, 1000, 1000, 500);
      setTransparence(1);
      setParamImage(2097160, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(false);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(true);
      setOrientationExif(true);
      setParamAnimation(false, 300, true, false);
      setAnimationInitiale(false);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("Droid Sans", -9d, 0), -1);
      setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    @Override    public void activerEcoute()
    {
    }
  }
  /**
   * Swatch for the window background colour, painted the same way as the text swatch but from
   * wint_Wnd.
   */
  class GWDIMG_Wnd extends WDChampImage
  {
    @Override    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_Settings_Color_Usr.this.getWDFenetreInterneThis());
      setQuid(2929460927971667345L);
      setChecksum("-1815427838");
      setNom("IMG_Wnd");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(277, 16);
      setTailleInitiale(34, 34);
      setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(4, 1000, 1000, 1000, 1000);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(false, 300, true, false);
      setAnimationInitiale(false);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("Droid Sans", -9d, 0), -1);
      setCadreExterieur(23, -1, 14540253, 6118749, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    @Override    public void activerEcoute()
    {
    }
  }
  /**
   * Two-row list of static rows whose selection drives the whole window: it creates the child
   * controls, builds the rows and opens the picker on selection.
   */
  class GWDZML_Secondary extends WDZoneMultiligne
  {
    /**
     * Child controls are created when the zone is created, but each is initialised only when its
     * row runs initialiserSousObjets.
     */
    public GWDLIB_Txt mWD_LIB_Txt=new GWDLIB_Txt();
    public GWDIMG_Language mWD_IMG_Language=new GWDIMG_Language();
    public GWDIMG_Txt mWD_IMG_Txt=new GWDIMG_Txt();
    public GWDZML_Secondary_Ligne1 mWD_ZML_Secondary_Ligne1=new GWDZML_Secondary_Ligne1();
    public GWDLIB_TitleBar mWD_LIB_TitleBar=new GWDLIB_TitleBar();
    public GWDIMG_TitleBar mWD_IMG_TitleBar=new GWDIMG_TitleBar();
    public GWDIMG_Wnd mWD_IMG_Wnd=new GWDIMG_Wnd();
    public GWDZML_Secondary_Ligne2 mWD_ZML_Secondary_Ligne2=new GWDZML_Secondary_Ligne2();
    /**
     * Rows are added in this order, which makes the text row number 1 and the background row
     * number 2, the numbering selectionLigne relies on.
     */
    @Override    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ZML_Secondary_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZML_Secondary_Ligne1);
      mWD_ZML_Secondary_Ligne2.initialiserObjet();
      super.ajouterLigne(mWD_ZML_Secondary_Ligne2);
    }
    @Override    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_Settings_Color_Usr.this.getWDFenetreInterneThis());
      setPresenceLibelle(false);
      setQuid(2929330962586497574L);
      setChecksum("-1490210325");
      setNom("ZML_Secondary");
      setType(97);
      setLibelle(WDChaineMultilangue.getString("","Settings","Settings","Settings","Settings","","Settings","Settings","Settings","Settings","","",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 2);
      setTailleInitiale(316, 128);
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setNumTab(1);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000);
      setIndiceModeleLigneDynamique(0);
      setStyleLibelle(-201326592, creerPolice("Droid Sans", -9d, 1), -1);
      setCouleurSeparateur(8421504);
      setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
      setCadreInterne(23, -1, 8421504, 0, 9, 9);
      setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, 14737632, 4, 4));
      activerEcoute();
      // Child rows are built after the listener is enabled and before initialisation is finished.
      initialiserSousObjets();
      terminerInitialisation();
    }
    /**
     * Remembers the selected row and opens the colour picker child window, passing the current
     * colour of that row so the picker starts from it.
     */
    @Override    public void selectionLigne()
    {
      super.selectionLigne();
      // Stores the zone's own value, which the test below treats as the selected row number.
      vWD_wint_selected.setValeur(WDContexte.getMoiMeme());
      if (vWD_wint_selected.opEgal(1))
      {
        // Text row selected: the picker receives the current text colour.
        WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Color_Picker,new WDObjet[]{vWD_wint_Txt});
      }
      else
      {
        // Background row or any other value: the picker receives the current window colour.
        WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Color_Picker,new WDObjet[]{vWD_wint_Wnd});
      }
    }
    @Override    public void activerEcoute()
    {
      // Enables the selection listener; without it selectionLigne would never run and no picker
      // would open.
      super.activerEcouteurSelection();
    }
    /**
     * First static row, holding the text caption, its icon and the text swatch in that order.
     */
    class GWDZML_Secondary_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
      @Override    public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZML_Secondary.this.mWD_LIB_Txt.initialiserObjet();
        super.ajouterChamp(GWDZML_Secondary.this.mWD_LIB_Txt);
        GWDZML_Secondary.this.mWD_IMG_Language.initialiserObjet();
        super.ajouterChamp(GWDZML_Secondary.this.mWD_IMG_Language);
        GWDZML_Secondary.this.mWD_IMG_Txt.initialiserObjet();
        super.ajouterChamp(GWDZML_Secondary.this.mWD_IMG_Txt);
      }
      @Override    public void initialiserObjet()
      {
        super.initialiserObjet();
        // Each row is 64 high, so the two rows fill the zone's 128 height exactly.
        setHauteurInitiale(64);
        setVisibleInitial(true);
        setModeSelection(1);
        initialiserSousObjets();
        terminerInitialisation();
      }
    }
    /**
     * Second static row, holding the background caption, its icon and the window swatch.
     */
    class GWDZML_Secondary_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
    {
      @Override    public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDZML_Secondary.this.mWD_LIB_TitleBar.initialiserObjet();
        super.ajouterChamp(GWDZML_Secondary.this.mWD_LIB_TitleBar);
        GWDZML_Secondary.this.mWD_IMG_TitleBar.initialiserObjet();
        super.ajouterChamp(GWDZML_Secondary.this.mWD_IMG_TitleBar);
        GWDZML_Secondary.this.mWD_IMG_Wnd.initialiserObjet();
        super.ajouterChamp(GWDZML_Secondary.this.mWD_IMG_Wnd);
      }
      @Override    public void initialiserObjet()
      {
        super.initialiserObjet();
        setHauteurInitiale(64);
        setVisibleInitial(true);
        setModeSelection(1);
        initialiserSousObjets();
        terminerInitialisation();
      }
    }
  }
  /**
   * Creates the group and the list zone so they exist before initialiserObjet initialises and adds
   * them.
   */
  @Override  protected void creerChamps()
  {
    mWD_GR_Color_Txt=new WDGroupe();
    mWD_ZML_Secondary=new GWDZML_Secondary();
  }
  /**
   * A 320 by 130 window holding the zone at (2,2) sized 316 by 128, which leaves 2 pixels at the
   * left, top and right and none below.
   */
  @Override  public void initialiserObjet()
  {
    super.initialiserObjet();
    setQuid(2929281081075906903L);
    setChecksum("-1250666506");
    setNom("IW_Settings_Color_Usr");
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    setTailleInitiale(320, 130);
    setTailleMin(0, 0);
    setTailleMax(2147483647, 2147483647);
    setCouleurFond(-1);
    activerEcoute();
    // The group is initialised and added before the zone, whose labels join it during their own
    // initialisation.
    mWD_GR_Color_Txt.init("GR_Color_Txt");
    ajouter("GR_Color_Txt",mWD_GR_Color_Txt);
    mWD_ZML_Secondary.initialiserObjet();
    super.ajouter("ZML_Secondary",mWD_ZML_Secondary);
    super.terminerInitialisation();
  }
  /**
   * Left empty, so the window itself registers no listeners; selection is handled by the list
   * zone.
   */
  @Override  public void activerEcoute()
  {
  }
  public GWDFIIW_Settings_Color_Usr()
  {
    super();
  }
}
