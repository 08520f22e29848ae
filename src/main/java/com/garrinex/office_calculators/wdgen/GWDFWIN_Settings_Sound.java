/*
 * Builds a settings window that holds one internal-window frame and an action bar. creerChamps
 * must run before initialiserObjet, because initialiserObjet configures both child objects and
 * then registers them with the window. declarerGlobale then runs fWD_w_preInit, which clears the
 * returned value, sets the localized title and calls a shared procedure. The static
 * WDActiviteFenetre finds this window through the project object.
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

public class GWDFWIN_Settings_Sound extends WDFenetre
{
	/**
	 * Inner, non-static class: setFenetre reaches the enclosing window instance, so it can only be
	 * created from within a window object, as creerChamps does.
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
			// The base initialisation runs first and terminerInitialisation runs last, so every
			// setter in between configures the frame before it is finalised.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings_Sound.this.getWDFenetreThis());
			super.setQuid(2923801142184675460L);
			super.setChecksum("39857505");
			// The window registers this child under the same string in ajouter, so the two names
			// must change together.
			super.setNom("IWF_Main");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPositionInitiale(0,0);
			// The frame is 320 by 460 at 0,0, which is the same as the window's initial size, so
			// the frame starts covering the whole window area.
			super.setTailleInitiale(320,460);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE on both axes, so the frame's maximum size is not
			// limited.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setPersistant(false);
			// This string selects the internal window that the frame holds.
			super.setFenetreInterne("IW_Settings_Sound");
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
			super.setFenetre(GWDFWIN_Settings_Sound.this.getWDFenetreThis());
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
	 * Being static, it keeps no window reference; getFenetre reads the project singleton's field,
	 * which must be set before getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Sound;
		}
	}
	
	public GWDIWF_Main mWD_IWF_Main;
	
	public GWDActionBar mWD_ActionBar;
	
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the two children; initialiserObjet dereferences both fields, so calling it
	 * first would throw NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_IWF_Main = new GWDIWF_Main();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * The base handling of tabGlobale completes before fWD_w_preInit sets the title and the
	 * returned value.
	 */
	public void declarerGlobale(final WDObjet [] tabGlobale)
	{
		super.declarerGlobale(tabGlobale);
		fWD_w_preInit();
	}

	public void initialiserObjet()
	{
		super.setQuid(2923801142184609924L);
		super.setChecksum("44697842");
		super.setNom("WIN_Settings_Sound");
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
		// Each child is initialised before it is added, so the window receives it fully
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
	 * initExecProcLocale and finExecProcLocale bracket the procedure; the finally block makes sure
	 * the closing call runs even if setting the title or the shared procedure throws.
	 */
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try {
		WDContexte.getMaFenetre().setValeurRenvoyee(new WDChaineU(""));
		// Joins two 13-entry localized strings with " ► ", which gives "Settings ► Sound" in
		// English; getString turns the concatenated result into a Java String for WDChaineU.
		WDContexte.getMaFenetre().setTitre(new WDChaineU(WDChaineMultilangue.getString("Param\u00E8tres","Settings","Einstellungen","\u8BBE\u7F6E","Ajustes","\u0938\u0947\u091F\u093F\u0902\u0917\u094D\u0938","\u8A2D\u5B9A","Defini\u00E7\u00F5es","Instellingen","\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438","\uC124\uC815","Pengaturan","Impostazioni")).opPlus(" \u25BA ").opPlus(WDChaineMultilangue.getString("Son","Sound","Ton","\u58F0\u97F3","Sonido","\u0927\u094D\u0935\u0928\u093F","\u30B5\u30A6\u30F3\u30C9","Som","Geluid","\u0437\u0432\u0443\u043A","\uC18C\uB9AC","Suara","Suono")).getString());
		GWDCPProcs_WL_App.fWD_wla_setWndColor();
		} finally {
		finExecProcLocale();
		}
	}

}
