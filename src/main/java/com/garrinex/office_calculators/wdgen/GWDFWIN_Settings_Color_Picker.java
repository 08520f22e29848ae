/*
 * Builds a colour-picker window that receives one colour parameter. Its internal-window field
 * starts with no source. declarerGlobale first checks and registers the parameter, then runs the
 * pre-init step. That step sets the returned value to integer 0, sets a translated title, points
 * the embedded field at the project's IW_Settings_Color_Picker instance with the colour as its
 * argument, and applies the window colour. Because that source swap reads vWD_pint_color,
 * parameter handling has to finish before fWD_w_preInit runs.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDFWIN_Settings_Color_Picker extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Constructeur par défaut.
	 */
	public GWDFWIN_Settings_Color_Picker() {
		super();
	}
	//Declaration des champs
	class GWDIWF_Main extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
		public void activerEcoute() {
			
		}
		/**
		 * Configures the embedded field after creerChamps has created it.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Settings_Color_Picker.this.getWDFenetreThis() );
			super.setQuid( 2929334682676930705L );
			super.setChecksum( "-841484760" );
			super.setNom( "IWF_Main" );
			super.setType( 31 );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 320, 460 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setNumTab( 1 );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 );
			super.setPersistant( false );
			// The source is empty here; fWD_w_preInit assigns it later through
			// changeFenetreSource.
			super.setFenetreInterne( "" );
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
			super.setFenetre( GWDFWIN_Settings_Color_Picker.this.getWDFenetreThis() );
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
	
	public void fWD_w_preInit() {
		// The try/finally closes the local-procedure context even if the source swap throws.
		initExecProcLocale("w_preInit");
		try {
				// The returned value starts as the integer 0, whereas the other settings windows
				// start with an empty string.
				WDContexte.getMaFenetre().setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDEntier( 0)); 
				// Thirteen translations of the title, passed as the multilingual string itself.
				WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Selectionner une couleur...","Select a Color...","Wählen sie eine Farbe aus...","选择颜色...","Seleccione un color...","एक रंग चुनें...","色を選択...","Selecione uma cor...","Kies een kleur...","Выберите цвет...","색상 선택...","Memilih warna...","Selezionare un colore...")); 
				// Loads the picker content into IWF_Main, passing the received colour as its
				// single argument.
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource( mWD_IWF_Main, GWDPOffice_Calculators.ms_Project.mWD_IW_Settings_Color_Picker, new WDObjet[] {vWD_pint_color } ); 
				// Window colour is applied after the content has been swapped in.
				GWDCPProcs_WL_App.fWD_wla_setWndColor (); 
		}
		finally{finExecProcLocale();}
	}
	//Declaration des variables globales
	public WDObjet vWD_pint_color = WDVarNonAllouee.ref;
	
	/**
	 * The colour field starts as the shared WDVarNonAllouee.ref marker until this method assigns
	 * it from the window's parameters.
	 */
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p);
		// Uses the first parameter when there is one. Extra parameters are ignored; for example,
		// with two arguments p[1] is never read.
		vWD_pint_color = (p!=null && p.length>0)?p[0]:(vWD_pint_color);
		// With a null or empty array the colour becomes null, and the error reports 0 received
		// against 1 expected. A one-element array skips this block.
		if (p == null || p.length<1){
			vWD_pint_color = null;
			erreurPassageParametreFenetre(p==null?0:p.length,1);
		}
		// The variable is registered under the name pint_color before traiterParametre processes
		// it and the result is stored back in the field.
		super.ajouterVariableGlobale("pint_color", vWD_pint_color);
		vWD_pint_color = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pint_color, 1, false, 8);
		// Runs last so the processed colour is ready for changeFenetreSource.
		fWD_w_preInit(); 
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
		super.setQuid( 2929334682676865169L );
		super.setChecksum( "-836644423" );
		super.setNom( "WIN_Settings_Color_Picker" );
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
		// Each field is initialised, then registered, with terminerInitialisation last.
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
	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloLight";
	}
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Returns the shared project instance, so the activity works on the same window that
			// holds the colour parameter.
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Color_Picker;
		}
	}
}
