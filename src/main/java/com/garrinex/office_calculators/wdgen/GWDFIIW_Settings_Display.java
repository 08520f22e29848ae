/*
 * Builds an internal settings page with two multiline zones. In the first, one row opens the color
 * window and two rows carry switches that hide the system bar and the title bar. In the second,
 * one row opens the font window and one row sets a roll size with a slider. On global declaration
 * the page clears its return value and loads the roll size string, which the slider, its label and
 * p_saveSettings then share. When the page closes, p_saveSettings packs the switches into the
 * General/Display flags, writes the roll size if it changed, adds a tag for each write to the
 * return value and shows a toast.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIIW_Settings_Display extends WDFenetreInterne
{
	/**
	 * Roll size as a string, shared by the slider, its caption and p_saveSettings. It starts as
	 * the unallocated placeholder and becomes a real string only in declarerGlobale. After that,
	 * w_preInit loads it from the INI and the slider's modification handler rewrites it each time
	 * the slider moves.
	 */
	public WDObjet vWD_wstr_rollSize = WDVarNonAllouee.ref;
	/**
	 * Saves the changes on this page and reports them to the caller through the window's return
	 * value. Display and roll size are each compared with their INI value, and only a value that
	 * differs is written. Closing with no changes therefore writes nothing, shows no toast and
	 * leaves the return value empty, as w_preInit set it. The wait title and hourglass come up
	 * once, before the first write, and are cleared together with the toast.
	 */
	public void fWD_p_saveSettings()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally, so the pair stays
		// balanced even if an INI read or write throws partway through.
		initExecProcLocale("p_saveSettings");
		try
		{		
			WDObjet vWD_wstr_rtr = new WDChaineU();
			// Set to true by either write block. It decides whether the roll size block still has
			// to raise the wait state and whether the final toast appears.
			WDObjet vWD_wb_saved = new WDBooleen();
			WDObjet vWD_wn_settings = new WDEntier();
		
			vWD_wstr_rtr.setValeur(WDContexte.getMaFenetre().getValeurRenvoyee());
			
			vWD_wb_saved.setValeur(false);
		
			// Display flags: 1 = system bar shown, 2 = title bar shown
			vWD_wn_settings.setValeur(0);
			// A switch value of false means the bar is not hidden, so its bit is added. Example:
			// system bar not hidden and title bar hidden gives 0 + 1 = 1. Both hidden gives 0, and
			// neither hidden gives 1 + 2 = 3. These are the same values the switches' init
			// handlers decode when the page opens.
			if (this.mWD_ZML_Window.mWD_INT_SystemBar.opEgal(false))
				vWD_wn_settings.setValeur(vWD_wn_settings.opPlus(1));
			if (this.mWD_ZML_Window.mWD_INT_TitleBar.opEgal(false))
				vWD_wn_settings.setValeur(vWD_wn_settings.opPlus(2));
		
			// The stored Display text goes through val so it compares as a number with the flags,
			// and the block runs only when they differ. Example: the INI holds "3" and both
			// switches are false, so 3 equals 3 and nothing is written. If the key is missing,
			// val's result for an empty read is compared the same way.
			if (vWD_wn_settings.opDiff(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(new WDChaineU("General"), new WDChaineU("Display")))))
			{
				// This is the first place a write can happen, so the wait state is raised here.
				// The localized wait text goes to titreSuivant and the hourglass is turned on
				// before the INI write.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...", "Bitte warten...", "\u8bf7\u7a0d\u5019...", "Espere por favor...", "\u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902...", "\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044...", "Aguarde por favor...", "Even geduld aub...", "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435...", "\uc7a0\uc2dc \uae30\ub2e4\ub824\uc8fc\uc138\uc694...", "Harap tunggu...", "Attendere prego..."));
				WDAPIDivers.sablier(true);
				// Stores the flags as text under General/Display in the secondary INI. The two
				// switches read this same key back the next time the page initializes.
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(new WDChaineU("General"), new WDChaineU("Display"), WDAPINum.numeriqueVersChaine(vWD_wn_settings));
				// Appends the tag "display" to the window's return value, which starts as an empty
				// string, so the caller can tell which settings changed. If the roll size also
				// changed, "rollsize" is appended after it by the next block.
				WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(), new WDChaineU("display")));
				vWD_wb_saved.setValeur(true);
			}
		
			// Compares the current roll size string with the stored one, using the same "30"
			// default as w_preInit. A slider left untouched on a missing key therefore compares
			// "30" with "30" and writes nothing. The test compares the two strings directly, not
			// their numeric values.
			if (this.vWD_wstr_rollSize.opDiff(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Size"), new WDChaineU("30"))))
			{
				// Raises the wait state only if the display block has not already done so, so the
				// wait title and hourglass appear at most once per save.
				if (vWD_wb_saved.opEgal(false))
				{
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...", "Bitte warten...", "\u8bf7\u7a0d\u5019...", "Espere por favor...", "\u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902...", "\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044...", "Aguarde por favor...", "Even geduld aub...", "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435...", "\uc7a0\uc2dc \uae30\ub2e4\ub824\uc8fc\uc138\uc694...", "Harap tunggu...", "Attendere prego..."));
					WDAPIDivers.sablier(true);
				}
				// Writes the roll size under the INI section named by the project's keyboard
				// global. This is the same section and key that w_preInit reads the value from.
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Size"), this.vWD_wstr_rollSize);
				// Adds the tag "rollsize" to whatever the return value holds so far. Example:
				// after both blocks run, the list holds "display" followed by "rollsize".
				WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(), new WDChaineU("rollsize")));
				vWD_wb_saved.setValeur(true);
			}
		
			// Any write leaves the hourglass on, so it is switched off here before the localized
			// "saved" toast is shown. When nothing was written, neither step happens.
			if (vWD_wb_saved.opEgal(true))
			{
				WDAPIDivers.sablier(false);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Nouveaux param\u00e8tres sauvegard\u00e9s...", "New Settings Saved...", "Neue einstellungen wurden gespeichert...", "\u65b0\u8bbe\u7f6e\u5df2\u4fdd\u5b58...", "Nuevas configuraciones guardadas...", "\u0928\u0908 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u0938\u0939\u0947\u091c\u0940 \u0917\u0908\u0902...", "\u65b0\u3057\u3044\u8a2d\u5b9a\u304c\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f...", "Novas configura\u00e7\u00f5es salvas...", "Nieuwe instellingen opgeslagen...", "\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u044b \u043d\u043e\u0432\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438...", "\uc0c8 \uc124\uc815 \uc800\uc7a5 \ub428...", "Pengaturan baru disimpan...", "Nuove impostazioni salvate..."));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Walks the ";"-separated entries of the localized font list, starting at position 1. In each
	 * entry it looks for the ","-field at position a_wi_fontIdx and shows that field in LIB_Font2
	 * when it is not empty.
	 */
	public void fWD_p_setFont(WDObjet a_wi_fontIdx)
	{
		initExecProcLocale("p_setFont");
		try
		{
			// Position of the current ";"-separated entry. It starts at 1 and goes up by one for
			// each entry that has no field at the requested index.
			WDObjet vWD_wn_idx = new WDEntier();
			WDObjet vWD_wstr_fontList = new WDChaineU();
		
			a_wi_fontIdx = WDParametre.traiterParametre(a_wi_fontIdx, 1, false, 16);
		
			vWD_wn_idx.setValeur(1);
		
			// Takes entry 1 of the localized size list before the loop starts. That text separates
			// its fields with commas and contains no ";".
			vWD_wstr_fontList.setValeur(GWDCPProcs_WL.fWD_wl_extractString(new WDChaineU(WDChaineMultilangue.getString("Tr\u00e8s petite,Petite,Normale,Large,Tr\u00e8s large", "Very Small,Small,Normal,Large,Very Large", "Sehr klein,Klein,Normal,Gro\u00df,Sehr gro\u00df", "\u5f88\u5c0f,\u5c0f,\u6b63\u5e38,\u5927,\u5f88\u5927", "Muy peque\u00f1a,Peque\u00f1a,Normal,Grande,Muy grande", "\u092c\u0939\u0941\u0924 \u091b\u094b\u091f\u093e,\u091b\u094b\u091f\u093e,\u0938\u093e\u0927\u093e\u0930\u0923,\u0935\u093f\u0936\u093e\u0932,\u092c\u0939\u0941\u0924 \u092c\u0921\u093c\u093e", "\u975e\u5e38\u306b\u5c11\u306a\u3044,\u5c0f\u3055\u3044,\u30ce\u30fc\u30de\u30eb,\u5927,\u975e\u5e38\u306b\u5927\u304d\u3044", "Muito pequeno,Pequeno,Normal,Grande,Muito grande", "Heel klein,Klein,Normaal,Groot,Erg groot", "\u041e\u0447\u0435\u043d\u044c \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439,\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439,\u041d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u044b\u0439,\u0431\u043e\u043b\u044c\u0448\u043e\u0439,\u041e\u0447\u0435\u043d\u044c \u0431\u043e\u043b\u044c\u0448\u043e\u0439", "\ub9e4\uc6b0 \uc791\uc740,\uc791\uc740,\ud45c\uc900,\ud070,\ub9e4\uc6b0 \ud070", "Sangat kecil,Kecil,Normal,Besar,Sangat besar", "Molto piccolo,Piccolo,Normale,Grande,Molto grande")), vWD_wn_idx, new WDChaineU(";")));
			// The loop ends on an empty entry. If no entry has a non-empty field at the requested
			// index, the method leaves the loop without touching LIB_Font2.
			while (vWD_wstr_fontList.opDiff(""))
			{
				// The match looks up the ","-field of the current entry at the requested index.
				// That field is the one shown.
				if (GWDCPProcs_WL.fWD_wl_extractString(vWD_wstr_fontList, a_wi_fontIdx, new WDChaineU(",")).opDiff(""))
				{
					// The field is extracted a second time for display instead of being kept from
					// the test above. The return then skips the rest of the list, and the finally
					// still runs finExecProcLocale.
					this.mWD_ZML_Keyboard.mWD_LIB_Font2.setValeur(GWDCPProcs_WL.fWD_wl_extractString(vWD_wstr_fontList, a_wi_fontIdx, new WDChaineU(",")));
					return;
				}
				else
				{
					// This entry has no field at the index, so the code moves to the next ";"
					// entry and extracts it again from a fresh copy of the localized list.
					vWD_wn_idx.opInc();
					vWD_wstr_fontList.setValeur(GWDCPProcs_WL.fWD_wl_extractString(new WDChaineU(WDChaineMultilangue.getString("Tr\u00e8s petite,Petite,Normale,Large,Tr\u00e8s large", "Very Small,Small,Normal,Large,Very Large", "Sehr klein,Klein,Normal,Gro\u00df,Sehr gro\u00df", "\u5f88\u5c0f,\u5c0f,\u6b63\u5e38,\u5927,\u5f88\u5927", "Muy peque\u00f1a,Peque\u00f1a,Normal,Grande,Muy grande", "\u092c\u0939\u0941\u0924 \u091b\u094b\u091f\u093e,\u091b\u094b\u091f\u093e,\u0938\u093e\u0927\u093e\u0930\u0923,\u0935\u093f\u0936\u093e\u0932,\u092c\u0939\u0941\u0924 \u092c\u0921\u093c\u093e", "\u975e\u5e38\u306b\u5c11\u306a\u3044,\u5c0f\u3055\u3044,\u30ce\u30fc\u30de\u30eb,\u5927,\u975e\u5e38\u306b\u5927\u304d\u3044", "Muito pequeno,Pequeno,Normal,Grande,Muito grande", "Heel klein,Klein,Normaal,Groot,Erg groot", "\u041e\u0447\u0435\u043d\u044c \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439,\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439,\u041d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u044b\u0439,\u0431\u043e\u043b\u044c\u0448\u043e\u0439,\u041e\u0447\u0435\u043d\u044c \u0431\u043e\u043b\u044c\u0448\u043e\u0439", "\ub9e4\uc6b0 \uc791\uc740,\uc791\uc740,\ud45c\uc900,\ud070,\ub9e4\uc6b0 \ud070", "Sangat kecil,Kecil,Normal,Besar,Sangat besar", "Molto piccolo,Piccolo,Normale,Grande,Molto grande")), vWD_wn_idx, new WDChaineU(";")));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs from declarerGlobale. It resets the window's return value to an empty string so that
	 * p_saveSettings can append change tags to it. It then loads the roll size from the INI
	 * section named by the keyboard global, with a default of "30", and applies the app's font
	 * color through fWD_wla_setFontColor.
	 */
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try
		{
			WDContexte.getMaFenetre().setValeurRenvoyee(new WDChaineU(""));
			// This writes into rollSize, which declarerGlobale allocates just before it calls this
			// method.
			this.vWD_wstr_rollSize.setValeur(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Size"), new WDChaineU("30")));
			GWDCPProcs_WL_App.fWD_wla_setFontColor();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Declares the window's globals. The base class runs first, then rollSize becomes a new string
	 * and is registered under the name "wstr_rollSize". Only after that does w_preInit run,
	 * because it writes into that string.
	 */
	@Override
	public void declarerGlobale(WDObjet[] a_poArgument)
	{
		super.declarerGlobale(a_poArgument);
		// Replaces the unallocated placeholder from the field initializer. Every later read and
		// write of rollSize in this page works on this string object.
		vWD_wstr_rollSize = new WDChaineU();
		// Registers the string with the runtime as a window global named wstr_rollSize.
		super.ajouterVariableGlobale("wstr_rollSize",vWD_wstr_rollSize);
		this.fWD_w_preInit();
	}
	/**
	 * Closing is the only point in this page that saves. The base close logic runs first, then
	 * p_saveSettings reads the switch values and rollSize and writes whatever differs from the
	 * INI.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		this.fWD_p_saveSettings();
	}
	/**
	 * Multiline zone with two static rows. Row 1 holds the font icon, the caption and the current
	 * size name. Row 2 holds the roll size caption, icon and slider. The child controls are built
	 * by the field initializers below and attached to their row in each row's
	 * initialiserSousObjets. Selecting a row either opens the font window or focuses the slider.
	 */
	class GWDZML_Keyboard extends WDZoneMultiligne
	{
		/**
		 * First row, 80 pixels high. It attaches the font image, the caption label and the value
		 * label, in that order.
		 */
		class GWDZML_Keyboard_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			
				// Each child runs its own initialiserObjet before ajouterChamp, so it joins the
				// row already configured.
				GWDZML_Keyboard.this.mWD_IMG_Font.initialiserObjet();
				super.ajouterChamp(GWDZML_Keyboard.this.mWD_IMG_Font);
			
				GWDZML_Keyboard.this.mWD_LIB_Font.initialiserObjet();
				super.ajouterChamp(GWDZML_Keyboard.this.mWD_LIB_Font);
			
				GWDZML_Keyboard.this.mWD_LIB_Font2.initialiserObjet();
				super.ajouterChamp(GWDZML_Keyboard.this.mWD_LIB_Font2);
			}
			/**
			 * Sets the height, visibility and selection mode of the row, attaches the children,
			 * then calls terminerInitialisation. Every row and control in this page follows the
			 * same order.
			 */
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
		 * Second row, 128 pixels high, holding the roll size caption, icon and slider. Selecting
		 * it moves focus to the slider, and the slider drives the caption text.
		 */
		class GWDZML_Keyboard_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			
				GWDZML_Keyboard.this.mWD_LIB_RollSize.initialiserObjet();
				super.ajouterChamp(GWDZML_Keyboard.this.mWD_LIB_RollSize);
			
				GWDZML_Keyboard.this.mWD_IMG_RollSize.initialiserObjet();
				super.ajouterChamp(GWDZML_Keyboard.this.mWD_IMG_RollSize);
			
				GWDZML_Keyboard.this.mWD_POT_RollSize.initialiserObjet();
				super.ajouterChamp(GWDZML_Keyboard.this.mWD_POT_RollSize);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(128);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * These objects are constructed together with the zone. Their configuration happens only
		 * later, through their row's initialiserSousObjets.
		 */
		public GWDIMG_Font mWD_IMG_Font = new GWDIMG_Font();
		public GWDLIB_Font mWD_LIB_Font = new GWDLIB_Font();
		public GWDLIB_Font2 mWD_LIB_Font2 = new GWDLIB_Font2();
		public GWDZML_Keyboard_Ligne1 mWD_ZML_Keyboard_Ligne1 = new GWDZML_Keyboard_Ligne1();
		public GWDLIB_RollSize mWD_LIB_RollSize = new GWDLIB_RollSize();
		public GWDIMG_RollSize mWD_IMG_RollSize = new GWDIMG_RollSize();
		public GWDPOT_RollSize mWD_POT_RollSize = new GWDPOT_RollSize();
		public GWDZML_Keyboard_Ligne2 mWD_ZML_Keyboard_Ligne2 = new GWDZML_Keyboard_Ligne2();
	
		/**
		 * Initializes each row and adds it to the zone. Ligne1 is added first and Ligne2 second,
		 * which matches the values 1 and 2 that selectionLigne tests.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
			mWD_ZML_Keyboard_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Keyboard_Ligne1);
		
			mWD_ZML_Keyboard_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Keyboard_Ligne2);
		}
		/**
		 * Configures the zone itself. It binds the zone to this internal window, sets its layout
		 * and frame styles, turns on the selection listener through activerEcoute, and only then
		 * builds its rows.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to this internal window instance. Every control in the page is bound
			// the same way through getWDFenetreInterneThis.
			super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2923975941552639235L);
			super.setChecksum("-1466087829");
			super.setNom("ZML_Keyboard");
			super.setType(97);
			// The caption is empty in some languages and "Settings" in the others. It is not
			// displayed, because setPresenceLibelle(false) is set above.
			super.setLibelle(WDChaineMultilangue.getString("", "Settings", "Settings", "Settings", "Settings", "", "Settings", "Settings", "Settings", "Settings", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This zone sits at y 304, below ZML_Window at y 34. LIB_Keyboard at y 270 sits
			// between the two zones as the heading for this one.
			super.setPositionInitiale(2,304);
			super.setTailleInitiale(316,208);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The maximum size is the int maximum, 2147483647, in both directions, so it sets no
			// practical upper limit. The minimum of 0, 0 likewise sets no lower limit.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(0xf4000000, creerPolice("Droid Sans", -9.0, 1), -1);
			super.setCouleurSeparateur(0x808080);
			super.setCadreExterieur(1, -1, 0xc0c0c0, 0x404040, 4, 4);
			super.setCadreInterne(23, -1, 0x808080, 0, 9, 9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, 14737632, 4, 4));
			// activerEcoute turns on the selection listener, which is what makes selectionLigne
			// below run when a row is picked.
			this.activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs when a row is selected, after the base handler. The zone's own value, read through
		 * getMoiMeme, is compared with row numbers. Row 1 opens the font settings window as a
		 * child, row 2 gives focus to the roll size slider, and any other value does nothing.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_MoiMeme = WDContexte.getMoiMeme();
			if (vWD_MoiMeme.opEgal(1))
			{
				// Opens the font settings window held by the project object as a child window. No
				// arguments are passed to it.
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Font);
			}
			else
			{
				if (vWD_MoiMeme.opEgal(2))
				{
					// Only moves focus to the slider. The roll size itself changes only through
					// the slider's modification handler.
					WDAPIDivers.donneFocus(this.mWD_POT_RollSize);
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * 32x32 icon for the font row. It is not navigable and has an empty activerEcoute, so it
		 * reacts to nothing. Its image comes from the path set as its initial value.
		 */
		class GWDIMG_Font extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setQuid(2923975941552770307L);
				super.setChecksum("-1465997341");
				super.setNom("IMG_Font");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13,24);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\font@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// The image loads in the background and follows EXIF orientation. Animation is
				// turned off both in the parameters and at startup.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption label of the font row. It joins GR_Color_Txt, the group the page's other caption
		 * labels share, and its text is set in init.
		 */
		class GWDLIB_Font extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				// setGroupe needs GR_Color_Txt to exist already. The page's initialiserObjet
				// therefore creates and registers the groups before any zone.
				super.setGroupe(GWDFIIW_Settings_Display.this.mWD_GR_Color_Txt);
				super.setQuid(2923975941552835843L);
				super.setChecksum("-1465934085");
				super.setNom("LIB_Font");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(65,7);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Fills the caption at runtime with the localized "Character Font" text; the designer
			 * label above stays empty.
			 */
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Police de caract\u00e8res", "Character Font", "Zeichenschriftart", "\u5b57\u4f53\u5b57\u4f53", "Tipo de letra", "\u091a\u0930\u093f\u0924\u094d\u0930 \u092b\u093c\u0949\u0928\u094d\u091f", "\u6587\u5b57\u30d5\u30a9\u30f3\u30c8", "Tipo de letra", "Lettertype", "\u0425\u0430\u0440\u0430\u043a\u0442\u0435\u0440 \u0448\u0440\u0438\u0444\u0442\u0430", "\ubb38\uc790 \uae00\uaf34", "Font karakter", "Tipo di carattere"));
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Value label of the font row, placed in GR_Color_Val with the other value labels. It
		 * shows the name of the current size and is also the label that p_setFont writes to.
		 */
		class GWDLIB_Font2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings_Display.this.mWD_GR_Color_Val);
				super.setQuid(2924532185243892306L);
				super.setChecksum("1010746929");
				super.setNom("LIB_Font2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(65,41);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x808080, -1, creerPolice("Arial", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				WDObjet vWD_MoiMeme = WDContexte.getMoiMeme();
				WDChaineU vWD_wstr_fontLst = new WDChaineU(WDChaineMultilangue.getString("Tr\u00e8s petite,Petite,Normale,Large,Tr\u00e8s large", "Very Small,Small,Normal,Large,Very Large", "Sehr klein,Klein,Normal,Gro\u00df,Sehr gro\u00df", "\u5f88\u5c0f,\u5c0f,\u6b63\u5e38,\u5927,\u5f88\u5927", "Muy peque\u00f1a,Peque\u00f1a,Normal,Grande,Muy grande", "\u092c\u0939\u0941\u0924 \u091b\u094b\u091f\u093e,\u091b\u094b\u091f\u093e,\u0938\u093e\u0927\u093e\u0930\u0923,\u0935\u093f\u0936\u093e\u0932,\u092c\u0939\u0941\u0924 \u092c\u0921\u093c\u093e", "\u975e\u5e38\u306b\u5c11\u306a\u3044,\u5c0f\u3055\u3044,\u30ce\u30fc\u30de\u30eb,\u5927,\u975e\u5e38\u306b\u5927\u304d\u3044", "Muito pequeno,Pequeno,Normal,Grande,Muito grande", "Heel klein,Klein,Normaal,Groot,Erg groot", "\u041e\u0447\u0435\u043d\u044c \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439,\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439,\u041d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u044b\u0439,\u0431\u043e\u043b\u044c\u0448\u043e\u0439,\u041e\u0447\u0435\u043d\u044c \u0431\u043e\u043b\u044c\u0448\u043e\u0439", "\ub9e4\uc6b0 \uc791\uc740,\uc791\uc740,\ud45c\uc900,\ud070,\ub9e4\uc6b0 \ud070", "Sangat kecil,Kecil,Normal,Besar,Sangat besar", "Molto piccolo,Piccolo,Normale,Grande,Molto grande"));
				// Reads Roll Font from the main INI under the keyboard section, defaulting to "3",
				// converts it to an integer and shows that ","-field of the localized list.
				// Counting fields from 1, as p_setFont's loop does, the default 3 picks the third
				// name, "Normal" in the English list.
				vWD_MoiMeme.setValeur(GWDCPProcs_WL.fWD_wl_extractString(vWD_wstr_fontLst, GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINIMain(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Font"), new WDChaineU("3"))), new WDChaineU(",")));
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption of the roll size row. Its text contains the current roll size; init builds it
		 * once and the slider's modification handler rebuilds it on every move.
		 */
		class GWDLIB_RollSize extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings_Display.this.mWD_GR_Color_Txt);
				super.setQuid(2923975941552966915L);
				super.setChecksum("-1465803013");
				super.setNom("LIB_RollSize");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,16);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				// chaineConstruit places rollSize in the %1 slot of the localized pattern. With
				// the default "30", the English text shows 30 inside the parentheses.
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Taille du rouleau (%1%)", "Roll Size (%1%)", "Rollengr\u00f6\u00dfe (%1%)", "\u5377\u5927\u5c0f (%1%)", "Tama\u00f1o del rollo (%1%)", "\u0930\u094b\u0932 \u0906\u0915\u093e\u0930 (%1%)", "\u30ed\u30fc\u30eb\u30b5\u30a4\u30ba (%1%)", "Tamanho do rolo (%1%)", "Broodjesgrootte (%1%)", "P\u0430\u0437\u043c\u0435\u0440 \u0440\u0443\u043b\u043e\u043d\u0430 (%1%)", "\ub864 \ud06c\uae30 (%1%)", "Ukuran gulungan (%1%)", "Dimensioni del rotolo (%1%)")), GWDFIIW_Settings_Display.this.vWD_wstr_rollSize));
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * 32x32 icon for the roll size row. Like the font icon it is not navigable, has an empty
		 * activerEcoute and loads its image in the background.
		 */
		class GWDIMG_RollSize extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setQuid(2923975941553032451L);
				super.setChecksum("-1465735197");
				super.setNom("IMG_RollSize");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13,48);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\rollsize@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Slider for the roll size. init copies rollSize into the slider as a number, and each
		 * move writes the slider's value back into rollSize as a string. This keeps the caption
		 * and p_saveSettings in step with the slider.
		 */
		class GWDPOT_RollSize extends WDPotentiometre
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setQuid(2924585609379415581L);
				super.setChecksum("48091802");
				super.setNom("POT_RollSize");
				super.setType(12);
				super.setLibelle(WDChaineMultilangue.getString("Potentiom\u00e8tre", "Slider", "Slider", "Slider", "Slider", "Slider", "Slider", "Potenci\u00f3metro", "Potentiometer", "Slider", "Potentiom\u00e8tre", "Potentiom\u00e8tre", "Potentiom\u00e8tre"));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(71,52);
				super.setTailleInitiale(233,60);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				// Tab number 1 puts the slider first in tab order; the zone itself is number 2
				// among the page's controls.
				super.setNumTab(1);
				super.setPresenceLibelle(false);
				super.setParamPotar(10, 50, 25, false, 5, true);
				super.setParamGraduation(false, true);
				super.setImage(WDChaineMultilangue.getString("C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Cursor.png?E2"));
				super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Sld_Bckgrd.png"));
				super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				// Persistence is turned off, so the slider's starting position is set only by init
				// from rollSize.
				super.setPersistant(false);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				// val turns the stored string into a number for the slider. Example: "30" puts the
				// slider at position 30.
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.val(GWDFIIW_Settings_Display.this.vWD_wstr_rollSize));
			}
			public void modification()
			{
				super.modification();
				// numeriqueVersChaine turns the new position into text before it is stored,
				// because p_saveSettings compares rollSize as a string with the INI value.
				// Example: moving the slider to 40 makes rollSize "40". If the INI holds "30", the
				// save then writes "40" and adds "rollsize" to the return value.
				GWDFIIW_Settings_Display.this.vWD_wstr_rollSize.setValeur(WDAPINum.numeriqueVersChaine(WDContexte.getMoiMeme()));
				// Rebuilds the caption with the same pattern as LIB_RollSize's init, so the label
				// follows the slider as it moves.
				GWDZML_Keyboard.this.mWD_LIB_RollSize.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Taille du rouleau (%1%)", "Roll Size (%1%)", "Rollengr\u00f6\u00dfe (%1%)", "\u5377\u5927\u5c0f (%1%)", "Tama\u00f1o del rollo (%1%)", "\u0930\u094b\u0932 \u0906\u0915\u093e\u0930 (%1%)", "\u30ed\u30fc\u30eb\u30b5\u30a4\u30ba (%1%)", "Tamanho do rolo (%1%)", "Broodjesgrootte (%1%)", "P\u0430\u0437\u043c\u0435\u0440 \u0440\u0443\u043b\u043e\u043d\u0430 (%1%)", "\ub864 \ud06c\uae30 (%1%)", "Ukuran gulungan (%1%)", "Dimensioni del rotolo (%1%)")), GWDFIIW_Settings_Display.this.vWD_wstr_rollSize));
			}
			public void activerEcoute()
			{
				// Registers the modification listener that makes modification above run. This is
				// the only control in the page whose activerEcoute does this.
				super.activerEcouteurModification();
			}
		}
	}
	/**
	 * Heading label at the top of the page, at (0,0) and 32 pixels high, just above ZML_Window.
	 * Its init sets the localized "Main" title.
	 */
	class GWDLIB_Main extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
			super.setQuid(2923982701675057183L);
			super.setChecksum("-1622235075");
			super.setNom("LIB_Main");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(314,32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8951296, -1, creerPolice("Arial", -9.0, 1), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Principal", "Main", "Main", "\u4e3b\u8981", "Principal", "\u092e\u0941\u0916\u094d\u092f", "\u4e3b", "Principal", "Voornaamst", "\u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0439", "\ubcf8\uad00", "Utama", "Principale"));
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading label at y 270, between the two zones. Its init shows the value of the keyboard
	 * global itself, the same string used as the INI section for Roll Size and Roll Font.
	 */
	class GWDLIB_Keyboard extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
			super.setQuid(2923982856316591862L);
			super.setChecksum("-1599523016");
			super.setNom("LIB_Keyboard");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,270);
			super.setTailleInitiale(314,32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8951296, -1, creerPolice("Arial", -9.0, 1), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			// Shows the raw value of the keyboard global without any localization, so the heading
			// matches whatever section name the INI calls use.
			WDContexte.getMoiMeme().setValeur(GWDPOffice_Calculators.vWD_gstr_keyboard);
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Multiline zone with three static rows: the color scheme row, which opens the color window,
	 * then the hide system bar row and the hide title bar row, each with a switch. selectionLigne
	 * toggles the switches, and p_saveSettings reads them on close as the display flags.
	 */
	class GWDZML_Window extends WDZoneMultiligne
	{
		class GWDZML_Window_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			
				GWDZML_Window.this.mWD_LIB_Color.initialiserObjet();
				super.ajouterChamp(GWDZML_Window.this.mWD_LIB_Color);
			
				GWDZML_Window.this.mWD_IMG_Language.initialiserObjet();
				super.ajouterChamp(GWDZML_Window.this.mWD_IMG_Language);
			
				GWDZML_Window.this.mWD_LIB_Language2.initialiserObjet();
				super.ajouterChamp(GWDZML_Window.this.mWD_LIB_Language2);
			
				GWDZML_Window.this.mWD_LIB_Color2.initialiserObjet();
				super.ajouterChamp(GWDZML_Window.this.mWD_LIB_Color2);
			}
			/**
			 * First row, 80 pixels high. The color caption, the icon, an empty label and the
			 * scheme name label are attached in that order.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDZML_Window_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			
				GWDZML_Window.this.mWD_LIB_SystemBar.initialiserObjet();
				super.ajouterChamp(GWDZML_Window.this.mWD_LIB_SystemBar);
			
				GWDZML_Window.this.mWD_IMG_SystemBar.initialiserObjet();
				super.ajouterChamp(GWDZML_Window.this.mWD_IMG_SystemBar);
			
				GWDZML_Window.this.mWD_INT_SystemBar.initialiserObjet();
				super.ajouterChamp(GWDZML_Window.this.mWD_INT_SystemBar);
			}
			/**
			 * Second row, 64 pixels high, holding the system bar caption, icon and switch.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDZML_Window_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			
				GWDZML_Window.this.mWD_LIB_TitleBar.initialiserObjet();
				super.ajouterChamp(GWDZML_Window.this.mWD_LIB_TitleBar);
			
				GWDZML_Window.this.mWD_IMG_TitleBar.initialiserObjet();
				super.ajouterChamp(GWDZML_Window.this.mWD_IMG_TitleBar);
			
				GWDZML_Window.this.mWD_INT_TitleBar.initialiserObjet();
				super.ajouterChamp(GWDZML_Window.this.mWD_INT_TitleBar);
			}
			/**
			 * Third row, also 64 pixels high, with the same layout as the second row but for the
			 * title bar.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Children of the three rows. They are constructed with the zone and configured when their
		 * row's initialiserSousObjets runs.
		 */
		public GWDLIB_Color mWD_LIB_Color = new GWDLIB_Color();
		public GWDIMG_Language mWD_IMG_Language = new GWDIMG_Language();
		public GWDLIB_Language2 mWD_LIB_Language2 = new GWDLIB_Language2();
		public GWDLIB_Color2 mWD_LIB_Color2 = new GWDLIB_Color2();
		public GWDZML_Window_Ligne1 mWD_ZML_Window_Ligne1 = new GWDZML_Window_Ligne1();
		public GWDLIB_SystemBar mWD_LIB_SystemBar = new GWDLIB_SystemBar();
		public GWDIMG_SystemBar mWD_IMG_SystemBar = new GWDIMG_SystemBar();
		public GWDINT_SystemBar mWD_INT_SystemBar = new GWDINT_SystemBar();
		public GWDZML_Window_Ligne2 mWD_ZML_Window_Ligne2 = new GWDZML_Window_Ligne2();
		public GWDLIB_TitleBar mWD_LIB_TitleBar = new GWDLIB_TitleBar();
		public GWDIMG_TitleBar mWD_IMG_TitleBar = new GWDIMG_TitleBar();
		public GWDINT_TitleBar mWD_INT_TitleBar = new GWDINT_TitleBar();
		public GWDZML_Window_Ligne3 mWD_ZML_Window_Ligne3 = new GWDZML_Window_Ligne3();
	
		/**
		 * Rows are added in the order 1, 2, 3, matching the values selectionLigne tests.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
			mWD_ZML_Window_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Window_Ligne1);
		
			mWD_ZML_Window_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Window_Ligne2);
		
			mWD_ZML_Window_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Window_Ligne3);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2923797984962629529L);
			super.setChecksum("-381196505");
			super.setNom("ZML_Window");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("", "Settings", "Settings", "Settings", "Settings", "", "Settings", "Settings", "Settings", "Settings", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// ZML_Window sits at y 34, just below LIB_Main's 32-pixel heading, and has the same
			// 316x208 size as ZML_Keyboard.
			super.setPositionInitiale(2,34);
			super.setTailleInitiale(316,208);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(0xf4000000, creerPolice("Droid Sans", -9.0, 1), -1);
			super.setCouleurSeparateur(0x808080);
			super.setCadreExterieur(1, -1, -159383552, 0x888888, 4, 4);
			super.setCadreInterne(23, -1, 0x808080, 0, 9, 9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, 14737632, 4, 4));
			this.activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Dispatches on the selected row. Row 1 opens the color settings child window, and rows 2
		 * and 3 flip the system bar and title bar switches. A flip only changes the control's
		 * value; it reaches the INI when p_saveSettings runs on close.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_MoiMeme = WDContexte.getMoiMeme();
			if (vWD_MoiMeme.opEgal(1))
			{
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Color);
			}
			else
			{
				if (vWD_MoiMeme.opEgal(2))
				{
					// Negates the switch's current boolean, so selecting the row works like
					// tapping the switch. Example: a switch at false, with the bar shown, becomes
					// true, with the bar hidden, and then adds no bit to the flags.
					this.mWD_INT_SystemBar.setValeur(!this.mWD_INT_SystemBar.getBoolean());
				}
				else
				{
					if (vWD_MoiMeme.opEgal(3))
					{
						this.mWD_INT_TitleBar.setValeur(!this.mWD_INT_TitleBar.getBoolean());
					}
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Caption of the color scheme row, in GR_Color_Txt. Its init sets the localized "Color
		 * Scheme" text.
		 */
		class GWDLIB_Color extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings_Display.this.mWD_GR_Color_Txt);
				super.setQuid(2923797984963284889L);
				super.setChecksum("-380584009");
				super.setNom("LIB_Color");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,12);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Couleur du th\u00e8me", "Color Scheme", "Farbthema", "\u989c\u8272\u4e3b\u9898", "Tema de color", "\u0930\u0902\u0917 \u0935\u093f\u0937\u092f", "\u8272\u306e\u30c6\u30fc\u30de", "Tema de cor", "kleurenthema", "\u0446\u0432\u0435\u0442\u043d\u0430\u044f \u0442\u0435\u043c\u0430", "\uc0c9\uc0c1 \ud14c\ub9c8", "Warna tema", "Tema di colore"));
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Label with no init and no group, so it keeps its empty designer text. It has the same
		 * position and size as LIB_Color2, which is given a higher altitude.
		 */
		class GWDLIB_Language2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setQuid(2923797984963415961L);
				super.setChecksum("-380452937");
				super.setNom("LIB_Language2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,46);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x808080, -1, creerPolice("Arial", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Icon of the color scheme row. Its initial value loads the color image, and it has no
		 * listeners.
		 */
		class GWDIMG_Language extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setQuid(2923797984963350425L);
				super.setChecksum("-380516193");
				super.setNom("IMG_Language");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,24);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\color@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Value label of the color scheme row, in GR_Color_Val. Its text is chosen in init from
		 * the saved scheme.
		 */
		class GWDLIB_Color2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings_Display.this.mWD_GR_Color_Val);
				super.setQuid(2923797984963481497L);
				super.setChecksum("-380387401");
				super.setNom("LIB_Color2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,46);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x808080, -1, creerPolice("Arial", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Reads Scheme from General in the main INI. "1" maps to the localized Dark text and
			 * "2" to User defined. Every other value, including a missing key, maps to Light.
			 */
			public void init()
			{
				super.init();
				WDObjet vWD_wstr_theme = GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Scheme"));
				WDObjet vWD_MoiMeme = WDContexte.getMoiMeme();
				if (vWD_wstr_theme.opEgal("1"))
				{
					vWD_MoiMeme.setValeur(WDChaineMultilangue.getString("Fonc\u00e9", "Dark", "Dunkles", "\u9ed1\u6697", "Oscuro", "\u0905\u0902\u0927\u0947\u0930\u093e", "\u6697\u3044\u3067\u3059", "Escuro", "Donker", "\u0442\u0435\u043c\u043d\u044b\u0439", "\uc5b4\ub450\uc6b4", "Gelap", "Scuro"));
				}
				else
				{
					if (vWD_wstr_theme.opEgal("2"))
					{
						vWD_MoiMeme.setValeur(WDChaineMultilangue.getString("D\u00e9fini par l'utilisateur", "User defined", "Benutzerdefinierte", "\u7528\u6237\u81ea\u5b9a\u4e49", "Usuario definido", "\u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e \u092a\u0930\u093f\u092d\u093e\u0937\u093f\u0924", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e", "Usu\u00e1rio definido", "Gebruiker gedefinieerde", "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u0435\u043c\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c", "\uc0ac\uc6a9\uc790 \uc815\uc758", "Ditetapkan pengguna", "Definito dall'utente"));
					}
					else
					{
						// Reached for any value other than "1" and "2", for example "0" or an
						// empty read.
						vWD_MoiMeme.setValeur(WDChaineMultilangue.getString("Clair", "Light", "Klar", "\u6e05", "Claro", "\u0938\u094d\u092a\u0937\u094d\u091f", "\u30af\u30ea\u30a2", "Claro", "Duidelijk", "\u044f\u0441\u043d\u043e", "\ub9d1\uc740", "Jelas", "Chiaro"));
					}
				}
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Switch with a single option; a true value means "hide the system bar". init loads it
		 * from the Display flags, and p_saveSettings turns it back into bit 1.
		 */
		class GWDINT_SystemBar extends WDInterrupteur
		{
			/**
			 * The single checkbox option inside the switch, with an empty label and a height of 0.
			 */
			class GWDINT_SystemBar_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(0, ac.creerPolice("Droid Sans", -9.0, 0));
					super.terminerInitialisation();
				}
			}
		
			public GWDINT_SystemBar_Option_0 mWD_INT_SystemBar_Option_0 = new GWDINT_SystemBar_Option_0();
		
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			
				// Adds the single option, then positionnerOptions lays it out inside the switch.
				super.ajouterOption(mWD_INT_SystemBar_Option_0);
			
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(2927041278837086265L);
				super.setChecksum("480006569");
				super.setNom("INT_SystemBar");
				super.setType(5);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(272,16);
				super.setTailleInitiale(37,32);
				// Starts at "0", meaning not hidden; init then replaces it with the value decoded
				// from the INI.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				// Persistence is turned off, so the switch's value comes only from init.
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				super.setCadreInterne(1, -1, 14540253, 6118749, 4, 4);
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche("C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
				this.activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				// The system bar is hidden when the display setting is 0 or 2
				WDObjet vWD_wstr_display = GWDCPProcs_WL_App.fWD_wla_readINISecondary(new WDChaineU("General"), new WDChaineU("Display"));
				// Any other value, including "1", "3" or an empty read, leaves the switch at 0,
				// meaning the system bar is not hidden. Example: Display "2" has only the title
				// bar bit set, so the system bar is hidden and the switch becomes 1.
				if (vWD_wstr_display.opEgal("0") || vWD_wstr_display.opEgal("2"))
				{
					WDContexte.getMoiMeme().setValeur(1);
				}
				else
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * 32x32 icon for the system bar row. It is not navigable and has no listeners.
		 */
		class GWDIMG_SystemBar extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setQuid(2923797984962826137L);
				super.setChecksum("-381040481");
				super.setNom("IMG_SystemBar");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,16);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\systembar@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption of the system bar row, in GR_Color_Txt. It is 199 pixels wide to leave room for
		 * the switch at x 272.
		 */
		class GWDLIB_SystemBar extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings_Display.this.mWD_GR_Color_Txt);
				super.setQuid(2923797984962760601L);
				super.setChecksum("-381108297");
				super.setNom("LIB_SystemBar");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,16);
				super.setTailleInitiale(199,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Masquer la barre syst\u00e8me", "Hide System Bar", "Systemleiste Ausblenden", "\u9690\u85cf\u7cfb\u7edf\u680f", "Ocultar barra del sistema", "\u092e\u093f\u091f\u093e\u092f\u0947\u0902 \u0938\u093f\u0938\u094d\u091f\u092e \u092c\u093e\u0930", "\u30b7\u30b9\u30c6\u30e0\u30d0\u30fc\u3092\u975e\u8868\u793a", "Ocultar barra do sistema", "Hide systeembalk", "\u0421\u043a\u0440\u044b\u0442\u044c \u0441\u0442\u0435\u0440\u0436\u043d\u0435\u0432\u043e\u0439 \u0441\u0438\u0441\u0442\u0435\u043c\u044b", "\uc2dc\uc2a4\ud15c \ud45c\uc2dc \uc904 \uc228\uae30\uae30", "Sembunyikan sistem bar", "Nascondi barra di sistema"));
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Same structure as INT_SystemBar, but for the title bar, which is bit 2 of the Display
		 * flags.
		 */
		class GWDINT_TitleBar extends WDInterrupteur
		{
			class GWDINT_TitleBar_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setStyleLibelleOption(0, ac.creerPolice("Droid Sans", -9.0, 0));
					super.terminerInitialisation();
				}
			}
		
			public GWDINT_TitleBar_Option_0 mWD_INT_TitleBar_Option_0 = new GWDINT_TitleBar_Option_0();
		
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			
				super.ajouterOption(mWD_INT_TitleBar_Option_0);
			
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 37, 32);
				super.setQuid(2926981052489032087L);
				super.setChecksum("-1836637119");
				super.setNom("INT_TitleBar");
				super.setType(5);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Same position as INT_SystemBar, each within its own row.
				super.setPositionInitiale(272,16);
				super.setTailleInitiale(37,32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				super.setCadreInterne(1, -1, 14540253, 6118749, 4, 4);
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche("C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
				this.activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				// The title bar is hidden when the display setting is 0 or 1
				WDObjet vWD_wstr_display = GWDCPProcs_WL_App.fWD_wla_readINISecondary(new WDChaineU("General"), new WDChaineU("Display"));
				// Display "1" has only the system bar bit set, so the title bar is hidden. "2",
				// "3" or an empty read leave this switch at 0.
				if (vWD_wstr_display.opEgal("0") || vWD_wstr_display.opEgal("1"))
				{
					WDContexte.getMoiMeme().setValeur(1);
				}
				else
				{
					WDContexte.getMoiMeme().setValeur(0);
				}
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * 32x32 icon for the title bar row, set up like the system bar icon.
		 */
		class GWDIMG_TitleBar extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setQuid(2923797984963088281L);
				super.setChecksum("-380778337");
				super.setNom("IMG_TitleBar");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,16);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png", "C:\\Users\\builder\\Projects\\Office Calculators\\V0.1\\images\\titlebar@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption of the title bar row, in GR_Color_Txt, and as narrow as the system bar caption.
		 */
		class GWDLIB_TitleBar extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Display.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings_Display.this.mWD_GR_Color_Txt);
				super.setQuid(2923797984963022745L);
				super.setChecksum("-380846153");
				super.setNom("LIB_TitleBar");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,16);
				super.setTailleInitiale(199,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Masquer la barre titre", "Hide Title Bar", "Titelleiste Ausblenden", "\u9690\u85cf\u6807\u9898\u680f", "Ocultar barra de t\u00edtulo", "\u092e\u093f\u091f\u093e\u092f\u0947\u0902 \u0936\u0940\u0930\u094d\u0937\u0915 \u092a\u091f\u094d\u091f\u0940", "\u30bf\u30a4\u30c8\u30eb\u30d0\u30fc\u3092\u96a0\u3059", "Ocultar barra de t\u00edtulo", "Verbergen titelbalk", "\u0421\u043a\u0440\u044b\u0442\u044c \u0441\u0442\u0440\u043e\u043a\u0443 \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043a\u0430", "\uc81c\ubaa9 \ud45c\uc2dc \uc904 \uc228\uae30\uae30", "Sembunyikan judul bar", "Nascondi barra del titolo"));
			}
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Top-level controls of the page. They are assigned only in creerChamps and stay null until it
	 * runs.
	 */
	public GWDLIB_Keyboard mWD_LIB_Keyboard;
	public GWDLIB_Main mWD_LIB_Main;
	public GWDZML_Keyboard mWD_ZML_Keyboard;
	public GWDZML_Window mWD_ZML_Window;
	/**
	 * Groups for the labels: captions join GR_Color_Txt and value labels join GR_Color_Val through
	 * their own setGroupe calls.
	 */
	public WDGroupe mWD_GR_Color_Val;
	public WDGroupe mWD_GR_Color_Txt;
	public void activerEcoute()
	{
	}
	/**
	 * Only constructs the controls: the two groups first, then the zones and the headings. All
	 * configuration is left to initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_GR_Color_Val = new WDGroupe();
		mWD_ZML_Window = new GWDZML_Window();
		mWD_ZML_Keyboard = new GWDZML_Keyboard();
		mWD_LIB_Main = new GWDLIB_Main();
		mWD_LIB_Keyboard = new GWDLIB_Keyboard();
	}
	/**
	 * Configures the 320x512 page, then initializes each control and registers it under its name.
	 * The groups are initialized and added before the zones, because labels inside the zones call
	 * setGroupe with them during their own initialiserObjet.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2923797984962498457L);
		super.setChecksum("-381357217");
		super.setNom("IW_Settings_Display");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setTailleInitiale(320,512);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(-1);
		this.activerEcoute();
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		this.ajouter("GR_Color_Txt", mWD_GR_Color_Txt);
		mWD_GR_Color_Val.init("GR_Color_Val");
		this.ajouter("GR_Color_Val", mWD_GR_Color_Val);
		// Each control is fully initialized before ajouter registers it, and the zones come before
		// the headings.
		mWD_ZML_Window.initialiserObjet();
		super.ajouter("ZML_Window", mWD_ZML_Window);
		mWD_ZML_Keyboard.initialiserObjet();
		super.ajouter("ZML_Keyboard", mWD_ZML_Keyboard);
		mWD_LIB_Main.initialiserObjet();
		super.ajouter("LIB_Main", mWD_LIB_Main);
		mWD_LIB_Keyboard.initialiserObjet();
		super.ajouter("LIB_Keyboard", mWD_LIB_Keyboard);
		// terminerInitialisation runs last, after every group and control has been registered.
		super.terminerInitialisation();
	}
}
