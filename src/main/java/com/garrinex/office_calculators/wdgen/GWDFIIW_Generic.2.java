package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window with the calculator keys and the Dec, GT and Round option controls. Option
 * changes are stored through the secondary INI, keyed by gstr_keyboard.
 */
public class GWDFIIW_Generic extends WDFenetreInterne
{
	public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
	public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;

	public GWDPOT_Dec mWD_POT_Dec;
	public GWDPOT_GT mWD_POT_GT;
	public GWDPOT_Round mWD_POT_Round;
	public GWDBTN_ADD mWD_BTN_ADD;
	public GWDBTN_DIV mWD_BTN_DIV;
	public GWDBTN_MEMADD mWD_BTN_MEMADD;
	public GWDBTN_MEMSUB mWD_BTN_MEMSUB;
	public GWDBTN_MULT mWD_BTN_MULT;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_CCE mWD_BTN_CCE;
	public GWDBTN_MEMSUBTOT mWD_BTN_MEMSUBTOT;
	public GWDBTN_MEMTOT mWD_BTN_MEMTOT;
	public GWDBTN_EQ mWD_BTN_EQ;
	public GWDBTN_TOT mWD_BTN_TOT;
	public GWDBTN_SUBTOT mWD_BTN_SUBTOT;
	public GWDBTN_Sign mWD_BTN_Sign;
	public GWDBTN_PERCENT mWD_BTN_PERCENT;
	public GWDBTN_TAXADD mWD_BTN_TAXADD;
	public GWDBTN_TAXSUB mWD_BTN_TAXSUB;
	public GWDBTN_SUB mWD_BTN_SUB;

/**
 * Clamps the GT option to 0..2 and applies it. isActive decides whether the clamped value is
 * written to Option2, keyed by gstr_keyboard.
 */
public void fWD_p_setOptGT(WDObjet paramL_x, WDObjet paramL_isActive)
{
	initExecProcLocale("p_setOptGT");
	try
	{
		WDObjet vL_precision = new WDEntier();
		paramL_x=WDParametre.traiterParametre(paramL_x, 1,false,8);
		paramL_isActive=WDParametre.traiterParametre(paramL_isActive, 2,false,1);
		vL_precision.setValeur(GWDCPProcs_WL.fWD_wl_limits(paramL_x, new WDEntier(0), new WDEntier(2)));
		// After clamping to 0..2, only 1 opens the tax rate dialog, and that path neither changes
		// the flag nor writes Option2. Both 0 and 2 clear the flag and are saved when isActive is
		// true.
		if (vL_precision.opEgal(1))
		{
			WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_DLG_TaxRate, new WDObjet[] {new WDChaineU("General"), new WDChaineU("Tax Rate")});
		}
		else
		{
			GWDPOffice_Calculators.vWD_gbool_optGT.setValeur(false);
			if (paramL_isActive.getBoolean())
			{
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"), WDAPINum.numeriqueVersChaine(vL_precision));
			}
		}
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * This overload always saves the applied value.
 */
public void fWD_p_setOptGT(WDObjet paramL_x)
{
	fWD_p_setOptGT(paramL_x, new WDBooleen(true));
}

public void fWD_p_setOptRound(WDObjet paramL_x, WDObjet paramL_isActive)
{
	initExecProcLocale("p_setOptRound");
	try
	{
		WDObjet vL_precision = new WDEntier();
		paramL_x=WDParametre.traiterParametre(paramL_x, 1,false,8);
		paramL_isActive=WDParametre.traiterParametre(paramL_isActive, 2,false,1);
		// The clamped value 0, 1 or 2 becomes optRound directly. It is saved under Option3 only
		// when isActive is true.
		vL_precision.setValeur(GWDCPProcs_WL.fWD_wl_limits(paramL_x, new WDEntier(0), new WDEntier(2)));
		if (vL_precision.opEgal(1))
		{
			GWDPOffice_Calculators.vWD_gint_optRound.setValeur(1);
		}
		else if (vL_precision.opEgal(2))
		{
			GWDPOffice_Calculators.vWD_gint_optRound.setValeur(2);
		}
		else
		{
			GWDPOffice_Calculators.vWD_gint_optRound.setValeur(0);
		}
		if (paramL_isActive.getBoolean())
		{
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option3"), WDAPINum.numeriqueVersChaine(vL_precision));
		}
	}
	finally
	{
		finExecProcLocale();
	}
}

public void fWD_p_setOptRound(WDObjet paramL_x)
{
	fWD_p_setOptRound(paramL_x, new WDBooleen(true));
}

public void fWD_p_setOptIC(WDObjet paramL_x, WDObjet paramL_IC)
{
	initExecProcLocale("p_setOptIC");
	try
	{
		WDObjet vL_precision = new WDEntier();
		paramL_x=WDParametre.traiterParametre(paramL_x, 1,false,8);
		paramL_IC=WDParametre.traiterParametre(paramL_IC, 2,false,1);
		// The IC option is clamped to 0..1. A value of 1 sets optIC to "-", and anything else
		// clears it. It is saved under Option4 when paramL_IC is true.
		vL_precision.setValeur(GWDCPProcs_WL.fWD_wl_limits(paramL_x, new WDEntier(0), new WDEntier(1)));
		if (vL_precision.opEgal(1))
		{
			GWDPOffice_Calculators.vWD_gstr_optIC.setValeur("-");
		}
		else
		{
			GWDPOffice_Calculators.vWD_gstr_optIC.setValeur("");
		}
		if (paramL_IC.getBoolean())
		{
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option4"), WDAPINum.numeriqueVersChaine(vL_precision));
		}
	}
	finally
	{
		finExecProcLocale();
	}
}

public void fWD_p_setOptIC(WDObjet paramL_x)
{
	fWD_p_setOptIC(paramL_x, new WDBooleen(true));
}

public void fWD_a_taxRateChanged() {

	initExecProcLocale("@_taxRateChanged");
	try
	{
		mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
		// Reapplies the value just read with isActive false, so Option2 is not rewritten with
		// itself.
		fWD_p_setOptGT(mWD_POT_GT, new WDBooleen(false));
	}
	finally
	{
		finExecProcLocale();
	}
}

public void fWD_a_resizeFont() {

	initExecProcLocale("@_resizeFont");
	try
	{
		WDObjet vL_fontSize = new WDEntier();
		WDObjet vL_fontSizeW = new WDEntier();
		WDObjet vL_fontD = new WDEntier();
		WDObjet vL_fontDLimit = new WDEntier();
		vL_fontSize.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"))));
		// A stored 0 triggers the measurement. The result is saved under Key Font S so later calls
		// reuse it.
		if (vL_fontSize.opEgal(0))
		{
			vL_fontSize.setValeur(1);
			mWD_BTN_TAXADD.setPoliceTaille(vL_fontSize.getInt());
			vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "9"));
			vL_fontDLimit.setValeur(mWD_BTN_TAXADD.getLargeur().opMult(30).opDiv(100));
			// Grow the size from 1 until the width of "9" on TAX+ reaches 30% of the button width.
			// The button's own font changes on each trial. Example: a 200 px button gives a limit
			// of 60, and if "9" first reaches 60 px at size 14, the loop stops there.
			while (vL_fontD.opInf(vL_fontDLimit))
			{
				vL_fontSize.opInc();
				vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "9"));
				mWD_BTN_TAXADD.setPoliceTaille(vL_fontSize.getInt());
				vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "9"));
			}
			// Step back to the last size that stayed under the limit, 13 in the example. If size 1
			// already meets the limit, the result is 0, which is saved and makes the measurement
			// run again on the next call.
			vL_fontSize.opDec();
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"), WDAPINum.numeriqueVersChaine(vL_fontSize));
		}
		vL_fontSizeW.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"))));
		if (vL_fontSizeW.opEgal(0))
		{
			vL_fontSizeW.setValeur(1);
			mWD_BTN_TAXADD.setPoliceTaille(vL_fontSizeW.getInt());
			vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "TAX+"));
			vL_fontDLimit.setValeur(mWD_BTN_TAXADD.getLargeur().opMult(80).opDiv(100));
			// Same search for the label "TAX+" against 80% of the button width, saved under Key
			// Font W.
			while (vL_fontD.opInf(vL_fontDLimit))
			{
				vL_fontSizeW.opInc();
				vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "TAX+"));
				mWD_BTN_TAXADD.setPoliceTaille(vL_fontSizeW.getInt());
				vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "TAX+"));
			}
			vL_fontSizeW.opDec();
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"), WDAPINum.numeriqueVersChaine(vL_fontSizeW));
		}
		// Back and percent keys use two points less than the digit size.
		mWD_BTN_Back.setPoliceTaille(vL_fontSize.opMoins(2).getInt());
		mWD_BTN_MEMTOT.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_MEMSUBTOT.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_MEMSUB.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_MEMADD.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_PERCENT.setPoliceTaille(vL_fontSize.opMoins(2).getInt());
		mWD_BTN_Sign.setPoliceTaille(vL_fontSizeW.getInt());
		// The searches above left TAX+ at a trial size; this sets its final size.
		mWD_BTN_TAXADD.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_TAXSUB.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_SUBTOT.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_DIV.setPoliceTaille(vL_fontSize.getInt());
		mWD_BTN_SUB.setPoliceTaille(vL_fontSize.getInt());
		mWD_BTN_EQ.setPoliceTaille(vL_fontSize.getInt());
		mWD_BTN_ADD.setPoliceTaille(vL_fontSize.getInt());
		mWD_BTN_MULT.setPoliceTaille(vL_fontSize.getInt());
		mWD_BTN_CCE.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_TOT.setPoliceTaille(vL_fontSize.getInt());
	}
	finally
	{
		finExecProcLocale();
	}
}

public void fWD_w_preInit() {

	initExecProcLocale("w_preInit");
	try
	{
		WDAPIVM.multitache(-50);
		mWD_POT_Dec.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option1"))));
		// Dec is applied through the control's own processing instead of a p_setOpt procedure.
		WDAPIVM.executeTraitement(mWD_POT_Dec, 17);
		mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
		// Loaded options are applied with isActive false so that startup never writes them back.
		fWD_p_setOptGT(mWD_POT_GT, new WDBooleen(false));
		mWD_POT_Round.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option3"))));
		fWD_p_setOptRound(mWD_POT_Round, new WDBooleen(false));
		fWD_a_setFontColor();
	}
	finally
	{
		finExecProcLocale();
	}
}

public void fWD_a_setFontColor() {

	initExecProcLocale("@_setFontColor");
	try
	{
		// WD errors are swallowed; the error state is cleared in every case
		try
		{
			GWDCPProcs_WL_App.fWD_wla_setFontColor(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET));
		}
		catch (WDException exception)
		{
		}
		finally
		{
			WDException.reset();
		}
	}
	finally
	{
		finExecProcLocale();
	}
}

@Override
public void declarerGlobale(WDObjet[] tabWDObjt)
{
	super.declarerGlobale(tabWDObjt);
	// Replaces the project-wide print symbol array each time this window declares its globals.
	GWDPOffice_Calculators.vWD_garray_printSymbols.setValeur(new WDSerie(new WDObjet[] {new WDChaineU("%1;+;2"), new WDChaineU("%1;-;2"), new WDChaineU("%1;\u25ca;2"), new WDChaineU("%1;*;2"), new WDChaineU("%1;**;2"), new WDChaineU("%1;**;2"), new WDChaineU("%1;\u00d7;2"), new WDChaineU("%1;\u00f7;2"), new WDChaineU("%1;=;2"), new WDChaineU("%1;%;2"), new WDChaineU("%1;+M;2"), new WDChaineU("%1;-M;2"), new WDChaineU("%1;\u25caM;2"), new WDChaineU("%1;*M;2"), new WDChaineU("%1;*\u0394;2"), new WDChaineU("%1;*%;2"), new WDChaineU("%1;*C;2"), new WDChaineU("%1;\u0394G;2"), new WDChaineU("%1;\u2022;2"), new WDChaineU("\u2022\u2022\u2022%1;\u2022;2"), new WDChaineU("%1;\u2022;2"), new WDChaineU("%1;\u2022;2"), new WDChaineU("\u2022\u2022\u2022%1;\u2022-;2"), new WDChaineU("%1;\u2022;2"), WDAPIChaine.repete(new WDChaineU("\u2022"), 5).opPlus("%1;;0"), new WDChaineU("#%1").opPlus(WDAPIChaine.repete(new WDChaineU("\u2022"), 5)).opPlus(";;0"), new WDChaineU("#%1").opPlus(WDAPIChaine.repete(new WDChaineU("-"), 5)).opPlus(";;0"), new WDChaineU("#%1;;0")}));
	vWD_wstr_keyNum = new WDChaineU();
	// Full path of the @_keyNum procedure on WIN_1st, built from that window's name.
	vWD_wstr_keyNum.setValeur(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum"));
	super.ajouterVariableGlobale("wstr_keyNum", vWD_wstr_keyNum);
	vWD_wstr_window = new WDChaineU();
	vWD_wstr_window.setValeur(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom());
	super.ajouterVariableGlobale("wstr_window", vWD_wstr_window);
	vWD_wint_COLOR_WHITE = new WDEntier();
	vWD_wint_COLOR_WHITE.setValeur(WDAPIDessin.rvb(230, 230, 230));
	super.ajouterVariableGlobale("wint_COLOR_WHITE", vWD_wint_COLOR_WHITE);
	// Each INV colour is 16 darker per channel than its base, e.g. 230 becomes 214, and
	// 223,118,135 becomes 207,102,119.
	vWD_wint_COLOR_WHITE_INV = new WDEntier();
	vWD_wint_COLOR_WHITE_INV.setValeur(WDAPIDessin.rvb(214, 214, 214));
	super.ajouterVariableGlobale("wint_COLOR_WHITE_INV", vWD_wint_COLOR_WHITE_INV);
	vWD_wint_COLOR_GREY_DARK = new WDEntier();
	vWD_wint_COLOR_GREY_DARK.setValeur(WDAPIDessin.rvb(160, 160, 160));
	super.ajouterVariableGlobale("wint_COLOR_GREY_DARK", vWD_wint_COLOR_GREY_DARK);
	vWD_wint_COLOR_GREY_DARK_INV = new WDEntier();
	vWD_wint_COLOR_GREY_DARK_INV.setValeur(WDAPIDessin.rvb(144, 144, 144));
	super.ajouterVariableGlobale("wint_COLOR_GREY_DARK_INV", vWD_wint_COLOR_GREY_DARK_INV);
	vWD_wint_COLOR_PINK = new WDEntier();
	vWD_wint_COLOR_PINK.setValeur(WDAPIDessin.rvb(223, 118, 135));
	super.ajouterVariableGlobale("wint_COLOR_PINK", vWD_wint_COLOR_PINK);
	vWD_wint_COLOR_PINK_INV = new WDEntier();
	vWD_wint_COLOR_PINK_INV.setValeur(WDAPIDessin.rvb(207, 102, 119));
	super.ajouterVariableGlobale("wint_COLOR_PINK_INV", vWD_wint_COLOR_PINK_INV);
	// Runs last, after this window's globals and colours are declared.
	fWD_w_preInit();
}

}
