/*
 * Builds an embedded settings page that lets the user pick one of five font sizes and keeps the
 * choice under the key "Roll Font" through the app's INI helpers. A multiline zone holds five
 * fixed rows, each with a caption in a growing monospace size and a one-option selector. Tapping a
 * row or a selector calls p_setFont, which records the choice in the shared variable wint_font and
 * marks only that row's selector. declarerGlobale allocates wint_font and then runs w_preInit,
 * which fills the captions and restores the stored size, defaulting to "3". When the page closes,
 * p_saveSettings writes the value back only if it changed, and appends "rollfont" to the window's
 * returned value.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIIW_Settings_Font extends WDFenetreInterne
{
	/**
	 * Group that all five captions join in their own initialiserObjet. It is initialized in
	 * initialiserObjet before the zone, so it already exists when the labels attach to it.
	 */
	public WDGroupe mWD_GR_Color_Txt;
	/**
	 * The five-row zone. Every row's caption and selector is a field of this object, so outer code
	 * reaches them as mWD_ZML_Main.mWD_LIB_FontN and mWD_ZML_Main.mWD_SEL_FontN.
	 */
	public GWDZML_Main mWD_ZML_Main;
	/**
	 * Current size choice, normally 1 to 5. It starts as the unallocated placeholder and only
	 * becomes a real integer in declarerGlobale. p_setFont assigns it, and p_saveSettings compares
	 * it with the stored value and writes it back.
	 */
	public WDObjet vWD_wint_font=WDVarNonAllouee.ref;
	/**
	 * Sets the shared choice to the given value and makes the five selectors reflect it. Whatever
	 * the input, exactly one selector ends at 1 and the other four at -1. It is called from
	 * w_preInit with the stored value, from each selector with a fixed number, and from row
	 * selection with the zone itself.
	 */
	public void fWD_p_setFont(WDObjet pWD_wint_font)
	{
		initExecProcLocale("p_setFont") ;
		try 
		{
			// The argument is normalized by the framework before use, so the callers can pass a
			// plain WDEntier, an integer read from settings, or the zone object.
			pWD_wint_font=WDParametre.traiterParametre(pWD_wint_font, 1, false, 8);
			// The value goes into the shared variable first. The branches below test it, and
			// p_saveSettings later saves it as given, even if no branch matches it exactly.
			this.vWD_wint_font.setValeur(pWD_wint_font);
			// Each branch sets all five selectors rather than only the new one, so a previously
			// marked selector is always cleared, whichever one it was.
			if (this.vWD_wint_font.opEgal(1))
			{
				this.mWD_ZML_Main.mWD_SEL_Font1.setValeur(1);
				this.mWD_ZML_Main.mWD_SEL_Font2.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font3.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font4.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font5.setValeur(-1);
			} // fin SI
			else
				if (this.vWD_wint_font.opEgal(2))
			{
				// Value 2 marks only the second row's selector.
				this.mWD_ZML_Main.mWD_SEL_Font1.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font2.setValeur(1);
				this.mWD_ZML_Main.mWD_SEL_Font3.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font4.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font5.setValeur(-1);
			} // fin SINON SI
			else
				if (this.vWD_wint_font.opEgal(4))
			{
				// Value 4 marks only the fourth row's selector. Value 3 has no branch of its own
				// and is handled by the final else.
				this.mWD_ZML_Main.mWD_SEL_Font1.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font2.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font3.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font4.setValeur(1);
				this.mWD_ZML_Main.mWD_SEL_Font5.setValeur(-1);
			} // fin SINON SI
			else
				if (this.vWD_wint_font.opEgal(5))
			{
				// Value 5 marks only the fifth row's selector.
				this.mWD_ZML_Main.mWD_SEL_Font1.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font2.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font3.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font4.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font5.setValeur(1);
			} // fin SINON SI
			else
			{
				// The fallback covers 3 and every unmatched value, for example 0, -2 or 7, and
				// marks the middle selector. With input 7 the screen shows size 3 checked, but
				// wint_font still holds 7. That 7 is what p_saveSettings compares and would write
				// back.
				this.mWD_ZML_Main.mWD_SEL_Font1.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font2.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font3.setValeur(1);
				this.mWD_ZML_Main.mWD_SEL_Font4.setValeur(-1);
				this.mWD_ZML_Main.mWD_SEL_Font5.setValeur(-1);
			} // fin SINON SI
			// fin SI
		} // fin TRAITEMENT PRINCIPAL
		finally
		{
			// Runs in finally, so the local procedure context opened by initExecProcLocale is
			// closed even if setting a selector throws.
			finExecProcLocale() ;
		} // fin finally
	} // fin Procédure p_setFont()
	/**
	 * Prepares the page before it is shown: it applies the font colour, fills the five captions in
	 * the current language and restores the saved size. It depends on wint_font already being
	 * allocated, which declarerGlobale does just before calling it.
	 */
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit") ;
		try 
		{
			// Apply Font Color
			GWDCPProcs_WL_App.fWD_wla_setFontColor(  );
			// Populate Font Menu
			this.mWD_ZML_Main.mWD_LIB_Font1.setValeur(GWDCPProcs_WL.fWD_wl_extractString(   new WDChaineU(WDChaineMultilangue.getString("Très petite,Petite,Normale,Large,Très large","Very Small,Small,Normal,Large,Very Large","Sehr klein,Klein,Normal,Groß,Sehr groß","很小,小,正常,大,很大","Muy pequeña,Pequeña,Normal,Grande,Muy grande","बहुत छोटा,छोटा,साधारण,विशाल,बहुत बड़ा","非常に少ない,小さい,ノーマル,大,非常に大きい","Muito pequeno,Pequeno,Normal,Grande,Muito grande","Heel klein,Klein,Normaal,Groot,Erg groot","Очень маленький,Маленький,Нормальный,большой,Очень большой","매우 작은,작은,표준,큰,매우 큰","Sangat kecil,Kecil,Normal,Besar,Sangat besar","Molto piccolo,Piccolo,Normale,Grande,Molto grande")), new WDEntier(1), new WDChaineU(",") ));
			// Each caption takes item N of the comma-separated list for the active language, with
			// N equal to the row number. In the English list, item 2 is "Small" and goes to the
			// second row. The list must keep its five entries in the same order as the rows.
			this.mWD_ZML_Main.mWD_LIB_Font2.setValeur(GWDCPProcs_WL.fWD_wl_extractString(   new WDChaineU(WDChaineMultilangue.getString("Très petite,Petite,Normale,Large,Très large","Very Small,Small,Normal,Large,Very Large","Sehr klein,Klein,Normal,Groß,Sehr groß","很小,小,正常,大,很大","Muy pequeña,Pequeña,Normal,Grande,Muy grande","बहुत छोटा,छोटा,साधारण,विशाल,बहुत बड़ा","非常に少ない,小さい,ノーマル,大,非常に大きい","Muito pequeno,Pequeno,Normal,Grande,Muito grande","Heel klein,Klein,Normaal,Groot,Erg groot","Очень маленький,Маленький,Нормальный,большой,Очень большой","매우 작은,작은,표준,큰,매우 큰","Sangat kecil,Kecil,Normal,Besar,Sangat besar","Molto piccolo,Piccolo,Normale,Grande,Molto grande")), new WDEntier(2), new WDChaineU(",") ));
			// Item 3 of the list fills the middle row, the one p_setFont falls back to.
			this.mWD_ZML_Main.mWD_LIB_Font3.setValeur(GWDCPProcs_WL.fWD_wl_extractString(   new WDChaineU(WDChaineMultilangue.getString("Très petite,Petite,Normale,Large,Très large","Very Small,Small,Normal,Large,Very Large","Sehr klein,Klein,Normal,Groß,Sehr groß","很小,小,正常,大,很大","Muy pequeña,Pequeña,Normal,Grande,Muy grande","बहुत छोटा,छोटा,साधारण,विशाल,बहुत बड़ा","非常に少ない,小さい,ノーマル,大,非常に大きい","Muito pequeno,Pequeno,Normal,Grande,Muito grande","Heel klein,Klein,Normaal,Groot,Erg groot","Очень маленький,Маленький,Нормальный,большой,Очень большой","매우 작은,작은,표준,큰,매우 큰","Sangat kecil,Kecil,Normal,Besar,Sangat besar","Molto piccolo,Piccolo,Normale,Grande,Molto grande")), new WDEntier(3), new WDChaineU(",") ));
			// Item 4 fills the fourth row.
			this.mWD_ZML_Main.mWD_LIB_Font4.setValeur(GWDCPProcs_WL.fWD_wl_extractString(   new WDChaineU(WDChaineMultilangue.getString("Très petite,Petite,Normale,Large,Très large","Very Small,Small,Normal,Large,Very Large","Sehr klein,Klein,Normal,Groß,Sehr groß","很小,小,正常,大,很大","Muy pequeña,Pequeña,Normal,Grande,Muy grande","बहुत छोटा,छोटा,साधारण,विशाल,बहुत बड़ा","非常に少ない,小さい,ノーマル,大,非常に大きい","Muito pequeno,Pequeno,Normal,Grande,Muito grande","Heel klein,Klein,Normaal,Groot,Erg groot","Очень маленький,Маленький,Нормальный,большой,Очень большой","매우 작은,작은,표준,큰,매우 큰","Sangat kecil,Kecil,Normal,Besar,Sangat besar","Molto piccolo,Piccolo,Normale,Grande,Molto grande")), new WDEntier(4), new WDChaineU(",") ));
			// Item 5, the largest size, fills the last and tallest row.
			this.mWD_ZML_Main.mWD_LIB_Font5.setValeur(GWDCPProcs_WL.fWD_wl_extractString(   new WDChaineU(WDChaineMultilangue.getString("Très petite,Petite,Normale,Large,Très large","Very Small,Small,Normal,Large,Very Large","Sehr klein,Klein,Normal,Groß,Sehr groß","很小,小,正常,大,很大","Muy pequeña,Pequeña,Normal,Grande,Muy grande","बहुत छोटा,छोटा,साधारण,विशाल,बहुत बड़ा","非常に少ない,小さい,ノーマル,大,非常に大きい","Muito pequeno,Pequeno,Normal,Grande,Muito grande","Heel klein,Klein,Normaal,Groot,Erg groot","Очень маленький,Маленький,Нормальный,большой,Очень большой","매우 작은,작은,표준,큰,매우 큰","Sangat kecil,Kecil,Normal,Besar,Sangat besar","Molto piccolo,Piccolo,Normale,Grande,Molto grande")), new WDEntier(5), new WDChaineU(",") ));
			// Apply Font Style
			this.fWD_p_setFont( GWDCPProcs_WL.fWD_wl_toInteger( GWDCPProcs_WL_App.fWD_wla_readINIMain( GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Font") , new WDChaineU("3")) ) );
		} // fin TRAITEMENT PRINCIPAL
		finally
		{
			// Closes the local procedure context opened at the top of w_preInit, also when an
			// exception leaves the try block.
			finExecProcLocale() ;
		} // fin finally
	} // fin Procédure w_preInit()
	/**
	 * Persists the current choice when the page closes. Nothing is written, no toast is shown and
	 * the returned value is left alone if the choice equals what is already stored.
	 */
	public void fWD_p_saveSettings()
	{
		initExecProcLocale("p_saveSettings") ;
		try 
		{
			// Re-reads the stored value with the same section, key and default "3" that w_preInit
			// used, so both sides are compared as integers. Example: nothing stored and the user
			// picked 3 gives 3 against 3, and the save is skipped. Picking 5 gives 5 against 3,
			// and the block runs.
			if (this.vWD_wint_font.opDiff(GWDCPProcs_WL.fWD_wl_toInteger( GWDCPProcs_WL_App.fWD_wla_readINIMain( GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Font") , new WDChaineU("3")) )))
			{
				// Wait for settings
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...","Please wait...","Bitte warten...","请稍候...","Espere por favor...","कृपया प्रतीक्षा करें...","しばらくお待ちください...","Aguarde por favor...","Even geduld aub...","Пожалуйста, подождите...","잠시 기다려주세요...","Harap tunggu...","Attendere prego..."));
				// The next window title and the hourglass cover the INI write below. The hourglass
				// is switched off again before the toast.
				WDAPIDivers.sablier(true);
				// Save Font Setting
				GWDCPProcs_WL_App.fWD_wla_writeINIMain( GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Roll Font"), WDAPINum.numeriqueVersChaine(this.vWD_wint_font) );
				// Appends the marker "rollfont" to whatever the current window already returns,
				// keeping any earlier content. Code that reads the returned value can then see
				// that the font size was changed. This runs only inside the changed-value branch.
				WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(), new WDChaineU("rollfont")));
				// The wait cursor is removed before the confirmation toast, so the toast is not
				// shown under an hourglass.
				WDAPIDivers.sablier(false);
				// Inform user that the settings have been saved
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Nouveaux paramètres sauvegardés...","New Settings Saved...","Neue einstellungen wurden gespeichert...","新设置已保存...","Nuevas configuraciones guardadas...","नई सेटिंग्स सहेजी गईं...","新しい設定が保存されました...","Novas configurações salvas...","Nieuwe instellingen opgeslagen...","Сохранены новые настройки...","새 설정 저장 됨...","Pengaturan baru disimpan...","Nuove impostazioni salvate..."));
			} // fin SI
		} // fin TRAITEMENT PRINCIPAL
		finally
		{
			finExecProcLocale() ;
		} // fin finally
	} // fin Procédure p_saveSettings()
	/**
	 * Declares the window's globals and then loads the initial state. The order matters: the
	 * parent declarations come first, then wint_font is allocated, and only then does w_preInit
	 * run.
	 */
	public void declarerGlobale(WDObjet [] tTableauConstantes)
	{
		super.declarerGlobale(tTableauConstantes);
		// Replaces the unallocated placeholder with an integer and registers it under the name
		// wint_font. Without this, the setValeur call in p_setFont, reached from w_preInit on the
		// next line, would act on the placeholder.
		this.vWD_wint_font=new WDEntier();this.ajouterVariableGlobale("wint_font",vWD_wint_font);
		// Initial fill of the captions and selectors from settings happens here, once per
		// declaration of the page's globals.
		this.fWD_w_preInit();
	} // fin Sub declarerGlobale()
	/**
	 * Saving is tied to closing the page. The parent close handling runs first, then
	 * p_saveSettings. This is the only place in this class where the choice is written to
	 * settings.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		this.fWD_p_saveSettings();
	} // fin Sub fermetureFenetre()
	/**
	 * The page itself registers no event listeners. Events come from the zone, which listens for
	 * row selection, and from each selector, which listens for modification.
	 */
	public void activerEcoute()
	{
	} // fin Sub activerEcoute()
	/**
	 * Only the two top-level controls are constructed here. The rows, captions, selectors and
	 * options are built by field initializers inside GWDZML_Main when it is created.
	 */
	protected void creerChamps()
 	{
	 	mWD_GR_Color_Txt = new WDGroupe();
	 	mWD_ZML_Main = new GWDZML_Main();
	} // fin Sub creerChamps()
	/**
	 * Sets up the 320 by 322 page and adds its two controls. terminerInitialisation is called
	 * last, after every child has been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2924505414650273149l);
		super.setChecksum("948290731");
		super.setNom("IW_Settings_Font");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setTailleInitiale(320,322);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
		super.setCouleurFond(-1);
		this.activerEcoute();
		// The group is initialized and added before the zone, because initializing the zone on the
		// next line makes each caption call setGroupe with this group.
		this.mWD_GR_Color_Txt.init("GR_Color_Txt" );ajouter("GR_Color_Txt",mWD_GR_Color_Txt);
		// The zone's own initialiserObjet cascades to its rows and their fields, so after this
		// line all five captions and selectors are initialized.
		this.mWD_ZML_Main.initialiserObjet();ajouter("ZML_Main",mWD_ZML_Main);
		super.terminerInitialisation();
	} // fin Sub initialiserObjet()
	/**
	 * Five fixed rows stacked vertically. Row heights 48, 56, 64, 72 and 80 sum to 320, the zone's
	 * height, so the zone placed at y=2 ends at 322, the page height. Taller rows hold larger
	 * caption fonts.
	 */
	class GWDZML_Main extends WDZoneMultiligne
	{
		/**
		 * All fifteen members are created when the zone is constructed. The row classes below
		 * initialize and attach the caption and selector of their own number; each selector
		 * creates its option object as it is constructed.
		 */
		public GWDLIB_Font1 mWD_LIB_Font1=new GWDLIB_Font1();
		public GWDSEL_Font1 mWD_SEL_Font1=new GWDSEL_Font1();
		public GWDZML_Main_Ligne1 mWD_ZML_Main_Ligne1=new GWDZML_Main_Ligne1();
		public GWDLIB_Font2 mWD_LIB_Font2=new GWDLIB_Font2();
		public GWDSEL_Font2 mWD_SEL_Font2=new GWDSEL_Font2();
		public GWDZML_Main_Ligne2 mWD_ZML_Main_Ligne2=new GWDZML_Main_Ligne2();
		public GWDLIB_Font3 mWD_LIB_Font3=new GWDLIB_Font3();
		public GWDSEL_Font3 mWD_SEL_Font3=new GWDSEL_Font3();
		public GWDZML_Main_Ligne3 mWD_ZML_Main_Ligne3=new GWDZML_Main_Ligne3();
		public GWDLIB_Font4 mWD_LIB_Font4=new GWDLIB_Font4();
		public GWDSEL_Font4 mWD_SEL_Font4=new GWDSEL_Font4();
		public GWDZML_Main_Ligne4 mWD_ZML_Main_Ligne4=new GWDZML_Main_Ligne4();
		public GWDLIB_Font5 mWD_LIB_Font5=new GWDLIB_Font5();
		public GWDSEL_Font5 mWD_SEL_Font5=new GWDSEL_Font5();
		public GWDZML_Main_Ligne5 mWD_ZML_Main_Ligne5=new GWDZML_Main_Ligne5();
		/**
		 * Rows are added in order 1 to 5. Display order therefore matches the numbers that the
		 * selectors pass to p_setFont.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ZML_Main_Ligne1.initialiserObjet();ajouterLigne(mWD_ZML_Main_Ligne1);
			this.mWD_ZML_Main_Ligne2.initialiserObjet();ajouterLigne(mWD_ZML_Main_Ligne2);
			this.mWD_ZML_Main_Ligne3.initialiserObjet();ajouterLigne(mWD_ZML_Main_Ligne3);
			this.mWD_ZML_Main_Ligne4.initialiserObjet();ajouterLigne(mWD_ZML_Main_Ligne4);
			this.mWD_ZML_Main_Ligne5.initialiserObjet();ajouterLigne(mWD_ZML_Main_Ligne5);
		} // fin Sub initialiserSousObjets()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing page instance, as every inner field here does.
			super.setFenetreInterne(GWDFIIW_Settings_Font.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2927370457028163374l);
			super.setChecksum("-507265055");
			super.setNom("ZML_Main");
			super.setType(97);
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Multiline zone","Multiline zone","Multiline zone","Multiline zone","Multiline zone","Multiline zone","Multiline zone","Multiline zone","Multiline zone","Multiline zone","Multiline zone","Multiline zone"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,320);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			// The zone is not resized on its own by the anchor rules; the captions later vary only
			// in their fourth anchor value.
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff);
			super.setCouleurSeparateur(0x00808080);
			super.setCadreExterieur(1,0xffffffff,0x00ffffff,0x007f7f7f,       4,4);
			super.setCadreInterne(23,0xffffffff,0x00808080,0,       9,9);
			// Selected rows get a framed gradient highlight. activerEcoute is then called, so the
			// selection listener is registered before the rows are added.
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0x00dddddd, 0x005d5d5d, WDDegradeFactory.creerDegrade_GEN(new int[]{0x00f58c05, 0x00e65e01}, 90, null), 4, 4));this.activerEcoute();
			// Child rows are built before terminerInitialisation, so the zone finishes with all
			// five rows present.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		} // fin Sub initialiserObjet()
		/**
		 * Fires when the user selects a row, after the parent's handling. It passes the zone
		 * object itself to p_setFont, which normalizes it and copies its value into wint_font. If
		 * the automatic close setting is on, it then closes the page, which leads to the save on
		 * close.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			fWD_p_setFont(this);
			// Close window if option is set
			if (GWDPOffice_Calculators.vWD_gbool_autoCloseSettings.getBoolean())
			{
				WDAPIFenetre.ferme();
			} // fin SI
		} // fin Sub selectionLigne()
		public void activerEcoute()
		{
			// Registering the selection listener is what makes selectionLigne above get called.
			super.activerEcouteurSelection();
		} // fin Sub activerEcoute()
		/**
		 * First row, the smallest at 48 units high. It holds the smallest caption and the selector
		 * that passes 1.
		 */
		class GWDZML_Main_Ligne1 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The caption is added before the selector, matching their left-to-right order:
				// caption from x=10 to 267, selector from x=269 to 306.
				mWD_LIB_Font1.initialiserObjet();ajouterChamp(mWD_LIB_Font1);
				mWD_SEL_Font1.initialiserObjet();ajouterChamp(mWD_SEL_Font1);
			} // fin Sub initialiserSousObjets()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				// Each of the five rows uses the same selection mode, so selecting any row goes
				// through the zone's selectionLigne.
				super.setModeSelection(1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
		};
		/**
		 * Caption for size 1. Its text is set in w_preInit, and its design-time caption is empty.
		 */
		class GWDLIB_Font1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Font.this.getWDFenetreInterneThis());
				// Joins the shared caption group created by the page.
				super.setGroupe(mWD_GR_Color_Txt);
				super.setQuid(2927342399124489922l);
				super.setChecksum("610356864");
				super.setNom("LIB_Font1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(10,10);
				super.setTailleInitiale(257,28);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				// Drawn in monospace at -8, the smallest of the five captions. The series is -8,
				// -11, -13, -16 and -19 for rows 1 to 5, so each caption previews its own size.
				super.setStyleLibelle(0xf6000000,-1,creerPolice("Droid Sans Mono",-8.0,0),3);
				super.setCadreExterieur(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);this.activerEcoute();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
			public void activerEcoute()
			{
			} // fin Sub activerEcoute()
		};
		/**
		 * Single-option selector for size 1. A change calls p_setFont(1), which also clears the
		 * other four selectors.
		 */
		class GWDSEL_Font1 extends WDSelecteur
		{
			public GWDSEL_Font1_Option_0 mWD_SEL_Font1_Option_0=new GWDSEL_Font1_Option_0();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The one option is added, and positionnerOptions lays it out inside the 37 by 32
				// control.
				this.ajouterOption(mWD_SEL_Font1_Option_0);
				positionnerOptions();
			} // fin Sub initialiserSousObjets()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Font.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0 ,0,37 ,32);
				super.setQuid(2926976460072555009l);
				super.setChecksum("1361891910");
				super.setNom("SEL_Font1");
				super.setType(6);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y=8, the 32-high selector is centred in the 48-high row (8+32+8=48). The
				// other rows follow the same rule with y=12, 16, 20 and 24.
				super.setPositionInitiale(269,8);
				super.setTailleInitiale(37,32);
				// The design-time value is "1" on all five selectors. Which one shows as checked
				// is decided by p_setFont, which sets each to 1 or -1.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				// The framework does not persist this selector. The stored choice comes only from
				// the "Roll Font" value read in w_preInit.
				super.setPersistant(false);
				super.setParamOptions(false, 1, false, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff);
				super.setCadreExterieur(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);
				super.setCadreInterne(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setImageCoche("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio",6);this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
			/**
			 * Runs when the user changes this selector. The number passed is fixed per selector,
			 * here 1. The page then closes if the automatic close setting is on.
			 */
			public void modification()
			{
				super.modification();
				// Marks this selector, clears the others and stores 1 in wint_font.
				fWD_p_setFont(new WDEntier(1));
				// Close window if option is set
				if (GWDPOffice_Calculators.vWD_gbool_autoCloseSettings.getBoolean())
				{
					WDAPIFenetre.ferme();
				} // fin SI
			} // fin Sub modification()
			public void activerEcoute()
			{
				// Registers the modification listener that triggers modification() above.
				super.activerEcouteurModification();
			} // fin Sub activerEcoute()
			/**
			 * The selector's only option, with an empty label and an empty returned value. The
			 * caption beside it carries the text.
			 */
			class GWDSEL_Font1_Option_0 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setStyleLibelleOption(0,ac.creerPolice("Droid Sans",-9.0,0));
					super.terminerInitialisation();
				} // fin Sub initialiserObjet()
			};
		};
		/**
		 * Second row, 56 high, holding the size 2 caption and the selector that passes 2.
		 */
		class GWDZML_Main_Ligne2 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Caption first, then selector, the same order as in every row.
				mWD_LIB_Font2.initialiserObjet();ajouterChamp(mWD_LIB_Font2);
				mWD_SEL_Font2.initialiserObjet();ajouterChamp(mWD_SEL_Font2);
			} // fin Sub initialiserSousObjets()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each row is 8 taller than the previous one. For row 2: 48+8=56.
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
		};
		/**
		 * Caption for size 2, with its text filled in w_preInit from list item 2.
		 */
		class GWDLIB_Font2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Font.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Txt);
				super.setQuid(2927342399124621009l);
				super.setChecksum("610487951");
				super.setNom("LIB_Font2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(10,8);
				super.setTailleInitiale(257,41);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				// Monospace at -11, the second step of the caption size series.
				super.setStyleLibelle(0xf6000000,-1,creerPolice("Droid Sans Mono",-11.0,0),3);
				super.setCadreExterieur(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);this.activerEcoute();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
			public void activerEcoute()
			{
			} // fin Sub activerEcoute()
		};
		/**
		 * Selector for size 2. A change stores 2 through p_setFont.
		 */
		class GWDSEL_Font2 extends WDSelecteur
		{
			public GWDSEL_Font2_Option_0 mWD_SEL_Font2_Option_0=new GWDSEL_Font2_Option_0();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.ajouterOption(mWD_SEL_Font2_Option_0);
				positionnerOptions();
			} // fin Sub initialiserSousObjets()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Font.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0 ,0,37 ,32);
				super.setQuid(2927343142197587386l);
				super.setChecksum("654113661");
				super.setNom("SEL_Font2");
				super.setType(6);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y=12, it is centred vertically in the 56-high row: 12+32+12=56.
				super.setPositionInitiale(269,12);
				super.setTailleInitiale(37,32);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, false, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff);
				super.setCadreExterieur(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);
				super.setCadreInterne(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setImageCoche("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio",6);this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
			/**
			 * A change selects size 2 and may close the page, following the same pattern as the
			 * other selectors.
			 */
			public void modification()
			{
				super.modification();
				// Passes the fixed value 2, which p_setFont matches in its second branch.
				fWD_p_setFont(new WDEntier(2));
				// Close window if option is set
				if (GWDPOffice_Calculators.vWD_gbool_autoCloseSettings.getBoolean())
				{
					WDAPIFenetre.ferme();
				} // fin SI
			} // fin Sub modification()
			public void activerEcoute()
			{
				// Without this listener, tapping the selector would not call modification().
				super.activerEcouteurModification();
			} // fin Sub activerEcoute()
			/**
			 * Only option of the size 2 selector, configured like the other four.
			 */
			class GWDSEL_Font2_Option_0 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setStyleLibelleOption(0,ac.creerPolice("Droid Sans",-9.0,0));
					super.terminerInitialisation();
				} // fin Sub initialiserObjet()
			};
		};
		/**
		 * Third row, 64 high. It holds the size that p_setFont also shows for any unmatched value.
		 */
		class GWDZML_Main_Ligne3 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Font3.initialiserObjet();ajouterChamp(mWD_LIB_Font3);
				mWD_SEL_Font3.initialiserObjet();ajouterChamp(mWD_SEL_Font3);
			} // fin Sub initialiserSousObjets()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 56+8=64.
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
		};
		/**
		 * Caption for size 3, filled from list item 3.
		 */
		class GWDLIB_Font3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Font.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Txt);
				super.setQuid(2927342399124752081l);
				super.setChecksum("610619023");
				super.setNom("LIB_Font3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(10,10);
				super.setTailleInitiale(257,45);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Rows 3 to 5 use 111 as the fourth anchor value, where rows 1 and 2 use 1000.
				super.setAncrageInitial(8,1000,1000,111,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				// Monospace at -13, the middle size of the five.
				super.setStyleLibelle(0xf6000000,-1,creerPolice("Droid Sans Mono",-13.0,0),3);
				super.setCadreExterieur(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);this.activerEcoute();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
			public void activerEcoute()
			{
			} // fin Sub activerEcoute()
		};
		/**
		 * Selector for size 3. A change calls p_setFont(3), which takes the final else branch.
		 */
		class GWDSEL_Font3 extends WDSelecteur
		{
			public GWDSEL_Font3_Option_0 mWD_SEL_Font3_Option_0=new GWDSEL_Font3_Option_0();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.ajouterOption(mWD_SEL_Font3_Option_0);
				positionnerOptions();
			} // fin Sub initialiserSousObjets()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Font.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0 ,0,37 ,32);
				super.setQuid(2927343155082753774l);
				super.setChecksum("654378164");
				super.setNom("SEL_Font3");
				super.setType(6);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// 16+32+16=64 centres it in the row.
				super.setPositionInitiale(269,16);
				super.setTailleInitiale(37,32);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, false, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff);
				super.setCadreExterieur(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);
				super.setCadreInterne(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setImageCoche("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio",6);this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
			public void modification()
			{
				super.modification();
				// Value 3 has no dedicated branch. It reaches the else branch, which marks this
				// selector.
				fWD_p_setFont(new WDEntier(3));
				// Close window if option is set
				if (GWDPOffice_Calculators.vWD_gbool_autoCloseSettings.getBoolean())
				{
					WDAPIFenetre.ferme();
				} // fin SI
			} // fin Sub modification()
			public void activerEcoute()
			{
				// Registers the modification listener for the size 3 selector.
				super.activerEcouteurModification();
			} // fin Sub activerEcoute()
			/**
			 * Only option of the size 3 selector.
			 */
			class GWDSEL_Font3_Option_0 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setStyleLibelleOption(0,ac.creerPolice("Droid Sans",-9.0,0));
					super.terminerInitialisation();
				} // fin Sub initialiserObjet()
			};
		};
		/**
		 * Fourth row, 72 high, holding the size 4 caption and selector.
		 */
		class GWDZML_Main_Ligne4 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Font4.initialiserObjet();ajouterChamp(mWD_LIB_Font4);
				mWD_SEL_Font4.initialiserObjet();ajouterChamp(mWD_SEL_Font4);
			} // fin Sub initialiserSousObjets()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 64+8=72.
				super.setHauteurInitiale(72);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
		};
		/**
		 * Caption for size 4, filled from list item 4.
		 */
		class GWDLIB_Font4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Font.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Txt);
				super.setQuid(2927342399124883153l);
				super.setChecksum("610750095");
				super.setNom("LIB_Font4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(10,11);
				super.setTailleInitiale(257,51);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,111,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				// Monospace at -16.
				super.setStyleLibelle(0xf6000000,-1,creerPolice("Droid Sans Mono",-16.0,0),3);
				super.setCadreExterieur(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);this.activerEcoute();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
			public void activerEcoute()
			{
			} // fin Sub activerEcoute()
		};
		/**
		 * Selector for size 4. A change stores 4 through p_setFont.
		 */
		class GWDSEL_Font4 extends WDSelecteur
		{
			public GWDSEL_Font4_Option_0 mWD_SEL_Font4_Option_0=new GWDSEL_Font4_Option_0();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.ajouterOption(mWD_SEL_Font4_Option_0);
				positionnerOptions();
			} // fin Sub initialiserSousObjets()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Font.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0 ,0,37 ,32);
				super.setQuid(2927343163672887360l);
				super.setChecksum("654577160");
				super.setNom("SEL_Font4");
				super.setType(6);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// 20+32+20=72 centres it in the row.
				super.setPositionInitiale(269,20);
				super.setTailleInitiale(37,32);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, false, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff);
				super.setCadreExterieur(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);
				super.setCadreInterne(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setImageCoche("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio",6);this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
			public void modification()
			{
				super.modification();
				// Matches the value 4 branch of p_setFont.
				fWD_p_setFont(new WDEntier(4));
				// Close window if option is set
				if (GWDPOffice_Calculators.vWD_gbool_autoCloseSettings.getBoolean())
				{
					WDAPIFenetre.ferme();
				} // fin SI
			} // fin Sub modification()
			public void activerEcoute()
			{
				// Registers the modification listener for the size 4 selector.
				super.activerEcouteurModification();
			} // fin Sub activerEcoute()
			/**
			 * Only option of the size 4 selector.
			 */
			class GWDSEL_Font4_Option_0 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setStyleLibelleOption(0,ac.creerPolice("Droid Sans",-9.0,0));
					super.terminerInitialisation();
				} // fin Sub initialiserObjet()
			};
		};
		/**
		 * Fifth and tallest row, 80 high, holding the largest caption.
		 */
		class GWDZML_Main_Ligne5 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Font5.initialiserObjet();ajouterChamp(mWD_LIB_Font5);
				mWD_SEL_Font5.initialiserObjet();ajouterChamp(mWD_SEL_Font5);
			} // fin Sub initialiserSousObjets()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 72+8=80, which completes the 320 total of the zone.
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
		};
		/**
		 * Caption for size 5, filled from list item 5, the last entry of each language list.
		 */
		class GWDLIB_Font5 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Font.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Txt);
				super.setQuid(2927342399125014225l);
				super.setChecksum("610881167");
				super.setNom("LIB_Font5");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(10,11);
				super.setTailleInitiale(257,58);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,111,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				// Monospace at -19, the largest of the five captions.
				super.setStyleLibelle(0xf6000000,-1,creerPolice("Droid Sans Mono",-19.0,0),3);
				super.setCadreExterieur(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);this.activerEcoute();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
			public void activerEcoute()
			{
			} // fin Sub activerEcoute()
		};
		/**
		 * Selector for size 5. A change stores 5 through p_setFont.
		 */
		class GWDSEL_Font5 extends WDSelecteur
		{
			public GWDSEL_Font5_Option_0 mWD_SEL_Font5_Option_0=new GWDSEL_Font5_Option_0();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.ajouterOption(mWD_SEL_Font5_Option_0);
				positionnerOptions();
			} // fin Sub initialiserSousObjets()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Font.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0 ,0,37 ,32);
				super.setQuid(2927343172263086312l);
				super.setChecksum("654841522");
				super.setNom("SEL_Font5");
				super.setType(6);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// 24+32+24=80 centres it in the last row.
				super.setPositionInitiale(269,24);
				super.setTailleInitiale(37,32);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE );
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, false, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff);
				super.setCadreExterieur(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);
				super.setCadreInterne(1,0xffffffff,0x00dddddd,0x005d5d5d,       4,4);
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setImageCoche("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio",6);this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			} // fin Sub initialiserObjet()
			public void modification()
			{
				super.modification();
				// Matches the value 5 branch of p_setFont. The page then closes only if the
				// automatic close setting is on, and closing triggers the save.
				fWD_p_setFont(new WDEntier(5));
				// Close window if option is set
				if (GWDPOffice_Calculators.vWD_gbool_autoCloseSettings.getBoolean())
				{
					WDAPIFenetre.ferme();
				} // fin SI
			} // fin Sub modification()
			public void activerEcoute()
			{
				// Registers the modification listener for the size 5 selector.
				super.activerEcouteurModification();
			} // fin Sub activerEcoute()
			/**
			 * Only option of the size 5 selector, the last field built by this zone.
			 */
			class GWDSEL_Font5_Option_0 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setStyleLibelleOption(0,ac.creerPolice("Droid Sans",-9.0,0));
					super.terminerInitialisation();
				} // fin Sub initialiserObjet()
			};
		};
	};
} // Fin class GWDFIIW_Settings_Font
