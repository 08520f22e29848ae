/*
 * Builds the window for the vibration settings, made of a frame that hosts an internal window plus
 * an action bar. The fields are created by creerChamps and must exist before initialiserObjet
 * configures them and adds them to the window. After the base declaration, declarerGlobale calls
 * fWD_w_preInit, which empties the returned value, sets a three-part localized title through a
 * property setter and calls a shared procedure. WDActiviteFenetre resolves the activity's window
 * from the project object.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class GWDFWIN_Settings_Vibration extends WDFenetre
{
	/**
	 * Non-static inner class, so each frame is bound to the window instance whose creerChamps
	 * created it.
	 */
	class GWDIWF_Main extends WDChampFenetreInterne
	{
		/**
		 * Returns false here, while the enclosing window's own override returns true.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			// The base initialisation comes first and terminerInitialisation last; the setters
			// between them describe the frame before it is finalised.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings_Vibration.this.getWDFenetreThis());
			super.setQuid(2924596626285963060L);
			super.setChecksum("363536270");
			// The window's ajouter call uses this same name, so renaming one requires renaming the
			// other.
			super.setNom("IWF_Main");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPositionInitiale(0,0);
			// The size matches the window's initial 320 by 460 at 0,0, so the frame starts
			// covering the window.
			super.setTailleInitiale(320,460);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setPersistant(false);
			// Selects the internal window that this frame shows.
			super.setFenetreInterne("IW_Settings_Vibration");
			super.setCadreExterieur(1,-1,0xf1000000,0xf3000000,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings_Vibration.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(0xffffff,0x889600,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.terminerInitialisation();
		}
	}
	/**
	 * Holds no window reference; getFenetre depends on the project singleton's
	 * mWD_WIN_Settings_Vibration having been assigned.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Vibration;
		}
	}
	
	public GWDIWF_Main mWD_IWF_Main;
	
	public GWDActionBar mWD_ActionBar;
	
	public void activerEcoute()
	{
	}

	/**
	 * Must run before initialiserObjet, which dereferences both fields.
	 */
	protected void creerChamps()
	{
		mWD_IWF_Main = new GWDIWF_Main();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * The base handling of tabGlobale finishes before the pre-init procedure changes the title.
	 */
	public void declarerGlobale(final WDObjet [] tabGlobale)
	{
		super.declarerGlobale(tabGlobale);
		fWD_w_preInit();
	}

	public void initialiserObjet()
	{
		super.setQuid(2924596626285897524L);
		super.setChecksum("368376607");
		super.setNom("WIN_Settings_Vibration");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),4,0,1);
		activerEcoute();
		// Initialisation before ajouter means the window registers a frame that is already
		// configured.
		mWD_IWF_Main.initialiserObjet();
		super.ajouter("IWF_Main",mWD_IWF_Main);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	 * The matching finExecProcLocale in finally runs whether or not the title update or the shared
	 * procedure throws.
	 */
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try {
		WDContexte.getMaFenetre().setValeurRenvoyee(new WDChaineU(""));
		// The title is set through setProp with PROP_TITRE on getMoiMeme, and the concatenated
		// multilingual value goes straight into WDChaineU without a getString call; in English it
		// reads "Settings ► Sound ► Vibration".
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,new WDChaineU(WDChaineMultilangue.getString("Param\u00E8tres","Settings","Einstellungen","\u8BBE\u7F6E","Ajustes","\u0938\u0947\u091F\u093F\u0902\u0917\u094D\u0938","\u8A2D\u5B9A","Defini\u00E7\u00F5es","Instellingen","\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438","\uC124\uC815","Pengaturan","Impostazioni")).opPlus(" \u25BA ").opPlus(WDChaineMultilangue.getString("Son","Sound","Ton","\u58F0\u97F3","Sonido","\u0927\u094D\u0935\u0928\u093F","\u30B5\u30A6\u30F3\u30C9","Som","Geluid","\u0437\u0432\u0443\u043A","\uC18C\uB9AC","Suara","Suono")).opPlus(" \u25BA ").opPlus(WDChaineMultilangue.getString("Vibration","Vibration","Vibration","\u632F\u52A8","Vibraci\u00F3n","\u0915\u0902\u092A\u0928","\u30D0\u30A4\u30D6","Vibra\u00E7\u00E3o","Trillingen","\u0432\u0438\u0431\u0440\u0430\u0446\u0438\u044F","\uC9C4\uB3D9","Getar","Vibrazione")));
		// Runs after the title is assigned, still inside the bracketed procedure.
		GWDCPProcs_WL_App.fWD_wla_setWndColor();
		} finally {
		finExecProcLocale();
		}
	}

}
