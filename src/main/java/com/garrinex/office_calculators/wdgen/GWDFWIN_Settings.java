/*
 * Builds the settings screen: a window whose content is an internal-window field showing
 * IW_Settings, with an action bar above it. creerChamps creates both fields, initialiserObjet
 * configures them, and declarerGlobale then runs the pre-init step. That step clears the returned
 * value, sets a translated title and applies the window colour. When a child window closes, its
 * returned value is checked for keywords that refresh the keyboard label, the language or the
 * colours, and is then merged into this window's own returned value.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDFWIN_Settings extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Constructeur par défaut.
	 */
	public GWDFWIN_Settings() {
		super();
	}
	//Declaration des champs
	class GWDIWF_Main extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
		public void activerEcoute() {
			
		}
		/**
		 * Configures the embedded field. It can only run after creerChamps has built the field,
		 * and it ends with terminerInitialisation once every property is set.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis() );
			super.setQuid( 2923640389064158601L );
			super.setChecksum( "-1044742094" );
			super.setNom( "IWF_Main" );
			super.setType( 31 );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setPositionInitiale( 0, 0 );
			// Same 320 by 460 size as the host window set in initialiserObjet, so the embedded
			// content matches the window's initial area.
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
			// Names the internal window whose content this field displays.
			super.setFenetreInterne( "IW_Settings" );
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
			super.setFenetre( GWDFWIN_Settings.this.getWDFenetreThis() );
			super.setNom( "ActionBar" );
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			// Only the left action-bar button is enabled; the right one is given false below.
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
	 * Called from declarerGlobale. Resetting the returned value to an empty string gives the
	 * merging in fermetureFenetreFille a fresh start each time the window is declared.
	 */
	public void fWD_w_preInit() {
		// The try/finally pairs initExecProcLocale with finExecProcLocale, so the local-procedure
		// context is closed even if a step throws.
		initExecProcLocale("w_preInit");
		try {
				WDContexte.getMaFenetre().setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("")); 
				// Thirteen translations are supplied in a fixed order; WDChaineMultilangue selects
				// the one used.
				WDContexte.getMaFenetre().setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paramètres","Settings","Einstellungen","设置","Ajustes","सेटिंग्स","設定","Definições","Instellingen","настройки","설정","Pengaturan","Impostazioni")); 
				GWDCPProcs_WL_App.fWD_wla_setWndColor (); 
		}
		finally{finExecProcLocale();}
	}
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p);
		// The base declaration runs first, then the pre-init step.
		fWD_w_preInit(); 
	}
	/**
	 * Cet évènement est déclenché lorsqu'une fenêtre fille se ferme.
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#fermetureFenetreFille();
	 */
	@Override
	public void fermetureFenetreFille() {
		// Base handling runs before the closed child's returned value is inspected.
		super.fermetureFenetreFille();
			// Only the first matching keyword is acted on. For example, a child returning
			// "language,color" fails the keyboard test and matches language, so the colour branch
			// never runs.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.contient( WDContexte.getMaFenetreFille().getValeurRenvoyee(), new fr.pcsoft.wdjava.core.types.WDChaineU("keyboard") ).getBoolean()){
					// Asks the runtime to execute process 14 of the LIB_Keyboard2 control inside
					// IWF_Main.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( new fr.pcsoft.wdjava.core.types.WDChaineU("IWF_Main.LIB_Keyboard2"), 14 ); 
			}
			else if (fr.pcsoft.wdjava.api.WDAPIChaine.contient( WDContexte.getMaFenetreFille().getValeurRenvoyee(), new fr.pcsoft.wdjava.core.types.WDChaineU("language") ).getBoolean()){
					// Asks the runtime to execute process 10 of the @_setLanguage item inside
					// IWF_Main.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( new fr.pcsoft.wdjava.core.types.WDChaineU("IWF_Main.@_setLanguage"), 10 ); 
			}
			else if (fr.pcsoft.wdjava.api.WDAPIChaine.contient( WDContexte.getMaFenetreFille().getValeurRenvoyee(), new fr.pcsoft.wdjava.core.types.WDChaineU("color") ).getBoolean()){
					// The window colour is reapplied first, then the font colour is set on the
					// embedded field, addressed by its full name.
					GWDCPProcs_WL_App.fWD_wla_setWndColor (); 
					GWDCPProcs_WL_App.fWD_wla_setFontColor (mWD_IWF_Main.getNomComplet()); 
			}
			// Runs for every closing child, whether or not a keyword matched, merging the child's
			// returned value into this window's returned value through fWD_wl_addList.
			WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList( WDContexte.getMaFenetre().getValeurRenvoyee(), WDContexte.getMaFenetreFille().getValeurRenvoyee())); 
	}
	public void activerEcoute() {
		
	}
	/**
	 * Procédure de création des champs de la fenêtre
	 */
	protected void creerChamps() {
		// Both fields must exist before initialiserObjet runs, because it calls methods on them.
		mWD_IWF_Main = new GWDIWF_Main();
		mWD_ActionBar = new GWDActionBar();
	}
	/**
	 * Procédure d'initialisation de la fenêtre
	 */
	public void initialiserObjet() {
		super.setQuid( 2915078609730206207L );
		super.setChecksum( "705592661" );
		super.setNom( "WIN_Settings" );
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
		// Each field is initialised before it is registered with the window, and
		// terminerInitialisation comes last.
		mWD_IWF_Main.initialiserObjet();
		super.ajouter( "IWF_Main", mWD_IWF_Main );
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ActionBar );
		super.terminerInitialisation();
	}
	/**
	 * Together with the flags below, this opens the window maximized, with a title bar, a light
	 * theme and automatic scrolling.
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
	 * Name of the layout template applied to the window.
	 */
	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloLight";
	}
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Returns the project-wide instance rather than creating a new window, so the activity
			// and the rest of the code share one object.
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings;
		}
	}
}
