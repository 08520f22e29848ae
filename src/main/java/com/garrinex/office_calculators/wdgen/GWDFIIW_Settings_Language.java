/*
 * Builds an internal settings pane that lists the app's interface languages as rows of a multiline
 * zone. Each row holds a visible name, a hidden nation code and a single radio button.
 * declerarGlobale allocates the shared gstr_language string and runs w_preInit, which reads the
 * stored code from the INI file, fills one row per entry of the built-in list and checks the
 * matching row through p_setLanguage. Picking a row or its radio calls p_setLanguage again, which
 * copies that row's code into gstr_language. When the window closes, p_saveSettings compares
 * gstr_language with the INI value and applies and persists the language only if they differ.
 */
package com.garrinex.office_calculators.wdgen;

/**
  * Fenêtre IW_Settings_Language
 */
@SuppressWarnings("all")
public class GWDFIIW_Settings_Language extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Classe du champ ZML_Main
	 */
	class GWDZML_Main extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		/**
		 * Classe de la ligne dynamique (1) pour la zone ZML_Main
		 */
		class GWDZML_Main_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLDynamique
		{
			/**
			 * Classe du champ Champ 1 de la Ligne 1(LIB_Option) pour la zone ZML_Main
			 */
			class GWDLIB_Option extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				// fonction init de LIB_Option dynamique.
				@Override
				public void init()
				{
					// Colours the name label with the project-wide text colour each time a row's
					// label is initialised, reaching setCouleur through the current field returned
					// by getMoiMeme.
					super.init();
					((fr.pcsoft.wdjava.ui.q)fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).setCouleur(GWDPOffice_Calculators.ms_Project.vWD_COLOR_TXT.getInt());
				}
				
				// ------- Initialisation du champ LIB_Option
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIIW_Settings_Language.this.getWDFenetreInterneThis()) ;
					// Puts every row's name label in GR_Color_Txt, so that group field must
					// already exist when rows are built; creerChamps creates it.
					setGroupe(GWDFIIW_Settings_Language.this.mWD_GR_Color_Txt) ;
					setQuid(2927074851966656329L) ;
					setChecksum("-149769294") ;
					setNom("LIB_Option") ;
					setType(3) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
					setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
					setEtatInitial(0) ;
					setPositionInitiale(11, 16) ;
					// The label spans x 11 to 269, which leaves room for the radio at x 271, 37
					// pixels wide, inside the 316-pixel-wide zone.
					setTailleInitiale(258, 32) ;
					setPlan(0) ;
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setTailleMin(0, 0) ;
					setTailleMax(2147483647, 2147483647) ;
					setVisibleInitial(true) ;
					setAltitude(1) ;
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setEllipse(32768) ;
					setPresenceLibelle(true) ;
					setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 0), 3) ;
					setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override public void activerEcoute(){}
				
			}
	
			/**
			 * Classe du champ Champ 2 de la Ligne 1(LIB_Code) pour la zone ZML_Main
			 */
			class GWDLIB_Code extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIIW_Settings_Language.this.getWDFenetreInterneThis()) ;
					setQuid(2927074851966721865L) ;
					setChecksum("-149703758") ;
					setNom("LIB_Code") ;
					setType(3) ;
					setTypeSaisie(0) ;
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
					setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
					setEtatInitial(0) ;
					setPositionInitiale(11, 16) ;
					setTailleInitiale(32, 32) ;
					setPlan(0) ;
					setCadrageHorizontal(0) ;
					setCadrageVertical(1) ;
					setTailleMin(0, 0) ;
					setTailleMax(2147483647, 2147483647) ;
					// Hidden because the code is only data: w_preInit compares it with the saved
					// code and p_setLanguage copies it into gstr_language.
					setVisibleInitial(false) ;
					setAltitude(2) ;
					setAncrageInitial(8, 1000, 1000, 1000, 1000);
					setEllipse(32768) ;
					setPresenceLibelle(true) ;
					setStyleLibelle(0, -1, creerPolice("Arial", -9.000000, 0), 3) ;
					setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override public void activerEcoute(){}
				
			}
	
			/**
			 * Classe du champ Champ 3 de la Ligne 1(SEL_Option) pour la zone ZML_Main
			 */
			class GWDSEL_Option extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
			{
	
				/**
				 * Classe de l'option Option_0 pour le champ SEL_Option
				 */
				class GWDSEL_Option_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
	
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
						setHauteurOption(0) ;
						setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("")) ;
						setStyleLibelleOption(0, fr.pcsoft.wdjava.ui.champs.ac.creerPolice("Droid Sans", -9.000000, 0)) ;
						terminerInitialisation();
					}
					
				}
				
				/**
				 * The selector's only option, created with the selector and attached in
				 * initialiserSousObjets.
				 */
				public GWDSEL_Option_Option_0 mWD_SEL_Option_Option_0 = new GWDSEL_Option_Option_0();
	
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The option must be added before positionnerOptions lays the options out.
					ajouterOption(mWD_SEL_Option_Option_0) ;
					positionnerOptions();
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIIW_Settings_Language.this.getWDFenetreInterneThis()) ;
					setRectCompPrincipal(0, 0, 37, 32) ;
					setQuid(2927074851966787401L) ;
					setChecksum("-149636854") ;
					setNom("SEL_Option") ;
					setType(6) ;
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
					setMenuContextuelSysteme() ;
					setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
					setNavigable(true) ;
					setEtatInitial(0) ;
					setPositionInitiale(271, 16) ;
					setTailleInitiale(37, 32) ;
					// Whatever this start value is, the p_setLanguage call at the end of w_preInit
					// overwrites the radio in every row with 1 or -1.
					setValeurInitiale("1") ;
					setPlan(0) ;
					setTailleMin(0, 0) ;
					setTailleMax(2147483647, 2147483647) ;
					setVisibleInitial(true) ;
					setAltitude(3) ;
					setAncrageInitial(4, 1000, 1000, 1000, 1000);
					setNumTab(1) ;
					setLettreAppel(65535) ;
					setPersistant(false) ;
					setParamOptions(false, 1, false, true, false) ;
					setValeurRenvoyeeParProgrammation(false) ;
					setPresenceLibelle(false) ;
					setStyleLibelle(0, creerPolice("Droid Sans", -9.000000, 0), -1) ;
					setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
					setCadreInterne(1, -1, 14540253, 6118749, 4, 4) ;
					setParamAnimationChamp(18, 19, 300) ;
					setParamAnimationChamp(19, 20, 300) ;
					setImageCoche("C:\\Users\\user\\Example\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio", 6) ;
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}
				
				@Override
				public void modification()
				{
					super.modification();
					// Passes the zone itself, not this row, so p_setLanguage compares the zone's
					// value with each row number; the row-selection handler makes the same call.
					fWD_p_setLanguage(GWDFIIW_Settings_Language.this.mWD_ZML_Main);
					// Closing is controlled by the project-wide autoCloseSettings flag; when it is
					// false the pane stays open and saving waits for fermetureFenetre.
					if (GWDPOffice_Calculators.ms_Project.vWD_gbool_autoCloseSettings.getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					} // FinSi
					
				}
				
				@Override public void activerEcoute()
				{
					// Only the modification listener is attached, and it is what triggers
					// modification() when the radio changes.
					activerEcouteurModification() ;
				}
				
			}
	
			public GWDLIB_Option mWD_LIB_Option  = new GWDLIB_Option();
			
			public GWDLIB_Code mWD_LIB_Code  = new GWDLIB_Code();
			
			public GWDSEL_Option mWD_SEL_Option  = new GWDSEL_Option();// Constructeur
			GWDZML_Main_Ligne1() {
				super();
			}
			
			// ------- Initialisation de TOUS les champs
			@Override
			public void initialiserSousObjets()
			{
				// ------- Initialisation de la ligne dynamique
				super.initialiserSousObjets();
				
				// ------- Initialisation du champ LIB_Option
				mWD_LIB_Option.initialiserObjet();
				// Each field is initialised before being attached to the row; the order
				// LIB_Option, LIB_Code, SEL_Option matches their altitudes 1 to 3.
				super.ajouterChamp(mWD_LIB_Option);
				
				// ------- Initialisation du champ LIB_Code
				mWD_LIB_Code.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Code);
				
				// ------- Initialisation du champ SEL_Option
				mWD_SEL_Option.initialiserObjet();
				super.ajouterChamp(mWD_SEL_Option);
				
			}
			
			// ------- Initialisation de la ligne dynamique
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height matches the zone's initial height of 64.
				setHauteurInitiale(64) ;
				setVisibleInitial(true) ;
				setModeSelection(1) ;
				// The sub-fields are built before terminerInitialisation closes the row's setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
			
		}
		
		public GWDZML_Main_Ligne1 mWD_ZML_Main_Ligne1  = new GWDZML_Main_Ligne1();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		* Crée la ligne dynamique 1 pour la zone ZML_Main.
		* @return Objet représentant la ligne dynamique à ajouter. 
		*/
		@Override
		protected LigneZMLDynamique creerLigneDynamique()
		{
			// Returns a fresh row with its own three fields each time the zone asks for a dynamic
			// row, so rows never share field objects.
			return new GWDZML_Main_Ligne1();
		}
		
		// ------- Initialisation du champ ZML_Main
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Language.this.getWDFenetreInterneThis()) ;
			setPresenceLibelle(false) ;
			setQuid(2927074851966525257L) ;
			setChecksum("-149857502") ;
			setNom("ZML_Main") ;
			setType(97) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Settings", "Settings", "Settings", "Settings", "", "Settings", "Settings", "Settings", "Settings", "", "", "")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 2) ;
			setTailleInitiale(316, 64) ;
			setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(2147483647, 2147483647) ;
			setVisibleInitial(true) ;
			setNumTab(1) ;
			setAltitude(1) ;
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// Tells the zone to build its dynamic rows from model 1, the row class defined above.
			setIndiceModeleLigneDynamique(1) ;
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9.000000, 1), -1) ;
			setCouleurSeparateur(8421504) ;
			setCadreExterieur(1, -1, -159383552, 8947848, 4, 4) ;
			setCadreInterne(23, -1, 8421504, 0, 9, 9) ;
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, 14737632, 4, 4)) ;
			activerEcoute();
			// Sub-objects are initialised after the zone's own settings and listener, and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		// Evénement: Selection, sur 'ZMLReel'
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Passes the zone, whose value is compared with each row number in p_setLanguage, then
			// closes only if autoCloseSettings is set.
			fWD_p_setLanguage(this);
			if (GWDPOffice_Calculators.ms_Project.vWD_gbool_autoCloseSettings.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			} // FinSi
			
		}
		
		@Override public void activerEcoute()
		{
			// Only row selection is listened for at the zone level; radio changes are handled by
			// SEL_Option's own listener.
			activerEcouteurSelection() ;
		}
		
	}
	
	/**
	 * Holds the current nation code as text. It starts unallocated and becomes a real string only
	 * in declarerGlobale, so the procedures below must not run before that.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gstr_language = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Color_Txt ;
	public GWDZML_Main mWD_ZML_Main ;
	/**
	 * Correspond à notre procédure p_saveSettings
	 */
	public void fWD_p_saveSettings()
	{
		initExecProcLocale("p_saveSettings");
		try {
			// Nothing happens when the chosen code equals the one stored under General/Language,
			// so closing without a change neither writes the INI file nor shows a toast.
			if(vWD_gstr_language .opDiff( GWDCPProcs_WL_App.fWD_wla_readINIMain( new fr.pcsoft.wdjava.core.types.WDChaineU("General"), new fr.pcsoft.wdjava.core.types.WDChaineU("Language") ) ) )
			{
				// Switches the running app to the new nation by converting the code text to a
				// number; for example "5" becomes 5.
				fr.pcsoft.wdjava.api.WDAPIVM.nation( fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD_gstr_language ).getInt() );
				
				// Initialisation de la synthèse vocale
				
				fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleInitialise( fr.pcsoft.wdjava.api.WDAPIVM.nationVersLangue( fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD_gstr_language ).getInt() ).getInt() , fr.pcsoft.wdjava.api.WDAPIChaine.val( GWDCPProcs_WL_App.fWD_wla_readINIMain( new fr.pcsoft.wdjava.core.types.WDChaineU("General"), new fr.pcsoft.wdjava.core.types.WDChaineU("Speech Speed") ) ).getInt() );
				
				// Titre de la fenêtre
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...", "Bitte warten...", "请稍候...", "Espere por favor...", "कृपया प्रतीक्षा करें...", "しばらくお待ちください...", "Aguarde por favor...", "Even geduld aub...", "Пожалуйста, подождите...", "잠시 기다려주세요...", "Harap tunggu...", "Attendere prego...") );
				
				// The hourglass covers only the INI writes and the return-value update; it is
				// cleared before the toast is shown.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
				GWDCPProcs_WL_App.fWD_wla_writeINIMain( new fr.pcsoft.wdjava.core.types.WDChaineU("General"), new fr.pcsoft.wdjava.core.types.WDChaineU("Language"), vWD_gstr_language );
				// Stores the speech language derived from the same nation code that was used to
				// initialise speech synthesis above.
				GWDCPProcs_WL_App.fWD_wla_writeINIMain( new fr.pcsoft.wdjava.core.types.WDChaineU("General"), new fr.pcsoft.wdjava.core.types.WDChaineU("Speech Language"), fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine( fr.pcsoft.wdjava.api.WDAPIVM.nationVersLangue( fr.pcsoft.wdjava.api.WDAPIChaine.val( vWD_gstr_language ).getInt() ) ) );
				// Appends "language" to the window's returned value list so the caller can tell
				// which setting changed.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setValeurRenvoyee( GWDCPProcs_WL.fWD_wl_addList( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getValeurRenvoyee() , new fr.pcsoft.wdjava.core.types.WDChaineU("language") ) );
				
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouveaux paramètres sauvegardés...", "New Settings Saved...", "Neue einstellungen wurden gespeichert...", "新设置已保存...", "Nuevas configuraciones guardadas...", "नई सेटिंग्स सहेजी गईं...", "新しい設定が保存されました...", "Novas configurações salvas...", "Nieuwe instellingen opgeslagen...", "Сохранены новые настройки...", "새 설정 저장 됨...", "Pengaturan baru disimpan...", "Nuove impostazioni salvate...") );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Correspond à notre procédure p_setLanguage
	 */
	public void fWD_p_setLanguage( fr.pcsoft.wdjava.core.WDObjet pWD_nLanguage)
	{
		initExecProcLocale("p_setLanguage");
		try {
			// Paramètres de procédure
			pWD_nLanguage = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( pWD_nLanguage, 1 , false , 8);
			
			// Variables locales
			fr.pcsoft.wdjava.core.WDObjet pWD_nCpt = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet pWD_nCptMax = new fr.pcsoft.wdjava.core.types.WDEntier();
			
			// The row count is read once; on an empty zone the loop body never runs.
			pWD_nCptMax.setValeur(mWD_ZML_Main.getOccurrence());
			for (pWD_nCpt.setValeur(1);pWD_nCpt.opInfEgal(pWD_nCptMax);pWD_nCpt.opInc())
			{
				// One row is checked when nLanguage is between 1 and the row count. With 0 or an
				// out-of-range value, every radio is cleared and gstr_language keeps its previous
				// value. Example: in the built-in list row 3 is English, so nLanguage 3 checks
				// that row and sets gstr_language to "2".
				if(pWD_nCpt.opEgal( pWD_nLanguage  ) )
				{
					mWD_ZML_Main.get(pWD_nCpt).get("SEL_Option").setValeur(1);
					vWD_gstr_language.setValeur( mWD_ZML_Main.get(pWD_nCpt).get("LIB_Code") );
				} else {
					// Unchecks the radio of every non-matching row, so at most one row stays
					// checked.
					mWD_ZML_Main.get(pWD_nCpt).get("SEL_Option").setValeur(-1);
				}
			}
			// FinPourCpt
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Correspond à notre procédure w_preInit
	 */
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try {
			// Variables locales
			fr.pcsoft.wdjava.core.WDObjet pWD_nCpt = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet pWD_nPos = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet pWD_nSelection = new fr.pcsoft.wdjava.core.types.WDEntier();
			fr.pcsoft.wdjava.core.WDObjet pWD_nCptMax = new fr.pcsoft.wdjava.core.types.WDEntier();
			
			GWDCPProcs_WL_App.fWD_wla_setFontColor();
			
			// Reads the saved code and falls back to "2", the code paired with English in the list
			// below, when no value is stored.
			vWD_gstr_language .setValeur( GWDCPProcs_WL_App.fWD_wla_readINIMain( new fr.pcsoft.wdjava.core.types.WDChaineU("General"), new fr.pcsoft.wdjava.core.types.WDChaineU("Language"), new fr.pcsoft.wdjava.core.types.WDChaineU("2") ) );
			
			pWD_nCptMax.setValeur(GWDPOffice_Calculators.vWD_garray_str_keyboards.getOccurrence());
			// The row counter starts at 1 to match the 1-based row indexing used by get.
			pWD_nCpt.setValeur(1);
			
			// Available languages, "name,nation code" entries separated by ";"
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try {
				parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout( new fr.pcsoft.wdjava.core.types.WDChaineU(), "Bahasa Indonesia,46;Deutsch,1;English,2;Español,7;Français,5;Italiano,11;Nederlands,12;Português,14;Pусский,16;हिंदी,50;한국의,24;中文,23;日本語,31", ";", 2 );
				while (parcours.testParcours())
				{
					// Adds one empty row per entry; the following lines address that row by the
					// counter, not by the returned position.
					pWD_nPos.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneMultiligne.zmlAjouteLigne(mWD_ZML_Main));
					// wl_extractString splits the entry on ",": part 1 is the display name and
					// part 2 the code, so "Français,5" gives "Français" and "5".
					mWD_ZML_Main.get(pWD_nCpt).get("LIB_Option").setValeur( GWDCPProcs_WL.fWD_wl_extractString( parcours.getVariableParcours(), new fr.pcsoft.wdjava.core.types.WDEntier(1) , new fr.pcsoft.wdjava.core.types.WDChaineU(",") ) );
					
					mWD_ZML_Main.get(pWD_nCpt).get("LIB_Code").setValeur( GWDCPProcs_WL.fWD_wl_extractString( parcours.getVariableParcours(), new fr.pcsoft.wdjava.core.types.WDEntier(2) , new fr.pcsoft.wdjava.core.types.WDChaineU(",") ) );
					// Remembers the row whose code equals the saved one; if none matches,
					// nSelection stays 0.
					if(vWD_gstr_language .opEgal( mWD_ZML_Main.get(pWD_nCpt).get("LIB_Code") ) )
					{
						pWD_nSelection .setValeur( pWD_nCpt );
					}
					pWD_nCpt.opInc();
				}
			}
			finally
			{
				if (parcours != null)
				{
					// Ends the traversal even if filling a row throws.
					parcours.finParcours();
				}
			}
			// Checks the remembered row and rewrites gstr_language from it; with 0 no row is
			// checked and the INI value read above remains.
			fWD_p_setLanguage( pWD_nSelection  );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Déclaration et initialisation des variables globales
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametresModeleLocalLambda)
	{
		super.declarerGlobale(parametresModeleLocalLambda);
		// Allocated before w_preInit runs, because that procedure and p_setLanguage write into it.
		vWD_gstr_language = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Registers the string as a window global under the name gstr_language.
		super.ajouterVariableGlobale("gstr_language", vWD_gstr_language);
		fWD_w_preInit();
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Saving runs on every close, after the base close handling; p_saveSettings itself skips
		// an unchanged language.
		fWD_p_saveSettings();
	}
	
	@Override
	protected void creerChamps()
	{
		// Both fields are assigned only here, so creerChamps must run before initialiserObjet uses
		// them.
		mWD_GR_Color_Txt = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_ZML_Main = new GWDZML_Main();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2927074851966459721L) ;
		super.setChecksum("-149952678") ;
		super.setNom("IW_Settings_Language") ;
		super.setMenuContextuelSysteme() ;
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setTailleInitiale(320, 64) ;
		super.setTailleMin(0, 0) ;
		super.setTailleMax(2147483647, 2147483647) ;
		super.setCouleurFond(-1) ;
		activerEcoute();
		// The group is set up and added before ZML_Main is initialised, so it exists when row
		// labels attach to it.
		mWD_GR_Color_Txt.init( "GR_Color_Txt" );
		ajouter( "GR_Color_Txt", mWD_GR_Color_Txt ) ;
		mWD_ZML_Main.initialiserObjet();
		super.ajouter( "ZML_Main", mWD_ZML_Main ) ;
		super.terminerInitialisation();
	}
	
	/**
	 * No listeners are attached at window level; the events come from the zone and the radio.
	 */
	@Override public void activerEcoute()
	{
	}
	
} // FIN DE LA CLASSE GWDFIIW_Settings_Language
