/*
 * Sets up the full-screen Display settings window, built the same way as the color-scheme window:
 * one embedded IW_Settings_Display page plus an action bar, created in creerChamps and attached in
 * initialiserObjet. Pre-initialization clears the return value, sets a two-level title and applies
 * the window color. Each time a child window closes, its return value is checked for "color" or
 * "rollfont" to refresh the matching parts of the page. The value is then merged into this
 * window's own return value, so the caller receives what all the children returned.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class GWDFWIN_Settings_Display extends WDFenetre
{
	class GWDIWF_Main extends WDChampFenetreInterne 
	{
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings_Display.this.getWDFenetreThis());
			super.setQuid(2923798152525638007L);
			super.setChecksum("-321942628");
			super.setNom("IWF_Main");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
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
			super.setFenetreInterne("IW_Settings_Display");
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() { }

		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	} // class GWDIWF_Main 

	class GWDActionBar extends WDActionBar 
	{
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings_Display.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 8951296, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

			super.terminerInitialisation();
		}

	} // class GWDActionBar 



	public GWDIWF_Main mWD_IWF_Main;
	public GWDActionBar mWD_ActionBar;
	// Activité

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Resolves the window through the static project instance, so the activity always
			// shows the one shared window.
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Display;
		}
	}


	public void fWD_w_preInit()
	{
		// The finally block below closes this local procedure context even when the title or color
		// call fails.
		initExecProcLocale("w_preInit");
		try
		{
			{
				// Valeur renvoyée par la fenêtre
				WDContexte.getMaFenetre().setValeurRenvoyee(new WDChaineU(""));
				// Builds "Settings ► Display" in English and sets it with setTitre on the window.
				// The string form is used here, not the PROP_TITRE property.
				WDContexte.getMaFenetre().setTitre(new WDChaineU(WDChaineMultilangue.getString("Paramètres", "Settings", "Einstellungen", "设置", "Ajustes", "सेटिंग्स", "設定", "Definições", "Instellingen", "настройки", "설정", "Pengaturan", "Impostazioni")).opPlus(" ► ").opPlus(WDChaineMultilangue.getString("Affichage", "Display", "Anzeige", "显示", "Pantalla", "प्रदर्शन", "ディスプレイ", "Visor e luz", "Display", "дисплей", "디스플레이", "Tampilan", "Schermo")).getString());
				GWDCPProcs_WL_App.fWD_wla_setWndColor();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_refGlobales)
	{
		super.declarerGlobale(p_refGlobales);
		fWD_w_preInit();
	}

	public void fermetureFenetreFille() 
	{
		// Appel de la méthode ancêstre
		super.fermetureFenetreFille();

		// Code exécuté à la fermeture de la fenêtre fille
		{
			// Checks the child's return value for the substring "color" before "rollfont", so a
			// value containing both only takes the color branch.
			if ( WDAPIChaine.contient(WDContexte.getMaFenetreFille().getValeurRenvoyee(),
						new WDChaineU("color")).getBoolean() )
			{
				// Refreshes the window color first, then the font colors of the embedded page,
				// found through its full name, and then runs process 14 of LIB_Color2 on the page.
				GWDCPProcs_WL_App.fWD_wla_setWndColor();
				WDAPIVM.executeTraitement(new WDChaineU("Procs_WL_App.wla_setFontColor"), 10, new WDObjet[]{ mWD_IWF_Main.getNomComplet() });
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Main.LIB_Color2"), 14);
			}
			else if ( WDAPIChaine.contient(WDContexte.getMaFenetreFille().getValeurRenvoyee(),
						new WDChaineU("rollfont")).getBoolean() )
			{
				// A font change only runs process 14 of LIB_Font2; the window and font colors are
				// left alone.
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Main.LIB_Font2"), 14);
			}
			// Runs after both branches and also when neither matches: passes this window's current
			// return value and the child's to wl_addList and stores the result. Because preInit
			// clears the value first, it collects only what children returned while this window
			// was open.
			WDContexte.getMaFenetre().setValeurRenvoyee(GWDCPProcs_WL.fWD_wl_addList(WDContexte.getMaFenetre().getValeurRenvoyee(),
						WDContexte.getMaFenetreFille().getValeurRenvoyee()));
		}
	}

	protected void creerChamps() 
	{
		mWD_IWF_Main = new GWDIWF_Main();
		mWD_ActionBar = new GWDActionBar();
	}

	public void activerEcoute() { }

	/**
	 * Fixed presentation flags read by the base window: action-bar and system-bar mode 1,
	 * maximized, title bar shown, auto scrollbar, light theme.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * Uses the same order as the other settings window: set the window properties, then initialize
	 * and add the embedded page, then the action bar, and finish with terminerInitialisation.
	 */
	public void initialiserObjet() 
	{
		super.setQuid(2923798152525572471L);
		super.setChecksum("-317102291");
		super.setNom("WIN_Settings_Display");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 4, 0, 1);
		activerEcoute();
		mWD_IWF_Main.initialiserObjet();
		super.ajouter("IWF_Main", mWD_IWF_Main);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
}
