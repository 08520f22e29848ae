/*
 * Shows a small dialog for viewing and editing one numeric tax rate, which is read from and
 * written to a secondary INI store under a section and key supplied by the caller. declarerGlobale
 * binds the two window parameters and then runs fWD_w_preInit. That step sets the window's return
 * value to false, applies the app colours and loads the stored value into the input field. After
 * init, fWD_w_postInit focuses the field and shows the keyboard. The OK button compares the field
 * with the stored value; only when they differ does it write the new value, show a toast and set
 * the return value to true, and in every case it then closes the window.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFDLG_TaxRate extends WDFenetre
{
	/**
	 * Section and key names used for the INI read and write. Both start unallocated and are
	 * assigned in declarerGlobale, which runs before fWD_w_preInit and long before any OK click,
	 * so both readers see the caller's values.
	 */
	public WDObjet vWD_gstr_section = WDVarNonAllouee.ref;
	public WDObjet vWD_gstr_key = WDVarNonAllouee.ref;

	/**
	 * Child controls. They are instantiated in creerChamps and configured in initialiserObjet, so
	 * creerChamps must run first or these references are still null.
	 */
	public GWDBTN_OK mWD_BTN_OK;
	public GWDLIB_TaxRate mWD_LIB_TaxRate;
	public GWDFLD_TaxRate mWD_FLD_TaxRate;
	public WDGroupe mWD_GR_Color_Txt;

	/**
	 * Called from init after super.init(), so the field already exists and is initialised when it
	 * receives focus. The keyboard request lets the user type the rate at once. The finally block
	 * keeps finExecProcLocale paired with initExecProcLocale even if a call throws.
	 */
	public void fWD_w_postInit()
	{
		initExecProcLocale("w_postInit");

		try
		{
			WDAPIDivers.donneFocus(mWD_FLD_TaxRate);
			WDAPIDivers.clavierVisible(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");

		try
		{
			// The default result is false, so a caller that gets the window closed without a saved
			// change sees false. Only the OK handler switches it to true.
			WDContexte.getMaFenetre().setValeurRenvoyee(new WDBooleen(false));
			GWDCPProcs_WL_App.fWD_wla_setWndColor();
			GWDCPProcs_WL_App.fWD_wla_setFontColor();
			// The stored text is converted with WDAPIChaine.val before it goes into the numeric
			// field. The OK handler repeats this same read-and-convert, so both sides of its
			// comparison are produced the same way.
			mWD_FLD_TaxRate.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(vWD_gstr_section, vWD_gstr_key)));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Binds the caller's arguments by position: the first is the section and the second is the
	 * key. A missing argument is set to null and reported through erreurPassageParametreFenetre,
	 * together with the count received and the parameter's position. For example, with one
	 * argument nNbParam is 1, so the section is bound and parameter 2 is reported. Each value is
	 * registered as a window global before traiterParametre processes it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poParam)
	{
		// A null parameter array is treated the same as zero arguments, so both parameters take
		// the error path.
		int nNbParam = poParam != null ? poParam.length : 0;

		super.declarerGlobale(poParam);

		if(nNbParam>0)
		{
			vWD_gstr_section = poParam[0];
		}
		else
		{
			vWD_gstr_section = null;
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		super.ajouterVariableGlobale("gstr_section", vWD_gstr_section);

		if(1<nNbParam)
		{
			vWD_gstr_key = poParam[1];
		}
		else
		{
			vWD_gstr_key = null;
			erreurPassageParametreFenetre(nNbParam, 2);
		}
		super.ajouterVariableGlobale("gstr_key", vWD_gstr_key);

		vWD_gstr_section = WDParametre.traiterParametre(vWD_gstr_section, 1, false, 16);
		vWD_gstr_key = WDParametre.traiterParametre(vWD_gstr_key, 2, false, 16);

		// preInit runs last here, after both parameters are processed, because it reads them to
		// load the field.
		fWD_w_preInit();
	}

	/**
	 * The order matters: super.init() initialises the window, and only then does postInit move
	 * focus to the field.
	 */
	public void init()
	{
		super.init();

		fWD_w_postInit();
	}

	public void activerEcoute()
	{
	}


	/**
	 * The group is created here, and initialiserObjet initialises and registers it before the
	 * label and the field, which both attach to it through setGroupe(mWD_GR_Color_Txt).
	 */
	protected void creerChamps()
	{
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_FLD_TaxRate = new GWDFLD_TaxRate();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_LIB_TaxRate = new GWDLIB_TaxRate();
	}

	/**
	 * Window-level properties are set first; then each control is initialised and registered under
	 * its name, and terminerInitialisation closes the sequence. The controls are 7 pixels in from
	 * the sides: the label at x 7 with width 162 ends at 169, and the field starts at x 171 with
	 * width 80, ending at 251 of the 262-pixel width.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2916290364135570239l);
		super.setChecksum("-1194818838");
		super.setNom("DLG_TaxRate");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(262, 169);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 3, 0, 1);
		activerEcoute();

		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt", mWD_GR_Color_Txt);

		mWD_FLD_TaxRate.initialiserObjet();
		super.ajouter("FLD_TaxRate", mWD_FLD_TaxRate);

		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);

		mWD_LIB_TaxRate.initialiserObjet();
		super.ajouter("LIB_TaxRate", mWD_LIB_TaxRate);

		super.terminerInitialisation();
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * Together with the neighbouring overrides, this describes the window chrome: no title bar,
	 * not maximised, automatic scrolling, light theme.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	 * Android activity hosting this dialog. It does not build a window itself; it returns the one
	 * held on the shared project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPOffice_Calculators.ms_Project.mWD_DLG_TaxRate;
		}
	}

	/**
	 * The only action in the dialog; its click saves the rate if it changed and closes the window.
	 */
	class GWDBTN_OK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDLG_TaxRate.this.getWDFenetreThis());

			super.setQuid(2916290613250744119l);
			super.setChecksum("-1189698253");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 121);
			super.setTailleInitiale(244, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -9d, 1));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -9d, 1));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -9d, 1));
			super.setStyleCadreRepos(2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4);
			super.setStyleCadreSurvol(2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4);
			super.setStyleCadreEnfonce(2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4);
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8", "C:\\Users\\jdoe\\Example\\Office Calculators\\V0.1\\images\\btn.png?E3_3NP_8_8_8_8"), 1, 0, 1, 1);
			activerEcoute();


			super.terminerInitialisation();
		}


		/**
		 * Turns on click listening; without it clicSurBoutonGauche would never be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void init()
		{
			super.init();
			// The caption is set at init time to the same "OK" text in all languages, replacing
			// the empty label given in initialiserObjet.
			WDContexte.getMoiMeme().setLibelle("OK");
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The stored value is read again at click time instead of being kept from preInit, so
			// the comparison is against the store's current content. When the values are equal,
			// nothing is written, no toast appears and the return value stays false.
			if(mWD_FLD_TaxRate.opDiff(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(vWD_gstr_section, vWD_gstr_key))))
			{
				// numeriqueVersChaine turns the field's numeric value back into text for the INI
				// write.
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(vWD_gstr_section, vWD_gstr_key, WDAPINum.numeriqueVersChaine(mWD_FLD_TaxRate));
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Nouveaux param\u00e8tres sauvegard\u00e9s...", "New Settings Saved...", "Neue einstellungen wurden gespeichert...", "\u65b0\u8bbe\u7f6e\u5df2\u4fdd\u5b58...", "Nuevas configuraciones guardadas...", "\u0928\u0908 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u0938\u0939\u0947\u091c\u0940 \u0917\u0908\u0902...", "\u65b0\u3057\u3044\u8a2d\u5b9a\u304c\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f...", "Novas configura\u00e7\u00f5es salvas...", "Nieuwe instellingen opgeslagen...", "\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u044b \u043d\u043e\u0432\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438...", "\uc0c8 \uc124\uc815 \uc800\uc7a5 \ub428...", "Pengaturan baru disimpan...", "Nuove impostazioni salvate..."));
				// Setting true here, before the window closes, tells the caller that a new rate
				// was saved.
				WDContexte.getMaFenetre().setValeurRenvoyee(new WDBooleen(true));
			}
			// Runs on both branches, so OK always closes the dialog whether or not anything was
			// saved.
			WDAPIFenetre.ferme();
		}

	}

	/**
	 * Static caption to the left of the input field, placed in the shared colour group so that it
	 * takes the group's text colour.
	 */
	class GWDLIB_TaxRate extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDLG_TaxRate.this.getWDFenetreThis());
			// The group must already exist, which creerChamps guarantees by creating it first.
			super.setGroupe(mWD_GR_Color_Txt);

			super.setQuid(2923140704931819044l);
			super.setChecksum("-92059529");
			super.setNom("LIB_TaxRate");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 44);
			super.setTailleInitiale(162, 46);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-167772160, -1, creerPolice("Droid Sans", -9d, 0), 3);
			super.setCadreExterieur(1, -1, 0x484848, 0, 4, 4);
			activerEcoute();


			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

		public void init()
		{
			super.init();
			// The caption is set per language at init, overriding the empty label from
			// initialiserObjet.
			WDContexte.getMoiMeme().setLibelle(WDChaineMultilangue.getString("Taux Taxe", "Tax Rate", "Steuersatz", "\u7a0e\u7387", "Tasa de impuesto", "Tax Rate", "\u7a0e\u7387", "Taxa de imposto", "Belastingtarief", "\u0421\u0442\u0430\u0432\u043a\u0430 \u043d\u0430\u043b\u043e\u0433\u0430", "\uc138\uc728", "Persentase pajak", "Aliquota fiscale"));
		}

	}

	/**
	 * Numeric input for the rate. Its value is filled by fWD_w_preInit and read by the OK handler;
	 * nothing in this class handles its edits.
	 */
	class GWDFLD_TaxRate extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDLG_TaxRate.this.getWDFenetreThis());
			// Joins the same colour group as the label.
			super.setGroupe(mWD_GR_Color_Txt);
			super.setRectLibelle(0, 2, 2, 42);
			super.setRectCompPrincipal(2, 2, 78, 42);

			super.setQuid(2916290364135635775l);
			super.setChecksum("-1196657938");
			super.setNom("FLD_TaxRate");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(171, 44);
			super.setTailleInitiale(80, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask text is "999,999" in every language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,999", "999,999", "999,999", "999,999", "999,999", "999,999", "999,999", "999,999", "999,999", "999,999", "999,999", "999,999", "999,999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Tab order 1 puts the field before the OK button, which has tab order 2.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The framework's own persistence is off for this field; its starting value comes from
			// the INI store in fWD_w_preInit.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-167772160, creerPolice("Droid Sans", -9d, 0), -2);
			super.setCadreExterieur(1, -1, 0xdddddd, 0x5d5d5d, 4, 4);
			super.setCadreInterne(8, -1, 0xdddddd, 0x5d5d5d, 4, 4);
			super.setStyleSaisie(-167772160, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();


			super.terminerInitialisation();
		}


		/**
		 * Registers no listeners; the entered value is only read when OK is clicked.
		 */
		public void activerEcoute()
		{
		}

	}

}
