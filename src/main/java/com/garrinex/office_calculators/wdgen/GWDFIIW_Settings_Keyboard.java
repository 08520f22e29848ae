/*
 * Builds an inner settings window that lists the available keyboards in a looper. Each entry of
 * the global keyboard array gets one row, holding a name label, a hidden code label and a radio
 * option. When globals are declared, fWD_w_preInit fills the rows and checks the one whose name
 * equals the global keyboard string. Picking a row that has a code, or ticking its option, calls
 * fWD_p_setKeyboard, which updates the radio marks and copies the row's name into that shared
 * global; when the auto-close global is set, the window closes at once. On close,
 * fWD_p_saveSettings writes the global to the General/Keyboard INI entry only if it differs from
 * what is stored.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneMultiligne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Controls are created in creerChamps and set up in initialiserObjet. The procedures below share
 * state only through the GWDPOffice_Calculators globals and the looper's rows.
 */
public class GWDFIIW_Settings_Keyboard extends WDFenetreInterne
{
	/**
	 * Group given to each row's option label through setGroupe; initialiserObjet names it and adds
	 * it to the window.
	 */
	public WDGroupe mWD_GR_Color_Txt;
	/**
	 * Looper whose rows both procedures read and write by row number.
	 */
	public GWDZML_Main mWD_ZML_Main;

	class GWDZML_Main extends WDZoneMultiligne
	{
		public GWDZML_Main_Ligne1 mWD_ZML_Main_Ligne1 = new GWDZML_Main_Ligne1();
		/**
		 * Row template: every row added to the looper gets its own option label, code label and
		 * selector.
		 */
		class GWDZML_Main_Ligne1 extends WDZoneMultiligne.LigneZMLDynamique
		{
			public GWDLIB_Option mWD_LIB_Option = new GWDLIB_Option();
			class GWDLIB_Option extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIIW_Settings_Keyboard.this.getWDFenetreInterneThis());
					setGroupe(mWD_GR_Color_Txt);
					setQuid(2923798023645852120L);
					setChecksum("-352722433");
					setNom("LIB_Option");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(11, 16);
					setTailleInitiale(258, 32);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setEllipse(32768);
					setPresenceLibelle(true);
					setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
					setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				public void init()
				{
					super.init();
					// Each time this label is initialised, its text colour is taken from the
					// global colour value.
					WDContexte.getMoiMeme().setCouleur(GWDPOffice_Calculators.vWD_COLOR_TXT.getInt());
				}
				public void activerEcoute()
				{
				}
			}			
			public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
			class GWDLIB_Code extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIIW_Settings_Keyboard.this.getWDFenetreInterneThis());
					setQuid(2923798023645983192L);
					setChecksum("-352591361");
					setNom("LIB_Code");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(11, 16);
					setTailleInitiale(32, 32);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Kept hidden: it holds only the second part of the entry. An empty value
					// marks the row as a heading.
					setVisibleInitial(false);
					setAltitude(2);
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setEllipse(32768);
					setPresenceLibelle(true);
					setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
					setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}			
			public GWDSEL_Option mWD_SEL_Option = new GWDSEL_Option();
			class GWDSEL_Option extends WDSelecteur
			{
				public GWDSEL_Option_Option_0 mWD_SEL_Option_Option_0 = new GWDSEL_Option_Option_0();
				class GWDSEL_Option_Option_0 extends WDBoutonRadio
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
						setHauteurOption(0);
						setValeurRenvoyee(new WDChaineU(""));
						setStyleLibelleOption(0, ac.creerPolice("Droid Sans", -9.0, 0));
						terminerInitialisation();
					}
				}			
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					ajouterOption(mWD_SEL_Option_Option_0);
					positionnerOptions();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIIW_Settings_Keyboard.this.getWDFenetreInterneThis());
					setRectCompPrincipal(0, 0, 37, 32);
					setQuid(2926988697995086740L);
					setChecksum("-1372367110");
					setNom("SEL_Option");
					setType(6);
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(271, 16);
					setTailleInitiale(37, 32);
					// Starts checked; once the list is filled, fWD_p_setKeyboard sets 1 or -1 on
					// every row.
					setValeurInitiale("1");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(4, 1000, 1000, 1000, 1000);
					setNumTab(1);
					setLettreAppel(65535);
					setPersistant(false);
					setParamOptions(false, 1, false, true, false);
					setValeurRenvoyeeParProgrammation(false);
					setPresenceLibelle(false);
					setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
					setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
					setCadreInterne(1, -1, 14540253, 6118749, 4, 4);
					setParamAnimationChamp(18,19,300);
					setParamAnimationChamp(19,20,300);
					setImageCoche("C:\\Users\\developer\\AppMaker\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio",6);
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}
				/**
				 * Runs when the radio is changed. The looper itself is passed, so
				 * fWD_p_setKeyboard compares each row number with the looper's value, not with a
				 * fixed index.
				 */
				public void modification()
				{
					super.modification();
					fWD_p_setKeyboard(mWD_ZML_Main);
					if(GWDPOffice_Calculators.vWD_gbool_autoCloseSettings.getBoolean())
					{
						WDAPIFenetre.ferme();
					}
				}
				public void activerEcoute()
				{
					activerEcouteurModification();
				}
			}			
			/**
			 * Each child is initialised before ajouterChamp registers it in the row.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Option.initialiserObjet();
				ajouterChamp(mWD_LIB_Option);
				mWD_LIB_Code.initialiserObjet();
				ajouterChamp(mWD_LIB_Code);
				mWD_SEL_Option.initialiserObjet();
				ajouterChamp(mWD_SEL_Option);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(64);
				setVisibleInitial(true);
				setModeSelection(1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}		
		/**
		 * Supplies a fresh row object built from the template above.
		 */
		protected LigneZMLDynamique creerLigneDynamique()
		{
			return new GWDZML_Main_Ligne1();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Keyboard.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(2923798023645721048L);
			setChecksum("-352810641");
			setNom("ZML_Main");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("", "Settings", "Settings", "Settings", "Settings", "", "Settings", "Settings", "Settings", "Settings", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			this.setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 64);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(1);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9.0, 1), -1);
			setCouleurSeparateur(8421504);
			setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
			setCadreInterne(23, -1, 8421504, 0, 9, 9);
			setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, 14737632, 4, 4));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			// Rows without a code are only headings and cannot be chosen
			if(get(this).get("LIB_Code").opDiff(""))
			{
				fWD_p_setKeyboard(this);
				if(GWDPOffice_Calculators.vWD_gbool_autoCloseSettings.getBoolean())
				{
					WDAPIFenetre.ferme();
				}
			}
		}
		/**
		 * Only the selection listener is switched on, so a click on a row reaches selectionLigne.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}	
	// Checks the option of the given row, unchecks all others and stores the chosen keyboard
	public void fWD_p_setKeyboard(WDObjet row)
	{
		initExecProcLocale("p_setKeyboard");
		try {
			WDObjet index = new WDEntier();
			WDObjet rowCount = new WDEntier();
			// Takes the caller's argument into selectedRow. Callers pass either a row number or
			// the looper itself.
			WDObjet selectedRow = WDParametre.traiterParametre(row, 1, false, 8);
			rowCount.setValeur(mWD_ZML_Main.getOccurrence());
			index.setValeur(1);
			// Row numbers run from 1 to the row count. For example, with 5 rows and a parameter of
			// 3, row 3 gets 1 and its name is stored, while rows 1, 2, 4 and 5 get -1.
			while(index.opInfEgal(rowCount))
			{
				if(index.opEgal(selectedRow))
				{
					mWD_ZML_Main.get(index).get("SEL_Option").setValeur(1);
					// The global receives the row's LIB_Option content, which is the shown name,
					// not the hidden code.
					GWDPOffice_Calculators.vWD_gstr_keyboard.setValeur(mWD_ZML_Main.get(index).get("LIB_Option"));
				}
				else
				{
					mWD_ZML_Main.get(index).get("SEL_Option").setValeur(-1);
				}
				index.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Fills the list with the "name,code" entries of the available keyboards
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try {
			WDObjet selectedRow = new WDEntier();
			WDObjet addedRow = new WDEntier();
			WDObjet rowIndex = new WDEntier();
			WDObjet keyboardCount = new WDEntier();
			// The font colour is set before any row is created.
			GWDCPProcs_WL_App.fWD_wla_setFontColor();
			keyboardCount.setValeur(GWDPOffice_Calculators.vWD_garray_str_keyboards.getOccurrence());
			IWDParcours parcours = null;
			try {
				WDObjet keyboardEntry = WDParcoursFactory.creerVariableParcours(GWDPOffice_Calculators.vWD_garray_str_keyboards);
				// Walks every element of the global keyboard array; the current element is read
				// through getVariableParcours.
				parcours = WDParcoursFactory.pourTout(GWDPOffice_Calculators.vWD_garray_str_keyboards, keyboardEntry, rowIndex, null, null, 2);
				while(parcours.testParcours())
				{
					addedRow.setValeur(WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZML_Main));
					// Each element is split on commas: piece 1 becomes the shown name and piece 2
					// the code. An element like "Name,Code" therefore fills both labels.
					mWD_ZML_Main.get(rowIndex).get("LIB_Option").setValeur(GWDCPProcs_WL.fWD_wl_extractString(parcours.getVariableParcours(),new WDEntier(1),new WDChaineU(",")));
					mWD_ZML_Main.get(rowIndex).get("LIB_Code").setValeur(GWDCPProcs_WL.fWD_wl_extractString(parcours.getVariableParcours(),new WDEntier(2),new WDChaineU(",")));
					if(mWD_ZML_Main.get(rowIndex).get("LIB_Code").opEgal(""))
					{
						// A row without a code gets state 4 on its label, and selectionLigne
						// ignores it.
						mWD_ZML_Main.get(rowIndex).get("LIB_Option").setEtat(4);
					}
					// Remembers the row whose name equals the current keyboard. If several rows
					// match, the last one wins, because each match overwrites selectedRow.
					if(GWDPOffice_Calculators.vWD_gstr_keyboard.opEgal(mWD_ZML_Main.get(rowIndex).get("LIB_Option")))
					{
						selectedRow.setValeur(rowIndex);
					}
					rowIndex.opInc();
				}
			} finally {
				// finParcours ends the walk even if filling a row throws.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
			// If no name matched, selectedRow is still 0. No row number equals 0, so every row
			// gets -1 and the global keyboard stays unchanged.
			fWD_p_setKeyboard(selectedRow);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Saves the chosen keyboard only when the global differs from the stored INI value. Closing
	 * without a change writes nothing and shows no toast.
	 */
	public void fWD_p_saveSettings()
	{
		initExecProcLocale("p_saveSettings");
		try {
			if(GWDPOffice_Calculators.vWD_gstr_keyboard.opDiff(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"),new WDChaineU("Keyboard"))))
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...","Bitte warten...","请稍候...","Espere por favor...","कृपया प्रतीक्षा करें...","しばらくお待ちください...","Aguarde por favor...","Even geduld aub...","Пожалуйста, подождите...","잠시 기다려주세요...","Harap tunggu...","Attendere prego..."));
				// The hourglass is shown only while the INI entry is written and the returned
				// value is updated, and it is turned off before the toast.
				WDAPIDivers.sablier(true);
				GWDCPProcs_WL_App.fWD_wla_writeINIMain(new WDChaineU("General"),new WDChaineU("Keyboard"),GWDPOffice_Calculators.vWD_gstr_keyboard);
				// Adds the word keyboard to the current window's returned value through
				// wl_addList, so that value lists this setting as saved.
				WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(),new WDChaineU("keyboard")));
				WDAPIDivers.sablier(false);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Nouveaux paramètres sauvegardés...", "New Settings Saved...","Neue einstellungen wurden gespeichert...","新设置已保存...","Nuevas configuraciones guardadas...","नई सेटिंग्स सहेजी गईं...","新しい設定が保存されました...","Novas configurações salvas...","Nieuwe instellingen opgeslagen...","Сохранены новые настройки...","새 설정 저장 됨...","Pengaturan baru disimpan...","Nuove impostazioni salvate..."));
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void activerEcoute()
	{
	}
	/**
	 * Fills the list while globals are declared, so the rows and the checked option are in place
	 * before the window is used.
	 */
	public void declarerGlobale(WDObjet[] p_tWD_Global)
	{
		super.declarerGlobale(p_tWD_Global);
		fWD_w_preInit();
	}
	/**
	 * Creates the group and looper objects that initialiserObjet later initialises and adds.
	 */
	protected void creerChamps()
	{
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_ZML_Main = new GWDZML_Main();
	}
	/**
	 * Saving runs after the base close handling, on every close of this window.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fWD_p_saveSettings();
	}
	/**
	 * The group is named and added before the looper is set up, and the looper's row labels attach
	 * to that group.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2923798023645655512L);
		setChecksum("-352905817");
		setNom("IW_Settings_Keyboard");
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setTailleInitiale(320, 64);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt",mWD_GR_Color_Txt);
		mWD_ZML_Main.initialiserObjet();
		super.ajouter("ZML_Main",mWD_ZML_Main);
		terminerInitialisation();
	}
}
