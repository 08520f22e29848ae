/*
 * Shows a settings pane where the user turns vibration on or off and sets a duration in
 * milliseconds, and stores that value as text under section "General", key "Vibration" of the
 * app's main INI file. declarerGlobale allocates the shared string vWD_wstr_vibration and loads it
 * through fWD_w_preInit, with "60" as the default. The button's and the field's init handlers read
 * that string to build the display, and the button's click handler and the field's modification
 * handler write back into it. Closing the pane calls fWD_p_saveSettings, which persists the string
 * only when it differs from the stored value. ZML_Main holds the on/off button and its label;
 * ZML_Secondary holds the millisecond label and field and is shown only while vibration is on.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The mWD_ control fields stay null until creerChamps runs, and initialiserObjet calls methods on
 * them, so creerChamps must have run before initialiserObjet.
 */
public class GWDFIIW_Settings_Vibration extends WDFenetreInterne
{
	/**
	 * Holds the vibration setting as text and is shared by every handler in the pane; "0" means
	 * disabled and any other numeric text is a duration. It starts as the unallocated marker and
	 * becomes a real string only in declarerGlobale.
	 */
	public WDObjet vWD_wstr_vibration= WDVarNonAllouee.ref;

	/**
	 * The stored value is read with the same "60" default used at load time, so if the key is
	 * absent and the user kept "60", the compare finds no difference and nothing is written or
	 * announced. If the user switched off, "0" differs from "60" and the full save runs.
	 */
	public void fWD_p_saveSettings()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// procedure context is closed even if a step inside throws.
		initExecProcLocale("p_saveSettings");
		try
		{
			// Only write the setting when it differs from the stored value
			if (vWD_wstr_vibration.opDiff(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General" ) , new WDChaineU("Vibration" ) , new WDChaineU("60" )))) {
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(
						"Veuillez patienter...",
						"Please wait...",
						"Bitte warten...",
						"\u8bf7\u7a0d\u5019...",
						"Espere por favor...",
						"\u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902...",
						"\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044...",
						"Aguarde por favor...",
						"Even geduld aub...",
						"\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435...",
						"\uC7A0\uC2DC \uAE30\uB2E4\uB824\uC8FC\uC138\uC694...",
						"Harap tunggu...",
						"Attendere prego..."));
				WDAPIDivers.sablier(true);
				// The text is written exactly as held in the shared string, for example "250" or
				// "0", with no range check.
				GWDCPProcs_WL_App.fWD_wla_writeINIMain(new WDChaineU("General" ) , new WDChaineU("Vibration" ) , vWD_wstr_vibration);
				// Keeps the global integer in step with the saved text: val turns "250" into 250
				// and wl_toInteger makes it an integer, so "0" gives 0.
				GWDPOffice_Calculators.vWD_gint_vibration.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(WDAPIChaine.val(vWD_wstr_vibration)));
				// Passes the current window's returned value and "vibration" to fWD_wl_addList and
				// stores the result back as that window's returned value.
				WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(),new WDChaineU("vibration")));
				WDAPIDivers.sablier(false);
				// The confirmation toast is shown only on this changed-value path, after the
				// hourglass has been turned off.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(
						"Nouveaux param\u00e8tres sauvegard\u00e9s...",
						"New Settings Saved...",
						"Neue einstellungen wurden gespeichert...",
						"\u65b0\u8bbe\u7f6e\u5df2\u4fdd\u5b58...",
						"Nuevas configuraciones guardadas...",
						"\u0928\u0908 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u0938\u0939\u0947\u091c\u0940 \u0917\u0908\u0902...",
						"\u65b0\u3057\u3044\u8a2d\u5b9a\u304c\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f...",
						"Novas configura\u00e7\u00f5es salvas...",
						"Nieuwe instellingen opgeslagen...",
						"\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u044b \u043d\u043e\u0432\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438...",
						"\uC0C8 \uC124\uC815 \uC800\uC7A5 \uB428...",
						"Pengaturan baru disimpan...",
						"Nuove impostazioni salvate..."));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs from declarerGlobale right after the shared string is allocated, so the button's and
	 * the field's init handlers later see the loaded value instead of an empty one. A missing key
	 * yields "60".
	 */
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try
		{
			vWD_wstr_vibration.setValeur(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General" ) , new WDChaineU("Vibration" ) , new WDChaineU("60" )));
			// Font colour handling is delegated to an app-level helper that takes no arguments.
			GWDCPProcs_WL_App.fWD_wla_setFontColor();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Order matters: the base declaration first, then the string is allocated and registered under
	 * the name "wstr_vibration", and only then does fWD_w_preInit load it. Loading before
	 * allocation would call setValeur on the unallocated marker.
	 */
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres);
		vWD_wstr_vibration= new WDChaineU();
		super.ajouterVariableGlobale("wstr_vibration",vWD_wstr_vibration);
		fWD_w_preInit();
	}

	/**
	 * Zone with the millisecond label and field; the button's init and click handlers hide it when
	 * the setting is "0".
	 */
	public GWDZML_Secondary mWD_ZML_Secondary;

	/**
	 * The base close runs first and the save second, so every close that passes through this
	 * method runs the compare-and-save in fWD_p_saveSettings.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fWD_p_saveSettings();
	}

	/**
	 * Group that both controls of the secondary zone join through setGroupe.
	 */
	public WDGroupe mWD_GR_Color_Txt;

	public GWDZML_Main mWD_ZML_Main;

	/**
	 * The pane itself registers no listeners; its controls register their own in their
	 * activerEcoute overrides.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only the group and the two zones are built here; the zones' field initialisers build the
	 * rows, labels, field and button inside them.
	 */
	protected void creerChamps()
	{
		mWD_GR_Color_Txt=new WDGroupe();
		mWD_ZML_Main=new GWDZML_Main();
		mWD_ZML_Secondary=new GWDZML_Secondary();
	}

	/**
	 * Identity, size and colour are set first. Then the group is initialised before the secondary
	 * zone, whose label and field join it, and each zone is initialised before being added.
	 * terminerInitialisation comes last, after every child is in place.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2924593507640448330L);
		super.setChecksum("-135721834");
		super.setNom("IW_Settings_Vibration");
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
		// The height of 164 is exactly the stacked zones: the main zone spans y 2 to 82 and the
		// secondary zone y 84 to 164.
		super.setTailleInitiale(320,164);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt",mWD_GR_Color_Txt);
		mWD_ZML_Main.initialiserObjet();
		super.ajouter("ZML_Main",mWD_ZML_Main);
		mWD_ZML_Secondary.initialiserObjet();
		super.ajouter("ZML_Secondary",mWD_ZML_Secondary);
		super.terminerInitialisation();
	}

	/**
	 * Holds one static row with the millisecond label and input field. Its selection handler moves
	 * focus to the field.
	 */
	class GWDZML_Secondary extends WDZoneMultiligne
	{
		/**
		 * Static row of height 80 that initialises the label and then the field, adding each to
		 * the row only after its own initialiserObjet has run.
		 */
		class GWDZML_Secondary_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZML_Secondary_Ligne1()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Milliseconds.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Milliseconds);
				mWD_FLD_Milliseconds.initialiserObjet();
				super.ajouterChamp(mWD_FLD_Milliseconds);
			}
			public void initialiserObjet()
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
		 * Created when the zone object is constructed in creerChamps, and configured later by the
		 * row's initialiserSousObjets.
		 */
		public GWDLIB_Milliseconds mWD_LIB_Milliseconds = new GWDLIB_Milliseconds();

		class GWDLIB_Milliseconds extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the label to the enclosing pane instance rather than to the zone, which is
				// the inner class's owner.
				super.setFenetreInterne(GWDFIIW_Settings_Vibration.this.getWDFenetreInterneThis());
				// Requires mWD_GR_Color_Txt to exist already; the pane's initialiserObjet calls
				// init on the group before it initialises this zone.
				super.setGroupe(mWD_GR_Color_Txt);
				super.setQuid(2924598843903937667L);
				super.setChecksum("1778373890");
				super.setNom("LIB_Milliseconds");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")));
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
				super.setEtatInitial(0);
				// Placed at x 22 with width 232, so it ends at x 254, just left of the field at x
				// 256; vertically it spans y 24 to 56 within the 80-high row.
				super.setPositionInitiale(22,24);
				super.setTailleInitiale(232,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial((short)8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,(short)-1,creerPolice("Arial",-9.0,(short)0),3);
				super.setCadreExterieur(1,-1,14540253,6118749,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The label's design-time caption is empty; its visible text is set here at runtime
			 * from the multilingual string list.
			 */
			public void init()
			{
				super.init();
				{ 
					WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString(
						"Millisecondes",
						"Milliseconds",
						"Millisekunden",
						"\u6beb\u79d2",
						"Milisegundos",
						"\u092e\u093f\u0938\u0947",
						"\u30df\u30ea\u79d2",
						"Milisegundos",
						"Milliseconden",
						"\u043c\u0438\u043b\u043b\u0438\u0441\u0435\u043a\u0443\u043d\u0434\u044b",
						"\uBC00\uB9AC \uC138\uCEE8\uB4DC",
						"Milidetik",
						"Millisecondi"));
				} 
			}
			public void activerEcoute()
			{
			}
		}

		public GWDFLD_Milliseconds mWD_FLD_Milliseconds = new GWDFLD_Milliseconds();

		class GWDFLD_Milliseconds extends WDChampSaisieSimple
		{
			/**
			 * Configures the numeric entry field that sits to the right of the label in the same
			 * row and shares its group.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Vibration.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Txt);
				super.setRectCompPrincipal(0,2,47,44);
				super.setQuid(2924601094982371782L);
				super.setChecksum("-2000975866");
				super.setNom("FLD_Milliseconds");
				super.setType(20004);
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
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 256 with width 47 it fills the space right of the label; y 16 with height
				// 48 centres it in the 80-high row.
				super.setPositionInitiale(256,16);
				super.setTailleInitiale(47,48);
				super.setValeurInitiale(WDChaineMultilangue.getString(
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
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"+99",
						"+99",
						"+99",
						"+99",
						"+99",
						"+99",
						"+99",
						"+99",
						"+99",
						"+99",
						"+99",
						"+99",
						"+99")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial((short)4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString(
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
				super.setNumTab(1);
				super.setModeAscenseur((short)2,(short)2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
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
						"")));
				super.setParamBtnActionClavier((short)0,WDChaineMultilangue.getString(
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
				super.setRetraitGauche((short)2);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,(short)0),-2);
				super.setCadreExterieur(1,-1,14540253,6118749,4,4);
				super.setCadreInterne9Images(-1,"##SYSTEM##C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				super.setStyleSaisie(0,creerPolice("Droid Sans",-9.0,(short)0));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Shows the loaded setting as a number: val turns "60" into 60. This relies on
			 * fWD_w_preInit having already filled the shared string.
			 */
			public void init()
			{
				super.init();
				{ 
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.val(vWD_wstr_vibration));
				} 
			}
			/**
			 * Each edit converts the field's number back to text and stores it in the shared
			 * string. Typing 120 gives "120", which the close-time save then compares and writes.
			 */
			public void modification()
			{
				super.modification();
				{ 
					vWD_wstr_vibration.setValeur(WDAPINum.numeriqueVersChaine(WDContexte.getMoiMeme()));
				} 
			}
			/**
			 * Registers the modification listener that routes the user's edits to modification().
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/**
		 * Adds the single static row after initialising it, so the zone only ever holds that one
		 * row.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZML_Secondary_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Secondary_Ligne1);
		}

		public GWDZML_Secondary_Ligne1 mWD_ZML_Secondary_Ligne1 = new GWDZML_Secondary_Ligne1();

		/**
		 * The selection listener is registered through activerEcoute before the row is added, and
		 * terminerInitialisation runs only after initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Vibration.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2924598843903806595L);
			super.setChecksum("1778285682");
			super.setNom("ZML_Secondary");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString(
					"",
					"Settings",
					"Settings",
					"Settings",
					"Settings",
					"",
					"Settings",
					"Settings",
					"Settings",
					"Settings",
					"",
					"",
					""));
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
			// Placed at y 84, two pixels below the main zone, which ends at y 82.
			super.setPositionInitiale(2,84);
			super.setTailleInitiale(316,80);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial((short)8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(-201326592,creerPolice("Droid Sans",-9.0,(short)1),-1);
			super.setCouleurSeparateur(8421504);
			super.setCadreExterieur(1,-1,-159383552,8947848,4,4);
			super.setCadreInterne(23,-1,8421504,0,9,9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN((short)1,14540253,6118749,14737632,4,4));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The zone's caption is replaced at runtime with the translated "Settings" text.
		 */
		public void init()
		{
			super.init();
			{ 
				WDContexte.getMoiMeme().setLibelle(WDChaineMultilangue.getString(
					"Param\u00E8tres",
					"Settings",
					"Einstellungen",
					"\u8bbe\u7f6e",
					"Ajustes",
					"\u0938\u0947\u091F\u093F\u0902\u0917\u094D\u0938",
					"\u8A2D\u5B9A",
					"Defini\u00E7\u00F5es",
					"Instellingen",
					"\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438",
					"\uC124\uC815",
					"Pengaturan",
					"Impostazioni"));
			} 
		}
		/**
		 * The check compares the zone's own value with 1, which matches the single static row
		 * added in initialiserSousObjets.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Selecting the row focuses the milliseconds field and shows the keyboard
			if(WDContexte.getMoiMeme().opEgal(1))
			{
				WDAPIDivers.donneFocus(mWD_FLD_Milliseconds);
				WDAPIDivers.clavierVisible(true);
			}
		}
		/**
		 * Registers the selection listener that drives selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Holds one static row with the on/off button and its status label. Selecting the row drives
	 * the button.
	 */
	class GWDZML_Main extends WDZoneMultiligne
	{
		class GWDZML_Main_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZML_Main_Ligne1()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Vibration.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Vibration);
				mWD_BTN_Vibration.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Vibration);
			}
			public void initialiserObjet()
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
		 * Has no text of its own at start-up; the button's init and click handlers set its text
		 * and colour to match the on or off state.
		 */
		public GWDLIB_Vibration mWD_LIB_Vibration = new GWDLIB_Vibration();

		class GWDLIB_Vibration extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Vibration.this.getWDFenetreInterneThis());
				super.setQuid(2924593507640644938L);
				super.setChecksum("-135538450");
				super.setNom("LIB_Vibration");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")));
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
				super.setEtatInitial(0);
				super.setPositionInitiale(22,24);
				super.setTailleInitiale(232,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial((short)8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				// Same geometry as the millisecond label in the other zone, but created with the
				// bold font flag set to 1 instead of 0.
				super.setStyleLibelle(0,(short)-1,creerPolice("Arial",-9.0,(short)1),3);
				super.setCadreExterieur(1,-1,14540253,6118749,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZML_Main_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Main_Ligne1);
		}

		public GWDZML_Main_Ligne1 mWD_ZML_Main_Ligne1 = new GWDZML_Main_Ligne1();

		/**
		 * Top zone at (2,2) with tab order 1; the secondary zone follows with tab order 2.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Vibration.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2924593507640513866L);
			super.setChecksum("-135626658");
			super.setNom("ZML_Main");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString(
					"",
					"Settings",
					"Settings",
					"Settings",
					"Settings",
					"",
					"Settings",
					"Settings",
					"Settings",
					"Settings",
					"",
					"",
					""));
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
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,80);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial((short)8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(-201326592,creerPolice("Droid Sans",-9.0,(short)1),-1);
			super.setCouleurSeparateur(8421504);
			super.setCadreExterieur(1,0,-159383552,8947848,4,4);
			super.setCadreInterne(23,-1,8421504,0,9,9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN((short)1,14540253,6118749,14737632,4,4));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Because the button's state is flipped in code before its processing runs, selecting the
		 * row and pressing the button itself go through the same branch logic in
		 * clicSurBoutonGauche.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Selecting the row toggles the on/off button and runs its click handler
			if(WDContexte.getMoiMeme().opEgal(1))
			{
				// Inverts the pressed state: pressed becomes released and released becomes
				// pressed.
				mWD_BTN_Vibration.setEnfonce(mWD_BTN_Vibration.getEnfonce().getBoolean() ? false : true);
				// Must follow the flip: clicSurBoutonGauche branches on getEnfonce, so flipping
				// first makes it apply the new state.
				WDAPIVM.executeTraitement(mWD_BTN_Vibration,18);
			}
		}

		public GWDBTN_Vibration mWD_BTN_Vibration = new GWDBTN_Vibration();

		/**
		 * On/off button, since setBoutonOnOff(true) is set, whose pressed state mirrors whether
		 * the stored setting is non-zero.
		 */
		class GWDBTN_Vibration extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Vibration.this.getWDFenetreInterneThis());
				super.setQuid(2924593507640776010L);
				super.setChecksum("-135406922");
				super.setNom("BTN_Vibration");
				super.setType(4);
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
				super.setPositionInitiale(256,16);
				super.setTailleInitiale(48,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial((short)4,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton((short)0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(true);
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
						""),0,(short)2);
				super.setStyleLibelleRepos((short)0,creerPolice("Droid Sans",-9.0,(short)0));
				super.setStyleLibelleSurvol((short)0,creerPolice("Droid Sans",-9.0,(short)0));
				super.setStyleLibelleEnfonce((short)0,creerPolice("Droid Sans",-9.0,(short)0));
				super.setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
				super.setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
				super.setStyleCadreEnfonce(2,15132390,14540253,6118749,4,4);
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},0,0,0,0);
				super.setImageFond(WDChaineMultilangue.getString(
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0",
						"C:\\Users\\appdev\\AppMaker\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Derives the whole display from the loaded string. "0" gives released, white label
			 * text, a dark main background, "Disabled" and a hidden secondary zone; "60" gives the
			 * opposite in each of the same five properties.
			 */
			public void init()
			{
				super.init();
				// A stored value of 0 means vibration is disabled
				if(WDAPIChaine.val(vWD_wstr_vibration).opEgal(0))
				{
					WDContexte.getMoiMeme().setEnfonce(false);
					mWD_LIB_Vibration.setCouleur(16777215);
					// The off state's background comes from rvb with components 30,30,30; the on
					// branch and the click handler use a fixed numeric colour for the on state.
					mWD_ZML_Main.setCouleurFond(WDAPIDessin.rvb(30,30,30).getInt());
					mWD_LIB_Vibration.setValeur(WDChaineMultilangue.getString(
							"D\u00E9sactiv\u00E9",
							"Disabled",
							"Untauglich",
							"\u6B8B",
							"Discapacitado",
							"\u0935\u093F\u0915\u0932\u093E\u0902\u0917",
							"\u4F7F\u7528\u7981\u6B62",
							"Desativado",
							"Gedeactiveerd",
							"\u0414\u0435\u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u043D\u0430",
							"\uB370\uC800\uD2B8",
							"Deactive",
							"Disattivato"));
					mWD_ZML_Secondary.setVisible(false);
				}
				else {
					WDContexte.getMoiMeme().setEnfonce(true);
					mWD_LIB_Vibration.setCouleur(0);
					mWD_ZML_Main.setCouleurFond(16777215);
					mWD_LIB_Vibration.setValeur(WDChaineMultilangue.getString(
							"Activ\u00E9",
							"Enabled",
							"Aktiviert",
							"\u6D3B\u6027",
							"Activado",
							"\u0938\u0915\u094D\u0930\u093F\u092F",
							"\u6D3B\u6027\u5316\u3057\u307E\u3057\u305F",
							"Ativado",
							"Geactiveerd",
							"\u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439",
							"\uD65C\uC131\uD654",
							"Diaktifkan",
							"Attivato"));
					mWD_ZML_Secondary.setVisible(true);
				}
			}
			/**
			 * Plays a sound and then branches on the button's pressed state, setting the same
			 * display properties as init plus the shared value.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				{ 
					GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
					if(WDContexte.getMoiMeme().getEnfonce().getBoolean()){
						// Turning on always resets the value to 60, whatever it was before. A user
						// who had 250, switched off and switched on again ends up with 60, not
						// 250.
						vWD_wstr_vibration.setValeur(60);
						// Copies the new value into the field so the visible number matches what
						// the close-time save will write.
						mWD_ZML_Secondary.mWD_FLD_Milliseconds.setValeur(vWD_wstr_vibration);
						mWD_LIB_Vibration.setCouleur(0);
						mWD_ZML_Main.setCouleurFond(16777215);
						mWD_LIB_Vibration.setValeur(WDChaineMultilangue.getString(
								"Activ\u00E9",
								"Enabled",
								"Aktiviert",
								"\u6D3B\u6027",
								"Activado",
								"\u0938\u0915\u094D\u0930\u093F\u092F",
								"\u6D3B\u6027\u5316\u3057\u307E\u3057\u305F",
								"Ativado",
								"Geactiveerd",
								"\u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439",
								"\uD65C\uC131\uD654",
								"Diaktifkan",
								"Attivato"));
						mWD_ZML_Secondary.setVisible(true);
					}
					else {
						// Turning off stores "0", the value that init tests with val to show the
						// off state. The field keeps its old number but is hidden below.
						vWD_wstr_vibration.setValeur("0");
						mWD_LIB_Vibration.setCouleur(16777215);
						mWD_ZML_Main.setCouleurFond(WDAPIDessin.rvb(30,30,30).getInt());
						mWD_LIB_Vibration.setValeur(WDChaineMultilangue.getString(
								"D\u00E9sactiv\u00E9",
								"Disabled",
								"Untauglich",
								"\u6B8B",
								"Discapacitado",
								"\u0935\u093F\u0915\u0932\u093E\u0902\u0917",
								"\u4F7F\u7528\u7981\u6B62",
								"Desativado",
								"Gedeactiveerd",
								"\u0414\u0435\u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u043D\u0430",
								"\uB370\uC800\uD2B8",
								"Deactive",
								"Disattivato"));
						mWD_ZML_Secondary.setVisible(false);
					}
				} 
			}
			/**
			 * Registers the click listener that routes presses to clicSurBoutonGauche.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Registers the selection listener for the main zone so that selectionLigne runs when its
		 * row is chosen.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
}
