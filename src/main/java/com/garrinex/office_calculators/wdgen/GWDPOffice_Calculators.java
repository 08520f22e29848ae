/*
 * Sets up the calculator application's single project object, which holds its shared state,
 * windows, resources and startup sequence. Loading the class runs the static block, which builds
 * ms_Project, sets its languages and names its procedure collections. WDLanceur drives startup:
 * init calls GWDPOffice_Calculators_InitProjet, which initializes the project and then
 * GWDCPProcs_WL, and run opens WIN_1st. The global fields start as the shared WDVarNonAllouee.ref
 * placeholder until initProjet replaces each one with a typed object and registers it by name.
 * initProjet calls GWDCPProcs_WL_App.fWD_wla_initApplication last, after every global exists.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauFixe;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

/**
 * Project class: its fields are the application-wide globals and window instances, and its
 * overrides supply fixed metadata and resource mappings to WDProjet.
 */
public class GWDPOffice_Calculators extends WDProjet {
	/**
	 * Every global below starts as the same shared WDVarNonAllouee.ref object, not a value of its
	 * own type; code that reads one before initProjet runs gets that placeholder.
	 */
	public static WDObjet vWD_COLOR_WND = WDVarNonAllouee.ref;
	public static WDObjet vWD_COLOR_TXT = WDVarNonAllouee.ref;
	public static WDObjet vWD_COLOR_VAL = WDVarNonAllouee.ref;
	/**
	 * When initProjet runs it sets this one to true, unlike most booleans here, which keep their
	 * type's default.
	 */
	public static WDObjet vWD_gbool_autoCloseSettings = WDVarNonAllouee.ref;
	/**
	 * The entry, previous entry, total, previous total, GT and constant fields become WDChaineU
	 * strings, so running figures are held as text rather than as numeric types.
	 */
	public static WDObjet vWD_gstr_entry = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_prevEntry = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_total = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_prevTotal = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_GT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_const = WDVarNonAllouee.ref;
	public static WDObjet vWD_gint_const = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_cost = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_mgn = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_sell = WDVarNonAllouee.ref;
	/**
	 * Becomes a fixed array of 2 elements in initProjet; its size is set there, not here.
	 */
	public static WDObjet vWD_garray_str_mem = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_dirRoot = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_dirData = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_dirImages = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_dirSounds = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_dirPrintouts = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_iniMainFile = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_iniSecondaryFile = WDVarNonAllouee.ref;
	public static WDObjet vWD_gint_vibration = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbool_sound = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbool_speech = WDVarNonAllouee.ref;
	public static WDObjet vWD_garray_str_speech = WDVarNonAllouee.ref;
	public static WDObjet vWD_gint_rollHeight = WDVarNonAllouee.ref;
	public static WDObjet vWD_garray_str_keyboards = WDVarNonAllouee.ref;
	public static WDObjet vWD_gint_keyboard = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_keyboard = WDVarNonAllouee.ref;
	public static WDObjet vWD_garray_printSymbols = WDVarNonAllouee.ref;
	/**
	 * The two separator globals get their values in initProjet from GWDCPProcs_WLToJava helpers,
	 * not from constants, so they are read again on each initialization.
	 */
	public static WDObjet vWD_SEP_DEC_LOCALE = WDVarNonAllouee.ref;
	public static WDObjet vWD_SEP_GRP_LOCALE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gint_ICAdd = WDVarNonAllouee.ref;
	public static WDObjet vWD_gint_ICSub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gint_ICAvg = WDVarNonAllouee.ref;
	/**
	 * The format string globals: formatCalc and formatLED are built in initProjet, while
	 * formatTrunc, formatPrt and formatSpeech start empty.
	 */
	public static WDObjet vWD_gstr_formatCalc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_formatLED = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_formatTrunc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_formatPrt = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_formatSpeech = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbool_err = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbool_C = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbool_1st = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_optIC = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbool_optGT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gint_optDec = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbool_optAutoDec = WDVarNonAllouee.ref;
	public static WDObjet vWD_gint_optRound = WDVarNonAllouee.ref;
	public static WDObjet vWD_gint_prevOp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_dt = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_dtValue = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstr_speech = WDVarNonAllouee.ref;
	/**
	 * Window instances are created as field initializers, which run before the constructor body,
	 * so each one already exists when the constructor registers it.
	 */
	public GWDFDLG_TaxRate mWD_DLG_TaxRate = new GWDFDLG_TaxRate();
	public GWDFWIN_1st mWD_WIN_1st = new GWDFWIN_1st();
	public GWDFWIN_License mWD_WIN_License = new GWDFWIN_License();
	public GWDFWIN_Settings mWD_WIN_Settings = new GWDFWIN_Settings();
	public GWDFWIN_Settings_Vibration mWD_WIN_Settings_Vibration = new GWDFWIN_Settings_Vibration();
	public GWDFWIN_Settings_Sound mWD_WIN_Settings_Sound = new GWDFWIN_Settings_Sound();
	public GWDFWIN_Settings_Language mWD_WIN_Settings_Language = new GWDFWIN_Settings_Language();
	public GWDFWIN_Main_Both mWD_WIN_Main_Both = new GWDFWIN_Main_Both();
	public GWDFWIN_Settings_Color mWD_WIN_Settings_Color = new GWDFWIN_Settings_Color();
	public GWDFWIN_Settings_Display mWD_WIN_Settings_Display = new GWDFWIN_Settings_Display();
	public GWDFWIN_Settings_Keyboard mWD_WIN_Settings_Keyboard = new GWDFWIN_Settings_Keyboard();
	public GWDFWIN_Settings_Font mWD_WIN_Settings_Font = new GWDFWIN_Settings_Font();
	public GWDFWIN_Settings_Speech mWD_WIN_Settings_Speech = new GWDFWIN_Settings_Speech();
	public GWDFWIN_Main mWD_WIN_Main = new GWDFWIN_Main();
	public GWDFWIN_Main_Title mWD_WIN_Main_Title = new GWDFWIN_Main_Title();
	public GWDFWIN_Settings_Color_Usr mWD_WIN_Settings_Color_Usr = new GWDFWIN_Settings_Color_Usr();
	public GWDFWIN_Settings_Color_Picker mWD_WIN_Settings_Color_Picker = new GWDFWIN_Settings_Color_Picker();
	public GWDFWIN_Main_System mWD_WIN_Main_System = new GWDFWIN_Main_System();
	public GWDFIIW_EL_1750PIIIGY mWD_IW_EL_1750PIIIGY = new GWDFIIW_EL_1750PIIIGY();
	public GWDFIIW_Roll mWD_IW_Roll = new GWDFIIW_Roll();
	public GWDFIIW_Settings_Sound mWD_IW_Settings_Sound = new GWDFIIW_Settings_Sound();
	public GWDFIIW_Settings_Vibration mWD_IW_Settings_Vibration = new GWDFIIW_Settings_Vibration();
	public GWDFIIW_Settings_Display mWD_IW_Settings_Display = new GWDFIIW_Settings_Display();
	public GWDFIIW_Settings mWD_IW_Settings = new GWDFIIW_Settings();
	public GWDFIIW_Settings_Color mWD_IW_Settings_Color = new GWDFIIW_Settings_Color();
	public GWDFIIW_Settings_Language mWD_IW_Settings_Language = new GWDFIIW_Settings_Language();
	public GWDFIIW_Settings_Keyboard mWD_IW_Settings_Keyboard = new GWDFIIW_Settings_Keyboard();
	public GWDFIIW_Settings_Font mWD_IW_Settings_Font = new GWDFIIW_Settings_Font();
	public GWDFIIW_Settings_Speech mWD_IW_Settings_Speech = new GWDFIIW_Settings_Speech();
	public GWDFIIW_Settings_Color_Usr mWD_IW_Settings_Color_Usr = new GWDFIIW_Settings_Color_Usr();
	public GWDFIIW_Settings_Color_Picker mWD_IW_Settings_Color_Picker = new GWDFIIW_Settings_Color_Picker();
	public GWDFIIW_LED mWD_IW_LED = new GWDFIIW_LED();
	public GWDFIIW_Generic mWD_IW_Generic = new GWDFIIW_Generic();
	public GWDFIIW_DR_120TM mWD_IW_DR_120TM = new GWDFIIW_DR_120TM();
	public GWDFIIW_EL_2901PIII mWD_IW_EL_2901PIII = new GWDFIIW_EL_2901PIII();
	public GWDFIIW_EL_1607P mWD_IW_EL_1607P = new GWDFIIW_EL_1607P();
	public GWDFIIW_1230_4 mWD_IW_1230_4 = new GWDFIIW_1230_4();

	/**
	 * The constructor registers the 18 windows as name and instance pairs, then the 19 internal
	 * windows by name only. The internal window instances in the fields above are not passed to
	 * ajouterFenetreInterne here.
	 */
	public GWDPOffice_Calculators() {
		super();
		// Each name string matches its field name without the mWD_ prefix; the name and the object
		// passed must stay paired when a window is added or renamed.
		ajouterFenetre("DLG_TaxRate",mWD_DLG_TaxRate);
		ajouterFenetre("WIN_1st",mWD_WIN_1st);
		ajouterFenetre("WIN_License",mWD_WIN_License);
		ajouterFenetre("WIN_Settings",mWD_WIN_Settings);
		ajouterFenetre("WIN_Settings_Vibration",mWD_WIN_Settings_Vibration);
		ajouterFenetre("WIN_Settings_Sound",mWD_WIN_Settings_Sound);
		ajouterFenetre("WIN_Settings_Language",mWD_WIN_Settings_Language);
		ajouterFenetre("WIN_Main_Both",mWD_WIN_Main_Both);
		ajouterFenetre("WIN_Settings_Color",mWD_WIN_Settings_Color);
		ajouterFenetre("WIN_Settings_Display",mWD_WIN_Settings_Display);
		ajouterFenetre("WIN_Settings_Keyboard",mWD_WIN_Settings_Keyboard);
		ajouterFenetre("WIN_Settings_Font",mWD_WIN_Settings_Font);
		ajouterFenetre("WIN_Settings_Speech",mWD_WIN_Settings_Speech);
		ajouterFenetre("WIN_Main",mWD_WIN_Main);
		ajouterFenetre("WIN_Main_Title",mWD_WIN_Main_Title);
		ajouterFenetre("WIN_Settings_Color_Usr",mWD_WIN_Settings_Color_Usr);
		ajouterFenetre("WIN_Settings_Color_Picker",mWD_WIN_Settings_Color_Picker);
		ajouterFenetre("WIN_Main_System",mWD_WIN_Main_System);
		// Internal windows are registered by name alone, so any code that looks one up must use
		// exactly the same spelling as here.
		ajouterFenetreInterne("IW_EL_1750PIIIGY");
		ajouterFenetreInterne("IW_Roll");
		ajouterFenetreInterne("IW_Settings_Sound");
		ajouterFenetreInterne("IW_Settings_Vibration");
		ajouterFenetreInterne("IW_Settings_Display");
		ajouterFenetreInterne("IW_Settings");
		ajouterFenetreInterne("IW_Settings_Color");
		ajouterFenetreInterne("IW_Settings_Language");
		ajouterFenetreInterne("IW_Settings_Keyboard");
		ajouterFenetreInterne("IW_Settings_Font");
		ajouterFenetreInterne("IW_Settings_Speech");
		ajouterFenetreInterne("IW_Settings_Color_Usr");
		ajouterFenetreInterne("IW_Settings_Color_Picker");
		ajouterFenetreInterne("IW_LED");
		ajouterFenetreInterne("IW_Generic");
		ajouterFenetreInterne("IW_DR_120TM");
		ajouterFenetreInterne("IW_EL_2901PIII");
		ajouterFenetreInterne("IW_EL_1607P");
		ajouterFenetreInterne("IW_1230_4");
		}
	/**
	 * The getters below each return a constant, so changing application metadata such as the
	 * version, APK name or root package means editing the literal here.
	 */
	public String getVersionApplication() {
		return "0.9.6.0";
	}
	public String getNomAPK() {
		return "Office Calculators";
	}
	/**
	 * Returns Android resource ids from the app's R class rather than literal text, so the name
	 * and icon come from the packaged resources.
	 */
	public int getIdNomApplication() {
		return com.garrinex.office_calculators.R.string.app_name;
	}
	public boolean isModeAnsi() {
		return false;
	}
	/**
	 * Fixed to true for this project, and isModeAnsi is fixed to false; neither depends on any
	 * runtime setting.
	 */
	public boolean isAffectationTableauParCopie() {
		return true;
	}
	public String getPackageRacine() {
		return "com.garrinex.office_calculators";
	}
	public int getIdIconeApplication() {
		return com.garrinex.office_calculators.R.drawable.i_c_o_n_e________0;
	}
	public String getIdentifiantAdMob() {
		return "ca-app-pub-0000000000000000/0000000000";
	}
	public boolean isActiveThemeMaterialDesign() {
		return false;
	}
	/**
	 * Pairs each source file with an Android resource id by calling the base class's
	 * ajouterFichierAssocie. Images map to R.drawable ids and the mp3 and txt files map to R.raw
	 * ids. The third argument is always an empty string.
	 */
	protected void declarerRessources() {
		// Early entries give a full source path in upper case; some paths carry a suffix after a
		// question mark that also shows up in the matching resource id's name, for example
		// np3_8_8_8_8 and selector.
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\SETTINGS.PNG",com.garrinex.office_calculators.R.drawable.settings_57,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10",com.garrinex.office_calculators.R.drawable.activandroid_4_hololight_btn_std_56_np3_9_6_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\BTN.PNG?E3_3NP_8_8_8_8",com.garrinex.office_calculators.R.drawable.btn_55_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\VIBRATE.PNG",com.garrinex.office_calculators.R.drawable.vibrate_54,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\SPEECH.PNG",com.garrinex.office_calculators.R.drawable.speech_53,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\ONOFF_128X128.PNG?E2_3NP_0_0_0_0",com.garrinex.office_calculators.R.drawable.onoff_128x128_52_np3_0_0_0_0_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\TITLEBAR.PNG",com.garrinex.office_calculators.R.drawable.titlebar_51,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\SYSTEMBAR.PNG",com.garrinex.office_calculators.R.drawable.systembar_50,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\ROLLSIZE.PNG",com.garrinex.office_calculators.R.drawable.rollsize_49,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\COLOR.PNG",com.garrinex.office_calculators.R.drawable.color_48,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\ACTIVANDROID 4-HOLOLIGHT_SLD_CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.activandroid_4_hololight_sld_cursor_47_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\ACTIVANDROID 4-HOLOLIGHT_SLD_CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.activandroid_4_hololight_sld_cursor_47_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\ACTIVANDROID 4-HOLOLIGHT_SLD_BCKGRD.PNG",com.garrinex.office_calculators.R.drawable.activandroid_4_hololight_sld_bckgrd_46,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\ACTIVANDROID 4-HOLOLIGHT_CBOX.PNG?E12_A6_Radio",com.garrinex.office_calculators.R.drawable.activandroid_4_hololight_cbox_45_selector_anim,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\ACTIVANDROID 4-HOLOLIGHT_CBOX.PNG?E12_A6_Radio",com.garrinex.office_calculators.R.drawable.activandroid_4_hololight_cbox_45_selector_anim,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\FONT.PNG",com.garrinex.office_calculators.R.drawable.font_44,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\SLDCURSORRED.PNG?E2",com.garrinex.office_calculators.R.drawable.sldcursorred_43_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\SLDCURSORGREEN.PNG?E2",com.garrinex.office_calculators.R.drawable.sldcursorgreen_42_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\SLDCURSORBLUE.PNG?E2",com.garrinex.office_calculators.R.drawable.sldcursorblue_41_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\SLDBCKGRDRED.PNG",com.garrinex.office_calculators.R.drawable.sldbckgrdred_40,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\SLDBCKGRDGREEN.PNG",com.garrinex.office_calculators.R.drawable.sldbckgrdgreen_39,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\SLDBCKGRDBLUE.PNG",com.garrinex.office_calculators.R.drawable.sldbckgrdblue_38,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\COLORUSR.PNG",com.garrinex.office_calculators.R.drawable.colorusr_37,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\COLORLIGHT.PNG",com.garrinex.office_calculators.R.drawable.colorlight_36,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\COLORDARK.PNG",com.garrinex.office_calculators.R.drawable.colordark_35,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\ACTIVANDROID 4-HOLOLIGHT_RADIO.PNG?E12_A6_Radio",com.garrinex.office_calculators.R.drawable.activandroid_4_hololight_radio_34_selector_anim,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\ACTIVANDROID 4-HOLOLIGHT_SELECT.PNG",com.garrinex.office_calculators.R.drawable.activandroid_4_hololight_select_33,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\SOUND.PNG",com.garrinex.office_calculators.R.drawable.sound_32,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\LICENCE.PNG",com.garrinex.office_calculators.R.drawable.licence_31,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\LANGUAGE.PNG",com.garrinex.office_calculators.R.drawable.language_30,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\KEYBOARD.PNG",com.garrinex.office_calculators.R.drawable.keyboard_29,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\HELP.PNG",com.garrinex.office_calculators.R.drawable.help_28,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\EMAIL.PNG",com.garrinex.office_calculators.R.drawable.email_27,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\DISPLAY.PNG",com.garrinex.office_calculators.R.drawable.display_26,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\ABOUT.PNG",com.garrinex.office_calculators.R.drawable.about_25,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8",com.garrinex.office_calculators.R.drawable.activandroid_4_hololight_edt_24_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8",com.garrinex.office_calculators.R.drawable.activandroid_4_hololight_edt_24_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8",com.garrinex.office_calculators.R.drawable.activandroid_4_hololight_edt_24_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\DATETIME@42X24.PNG",com.garrinex.office_calculators.R.drawable.datetime_42x24_23,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\ROLL@24X24.PNG",com.garrinex.office_calculators.R.drawable.roll_24x24_22,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\KEY_YELLOW.PNG?E3_3NP_6_6_6_6",com.garrinex.office_calculators.R.drawable.key_yellow_21_np3_6_6_6_6_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\KEY_WHITE.PNG?E3_3NP_6_6_6_6",com.garrinex.office_calculators.R.drawable.key_white_20_np3_6_6_6_6_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\KEY_GREY.PNG?E3_3NP_6_6_6_6",com.garrinex.office_calculators.R.drawable.key_grey_19_np3_6_6_6_6_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\SLIDER.PNG",com.garrinex.office_calculators.R.drawable.slider_18,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\KEY_REDLIGHT.PNG?E3_3NP_6_6_6_6",com.garrinex.office_calculators.R.drawable.key_redlight_17_np3_6_6_6_6_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\KEY_GREYDARK.PNG?E3_3NP_6_6_6_6",com.garrinex.office_calculators.R.drawable.key_greydark_16_np3_6_6_6_6_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\KEY_BLUE.PNG?E3_3NP_6_6_6_6",com.garrinex.office_calculators.R.drawable.key_blue_15_np3_6_6_6_6_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\PROJECTS\\OFFICE CALCULATORS\\V0.1\\IMAGES\\CURSOR.PNG?E2",com.garrinex.office_calculators.R.drawable.cursor_14_selector,"");
		// From here the entries use bare lower-case file names instead of full paths, and several
		// images come in size variants such as 36x36, 48x48, 72x72 and 96x96, each with its own
		// drawable id.
		super.ajouterFichierAssocie("datetime@84x48.png",com.garrinex.office_calculators.R.drawable.datetime_84x48_13,"");
		super.ajouterFichierAssocie("datetime@124x72.png",com.garrinex.office_calculators.R.drawable.datetime_124x72_12,"");
		// Sounds go to R.raw rather than R.drawable; the number at the end of each id name differs
		// per entry.
		super.ajouterFichierAssocie("key.mp3",com.garrinex.office_calculators.R.raw.key_11,"");
		super.ajouterFichierAssocie("alarm.mp3",com.garrinex.office_calculators.R.raw.alarm_10,"");
		super.ajouterFichierAssocie("roll@48x48.png",com.garrinex.office_calculators.R.drawable.roll_48x48_9,"");
		super.ajouterFichierAssocie("datetime@168x96.png",com.garrinex.office_calculators.R.drawable.datetime_168x96_8,"");
		super.ajouterFichierAssocie("3beeps.mp3",com.garrinex.office_calculators.R.raw.abeeps_7,"");
		super.ajouterFichierAssocie("roll@96x96.png",com.garrinex.office_calculators.R.drawable.roll_96x96_6,"");
		super.ajouterFichierAssocie("roll@72x72.png",com.garrinex.office_calculators.R.drawable.roll_72x72_5,"");
		super.ajouterFichierAssocie("selector.mp3",com.garrinex.office_calculators.R.raw.selector_4,"");
		super.ajouterFichierAssocie("datetime@64x36.png",com.garrinex.office_calculators.R.drawable.datetime_64x36_3,"");
		// The license text is also packaged as a raw resource, under the name license.txt.
		super.ajouterFichierAssocie("license.txt",com.garrinex.office_calculators.R.raw.license_2,"");
		super.ajouterFichierAssocie("roll@36x36.png",com.garrinex.office_calculators.R.drawable.roll_36x36_1,"");
	}
	/**
	 * The one shared project instance; the static launcher and init code reach the project only
	 * through this field.
	 */
	public static GWDPOffice_Calculators ms_Project;
	static {
		// Creating the instance here runs all the window field initializers and the constructor's
		// registrations at class load time, before WDLanceur.init runs.
		ms_Project = new GWDPOffice_Calculators();
		// Two parallel arrays of 13 entries each plus a final integer; the two arrays must keep
		// the same length and order, since entries at the same index belong together.
		ms_Project.setLangueProjet(new int[]{1,4,3,35,8,65,43,14,12,16,36,58,11},new int[]{0,0,0,134,0,1,128,0,0,204,129,0,0},4);
		// Names the five procedure collections by their class names; only GWDCPProcs_WL has its
		// init called directly in this file.
		ms_Project.setNomCollectionProcedure(
				new String[]{
						"GWDCPProcs_WL"
						,"GWDCPProcs_WL_App"
						,"GWDCPProcs_Java"
						,"GWDCPProcs_JavaMath"
						,"GWDCPProcs_WLToJava"
				});
	}
	/**
	 * Entry point object: init prepares the project and run opens the first window, so init has to
	 * come first for the globals and procedures to be ready.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * Calls the static initializer rather than duplicating its steps, so the launcher and the
		 * static method share one initialization path.
		 */
		public void init() {
			GWDPOffice_Calculators_InitProjet();
		}
		/**
		 * Opens the window registered as WIN_1st; that name must match a window added in the
		 * constructor.
		 */
		public void run() {
			ms_Project.lancerProjet("WIN_1st");
		}
	}
	/**
	 * Initializes ms_Project with the application title and a type label, passing null as the
	 * third argument, and then initializes the GWDCPProcs_WL collection.
	 */
	static void GWDPOffice_Calculators_InitProjet() {
		ms_Project.initialiserProjet(
			"Office Calculators",
			"Application Android",
			null);
		// Runs after initialiserProjet, so the collection's init happens only once the project
		// itself has been initialized.
		GWDCPProcs_WL.init();
	}
	/**
	 * Replaces each placeholder global with a new typed object and registers it under its field
	 * name minus the vWD_ prefix. Most values keep their type's default; the exceptions are
	 * gbool_autoCloseSettings and gbool_1st set to true, gint_prevOp set to 4, the two separators
	 * and the two computed format strings. The application init call comes last.
	 */
	public void initProjet() {
		// The three colour globals start as default WDEntier values; their colours are not set
		// here.
		vWD_COLOR_WND = new WDEntier();
		super.ajouterVariableGlobale("COLOR_WND", vWD_COLOR_WND);
		vWD_COLOR_TXT = new WDEntier();
		super.ajouterVariableGlobale("COLOR_TXT", vWD_COLOR_TXT);
		vWD_COLOR_VAL = new WDEntier();
		super.ajouterVariableGlobale("COLOR_VAL", vWD_COLOR_VAL);
		// Value is set before registration, so the registered object already holds true.
		vWD_gbool_autoCloseSettings = new WDBooleen();
		vWD_gbool_autoCloseSettings.setValeur(true);
		super.ajouterVariableGlobale("gbool_autoCloseSettings", vWD_gbool_autoCloseSettings);
		// Each string global starts as an empty WDChaineU.
		vWD_gstr_entry = new WDChaineU();
		super.ajouterVariableGlobale("gstr_entry", vWD_gstr_entry);
		vWD_gstr_prevEntry = new WDChaineU();
		super.ajouterVariableGlobale("gstr_prevEntry", vWD_gstr_prevEntry);
		vWD_gstr_total = new WDChaineU();
		super.ajouterVariableGlobale("gstr_total", vWD_gstr_total);
		vWD_gstr_prevTotal = new WDChaineU();
		super.ajouterVariableGlobale("gstr_prevTotal", vWD_gstr_prevTotal);
		vWD_gstr_GT = new WDChaineU();
		super.ajouterVariableGlobale("gstr_GT", vWD_gstr_GT);
		vWD_gstr_const = new WDChaineU();
		super.ajouterVariableGlobale("gstr_const", vWD_gstr_const);
		// gint_const is an integer companion to the string gstr_const; both are created empty or
		// zero here.
		vWD_gint_const = new WDEntier();
		super.ajouterVariableGlobale("gint_const", vWD_gint_const);
		vWD_gstr_cost = new WDChaineU();
		super.ajouterVariableGlobale("gstr_cost", vWD_gstr_cost);
		vWD_gstr_mgn = new WDChaineU();
		super.ajouterVariableGlobale("gstr_mgn", vWD_gstr_mgn);
		vWD_gstr_sell = new WDChaineU();
		super.ajouterVariableGlobale("gstr_sell", vWD_gstr_sell);
		// Fixed array sizes set here: 2 for the memory array, 3 for keyboards and 30 for print
		// symbols.
		vWD_garray_str_mem = new WDTableauFixe(new int[]{2});
		super.ajouterVariableGlobale("garray_str_mem", vWD_garray_str_mem);
		vWD_gstr_dirRoot = new WDChaineU();
		super.ajouterVariableGlobale("gstr_dirRoot", vWD_gstr_dirRoot);
		vWD_gstr_dirData = new WDChaineU();
		super.ajouterVariableGlobale("gstr_dirData", vWD_gstr_dirData);
		vWD_gstr_dirImages = new WDChaineU();
		super.ajouterVariableGlobale("gstr_dirImages", vWD_gstr_dirImages);
		vWD_gstr_dirSounds = new WDChaineU();
		super.ajouterVariableGlobale("gstr_dirSounds", vWD_gstr_dirSounds);
		vWD_gstr_dirPrintouts = new WDChaineU();
		super.ajouterVariableGlobale("gstr_dirPrintouts", vWD_gstr_dirPrintouts);
		vWD_gstr_iniMainFile = new WDChaineU();
		super.ajouterVariableGlobale("gstr_iniMainFile", vWD_gstr_iniMainFile);
		vWD_gstr_iniSecondaryFile = new WDChaineU();
		super.ajouterVariableGlobale("gstr_iniSecondaryFile", vWD_gstr_iniSecondaryFile);
		vWD_gint_vibration = new WDEntier();
		super.ajouterVariableGlobale("gint_vibration", vWD_gint_vibration);
		vWD_gbool_sound = new WDBooleen();
		super.ajouterVariableGlobale("gbool_sound", vWD_gbool_sound);
		vWD_gbool_speech = new WDBooleen();
		super.ajouterVariableGlobale("gbool_speech", vWD_gbool_speech);
		// A WDTableauSimple created with 0 elements, unlike the fixed arrays, so it starts empty.
		vWD_garray_str_speech = new WDTableauSimple(new int[]{0});
		super.ajouterVariableGlobale("garray_str_speech", vWD_garray_str_speech);
		vWD_gint_rollHeight = new WDEntier();
		super.ajouterVariableGlobale("gint_rollHeight", vWD_gint_rollHeight);
		vWD_garray_str_keyboards = new WDTableauFixe(new int[]{3});
		super.ajouterVariableGlobale("garray_str_keyboards", vWD_garray_str_keyboards);
		vWD_gint_keyboard = new WDEntier();
		super.ajouterVariableGlobale("gint_keyboard", vWD_gint_keyboard);
		vWD_gstr_keyboard = new WDChaineU();
		super.ajouterVariableGlobale("gstr_keyboard", vWD_gstr_keyboard);
		// 30 slots for print symbols; code that indexes it must stay within this size.
		vWD_garray_printSymbols = new WDTableauFixe(new int[]{30});
		super.ajouterVariableGlobale("garray_printSymbols", vWD_garray_printSymbols);
		vWD_SEP_DEC_LOCALE = new WDChaineU();
		super.ajouterVariableGlobale("SEP_DEC_LOCALE", vWD_SEP_DEC_LOCALE);
		vWD_SEP_GRP_LOCALE = new WDChaineU();
		super.ajouterVariableGlobale("SEP_GRP_LOCALE", vWD_SEP_GRP_LOCALE);
		// Separators are registered first and then filled from the helper results; because they
		// are assigned with setValeur on the object already registered, the registered global
		// holds the new value.
		vWD_SEP_DEC_LOCALE.setValeur(GWDCPProcs_WLToJava.fWD_wlj_getLocalDecimalSeparator());
		vWD_SEP_GRP_LOCALE.setValeur(GWDCPProcs_WLToJava.fWD_wlj_getLocalGroupingSeparator());
		vWD_gint_ICAdd = new WDEntier();
		super.ajouterVariableGlobale("gint_ICAdd", vWD_gint_ICAdd);
		vWD_gint_ICSub = new WDEntier();
		super.ajouterVariableGlobale("gint_ICSub", vWD_gint_ICSub);
		vWD_gint_ICAvg = new WDEntier();
		super.ajouterVariableGlobale("gint_ICAvg", vWD_gint_ICAvg);
		vWD_gstr_formatCalc = new WDChaineU();
		// Builds "0.0" followed by 13 "#" characters, giving "0.0#############": one required
		// decimal digit plus up to 13 optional ones, 14 decimals in all.
		vWD_gstr_formatCalc.setValeur(new WDChaineU("0.0").opPlus(WDAPIChaine.repete(new WDChaineU("#"), 13)));
		super.ajouterVariableGlobale("gstr_formatCalc", vWD_gstr_formatCalc);
		vWD_gstr_formatLED = new WDChaineU();
		// Builds "#,##0." followed by 14 "#" characters: group separators in the integer part, a
		// required units digit and up to 14 optional decimals.
		vWD_gstr_formatLED.setValeur(new WDChaineU("#,##0.").opPlus(WDAPIChaine.repete(new WDChaineU("#"), 14)));
		super.ajouterVariableGlobale("gstr_formatLED", vWD_gstr_formatLED);
		// Truncation, print and speech formats start empty; nothing in initProjet fills them.
		vWD_gstr_formatTrunc = new WDChaineU();
		super.ajouterVariableGlobale("gstr_formatTrunc", vWD_gstr_formatTrunc);
		vWD_gstr_formatPrt = new WDChaineU();
		super.ajouterVariableGlobale("gstr_formatPrt", vWD_gstr_formatPrt);
		vWD_gstr_formatSpeech = new WDChaineU();
		super.ajouterVariableGlobale("gstr_formatSpeech", vWD_gstr_formatSpeech);
		// The error and C flags start false, while gbool_1st below is set to true before it is
		// registered.
		vWD_gbool_err = new WDBooleen();
		super.ajouterVariableGlobale("gbool_err", vWD_gbool_err);
		vWD_gbool_C = new WDBooleen();
		super.ajouterVariableGlobale("gbool_C", vWD_gbool_C);
		vWD_gbool_1st = new WDBooleen();
		vWD_gbool_1st.setValeur(true);
		super.ajouterVariableGlobale("gbool_1st", vWD_gbool_1st);
		vWD_gstr_optIC = new WDChaineU();
		super.ajouterVariableGlobale("gstr_optIC", vWD_gstr_optIC);
		vWD_gbool_optGT = new WDBooleen();
		super.ajouterVariableGlobale("gbool_optGT", vWD_gbool_optGT);
		vWD_gint_optDec = new WDEntier();
		super.ajouterVariableGlobale("gint_optDec", vWD_gint_optDec);
		vWD_gbool_optAutoDec = new WDBooleen();
		super.ajouterVariableGlobale("gbool_optAutoDec", vWD_gbool_optAutoDec);
		vWD_gint_optRound = new WDEntier();
		super.ajouterVariableGlobale("gint_optRound", vWD_gint_optRound);
		vWD_gint_prevOp = new WDEntier();
		// Starts at 4 rather than the integer default of 0.
		vWD_gint_prevOp.setValeur(4);
		super.ajouterVariableGlobale("gint_prevOp", vWD_gint_prevOp);
		vWD_gstr_dt = new WDChaineU();
		super.ajouterVariableGlobale("gstr_dt", vWD_gstr_dt);
		vWD_gstr_dtValue = new WDChaineU();
		super.ajouterVariableGlobale("gstr_dtValue", vWD_gstr_dtValue);
		vWD_gstr_speech = new WDChaineU();
		super.ajouterVariableGlobale("gstr_speech", vWD_gstr_speech);
		// Called last, after every global above has been allocated and registered, so it reads
		// real objects instead of the placeholder.
		GWDCPProcs_WL_App.fWD_wla_initApplication();
	}
}
