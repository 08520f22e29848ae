/*
 * An internal settings pane lists three fixed rows in a multiline zone: a sound on/off button, a
 * vibration entry and a speech entry. When the window's globals are declared, the string
 * wstr_sound is created and w_preInit fills it from the General/Sound INI key. The button's init
 * mirrors that string, and a click or a tap on row 1 writes "1" or "0" back into it. Rows 2 and 3
 * open child settings windows. On close, p_saveSettings writes the string to the INI only if it
 * changed, updates the project-wide sound flag and adds "sound" to the window's return value.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIIW_Settings_Sound extends WDFenetreInterne
{
	/**
	 * Multiline zone that holds every child control as a field. The constructor builds the
	 * controls, and each static row attaches its own controls when the zone initialises its rows.
	 */
	class GWDZML_Window extends WDZoneMultiligne
	{
		/**
		 * Row 1 holds the sound label, the sound icon and the on/off button.
		 */
		class GWDZML_Window_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZML_Window_Ligne1()
			{
				super();
			}

			/**
			 * Each child is initialised before ajouterChamp, so the row receives a fully
			 * configured control. The fields were created in the zone's constructor, so they are
			 * non-null here.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Sound.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Sound);
				mWD_IMG_Sound.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Sound);
				mWD_BTN_Sound.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Sound);
			}

			/**
			 * Sets an 80-unit height and selection mode -1, then attaches the children. All of
			 * this happens before terminerInitialisation, so the row is complete when the zone
			 * adds it.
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
		 * Row 2 holds only a label and an icon, with no button. Its behaviour comes entirely from
		 * the zone's selectionLigne.
		 */
		class GWDZML_Window_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZML_Window_Ligne2()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Vibration.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Vibration);
				mWD_IMG_Vibration.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vibration);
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
		 * Row 3 holds the speech label and the language icon. Tapping it is handled by
		 * selectionLigne.
		 */
		class GWDZML_Window_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZML_Window_Ligne3()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Speech.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Speech);
				mWD_IMG_Language.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Language);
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
		 * Icon for the speech row. All three image controls use the same position (6, 24) and size
		 * 32×32, and each is added to a different row.
		 */
		class GWDIMG_Language extends WDChampImage
		{
			GWDIMG_Language()
			{
				super();
			}
			
			/**
			 * Registers no listener, so the activerEcoute call near the end of initialiserObjet
			 * does nothing for this control.
			 */
			public void activerEcoute() {
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Sound.this.getWDFenetreInterneThis());
				super.setQuid(2923800918780001812l);
				super.setChecksum("-26527291");
				super.setNom("IMG_Language");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 24);
				super.setTailleInitiale(32, 32);
				// The same image path fills every language slot of getString, so the icon does not
				// vary with the interface language.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\speech@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500);
				super.setTransparence(1);
				super.setParamImage( 2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Icon for the sound row. Apart from its identifiers and image path, it is configured like
		 * the other two icons.
		 */
		class GWDIMG_Sound extends WDChampImage
		{
			GWDIMG_Sound()
			{
				super();
			}
			
			public void activerEcoute() {
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Sound.this.getWDFenetreInterneThis());
				super.setQuid(2923800918779477524l);
				super.setChecksum("-27051579");
				super.setNom("IMG_Sound");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 24);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\sound@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500);
				super.setTransparence(1);
				super.setParamImage( 2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Icon for the vibration row. Its layout matches the other icons, and its colour is never
		 * changed, unlike the vibration label.
		 */
		class GWDIMG_Vibration extends WDChampImage
		{
			GWDIMG_Vibration()
			{
				super();
			}

			public void activerEcoute() {
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Sound.this.getWDFenetreInterneThis());
				super.setQuid(2923800918779739668l);
				super.setChecksum("-26789435");
				super.setNom("IMG_Vibration");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 24);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\vibrate@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500);
				super.setTransparence(1);
				super.setParamImage( 2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), -1);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of the sound row. It joins the GR_Color_Txt group, whose colour is applied in
		 * w_preInit through wla_setFontColor.
		 */
		class GWDLIB_Sound extends WDLibelle
		{
			GWDLIB_Sound()
			{
				super();
			}
			
			public void activerEcoute() {
			}

			/**
			 * getMoiMeme is the label being initialised, so the caption becomes the localised word
			 * for "Sound" in the current language.
			 */
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Son", "Sound", "Ton", "声音", "Sonido", "ध्वनि", "サウンド", "Som", "Geluid", "звук", "소리", "Suara", "Suono"));
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Sound.this.getWDFenetreInterneThis());
				// The group must already exist and be initialised, which the outer creerChamps and
				// initialiserObjet guarantee before the zone is initialised.
				super.setGroupe(GWDFIIW_Settings_Sound.this.mWD_GR_Color_Txt);
				super.setQuid(2923800918779411988l);
				super.setChecksum("-27119395");
				super.setNom("LIB_Sound");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 24);
				// The width is 183 here instead of the 233 used by the other captions. It ends at
				// 71 + 183 = 254, just left of the on/off button at x = 256.
				super.setTailleInitiale(183, 32);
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
				super.setStyleLibelle(0, -1,creerPolice("Arial", -9.0d, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of the speech row, 233 wide, so it reaches 71 + 233 = 304, the same right edge
		 * as the button's 256 + 48.
		 */
		class GWDLIB_Speech extends WDLibelle
		{
			GWDLIB_Speech()
			{
				super();
			}

			public void activerEcoute() {
			}

			/**
			 * Sets the localised speech caption. Nothing here depends on device capabilities,
			 * unlike the vibration caption.
			 */
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Synthèse vocale", "Vocal Synthesis", "Gesangssynthese", "声音合成", "Síntesis vocal", "गायन संश्लेषण", "ボーカル合成", "Síntese vocal", "Vocal synthese", "Вокальный синтез", "보컬 합성", "Sintesis vokal", "Sintesi vocale"));
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Sound.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings_Sound.this.mWD_GR_Color_Txt);
				super.setQuid(2923800918779936276l);
				super.setChecksum("-26595107");
				super.setNom("LIB_Speech");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 24);
				super.setTailleInitiale(233, 32);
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
				super.setStyleLibelle(0, -1,creerPolice("Arial", -9.0d, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption of the vibration row. Its text depends on whether the device reports a vibrator.
		 */
		class GWDLIB_Vibration extends WDLibelle
		{
			GWDLIB_Vibration()
			{
				super();
			}

			public void activerEcoute() {
			}

			/**
			 * The localised base caption is set first, so the suffix added below is appended to
			 * it. In English, for example, the result is "Vibration (no vibrator detected)".
			 */
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setValeur(WDChaineMultilangue.getString("Vibration", "Vibration", "Vibration", "振动", "Vibración", "कंपन", "バイブ", "Vibração", "Trillingen", "вибрация", "진동", "Getar", "Vibrazione"));
				// The same vibrator check is made again in w_preInit, to recolour this label, and
				// in selectionLigne, to block opening the vibration window.
				if(GWDCPProcs_WLToJava.fWD_wlj_hasVibrator().opEgal(false)) {
					WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().opPlus(" (").opPlus(WDChaineMultilangue.getString("aucun vibrateur détecté", "no vibrator detected", "kein vibrator erkannt", "未检测到振动器", "ningún vibrador detectado", "कोई वाइब्रेटर का पता चला", "バイブレータが検出されなかった", "nenhum vibrador detectado", "geen vibrator gedetecteerd", "нет вибратор не обнаружено", "진동기가 감지되지 않음", "tidak ada vibrator terdeteksi", "no vibratore rilevato")).opPlus(")"));
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Sound.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIIW_Settings_Sound.this.mWD_GR_Color_Txt);
				super.setQuid(2923800918779674132l);
				super.setChecksum("-26857251");
				super.setNom("LIB_Vibration");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 24);
				super.setTailleInitiale(233, 32);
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
				super.setStyleLibelle(0, -1,creerPolice("Arial", -9.0d, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Child-control fields are public so the outer window can reach them. w_preInit, for
		 * example, recolours mWD_LIB_Vibration through mWD_ZML_Window.
		 */
		public GWDLIB_Sound mWD_LIB_Sound;
		public GWDIMG_Sound mWD_IMG_Sound;
		public GWDBTN_Sound mWD_BTN_Sound;
		public GWDZML_Window_Ligne1 mWD_ZML_Window_Ligne1;
		public GWDLIB_Vibration mWD_LIB_Vibration;
		public GWDIMG_Vibration mWD_IMG_Vibration;
		public GWDZML_Window_Ligne2 mWD_ZML_Window_Ligne2;
		public GWDLIB_Speech mWD_LIB_Speech;
		public GWDIMG_Language mWD_IMG_Language;
		public GWDZML_Window_Ligne3 mWD_ZML_Window_Ligne3;

		/**
		 * Children are created before their rows. The rows' initialiserSousObjets reads these
		 * fields, so reordering would leave them null.
		 */
		GWDZML_Window()
		{
			super();
			mWD_LIB_Sound = new GWDLIB_Sound();
			mWD_IMG_Sound = new GWDIMG_Sound();
			mWD_BTN_Sound = new GWDBTN_Sound();
			mWD_ZML_Window_Ligne1 = new GWDZML_Window_Ligne1();
			mWD_LIB_Vibration = new GWDLIB_Vibration();
			mWD_IMG_Vibration = new GWDIMG_Vibration();
			mWD_ZML_Window_Ligne2 = new GWDZML_Window_Ligne2();
			mWD_LIB_Speech = new GWDLIB_Speech();
			mWD_IMG_Language = new GWDIMG_Language();
			mWD_ZML_Window_Ligne3 = new GWDZML_Window_Ligne3();
		}

		/**
		 * The order of the ajouterLigne calls fixes each row's position. selectionLigne's checks
		 * for 1, 2 and 3 rely on sound, vibration, speech being added in that order.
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

		/**
		 * Configures the zone, registers its selection listener through activerEcoute, and only
		 * then builds the rows. terminerInitialisation comes last so every row exists when the
		 * zone is finalised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Settings_Sound.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2923800918779280916l);
			super.setChecksum("-27207603");
			super.setNom("ZML_Window");
			super.setType(97);
			// This design-time label leaves some language slots empty. init replaces it with a
			// label that fills all thirteen.
			super.setLibelle(WDChaineMultilangue.getString("", "Settings", "Settings", "Settings", "Settings", "", "Settings", "Settings", "Settings", "Settings", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 240);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setIndiceModeleLigneDynamique(0);
			super.setStyleLibelle(-201326592, creerPolice("Droid Sans", -9.0d, 1), -1);
			super.setCouleurSeparateur(8421504);
			super.setCadreExterieur(1, -1, -159383552, 8947848, 4, 4);
			super.setCadreInterne(23, -1, 8421504, 0, 9, 9);
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, 14737632, 4, 4));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs after initialisation and sets the localised "Settings" caption for every language.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle(WDChaineMultilangue.getString("Paramètres", "Settings", "Einstellungen", "设置", "Ajustes", "सेटिंग्स", "設定", "Definições", "Instellingen", "настройки", "설정", "Pengaturan", "Impostazioni"));
		}

		// Row 1 toggles the sound button, row 2 opens the vibration settings, row 3 the speech settings
		public void selectionLigne()
		{
			// The superclass call comes first. getMoiMeme then yields the zone's value, which is
			// compared with the row numbers.
			super.selectionLigne();
			WDObjet selectedRow = WDContexte.getMoiMeme();
			if (selectedRow.opEgal(1)) {
				// The pressed state is flipped by hand because tapping the row does not press the
				// button. For example, a released button (false) becomes pressed (true).
				mWD_BTN_Sound.setEnfonce(!mWD_BTN_Sound.getEnfonce().getBoolean());
				// The flip comes before executeTraitement, so any button handler run here sees the
				// new state. clicSurBoutonGauche, for instance, copies getEnfonce into wstr_sound.
				WDAPIVM.executeTraitement(mWD_BTN_Sound, 18);
			} else if (selectedRow.opEgal(2)) {
				// Without a vibrator the tap does nothing. This matches the "no vibrator detected"
				// caption and the recoloured label.
				if (GWDCPProcs_WLToJava.fWD_wlj_hasVibrator().opEgal(true)) {
					WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Vibration);
				}
			} else if (selectedRow.opEgal(3)) {
				// Opens the speech settings window held by the project object as a child window.
				// Unlike row 2, it has no device check.
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Speech);
			}
		}

		/**
		 * Registers the selection listener. activerEcoute is called in initialiserObjet, so
		 * selectionLigne can run on row taps.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * On/off button (setBoutonOnOff(true)) whose pressed state stands for sound on. It is
		 * encoded in wstr_sound as "1" when pressed and "0" when released.
		 */
		class GWDBTN_Sound extends WDBouton
		{
			GWDBTN_Sound()
			{
				super();
			}
			
			/**
			 * Unlike the images and labels, the button registers a click listener, which is what
			 * makes clicSurBoutonGauche run.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void init()
			{
				super.init();
				// Only the exact string "1" presses the button, so "0", an empty string or any
				// other stored value shows sound as off. wstr_sound must already have been
				// allocated by declarerGlobale.
				if(vWD_wstr_sound.opEgal("1")) {
					 WDContexte.getMoiMeme().setEnfonce(true);
				}else{
					 WDContexte.getMoiMeme().setEnfonce(false);
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Settings_Sound.this.getWDFenetreInterneThis());
				super.setQuid(2923800918779543060l);
				super.setChecksum("-26987867");
				super.setNom("BTN_Sound");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x = 256 with width 48, so the button's right edge is 304. The row's
				// captions stop at 254 or 304 to fit around it.
				super.setPositionInitiale(256, 16);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// Makes the button keep its pressed or released state between clicks, instead of
				// only reacting to the click.
				super.setBoutonOnOff(true);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
				super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0d, 0));
				super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0d, 0));
				super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0d, 0));
				super.setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
				super.setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
				super.setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
				// The same background image is used for every language.
				super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\onoff_128x128.png?E2_3NP_0_0_0_0"), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Plays the "selector" sound, then stores the button's current pressed state in
			 * wstr_sound. Nothing reaches the INI file until p_saveSettings runs on close.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));

				
				// Writes the same "1"/"0" encoding that the button's init reads and that
				// p_saveSettings compares with the stored INI value.
				if (WDContexte.getMoiMeme().getEnfonce().opEgal(true)) {
					vWD_wstr_sound.setValeur("1");
				}else{
					vWD_wstr_sound.setValeur("0");
				}

			}
		}

	}

	/**
	 * Sound setting as the string "1" or "0". It is shared by the button, w_preInit and
	 * p_saveSettings.
	 */
	public WDObjet vWD_wstr_sound;
	/**
	 * The settings zone. It is created in creerChamps and initialised in initialiserObjet.
	 */
	public GWDZML_Window mWD_ZML_Window;
	/**
	 * Colour group for the row captions. All three labels join it during their own initialisation.
	 */
	public WDGroupe mWD_GR_Color_Txt;

	public GWDFIIW_Settings_Sound()
	{
		super();
		// Holds the unallocated placeholder until declarerGlobale assigns a real string. Any
		// earlier use of wstr_sound would meet that placeholder.
		vWD_wstr_sound = WDVarNonAllouee.ref;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Allocates an empty string and registers it as the global "wstr_sound". Only then is
	 * w_preInit called, because it writes into that same object.
	 */
	public void declarerGlobale(WDObjet[] atOccurrence)
	{
		super.declarerGlobale(atOccurrence);
		vWD_wstr_sound = new WDChaineU();
		super.ajouterVariableGlobale( "wstr_sound", vWD_wstr_sound);
		
		fWD_w_preInit();
	}

	/**
	 * Saving runs after the superclass's close handling, each time the pane closes.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
		fWD_p_saveSettings();
		
	}
	
	/**
	 * Loads the saved sound setting, applies the text colour, and recolours the vibration label
	 * when the device has no vibrator. It reaches into mWD_ZML_Window, so creerChamps must already
	 * have created the zone.
	 */
	public void fWD_w_preInit() {
		initExecProcLocale("w_preInit");
		
		try {
			 
			// A missing key falls back to "1", so sound counts as on until the user turns it off.
			vWD_wstr_sound.setValeur(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Sound"), new WDChaineU("1")));
			 
			GWDCPProcs_WL_App.fWD_wla_setFontColor();
			 
			// Recolours the label with the project-wide vWD_COLOR_VAL value.
			if (GWDCPProcs_WLToJava.fWD_wlj_hasVibrator().opEgal(false)) {
				 mWD_ZML_Window.mWD_LIB_Vibration.setCouleur(GWDPOffice_Calculators.ms_Project.vWD_COLOR_VAL.getInt());
			}
			
		} finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * Persists the sound setting if it changed and tells the rest of the application.
	 */
	public void fWD_p_saveSettings()
	{
		initExecProcLocale("p_saveSettings");
		
		try {
			// The read uses the same "1" default as w_preInit. The file is only written,
			// and the toast only shown, when the value differs from what is stored, so closing
			// without a change costs nothing.
			if (vWD_wstr_sound.opDiff(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("Sound"), new WDChaineU("1")))) {
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Veuillez patienter...", "Please wait...", "Bitte warten...", "请稍候...", "Espere por favor...", "कृपया प्रतीक्षा करें...", "しばらくお待ちください...", "Aguarde por favor...", "Even geduld aub...", "Пожалуйста, подождите...", "잠시 기다려주세요...", "Harap tunggu...", "Attendere prego..."));
				// The hourglass stays on only between the two sablier calls, which bracket the INI
				// write and the flag and return-value updates.
				WDAPIDivers.sablier(true);

				GWDCPProcs_WL_App.fWD_wla_writeINIMain(new WDChaineU("General"), new WDChaineU("Sound"), vWD_wstr_sound);
				// The project-wide boolean is true only when the string equals "1". For example,
				// "0" sets it to false.
				GWDPOffice_Calculators.ms_Project.vWD_gbool_sound.setValeur(vWD_wstr_sound.opEgal("1"));
				// Passes the window's current return value to wl_addList together with "sound" and
				// stores the result as the new return value.
				WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(), new WDChaineU("sound")));
				
				WDAPIDivers.sablier(false);
				// The toast appears only inside this branch, after the hourglass is cleared, so it
				// is shown only when something was saved.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Nouveaux paramètres sauvegardés...", "New Settings Saved...", "Neue einstellungen wurden gespeichert...", "新设置已保存...", "Nuevas configuraciones guardadas...", "नई सेटिंग्स सहेजी गईं...", "新しい設定が保存されました...", "Novas configurações salvas...", "Nieuwe instellingen opgeslagen...", "Сохранены новые настройки...", "새 설정 저장 됨...", "Pengaturan baru disimpan...", "Nuove impostazioni salvate..."));
				
			}
		} finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * The group is created before the zone. The labels read mWD_GR_Color_Txt when they are
	 * initialised, so the group must exist first.
	 */
	protected void creerChamps()
	{
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_ZML_Window = new GWDZML_Window();
	}

	/**
	 * Sizes and registers the pane, then initialises the group before the zone, so the labels join
	 * an initialised group. terminerInitialisation runs only after every control has been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2923800918779149844l);
		super.setChecksum("-27368315");
		super.setNom("IW_Settings_Sound");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// 320 wide, which leaves 2 units on each side of the 316-wide zone placed at x = 2 (2 +
		// 316 + 2 = 320).
		super.setTailleInitiale(320, 240);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt", mWD_GR_Color_Txt);
		// Initialising the zone cascades through its rows to every child control. Each child sets
		// this pane as its internal window.
		mWD_ZML_Window.initialiserObjet();
		super.ajouter("ZML_Window", mWD_ZML_Window);
		super.terminerInitialisation();
	}
}
