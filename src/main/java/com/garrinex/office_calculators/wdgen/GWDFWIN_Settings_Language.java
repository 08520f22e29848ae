/*
 * Presents a maximised settings screen containing the internal window IW_Settings_Language and an
 * action bar. Its nested activity looks the window up on GWDPOffice_Calculators.ms_Project. The
 * object needs creerChamps before initialiserObjet, which configures the window and then each
 * child. Declaring globals then runs fWD_w_preInit, which blanks the return value, sets a
 * translated title and applies the window colours through GWDCPProcs_WL_App.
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

public class GWDFWIN_Settings_Language extends WDFenetre
{
	/**
	 * Returns the existing ms_Project.mWD_WIN_Settings_Language instance; it never constructs a
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Language;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		fWD_w_preInit();
	}

	public void fWD_w_preInit()
	{
		// Opens a scope named w_preInit that the finally block ends, whether or not the steps
		// inside complete.
		initExecProcLocale("w_preInit");
		try
		{
			WDContexte.getMaFenetre().setValeurRenvoyee(new WDChaineU(""));

			// Joins the "Settings" and "Language" entries that getString selects with " ► ", for
			// example "Settings ► Language" in English.
			WDContexte.getMaFenetre().setTitre(new WDChaineU(WDChaineMultilangue.getString("Paramètres", "Settings", "Einstellungen", "设置", "Ajustes", "सेटिंग्स", "設定", "Definições", "Instellingen", "настройки", "설정", "Pengaturan", "Impostazioni")).opPlus(" ► ").opPlus(WDChaineMultilangue.getString("Langue", "Language", "Sprache", "语言", "Idioma", "भाषा", "言語", "Idioma", "Taal", "язык", "언어", "Bahasa", "Lingua")).getString());
			GWDCPProcs_WL_App.fWD_wla_setWndColor();

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void activerEcoute()
	{
	}

	public GWDIWF_Main mWD_IWF_Main;

	public GWDActionBar	mWD_ActionBar;

	/**
	 * Creates the children without configuring them; initialiserObjet relies on both fields being
	 * non-null.
	 */
	protected void creerChamps()
	{
		this.mWD_IWF_Main = new GWDIWF_Main();
		this.mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setQuid(2923797602656384298L);
		super.setChecksum("-430476704");
		super.setNom("WIN_Settings_Language");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);

		// activerEcoute is empty here; it sits after the window setters and before the children
		// are initialised.
		activerEcoute();

		// Children are initialised and then attached; terminerInitialisation closes the window
		// setup last.
		this.mWD_IWF_Main.initialiserObjet();
		super.ajouter("IWF_Main", this.mWD_IWF_Main);
		this.mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ActionBar);
		super.terminerInitialisation();

	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Auto scrollbars are enabled both here and on IWF_Main.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}
	
	/**
	 * Hosts IW_Settings_Language at the same 320×460 initial size as the window, and setFenetre
	 * links it to the window first.
	 */
	class GWDIWF_Main extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings_Language.this.getWDFenetreThis());
			super.setQuid(2923797602656449834L);
			super.setChecksum("-435317041");
			super.setNom("IWF_Main");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 460);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("IW_Settings_Language");
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();

			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	}

	/**
	 * Action bar bound to the enclosing window; its setup closes with terminerInitialisation after
	 * its style and buttons are set.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings_Language.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 0, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 8951296, true);
			super.setImageFond("");

			super.terminerInitialisation();

		}
	}

}
