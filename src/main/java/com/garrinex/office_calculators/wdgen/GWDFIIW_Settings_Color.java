/*
 * Builds a settings panel where the user picks one of three color schemes: light, dark or user
 * defined. Each scheme is one 64-pixel static row of a multiline zone, holding an image, a label
 * and a single-option radio selector. The chosen scheme is kept in the shared string
 * vWD_gstr_color. declarerGlobale allocates it and fills it from the General/Scheme INI entry,
 * then p_setOption checks the matching selector. Clicking a row or a selector ends in p_setOption
 * with "0", "1" or "2", which rewrites the string and leaves only the chosen selector at 1. On
 * close, fermetureFenetre calls p_saveSettings, which writes the scheme and reloads colors only
 * when the choice differs from the stored value.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window whose setup runs in stages: creerChamps constructs the text group and the zone,
 * initialiserObjet initialises and registers them, and declarerGlobale prepares the scheme string
 * and applies the stored value. Closing the window triggers the save procedure.
 */
public class GWDFIIW_Settings_Color extends WDFenetreInterne
{

	/**
	 * Image for the user-defined row, 32x32 at the left edge. Its activerEcoute is empty, so it
	 * registers no event of its own.
	 */
	class GWDIMG_ColorUsr
	  extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Color.this.getWDFenetreInterneThis());
			setQuid(2929273774408418928L);
			setChecksum("2116170666");
			setNom("IMG_ColorUsr");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8,16);
			setTailleInitiale(32,32);
			// Every language entry names the same image file, so the picture does not vary with
			// the interface language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorusr@DPI160.png"));
			setPlan(0);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, which leaves no practical upper size limit; every
			// control in this window uses the same bound.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,500);
			setTransparence(1);
			setParamImage(2097160,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(true);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-1);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Radio selector with a single option for the user-defined scheme. p_setOption gives it 1 when
	 * scheme "2" is chosen and -1 otherwise.
	 */
	class GWDSEL_ColorUsr
	  extends WDSelecteur
	{

		class GWDSEL_ColorUsr_Option_0
		  extends WDBoutonRadio
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(0,ac.creerPolice("Droid Sans",-9.0,0));
				terminerInitialisation();

			}
		}
  
		/**
		 * Created as a field when the selector is constructed, so it already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDSEL_ColorUsr_Option_0 mWD_SEL_ColorUsr_Option_0 = new GWDSEL_ColorUsr_Option_0();


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_SEL_ColorUsr_Option_0);
			// positionnerOptions runs after ajouterOption, so the option is already in the list it
			// lays out.
			positionnerOptions();

		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Color.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0,0,37,32);
			setQuid(2929273632674333845L);
			setChecksum("2116005406");
			setNom("SEL_ColorUsr");
			setType(6);
			setLibelle(WDChaineMultilangue.getString("Sélecteur","Radio button","Radio button","Radio button","Radio button","Radio button","Radio button","Selector","Afstemknop","Radio button","Sélecteur","Sélecteur","Sélecteur"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(274,16);
			setTailleInitiale(37,32);
			// Starts at 1, but p_setOption sets it to 1 or -1 from the scheme string, so at most
			// one of the three selectors stays checked.
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,false,true,false);
			setValeurRenvoyeeParProgrammation(false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-1);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne(1,-1,14540253,6118749,4,4);
			setParamAnimationChamp(18,19,300);
			setParamAnimationChamp(19,20,300);
			setImageCoche("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio",6);
			activerEcoute();
			// Sub-objects are added after activerEcoute and before terminerInitialisation; the
			// other two selectors follow the same order.
			initialiserSousObjets();
			terminerInitialisation();

		}


		/**
		 * Checking this selector records scheme "2" through p_setOption. Unlike the light and dark
		 * selectors, it has no auto-close step, and the user color window is opened by the zone's
		 * selectionLigne, not here.
		 */
		public void modification()
		{
			super.modification();
			fWD_p_setOption(new WDChaineU("2"));

		}

		public void activerEcoute()
		{
			// Pairs with modification() above. The label and image classes have empty
			// activerEcoute bodies and no event handlers.
			activerEcouteurModification();
		}


	}

	/**
	 * Caption label for the user-defined row. Like the light and dark labels, it joins
	 * mWD_GR_Color_Txt during its own initialisation, so that group must already be set up when
	 * the zone initialises its rows.
	 */
	class GWDLIB_ColorUsr
	  extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Color.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2929273615494263653L);
			setChecksum("2115803026");
			setNom("LIB_ColorUsr");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(73,16);
			setTailleInitiale(199,32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Arial",-9.0,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();

		}


		/**
		 * Replaces the empty libelle with a caption supplied in each of the thirteen languages
		 * passed to getString.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur((WDChaineMultilangue.getString("Défini par l'utilisateur","User defined","Benutzerdefinierte","用户自定义","Usuario definido","उपयोगकर्ता परिभाषित","ユーザー定義の","Usuário definido","Gebruiker gedefinieerde","Определяемые пользователем","사용자 정의","Ditetapkan pengguna","Definito dall'utente")));
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Single-option selector for the dark scheme, placed in row 2 of the zone.
	 */
	class GWDSEL_ColorDark
	  extends WDSelecteur
	{

		class GWDSEL_ColorDark_Option_0
		  extends WDBoutonRadio
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(0,ac.creerPolice("Droid Sans",-9.0,0));
				terminerInitialisation();

			}
		}
  
		public GWDSEL_ColorDark_Option_0 mWD_SEL_ColorDark_Option_0 = new GWDSEL_ColorDark_Option_0();


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_SEL_ColorDark_Option_0);
			positionnerOptions();

		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Color.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0,0,37,32);
			setQuid(2926967801696898457L);
			setChecksum("1640302078");
			setNom("SEL_ColorDark");
			setType(6);
			setLibelle(WDChaineMultilangue.getString("Sélecteur","Radio button","Radio button","Radio button","Radio button","Radio button","Radio button","Selector","Afstemknop","Radio button","Sélecteur","Sélecteur","Sélecteur"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// All three selectors share position 274,16, but each sits in a different row, so they
			// do not overlap.
			setPositionInitiale(274,16);
			setTailleInitiale(37,32);
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,false,true,false);
			setValeurRenvoyeeParProgrammation(false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-1);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne(1,-1,14540253,6118749,4,4);
			setParamAnimationChamp(18,19,300);
			setParamAnimationChamp(19,20,300);
			setImageCoche("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio",6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}


		/**
		 * Records scheme "1". When the application-wide flag vWD_gbool_autoCloseSettings is true,
		 * it then closes the window right away instead of waiting for the user.
		 */
		public void modification()
		{
			super.modification();
			fWD_p_setOption(new WDChaineU("1"));
			if( GWDPOffice_Calculators.vWD_gbool_autoCloseSettings.getBoolean() )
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
	 * Caption label for the dark row, a member of mWD_GR_Color_Txt.
	 */
	class GWDLIB_ColorDark
	  extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Color.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2923797890440952159L);
			setChecksum("-413636249");
			setNom("LIB_ColorDark");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(73,16);
			setTailleInitiale(199,32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Arial",-9.0,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();

		}


		public void init()
		{
			super.init();
			// Sets the visible text to "Dark" in each supported language, overriding the empty
			// libelle given during initialiserObjet.
			WDContexte.getMoiMeme().setValeur((WDChaineMultilangue.getString("Foncé","Dark","Dunkles","黑暗","Oscuro","अंधेरा","暗いです","Escuro","Donker","темный","어두운","Gelap","Scuro")));
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Image for the dark row. It has no listeners, so it only decorates the row.
	 */
	class GWDIMG_ColorDark
	  extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Color.this.getWDFenetreInterneThis());
			setQuid(2923797890440886623L);
			setChecksum("-413699505");
			setNom("IMG_ColorDark");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8,16);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colordark@DPI160.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,500);
			setTransparence(1);
			setParamImage(2097160,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(true);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-1);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Zone holding three fixed rows of 64 pixels each, filling its 192-pixel height. Row 1 is
	 * light and also carries the language label, row 2 is dark and row 3 is user defined. Each
	 * row's selector hands p_setOption "0", "1" or "2" respectively.
	 */
	class GWDZML_Main
	  extends WDZoneMultiligne
	{

		class GWDZML_Main_Ligne1
		  extends WDZoneMultiligne.LigneZMLStatique
		{

			/**
			 * Each control is initialised before ajouterChamp attaches it to this row. The
			 * controls are fields of the enclosing zone, so they already exist when a row runs.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Row 1 also carries LIB_Language, placed before the light scheme's image, label
				// and selector.
				mWD_LIB_Language.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Language);
				mWD_IMG_ColorLight.initialiserObjet();
				super.ajouterChamp(mWD_IMG_ColorLight);
				mWD_LIB_ColorLight.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ColorLight);
				mWD_SEL_ColorLight.initialiserObjet();
				super.ajouterChamp(mWD_SEL_ColorLight);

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
		 * These control fields are created in declaration order when creerChamps constructs
		 * GWDZML_Main, before any row calls initialiserObjet on them.
		 */
		public GWDLIB_Language mWD_LIB_Language = new GWDLIB_Language();

		public GWDIMG_ColorLight mWD_IMG_ColorLight = new GWDIMG_ColorLight();

		public GWDLIB_ColorLight mWD_LIB_ColorLight = new GWDLIB_ColorLight();

		public GWDSEL_ColorLight mWD_SEL_ColorLight = new GWDSEL_ColorLight();

		public GWDZML_Main_Ligne1 mWD_ZML_Main_Ligne1 = new GWDZML_Main_Ligne1();

		/**
		 * Row 2 holds only the dark scheme's three controls.
		 */
		class GWDZML_Main_Ligne2
		  extends WDZoneMultiligne.LigneZMLStatique
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_ColorDark.initialiserObjet();
				super.ajouterChamp(mWD_IMG_ColorDark);
				mWD_LIB_ColorDark.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ColorDark);
				mWD_SEL_ColorDark.initialiserObjet();
				super.ajouterChamp(mWD_SEL_ColorDark);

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
  
		public GWDIMG_ColorDark mWD_IMG_ColorDark = new GWDIMG_ColorDark();

		public GWDLIB_ColorDark mWD_LIB_ColorDark = new GWDLIB_ColorDark();

		public GWDSEL_ColorDark mWD_SEL_ColorDark = new GWDSEL_ColorDark();

		public GWDZML_Main_Ligne2 mWD_ZML_Main_Ligne2 = new GWDZML_Main_Ligne2();

		/**
		 * Row 3 holds the user-defined controls; it is the only row whose selection also opens
		 * another window.
		 */
		class GWDZML_Main_Ligne3
		  extends WDZoneMultiligne.LigneZMLStatique
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_ColorUsr.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ColorUsr);
				mWD_SEL_ColorUsr.initialiserObjet();
				super.ajouterChamp(mWD_SEL_ColorUsr);
				mWD_IMG_ColorUsr.initialiserObjet();
				super.ajouterChamp(mWD_IMG_ColorUsr);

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
  
		public GWDLIB_ColorUsr mWD_LIB_ColorUsr = new GWDLIB_ColorUsr();

		public GWDSEL_ColorUsr mWD_SEL_ColorUsr = new GWDSEL_ColorUsr();

		public GWDIMG_ColorUsr mWD_IMG_ColorUsr = new GWDIMG_ColorUsr();

		public GWDZML_Main_Ligne3 mWD_ZML_Main_Ligne3 = new GWDZML_Main_Ligne3();


		/**
		 * Rows are appended in this order, so they become rows 1, 2 and 3, the numbers
		 * selectionLigne compares against.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZML_Main_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Main_Ligne1);
			mWD_ZML_Main_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Main_Ligne2);
			mWD_ZML_Main_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZML_Main_Ligne3);

		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Color.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			setQuid(2923797890440427871L);
			setChecksum("-414117673");
			setNom("ZML_Main");
			setType(97);
			setLibelle(WDChaineMultilangue.getString("","Settings","Settings","Settings","Settings","","Settings","Settings","Settings","Settings","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			// At offset 2,2 the size 316x192 leaves a 2-pixel margin in the 320x194 window:
			// 2+316+2 = 320 across and 2+192 = 194 down, with 192 = 3 rows x 64.
			setTailleInitiale(316,192);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000);
			setIndiceModeleLigneDynamique(0);
			setStyleLibelle( (-201326592),creerPolice("Droid Sans",-9.0,1),-1);
			setCouleurSeparateur(8421504);
			setCadreExterieur(1,-1,-159383552,8947848,4,4);
			setCadreInterne(23,-1,8421504,0,9,9);
			// Selected rows get their own frame style, separate from the outer and inner frames
			// set just above.
			setStyleSelection( WDCadreFactory.creerCadre_GEN(1,14540253,6118749,14737632,4,4));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}


		/**
		 * Maps a row click onto that row's selector, so tapping anywhere on a row acts on the same
		 * selector. For example, clicking row 3 routes to SEL_ColorUsr and also opens the user
		 * color window.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// The control's value is the selected row number
			if( opEgal(2) )
			{
				// Hands row 2 to the dark selector through executeTraitement instead of writing
				// vWD_gstr_color directly in this handler.
				WDAPIVM.executeTraitement(mWD_SEL_ColorDark,17);
			}
			else
			{
				if( opEgal(3) )
				{
					WDAPIVM.executeTraitement(mWD_SEL_ColorUsr,17);
					// Only row 3 opens a further window, mWD_WIN_Settings_Color_Usr, reached
					// through the project object.
					WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Color_Usr);
				}
				else
				{
					// Fallback branch: row 1, and any other value that is neither 2 nor 3, is
					// handed to the light selector.
					WDAPIVM.executeTraitement(mWD_SEL_ColorLight,17);
				}
			}
		}

		public void activerEcoute()
		{
			// Enables selection events so selectionLigne runs when a row is chosen.
			activerEcouteurSelection();
		}


	}

	/**
	 * Single-option selector for the light scheme in row 1. Unlike the other two, its libelle is
	 * empty in every language.
	 */
	class GWDSEL_ColorLight
	  extends WDSelecteur
	{

		class GWDSEL_ColorLight_Option_0
		  extends WDBoutonRadio
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(0,ac.creerPolice("Droid Sans",-9.0,0));
				terminerInitialisation();

			}
		}
  
		public GWDSEL_ColorLight_Option_0 mWD_SEL_ColorLight_Option_0 = new GWDSEL_ColorLight_Option_0();


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_SEL_ColorLight_Option_0);
			positionnerOptions();

		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Color.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0,0,37,32);
			setQuid(2926966873549964191L);
			setChecksum("1206303532");
			setNom("SEL_ColorLight");
			setType(6);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(274,16);
			setTailleInitiale(37,32);
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,false,true,false);
			setValeurRenvoyeeParProgrammation(false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-1);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne(1,-1,14540253,6118749,4,4);
			setParamAnimationChamp(18,19,300);
			setParamAnimationChamp(19,20,300);
			setImageCoche("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_Radio.png?E12_A6_Radio",6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}


		public void modification()
		{
			super.modification();
			// Records scheme "0", the value p_setOption also uses for any unrecognised string.
			fWD_p_setOption(new WDChaineU("0"));
			// Same auto-close rule as the dark selector: the window closes only while the global
			// flag is true.
			if( GWDPOffice_Calculators.vWD_gbool_autoCloseSettings.getBoolean() )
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
	 * Caption label for the light row, a member of mWD_GR_Color_Txt.
	 */
	class GWDLIB_ColorLight
	  extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Color.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2923797890440755551L);
			setChecksum("-413832857");
			setNom("LIB_ColorLight");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(73,16);
			setTailleInitiale(199,32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Arial",-9.0,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();

		}


		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur((WDChaineMultilangue.getString("Clair","Light","Klar","清","Claro","स्पष्ट","クリア","Claro","Duidelijk","ясно","맑은","Jelas","Chiaro")));
		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Image for the light row, configured like the other two images apart from its file and
	 * altitude.
	 */
	class GWDIMG_ColorLight
	  extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Color.this.getWDFenetreInterneThis());
			setQuid(2923797890440690015L);
			setChecksum("-413896113");
			setNom("IMG_ColorLight");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8,16);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png","C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\colorlight@DPI160.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,500);
			setTransparence(1);
			setParamImage(2097160,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(true);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-1);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{
		}


	}

	/**
	 * Label in row 1 that, unlike the three scheme labels, has no init() of its own and joins no
	 * group.
	 */
	class GWDLIB_Language
	  extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Settings_Color.this.getWDFenetreInterneThis());
			setQuid(2923797890440558943L);
			setChecksum("-414029465");
			setNom("LIB_Language");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(65,16);
			setTailleInitiale(204,32);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000);
			setEllipse(32768);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Arial",-9.0,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{
		}


	}


	/**
	 * Persists the chosen scheme only when it differs from the INI entry General/Scheme. With
	 * stored "0" and chosen "1", it writes "1", reloads colors, adds "color" to the window's
	 * returned value and shows a toast. With stored "1" and chosen "1", it does nothing at all.
	 */
	public void fWD_p_saveSettings()
	{
		// Each procedure here is bracketed by initExecProcLocale and finExecProcLocale, and the
		// finally block keeps the pair matched even when a call throws.
		initExecProcLocale("p_saveSettings");
		try
		{
			if( vWD_gstr_color.opDiff(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"),new WDChaineU("Scheme"))) )
			{
				// The wait message and hourglass are shown before the INI write and color reload,
				// and the hourglass is turned off again before the toast.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...","Please wait...","Bitte warten...","请稍候...","Espere por favor...","कृपया प्रतीक्षा करें...","しばらくお待ちください...","Aguarde por favor...","Even geduld aub...","Пожалуйста, подождите...","잠시 기다려주세요...","Harap tunggu...","Attendere prego..."));
				WDAPIDivers.sablier(true);
				// The scheme string is written under the same section and key that the comparison
				// above read from.
				GWDCPProcs_WL_App.fWD_wla_writeINIMain(new WDChaineU("General"),new WDChaineU("Scheme"),vWD_gstr_color);
				GWDCPProcs_WL_App.fWD_wla_loadColor();
				// Passes the window's current returned value plus "color" to wl_addList and stores
				// the result back, so earlier content goes to the helper rather than being
				// discarded here.
				WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(),new WDChaineU("color")) );
				WDAPIDivers.sablier(false);
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Nouveaux paramètres sauvegardés...","New Settings Saved...","Neue einstellungen wurden gespeichert...","新设置已保存...","Nuevas configuraciones guardadas...","नई सेटिंग्स सहेजी गईं...","新しい設定が保存されました...","Novas configurações salvas...","Nieuwe instellingen opgeslagen...","Сохранены новые настройки...","새 설정 저장 됨...","Pengaturan baru disimpan...","Nuove impostazioni salvate..."));
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Single point where the scheme changes. It stores the argument in vWD_gstr_color, then sets
	 * each branch to put 1 on exactly one selector and -1 on the other two. The three selector
	 * handlers and w_preInit all go through it.
	 */
	public void fWD_p_setOption(WDObjet param_gstr_txt)
	{
		initExecProcLocale("p_setOption");
		try
		{
			// Normalises the incoming argument before it is copied into the shared scheme string.
			param_gstr_txt = WDParametre.traiterParametre(param_gstr_txt,1,false,16);
			vWD_gstr_color.setValeur(param_gstr_txt);
			// "0" = light, "1" = dark, "2" = user defined
			if( vWD_gstr_color.opEgal("1") )
			{
				mWD_ZML_Main.mWD_SEL_ColorLight.setValeur(-1);
				mWD_ZML_Main.mWD_SEL_ColorDark.setValeur(1);
				mWD_ZML_Main.mWD_SEL_ColorUsr.setValeur(-1);
			}
			else
			{
				if( vWD_gstr_color.opEgal("2") )
				{
					mWD_ZML_Main.mWD_SEL_ColorLight.setValeur(-1);
					mWD_ZML_Main.mWD_SEL_ColorDark.setValeur(-1);
					mWD_ZML_Main.mWD_SEL_ColorUsr.setValeur(1);
				}
				else
				{
					// Any value other than "1" and "2", "0" included, selects the light scheme.
					mWD_ZML_Main.mWD_SEL_ColorLight.setValeur(1);
					mWD_ZML_Main.mWD_SEL_ColorDark.setValeur(-1);
					mWD_ZML_Main.mWD_SEL_ColorUsr.setValeur(-1);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Loads the stored scheme into vWD_gstr_color, reflects it in the selectors through
	 * p_setOption, then calls wla_setFontColor. It is called from declarerGlobale once the string
	 * has been allocated.
	 */
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try
		{
			vWD_gstr_color.setValeur(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"),new WDChaineU("Scheme")));
			fWD_p_setOption(vWD_gstr_color);
			GWDCPProcs_WL_App.fWD_wla_setFontColor();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Holds the scheme code "0", "1" or "2". It starts as WDVarNonAllouee.ref and is replaced with
	 * a real string in declarerGlobale; p_setOption writes into whatever object it holds at the
	 * time.
	 */
	public WDObjet vWD_gstr_color = WDVarNonAllouee.ref;

	/**
	 * Created in creerChamps and initialised in initialiserObjet. p_setOption reaches all three
	 * selectors through it.
	 */
	public GWDZML_Main mWD_ZML_Main;

	/**
	 * Group shared by the three scheme labels, which attach to it through setGroupe while the
	 * zone's rows initialise.
	 */
	public WDGroupe mWD_GR_Color_Txt;


	/**
	 * Allocates the scheme string and registers it as the window global gstr_color before
	 * fWD_w_preInit reads the INI value into it. Reversing these steps would have w_preInit write
	 * into the unallocated placeholder.
	 */
	public void declarerGlobale(WDObjet [] tabParams)
	{
		super.declarerGlobale(tabParams);
		vWD_gstr_color = new WDChaineU();
		super.ajouterVariableGlobale("gstr_color",vWD_gstr_color);
		fWD_w_preInit();

	}

	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the group and the zone. Constructing the zone also constructs every row and
	 * control field inside it, while initialisation is left to initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_ZML_Main = new GWDZML_Main();
	}


	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2923797890440362335L);
		setChecksum("-414212849");
		setNom("IW_Settings_Color");
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		setTailleInitiale(320,194);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setCouleurFond(-1);
		activerEcoute();
		// The group is initialised and registered before mWD_ZML_Main.initialiserObjet, because
		// that call reaches the label setup that attaches each scheme label to this group.
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		this.ajouter("GR_Color_Txt",mWD_GR_Color_Txt);
		mWD_ZML_Main.initialiserObjet();
		super.ajouter("ZML_Main",mWD_ZML_Main);
		super.terminerInitialisation();

	}


	/**
	 * Runs the base close handling first, then p_saveSettings, so any scheme change made while the
	 * window was open is stored on every close.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fWD_p_saveSettings();

	}

}
