/*
 * Builds the colour-scheme settings screen: a window that embeds IW_Settings_Color in an
 * internal-window field below an action bar. creerChamps creates the fields, initialiserObjet
 * configures them, and declarerGlobale then runs the pre-init step. That step clears the returned
 * value, sets a breadcrumb title made of three translated parts, and applies the window colour.
 * Whenever a child window closes, its returned value is merged into this window's own, with no
 * keyword checks.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDFWIN_Settings_Color extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Constructeur par défaut.
	 */
	public GWDFWIN_Settings_Color() {
		super();
	}
	//Declaration des champs
	class GWDIWF_Main extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
		public void activerEcoute() {
			
		}
		/**
		 * Configures the embedded field after creerChamps has created it; terminerInitialisation
		 * closes the sequence.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings_Color.this.getWDFenetreThis() );
			super.setQuid( 2923798096674272683L );
			super.setChecksum( "-338733117" );
			super.setNom( "IWF_Main" );
			super.setType( 31 );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setPositionInitiale( 0, 0 );
			// Matches the host window's 320 by 460 initial size.
			super.setTailleInitiale( 320, 460 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			// The largest int on both axes, so the field's maximum size has no practical limit.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setNumTab( 1 );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 );
			super.setPersistant( false );
			// The embedded content comes from IW_Settings_Color.
			super.setFenetreInterne( "IW_Settings_Color" );
			super.setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
			activerEcoute();
			super.terminerInitialisation();
		}
		protected boolean isAvecAscenseurAuto() {
			return true;
		}
	}
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings_Color.this.getWDFenetreThis() );
			super.setNom( "ActionBar" );
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setParamBoutonGauche( true, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setParamBoutonDroit( false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setStyleActionBar( 16777215, 8951296, true );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.terminerInitialisation();
		}
	}
	// Instances des champs et groupes
	public GWDIWF_Main mWD_IWF_Main;
	public GWDActionBar mWD_ActionBar;
	
	/**
	 * Called from declarerGlobale. Starting the returned value as an empty string lets the merges
	 * in fermetureFenetreFille begin from nothing.
	 */
	public void fWD_w_preInit() {
		// The try/finally ensures finExecProcLocale runs even if setting the title or the colour
		// throws.
		initExecProcLocale("w_preInit");
		try {
				WDContexte.getMaFenetre().setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("")); 
				// The title is set through PROP_TITRE on the current object, with each part
				// translated separately. In English it reads "Settings ► Display ► Color Scheme".
				WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paramètres","Settings","Einstellungen","设置","Ajustes","सेटिंग्स","設定","Definições","Instellingen","настройки","설정","Pengaturan","Impostazioni")) .opPlus(" ► ") .opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Affichage","Display","Anzeige","显示","Pantalla","प्रदर्शन","ディスプレイ","Visor e luz","Display","дисплей","디스플레이","Tampilan","Schermo")) .opPlus(" ► ") .opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Couleur du thème","Color Scheme","Farbthema","颜色主题","Tema de color","रंग विषय","色のテーマ","Tema de cor","kleurenthema","цветная тема","색상 테마","Warna tema","Tema di colore"))); 
				// Colour is applied after the title, using the same helper as the other settings
				// windows.
				GWDCPProcs_WL_App.fWD_wla_setWndColor (); 
		}
		finally{finExecProcLocale();}
	}
	public void declarerGlobale(WDObjet[] p) {
		// The base declaration must run before the pre-init step.
		super.declarerGlobale(p);
		fWD_w_preInit(); 
	}
	/**
	 * Cet évènement est déclenché lorsqu'une fenêtre fille se ferme.
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#fermetureFenetreFille();
	 */
	@Override
	public void fermetureFenetreFille() {
		// Base handling runs before the child's value is merged.
		super.fermetureFenetreFille();
			// Unlike WIN_Settings, nothing is inspected here; every closing child's returned value
			// is combined into this window's through fWD_wl_addList.
			WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList( WDContexte.getMaFenetre().getValeurRenvoyee(), WDContexte.getMaFenetreFille().getValeurRenvoyee())); 
	}
	public void activerEcoute() {
		
	}
	/**
	 * Procédure de création des champs de la fenêtre
	 */
	protected void creerChamps() {
		// Both fields must exist before initialiserObjet, which calls methods on them.
		mWD_IWF_Main = new GWDIWF_Main();
		mWD_ActionBar = new GWDActionBar();
	}
	/**
	 * Procédure d'initialisation de la fenêtre
	 */
	public void initialiserObjet() {
		super.setQuid( 2923798096674207147L );
		super.setChecksum( "-333892780" );
		super.setNom( "WIN_Settings_Color" );
		super.setType( 1 );
		super.setMenuContextuelSysteme(  );
		super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 320, 460 );
		super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""), 4, 0, 1 );
		activerEcoute();
		// Each field is initialised, then registered; the action bar is attached through its own
		// method, and terminerInitialisation comes last.
		mWD_IWF_Main.initialiserObjet();
		super.ajouter( "IWF_Main", mWD_IWF_Main );
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ActionBar );
		super.terminerInitialisation();
	}
	/**
	 * With the flags below, this opens the window maximized, with a title bar, a light theme and
	 * automatic scrolling.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isThemeDark() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public int getModeActionBar() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	/**
	 * Layout template name, the same as in the other settings windows.
	 */
	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloLight";
	}
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Hands the activity the shared project instance, so no second window object is
			// created.
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Color;
		}
	}
}
