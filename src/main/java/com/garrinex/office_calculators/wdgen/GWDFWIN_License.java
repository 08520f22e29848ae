/*
 * Shows a license agreement window: a text field filled from License.txt and, below it, a switch
 * with a caption that the user checks to accept. fWD_w_preInit runs from declarerGlobale, loads
 * the text and reads the General/License INI entry. If that entry is non-empty, the agreement
 * controls are hidden and the window's returned value starts as true; otherwise it starts as
 * false. Checking the switch, either directly or by tapping the caption, stores "1" in that entry,
 * sets the returned value to true and closes the window. The agreement group and the text-colour
 * group are built in creerChamps before the fields' initialiserObjet methods use them.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

@SuppressWarnings("unused")
public class GWDFWIN_License extends WDFenetre
 {
   
	/**
	 * Multiline field that displays the license text; its initial value is empty and fWD_w_preInit
	 * fills it.
	 */
	class GWDFLD_License extends WDChampSaisieMultiLigne
	 {
	 	@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			setFenetre(GWDFWIN_License.this.getWDFenetreThis());
			// Joins only GR_Color_Txt and not GR_Agree, so hiding GR_Agree in fWD_w_preInit leaves
			// the license text on screen.
			setGroupe(mWD_GR_Color_Txt);
			setRectCompPrincipal(2,2,314,384);
			setQuid(2917997860436205013L);
			setChecksum("790974383");
			setNom("FLD_License");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,2);
			// The 316x388 size is only the starting size; when the license was already accepted,
			// fWD_w_preInit sets the height to the full window height.
			setTailleInitiale(316,388);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.000000d,0),-1);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne(1,-1,14540253,6118749,4,4);
			setStyleSaisie(-167772160,creerPolice("Droid Sans",-9.000000d,0));
			activerEcoute();
			super.terminerInitialisation();
		}	

		/**
		 * Left empty, so this field registers no click or modification listeners.
		 */
		@Override
		public void activerEcoute()
		 {
		}	
	}	

	/**
	 * Caption shown beside the switch; it is a multiline text field rather than a label, so that
	 * it can receive clicks.
	 */
	class GWDFLD_Agree extends WDChampSaisieMultiLigne
	 {
	 	@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			setFenetre(GWDFWIN_License.this.getWDFenetreThis());
			setGroupe(mWD_GR_Agree);
			setGroupe(mWD_GR_Color_Txt);
			setRectCompPrincipal(2,2,276,55);
			setQuid(2918009792169492715L);
			setChecksum("1105116575");
			setNom("FLD_Agree");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Starts at y=398, below the license field (which spans y=2 to 390), to the right of
			// the switch placed at (2,392).
			setPositionInitiale(40,398);
			setTailleInitiale(278,59);
			// The thirteen language slots hold the French sentence first, and the English one in
			// every other slot.
			setValeurInitiale(WDChaineMultilangue.getString("J'ai lu et accepte les termes de cette entente de licence","I read and agree with the terms of this License Agreement","I read and agree with the terms of this License Agreement","I read and agree with the terms of this License Agreement","I read and agree with the terms of this License Agreement","I read and agree with the terms of this License Agreement","I read and agree with the terms of this License Agreement","I read and agree with the terms of this License Agreement","I read and agree with the terms of this License Agreement","I read and agree with the terms of this License Agreement","I read and agree with the terms of this License Agreement","I read and agree with the terms of this License Agreement","I read and agree with the terms of this License Agreement"));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9,1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.000000d,0),-1);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne(1,-1,14540253,6118749,4,4);
			setStyleSaisie(-167772160,creerPolice("Droid Sans",-8.000000d,0));
			activerEcoute();
			super.terminerInitialisation();
		}	

		// Clicking the text toggles the switch and runs its modification handler
		@Override
		public void relacheBoutonGauche()
		 {
			super.relacheBoutonGauche(); 
			// get(1) is the switch's single option; negating its boolean turns an unchecked switch
			// (initial value "0") into a checked one. That makes the handler call below take the
			// accept branch.
			mWD_INT_Agree.get(1).setValeur(!mWD_INT_Agree.get(1).getBoolean());
			WDAPIVM.executeTraitement(mWD_INT_Agree, 17);
		}	

		@Override
		public void activerEcoute()
		 {
			// Registers the click listener that routes taps on the caption to relacheBoutonGauche.
			this.activerEcouteurClic();
		}	
	}	

	/**
	 * Action bar with its left button enabled and its right button disabled, and no texts or
	 * background image.
	 */
	class GWDActionBar extends WDActionBar
	 {
	 	@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			setFenetre(GWDFWIN_License.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setStyleActionBar(16777215,8951296,true);
			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.terminerInitialisation();
		}	
	}	

	/**
	 * Switch holding one checkbox option; it is the only control whose change handler accepts the
	 * license.
	 */
	class GWDINT_Agree extends WDInterrupteur
	 {
		class GWDINT_Agree_Option_0 extends WDCaseACocher
		 {
		 	@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setHauteurOption(0);
				setStyleLibelleOption(0,ac.creerPolice("Droid Sans",-9.000000d,0));
				super.terminerInitialisation();
			}	
		}	

		/**
		 * The sole option, added in initialiserSousObjets, which is why the window code reads the
		 * switch state through get(1).
		 */
		public GWDINT_Agree_Option_0 mWD_INT_Agree_Option_0=new GWDINT_Agree_Option_0();

		@Override
		public void initialiserSousObjets()
		 {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Agree_Option_0);
			positionnerOptions();
		}	

		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			setFenetre(GWDFWIN_License.this.getWDFenetreThis());
			setGroupe(mWD_GR_Agree);
			setRectCompPrincipal(0,0,50,65);
			setQuid(2917997568373903968L);
			setChecksum("786442908");
			setNom("INT_Agree");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,392);
			setTailleInitiale(50,65);
			// Starts unchecked, so the first change made by the user, whether direct or through
			// the caption, checks it and triggers acceptance.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(1,1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.000000d,0),-1);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne(1,-1,14540253,6118749,4,4);
			setParamAnimationChamp(18,19,300);
			setParamAnimationChamp(19,20,300);
			setImageCoche("C:\\Users\\devuser\\Example-Dev\\Office Calculators\\V0.1\\images\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
			activerEcoute();
			// Adds the option after the switch's own properties are set and before
			// terminerInitialisation completes the control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}	

		// Once checked, the acceptance is stored and the window closes returning true
		@Override
		public void modification()
		 {
			// The sound plays on every change of the switch; only the checked state (value 1)
			// stores the acceptance and closes the window.
			super.modification(); 
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			if (get(1).opEgal(1)) {
				// Writes "1" under General/License; fWD_w_preInit treats any non-empty value there
				// as already accepted, so the next opening skips the agreement.
				GWDCPProcs_WL_App.fWD_wla_writeINIMain(new WDChaineU("General"), new WDChaineU("License"), new WDChaineU("1"));
				// Overrides the false set in fWD_w_preInit, so whoever opened the window gets
				// true.
				WDContexte.getMaFenetre().setValeurRenvoyee(new WDBooleen(true));
				WDAPIFenetre.ferme(); } 
		}	

		@Override
		public void activerEcoute()
		 {
			// Registers the modification listener that makes modification() run when the switch
			// changes.
			this.activerEcouteurModification();
		}	
	}	

	/**
	 * The controls are public fields of the window, so the inner control classes and fWD_w_preInit
	 * reach them through the enclosing instance.
	 */
	public GWDFLD_License mWD_FLD_License;
	public GWDFLD_Agree mWD_FLD_Agree;
	public GWDActionBar mWD_ActionBar;
	public GWDINT_Agree mWD_INT_Agree;
	public WDGroupe mWD_GR_Agree;
	public WDGroupe mWD_GR_Color_Txt;

	/**
	 * Groups are constructed before the controls because the controls' initialiserObjet methods
	 * pass mWD_GR_Agree and mWD_GR_Color_Txt to setGroupe.
	 */
	@Override
	protected void creerChamps()
	 {
		mWD_GR_Agree=new WDGroupe();
		mWD_GR_Color_Txt=new WDGroupe();
		mWD_INT_Agree=new GWDINT_Agree();
		mWD_FLD_License=new GWDFLD_License();
		mWD_FLD_Agree=new GWDFLD_Agree();
		mWD_ActionBar=new GWDActionBar();
	}	

	/**
	 * Sets the window's own properties, then names and registers both groups before initialising
	 * and adding each control, and adds the action bar last.
	 */
	@Override
	public void initialiserObjet()
	 {
		super.setQuid(2917997516832645817L);
		super.setChecksum("789700026");
		super.setNom("WIN_License");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,459);
		super.setTitre(WDChaineMultilangue.getString("License Agreement...","License Agreement...","License Agreement...","License Agreement...","License Agreement...","License Agreement...","License Agreement...","License Agreement...","License Agreement...","License Agreement...","License Agreement...","License Agreement...","License Agreement..."));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),4,0,1);
		activerEcoute();
		mWD_GR_Agree.init("GR_Agree");
		super.ajouter("GR_Agree",mWD_GR_Agree);
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		super.ajouter("GR_Color_Txt",mWD_GR_Color_Txt);
		// Creation order here differs from tab order; navigation order comes from setNumTab:
		// license text 1, switch 2, caption 3.
		mWD_INT_Agree.initialiserObjet();
		super.ajouter("INT_Agree",mWD_INT_Agree);
		mWD_FLD_License.initialiserObjet();
		super.ajouter("FLD_License",mWD_FLD_License);
		mWD_FLD_Agree.initialiserObjet();
		super.ajouter("FLD_Agree",mWD_FLD_Agree);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}	

	@Override
	public void activerEcoute()
	 {
	}	

	/**
	 * The window always opens maximised, whatever initial size is set above.
	 */
	@Override
	public boolean isMaximisee()
	 {
		return true;
	}	

	@Override
	public boolean isAvecAscenseurAuto()
	 {
		return true;
	}	

	/**
	 * Together with getModeBarreSysteme and the template name below, fixed values read by the base
	 * window class to pick its bars and style.
	 */
	@Override
	public int getModeActionBar()
	 {
		return 1;
	}	

	@Override
	public int getModeBarreSysteme()
	 {
		return 1;
	}	

	@Override
	public String getNomGabarit()
	 {
		return "170 ActivAndroid 4-HoloLight";
	}	

	@Override
	public boolean isAvecBarreDeTitre()
	 {
		return true;
	}	

	@Override
	public boolean isThemeDark()
	 {
		return false;
	}	

	/**
	 * Startup logic: initExecProcLocale and finExecProcLocale are paired through try/finally, so
	 * the local execution context is closed even if loading the text or reading the INI throws.
	 */
	public void fWD_w_preInit() {
		initExecProcLocale("w_preInit");

		try
		 {
			// Applies the application's colours before the text is loaded and the layout is
			// adjusted.
			GWDCPProcs_WL_App.fWD_wla_setWndColor();
			GWDCPProcs_WL_App.fWD_wla_setFontColor();
			mWD_FLD_License.setValeur(WDAPIFichier.fChargeTexte("License.txt"));
			// License already accepted: hide the agreement part and let the text fill the window
			if(GWDCPProcs_WL_App.fWD_wla_readINIMain(new WDChaineU("General"), new WDChaineU("License")).opDiff("")) {
			mWD_GR_Agree.setVisible(false);
			// Uses the window height because the agreement area at the bottom is hidden in this
			// branch.
			mWD_FLD_License.setHauteur(WDContexte.getMaFenetre().getHauteur().getInt());
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, true); } else {
			// When no acceptance is stored, the returned value stays false unless the switch
			// handler later sets it to true before closing.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false); }
			
		}
		finally
		 {
			finExecProcLocale();
		}
	}

	/**
	 * Calls the base declaration first, then runs the pre-init code, so the startup logic runs
	 * each time the globals are declared.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabGlobalesLocales) {
		super.declarerGlobale(tabGlobalesLocales);
		fWD_w_preInit();
	}

	/**
	 * Activity that shows the window instance held by the project object, rather than creating a
	 * new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_License;
		}
	}
 }
