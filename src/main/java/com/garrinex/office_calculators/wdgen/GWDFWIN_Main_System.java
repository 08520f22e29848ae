/*
 * Builds the calculator's main window and keeps its stacked layout in step with user settings.
 * From top to bottom it holds an ad banner, a scrolling "roll" internal window, an LED internal
 * window and a keyboard internal window, plus a button placed outside the visible area and a
 * one-option settings menu. Each control is an inner class that configures itself in
 * initialiserObjet; the window creates them in creerChamps and then initializes and registers them
 * in a fixed order. On startup the pre-init step applies the window colour, and the post-init step
 * lays out the internal windows, picks the keyboard source and applies the language. When a child
 * window closes, keywords in its returned string select which of those steps run again.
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

/**
 * Controls are inner classes so each one can hand the enclosing window to setFenetre through
 * GWDFWIN_Main_System.this while it configures itself.
 */
@SuppressWarnings("all")
public class GWDFWIN_Main_System extends WDFenetre
{

	/**
	 * Ad banner field at the top-left corner with the highest altitude (5), so it is drawn above
	 * the other controls.
	 */
	class GWDAD_Main extends WDChampPub
	{
		
		/**
		 * Every control here follows the same order: the base initialiserObjet first, then the
		 * setters, then activerEcoute, and terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_System.this.getWDFenetreThis());
			super.setQuid(2938853006584453500L);
			super.setChecksum("1230480993");
			super.setNom("AD_Main");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// The 320x50 size is repeated in getTailleBanniere, and p_resizeIW subtracts this
			// field's height from the space it shares out, so changing one of these means checking
			// the others.
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setCadreExterieur(1,13684944,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Passes the same 320x50 base size to the base class, which computes the banner size from
		 * it.
		 */
		public int getTailleBanniere()
		{
			return super.calculerTailleBanniere(320,50);
		}
	}

	/**
	 * Button whose only behaviour is the two-press exit handled in clicSurBoutonGauche.
	 */
	class GWDBouton1 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_System.this.getWDFenetreThis());
			super.setQuid(2938089904601933757L);
			super.setChecksum("-1027874800");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button","Button","Button","Button","Botão","Knop","Button","Button","Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With a 60x48 size, a position of -100,-67 puts the right edge at -40 and the bottom
			// edge at -19, so the whole button lies above and to the left of the window origin.
			super.setPositionInitiale(-100,-67);
			super.setTailleInitiale(60,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			super.setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
			super.setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(2,15132390,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * A threadEtat result of -1 is the case in which the toast is shown and a new "bye" thread
		 * is started; any other result closes the window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// First press starts the "bye" thread; a second press while it is still pausing closes the window
			if(WDAPIThread.threadEtat("bye").opEgal(-1)) {
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Appuyez à nouveau pour quitter ...","Press again to exit...","Drücken sie erneut, um zu beenden...","再次按下退出...","Pulse de nuevo para salir...","बाहर निकलने के लिए फिर से दबाएं...","もう一度押すと終了します...","Prima novamente para sair...","Druk nogmaals op om af te sluiten...","Нажмите еще раз, чтобы выйти...","종료하려면 다시 누릅니다...","Tekan lagi untuk keluar...","Premere di nuovo per uscire..."));
				// The thread runs fWD_a_bye, which only pauses for 300 ms, so that pause limits
				// how long the second press has to arrive.
				WDAPIThread.threadExecute("bye",0,new WDChaineU("@_bye"));
			} else {
				// WDContexte.getMaFenetre() is the window running this code, so the press closes
				// this main window.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
		}
		public void activerEcoute()
		{
			// This is the only control that registers a click listener; without this call
			// clicSurBoutonGauche would not be reached.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Keyboard internal window, initially placed at row 250 with a height of 258, directly below
	 * the LED field.
	 */
	class GWDIWF_Keyboard extends WDChampFenetreInterne
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_System.this.getWDFenetreThis());
			super.setQuid(2938089904601802685L);
			super.setChecksum("-1027993560");
			super.setNom("IWF_Keyboard");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPositionInitiale(0,250);
			super.setTailleInitiale(320,258);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(2);
			super.setAncrageInitial(11,1000,541,0,580);
			super.setPersistant(false);
			// Starts with no source window; fWD_w_postInit assigns the real one with
			// changeFenetreSource, based on the selected keyboard.
			super.setFenetreInterne("");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void apresChargement()
		{
			super.apresChargement();
			WDAPIVM.executeTraitement(new WDChaineU("IWF_Keyboard.@_resizeFont"), 10 );
		}
		/**
		 * Internal windows turn off automatic scrollbars, whereas the main window turns them on.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * LED internal window showing IW_LED at row 200 with a height of 50; p_resizeIW moves it to
	 * sit directly under the roll.
	 */
	class GWDIWF_LED extends WDChampFenetreInterne
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_System.this.getWDFenetreThis());
			super.setQuid(2938089904601999293L);
			super.setChecksum("-1027796952");
			super.setNom("IWF_LED");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPositionInitiale(0,200);
			super.setTailleInitiale(320,50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setPersistant(false);
			super.setFenetreInterne("IW_LED");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Roll internal window showing IW_Roll, starting at row 50, right below the 50-pixel ad
	 * banner, with a height of 150.
	 */
	class GWDIWF_Roll extends WDChampFenetreInterne
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_System.this.getWDFenetreThis());
			super.setQuid(2938089904601737149L);
			super.setChecksum("-1028059096");
			super.setNom("IWF_Roll");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPositionInitiale(0,50);
			super.setTailleInitiale(320,150);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,458,1000,1000);
			super.setPersistant(false);
			super.setFenetreInterne("IW_Roll");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Control fields stay null until creerChamps runs and are only usable after initialiserObjet
	 * has configured them.
	 */
	public GWDIWF_Roll mWD_IWF_Roll;
	public GWDIWF_Keyboard mWD_IWF_Keyboard;
	public GWDBouton1 mWD_Bouton1;
	public GWDIWF_LED mWD_IWF_LED;
	public GWDAD_Main mWD_AD_Main;
	/**
	 * Main menu holding a single Settings option that is also shown in the action bar.
	 */
	class GWDMMNU extends WDMenuPrincipal
	{
		
		/**
		 * Created together with the menu but configured only later, when initialiserSousObjets
		 * runs.
		 */
		public GWDMMNU_Settings mWD_MNU_Settings = new  GWDMMNU_Settings();

		class GWDMMNU_Settings extends WDOptionMenu
		{
			
			public GWDMMNU_Settings()
			{
				super(true,true);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Main_System.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMNU.this);
				super.setQuid(2938089904602130365L);
				super.setNom("MNU_Settings");
				super.setType(40001);
				// Only the English entry is filled in here; fWD_p_setLanguage later replaces the
				// label with a version for every language.
				super.setLibelle(WDChaineMultilangue.getString("","Settings","","","","","","","","","","",""));
				super.setEtat(0);
				super.setImage("C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\settings@DPI160.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the settings window as a child of this one; when it closes,
				// fermetureFenetreFille reads its returned value to decide what to refresh.
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings);
			}
		}

		
		/**
		 * The option must be initialized before ajouterMenu adds it to the menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_MNU_Settings.initialiserObjet();
			super.ajouterMenu(mWD_MNU_Settings);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_System.this.getWDFenetreThis());
			super.setQuid(2938089904602064829L);
			super.setNom("MNU");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,ac.creerPolice("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,ac.creerPolice("Tahoma",-11.0,0));
			// Calls the enclosing window's activerEcoute, which is empty, so no listener is
			// registered here.
			GWDFWIN_Main_System.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	public GWDMMNU mWD_MNU;
	/**
	 * Android activity for this window; getFenetre returns the project's single WIN_Main_System
	 * instance, so the activity and that instance stay linked.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		protected WDFenetre getFenetre()
		{
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Main_System;
		}
	}

	/**
	 * Must run before initialiserObjet, which calls methods on each of these fields.
	 */
	protected void creerChamps()
	{
		mWD_IWF_Roll = new GWDIWF_Roll();
		mWD_IWF_Keyboard = new GWDIWF_Keyboard();
		mWD_Bouton1 = new GWDBouton1();
		mWD_IWF_LED = new GWDIWF_LED();
		mWD_AD_Main = new GWDAD_Main();
		mWD_MNU = new GWDMMNU();
	}
	
	public void initialiserObjet()
	{
		super.setQuid(2938089904601540541L);
		super.setChecksum("-1022869831");
		super.setNom("WIN_Main_System");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 508 height matches the initial stack: 50 for the ad, 150 for the roll, 50 for the
		// LED and 258 for the keyboard, ending at row 508.
		super.setTailleInitiale(320,508);
		super.setTitre(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),4,0,1);
		activerEcoute();
		// Each control is initialized before ajouter registers it under its name, and that name is
		// how executeTraitement later finds procedures such as "IWF_Roll.@_setLanguage".
		mWD_IWF_Roll.initialiserObjet();
		super.ajouter("IWF_Roll",mWD_IWF_Roll);
		mWD_IWF_Keyboard.initialiserObjet();
		super.ajouter("IWF_Keyboard",mWD_IWF_Keyboard);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_IWF_LED.initialiserObjet();
		super.ajouter("IWF_LED",mWD_IWF_LED);
		mWD_AD_Main.initialiserObjet();
		super.ajouter("AD_Main",mWD_AD_Main);
		mWD_MNU.initialiserObjet();
		ajouterMenuPrincipal(mWD_MNU);
		super.terminerInitialisation();
	}
	
	/**
	 * Reads the General section of the main INI: Language sets the interface nation, and Speech
	 * Language plus Speech Speed set up speech synthesis; val turns each string into a number, so
	 * "3" becomes 3.
	 */
	public void fWD_p_setLanguage() {
		initExecProcLocale("p_setLanguage");
		try {
			// Only this read passes "0" as a third argument; the two speech reads pass none.
			WDAPIVM.nation(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Language"), new WDChaineU("0")))
			.getInt());
			WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Speech Language"))).getInt(), WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Speech Speed"))).getInt());
			// The thirteen labels follow the same language order as the toast text in the button's
			// click handler.
			mWD_MNU.mWD_MNU_Settings
			.setLibelle(WDChaineMultilangue.getString("Paramètres","Settings","Einstellungen","设置","Ajustes","सेटिंग्स","設定","Definições","Instellingen","настройки","설정","Pengaturan","Impostazioni"));
			// Runs after the nation has been set, so the roll's own language procedure works with
			// the new language.
			WDAPIVM.executeTraitement(new WDChaineU("IWF_Roll.@_setLanguage"), 10 );
		} finally {
			finExecProcLocale();
		}
	}

	
	
	
	/**
	 * The body is only a 300 ms pause; the exit logic relies on the "bye" thread existing during
	 * that time, not on anything it computes.
	 */
	public void fWD_a_bye() {
		initExecProcLocale("@_bye");
		try {
			WDAPIThread.threadPause(300);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The pre-init procedure runs right after the base class has declared the window's globals.
	 */
	public void declarerGlobale(WDObjet[] p_tabParametre)
	{
		super.declarerGlobale(p_tabParametre);
		fWD_w_preInit();
	}
	public void fWD_w_preInit() {
		initExecProcLocale("w_preInit");
		try {
			GWDCPProcs_WL_App.fWD_wla_setWndColor();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The post-init procedure runs after the base class init, once the controls exist and have a
	 * size.
	 */
	public void init()
	{
		super.init();
		fWD_w_postInit();
	}
	public void fWD_w_postInit() {
		initExecProcLocale("w_postInit");
		try {
			// Layout comes first, so the keyboard's source and the language are applied to
			// internal windows that are already positioned.
			fWD_p_resizeIW();
			// Picks the entry at index vWD_gint_keyboard from the global keyboard list and uses
			// the second comma-separated field as the keyboard's source window.
			WDAPIFenetreInterne.changeFenetreSource(mWD_IWF_Keyboard,GWDCPProcs_WL.fWD_wl_extractString(GWDPOffice_Calculators.vWD_garray_str_keyboards.get(GWDPOffice_Calculators.vWD_gint_keyboard),(new WDEntier(2)),(new WDChaineU(","))));
			fWD_p_setLanguage();
		} finally {
			finExecProcLocale();
		}
	}

	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Only two child windows are handled: WIN_Settings and DLG_TaxRate; closing any other
		// child does nothing here.
		WDObjet MonNom = WDContexte.getMaFenetreFille().getNom();
		// Each keyword is tested with contient, a substring check, so one returned value can hold
		// several keywords; for example "language,color" runs both the language step and the
		// colour step.
		if(MonNom.opEgal("WIN_Settings")) {
			WDObjet param = new WDChaineU();
			param.setValeur(WDContexte.getMaFenetreFille().getValeurRenvoyee());
			// A display or keyboard change returns true from this window and closes it; no return
			// follows, so the checks below still run against the same string.
			if((WDAPIChaine.contient(param,new WDChaineU("display"))).getBoolean() || (WDAPIChaine.contient(param,new WDChaineU("keyboard"))).getBoolean()) {
				WDContexte.getMaFenetre().setValeurRenvoyee(new WDBooleen(true));
				WDAPIFenetre.ferme();
			}
			
			if((WDAPIChaine.contient(param,new WDChaineU("language"))).getBoolean()) {
				fWD_p_setLanguage();
			}
			
			if((WDAPIChaine.contient(param,new WDChaineU("rollsize"))).getBoolean()) {
				fWD_p_resizeIW();
			}
			
			if((WDAPIChaine.contient(param,new WDChaineU("rollfont"))).getBoolean()) {
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Roll.@_setFontSize"), 10 );
			}
			
			// The window colour is applied first, then the roll and the keyboard each update their
			// own font colour.
			if((WDAPIChaine.contient(param,new WDChaineU("color"))).getBoolean()) {
				GWDCPProcs_WL_App.fWD_wla_setWndColor();
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Roll.@_setFontColor"), 10 );
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Keyboard.@_setFontColor"), 10 );
			}
			
		} else if(MonNom.opEgal("DLG_TaxRate")) {
			WDAPIVM.executeTraitement(new WDChaineU("IWF_Keyboard.@_taxRateChanged"), 10 );
		}
	}

	/**
	 * Shares out the window height. The roll gets a percentage of whatever the ad and LED leave
	 * free, then the LED and keyboard are stacked beneath it.
	 */
	public void fWD_p_resizeIW() {
		initExecProcLocale("p_resizeIW");
		try {
			WDObjet vl_RollSize = new WDEntier();
			WDObjet vl_AvailableWinSize = new WDEntier();
			WDObjet vl_NewRollSize = new WDEntier();
			// Roll height is a percentage of the space left by the ad banner and the LED field
			vl_RollSize.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Size"), new WDChaineU("30"))));
			vl_AvailableWinSize.setValeur((WDContexte.getMaFenetre().getHauteur()).opMoins(mWD_AD_Main.getHauteur()).opMoins(mWD_IWF_LED.getHauteur()));
			// Example: a 508-high window minus 50 for the ad and 50 for the LED leaves 408; 408 ×
			// 30 / 100 = 122.4, which becomes 122 as an integer.
			vl_NewRollSize.setValeur((vl_AvailableWinSize.opMult(vl_RollSize)).opDiv(100));
			mWD_IWF_Roll.setHauteur(vl_NewRollSize.getInt());
			// The roll keeps its own row, so in that example the LED moves to row 50 + 122 = 172
			// and the keyboard to row 222.
			mWD_IWF_LED.setLigne((mWD_IWF_Roll.getLigne().opPlus(mWD_IWF_Roll.getHauteur())).getInt());
			mWD_IWF_Keyboard.setLigne((mWD_IWF_LED.getLigne().opPlus(mWD_IWF_LED.getHauteur())).getInt());
			// The keyboard takes the rest, 508 − 50 − 122 − 50 = 286 in the example. Its bottom
			// edge only meets the window's bottom if the roll starts directly under the ad banner.
			mWD_IWF_Keyboard.setHauteur(((((WDContexte.getMaFenetre().getHauteur()).opMoins(mWD_AD_Main.getHauteur())).opMoins(mWD_IWF_Roll.getHauteur())).opMoins(mWD_IWF_LED.getHauteur())).getInt());
		} finally {
			finExecProcLocale();
		}
	}

	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * The window is shown maximised and has no title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Automatic scrollbars are on for the window itself but off in each internal window.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}
	/**
	 * Left empty, so the menu's call to it has no effect.
	 */
	public void activerEcoute()
	{
	}
}
