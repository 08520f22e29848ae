/*
 * Builds the calculator's main screen: a 50-pixel banner ad at the top, then a roll panel, an LED
 * strip and a keyboard panel stacked below it, plus an exit button placed off-screen and a
 * Settings option in the action bar. Setup runs in two hooks: declarerGlobale calls fWD_w_preInit
 * to apply the window colour, and init calls fWD_w_postInit once the controls exist.
 * fWD_w_postInit resizes the panels, loads the keyboard source chosen by a global index, and
 * applies the language settings. When a child window closes, fermetureFenetreFille reads the
 * string that window returned and reruns layout, language, font or colour updates, or closes this
 * window. The inner panels' procedures are called by name through WDAPIVM.executeTraitement, so
 * those strings must match the control names registered in initialiserObjet and the procedures of
 * the loaded inner windows.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Main extends WDFenetre
{
    /**
     * Panel that hosts the "IW_Roll" inner window, placed directly under the ad strip;
     * fWD_p_resizeIW recomputes its height from the "Roll Size" setting and leaves its top
     * unchanged.
     */
    class GWDIWF_Roll extends WDChampFenetreInterne
    {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(  GWDFWIN_Main.this.getWDFenetreThis() );
            setQuid( +2938086957283815064L );
            setChecksum( "-1998416811" );
            setNom( "IWF_Roll" );
            setType( 31 );
            setLibelle( 
                 WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
            );
            setNote( 
                 WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
            );
            // y = 50 is the bottom edge of AD_Main (top 0, height 50), so the roll starts exactly
            // below the ad.
            setPositionInitiale( 0, 50 );
            setTailleInitiale( 320, 150 );
            setValeurInitiale( "" );
            setPlan( 0 );
            setTailleMin( 0, 0 );
            setTailleMax( 0x7fffffff, 0x7fffffff );
            setVisibleInitial( true );
            setNumTab( 2 );
            setAltitude( 1 );
            setAncrageInitial(10, 1000, 458, 1000, 1000);
            setPersistant( false );
            setFenetreInterne( "IW_Roll" );
            setCadreExterieur( 1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4 );
            // activerEcoute is empty here, so this panel registers no listeners of its own.
            activerEcoute();
            terminerInitialisation();
        }
        
        public void activerEcoute() {
        }
        
        /**
         * Automatic scrollbars are off for the panel because fWD_p_resizeIW sizes it explicitly to
         * fit the window.
         */
        @Override
		protected boolean isAvecAscenseurAuto() {
            return false;
        }
    }
    /**
     * Panel whose inner window is not fixed at design time; fWD_w_postInit assigns it with
     * changeFenetreSource, using the keyboard chosen by the global settings.
     */
    class GWDIWF_Keyboard extends WDChampFenetreInterne
    {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(  GWDFWIN_Main.this.getWDFenetreThis() );
            setQuid( +2938086957283880600L );
            setChecksum( "-1998351275" );
            setNom( "IWF_Keyboard" );
            setType( 31 );
            setLibelle( 
                 WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
            );
            setNote( 
                 WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
            );
            setPositionInitiale( 0, 250 );
            setTailleInitiale( 320, 283 );
            setValeurInitiale( "" );
            setPlan( 0 );
            setTailleMin( 0, 0 );
            setTailleMax( 0x7fffffff, 0x7fffffff );
            setVisibleInitial( true );
            setNumTab( 4 );
            setAltitude( 2 );
            setAncrageInitial(11, 1000, 541, 0, 580);
            setPersistant( false );
            // No source name is given here, because the real keyboard source is assigned at run
            // time in fWD_w_postInit.
            setFenetreInterne( "" );
            setCadreExterieur( 1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4 );
            activerEcoute();
            terminerInitialisation();
        }
        
        @Override
		public void apresChargement() {
            super.apresChargement();
            // After the keyboard inner window loads, its "_resizeFont" procedure is run by name,
            // so the keyboard can fit its fonts to the panel size. The name must match a procedure
            // of whichever keyboard window is loaded.
            WDAPIVM.executeTraitement(new WDChaineU( "IWF_Keyboard.@_resizeFont" ), 0xa );
        }
        
        public void activerEcoute() {
        }
        
        @Override
		protected boolean isAvecAscenseurAuto() {
            return false;
        }
    }
    /**
     * Exit button with a double-press rule; its initial position (-100, -67) lies outside the
     * window's 320x533 area.
     */
    class GWDBouton1 extends WDBouton
    {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(  GWDFWIN_Main.this.getWDFenetreThis() );
            setQuid( +2938086957284011672L );
            setChecksum( "-1998232515" );
            setNom( "Bouton1" );
            setType( 4 );
            setLibelle( 
                 WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Button", "Button"
                 , "Button", "Botão", "Knop", "Button", "Button", "Button", "Button")
            );
            setMenuContextuelSysteme(  );
            setNote( 
                 WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
            );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( -100, -67 );
            setTailleInitiale( 60, 48 );
            setPlan( 0 );
            setImageEtat( 1 );
            setImageFondEtat( 5 );
            setTailleMin( 0, 0 );
            setTailleMax( 0x7fffffff, 0x7fffffff );
            setVisibleInitial( true );
            setAltitude( 3 );
            setAncrageInitial(0, 1000, 1000, 1000, 1000);
            setNumTab( 1 );
            setLettreAppel( 0xffff );
            setTypeBouton( 3 );
            setTypeActionPredefinie( 0 );
            setBoutonOnOff( false );
            setLibelleVAlign( 1 );
            setLibelleHAlign( 1 );
            setPresenceLibelle( true );
            setImage( 
                 WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
                 , 0, 2 );
            setStyleLibelleRepos( 0, creerPolice("Droid Sans", -9, 0) );
            setStyleLibelleSurvol( 0, creerPolice("Droid Sans", -9, 0) );
            setStyleLibelleEnfonce( 0, creerPolice("Droid Sans", -9, 0) );
            setStyleCadreRepos( 2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4 );
            setStyleCadreSurvol( 2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4 );
            setStyleCadreEnfonce( 2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4 );
            setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1 }, 0xa, 0xa, 0x6, 0x9);
            setImageFond( 
                 WDChaineMultilangue.getString("##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "##SYSTEM##C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10")
                 , 1, 0, 1, 1 );
            activerEcoute();
            terminerInitialisation();
        }
        
        @Override
		public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // While the "bye" thread from an earlier press is still in its 300 ms pause
            // (fWD_a_bye), its state is not -1 and this press closes the window. Otherwise the
            // hint toast is shown and the thread is started. The result is that two presses less
            // than about 300 ms apart are needed to exit.
            if (WDAPIThread.threadEtat( "bye" ).opEgal(-1 )) {
                WDAPIToast.toastAffiche(
                     WDChaineMultilangue.getString("Appuyez à nouveau pour quitter ...", "Press again to exit...", "Drücken sie erneut, um zu beenden...", "再次按下退出...", "Pulse de nuevo para salir...", "बाहर निकलने के लिए फिर से दबाएं...", "もう一度押すと終了します...", "Prima novamente para sair...", "Druk nogmaals op om af te sluiten...", "Нажмите еще раз, чтобы выйти...", "종료하려면 다시 누릅니다...", "Tekan lagi untuk keluar...", "Premere di nuovo per uscire...")
                );
                WDAPIThread.threadExecute( "bye", 0 , new WDChaineU( "@_bye" ));
            }
            else
            {
                WDAPIFenetre.ferme( WDContexte.getMaFenetre() );
            }
        }

        /**
         * Unlike the panels, this control registers a click listener, which clicSurBoutonGauche
         * needs in order to run.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
    /**
     * Fixed 50-pixel strip hosting "IW_LED"; fWD_p_resizeIW moves it directly under the roll but
     * never changes its height.
     */
    class GWDIWF_LED extends WDChampFenetreInterne
    {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(  GWDFWIN_Main.this.getWDFenetreThis() );
            setQuid( +2938086957284077208L );
            setChecksum( "-1998154667" );
            setNom( "IWF_LED" );
            setType( 31 );
            setLibelle( 
                 WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
            );
            setNote( 
                 WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
            );
            setPositionInitiale( 0, 200 );
            setTailleInitiale( 320, 50 );
            setValeurInitiale( "" );
            setPlan( 0 );
            setTailleMin( 0, 0 );
            setTailleMax( 0x7fffffff, 0x7fffffff );
            setVisibleInitial( true );
            setNumTab( 3 );
            setAltitude( 4 );
            setAncrageInitial(8, 1000, 1000, 1000, 1000);
            setPersistant( false );
            setFenetreInterne( "IW_LED" );
            setCadreExterieur( 1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4 );
            activerEcoute();
            terminerInitialisation();
        }
        
        public void activerEcoute() {
        }
        
        @Override
		protected boolean isAvecAscenseurAuto() {
            return false;
        }
    }
    /**
     * Banner ad pinned to the top-left; its 50-pixel height is subtracted in every height
     * calculation of fWD_p_resizeIW.
     */
    class GWDAD_Main extends WDChampPub
    {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(  GWDFWIN_Main.this.getWDFenetreThis() );
            setQuid( +2938852598522356766L );
            setChecksum( "1190277284" );
            setNom( "AD_Main" );
            setType( 93 );
            setNote( 
                 WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
            );
            setEtatInitial( 0 );
            setPositionInitiale( 0, 0 );
            setTailleInitiale( 320, 50 );
            setTailleMin( 0, 0 );
            setTailleMax( 0x7fffffff, 0x7fffffff );
            setVisibleInitial( true );
            setPlan( 0 );
            setAltitude( 5 );
            setAncrageInitial(8, 1000, 1000, 1000, 1000);
            setCadreExterieur( 1, 0xd0d0d0, 0xf1000000, 0xf3000000, 4, 4 );
            activerEcoute();
            terminerInitialisation();
        }
        
        public void activerEcoute() {
        }
        
        @Override
		public int getTailleBanniere() {
            // The banner size is derived from the same 320x50 size the control is created with, so
            // the two values must change together.
            return calculerTailleBanniere( 320, 50 );
        }
    }
    /**
     * Main menu whose only option is Settings; initialiserObjet sets its styles and then builds
     * that option through initialiserSousObjets.
     */
    class GWDMMNU extends WDMenuPrincipal
    {
        @Override
		public void initialiserSousObjets() {
            mWD_MNU_Settings.initialiserObjet();
            ajouterMenu( mWD_MNU_Settings );
        }
        /**
         * Action-bar option that opens WIN_Settings as a child window; when that window closes,
         * fermetureFenetreFille in the enclosing window handles what it returns.
         */
        class GWDMMNU_Settings extends WDOptionMenu
        {
            public GWDMMNU_Settings() {
                super( true, true );
            }
            
            @Override
			public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(  GWDFWIN_Main.this.getWDFenetreThis() );
                setConteneurMenu( GWDMMNU.this );
                setQuid( +2938086957284208280L );
                setNom( "MNU_Settings" );
                setType( 40001 );
                setLibelle( 
                     WDChaineMultilangue.getString("", "Settings", "", "", "", "", "", "", "", "", "", "", "")
                );
                setEtat( 0 );
                setImage( "C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\settings@DPI160.png" );
                setVisible( true );
                setCochee( false );
                setNumero( 1 );
                setAffichageDansActionBar( true );
                setIconePredefinie( -1 );
                activerEcouteurSelectionMenu();
            }
            
            @Override
			public void selectionOptionMenu() {
                super.selectionOptionMenu();
                // WIN_Settings is opened as a child, so its return value reaches
                // fermetureFenetreFille with the name "WIN_Settings".
                WDAPIFenetre.ouvreFille( GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings );
            }
        }
        
        public GWDMMNU_Settings mWD_MNU_Settings =  new GWDMMNU_Settings();    
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(  GWDFWIN_Main.this.getWDFenetreThis() );
            setQuid( +2938086957284142744L );
            setNom( "MNU" );
            setType( 40001 );
            setStyleOptionRepos( -150994944, -16777215, ac.creerPolice("Tahoma", -11, 0) );
            setStyleOptionSurvol( -150994944, -16777215, ac.creerPolice("Tahoma", -11, 0) );
            // This calls the enclosing window's activerEcoute, which is empty, so no listener is
            // added at this point.
            GWDFWIN_Main.this.activerEcoute();
            initialiserSousObjets();
        }
    }
    
    public GWDIWF_Roll mWD_IWF_Roll;    

    public GWDIWF_Keyboard mWD_IWF_Keyboard;    

    public GWDBouton1 mWD_Bouton1;    

    public GWDIWF_LED mWD_IWF_LED;    

    public GWDAD_Main mWD_AD_Main;    

    public GWDMMNU mWD_MNU;    
        


    /**
     * Applies the stored language settings: it sets the interface language, starts speech
     * synthesis, relabels the Settings option and asks the roll panel to update its own texts. It
     * is called at start-up and again whenever the Settings dialog reports "language".
     */
    public void fWD_p_setLanguage() {
        initExecProcLocale( "p_setLanguage" );
        try{
            // - Language Setting
            WDAPIVM.nation(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINIMain( new WDChaineU( "General" ), new WDChaineU( "Language" ), new WDChaineU( "0" ) )).getInt());
            // Speech language and speed are read without a default value, unlike "Language", which
            // falls back to "0". Each string is converted with val before getInt.
            WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINIMain( new WDChaineU( "General" ), new WDChaineU( "Speech Language" ) )).getInt(), WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINIMain( new WDChaineU( "General" ), new WDChaineU( "Speech Speed" ) )).getInt());
            // The menu label has to be set again after the language change so it picks up the
            // translation for the new language.
            mWD_MNU.mWD_MNU_Settings.setLibelle(  WDChaineMultilangue.getString("Paramètres", "Settings", "Einstellungen", "设置", "Ajustes", "सेटिंग्स", "設定", "Definições", "Instellingen", "настройки", "설정", "Pengaturan", "Impostazioni")  );
            // The roll panel's "_setLanguage" procedure is called by name; the "IWF_Roll" prefix
            // is the name registered in initialiserObjet.
            WDAPIVM.executeTraitement(new WDChaineU( "IWF_Roll.@_setLanguage" ), 10 );
        }
        finally {
            finExecProcLocale();
        }
    }

    public void fWD_w_preInit() {
        initExecProcLocale( "w_preInit" );
        try{
            // Only the window colour is set this early; layout and language wait for
            // fWD_w_postInit, which runs after the controls are initialised.
            GWDCPProcs_WL_App.fWD_wla_setWndColor();

        }
        finally {
            finExecProcLocale();
        }
    }

    public void fWD_w_postInit() {
        initExecProcLocale( "w_postInit" );
        try{
            // The layout is computed first, so the keyboard panel already has its final position
            // and height when its source window loads and "_resizeFont" runs.
            fWD_p_resizeIW();
            // The keyboard source name is taken from the entry of vWD_garray_str_keyboards at
            // index vWD_gint_keyboard: wl_extractString picks the field selected by 2, using ","
            // as the separator. An out-of-range index would fail here.
            WDAPIFenetreInterne.changeFenetreSource(mWD_IWF_Keyboard, GWDCPProcs_WL.fWD_wl_extractString(GWDPOffice_Calculators.vWD_garray_str_keyboards.get(GWDPOffice_Calculators.vWD_gint_keyboard), new WDEntier( 2 ), new WDChaineU( "," )));
            fWD_p_setLanguage();

        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Splits the height left after the ad and LED strip between roll and keyboard. Roll height =
     * available × percentage / 100; the LED goes under the roll and the keyboard fills the rest.
     * Example: window 533, ad 50, LED 50 gives 433 available; a percentage of 30 gives 433 × 30 /
     * 100 = 129.9, held in an integer. With a roll of 130, the LED sits at 180 and the keyboard at
     * 230 with height 533 − 50 − 130 − 50 = 303.
     */
    public void fWD_p_resizeIW() {
        initExecProcLocale( "p_resizeIW" );
        try{
            WDObjet wl_iPercentage = new WDEntier();
            WDObjet wl_iHeight = new WDEntier();
            WDObjet wl_Height = new WDEntier();
            
            // The percentage is read from the secondary INI section named by vWD_gstr_keyboard, so
            // each keyboard keeps its own roll size; the default is "30".
            wl_iPercentage.setValeur( WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary( GWDPOffice_Calculators.vWD_gstr_keyboard
             , new WDChaineU( "Roll Size" ), new WDChaineU( "30" ) ) ) );
            // The LED height is subtracted before the roll height is known, so the percentage
            // applies only to the space shared by roll and keyboard. A value of 0 leaves the
            // keyboard all of it; a value above 100 makes the keyboard height computed below
            // negative.
            wl_iHeight.setValeur( WDContexte.getMaFenetre().getHauteur().opMoins(mWD_AD_Main.getHauteur()).opMoins(mWD_IWF_LED.getHauteur()) );
            wl_Height.setValeur( wl_iHeight.opMult(wl_iPercentage).opDiv(100) );
            
            mWD_IWF_Roll.setHauteur(wl_Height.getInt());
            // The LED must be moved before the next line, because the keyboard's top is read from
            // the LED's new position.
            mWD_IWF_LED.setLigne((mWD_IWF_Roll.getLigne().opPlus(mWD_IWF_Roll.getHauteur()).getInt()));
            
            mWD_IWF_Keyboard.setLigne((mWD_IWF_LED.getLigne().opPlus(mWD_IWF_LED.getHauteur()).getInt()));
            // The keyboard height uses the roll height just set, so the roll must be resized
            // before this line.
            mWD_IWF_Keyboard.setHauteur(WDContexte.getMaFenetre().getHauteur().opMoins(mWD_AD_Main.getHauteur()).opMoins(mWD_IWF_Roll.getHauteur()).opMoins(mWD_IWF_LED.getHauteur()).getInt());
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Body of the "bye" thread started by the exit button. The thread lives only for this 300 ms
     * pause, which sets the time allowed for the second press.
     */
    public void fWD_a_bye() {
        initExecProcLocale( "@_bye" );
        try{
            WDAPIThread.threadPause(300);

        }
        finally {
            finExecProcLocale();
        }
    }


    @ Override
    public void declarerGlobale( WDObjet[] vTableauAide ) {
        super.declarerGlobale( vTableauAide );
        // The colour is applied right after the base declarations, before init runs
        // fWD_w_postInit.
        fWD_w_preInit(  );
    }

    @ Override
    public void init() {
        super.init();
        // fWD_w_postInit runs after the base init, when the control fields used by fWD_p_resizeIW
        // are in place.
        fWD_w_postInit(  );
    }

    /**
     * Reacts to a closing child window by name. For WIN_Settings, the returned string is scanned
     * for keywords with contient, so one result such as "language,rollsize" triggers several
     * updates. Every check is a separate if, so all matching keywords are handled in turn.
     */
    @ Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        WDObjet wl_Name = WDContexte.getMaFenetreFille().getNom();
        if (wl_Name.opEgal( "WIN_Settings" )) {
            WDObjet wl_Result =  new WDChaineU();
            
            // - Handle different changes from the Settings dialog and resolve their consequences
            wl_Result.setValeur( WDContexte.getMaFenetreFille().getValeurRenvoyee() );
			if (WDAPIChaine.contient(wl_Result, new WDChaineU( "display" )).getBoolean() || WDAPIChaine.contient(wl_Result, new WDChaineU( "keyboard" )).getBoolean()){
                // - Display / Keyboard: close this window returning true
				WDContexte.getMaFenetre().setValeurRenvoyee(new WDBooleen( true ));
                WDAPIFenetre.ferme();
            }
			if (WDAPIChaine.contient(wl_Result, new WDChaineU( "language" )).getBoolean()){
                // - Language: Language Changed
				fWD_p_setLanguage();
            }
			if (WDAPIChaine.contient(wl_Result, new WDChaineU( "rollsize" )).getBoolean()){
                // - Rollsize: Roll Size Changed
                fWD_p_resizeIW();
            }
			if (WDAPIChaine.contient(wl_Result, new WDChaineU( "rollfont" )).getBoolean()){
				// "rollfont" only asks the roll panel to reapply its font size; the layout is not
				// recomputed.
				WDAPIVM.executeTraitement(new WDChaineU( "IWF_Roll.@_setFontSize" ), 10 );
            }
			if (WDAPIChaine.contient(wl_Result, new WDChaineU( "color" )).getBoolean()){
                // - Color   : Color was changed 
                GWDCPProcs_WL_App.fWD_wla_setWndColor();
				WDAPIVM.executeTraitement(new WDChaineU( "IWF_Roll.@_setFontColor" ), 10 );
				WDAPIVM.executeTraitement(new WDChaineU( "IWF_Keyboard.@_setFontColor" ), 10 );
            }
        }
        else if (wl_Name.opEgal( "DLG_TaxRate" )) {
            // A closing DLG_TaxRate dialog is passed on to the keyboard panel, whatever value the
            // dialog returned.
            WDAPIVM.executeTraitement(new WDChaineU( "IWF_Keyboard.@_taxRateChanged" ), 10 );
        }
        
    }
    public void activerEcoute() {
    }
    
    /**
     * Creates the control objects; it has to run before initialiserObjet, which calls
     * initialiserObjet on each of these fields.
     */
    protected void creerChamps() {
        mWD_IWF_Roll =  new GWDIWF_Roll();
        mWD_IWF_Keyboard =  new GWDIWF_Keyboard();
        mWD_Bouton1 =  new GWDBouton1();
        mWD_IWF_LED =  new GWDIWF_LED();
        mWD_AD_Main =  new GWDAD_Main();
        mWD_MNU =  new GWDMMNU();
    }

    /**
     * Each control is initialised and then registered under its name. Those names ("IWF_Roll",
     * "IWF_Keyboard") are the prefixes used in the executeTraitement strings, so renaming one
     * means renaming the other.
     */
    @Override
    public void initialiserObjet() {
        setQuid( +2938086957283618456L );
        setChecksum( "-1992977546" );
        setNom( "WIN_Main" );
        setType( 1 );
        setMenuContextuelSysteme(  );
        setNote( 
             WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
        );
        setCouleur( 0 );
        setCouleurFond( 0xffffff );
        setPositionInitiale( 0, 0 );
        // At this design height of 533, the stacked controls fit exactly: ad 0–50, roll 50–200,
        // LED 200–250, keyboard 250–533. fWD_p_resizeIW rebuilds this stack for the real window
        // height.
        setTailleInitiale( 320, 533 );
        setTitre( 
             WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
        );
        setTailleMin( -1, -1 );
        setTailleMax( 20000, 20000 );
        setVisibleInitial( true );
        setPersistant( true );
        setGFI( true );
        setAnimationFenetre( 0 );
        setImageFond( 
             WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")
             , 4, 0, 1 );
        
        activerEcoute();
        
        mWD_IWF_Roll.initialiserObjet();
        ajouter( "IWF_Roll", mWD_IWF_Roll );
        mWD_IWF_Keyboard.initialiserObjet();
        ajouter( "IWF_Keyboard", mWD_IWF_Keyboard );
        mWD_Bouton1.initialiserObjet();
        ajouter( "Bouton1", mWD_Bouton1 );
        mWD_IWF_LED.initialiserObjet();
        ajouter( "IWF_LED", mWD_IWF_LED );
        mWD_AD_Main.initialiserObjet();
        ajouter( "AD_Main", mWD_AD_Main );
        
        mWD_MNU.initialiserObjet();
        // The menu is attached after all field controls, once mWD_MNU's Settings option has been
        // initialised inside its own initialiserObjet.
        ajouterMenuPrincipal( mWD_MNU );
        terminerInitialisation();
    }

    
    @Override
	public int getModeActionBar() {
        return 0;
    }

    
    /**
     * The window is maximised and has no title bar; the area between the ad and the bottom edge is
     * divided by fWD_p_resizeIW.
     */
    @Override
	public boolean isMaximisee() {
        return true;
    }

    
    @Override
	public boolean isAvecBarreDeTitre() {
        return false;
    }

    
    @Override
	public int getModeBarreSysteme() {
        return 0;
    }

    
    @Override
	public boolean isAvecAscenseurAuto() {
        // The window itself scrolls automatically, while each hosted panel turns automatic
        // scrollbars off.
        return true;
    }

    
    @Override
	public boolean isThemeDark() {
        return false;
    }

    
    @Override
	public String getNomGabarit() {
      return "170 ActivAndroid 4-HoloLight";
    }

    /**
     * Android activity bound to this window: getFenetre returns the project's single WIN_Main
     * instance, so the activity and the project share the same window object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
		protected WDFenetre getFenetre() {
            return GWDPOffice_Calculators.ms_Project.mWD_WIN_Main;
        }
    }
}
