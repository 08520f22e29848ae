/*
 * Startup and runtime helpers for the calculator app. Initialization runs through the shared
 * globals in GWDPOffice_Calculators in a fixed order: it resolves the SD card and working
 * directories, extracts sound resources, loads the keyboard list, reads or seeds settings from a
 * main INI file next to the executable and a secondary INI file under the root directory, and
 * derives the colour scheme. Later helpers read those globals to play sounds, vibrate, speak text,
 * and paint windows. The INI readers depend on the file paths set by wla_setDirectories, so that
 * procedure must run first.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;

class GWDCPProcs_WL_App extends WDCollProcAndroid{
	public static void fWD_wla_setDirectories()
	{
		// Each procedure opens with initExecProcGlobale and closes with finExecProcGlobale in a
		// finally block, so the pair stays balanced even when a call inside throws or the
		// procedure returns early.
		initExecProcGlobale("wla_setDirectories");
		try
		{
			WDObjet var_$sSD=new WDChaineU();
			// The main INI path is set before the first read on the next line, because
			// wla_readINIMain resolves its file through this global.
			GWDPOffice_Calculators.vWD_gstr_iniMainFile.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Office Calculators").opPlus(".ini"));
			// With the two-argument overload the default is "", so an empty result means no SD
			// card path has been stored yet.
			var_$sSD.setValeur(fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("SD Card")));
			if(var_$sSD.opEgal(""))
			{
				var_$sSD.setValeur(WDAPISys.sysRepCarteStockage());
				// On first run the platform's storage-card folder is proposed and the user is
				// asked to confirm or edit it; the title set here applies to that input dialog.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez confirmer...", "Please confirm...", "Bitte bestätigen...", "请确认...", "Confirmar por favor...", "इस बात की पुष्टि करें...", "確認してください...", "Confirme por favor...", "Gelieve te bevestigen...", "Пожалуйста, подтвердите...", "확인하시기 바랍니다...", "Silahkan konfirmasi...", "Si prega di confermare..."));
				// A result of 0 from the input dialog ends the program before anything is written,
				// so a cancelled prompt leaves the INI key empty and the prompt comes back on the
				// next start.
				if(WDAPIDialogue.saisie("SD Card path:", var_$sSD).opEgal(0))
					WDAPIVM.finProgramme();
				fWD_wla_writeINIMain(new WDChaineU("General"), new WDChaineU("SD Card"), var_$sSD);
			}
			
			// If the stored path does not exist, the key is reset to "" before exiting, so the
			// next launch prompts for the path again instead of failing in the same way.
			if(WDAPIFichier.fRepertoireExiste(var_$sSD.getString()).opEgal(false))
			{
				GWDCPProcs_WL.fWD_wl_dialogError(new WDChaineU("Unable to access the SD Card: ").opPlus(var_$sSD), new WDChaineU(WDChaineMultilangue.getString("Erreur fatale...", "Fatal Error...", "Fataler fehler...", "致命错误...", "Error fatal...", "घातक गलती...", "致命的な誤り...", "Erro fatal...", "Fatale fout...", "Фатальная ошибка...", "치명적 오류...", "Kesalahan fatal...", "Errore fatale...")));
				fWD_wla_writeINIMain(new WDChaineU("General"), new WDChaineU("SD Card"), new WDChaineU(""));
				WDAPIVM.finProgramme();
			}
			// The root directory is built as the SD path, a vendor folder, then "Office
			// Calculators", each joined with the platform separator.
			GWDPOffice_Calculators.vWD_gstr_dirRoot.setValeur(var_$sSD.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("AppVendor.example").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Office Calculators"));
			// wl_checkDirectory returning false is treated as fatal, because every later path
			// (secondary INI, printouts, sounds) lives under this root.
			if(GWDCPProcs_WL.fWD_wl_checkDirectory(GWDPOffice_Calculators.vWD_gstr_dirRoot).opEgal(false))
			{
				GWDCPProcs_WL.fWD_wl_dialogError(new WDChaineU("Unable to create/access the Root directory: ").opPlus(GWDPOffice_Calculators.vWD_gstr_dirRoot), new WDChaineU(WDChaineMultilangue.getString("Erreur fatale...", "Fatal Error...", "Fataler fehler...", "致命错误...", "Error fatal...", "घातक गलती...", "致命的な誤り...", "Erro fatal...", "Fatale fout...", "Фатальная ошибка...", "치명적 오류...", "Kesalahan fatal...", "Errore fatale...")));
				WDAPIVM.finProgramme();
			}
			// Unlike the main INI beside the executable, the secondary INI sits on the card under
			// the root directory, so its settings live with the card.
			GWDPOffice_Calculators.vWD_gstr_iniSecondaryFile.setValeur(GWDPOffice_Calculators.vWD_gstr_dirRoot.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Office Calculators").opPlus(".ini"));
			
			GWDPOffice_Calculators.vWD_gstr_dirPrintouts.setValeur(GWDPOffice_Calculators.vWD_gstr_dirRoot.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("printouts"));
			if(GWDCPProcs_WL.fWD_wl_checkDirectory(GWDPOffice_Calculators.vWD_gstr_dirPrintouts).opEgal(false))
			{
				GWDCPProcs_WL.fWD_wl_dialogError(new WDChaineU(WDChaineMultilangue.getString("Impossible de créer/accéder au répertoire des impressions: ", "Unable to create/access the Printout directory: ", "Unable to create/access the Printout directory: ", "Unable to create/access the Printout directory: ", "Unable to create/access the Printout directory: ", "Unable to create/access the Printout directory: ", "Unable to create/access the Printout directory: ", "Unable to create/access the Printout directory: ", "Unable to create/access the Printout directory: ", "Unable to create/access the Printout directory: ", "Unable to create/access the Printout directory: ", "", "")).opPlus(GWDPOffice_Calculators.vWD_gstr_dirPrintouts), new WDChaineU(WDChaineMultilangue.getString("Erreur fatale...", "Fatal Error...", "Fataler fehler...", "致命错误...", "Error fatal...", "घातक गलती...", "致命的な誤り...", "Erro fatal...", "Fatale fout...", "Фатальная ошибка...", "치명적 오류...", "Kesalahan fatal...", "Errore fatale...")));
				WDAPIVM.finProgramme();
			}
			// The sounds are extracted to (and played from) their folder beneath the root
			GWDPOffice_Calculators.vWD_gstr_dirSounds.setValeur(GWDPOffice_Calculators.vWD_gstr_dirRoot.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("sounds"));
			// The result is not checked here, unlike the root and printouts checks above, so a
			// failure for the sounds folder does not stop startup.
			GWDCPProcs_WL.fWD_wl_checkDirectory(GWDPOffice_Calculators.vWD_gstr_dirSounds);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wla_extractRessources()
	{
		initExecProcGlobale("wla_extractRessources");
		try
		{
			IWDParcours var_$p=null;
			try
			{
				var_$p=WDParcoursSousChaine.pourTout(new WDChaineU(), "", ",", 2);
				while(var_$p.testParcours())
				{
					if(WDAPIFichier.fFichierExiste(GWDPOffice_Calculators.vWD_gstr_dirImages.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(var_$p.getVariableParcours()).getString()).opEgal(false))
					{
						WDAPIFichier.fExtraitRessource(var_$p.getVariableParcours().getString(), GWDPOffice_Calculators.vWD_gstr_dirImages.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(var_$p.getVariableParcours()).getString());
					}
				}
			}
			finally
			{
				if(var_$p!=null)
					var_$p.finParcours();
			}
			var_$p=null;
			try
			{
				// Each comma-separated name is handled in turn; with the sounds list
				// "selector.mp3,key.mp3,3beeps.mp3" the loop runs three times.
				var_$p=WDParcoursSousChaine.pourTout(new WDChaineU(), "selector.mp3,key.mp3,3beeps.mp3", ",", 2);
				while(var_$p.testParcours())
				{
					// A resource is extracted only when its file is missing from the sounds
					// folder, so existing files are not rewritten on every start.
					if(WDAPIFichier.fFichierExiste(GWDPOffice_Calculators.vWD_gstr_dirSounds.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(var_$p.getVariableParcours()).getString()).opEgal(false))
					{
						WDAPIFichier.fExtraitRessource(var_$p.getVariableParcours().getString(), GWDPOffice_Calculators.vWD_gstr_dirSounds.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(var_$p.getVariableParcours()).getString());
					}
				}
			}
			finally
			{
				// finParcours is called only if pourTout returned an iterator, which also covers
				// an exception thrown while the loop was being set up.
				if(var_$p!=null)
					var_$p.finParcours();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wla_getImage(final WDObjet var_$_param_fileName)
	{
		WDObjet var_$_retour=null;
		initExecProcGlobale("wla_getImage");
		try
		{
			WDObjet var_$fileName=WDParametre.traiterParametre(var_$_param_fileName, 1, false, 16);
			// A file name without any dot gets ".png" appended; for example "logo" becomes
			// dirImages + separator + "logo.png", while "logo.jpg" is used unchanged. Any dot
			// counts, not only one that starts an extension.
			var_$_retour=GWDPOffice_Calculators.vWD_gstr_dirImages.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(var_$fileName).opPlus(GWDCPProcs_WL.fWD_wl_iif(new WDBooleen(WDAPIChaine.position(var_$fileName, new WDChaineU(".")).opSup(0)), new WDChaineU(""), new WDChaineU(".png")));
		}
		finally
		{
			finExecProcGlobale();
		}
		return var_$_retour;
	}

	public static WDObjet fWD_wla_getSound(final WDObjet var_$_param_fileName)
	{
		WDObjet var_$_retour=null;
		initExecProcGlobale("wla_getSound");
		try
		{
			WDObjet var_$fileName=WDParametre.traiterParametre(var_$_param_fileName, 1, false, 16);
			// The same rule applies to sounds with ".mp3": "key" resolves to dirSounds + separator
			// + "key.mp3", the name that wla_extractRessources writes.
			var_$_retour=GWDPOffice_Calculators.vWD_gstr_dirSounds.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(var_$fileName).opPlus(GWDCPProcs_WL.fWD_wl_iif(new WDBooleen(WDAPIChaine.position(var_$fileName, new WDChaineU(".")).opSup(0)), new WDChaineU(""), new WDChaineU(".mp3")));
		}
		finally
		{
			finExecProcGlobale();
		}
		return var_$_retour;
	}

	public static void fWD_wla_playSound(final WDObjet var_$_param_fileName)
	{
		initExecProcGlobale("wla_playSound");
		try
		{
			WDObjet var_$fileName=WDParametre.traiterParametre(var_$_param_fileName, 1, false, 16);
			// Playback is gated by the sound flag that wla_loadINI sets from the "Sound" key, so
			// calls made while sound is off do nothing.
			if(GWDPOffice_Calculators.vWD_gbool_sound.opEgal(true))
				WDAPIMedia.son(fWD_wla_getSound(var_$fileName).getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wla_vibrate()
	{
		initExecProcGlobale("wla_vibrate");
		try
		{
			// A vibration setting of 0 or less disables vibration; a positive value is passed
			// straight to the vibration call.
			if(GWDPOffice_Calculators.vWD_gint_vibration.opSup(0))
				WDAPIVibration.vibrationDeclenche(GWDPOffice_Calculators.vWD_gint_vibration);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wla_initApplication()
	{
		initExecProcGlobale("wla_initApplication");
		try
		{
			// The order matters: directories set the INI paths and the sounds folder, extraction
			// needs the sounds folder, loadINI needs the keyboard list to pick a default and find
			// its index, and loadINICalc uses the keyboard name that loadINI chose as its INI
			// section.
			fWD_wla_setDirectories();
			fWD_wla_extractRessources();
			fWD_wla_loadKeyboards();
			fWD_wla_loadINI();
			fWD_wla_loadINICalc();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wla_loadKeyboards()
	{
		initExecProcGlobale("wla_loadKeyboards");
		try
		{
			// Each entry is "display name,identifier"; only the first comma field is matched by
			// wla_getKeyboard and stored as the "Keyboard" setting.
			GWDPOffice_Calculators.vWD_garray_str_keyboards.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("Generic,IW_Generic"), new WDChaineU("Sharp™ EL-1750PIII (GY),IW_EL_1750PIIIGY"), new WDChaineU("Sharp™ EL-2901PIII,IW_EL_2901PIII")}));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wla_loadINI()
	{
		initExecProcGlobale("wla_loadINI");
		try
		{
			WDObjet var_$proc_String=new WDChaineU();
			GWDPOffice_Calculators.vWD_gstr_keyboard.setValeur(fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Keyboard")));
			if(GWDPOffice_Calculators.vWD_gstr_keyboard.opEgal(""))
			{
				// With no stored keyboard, the first field of array element 1 ("Generic") becomes
				// the default and is saved, so later starts read it back.
				GWDPOffice_Calculators.vWD_gstr_keyboard.setValeur(GWDCPProcs_WL.fWD_wl_extractString(GWDPOffice_Calculators.vWD_garray_str_keyboards.get(1), new WDEntier(1), new WDChaineU(",")));
				fWD_wla_writeINIMain(new WDChaineU("General"), new WDChaineU("Keyboard"), GWDPOffice_Calculators.vWD_gstr_keyboard);
			}
			
			// Stores the 1-based position of the named keyboard in the array, or 0 when the stored
			// name matches no entry.
			GWDPOffice_Calculators.vWD_gint_keyboard.setValeur(fWD_wla_getKeyboard(GWDPOffice_Calculators.vWD_gstr_keyboard));
			
			var_$proc_String.setValeur(fWD_wla_readINISecondary(new WDChaineU("General"), new WDChaineU("Display")));
			if(var_$proc_String.opEgal(""))
			{
				// "Display" and, further down, "Speech Speed" are only seeded with defaults here;
				// their values are not copied into globals by this procedure.
				fWD_wla_writeINISecondary(new WDChaineU("General"), new WDChaineU("Display"), new WDChaineU("3"));
			}
			var_$proc_String.setValeur(fWD_wla_readINISecondary(new WDChaineU("General"), new WDChaineU("Scheme")));
			if(var_$proc_String.opEgal(""))
			{
				// The default custom scheme is nine comma-separated numbers, three RGB triplets
				// that wla_loadColor reads as window, text and value colours, for example window =
				// rgb(139,69,19).
				var_$proc_String.setValeur("139,69,19,255,192,128,191,144,96");
				fWD_wla_writeINISecondary(new WDChaineU("General"), new WDChaineU("Scheme"), var_$proc_String);
			}
			// The main INI "Scheme" key selects the scheme (default 0, the built-in light scheme),
			// while the secondary "Scheme" key holds the custom colours; both must be seeded
			// before wla_loadColor reads them.
			if(fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Scheme")).opEgal(""))
				fWD_wla_writeINIMain(new WDChaineU("General"), new WDChaineU("Scheme"), new WDChaineU("0"));
			fWD_wla_loadColor();
			
			var_$proc_String.setValeur(fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Sound")));
			if(var_$proc_String.opEgal(""))
			{
				var_$proc_String.setValeur("1");
				fWD_wla_writeINIMain(new WDChaineU("General"), new WDChaineU("Sound"), var_$proc_String);
			}
			// Only the exact string "1" enables sound; any other stored value, such as "0" or
			// "yes", turns it off.
			GWDPOffice_Calculators.vWD_gbool_sound.setValeur(var_$proc_String.opEgal("1"));
			
			var_$proc_String.setValeur(fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Vibration")));
			if(var_$proc_String.opEgal(""))
			{
				// The vibration default depends on the device: 60 when a vibrator is reported,
				// else 0, which wla_vibrate treats as disabled.
				var_$proc_String.setValeur(GWDCPProcs_WL.fWD_wl_iif(new WDBooleen(GWDCPProcs_WLToJava.fWD_wlj_hasVibrator().opEgal(true)), new WDChaineU("60"), new WDChaineU("0")));
				fWD_wla_writeINIMain(new WDChaineU("General"), new WDChaineU("Vibration"), var_$proc_String);
			}
			GWDPOffice_Calculators.vWD_gint_vibration.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(var_$proc_String));
			
			var_$proc_String.setValeur(fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Speech")));
			if(var_$proc_String.opEgal(""))
			{
				var_$proc_String.setValeur("1");
				fWD_wla_writeINIMain(new WDChaineU("General"), new WDChaineU("Speech"), var_$proc_String);
			}
			GWDPOffice_Calculators.vWD_gbool_speech.setValeur(var_$proc_String.opEgal("1"));
			
			var_$proc_String.setValeur(fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Speech Speed")));
			if(var_$proc_String.opEgal(""))
			{
				var_$proc_String.setValeur("5");
				fWD_wla_writeINIMain(new WDChaineU("General"), new WDChaineU("Speech Speed"), var_$proc_String);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wla_getKeyboard(final WDObjet var_$_param_sKeyboard)
	{
		WDObjet var_$_retour=null;
		initExecProcGlobale("wla_getKeyboard");
		try
		{
			WDObjet var_$i=new WDEntier();
			WDObjet var_$sKeyboard=WDParametre.traiterParametre(var_$_param_sKeyboard, 1, false, 16);
			var_$i.setValeur(GWDPOffice_Calculators.vWD_garray_str_keyboards.getOccurrence());
			// Linear scan over the 1-based array bounds; with duplicate names the first match
			// wins, and an empty array skips the loop and returns 0.
			for(WDObjet var_$j=new WDEntier(1);var_$j.opInfEgal(var_$i);var_$j.opInc())
			{
				if(GWDCPProcs_WL.fWD_wl_extractString(GWDPOffice_Calculators.vWD_garray_str_keyboards.get(var_$j), new WDEntier(1), new WDChaineU(",")).opEgal(var_$sKeyboard))
				{
					// Returning from inside the loop still runs the finally block, so the
					// procedure bookkeeping stays balanced.
					return var_$j;
				}
			}
			return new WDEntier(0);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wla_speech(final WDObjet var_$_param_sText)
	{
		initExecProcGlobale("wla_speech");
		try
		{
			WDObjet var_$sText=WDParametre.traiterParametre(var_$_param_sText, 1, false, 16);
			// Speech is gated by the flag loaded from the "Speech" key, which defaults to "1".
			if(GWDPOffice_Calculators.vWD_gbool_speech.opEgal(true))
				WDAPISyntheseVocale.syntheseVocaleLitTexte(var_$sText.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wla_loadINICalc()
	{
		initExecProcGlobale("wla_loadINICalc");
		try
		{
			WDObjet var_$proc_String=new WDChaineU();
			// The INI section is the current keyboard name, so roll font and size are stored
			// separately for each keyboard model in the secondary file.
			var_$proc_String.setValeur(fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Font")));
			if(var_$proc_String.opEgal(""))
			{
				var_$proc_String.setValeur("3");
				fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Font"), var_$proc_String);
			}
			var_$proc_String.setValeur(fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Size")));
			if(var_$proc_String.opEgal(""))
			{
				var_$proc_String.setValeur("30");
				fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Size"), var_$proc_String);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_wla_readINIMain(final WDObjet var_$_param_sSection, final WDObjet var_$_param_sKey, final WDObjet var_$_param_sDefault)
	{
		WDObjet var_$_retour=null;
		initExecProcGlobale("wla_readINIMain");
		try
		{
			WDObjet var_$sSection=WDParametre.traiterParametre(var_$_param_sSection, 1, false, 16);
			WDObjet var_$sKey=WDParametre.traiterParametre(var_$_param_sKey, 2, false, 16);
			WDObjet var_$sDefault=WDParametre.traiterParametre(var_$_param_sDefault, 3, false, 16);
			// The default value is returned when the section or key is absent; all callers in this
			// class pass "" through the two-argument overload and test for it.
			var_$_retour=GWDCPProcs_WL.fWD_wl_readINI(var_$sSection, var_$sKey, GWDPOffice_Calculators.vWD_gstr_iniMainFile, var_$sDefault);
		}
		finally
		{
			finExecProcGlobale();
		}
		return var_$_retour;
	}


	public static WDObjet fWD_wla_readINIMain(final WDObjet var_$_param_sSection, final WDObjet var_$_param_sKey)
	{
		WDObjet var_$_retour=null;
		var_$_retour=GWDCPProcs_WL_App.fWD_wla_readINIMain(var_$_param_sSection, var_$_param_sKey, new WDChaineU(""));
		return var_$_retour;
	}

	public static WDObjet fWD_wla_writeINIMain(final WDObjet var_$_param_sSection, final WDObjet var_$_param_sKey, final WDObjet var_$_param_sValue)
	{
		WDObjet var_$_retour=null;
		initExecProcGlobale("wla_writeINIMain");
		try
		{
			var_$_retour=new WDBooleen();
			WDObjet var_$sSection=WDParametre.traiterParametre(var_$_param_sSection, 1, false, 16);
			WDObjet var_$sKey=WDParametre.traiterParametre(var_$_param_sKey, 2, false, 16);
			WDObjet var_$sValue=WDParametre.traiterParametre(var_$_param_sValue, 3, false, 16);
			var_$_retour.setValeur(GWDCPProcs_WL.fWD_wl_writeINI(var_$sSection, var_$sKey, var_$sValue, GWDPOffice_Calculators.vWD_gstr_iniMainFile));
			// Only writes to the main INI are followed by this multitask call; the secondary
			// writer returns directly after writing.
			WDAPIVM.multitache(-50);
		}
		finally
		{
			finExecProcGlobale();
		}
		return var_$_retour;
	}

	public static WDObjet fWD_wla_readINISecondary(final WDObjet var_$_param_sSection, final WDObjet var_$_param_sKey, final WDObjet var_$_param_sDefault)
	{
		WDObjet var_$_retour=null;
		initExecProcGlobale("wla_readINISecondary");
		try
		{
			WDObjet var_$sSection=WDParametre.traiterParametre(var_$_param_sSection, 1, false, 16);
			WDObjet var_$sKey=WDParametre.traiterParametre(var_$_param_sKey, 2, false, 16);
			WDObjet var_$sDefault=WDParametre.traiterParametre(var_$_param_sDefault, 3, false, 16);
			var_$_retour=GWDCPProcs_WL.fWD_wl_readINI(var_$sSection, var_$sKey, GWDPOffice_Calculators.vWD_gstr_iniSecondaryFile, var_$sDefault);
		}
		finally
		{
			finExecProcGlobale();
		}
		return var_$_retour;
	}


	public static WDObjet fWD_wla_readINISecondary(final WDObjet var_$_param_sSection, final WDObjet var_$_param_sKey)
	{
		WDObjet var_$_retour=null;

		var_$_retour=GWDCPProcs_WL_App.fWD_wla_readINISecondary(var_$_param_sSection, var_$_param_sKey, new WDChaineU(""));

		return var_$_retour;
	}

	public static WDObjet fWD_wla_writeINISecondary(final WDObjet var_$_param_sSection, final WDObjet var_$_param_sKey, final WDObjet var_$_param_sValue)
	{
		WDObjet var_$_retour=null;
		initExecProcGlobale("wla_writeINISecondary");
		try
		{
			WDObjet var_$sSection=WDParametre.traiterParametre(var_$_param_sSection, 1, false, 16);
			WDObjet var_$sKey=WDParametre.traiterParametre(var_$_param_sKey, 2, false, 16);
			WDObjet var_$sValue=WDParametre.traiterParametre(var_$_param_sValue, 3, false, 16);
			// The result of wl_writeINI is returned as is, whereas the main-file writer copies it
			// into a new boolean.
			var_$_retour=GWDCPProcs_WL.fWD_wl_writeINI(var_$sSection, var_$sKey, var_$sValue, GWDPOffice_Calculators.vWD_gstr_iniSecondaryFile);
		}
		finally
		{
			finExecProcGlobale();
		}
		return var_$_retour;
	}

	/**
	 * Unlike wla_speech, this ignores the speech setting, shows a toast before and after, and
	 * blocks the calling thread by polling every 10 ms until synthesis reports it has finished.
	 */
	public static void fWD_aspeech(final WDObjet var_$_param_toSpeak)
	{
		initExecProcGlobale("@speech");
		try
		{
			WDObjet var_$toSpeak=WDParametre.traiterParametre(var_$_param_toSpeak, 1, false, 16);
			WDAPIToast.toastAffiche("speech started");
			WDAPISyntheseVocale.syntheseVocaleLitTexte(var_$toSpeak.getString());
			// Wait until the speech synthesis has finished
			while(WDAPISyntheseVocale.syntheseVocaleEnCours().getBoolean())
			{
				WDAPIThread.threadPause(10);
			}
			WDAPIToast.toastAffiche("speech ended");
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wla_loadColor()
	{
		initExecProcGlobale("wla_loadColor");
		try
		{
			WDObjet var_$sRGB=new WDChaineU();
			//opCasSelon
			WDObjet var_$casSel1Value = GWDCPProcs_WL.fWD_wl_toInteger(fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Scheme")));
			if(var_$casSel1Value.opEgal("1"))
			{
				// Cas 1
				GWDPOffice_Calculators.vWD_COLOR_WND.setValeur(0x000000);
				GWDPOffice_Calculators.vWD_COLOR_TXT.setValeur(0xFFFFFF);
				GWDPOffice_Calculators.vWD_COLOR_VAL.setValeur(0x808080);
			}
			else if(var_$casSel1Value.opEgal("2"))
			{
				// Cas 2
				var_$sRGB.setValeur(fWD_wla_readINISecondary(new WDChaineU("General"), new WDChaineU("Scheme")));
				// Fields 1 to 3 of the secondary "Scheme" string form the window colour, 4 to 6
				// the text colour and 7 to 9 the value colour; with the seeded default, text is
				// rgb(255,192,128) and values rgb(191,144,96).
				GWDPOffice_Calculators.vWD_COLOR_WND.setValeur(WDAPIDessin.rvb(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(var_$sRGB, new WDEntier(1), new WDChaineU(","))).getInt(), GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(var_$sRGB, new WDEntier(2), new WDChaineU(","))).getInt(), GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(var_$sRGB, new WDEntier(3), new WDChaineU(","))).getInt()));
				GWDPOffice_Calculators.vWD_COLOR_TXT.setValeur(WDAPIDessin.rvb(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(var_$sRGB, new WDEntier(4), new WDChaineU(","))).getInt(), GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(var_$sRGB, new WDEntier(5), new WDChaineU(","))).getInt(), GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(var_$sRGB, new WDEntier(6), new WDChaineU(","))).getInt()));
				GWDPOffice_Calculators.vWD_COLOR_VAL.setValeur(WDAPIDessin.rvb(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(var_$sRGB, new WDEntier(7), new WDChaineU(","))).getInt(), GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(var_$sRGB, new WDEntier(8), new WDChaineU(","))).getInt(), GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL.fWD_wl_extractString(var_$sRGB, new WDEntier(9), new WDChaineU(","))).getInt()));
			}
			else
			{
				// Cas 'else'
				GWDPOffice_Calculators.vWD_COLOR_WND.setValeur(0xFFFFFF);
				GWDPOffice_Calculators.vWD_COLOR_TXT.setValeur(0x000000);
				GWDPOffice_Calculators.vWD_COLOR_VAL.setValeur(0xC0C0C0);
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wla_setFontColor(final WDObjet var_$_param_sWindow)
	{
		initExecProcGlobale("wla_setFontColor");
		try
		{
			WDObjet var_$sWindow=WDParametre.traiterParametre(var_$_param_sWindow, 1, false, 16);
			// Each colour is applied only if the window actually contains the group of that name,
			// so windows without these groups are left unchanged.
			if(WDAPIDivers.champExiste(var_$sWindow.opPlus(".GR_Color_Txt").getString()).getBoolean())
				WDIndirection.get(var_$sWindow.opPlus(".GR_Color_Txt").getString()).setProp(EWDPropriete.PROP_COULEUR, GWDPOffice_Calculators.vWD_COLOR_TXT);
			if(WDAPIDivers.champExiste(var_$sWindow.opPlus(".GR_Color_Val").getString()).getBoolean())
				WDIndirection.get(var_$sWindow.opPlus(".GR_Color_Val").getString()).setProp(EWDPropriete.PROP_COULEUR, GWDPOffice_Calculators.vWD_COLOR_VAL);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wla_setFontColor()
	{
		// The no-argument overload passes the full name of the element running the code, so it is
		// meant to be called from within the window being painted.
		GWDCPProcs_WL_App.fWD_wla_setFontColor(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET));
	}

	public static void fWD_wla_setWndColor(final WDObjet var_$_param_sWindow)
	{
		initExecProcGlobale("wla_setWndColor");
		try
		{
			WDObjet var_$sWindow=WDParametre.traiterParametre(var_$_param_sWindow, 1, false, 16);
			// Unlike wla_setFontColor, no existence check is made here; the indirection is applied
			// directly to the given name.
			WDIndirection.get(var_$sWindow.getString()).setProp(EWDPropriete.PROP_COULEURFOND, GWDPOffice_Calculators.vWD_COLOR_WND);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wla_setWndColor()
	{
		// Same pattern as the no-argument font overload: the full name of the current element is
		// used as the window name.
		GWDCPProcs_WL_App.fWD_wla_setWndColor(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET));
	}

}
