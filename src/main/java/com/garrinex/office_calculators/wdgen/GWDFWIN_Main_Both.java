/*
 * Builds and drives the main calculator window: an ad banner on top, then a roll inner window, an
 * LED inner window and a keyboard inner window stacked below it, plus an action bar, a Settings
 * menu option and an off-screen exit button. Startup runs in a fixed order: declarerGlobale
 * applies the window color first, then init resizes the three inner windows, loads the keyboard's
 * source window from a global list and applies the language. Settings come back through
 * fermetureFenetreFille, which reads keywords in the settings window's returned string and
 * re-applies only what changed. Settings are read from INI files through GWDCPProcs_WL_App, and
 * work inside the inner windows is delegated by name through WDAPIVM.executeTraitement.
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

public class GWDFWIN_Main_Both extends WDFenetre
{
	/**
	 * These child controls are only constructed in creerChamps and are configured and registered
	 * in initialiserObjet, so they stay null until creerChamps has run.
	 */
	public GWDIWF_Roll mWD_IWF_Roll;
	public GWDIWF_Keyboard mWD_IWF_Keyboard;
	public GWDBouton1 mWD_Bouton1;
	public GWDIWF_LED mWD_IWF_LED;
	public GWDAD_Main mWD_AD_Main;
	public GWDACT_Main mWD_ACT_Main;
	public GWDMMNU mWD_MNU;

	@SuppressWarnings("unused")
	public void fWD_p_setLanguage()
	{
		// Each procedure here opens a local execution context under its own name and closes it in
		// a finally block, so the context is closed even when a step throws.
		initExecProcLocale("p_setLanguage");
		try
		{
			// The language index is read from key "Language" of section "General" in the main INI,
			// falling back to "0", and turned into an int by val before nation switches the active
			// language.
			WDAPIVM.nation(WDAPIChaine.val(com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"),new WDChaineU("Language"),new WDChaineU("0")))
					.getInt());
			// Unlike the language read, these two reads pass no default, so a missing key yields
			// whatever fWD_wla_readINIMain returns without one, converted by val.
			WDAPISyntheseVocale.syntheseVocaleInitialise(
					WDAPIChaine.val(com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"),new WDChaineU("Speech Language"))).getInt(),
					WDAPIChaine.val(com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"),new WDChaineU("Speech Speed"))).getInt());
			// The Settings label is set after nation has run, so its text is taken from the
			// thirteen translations under the newly chosen language, replacing the English-only
			// design label.
			mWD_MNU.mWD_MNU_Settings.setLibelle(WDChaineMultilangue.getString("Paramètres","Settings","Einstellungen","设置","Ajustes","सेटिंग्स","設定","Definições","Instellingen","настройки","설정","Pengaturan","Impostazioni"));
			// The roll inner window relabels itself through its own @_setLanguage procedure, named
			// by the control name registered in initialiserObjet.
			WDAPIVM.executeTraitement(new WDChaineU("IWF_Roll.@_setLanguage"),10);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@SuppressWarnings("unused")
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try
		{
			// Runs from declarerGlobale, so the window color is applied before init and before any
			// inner window is resized or loaded.
			com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App.fWD_wla_setWndColor();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@SuppressWarnings("unused")
	public void fWD_w_postInit()
	{
		initExecProcLocale("w_postInit");
		try
		{
			// Sizing comes first, so the keyboard control already has its final line and height
			// when its source window loads and apresChargement runs @_resizeFont.
			fWD_p_resizeIW();
			// The keyboard entry at index gint_keyboard of the global keyboard list is split on
			// commas, and field 2 of it names the source window loaded into IWF_Keyboard.
			WDAPIFenetreInterne.changeFenetreSource(mWD_IWF_Keyboard,GWDCPProcs_WL.fWD_wl_extractString(GWDPOffice_Calculators.vWD_garray_str_keyboards.get(GWDPOffice_Calculators.vWD_gint_keyboard),
					new WDEntier(2),new WDChaineU(",")));
			// The language is applied last, after the keyboard window is loaded.
			fWD_p_setLanguage();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@SuppressWarnings("unused")
	public void fWD_p_resizeIW()
	{
		initExecProcLocale("p_resizeIW");
		try
		{
			// Integer locals: the free height left under the banner and LED, the roll's share of
			// it as a percentage, and the resulting roll height.
			WDObjet vWD_wnevarFreeHeight = new WDEntier();
			WDObjet vWD_wnevarRollFinalHeight = new WDEntier();
			WDObjet vWD_wnevarRollHeight = new WDEntier();

			// The roll size is a percentage read under the section named by gstr_keyboard in the
			// secondary INI, key "Roll Size", defaulting to "30", so each keyboard can keep its
			// own roll size.
			vWD_wnevarRollHeight.setValeur(WDAPIChaine.val(com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard,
					new WDChaineU("Roll Size"),new WDChaineU("30"))));
			// The space left for roll and keyboard. It is computed before the roll is resized, so
			// it does not depend on the roll's previous height.
			vWD_wnevarFreeHeight.setValeur(WDContexte.getMaFenetre().getHauteur().opMoins(mWD_AD_Main.getHauteur()).opMoins(mWD_IWF_LED.getHauteur()));
			// With the design height of 460, a banner of 50 and an LED of 50, the free height is
			// 360, and the default 30 percent gives 360 * 30 / 100 = 108 for the roll.
			vWD_wnevarRollFinalHeight.setValeur(vWD_wnevarFreeHeight.opMult(vWD_wnevarRollHeight).opDiv(100));
			mWD_IWF_Roll.setHauteur(vWD_wnevarRollFinalHeight.getInt());
			mWD_IWF_LED.setLigne(mWD_IWF_Roll.getLigne().opPlus(mWD_IWF_Roll.getHauteur()).getInt());
			// The keyboard follows directly under the LED: 158 + 50 = 208.
			mWD_IWF_Keyboard.setLigne(mWD_IWF_LED.getLigne().opPlus(mWD_IWF_LED.getHauteur()).getInt());
			// The keyboard takes the rest of the height: 460 - 50 - 108 - 50 = 252, ending at 208
			// + 252 = 460. The stack reaches the window bottom exactly only while the roll's top
			// equals the banner height, as in the design layout (banner at 0 with height 50, roll
			// at 50).
			mWD_IWF_Keyboard.setHauteur(WDContexte.getMaFenetre().getHauteur().opMoins(mWD_AD_Main.getHauteur())
					.opMoins(mWD_IWF_Roll.getHauteur())
					.opMoins(mWD_IWF_LED.getHauteur()).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@SuppressWarnings("unused")
	public void fWD_a_bye()
	{
		initExecProcLocale("@_bye");
		try
		{
			// The pause is the whole body of the thread named "bye", so its length sets how long a
			// second press of Bouton1 closes the window instead of starting the thread again.
			WDAPIThread.threadPause(300);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] adr)
	{
		// The base globals are declared before the window color procedure runs.
		super.declarerGlobale(adr);
		fWD_w_preInit();
	}

	@Override
	public void init()
	{
		// p_resizeIW and the keyboard loading run only after the base initialisation, so the
		// heights and lines they read come from an initialised window.
		super.init();
		fWD_w_postInit();
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Only WIN_Settings and DLG_TaxRate trigger work here. Any other child window closes
		// without effect.
		WDObjet vWD_nomFille = WDContexte.getMaFenetreFille().getNom();
		if (vWD_nomFille.opEgal("WIN_Settings"))
		{
			WDObjet vWD_wflocevarVersions = new WDChaineU();
			// The settings window returns a string of keywords. Each keyword is tested with
			// contient on its own, so several can be combined: a result such as "language,color"
			// runs both the language block and the color block.
			vWD_wflocevarVersions.setValeur(WDContexte.getMaFenetreFille().getValeurRenvoyee());
			if (WDAPIChaine.contient(vWD_wflocevarVersions,new WDChaineU("display")).getBoolean() || WDAPIChaine.contient(vWD_wflocevarVersions,new WDChaineU("keyboard")).getBoolean())
			{
				// A display or keyboard change marks this window's close with a true return value
				// before closing it, which the exit button path never sets.
				WDContexte.getMaFenetre().setValeurRenvoyee(new WDBooleen(true));
				WDAPIFenetre.ferme();
			}
			if (WDAPIChaine.contient(vWD_wflocevarVersions,new WDChaineU("language")).getBoolean())
			{
				fWD_p_setLanguage();
			}
			if (WDAPIChaine.contient(vWD_wflocevarVersions,new WDChaineU("rollsize")).getBoolean())
			{
				// A new roll size needs only the layout pass, without reloading any inner window.
				fWD_p_resizeIW();
			}
			if (WDAPIChaine.contient(vWD_wflocevarVersions,new WDChaineU("rollfont")).getBoolean())
			{
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Roll.@_setFontSize"),10);
			}
			if (WDAPIChaine.contient(vWD_wflocevarVersions,new WDChaineU("color")).getBoolean())
			{
				// A color change repaints the window, then asks the roll and keyboard inner
				// windows to reapply their font colors.
				com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App.fWD_wla_setWndColor();
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Roll.@_setFontColor"),10);
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Keyboard.@_setFontColor"),10);
			}
		}
		else
		{
			if (vWD_nomFille.opEgal("DLG_TaxRate"))
			{
				// A closed tax rate dialog is passed on to the keyboard inner window, which
				// handles the new rate in @_taxRateChanged.
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Keyboard.@_taxRateChanged"),10);
			}
		}
	}

	@Override
	public void activerEcoute()
	{}

	@Override
	protected void creerChamps()
	{
		// Only construction happens here. initialiserObjet dereferences every one of these fields,
		// so it must run after this method.
		mWD_IWF_Roll=new GWDIWF_Roll();
		mWD_IWF_Keyboard=new GWDIWF_Keyboard();
		mWD_Bouton1=new GWDBouton1();
		mWD_IWF_LED=new GWDIWF_LED();
		mWD_AD_Main=new GWDAD_Main();
		mWD_ACT_Main=new GWDACT_Main();
		mWD_MNU=new GWDMMNU();
	}

	@Override
	public void initialiserObjet()
	{
		// The design size of 320 by 460 set below is the reference layout that the children's
		// initial positions fit. The window is maximised, so p_resizeIW works from the live height
		// instead.
		super.setQuid(2926286687925076246l);
		super.setChecksum("966907420");
		super.setNom("WIN_Main_Both");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),4,0,1);
		activerEcoute();
		// Each child is configured and then registered under a name. The names "IWF_Roll" and
		// "IWF_Keyboard" are the prefixes used in the procedure strings passed to
		// executeTraitement.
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
		// The action bar and the main menu are attached through their own methods rather than
		// ajouter.
		super.ajouterActionBar(mWD_ACT_Main);
		mWD_MNU.initialiserObjet();
		ajouterMenuPrincipal(mWD_MNU);
		// Initialisation is finished only after every child, the action bar and the menu have been
		// attached.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		// Because the window is maximised, its real height differs from the 460 design height,
		// which is why p_resizeIW reads getHauteur at run time.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * The activity for this window returns the project's single WIN_Main_Both instance held in
	 * GWDPOffice_Calculators.ms_Project, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Appel de la méthode redéfinie pour retourner une référence sur la fenêtre associée à cet activité.
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Main_Both;
		}
	}

	/**
	 * The main menu holds one option. The option is built in the constructor, so it already exists
	 * when initialiserObjet calls initialiserSousObjets to configure and add it.
	 */
	class GWDMMNU extends WDMenuPrincipal
	{
		public GWDMMNU_Settings mWD_MNU_Settings;
		@Override
		public void initialiserSousObjets()
		{
			mWD_MNU_Settings.initialiserObjet();
			super.ajouterMenu(mWD_MNU_Settings);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_Both.this.getWDFenetreThis());
			super.setQuid(2926286687925403926l);
			super.setNom("MNU");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,ac.creerPolice("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,ac.creerPolice("Tahoma",-11.0,0));
			// Calls the outer window's activerEcoute, which has an empty body.
			GWDFWIN_Main_Both.this.activerEcoute();
			initialiserSousObjets();
		}

		GWDMMNU()
		{
			super();
			mWD_MNU_Settings=new GWDMMNU_Settings();
		}

		class GWDMMNU_Settings extends WDOptionMenu
		{
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Settings opens as a child window. Its closing comes back through
				// fermetureFenetreFille, where its returned string is parsed.
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Main_Both.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMNU.this);
				super.setQuid(2926286687925469462l);
				super.setNom("MNU_Settings");
				super.setType(40001);
				// Only the English slot is filled here. p_setLanguage replaces this label with the
				// full set of translations at startup and after each language change.
				super.setLibelle(WDChaineMultilangue.getString("","Settings","","","","","","","","","","",""));
				super.setEtat(0);
				super.setImage("C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\images\\settings@DPI160.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is shown in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			GWDMMNU_Settings()
			{
				super(true,true);
			}
		}
	}

	/**
	 * The action bar is configured with its left button enabled and its right button disabled.
	 */
	class GWDACT_Main extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_Both.this.getWDFenetreThis());
			super.setNom("ACT_Main");
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215,8951296,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.terminerInitialisation();
		}
	}

	/**
	 * The ad banner sits at the top with a design size of 320 by 50. Its live height is subtracted
	 * in p_resizeIW before the rest is shared out.
	 */
	class GWDAD_Main extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_Both.this.getWDFenetreThis());
			super.setQuid(2938852778930882633l);
			super.setChecksum("1210176761");
			super.setNom("AD_Main");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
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

		/**
		 * The banner size is derived from the same 320 by 50 design size.
		 */
		@Override
		public int getTailleBanniere()
		{
			// Appel de la méthode redéfinie pour retourner la taille de la bannière.
			return calculerTailleBanniere(320,50);
		}

		GWDAD_Main()
		{}
	}

	/**
	 * The LED inner window always loads IW_LED and has no automatic scrollbar. Its height stays as
	 * designed, and p_resizeIW moves it under the roll.
	 */
	class GWDIWF_LED extends WDChampFenetreInterne
	{
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_Both.this.getWDFenetreThis());
			super.setQuid(2931624790817741747l);
			super.setChecksum("672861217");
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

		GWDIWF_LED()
		{}
	}

	class GWDBouton1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the exit logic.
			super.clicSurBoutonGauche();
			// A first press starts the "bye" thread; a second press while it runs closes the window.
			if (WDAPIThread.threadEtat("bye").opEgal(-1))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Appuyez à nouveau pour quitter ...","Press again to exit...","Drücken sie erneut, um zu beenden...","再次按下退出...","Pulse de nuevo para salir...","बाहर निकलने के लिए फिर से दबाएं...","もう一度押すと終了します...","Prima novamente para sair...","Druk nogmaals op om af te sluiten...","Нажмите еще раз, чтобы выйти...","종료하려면 다시 누릅니다...","Tekan lagi untuk keluar...","Premere di nuovo per uscire..."));
				// The thread runs "@_bye", the name under which fWD_a_bye opens its context, so it
				// stays alive only for that procedure's pause.
				WDAPIThread.threadExecute("bye",0,new WDChaineU("@_bye"));
			}
			else
			{
				// Fermeture de la fenêtre en cours.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
		}

		@Override
		public void activerEcoute()
		{
			// This is the only child whose activerEcoute enables a listener, a click listener.
			// Those of the roll, keyboard, LED and banner are empty.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_Both.this.getWDFenetreThis());
			super.setQuid(2931617170266295149l);
			super.setChecksum("-606616363");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button","Button","Button","Button","Botão","Knop","Button","Button","Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative position places the button outside the window's visible area.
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
			super.setImageFond(WDChaineMultilangue.getString("##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","##SYSTEM##C:\\Users\\devuser\\Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		GWDBouton1()
		{}
	}

	/**
	 * The keyboard inner window has no source window in its design (empty name below). w_postInit
	 * loads it from the global keyboard list at run time.
	 */
	class GWDIWF_Keyboard extends WDChampFenetreInterne
	{
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		@Override
		public void activerEcoute()
		{}

		@Override
		public void apresChargement()
		{
			super.apresChargement();
			// After each load of a source window, the keyboard runs its own @_resizeFont
			// procedure.
			WDAPIVM.executeTraitement(new WDChaineU("IWF_Keyboard.@_resizeFont"),10);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_Both.this.getWDFenetreThis());
			super.setQuid(2926286687925338390l);
			super.setChecksum("962263691");
			super.setNom("IWF_Keyboard");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPositionInitiale(0,250);
			super.setTailleInitiale(320,210);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(2);
			super.setAncrageInitial(11,1000,541,0,580);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		GWDIWF_Keyboard()
		{}
	}

	class GWDIWF_Roll extends WDChampFenetreInterne
	{
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main_Both.this.getWDFenetreThis());
			super.setQuid(2926286687925272854l);
			super.setChecksum("962198155");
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
			// A fixed source window, unlike the keyboard, whose source is chosen at run time.
			super.setFenetreInterne("IW_Roll");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		GWDIWF_Roll()
		{}
	}
}
