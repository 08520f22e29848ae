/*
 * Builds and drives the main calculator screen: a stack of three inner-window panes (roll, LED
 * strip, keyboard) under a banner ad, plus a menu and action bar. creerChamps instantiates the
 * controls and initialiserObjet configures and registers them. declarerGlobale then runs
 * w_preInit, and init runs w_postInit, which sizes the panes, loads the chosen keyboard and
 * applies language settings. The Settings menu option opens WIN_Settings as a child. When a child
 * window closes, fermetureFenetreFille reads its return string and re-runs only the matching
 * refresh steps. A hidden button implements press-twice-to-exit through a short-lived thread named
 * "bye".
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each nested control class reaches this window through getWDFenetreThis() and
 * GWDFWIN_Main_Title.this, so the inner classes stay non-static.
 */
public class GWDFWIN_Main_Title extends WDFenetre
{
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet, p_resizeIW and the
	 * close handler all dereference them.
	 */
	public GWDIWF_Roll mWD_IWF_Roll;
	public GWDIWF_Keyboard mWD_IWF_Keyboard;
	public GWDBouton1 mWD_Bouton1;
	public GWDIWF_LED mWD_IWF_LED;
	public GWDAD_Main mWD_AD_Main;
	public GWDACT_Main mWD_ACT_Main;
	public GWDMMNU mWD_MNU;
	/**
	 * Main menu with a single Settings option, added to the window by ajouterMenuPrincipal at the
	 * end of the window's initialiserObjet.
	 */
	class GWDMMNU extends WDMenuPrincipal
	{
		class GWDMMNU_Settings extends WDOptionMenu
		{
			public GWDMMNU_Settings()
			{
				super(true,true);
			}
			/**
			 * Ties the option to this window and to the enclosing menu before setting its
			 * appearance; the English-only label set here is replaced by the 13-language label in
			 * p_setLanguage.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMNU.this);
				super.setQuid(2938090003406389710L);
				super.setNom("MNU_Settings");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString(
						"",
						"Settings",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setEtat(0);
				super.setImage("C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\images\\settings@DPI160.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Without this listener registration, selectionOptionMenu would not be invoked
				// when the option is tapped.
				activerEcouteurSelectionMenu();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the settings window as a child of this one, so its closing is reported to
				// fermetureFenetreFille below, which applies whatever it changed.
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings);
			}
		}
		/**
		 * Created eagerly with the menu object, but only configured and attached when
		 * initialiserSousObjets runs.
		 */
		public GWDMMNU_Settings mWD_MNU_Settings= new GWDMMNU_Settings();
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu, so it is attached already fully
			// configured.
			mWD_MNU_Settings.initialiserObjet();
			super.ajouterMenu(mWD_MNU_Settings);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2938090003406324174L);
			super.setNom("MNU");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, ac.creerPolice("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944, -16777215, ac.creerPolice("Tahoma",-11.0,0));
			// Calls the window's activerEcoute, which has an empty body here; the submenu is built
			// only after the menu's own style is set.
			GWDFWIN_Main_Title.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	/**
	 * Action bar configured with empty multilingual texts; its left-button setting is passed true
	 * and its right-button setting false.
	 */
	class GWDACT_Main extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACT_Main");
			super.setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""),WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""),WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			// Each colour argument packs three 0–255 components into one int, first component
			// times 65536 plus second times 256 plus third; for example, 136, 150, 0 gives
			// 8951296.
			super.setStyleActionBar((255 * 65536 + 255 * 256 + 255), (136 * 65536 + 150 * 256 + 0), true);
			super.setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			// Closes configuration of the action bar after every property has been set.
			super.terminerInitialisation();
		}
	}
	/**
	 * Applies the saved language and speech settings to the UI; it runs at the end of w_postInit
	 * and again whenever the settings window reports a "language" change.
	 */
	public void fWD_p_setLanguage()
	{
		initExecProcLocale("p_setLanguage");
		// Reads General/Language from the main INI (default "0"), converts it with val and passes
		// the integer to nation. Speech language and speed are then read the same way, without
		// defaults, before the Settings label is relabelled in all 13 languages and the roll pane
		// is told to update its own texts.
		try {
			// p_setLanguage
			// Language
			WDAPIVM.nation(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINIMain(
								new WDChaineU("General"),
								new WDChaineU("Language"),
								new WDChaineU("0"))).getInt());
			// Speech synthesis is reinitialised with the language first and the speed second, each
			// taken as an integer from the INI string.
			WDAPISyntheseVocale.syntheseVocaleInitialise(
					(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINIMain(
							new WDChaineU("General"),
							new WDChaineU("Speech Language"))).getInt()),
					(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINIMain(
							new WDChaineU("General"),
							new WDChaineU("Speech Speed"))).getInt()));
			// MenuItems
			// 1Settings
			mWD_MNU.mWD_MNU_Settings.setLibelle(
					WDChaineMultilangue.getString(
							"Paramètres",
							"Settings",
							"Einstellungen",
							"设置",
							"Ajustes",
							"सेटिंग्स",
							"設定",
							"Definições",
							"Instellingen",
							"настройки",
							"설정",
							"Pengaturan",
							"Impostazioni"));
			// finMenuItems
			WDAPIVM.executeTraitement(new WDChaineU("IWF_Roll.@_setLanguage"), 10);
			// finp_setLanguage
		} finally {
			// Paired with initExecProcLocale at the top, so the local procedure context is closed
			// even when a call inside throws.
			finExecProcLocale();
		}
	}
	/**
	 * Only sets the window colours through the shared app procedure; declarerGlobale calls it
	 * before init.
	 */
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try {
			// w_preInit
			GWDCPProcs_WL_App.fWD_wla_setWndColor();
			// finw_preInit
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Startup sequence run from init.
	 */
	public void fWD_w_postInit()
	{
		initExecProcLocale("w_postInit");
		// Panes are sized first, and then the keyboard pane gets its source window: the entry at
		// index gint_keyboard of the global keyboard list is passed with position 2 and a comma
		// separator to fWD_wl_extractString, whose result is the source name; language is applied
		// last.
		try {
			// w_postInit
			// resize iwf according to roll size
			fWD_p_resizeIW();
			// Changement du clavier
			WDAPIFenetreInterne.changeFenetreSource(mWD_IWF_Keyboard, GWDCPProcs_WL.fWD_wl_extractString(GWDPOffice_Calculators.ms_Project.vWD_garray_str_keyboards.get(GWDPOffice_Calculators.vWD_gint_keyboard),new WDEntier(2),new WDChaineU(",")));
			// Set UI according local settings
			fWD_p_setLanguage();
			// finw_postInit
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Splits the window height between the three stacked panes: the roll gets a percentage of the
	 * space left beside the ad and LED, the LED sits directly below it, and the keyboard takes
	 * everything else.
	 */
	public void fWD_p_resizeIW()
	{
		initExecProcLocale("p_resizeIW");
		try {
			// p_resizeIW
			WDObjet vWD_hauteur=new WDEntier();
			WDObjet vWD_maxHauteur=new WDEntier();
			WDObjet vWD_rollSize=new WDEntier();
			// Roll size
			vWD_rollSize.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(
							GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,
							new WDChaineU("Roll Size"),
							new WDChaineU("30"))));
			// Resize iwf according current windows size
			vWD_maxHauteur.setValeur(((WDContexte.getMaFenetre().getHauteur().opMoins(mWD_AD_Main.getHauteur())).opMoins(mWD_IWF_LED.getHauteur())));
			// For example, a 485-pixel window minus 50 for the ad and 50 for the LED gives 385; at
			// 30 percent the roll gets 385 × 30 / 100, about 115 pixels.
			vWD_hauteur.setValeur(((vWD_maxHauteur.opMult(vWD_rollSize)).opDiv(100)));
			// positionnement des autres éléments
			mWD_IWF_Roll.setHauteur((vWD_hauteur.getInt()));
			mWD_IWF_LED.setLigne(((mWD_IWF_Roll.getLigne().opPlus(mWD_IWF_Roll.getHauteur()))).getInt());
			// Positions are chained roll, then LED, then keyboard, so each top depends on the one
			// placed before it. The keyboard height is then the window height minus the ad, roll
			// and LED heights, which in the example is 485 − 50 − 115 − 50 = 270.
			mWD_IWF_Keyboard.setLigne(((mWD_IWF_LED.getLigne().opPlus(mWD_IWF_LED.getHauteur()))).getInt());
			// assurer que iwf_keyboard occupe tout l'espace
			mWD_IWF_Keyboard.setHauteur((((((WDContexte.getMaFenetre().getHauteur().opMoins(mWD_AD_Main.getHauteur())).opMoins(mWD_IWF_Roll.getHauteur()))).opMoins(mWD_IWF_LED.getHauteur()))).getInt());
			// finp_resizeIW
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Body of the "bye" thread: it only sleeps 300 ms, which bounds how long the thread exists for
	 * the second exit press to detect.
	 */
	public void fWD_a_bye()
	{
		initExecProcLocale("@_bye");
		try {
			// @_bye
			// pause
			WDAPIThread.threadPause(300);
			// finabye
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Pre-initialisation is tied to global declaration, so the window colours are set before init
	 * runs the post-init.
	 */
	public void declarerGlobale(final WDObjet [] pTableauParametres)
	{
		super.declarerGlobale(pTableauParametres);
		fWD_w_preInit();
	}
	/**
	 * Post-init runs after the base init, when the controls exist and have heights that p_resizeIW
	 * can read.
	 */
	public void init()
	{
		super.init();
		fWD_w_postInit();
	}
	/**
	 * Reacts to a child window closing, identified by its name; a return value from WIN_Settings
	 * is a string of change keywords, each matched by substring.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_winFilleName;
		// Read after super.fermetureFenetreFille, while the context still reports the closing
		// child.
		vWD_winFilleName=WDContexte.getMaFenetreFille().getNom();
		// Several keywords can appear in one return value, so the ifs below are independent and
		// more than one refresh can run for the same close.
		if (vWD_winFilleName.opEgal("WIN_Settings"))
		{
			// Value returned by the settings window
			WDObjet vWD_rtnVal=new WDChaineU();
			vWD_rtnVal.setValeur(WDContexte.getMaFenetreFille().getValeurRenvoyee());
			// "display" or "keyboard" in the return value makes this window close itself,
			// returning true to whatever opened it.
			if ((WDAPIChaine.contient(vWD_rtnVal,new WDChaineU("display")).getBoolean() || WDAPIChaine.contient(vWD_rtnVal,new WDChaineU("keyboard")).getBoolean()))
			{
				// display or keyboard changed: close this window, returning true
				WDContexte.getMaFenetre().setValeurRenvoyee(new WDBooleen(true));
				// ferme does not end this method, so the keyword checks that follow still run in
				// the same call.
				WDAPIFenetre.ferme();
			}
			// "language" re-runs the full language pass, including the menu label and the roll
			// pane texts.
			if ((WDAPIChaine.contient(vWD_rtnVal,new WDChaineU("language")).getBoolean()))
			{
				fWD_p_setLanguage();
			}
			if ((WDAPIChaine.contient(vWD_rtnVal,new WDChaineU("rollsize")).getBoolean()))
			{
				fWD_p_resizeIW();
			}
			if ((WDAPIChaine.contient(vWD_rtnVal,new WDChaineU("rollfont")).getBoolean()))
			{
				// "rollfont" delegates to the roll pane's own handler; this window keeps no font
				// state of its own.
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Roll.@_setFontSize"), 10);
			}
			if ((WDAPIChaine.contient(vWD_rtnVal,new WDChaineU("color")).getBoolean()))
			{
				// "color" recolours this window first, then asks both inner panes to reapply their
				// font colours.
				GWDCPProcs_WL_App.fWD_wla_setWndColor();
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Roll.@_setFontColor"), 10);
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Keyboard.@_setFontColor"), 10);
			}
		}
		else if (vWD_winFilleName.opEgal("DLG_TaxRate"))
		{
			// A closed tax-rate dialog only notifies the keyboard pane; the window takes no other
			// action.
			WDAPIVM.executeTraitement(new WDChaineU("IWF_Keyboard.@_taxRateChanged"), 10);
		}
	}
	/**
	 * Left empty: the window registers no listeners of its own, although the menu and
	 * initialiserObjet still call it.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Only instantiates the controls; all their properties are applied later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_IWF_Roll= new GWDIWF_Roll();
		mWD_IWF_Keyboard= new GWDIWF_Keyboard();
		mWD_Bouton1= new GWDBouton1();
		mWD_IWF_LED= new GWDIWF_LED();
		mWD_AD_Main= new GWDAD_Main();
		mWD_ACT_Main= new GWDACT_Main();
		mWD_MNU= new GWDMMNU();
	}
	/**
	 * Configures the window and then each control in a fixed order: each child is initialised
	 * before it is added, the action bar and menu are attached through their own calls, and
	 * terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2938090003405799886L);
		super.setChecksum("-1003088271");
		super.setNom("WIN_Main_Title");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
		super.setCouleur((0 * 65536 + 0 * 256 + 0));
		super.setCouleurFond((255 * 65536 + 255 * 256 + 255));
		super.setPositionInitiale(0, 0);
		// Design size of 320 × 485 matches the pane layout: ad at 0–50, roll at 50–200, LED at
		// 200–250 and keyboard at 250–485.
		super.setTailleInitiale(320,485);
		super.setTitre(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""),4,0,1);
		activerEcoute();
		// Each child's initialiserObjet runs before ajouter registers it under the name that
		// executeTraitement strings such as "IWF_Roll.@_…" later resolve.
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
		mWD_ACT_Main.initialiserObjet();
		super.ajouterActionBar(mWD_ACT_Main);
		mWD_MNU.initialiserObjet();
		ajouterMenuPrincipal(mWD_MNU);
		// Runs only after every control, the action bar and the menu are attached.
		super.terminerInitialisation();
	}
	// Indique si la fenêtre est toujours maximisée
	public boolean isMaximisee()
	{
		return true;
	}
	// Indique si la fenêtre possède une barre de titre
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeActionBar()
	{
		return(1);
	}
	public int getModeBarreSysteme()
	{
		return(0);
	}
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	public boolean isThemeDark()
	{
		return(false);
	}
	/**
	 * Name of the visual template; the button background image set in GWDBouton1 refers to the
	 * same template family.
	 */
	public String getNomGabarit()
	{
		return("170 ActivAndroid 4-HoloLight");
	}
	/**
	 * Pane showing IW_Roll; p_resizeIW recomputes its height at startup and on a "rollsize"
	 * change.
	 */
	class GWDIWF_Roll extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2938090003405996494L);
			super.setChecksum("-1008047536");
			super.setNom("IWF_Roll");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			// Initial geometry only; p_resizeIW overrides the height and the panes below it at
			// runtime.
			super.setPositionInitiale(0, 50);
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
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		protected boolean isAvecAscenseurAuto()
		{
			return(false);
		}
	}
	/**
	 * Keyboard pane; its content window is chosen at runtime rather than in its own configuration.
	 */
	class GWDIWF_Keyboard extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2938090003406062030L);
			super.setChecksum("-1007982000");
			super.setNom("IWF_Keyboard");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setPositionInitiale(0, 250);
			super.setTailleInitiale(320,235);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(2);
			super.setAncrageInitial(11,1000,541,0,580);
			super.setPersistant(false);
			// Empty source name: w_postInit supplies the keyboard window through
			// changeFenetreSource.
			super.setFenetreInterne("");
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void apresChargement()
		{
			super.apresChargement();
			WDAPIVM.executeTraitement(new WDChaineU("IWF_Keyboard.@_resizeFont"), 10);
		}
		public void activerEcoute()
		{
		}
		protected boolean isAvecAscenseurAuto()
		{
			return(false);
		}
	}
	/**
	 * Button placed at negative coordinates, outside the visible area; its click handler provides
	 * the press-twice-to-exit behaviour.
	 */
	class GWDBouton1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2938090003406193102L);
			super.setChecksum("-1007863240");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString(
					"Bouton",
					"Button",
					"Button",
					"Button",
					"Button",
					"Button",
					"Button",
					"Botão",
					"Knop",
					"Button",
					"Button",
					"Button",
					"Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-100, -67);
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
			super.setImage(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""),0,2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,0));
			super.setStyleCadreRepos(2, (230 * 65536 + 230 * 256 + 230), (221 * 65536 + 221 * 256 + 221), (93 * 65536 + 93 * 256 + 93), 4, 4);
			super.setStyleCadreSurvol(2, (230 * 65536 + 230 * 256 + 230), (221 * 65536 + 221 * 256 + 221), (93 * 65536 + 93 * 256 + 93), 4, 4);
			super.setStyleCadreEnfonce(2, (230 * 65536 + 230 * 256 + 230), (221 * 65536 + 221 * 256 + 221), (93 * 65536 + 93 * 256 + 93), 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString(
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// appuyer 2 fois pour quitter
			// si le thread bye est en cours, on ferme la fenêtre
			if (WDAPIThread.threadEtat("bye").opEgal(-1))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(
						"Appuyez à nouveau pour quitter ...",
						"Press again to exit...",
						"Drücken sie erneut, um zu beenden...",
						"再次按下退出...",
						"Pulse de nuevo para salir...",
						"बाहर निकलने के लिए फिर से दबाएं...",
						"もう一度押すと終了します...",
						"Prima novamente para sair...",
						"Druk nogmaals op om af te sluiten...",
						"Нажмите еще раз, чтобы выйти...",
						"종료하려면 다시 누릅니다...",
						"Tekan lagi untuk keluar...",
						"Premere di nuovo per uscire..."));
				// The thread name "bye" is the same string that threadEtat checks above; renaming
				// one without the other breaks the exit sequence.
				WDAPIThread.threadExecute("bye", 0, new WDChaineU("@_bye"));
			}
			else
			{
				// Closes this window explicitly rather than the current context window.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
		}
		/**
		 * Unlike the other controls, the button enables a click listener, without which
		 * clicSurBoutonGauche would not fire.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Fixed-height LED pane showing IW_LED; p_resizeIW moves it but never resizes it.
	 */
	class GWDIWF_LED extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2938090003406258638L);
			super.setChecksum("-1007785392");
			super.setNom("IWF_LED");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setPositionInitiale(0, 200);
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
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		protected boolean isAvecAscenseurAuto()
		{
			return(false);
		}
	}
	/**
	 * Banner ad strip at the top, whose height p_resizeIW subtracts when sharing out space.
	 */
	class GWDAD_Main extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2938853186993175070L);
			super.setChecksum("1250576173");
			super.setNom("AD_Main");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setCadreExterieur(1, (208 * 65536 + 208 * 256 + 208), -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Banner size is computed from the same 320 × 50 given as this control's initial size.
		 */
		public int getTailleBanniere()
		{
			return(calculerTailleBanniere(320,50));
		}
	}
	/**
	 * Static activity class that hosts this window, returning the project's shared WIN_Main_Title
	 * instance rather than creating a new one.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPOffice_Calculators.ms_Project.mWD_WIN_Main_Title);
		}
	}
}
