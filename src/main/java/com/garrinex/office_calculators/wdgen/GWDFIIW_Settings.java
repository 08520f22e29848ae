/*
 * Builds the settings screen as an internal window holding a single multi-line zone of eight
 * static rows, each pairing an icon with one or two labels. Tapping a row opens the matching
 * settings window, shows an about message or starts an e-mail. Controls are created in creerChamps
 * and configured in initialiserObjet. The two label groups are registered before the zone, so
 * labels can join them while the zone initialises its rows in a fixed order, and that order gives
 * the row numbers 1 to 8 that selectionLigne tests. Label texts are filled in each label's init,
 * and a language change goes through fWD_a_setLanguage.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window whose only visible control is mWD_ZML_Main. The two WDGroupe fields have no
 * layout of their own and let the labels be sorted into a title set and a value set. Every nested
 * control is a non-static inner class that calls getWDFenetreInterneThis() on the enclosing
 * instance while initialising, so none of them can exist without an instance of this window.
 */
public class GWDFIIW_Settings extends WDFenetreInterne
{	
	/**
	 * Retitles the window current in WDContexte, then re-runs processing 14 on the listed labels.
	 * LIB_Keyboard2 and LIB_FeedbackDetail hold no translated text and are not in this list; a label
	 * that has to follow a language switch must be added here.
	 */
	public void fWD_a_setLanguage() 
	{
		// The finally block ensures the matching finExecProcLocale runs whether the body returns
		// normally or throws.
		initExecProcLocale("@_setLanguage");
		// The title goes to whatever window WDContexte.getMaFenetre() reports at call time, so the
		// call only retitles this screen while it is the current window.
		try
		{
			// Settings >> Title
			WDContexte.getMaFenetre().setTitre(WDChaineMultilangue.getString("Paramètres","Settings","Einstellungen","设置","Ajustes","सेटिंग्स","設定","Definições","Instellingen","настройки","설정","Pengaturan","Impostazioni"));
			
			// Settings >> Keyboard
			WDAPIVM.executeTraitement(mWD_ZML_Main.mWD_LIB_Keyboard, 14);
			// Settings >> Display
			WDAPIVM.executeTraitement(mWD_ZML_Main.mWD_LIB_Display, 14);
			// Settings >> Sound
			WDAPIVM.executeTraitement(mWD_ZML_Main.mWD_LIB_Sound, 14);
			// Settings >> Language
			WDAPIVM.executeTraitement(mWD_ZML_Main.mWD_LIB_Language, 14);
			// Settings >> Current language
			WDAPIVM.executeTraitement(mWD_ZML_Main.mWD_LIB_Language2, 14);
			// Settings >> Help
			WDAPIVM.executeTraitement(mWD_ZML_Main.mWD_LIB_Help, 14);
			// Settings >> License
			WDAPIVM.executeTraitement(mWD_ZML_Main.mWD_LIB_Licence, 14);
			// Settings >> About
			WDAPIVM.executeTraitement(mWD_ZML_Main.mWD_LIB_About, 14);
			// Settings >> Feedback
			WDAPIVM.executeTraitement(mWD_ZML_Main.mWD_LIB_Feedback, 14);
		}
		finally
		{
			// Pairs with initExecProcLocale at the top of the method; keep both or neither.
			finExecProcLocale();
		}
	}
	
	/**
	 * Pre-initialisation hook reached from declarerGlobale right after the base declarations. Its
	 * only work is the shared font-colour procedure, wrapped in the same init/fin local-procedure
	 * pair as fWD_a_setLanguage, with the fin call in finally.
	 */
	public void fWD_w_preInit() 
	{
		initExecProcLocale("w_preInit");
		try
		{
			// The colour work is left entirely to the shared procedures class. This window passes
			// no arguments, so what changes is decided there.
			GWDCPProcs_WL_App.fWD_wla_setFontColor();
		}
		finally
		{
			// Runs even if the colour procedure throws, closing the context opened above.
			finExecProcLocale();
		}
	}
	
	/**
	 * Group for the eight title labels: Keyboard, Display, Sound, Language, Help, Licence, About
	 * and Feedback. Each label joins it through setGroupe in its own initialiserObjet.
	 */
	public WDGroupe mWD_GR_Color_Txt;
	/**
	 * Group for the three secondary labels: LIB_Keyboard2, LIB_Language2 and LIB_FeedbackDetail.
	 * These three also share a setStyleLibelle first argument that differs from the title labels,
	 * and each sits on the lower line of its row (y = 41).
	 */
	public WDGroupe mWD_GR_Color_Val;
	/**
	 * The settings list. It is assigned in creerChamps, then initialised and registered in
	 * initialiserObjet after both groups.
	 */
	public GWDZML_Main mWD_ZML_Main;

	/**
	 * Multi-line zone of eight static rows. The controls are fields of the zone, but each is
	 * configured only when its row runs initialiserSousObjets. The zone's own
	 * initialiserSousObjets drives the rows in order, and selectionLigne turns the selected row
	 * number into an action.
	 */
	class GWDZML_Main extends WDZoneMultiligne
	{
		/**
		 * Field initialisers only construct the controls; none is configured until its row calls
		 * initialiserObjet on it. IMG_Keyboard, LIB_Keyboard and LIB_Keyboard2 all belong to row
		 * 1.
		 */
		public GWDIMG_Keyboard mWD_IMG_Keyboard = new GWDIMG_Keyboard();
		public GWDLIB_Keyboard mWD_LIB_Keyboard = new GWDLIB_Keyboard();
		public GWDLIB_Keyboard2 mWD_LIB_Keyboard2 = new GWDLIB_Keyboard2();
		/**
		 * Row objects are constructed alongside the controls. Their declaration order relative to
		 * the controls does not matter, because a row touches its controls only inside
		 * initialiserSousObjets.
		 */
		public GWDZML_Main_Ligne1 mWD_ZML_Main_Ligne1 = new GWDZML_Main_Ligne1();
		public GWDLIB_Display mWD_LIB_Display = new GWDLIB_Display();
		/**
		 * Icon of row 1. Its activerEcoute is empty, so the image registers no listener; taps are
		 * handled by the zone.
		 */
		class GWDIMG_Keyboard extends WDChampImage
		{


			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Follows the sequence every control here uses: base initialiserObjet first, then the
			 * window binding, identity and appearance setters, then activerEcoute, and
			 * terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// Binds the control to the enclosing GWDFIIW_Settings instance. Every control in
				// this window does this right after the base call.
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setQuid(2923640419133457928L);
				super.setChecksum("-1040224320");
				super.setNom("IMG_Keyboard");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Row 1 is 80 high and this 32 × 32 icon sits at y = 24, leaving 24 above and 80 −
				// 24 − 32 = 24 below, so it is vertically centred. At x = 14 it ends at 46, clear
				// of the labels that start at x = 71.
				super.setPositionInitiale(14,24);
				super.setTailleInitiale(32,32);
				// The same image value fills all 13 language slots, so the icon does not change
				// with the interface language.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\keyboard@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so neither dimension has an upper limit; with
				// the minimum of 0, the size is unconstrained.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,500);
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
				super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				// The override is empty for this class. Because it is called before
				// terminerInitialisation, anything added to it later runs while the control is
				// still being set up.
				activerEcoute();
				super.terminerInitialisation();
			}          

		}
		/**
		 * Title label of row 1, a member of GR_Color_Txt. Its visible text is set in init rather
		 * than in initialiserObjet, where the caption and note are left empty.
		 */
		class GWDLIB_Keyboard extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				// Reads the window's group field at this moment, so creerChamps must already have
				// assigned mWD_GR_Color_Txt before the zone is initialised.
				super.setGroupe(GWDFIIW_Settings.this.mWD_GR_Color_Txt);
				super.setQuid(2923640419133523464L);
				super.setChecksum("-1040161064");
				super.setNom("LIB_Keyboard");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				// Row 1 stacks two 32-high labels. This one starts at y = 7 and ends at 39, and
				// the value label starts at 41, leaving a 2-pixel gap. The value label then ends
				// at 73, leaving 80 − 73 = 7 below to match the 7 above.
				super.setPositionInitiale(71,7);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1, creerPolice("Arial",-9.0,0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

			/**
			 * Fills the label through WDContexte.getMoiMeme(), the control whose processing is
			 * running. That reference points at this label only while its own init is executing.
			 */
			@Override
			public void init() 
			{
				super.init();
				// WDChaineMultilangue.getString takes one string per project language, 13 in all,
				// and returns the one for the current language. The slot is chosen by position, so
				// a new language needs an argument in the same position as in the other calls
				// here.
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Clavier","Keyboard","Tastaturen","键盘","Teclado","कीबोर्ड","キーボード","Teclado","Toetsenbord","клавиатура","건반 악기","Papan tombol","Tastiera"));
			}
		}

		/**
		 * Value label of row 1, in GR_Color_Val. Its text comes from a project global rather than
		 * from a multilingual string.
		 */
		class GWDLIB_Keyboard2 extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				// Joins the value group instead of the title group, which is what separates it
				// from LIB_Keyboard.
				super.setGroupe(GWDFIIW_Settings.this.mWD_GR_Color_Val);
				super.setQuid(2923640419133589000L);
				super.setChecksum("-1040095528");
				super.setNom("LIB_Keyboard2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				// y = 41 places it directly under LIB_Keyboard. The same x and width (71, 233)
				// keep the two texts left-aligned and equally wide.
				super.setPositionInitiale(71,41);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				// Differs from the title labels only in the first argument (8421504 instead of 0),
				// so value labels are styled apart from titles.
				super.setStyleLibelle(8421504,-1, creerPolice("Arial",-9.0,0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

			@Override
			public void init() 
			{
				super.init();
				// Uses the global GWDPOffice_Calculators.vWD_gstr_keyboard, so the label shows
				// whatever that global holds when this init runs.
				WDContexte.getMoiMeme().setValeur(GWDPOffice_Calculators.vWD_gstr_keyboard);
			}
		}

		/**
		 * The remaining controls and rows, in row order: row 2 Display; row 3 Sound; row 4
		 * Language (two labels and an icon); row 5 Help; row 6 Licence; row 7 About; row 8
		 * Feedback (icon, title and detail label).
		 */
		public GWDZML_Main_Ligne2 mWD_ZML_Main_Ligne2 = new GWDZML_Main_Ligne2();
		public GWDIMG_Display mWD_IMG_Display = new GWDIMG_Display();
		public GWDLIB_Sound mWD_LIB_Sound = new GWDLIB_Sound();
		public GWDIMG_Sound mWD_IMG_Sound = new GWDIMG_Sound();
		public GWDZML_Main_Ligne3 mWD_ZML_Main_Ligne3 = new GWDZML_Main_Ligne3();
		public GWDLIB_Language mWD_LIB_Language = new GWDLIB_Language();
		public GWDLIB_Language2 mWD_LIB_Language2 = new GWDLIB_Language2();
		public GWDIMG_Language mWD_IMG_Language = new GWDIMG_Language();
		public GWDZML_Main_Ligne4 mWD_ZML_Main_Ligne4 = new GWDZML_Main_Ligne4();
		public GWDLIB_Help mWD_LIB_Help = new GWDLIB_Help();
		public GWDIMG_License1 mWD_IMG_License1 = new GWDIMG_License1();
		public GWDZML_Main_Ligne5 mWD_ZML_Main_Ligne5 = new GWDZML_Main_Ligne5();
		public GWDIMG_License mWD_IMG_License = new GWDIMG_License();
		public GWDLIB_Licence mWD_LIB_Licence = new GWDLIB_Licence();
		public GWDZML_Main_Ligne6 mWD_ZML_Main_Ligne6 = new GWDZML_Main_Ligne6();
		public GWDLIB_About mWD_LIB_About = new GWDLIB_About();
		public GWDIMG_About mWD_IMG_About = new GWDIMG_About();
		public GWDZML_Main_Ligne7 mWD_ZML_Main_Ligne7 = new GWDZML_Main_Ligne7();
		public GWDIMG_Feedback mWD_IMG_Feedback = new GWDIMG_Feedback();
		public GWDLIB_Feedback mWD_LIB_Feedback = new GWDLIB_Feedback();
		public GWDLIB_FeedbackDetail mWD_LIB_FeedbackDetail = new GWDLIB_FeedbackDetail();
		public GWDZML_Main_Ligne8 mWD_ZML_Main_Ligne8 = new GWDZML_Main_Ligne8();

		/**
		 * The only activerEcoute in this window that does anything. It turns on selection
		 * listening, and selectionLigne responds to that.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Icon of row 2 (Display).
		 */
		class GWDIMG_Display extends WDChampImage
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setQuid(2923640419133785608L);
				super.setChecksum("-1039896640");
				super.setNom("IMG_Display");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Row 2 is 64 high. This icon at y = 16 ends at 48, leaving 16 below, so it is
				// centred. Rows 3, 5, 6 and 7 use the same offset for their icons.
				super.setPositionInitiale(14,16);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\display@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,500);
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
				super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Title label of row 2. It is alone on its line, so it sits at y = 16 instead of 7.
		 */
		class GWDLIB_Display extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings.this.mWD_GR_Color_Txt);
				super.setQuid(2923640419133720072L);
				super.setChecksum("-1039964456");
				super.setNom("LIB_Display");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				// A single 32-high label in a 64-high row at y = 16 leaves 16 above and below, the
				// same centring as the row's icon.
				super.setPositionInitiale(71,16);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1, creerPolice("Arial",-9.0,0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

			@Override
			public void init() 
			{
				super.init();
				
				// The string is picked at runtime by its position in the argument list, so the
				// order of the 13 arguments matters for every language.
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Affichage","Display","Anzeige","显示","Pantalla","प्रदर्शन","ディスプレイ","Visor e luz","Display","дисплей","디스플레이","Tampilan","Schermo"));
			}
		}

		/**
		 * Icon of row 3 (Sound), with the same geometry as the row 2 icon.
		 */
		class GWDIMG_Sound extends WDChampImage
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setQuid(2923640419133982216L);
				super.setChecksum("-1039700032");
				super.setNom("IMG_Sound");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,16);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\sound@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,500);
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
				super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Title label of row 3, in GR_Color_Txt, centred at y = 16 in its 64-high row.
		 */
		class GWDLIB_Sound extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings.this.mWD_GR_Color_Txt);
				super.setQuid(2923640419133916680L);
				super.setChecksum("-1039767848");
				super.setNom("LIB_Sound");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,16);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1, creerPolice("Arial",-9.0,0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

			@Override
			public void init() 
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Son","Sound","Ton","声音","Sonido","ध्वनि","サウンド","Som","Geluid","звук","소리","Suara","Suono"));
			}
		}

		/**
		 * Icon of row 4. That row is 80 high and holds two stacked labels, so the icon uses y = 24
		 * like the row 1 icon.
		 */
		class GWDIMG_Language extends WDChampImage
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setQuid(2923640419134178824L);
				super.setChecksum("-1039503424");
				super.setNom("IMG_Language");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,24);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\language@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,500);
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
				super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Title label of row 4, on the top line at y = 7 above LIB_Language2.
		 */
		class GWDLIB_Language extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings.this.mWD_GR_Color_Txt);
				super.setQuid(2923640419134113288L);
				super.setChecksum("-1039571240");
				super.setNom("LIB_Language");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,7);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1, creerPolice("Arial",-9.0,0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

			@Override
			public void init() 
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Langue","Language","Sprache","语言","Idioma","भाषा","言語","Idioma","Taal","язык","언어","Bahasa","Lingua"));
			}
		}

		/**
		 * Value label of row 4. Its init reads the stored language id and shows that language's
		 * own name from an inline list, so the text does not depend on the interface language.
		 */
		class GWDLIB_Language2 extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				// Member of the value group, like LIB_Keyboard2 and LIB_FeedbackDetail.
				super.setGroupe(GWDFIIW_Settings.this.mWD_GR_Color_Val);
				super.setQuid(2923640419134244360L);
				super.setChecksum("-1039440168");
				super.setNom("LIB_Language2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,41);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				// Same value-label styling as LIB_Keyboard2.
				super.setStyleLibelle(8421504,-1, creerPolice("Arial",-9.0,0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

			/**
			 * Looks up the name for the stored language id. The table is an inline string of
			 * "name,id" entries separated by ";". Entries are fetched one at a time by 1-based
			 * index until one entry's id equals the stored value.
			 */
			@Override
			public void init() 
			{
				super.init();
				
				
				// 1-based index of the current entry in the ";"-separated list.
				WDObjet wVarIndex = new WDEntier();
				WDObjet wVarLanguage = new WDChaineU();
				
				// Holds one "name,id" entry at a time. The loop continues only while this is
				// non-empty, so it ends only when the extractor returns "" for an index past the
				// list.
				WDObjet wVarEntry = new WDChaineU();
				
				// Reads key "Language" of section "General" through the app helper, passing "1" as
				// the third argument. The result is compared as text with each entry's id.
				wVarLanguage.setValeur(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"),new WDChaineU("Language"),new WDChaineU("1")));
				// Starting at 1 makes the first fetch "Bahasa Indonesia,46".
				wVarIndex.setValeur(1);
				
				// Walk the "name,id" entries and show the name whose id matches the configured language
				wVarEntry.setValeur(GWDCPProcs_WL.fWD_wl_extractString(new WDChaineU("Bahasa Indonesia,46;Deutsch,1;English,2;Español,7;Français,5;Italiano,11;Nederlands,12;Português,14;P\u0443\u0441\u0441\u043a\u0438\u0439,16;हिंदी,50;한국의,24;中文,23;日本語,31"),wVarIndex,new WDChaineU(";")));
				// Stops on an empty entry. If no id matches the stored value, nothing is assigned,
				// and the label keeps the value it had before the loop.
				while (wVarEntry.opDiff(""))
				{
					// Field 2 of the entry, split on ",", is the id. Example: with the stored
					// value "2", entry 1 ("Bahasa Indonesia,46") and entry 2 ("Deutsch,1") fail,
					// and entry 3 ("English,2") matches.
					if (wVarLanguage.opEgal(GWDCPProcs_WL.fWD_wl_extractString(wVarEntry,new WDEntier(2),new WDChaineU(","))))
					{
						// Field 1 is the name, so in that example the label shows "English".
						WDContexte.getMoiMeme().setValeur(GWDCPProcs_WL.fWD_wl_extractString(wVarEntry,new WDEntier(1),new WDChaineU(",")));
						// Leaves at the first match. The 13 ids in the list are all distinct, so
						// at most one entry can match.
						break;
					}
					// Moves to the next entry. The whole list string is split again from the start
					// on each pass.
					wVarIndex.opInc();
					// Same literal as the fetch before the loop. Any change to the language list
					// must be made in both places, or the first entry and the rest come from
					// different lists.
					wVarEntry.setValeur(GWDCPProcs_WL.fWD_wl_extractString(new WDChaineU("Bahasa Indonesia,46;Deutsch,1;English,2;Español,7;Français,5;Italiano,11;Nederlands,12;Português,14;P\u0443\u0441\u0441\u043a\u0438\u0439,16;हिंदी,50;한국의,24;中文,23;日本語,31"),wVarIndex,new WDChaineU(";")));
				}
			}
		}

		/**
		 * Icon of row 8 (Feedback), centred at y = 24 in the 80-high row like the icons of the
		 * other two-line rows.
		 */
		class GWDIMG_Feedback extends WDChampImage
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setQuid(2938841652583316949L);
				super.setChecksum("-1172133634");
				super.setNom("IMG_Feedback");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,24);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\email@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,500);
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
				super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Title label of row 8, on the top line at y = 7 above the detail label.
		 */
		class GWDLIB_Feedback extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings.this.mWD_GR_Color_Txt);
				super.setQuid(2938841652583579093L);
				super.setChecksum("-1171873770");
				super.setNom("LIB_Feedback");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,7);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1, creerPolice("Arial",-9.0,0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

			@Override
			public void init() 
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Rapport && commentaire","Report && comment","Bericht && kommentar","报告和评论","Informar y comentar","रिपोर्ट और टिप्पणी","報告とコメント","Relatório e comentário","Verslag && commentaar","Отчет и комментарии","신고 및 의견","Laporan && komentar","Relazione e commento"));
			}
		}

		/**
		 * Row 1, holding the keyboard icon and both keyboard labels. Positions come from each
		 * control's setPositionInitiale; the ajouterChamp order only sets the order in which the
		 * controls are registered in the row.
		 */
		class GWDZML_Main_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets() 
			{
				// The base sub-object setup runs before any control is added.
				super.initialiserSousObjets();

				// Each control is configured immediately before it is added, so the row never
				// holds an unconfigured control.
				GWDZML_Main.this.mWD_IMG_Keyboard.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_IMG_Keyboard);

				GWDZML_Main.this.mWD_LIB_Keyboard.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_LIB_Keyboard);

				GWDZML_Main.this.mWD_LIB_Keyboard2.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_LIB_Keyboard2);

			}

			/**
			 * Sets height, visibility and selection mode, then adds the controls.
			 * terminerInitialisation comes only after initialiserSousObjets, so the row finishes
			 * with all its controls in place.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// 80 fits two stacked labels: 7 + 32 + 2 + 32 + 7 = 80.
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Adds this row's controls; it must precede terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Row 2, holding the display title and its icon.
		 */
		class GWDZML_Main_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();

				GWDZML_Main.this.mWD_LIB_Display.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_LIB_Display);

				GWDZML_Main.this.mWD_IMG_Display.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_IMG_Display);

			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// 64 = 16 + 32 + 16: one 32-high line centred with 16 above and below.
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Row 3, holding the sound title and its icon; 64 high like row 2.
		 */
		class GWDZML_Main_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();

				GWDZML_Main.this.mWD_LIB_Sound.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_LIB_Sound);

				GWDZML_Main.this.mWD_IMG_Sound.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_IMG_Sound);

			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Row 4, holding the language title, the current language name and the icon. Like row 1,
		 * it carries two stacked labels.
		 */
		class GWDZML_Main_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();

				GWDZML_Main.this.mWD_LIB_Language.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_LIB_Language);

				GWDZML_Main.this.mWD_LIB_Language2.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_LIB_Language2);

				GWDZML_Main.this.mWD_IMG_Language.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_IMG_Language);

			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// Same 80 as row 1, for the two label lines at y = 7 and y = 41.
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Row 5, holding LIB_Help and the IMG_License1 icon; 64 high.
		 */
		class GWDZML_Main_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();

				GWDZML_Main.this.mWD_LIB_Help.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_LIB_Help);

				GWDZML_Main.this.mWD_IMG_License1.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_IMG_License1);

			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Row 6, holding the IMG_License icon and LIB_Licence; 64 high.
		 */
		class GWDZML_Main_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();

				GWDZML_Main.this.mWD_IMG_License.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_IMG_License);

				GWDZML_Main.this.mWD_LIB_Licence.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_LIB_Licence);

			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Row 7, holding the about title and its icon; 64 high.
		 */
		class GWDZML_Main_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();

				GWDZML_Main.this.mWD_LIB_About.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_LIB_About);

				GWDZML_Main.this.mWD_IMG_About.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_IMG_About);

			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setHauteurInitiale(64);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Row 8, holding the feedback icon, title and detail label.
		 */
		class GWDZML_Main_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();

				GWDZML_Main.this.mWD_IMG_Feedback.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_IMG_Feedback);

				GWDZML_Main.this.mWD_LIB_Feedback.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_LIB_Feedback);

				GWDZML_Main.this.mWD_LIB_FeedbackDetail.initialiserObjet();
				super.ajouterChamp(GWDZML_Main.this.mWD_LIB_FeedbackDetail);

			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// 80 high for the title at y = 7 and the detail label at y = 41.
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}          
		}

		/**
		 * Icon of row 7 (About), at y = 16 in a 64-high row.
		 */
		class GWDIMG_About extends WDChampImage
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setQuid(2923640419134637576L);
				super.setChecksum("-1039044672");
				super.setNom("IMG_About");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,16);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\about@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,500);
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
				super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

		}

		/**
		 * Icon added to row 6 next to LIB_Licence.
		 */
		class GWDIMG_License extends WDChampImage
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setQuid(2923640419134375432L);
				super.setChecksum("-1039306816");
				super.setNom("IMG_License");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,16);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\licence@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,500);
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
				super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

		}

		/**
		 * Icon added to row 5 next to LIB_Help.
		 */
		class GWDIMG_License1 extends WDChampImage
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setQuid(2923993716799550593L);
				super.setChecksum("1206116236");
				super.setNom("IMG_License1");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,16);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png","C:\\Users\\devuser\\CalcMaker\\Office Calculators\\V0.1\\images\\help@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,500);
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
				super.setStyleLibelle(0, creerPolice("Droid Sans",-9.0,0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

		}

		/**
		 * Title label of row 7. selectionLigne builds the about dialog's title from the same 13
		 * strings instead of reading this label, so edits to one must be copied to the other.
		 */
		class GWDLIB_About extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings.this.mWD_GR_Color_Txt);
				super.setQuid(2923640419134572040L);
				super.setChecksum("-1039112488");
				super.setNom("LIB_About");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,16);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1, creerPolice("Arial",-9.0,0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

			@Override
			public void init() 
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("A Propos","About","Über","关于","Información","बारे में","情報","Acerca do","Over","O","정보","Tentang","Informazione"));
			}
		}

		/**
		 * Detail label of row 8, in GR_Color_Val. Its text goes into the caption rather than the
		 * value. initialiserObjet fills only the second of the 13 caption slots, and init then
		 * sets the caption again. selectionLigne reads this label with getString() for row 8.
		 */
		class GWDLIB_FeedbackDetail extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				// Member of the value group, like the other second-line labels.
				super.setGroupe(GWDFIIW_Settings.this.mWD_GR_Color_Val);
				super.setQuid(2938841652583710165L);
				super.setChecksum("-1171742698");
				super.setNom("LIB_FeedbackDetail");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","feedback@calc-maker.example","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,41);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1, creerPolice("Arial",-9.0,0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

			@Override
			public void init() 
			{
				super.init();
				// A plain String rather than a multilingual one, so the caption set here is the
				// same in every language.
				WDContexte.getMoiMeme().setLibelle("feedback@calc-maker.example");
			}
		}

		/**
		 * Title label of row 5, in GR_Color_Txt, centred at y = 16.
		 */
		class GWDLIB_Help extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings.this.mWD_GR_Color_Txt);
				super.setQuid(2923993716799419521L);
				super.setChecksum("1205982884");
				super.setNom("LIB_Help");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,16);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1, creerPolice("Arial",-9.0,0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

			@Override
			public void init() 
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Aide","Help","Hilfe","帮帮我","Ayuda","मदद","助けて","Socorro","Helpen","Помогите","도움","Membantu","Aiuto"));
			}
		}

		/**
		 * Title label of row 6, in GR_Color_Txt, centred at y = 16.
		 */
		class GWDLIB_Licence extends WDLibelle
		{


			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings.this.mWD_GR_Color_Txt);
				super.setQuid(2923640419134440968L);
				super.setChecksum("-1039243560");
				super.setNom("LIB_Licence");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71,16);
				super.setTailleInitiale(233,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1, creerPolice("Arial",-9.0,0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}          

			@Override
			public void init() 
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Licence","License","Lizenz","执照","Licencia","लाइसेंस","ライセンス","Licença","Licentie","Лицензия","특허","Lisensi","Licenza"));
			}
		}

		/**
		 * Adds rows 1 to 8 in this order. The numbers tested in selectionLigne follow this order,
		 * so moving a row here means moving its branch there.
		 */
		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();

			// Same configure-then-add pattern as inside each row. The row's initialiserObjet in
			// turn configures and adds its own controls.
			GWDZML_Main.this.mWD_ZML_Main_Ligne1.initialiserObjet();
			super.ajouterLigne(GWDZML_Main.this.mWD_ZML_Main_Ligne1);

			GWDZML_Main.this.mWD_ZML_Main_Ligne2.initialiserObjet();
			super.ajouterLigne(GWDZML_Main.this.mWD_ZML_Main_Ligne2);

			GWDZML_Main.this.mWD_ZML_Main_Ligne3.initialiserObjet();
			super.ajouterLigne(GWDZML_Main.this.mWD_ZML_Main_Ligne3);

			GWDZML_Main.this.mWD_ZML_Main_Ligne4.initialiserObjet();
			super.ajouterLigne(GWDZML_Main.this.mWD_ZML_Main_Ligne4);

			GWDZML_Main.this.mWD_ZML_Main_Ligne5.initialiserObjet();
			super.ajouterLigne(GWDZML_Main.this.mWD_ZML_Main_Ligne5);

			GWDZML_Main.this.mWD_ZML_Main_Ligne6.initialiserObjet();
			super.ajouterLigne(GWDZML_Main.this.mWD_ZML_Main_Ligne6);

			GWDZML_Main.this.mWD_ZML_Main_Ligne7.initialiserObjet();
			super.ajouterLigne(GWDZML_Main.this.mWD_ZML_Main_Ligne7);

			GWDZML_Main.this.mWD_ZML_Main_Ligne8.initialiserObjet();
			super.ajouterLigne(GWDZML_Main.this.mWD_ZML_Main_Ligne8);

		}

		/**
		 * Configures the zone, turns on listening, builds all eight rows through
		 * initialiserSousObjets, and only then calls terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2923640419133326856L);
			super.setChecksum("-1040314808");
			super.setNom("ZML_Main");
			super.setType(97);
			// A static caption. init replaces it with the translated title.
			super.setLibelle(WDChaineMultilangue.getString("","Settings","Settings","Settings","Settings","","Settings","Settings","Settings","Settings","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (2, 2) and 316 × 560 inside the 320 × 562 window: 2 + 316 = 318 leaves 2 pixels
			// on the right, and 2 + 560 = 562 reaches the bottom edge exactly.
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,560);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(-201326592, creerPolice("Droid Sans",-9.0,1), -1);
			super.setCouleurSeparateur(8421504);
			super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			super.setCadreInterne(23, -1, 8421504, 0, 9, 9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN( 1, 14540253, 6118749, 14737632, 4, 4));
			// Selection listening is switched on before the rows are added.
			activerEcoute();
			// Builds every row and, through them, every control of the screen.
			initialiserSousObjets();
			super.terminerInitialisation();
		}          

		/**
		 * Sets the zone's caption to the translated title. fWD_a_setLanguage uses the same 13
		 * strings for the window title, so keep the two lists in step when editing.
		 */
		@Override
		public void init() 
		{
			super.init();
			
			// Settings
			WDContexte.getMoiMeme().setLibelle(WDChaineMultilangue.getString("Paramètres","Settings","Einstellungen","设置","Ajustes","सेटिंग्स","設定","Definições","Instellingen","настройки","설정","Pengaturan","Impostazioni"));
		}

		/**
		 * Reacts to a row tap by comparing the zone's value with 1 to 8 in row order. Rows 1 to 4
		 * and 6 open a window from the static project object ms_Project, row 7 shows a message and
		 * row 8 opens the mail client. Row 5, and any value outside 1 to 8, performs no action.
		 */
		@Override
		public void selectionLigne() 
		{
			// The base handling runs before any branch.
			super.selectionLigne();
			if (WDContexte.getMoiMeme().opEgal(1))
			{
				// Row 1 (Keyboard).
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Keyboard);
			}
			else if (WDContexte.getMoiMeme().opEgal(2))
			{
				// Row 2 (Display).
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Display);
			}
			else if (WDContexte.getMoiMeme().opEgal(3))
			{
				// Row 3 (Sound).
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Sound);
			}
			else if (WDContexte.getMoiMeme().opEgal(4))
			{
				// Row 4 (Language).
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Language);
			}
			else if (WDContexte.getMoiMeme().opEgal(5))
			{
				// Help row: no action
			}
			else if (WDContexte.getMoiMeme().opEgal(6))
			{
				// Row 6 (Licence) opens WIN_License; this is the only branch whose window name
				// lacks the Settings prefix.
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_License);
			}
			else if (WDContexte.getMoiMeme().opEgal(7))
			{
				// Row 7 builds the about text by filling the template's placeholders. %1 becomes
				// the translated word "Version", a space and the result of fWD_wlj_getVersion. %2
				// is the result of sysVersionAndroid(1) and %3 that of sysVersionAndroid(6),
				// placed where the template shows the Android version and API level. The dialog
				// title is the translated About string.
				GWDCPProcs_WL.fWD_wl_dialogMessage(WDAPIChaine.chaineConstruit(new WDChaineU("Office Calculators\r\n%1\r\n©2017, calc-maker.example\r\n\r\nAndroid: %2 (API %3)"),new String[]{new WDChaineU(WDChaineMultilangue.getString("Version","Version","Version","版","Versión","संस्करण","バージョン","Versão","Versie","Версия","번역","Versi","Versione")).opPlus(" ").opPlus(GWDCPProcs_WLToJava.fWD_wlj_getVersion()).getString(),WDAPISys.sysVersionAndroid(1).getString(),WDAPISys.sysVersionAndroid(6).getString()}),new WDChaineU(WDChaineMultilangue.getString("A Propos","About","Über","关于","Información","बारे में","情報","Acerca do","Over","O","정보","Tentang","Informazione")));
			}
			else if (WDContexte.getMoiMeme().opEgal(8))
			{
				// Row 8 opens the mail client with the detail label's getString() as the address
				// and a fixed, untranslated subject.
				WDAPIEmail.emailOuvreMessagerie(mWD_LIB_FeedbackDetail.getString(), "OC Feedback");
			}
		}

	}

	/**
	 * Does no work of its own. Controls are created in creerChamps and configured in
	 * initialiserObjet.
	 */
	public GWDFIIW_Settings()
	{
		super();
	}

	/**
	 * Runs the base declarations first, then the pre-init hook that applies the font colour.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param) 
	{
		super.declarerGlobale(param);
		fWD_w_preInit();
	}

	/**
	 * Empty: the window registers no listener itself, and row selection is handled by the zone.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the two groups and the zone. All three must exist before initialiserObjet, because
	 * the labels read the group fields while the zone initialises.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_GR_Color_Val = new WDGroupe();
		mWD_ZML_Main = new GWDZML_Main();
	}

	/**
	 * Window setup in order: size, then the two groups are named and registered, then the zone is
	 * initialised and registered, and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setQuid(2923640419133261320L);
		super.setChecksum("-1040409984");
		super.setNom("IW_Settings");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// 320 × 562 fits the zone's 2-pixel offset plus its 316 × 560 size.
		super.setTailleInitiale(320,562);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// The groups are initialised and registered before the zone because the labels join them
		// while the zone initialises.
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt", mWD_GR_Color_Txt);
		mWD_GR_Color_Val.init("GR_Color_Val");
		ajouter("GR_Color_Val", mWD_GR_Color_Val);
		// Initialising the zone cascades into all eight rows and their controls, so it must come
		// after both groups.
		mWD_ZML_Main.initialiserObjet();
		super.ajouter("ZML_Main", mWD_ZML_Main);
		// Called last, so the window completes only after every control is registered.
		super.terminerInitialisation();
	}          

}
