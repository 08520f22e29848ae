/*
 * Sets up a full-screen settings window that holds one embedded page and an action bar.
 * creerChamps builds both child controls first, because initialiserObjet configures the window and
 * then initializes and attaches each control in turn. When the globals are declared, fWD_w_preInit
 * clears the window's return value, sets a four-level multilingual breadcrumb title and applies
 * the shared window color. When a child window named WIN_Settings_Color_Picker closes, its return
 * value is passed to the _colorChanged process of the embedded page.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class GWDFWIN_Settings_Color_Usr extends WDFenetre
{
	/**
	 * Embedded-page control that shows the IW_Settings_Color_Usr page inside this window, with an
	 * automatic scrollbar.
	 */
	class GWDIWF_Main extends WDChampFenetreInterne 
	{
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, so this class can only be
			// built from an instance of the outer window.
			super.setFenetre(GWDFWIN_Settings_Color_Usr.this.getWDFenetreThis());
			super.setQuid(2929280552645254069L);
			super.setChecksum("-1400342511");
			super.setNom("IWF_Main");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPositionInitiale(0, 0);
			// Placed at 0,0 with the same 320 by 460 size as the window, so the embedded page
			// covers the whole client area.
			super.setTailleInitiale(320, 460);
			super.setValeurInitiale("");
			super.setPlan(0); 
			super.setTailleMin(0, 0);
			// A maximum of Integer.MAX_VALUE in each direction puts no upper limit on growth.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setFenetreInterne("IW_Settings_Color_Usr");
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			// Runs before terminerInitialisation. Its body is empty, so it registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() { }

		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
	} // class GWDIWF_Main 

	/**
	 * Action bar whose left button is enabled (first argument true) and whose right button is
	 * disabled (first argument false).
	 */
	class GWDActionBar extends WDActionBar 
	{
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings_Color_Usr.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 8951296, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));

			super.terminerInitialisation();
		}

	} // class GWDActionBar 



	/**
	 * Both fields stay null until creerChamps runs, and initialiserObjet dereferences them, so
	 * creerChamps must be called first.
	 */
	public GWDIWF_Main mWD_IWF_Main;
	public GWDActionBar mWD_ActionBar;
	// Activité

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the single window instance held by the project-wide static ms_Project, not a
			// new window.
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Color_Usr;
		}
	}


	public void fWD_w_preInit()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if the title or color code throws.
		initExecProcLocale("w_preInit");
		try
		{
			{
				// Valeur renvoyée par la fenêtre
				WDContexte.getMaFenetre().setValeurRenvoyee(new WDChaineU(""));
				// Joins four multilingual strings with " ► " separators; in English the title
				// reads "Settings ► Display ► Color Scheme ► User defined". It is set through the
				// PROP_TITRE property of the current object.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Paramètres", "Settings", "Einstellungen", "设置", "Ajustes", "सेटिंग्स", "設定", "Definições", "Instellingen", "настройки", "설정", "Pengaturan", "Impostazioni")).opPlus(" ► ").opPlus(WDChaineMultilangue.getString("Affichage", "Display", "Anzeige", "显示", "Pantalla", "प्रदर्शन", "ディスプレイ", "Visor e luz", "Display", "дисплей", "디스플레이", "Tampilan", "Schermo")).opPlus(" ► ").opPlus(WDChaineMultilangue.getString("Couleur du thème", "Color Scheme", "Farbthema", "颜色主题", "Tema de color", "रंग विषय", "色のテーマ", "Tema de cor", "kleurenthema", "цветная тема", "색상 테마", "Warna tema", "Tema di colore")).opPlus(" ► ").opPlus(WDChaineMultilangue.getString("Défini par l'utilisateur", "User defined", "Benutzerdefinierte", "用户自定义", "Usuario definido", "उपयोगकर्ता परिभाषित", "ユーザー定義の", "Usuário definido", "Gebruiker gedefinieerde", "Определяемые пользователем", "사용자 정의", "Ditetapkan pengguna", "Definito dall'utente")));
				// Runs after the title is set, so the shared window color is applied during
				// pre-initialization.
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
		// Called only after the base declarerGlobale, so the globals are declared before the title
		// and color code uses them.
		fWD_w_preInit();
	}

	public void fermetureFenetreFille() 
	{
		// Appel de la méthode ancêstre
		super.fermetureFenetreFille();

		// Code exécuté à la fermeture de la fenêtre fille
		{
			// Only the color picker gets a reaction here; any other child window closes without
			// effect on this window.
			if ( WDContexte.getMaFenetreFille().getNom().opEgal("WIN_Settings_Color_Picker") )
			{
				// Runs the _colorChanged process of IWF_Main with one argument, the picker's
				// return value.
				WDAPIVM.executeTraitement(new WDChaineU("IWF_Main.@_colorChanged"), 10, new WDObjet[]{ WDContexte.getMaFenetreFille().getValeurRenvoyee() });
			}
		}
	}

	protected void creerChamps() 
	{
		mWD_IWF_Main = new GWDIWF_Main();
		mWD_ActionBar = new GWDActionBar();
	}

	public void activerEcoute() { }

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
	 * Configures the window itself, then initializes each control before adding it, and calls
	 * terminerInitialisation last, once both controls are attached.
	 */
	public void initialiserObjet() 
	{
		super.setQuid(2929280552645188533L);
		super.setChecksum("-1395502174");
		super.setNom("WIN_Settings_Color_Usr");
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
