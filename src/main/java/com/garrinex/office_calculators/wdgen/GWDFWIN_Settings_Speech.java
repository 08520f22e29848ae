/*
 * Builds the window for the speech settings, which holds one internal-window frame and an action
 * bar and takes its size and flags from fixed overrides. Initialisation goes in a set order:
 * creerChamps constructs the frame and the action bar, initialiserObjet configures the window and
 * then each child before registering it, and declarerGlobale runs fWD_w_preInit last. That
 * procedure empties the returned value, builds a three-part localized title and calls a procedure
 * shared with the other windows. WDActiviteFenetre maps the activity to the instance stored on the
 * project object.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class GWDFWIN_Settings_Speech extends WDFenetre
{
	/**
	 * Frame holding the internal window; as a non-static inner class it is tied to the window that
	 * constructs it in creerChamps.
	 */
	class GWDIWF_Main extends WDChampFenetreInterne
	{
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			// The base setup must come before the property setters, and terminerInitialisation
			// must come after them.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings_Speech.this.getWDFenetreThis());
			super.setQuid(2924611069383604165L);
			super.setChecksum("-513835710");
			// This must stay equal to the key passed to ajouter in the window's initialiserObjet.
			super.setNom("IWF_Main");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPositionInitiale(0,0);
			// 320 by 460 at 0,0 matches the window's own initial size, so the frame initially
			// fills the window.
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
			// Selects the internal window that this frame displays.
			super.setFenetreInterne("IW_Settings_Speech");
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
			super.setFenetre(GWDFWIN_Settings_Speech.this.getWDFenetreThis());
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
	 * Static, so it holds no window; getFenetre returns mWD_WIN_Settings_Speech from the project
	 * singleton, which has to be assigned before this is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Speech;
		}
	}
	
	public GWDIWF_Main mWD_IWF_Main;
	
	public GWDActionBar mWD_ActionBar;
	
	public void activerEcoute()
	{
	}

	/**
	 * initialiserObjet uses both fields without a null check, so this must run first.
	 */
	protected void creerChamps()
	{
		mWD_IWF_Main = new GWDIWF_Main();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * fWD_w_preInit runs only after the base declaration with tabGlobale has finished.
	 */
	public void declarerGlobale(final WDObjet [] tabGlobale)
	{
		super.declarerGlobale(tabGlobale);
		fWD_w_preInit();
	}

	/**
	 * Sets the window properties first, then initialises and adds the frame and the action bar,
	 * then finalises the window.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2924611069383538629L);
		super.setChecksum("-508995373");
		super.setNom("WIN_Settings_Speech");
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
		// Configured before ajouter registers it under "IWF_Main", the same name it gives itself.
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
	 * The finally block pairs every initExecProcLocale with finExecProcLocale, even when a call
	 * inside throws.
	 */
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try {
		WDContexte.getMaFenetre().setValeurRenvoyee(new WDChaineU(""));
		// Chains three 13-entry localized strings with " ► " separators, which gives "Settings ►
		// Sound ► Vocal Synthesis" in English; getString converts the whole chain to a Java String
		// before it is wrapped in WDChaineU.
		WDContexte.getMaFenetre().setTitre(new WDChaineU(WDChaineMultilangue.getString("Param\u00E8tres","Settings","Einstellungen","\u8BBE\u7F6E","Ajustes","\u0938\u0947\u091F\u093F\u0902\u0917\u094D\u0938","\u8A2D\u5B9A","Defini\u00E7\u00F5es","Instellingen","\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438","\uC124\uC815","Pengaturan","Impostazioni")).opPlus(" \u25BA ").opPlus(WDChaineMultilangue.getString("Son","Sound","Ton","\u58F0\u97F3","Sonido","\u0927\u094D\u0935\u0928\u093F","\u30B5\u30A6\u30F3\u30C9","Som","Geluid","\u0437\u0432\u0443\u043A","\uC18C\uB9AC","Suara","Suono")).opPlus(" \u25BA ").opPlus(WDChaineMultilangue.getString("Synth\u00E8se vocale","Vocal Synthesis","Gesangssynthese","\u58F0\u97F3\u5408\u6210","S\u00EDntesis vocal","\u0917\u093E\u092F\u0928 \u0938\u0902\u0936\u094D\u0932\u0947\u0937\u0923","\u30DC\u30FC\u30AB\u30EB\u5408\u6210","S\u00EDntese vocal","Vocal synthese","\u0412\u043E\u043A\u0430\u043B\u044C\u043D\u044B\u0439 \u0441\u0438\u043D\u0442\u0435\u0437","\uBCF4\uCEEC \uD569\uC131","Sintesis vokal","Sintesi vocale")).getString());
		// Called after the title is set, inside the same bracketed procedure.
		GWDCPProcs_WL_App.fWD_wla_setWndColor();
		} finally {
		finExecProcLocale();
		}
	}

}
