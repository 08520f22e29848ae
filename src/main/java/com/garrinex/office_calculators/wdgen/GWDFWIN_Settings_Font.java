/*
 * Builds a maximised settings screen that hosts the internal window IW_Settings_Font under an
 * action bar. The nested activity returns the instance held on GWDPOffice_Calculators.ms_Project.
 * creerChamps builds both children, and initialiserObjet then configures the window and attaches
 * them, so creerChamps must run first. When globals are declared, fWD_w_preInit clears the return
 * value, sets a translated three-part title and applies the shared window colour.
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

public class GWDFWIN_Settings_Font extends WDFenetre
{
	/**
	 * Hands back the window stored in the project object's mWD_WIN_Settings_Font field instead of
	 * creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Font;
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
		// Opens the w_preInit local-procedure scope; the finally block closes it through
		// finExecProcLocale even when the title or colour step throws.
		initExecProcLocale("w_preInit");
		try
		{
			WDContexte.getMaFenetre().setValeurRenvoyee(new WDChaineU(""));

			// Each getString call lists one text per language and yields one of them; the parts
			// are joined with " ► ", so with the English entries the title reads "Settings ►
			// Display ► Character Font".
			WDContexte.getMaFenetre().setTitre(new WDChaineU(WDChaineMultilangue.getString("Paramètres", "Settings", "Einstellungen", "设置", "Ajustes", "सेटिंग्स", "設定", "Definições", "Instellingen", "настройки", "설정", "Pengaturan", "Impostazioni")).opPlus(" ► ").opPlus(WDChaineMultilangue.getString("Affichage", "Display", "Anzeige", "显示", "Pantalla", "प्रदर्शन", "ディスプレイ", "Visor e luz", "Display", "дисплей", "디스플레이", "Tampilan", "Schermo")).opPlus(" ► ").opPlus(WDChaineMultilangue.getString("Police de caractères", "Character Font", "Zeichenschriftart", "字体字体", "Tipo de letra", "चरित्र फ़ॉन्ट", "文字フォント", "Tipo de letra", "Lettertype", "Характер шрифта", "문자 글꼴", "Font karakter", "Tipo di carattere")).getString());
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
	 * Only constructs the children; initialiserObjet dereferences both fields, so calling it
	 * before this would throw NullPointerException.
	 */
	protected void creerChamps()
	{
		this.mWD_IWF_Main = new GWDIWF_Main();
		this.mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		super.setQuid(2924409734679736317L);
		super.setChecksum("-30909970");
		super.setNom("WIN_Settings_Font");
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

		activerEcoute();

		// Each child is configured before it is attached, and terminerInitialisation runs last,
		// once both children are in place.
		this.mWD_IWF_Main.initialiserObjet();
		super.ajouter("IWF_Main", this.mWD_IWF_Main);
		this.mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ActionBar);
		super.terminerInitialisation();

	}
	
	/**
	 * Fixed display options: maximised, with a title bar and auto scrollbars, a light theme and
	 * the named template.
	 */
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
	 * Loads IW_Settings_Font at the same 320×460 initial size as the host; setFenetre links it to
	 * the enclosing window before its other properties are set.
	 */
	class GWDIWF_Main extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings_Font.this.getWDFenetreThis());
			super.setQuid(2924409734679801853L);
			super.setChecksum("-35750307");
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
			super.setFenetreInterne("IW_Settings_Font");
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

	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings_Font.this.getWDFenetreThis());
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
