/*
 * Implements an in-app settings panel that turns speech on or off and sets the speech rate, stored
 * under the "General" INI section. Construction runs in steps: creerChamps builds the group and
 * the two multiline zones, initialiserObjet configures them and their child controls, and
 * declarerGlobale allocates the two string globals and fills them from the INI file. The controls
 * only edit those shared strings: the on/off button writes "1" or "0" to wstr_speech, and the
 * slider writes its value to wstr_speed. Nothing is written to the INI file until the window
 * closes, when p_saveSettings compares each string with the stored value and saves only what
 * changed.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window whose inner classes reach its fields through the enclosing instance, so each
 * control and zone works on the same two setting strings.
 */
public class GWDFIIW_Settings_Speech extends WDFenetreInterne
{
	/**
	 * Zone holding the speech-rate label and slider; its visibility follows the speech on/off
	 * state.
	 */
	public GWDZML_Secondary mWD_ZML_Secondary;
	/**
	 * Zone holding the speech status label and the on/off button.
	 */
	public GWDZML_Main mWD_ZML_Main;
	/**
	 * Group handed to the speed label in GWDLIB_Speed.initialiserObjet and registered by name in
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GR_Color_Txt;
	/**
	 * Pending Speech value, "1" or "0" once edited. It holds the unallocated reference until
	 * declarerGlobale replaces it with a real string.
	 */
	public WDObjet vWD_wstr_speech = WDVarNonAllouee.ref;
	/**
	 * Pending speech rate as text. The slider's modification handler writes it, and it is compared
	 * with the stored "Speech Speed" value when the window closes.
	 */
	public WDObjet vWD_wstr_speed = WDVarNonAllouee.ref;

	/**
	 * Writes each changed setting to the INI file and tells the caller what changed. It appends
	 * "speech" to the window's return value once per changed setting, so a caller gets it twice
	 * when both the on/off state and the rate changed.
	 */
	public void fWD_p_saveSettings( )
	{
		initExecProcLocale("p_saveSettings");

		try{
			// Tracks whether anything was written, so the wait title and hourglass are shown only
			// once and the toast and hourglass-off step run only after a save.
			WDObjet vWD_bSpeechSaved=new WDBooleen();

			// New Speech setting is different from stored one
			if (vWD_wstr_speech.opDiff(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU ("General"), new WDChaineU ("Speech"), new WDChaineU ("1")))) {

				// The wait title and hourglass are set only on this branch. The speed branch shows
				// them again only if this branch did not run.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...", "Bitte warten...", "请稍候...", "Espere por favor...", "कृपया प्रतीक्षा करें...", "しばらくお待ちください...", "Aguarde por favor...", "Even geduld aub...", "Пожалуйста, подождите...", "잠시 기다려주세요...", "Harap tunggu...", "Attendere prego..."));
				WDAPIDivers.sablier(true);

				// The comparison above reads the Speech key with the same "1" third argument that
				// w_preInit uses, so an unchanged toggle is not rewritten.
				GWDCPProcs_WL_App.fWD_wla_writeINIMain(new WDChaineU ("General"), new WDChaineU ("Speech"), vWD_wstr_speech);

				// Updates the project-wide speech flag at once. It is true only when the string is
				// exactly "1"; for example, "0" gives false.
				GWDPOffice_Calculators.ms_Project.vWD_gbool_speech.setValeur(vWD_wstr_speech.opEgal("1"));
				// Adds "speech" to the list already held as this window's return value, so earlier
				// entries are kept.
				WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(), new WDChaineU ("speech")));

				vWD_bSpeechSaved.setValeur(true);
			}

			// New Speed setting is different from stored one
			if (vWD_wstr_speed.opDiff(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU ("General"), new WDChaineU ("Speech Speed")))) {
				// Skips the second wait title and hourglass call when the Speech branch already
				// set them.
				if (vWD_bSpeechSaved.opEgal(false)) {
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...", "Bitte warten...", "请稍候...", "Espere por favor...", "कृपया प्रतीक्षा करें...", "しばらくお待ちください...", "Aguarde por favor...", "Even geduld aub...", "Пожалуйста, подождите...", "잠시 기다려주세요...", "Harap tunggu...", "Attendere prego..."));
					WDAPIDivers.sablier(true);
				}
				// The rate is persisted before the engine is re-initialised below. That order
				// matters because the re-initialisation reads the language from the same INI file.
				GWDCPProcs_WL_App.fWD_wla_writeINIMain(new WDChaineU ("General"), new WDChaineU ("Speech Speed"), vWD_wstr_speed);
				// Changes speed setting
				WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM.nationVersLangue(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU ("General"), new WDChaineU ("Language"))).getInt()).getInt(), WDAPIChaine.val(vWD_wstr_speed).getInt());
				// Reports "speech" to the caller for a rate change too. A caller cannot tell from
				// this entry which of the two settings changed.
				WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(), new WDChaineU ("speech")));
				// Marks the save so the confirmation below runs even when only the rate changed.
				vWD_bSpeechSaved.setValeur(true);
			}

			// When neither value differs from the INI file, nothing is shown and the hourglass is
			// left untouched.
			if (vWD_bSpeechSaved.opEgal(true))
			{
				// Turns off the hourglass that one of the two branches above turned on.
				WDAPIDivers.sablier(false);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Nouveaux paramètres sauvegardés...", "New Settings Saved...", "Neue einstellungen wurden gespeichert...", "新设置已保存...", "Nuevas configuraciones guardadas...", "नई सेटिंग्स सहेजी गईं...", "新しい設定が保存されました...", "Novas configurações salvas...", "Nieuwe instellingen opgeslagen...", "Сохранены новые настройки...", "새 설정 저장 됨...", "Pengaturan baru disimpan...", "Nuove impostazioni salvate..."));
			}
		}
		finally
		{
			// Closes the local-procedure context opened at the start, even if an INI or synthesis
			// call throws.
			finExecProcLocale();
		}
	}

	/**
	 * Loads the stored settings into the pending strings and syncs the slider, so p_saveSettings
	 * later compares against the same baseline.
	 */
	public void fWD_w_preInit( )
	{
		initExecProcLocale("w_preInit");

		try{
			// Uses the same third argument "1" as the comparison in p_saveSettings, so both read
			// the Speech key identically.
			vWD_wstr_speech.setValeur(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU ("General"), new WDChaineU ("Speech"), new WDChaineU ("1")));
			vWD_wstr_speed.setValeur(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU ("General"), new WDChaineU ("Speech Speed")));
			// The slider takes the numeric value of the stored text. For example, "5" becomes 5.
			mWD_ZML_Secondary.mWD_POT_Speed.setValeur(WDAPIChaine.val(vWD_wstr_speed));

			// Applies the app's text colour setting through a shared helper; its targets are
			// defined outside this class.
			GWDCPProcs_WL_App.fWD_wla_setFontColor();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Allocates and registers the two window globals and then loads them. The globals must exist
	 * before fWD_w_preInit assigns to them.
	 */
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet vWD_memo[] )
	{
		// les appels des super.ajouterVariableGlobale sont faits juste après chaque déclaration

		super.declarerGlobale(vWD_memo);
		// Replaces the unallocated placeholder with a real string before it is registered under
		// its WLanguage name.
		vWD_wstr_speech = new WDChaineU();
		super.ajouterVariableGlobale("wstr_speech",vWD_wstr_speech);

		vWD_wstr_speed = new WDChaineU();
		super.ajouterVariableGlobale("wstr_speed",vWD_wstr_speed);

		// Runs only after both globals are registered, because it writes into them and into the
		// slider.
		fWD_w_preInit();	
	}


	/**
	 * Persists the changes when the window closes; p_saveSettings is called after the parent's
	 * close handling.
	 */
	public void fermetureFenetre( )
	{
		super.fermetureFenetre();
		fWD_p_saveSettings();
	}

	/**
	 * The window itself registers no event listeners; only its controls do.
	 */
	public void activerEcoute( )
	{

	}


	/**
	 * Speech-rate slider that writes its current position to wstr_speed on every change.
	 */
	class GWDPOT_Speed extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre
	{

		public void activerEcoute( )
		{
			// Enables the change listener that causes modification to be called.
			super.activerEcouteurModification();
		}


		/**
		 * Configures the slider and then turns on its listener. activerEcoute must come before
		 * terminerInitialisation, as in the other controls here.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Speech.this.getWDFenetreInterneThis());
			super.setQuid(2935176292183066137L);
			super.setChecksum("-2123091262");
			super.setNom("POT_Speed");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 58);
			super.setTailleInitiale(282, 60);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setPresenceLibelle(false);
			// The range and step arguments are passed as given. Any stored rate is shown through
			// val in w_preInit rather than being checked against them.
			super.setParamPotar(0, 10, 5, false, 1, true);
			super.setParamGraduation(false, true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2"));
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png"));
			super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			// Not persistent, so the slider's position always comes from the INI value loaded in
			// w_preInit.
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Runs the parent's change handling first, then stores the slider's number as text, for
		 * example 7 becomes "7", to be compared on close.
		 */
		public void modification( )
		{
			super.modification();
			vWD_wstr_speed.setValeur(WDAPINum.numeriqueVersChaine(WDContexte.getMoiMeme()));
		}
	}
	// Static line holding the controls created by ZML_Secondary
	class GWDZML_Secondary_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
	{

		/**
		 * Child controls are initialised before they are added to the line, label first and then
		 * slider.
		 */
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			mWD_ZML_Secondary.mWD_LIB_Speed.initialiserObjet();
			super.ajouterChamp(mWD_ZML_Secondary.mWD_LIB_Speed);
			mWD_ZML_Secondary.mWD_POT_Speed.initialiserObjet();
			super.ajouterChamp(mWD_ZML_Secondary.mWD_POT_Speed);
		}


		/**
		 * Sets up the single static line of ZML_Secondary and then its child controls.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setHauteurInitiale(128);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Zone containing the rate label and slider. The button handlers show or hide it depending on
	 * whether speech is enabled.
	 */
	class GWDZML_Secondary extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDLIB_Speed mWD_LIB_Speed;
		public GWDPOT_Speed mWD_POT_Speed;
		public GWDZML_Secondary_Ligne1 mWD_ZML_Secondary_Ligne1;


		/**
		 * Sets the zone's caption to the localised word for settings.
		 */
		public void init( )
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle(WDChaineMultilangue.getString("Paramètres", "Settings", "Einstellungen", "设置", "Ajustes", "सेटिंग्स", "設定", "Definições", "Instellingen", "настройки", "설정", "Pengaturan", "Impostazioni"));
		}


		/**
		 * Selecting row 1, the only line added in initialiserSousObjets, flips the on/off button
		 * in the main zone and then runs its handler.
		 */
		public void selectionLigne( )
		{
			super.selectionLigne();
			if (WDContexte.getMoiMeme().opEgal(1))
			{
				// Flips the button's value between true and false from its current boolean, rather
				// than calling setEnfonce as the main zone does.
				mWD_ZML_Main.mWD_BTN_Speech.setValeur(mWD_ZML_Main.mWD_BTN_Speech.getBoolean()?false:(true));
				// Has the runtime execute the button's handler identified by code 18 on the main
				// zone's button.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_ZML_Main.mWD_BTN_Speech, 18);
			}
		}


		/**
		 * Enables the row-selection listener that drives selectionLigne.
		 */
		public void activerEcoute( )
		{
			super.activerEcouteurSelection();
		}


		/**
		 * Adds the single static line, which carries the label and the slider.
		 */
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			mWD_ZML_Secondary_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Secondary_Ligne1);
		}


		/**
		 * Configures the zone, enables its listener and only then builds its line and children
		 * before finishing initialisation.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Speech.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2924784767738385821L);
			super.setChecksum("773631653");
			super.setNom("ZML_Secondary");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("", "Settings", "Settings", "Settings", "Settings", "", "Settings", "Settings", "Settings", "Settings", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 84);
			super.setTailleInitiale(316, 128);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(-201326592, creerPolice("Droid Sans", -9.0, 1), -1);
			super.setCouleurSeparateur(8421504);
			super.setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
			super.setCadreInterne(23, -1, 8421504, 0, 9, 9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, 14737632, 4, 4));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Creates the child controls here, so they exist before initialiserObjet and the line's
		 * initialiserSousObjets use them.
		 */
		public GWDZML_Secondary( )
		{
			super();
			mWD_LIB_Speed = new GWDLIB_Speed();
			mWD_POT_Speed = new GWDPOT_Speed();
			mWD_ZML_Secondary_Ligne1 = new GWDZML_Secondary_Ligne1();
		}
	}
	/**
	 * Static label showing the localised "speech rate" text above the slider.
	 */
	class GWDLIB_Speed extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		/**
		 * Sets the label's text at init from the multilingual table.
		 */
		public void init( )
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Vitesse élocution", "Speech Rate", "Sprechgeschwindigkeit", "语速", "Índice de velocidad", "भाषण दर", "スピーチレート", "Velocidade de fala", "Spraaksnelheid", "Tемп речи", "음성 속도", "Kecepatan bicara", "Velocità riproduzione"));
		}


		public void activerEcoute( )
		{

		}


		/**
		 * Configures the label and attaches it to the shared text-colour group, which must already
		 * be created by creerChamps.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Speech.this.getWDFenetreInterneThis());
			// The group is initialised in the window's initialiserObjet before ZML_Secondary,
			// which creates this label.
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2924784767738516893L);
			super.setChecksum("773719861");
			super.setNom("LIB_Speed");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 24);
			super.setTailleInitiale(282, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * On/off toggle button whose pressed state drives wstr_speech and the look of both zones.
	 */
	class GWDBTN_Speech extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Sets the button's starting state from the value loaded in w_preInit. Only a numeric
		 * value of 0 gives the disabled look; any other value gives the enabled one.
		 */
		public void init( )
		{
			super.init();
			// Compares numerically, so stored text such as "0" is treated as disabled.
			if (WDAPIChaine.val(vWD_wstr_speech).opEgal(0))
			{
				WDContexte.getMoiMeme().setEnfonce(false);
				mWD_ZML_Main.mWD_LIB_Speech.setCouleur(16777215);
				mWD_ZML_Main.setCouleurFond(WDAPIDessin.rvb(30, 30, 30).getInt());
				mWD_ZML_Main.mWD_LIB_Speech.setValeur(WDChaineMultilangue.getString("Désactivé", "Disabled", "Untauglich", "残", "Discapacitado", "विकलांग", "使用禁止", "Desativado", "Gedeactiveerd", "Деактивирована", "데저트", "Deactive", "Disattivato"));
				mWD_ZML_Secondary.setVisible(false);
			}
			else
			{
				// The enabled look matches the one clicking the button sets, so the initial and
				// toggled states look the same.
				WDContexte.getMoiMeme().setEnfonce(true);
				mWD_ZML_Main.mWD_LIB_Speech.setCouleur(0);
				mWD_ZML_Main.setCouleurFond(16777215);
				mWD_ZML_Main.mWD_LIB_Speech.setValeur(WDChaineMultilangue.getString("Activé", "Enabled", "Aktiviert", "活性", "Activado", "सक्रिय", "活性化しました", "Ativado", "Geactiveerd", "активированный", "활성화", "Diaktifkan", "Attivato"));
				mWD_ZML_Secondary.setVisible(true);
			}
		}


		/**
		 * Plays the selector sound, then reads the new pressed state and updates the pending
		 * value, label, background and rate zone to match. The value is saved only when the window
		 * closes.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();

			// The sound is played before the state is read, so it is heard for both the on and off
			// directions.
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU ("selector"));

			// Enabled
			if (WDContexte.getMoiMeme().getEnfonce().getBoolean())
			{
				// Stores the enabled state as the text "1", which p_saveSettings turns into true
				// for the project's speech flag.
				vWD_wstr_speech.setValeur("1");
				mWD_ZML_Main.mWD_LIB_Speech.setCouleur(0);
				mWD_ZML_Main.setCouleurFond(16777215);
				mWD_ZML_Main.mWD_LIB_Speech.setValeur(WDChaineMultilangue.getString("Activé", "Enabled", "Aktiviert", "活性", "Activado", "सक्रिय", "活性化しました", "Ativado", "Geactiveerd", "активированный", "활성화", "Diaktifkan", "Attivato"));
				mWD_ZML_Secondary.setVisible(true);
			}
			else
			{
				// Disabled
				vWD_wstr_speech.setValeur("0");
				// Disabled look: the status label, a background colour built from RGB 30,30,30,
				// and a hidden rate zone.
				mWD_ZML_Main.mWD_LIB_Speech.setCouleur(16777215);
				mWD_ZML_Main.setCouleurFond(WDAPIDessin.rvb(30, 30, 30).getInt());
				mWD_ZML_Main.mWD_LIB_Speech.setValeur(WDChaineMultilangue.getString("Désactivé", "Disabled", "Untauglich", "残", "Discapacitado", "विकलांग", "使用禁止", "Desativado", "Gedeactiveerd", "Деактивирована", "데저트", "Deactive", "Disattivato"));
				mWD_ZML_Secondary.setVisible(false);
			}
		}


		/**
		 * Enables the click listener so clicks reach clicSurBoutonGauche.
		 */
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}


		/**
		 * Configures the button as an on/off button with a background image and frame styles, then
		 * enables its click listener.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Speech.this.getWDFenetreInterneThis());
			super.setQuid(2924784767738320285L);
			super.setChecksum("773523709");
			super.setNom("BTN_Speech");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(256, 16);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode keeps the pressed state between clicks, and that is the state the click
			// handler reads through getEnfonce.
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Static line holding the controls created by ZML_Main
	class GWDZML_Main_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
	{

		/**
		 * Initialises and adds the status label and the on/off button to the main zone's single
		 * line.
		 */
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			mWD_ZML_Main.mWD_LIB_Speech.initialiserObjet();
			super.ajouterChamp(mWD_ZML_Main.mWD_LIB_Speech);
			mWD_ZML_Main.mWD_BTN_Speech.initialiserObjet();
			super.ajouterChamp(mWD_ZML_Main.mWD_BTN_Speech);
		}


		/**
		 * Sets up the single static line of ZML_Main and then its child controls.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setHauteurInitiale(80);
			super.setVisibleInitial(true);
			super.setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Zone containing the status label and the on/off toggle. Selecting its row flips the toggle.
	 */
	class GWDZML_Main extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDLIB_Speech mWD_LIB_Speech;
		public GWDBTN_Speech mWD_BTN_Speech;
		public GWDZML_Main_Ligne1 mWD_ZML_Main_Ligne1;


		/**
		 * Selecting row 1 flips the button's pressed state and runs its handler, so the whole row
		 * acts like the button.
		 */
		public void selectionLigne( )
		{
			super.selectionLigne();
			if (WDContexte.getMoiMeme().opEgal(1))
			{
				// Inverts the pressed state before the handler runs, because the click handler
				// reads getEnfonce to decide between enabled and disabled.
				mWD_BTN_Speech.setEnfonce(mWD_BTN_Speech.getEnfonce().getBoolean()?false:(true));
				// Has the runtime execute the button's handler identified by code 18.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Speech, 18);
			}
		}


		/**
		 * Enables the row-selection listener that drives selectionLigne.
		 */
		public void activerEcoute( )
		{
			super.activerEcouteurSelection();
		}


		/**
		 * Adds the single static line, which carries the status label and the button.
		 */
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			mWD_ZML_Main_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Main_Ligne1);
		}


		/**
		 * Configures the main zone, enables its listener, then builds its line and children before
		 * finishing initialisation.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Speech.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2924784767738123677L);
			super.setChecksum("773369509");
			super.setNom("ZML_Main");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("", "Settings", "Settings", "Settings", "Settings", "", "Settings", "Settings", "Settings", "Settings", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 80);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(-201326592, creerPolice("Droid Sans", -9.0, 1), -1);
			super.setCouleurSeparateur(8421504);
			super.setCadreExterieur(1, 0, -159383552, 8947848, 4, 4);
			super.setCadreInterne(23, -1, 8421504, 0, 9, 9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, 14737632, 4, 4));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Creates the child controls so they exist when the line's initialiserSousObjets uses
		 * them.
		 */
		public GWDZML_Main( )
		{
			super();
			mWD_LIB_Speech = new GWDLIB_Speech();
			mWD_BTN_Speech = new GWDBTN_Speech();
			mWD_ZML_Main_Ligne1 = new GWDZML_Main_Ligne1();
		}
	}
	/**
	 * Status label whose text and colour are set by the on/off button's init and click handlers.
	 */
	class GWDLIB_Speech extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		public void activerEcoute( )
		{

		}


		/**
		 * Configures the label's layout and font. Its text comes from the button's handlers.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Speech.this.getWDFenetreInterneThis());
			super.setQuid(2924784767738254749L);
			super.setChecksum("773457717");
			super.setNom("LIB_Speech");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 24);
			super.setTailleInitiale(232, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 1), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Configures the window, then initialises and registers the group, the main zone and the
	 * secondary zone in that order. These fields must already be set by creerChamps.
	 */
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setQuid(2924784767738058141L);
		super.setChecksum("773274333");
		super.setNom("IW_Settings_Speech");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setTailleInitiale(320, 212);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// The group is initialised before the zones, because the speed label in ZML_Secondary
		// attaches itself to it.
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt", mWD_GR_Color_Txt);
		// The main zone is initialised before the secondary zone, in the order both are registered
		// with the window.
		mWD_ZML_Main.initialiserObjet();
		super.ajouter("ZML_Main", mWD_ZML_Main);
		mWD_ZML_Secondary.initialiserObjet();
		super.ajouter("ZML_Secondary", mWD_ZML_Secondary);
		super.terminerInitialisation();
	}


	/**
	 * Creates the group and the two zone instances; each zone's constructor creates its own child
	 * controls.
	 */
	protected void creerChamps( )
	{
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_ZML_Main = new GWDZML_Main();
		mWD_ZML_Secondary = new GWDZML_Secondary();
	}

}
