package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Options and key layout for the calculator. Settings live in the secondary INI section named by
 * gstr_keyboard, under the keys Option1 to Option4 and Key Font S/W.
 */
public class GWDFIIW_EL_1607P extends WDFenetreInterne
{
	public void fWD_p_setOptGT(WDObjet rawOption, WDObjet rawSave)
	{
		initExecProcLocale("p_setOptGT");
		try {
			WDObjet option = new WDEntier();
			WDObjet optionValue = WDParametre.traiterParametre(rawOption, 1, false, 8);
			WDObjet save = WDParametre.traiterParametre(rawSave, 2, false, 1);
			
			// Only 1 and 2 get their own branch, so any other value from wl_limits takes the
			// default branch and sets optGT to true.
			option.setValeur(GWDCPProcs_WL.fWD_wl_limits(optionValue, new WDEntier(0), new WDEntier(2)));
						
			if (option.opEgal(1))
			{
				GWDPOffice_Calculators.vWD_gbool_optGT.setValeur(false);
			}
			else
			{
				if (option.opEgal(2))
				{// open Tax Rate input window
					WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_DLG_TaxRate,new WDObjet[] {new WDChaineU("General"),new WDChaineU("Tax Rate")});
					// Option 2 returns before the save step, so neither "Option2" nor the GT flag
					// changes here; the tax rate window is opened instead. The finally block still
					// closes the procedure frame.
					return;
				}
				else
				{
					GWDPOffice_Calculators.vWD_gbool_optGT.setValeur(true);
				}
			}
			
			// Callers restoring values from the INI pass false, so a load does not write back what
			// it just read.
			if (save.getBoolean())
			{
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"), WDAPINum.numeriqueVersChaine(option));
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Save defaults to true.
	 */
	public void fWD_p_setOptGT(WDObjet rawOption)
	{
		fWD_p_setOptGT(rawOption,new WDBooleen(true));
	}
	
	
	
	public void fWD_p_setOptRound(WDObjet rawOption, WDObjet rawSave)
	{
		initExecProcLocale("p_setOptRound");
		try {
			WDObjet option = new WDEntier();
			WDObjet optionValue = WDParametre.traiterParametre(rawOption, 1, false, 8);
			WDObjet save = WDParametre.traiterParametre(rawSave, 2, false, 1);

			// 1 and 2 are stored as is, and every other value becomes 0.
			option.setValeur(GWDCPProcs_WL.fWD_wl_limits(optionValue, new WDEntier(0), new WDEntier(2)));
			
			if (option.opEgal(1))
			{
				GWDPOffice_Calculators.vWD_gint_optRound.setValeur(1);
			}
			else
			{
				if (option.opEgal(2))
				{
					GWDPOffice_Calculators.vWD_gint_optRound.setValeur(2);
				}
				else
				{
					GWDPOffice_Calculators.vWD_gint_optRound.setValeur(0);
				}
			}
			
			if (save.getBoolean())
			{
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option3"), WDAPINum.numeriqueVersChaine(option));
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Save defaults to true.
	 */
	public void fWD_p_setOptRound(WDObjet rawOption)
	{
		fWD_p_setOptRound(rawOption,new WDBooleen(true));
	}
	
	
	
	public void fWD_p_setOptIC(WDObjet rawOption, WDObjet rawSave)
	{
		initExecProcLocale("p_setOptIC");
		try {
			WDObjet option = new WDEntier();
			WDObjet optionValue = WDParametre.traiterParametre(rawOption, 1, false, 8);
			WDObjet save = WDParametre.traiterParametre(rawSave, 2, false, 1);

			// Only 1 selects "-". Any other value clears optIC to an empty string.
			option.setValeur(GWDCPProcs_WL.fWD_wl_limits(optionValue, new WDEntier(0), new WDEntier(1)));
			
			if (option.opEgal(1))
			{
				GWDPOffice_Calculators.vWD_gstr_optIC.setValeur("-");
			}
			else
			{
				GWDPOffice_Calculators.vWD_gstr_optIC.setValeur("");
			}
			
			if (save.getBoolean())
			{
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option4"), WDAPINum.numeriqueVersChaine(option));
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Save defaults to true.
	 */
	public void fWD_p_setOptIC(WDObjet rawOption)
	{
		fWD_p_setOptIC(rawOption,new WDBooleen(true));
	}
	
	/**
	 * Reapplies the stored GT option after the tax rate changes, without persisting it again.
	 */
	public void fWD_a_taxRateChanged()
	{
		initExecProcLocale("@_taxRateChanged");
		try {
			mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
			// Save is false because the value was just read from "Option2", so rewriting it would
			// be redundant.
			fWD_p_setOptGT(mWD_POT_GT,new WDBooleen(false));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_a_resizeFont()
	{
		initExecProcLocale("@_resizeFont");
		try {
			WDObjet sizeS = new WDEntier();
			WDObjet sizeW = new WDEntier();
			WDObjet textWidth = new WDEntier();
			WDObjet maxWidth = new WDEntier();
			WDObjet rollW = new WDEntier();
			WDObjet rollH = new WDEntier();

			sizeS.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"))));
			
			// measure digit 9 and set font to 30% of button width
			if (sizeS.opEgal(0))
			{
					sizeS.setValeur(1);
					mWD_BTN_STR.setPoliceTaille(sizeS.getInt());
					textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_STR,"9"));
					// For example, a 200-wide button gives a limit of 60.
					maxWidth.setValeur(mWD_BTN_STR.getLargeur().opMult(30).opDiv(100));
					// The loop stops at the first size where "9" reaches the limit, and the
					// decrement below steps back to the last size that stayed under it. For
					// example, if size 15 reaches the limit, 14 is kept.
					while (textWidth.opInf(maxWidth))
					{
						sizeS.opInc();
						textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_STR,"9"));
						mWD_BTN_STR.setPoliceTaille(sizeS.getInt());
						textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_STR,"9"));
					}
					sizeS.opDec();
					GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"), WDAPINum.numeriqueVersChaine(sizeS));
			}

			sizeW.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"))));
			
			// measure ×RATE and set font size to 80% of button width
			if (sizeW.opEgal(0))
			{
					sizeW.setValeur(1);
					mWD_BTN_RATEMULT.setPoliceTaille(sizeW.getInt());
					textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_RATEMULT,"×RATE"));
					// For example, a 200-wide button gives a limit of 160.
					maxWidth.setValeur(mWD_BTN_RATEMULT.getLargeur().opMult(80).opDiv(100));
					while (textWidth.opInf(maxWidth))
					{
						sizeW.opInc();
						textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_RATEMULT,"×RATE"));
						mWD_BTN_RATEMULT.setPoliceTaille(sizeW.getInt());
						textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_RATEMULT,"×RATE"));
					}
					sizeW.opDec();
					GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"), WDAPINum.numeriqueVersChaine(sizeW));
			}

			
			// Each button takes either the W size or the S size measured above.
			mWD_BTN_RATEMULT.setPoliceTaille(sizeW.getInt());
			mWD_BTN_RATEDIV.setPoliceTaille(sizeW.getInt());
			mWD_BTN_TAXSUB.setPoliceTaille(sizeW.getInt());
			mWD_BTN_TAXADD.setPoliceTaille(sizeW.getInt());
			mWD_BTN_MU.setPoliceTaille(sizeW.getInt());
			mWD_BTN_GT.setPoliceTaille(sizeW.getInt());
			mWD_BTN_BACK.setPoliceTaille(sizeS.getInt());
			mWD_BTN_SUB.setPoliceTaille(sizeS.getInt());
			mWD_BTN_PERCENT.setPoliceTaille(sizeS.getInt());
			mWD_BTN_MEMTOT.setPoliceTaille(sizeW.getInt());
			mWD_BTN_STR.setPoliceTaille(sizeW.getInt());
			mWD_BTN_CE.setPoliceTaille(sizeS.getInt());
			mWD_BTN_DIV.setPoliceTaille(sizeS.getInt());
			mWD_BTN_MEMSUBTOT.setPoliceTaille(sizeW.getInt());
			mWD_BTN_SUBTOT.setPoliceTaille(sizeW.getInt());
			mWD_BTN_SIGN.setPoliceTaille(sizeW.getInt());
			mWD_BTN_ADD.setPoliceTaille(sizeS.getInt());
			mWD_BTN_MULT.setPoliceTaille(sizeS.getInt());
			mWD_BTN_MEMSUB.setPoliceTaille(sizeW.getInt());
			mWD_BTN_TOT.setPoliceTaille(sizeS.getInt());
			mWD_BTN_MEMADD.setPoliceTaille(sizeW.getInt());
			
			// pick the largest roll image that fits 30% of the button size (DPI-scaled)
			rollW.setValeur(mWD_BTN_ROLL.getLargeur().opMult(30).opDiv(100).opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()));
			rollH.setValeur(mWD_BTN_ROLL.getHauteur().opMult(30).opDiv(100).opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()));
			
			// Both sides must strictly exceed the size, so exactly 96 falls through to 72. If no
			// size above 36 fits, the current image is left unchanged.
			if (rollW.opSup(96) && rollH.opSup(96))
			{
				mWD_BTN_ROLL.setImage("roll@96x96.png");
			}
			else
			{
				if (rollW.opSup(72) && rollH.opSup(72))
				{
					mWD_BTN_ROLL.setImage("roll@72x72.png");
				}
				else
				{
					if (rollW.opSup(48) && rollH.opSup(48))
					{
						mWD_BTN_ROLL.setImage("roll@48x48.png");
					}
					else
					{
						if (rollW.opSup(36) && rollH.opSup(36))
						{
							mWD_BTN_ROLL.setImage("roll@36x36.png");
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try {
			WDAPIVM.multitache(-50);
			
			mWD_POT_DEC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option1"))));
			// DEC is applied by running the control's own event code rather than a p_setOpt
			// procedure.
			WDAPIVM.executeTraitement(mWD_POT_DEC,17);
			mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
			// Save is false here, so loading settings never rewrites the INI.
			fWD_p_setOptGT(mWD_POT_GT,new WDBooleen(false));
			mWD_POT_ROUND.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option3"))));
			fWD_p_setOptRound(mWD_POT_ROUND,new WDBooleen(false));
			mWD_POT_IC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option4"))));
			fWD_p_setOptIC(mWD_POT_IC,new WDBooleen(false));
			
			fWD_a_setFontColor();

		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_a_setFontColor()
	{
		initExecProcLocale("@_setFontColor");
		try {
			try
			{
				// Passes the full name of the current object.
				GWDCPProcs_WL_App.fWD_wla_setFontColor(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET));
			}
			catch(WDException E)
			{
				// errors while setting the font color are ignored
			}
			finally
			{
				// Clears the error state so a swallowed failure is not reported later.
				WDException.reset();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public GWDPOT_DEC mWD_POT_DEC;
	public GWDPOT_ROUND mWD_POT_ROUND;
	public GWDPOT_IC mWD_POT_IC;
	public GWDBTN_BACK mWD_BTN_BACK;
	public GWDBTN_SUB mWD_BTN_SUB;
	public GWDBTN_PERCENT mWD_BTN_PERCENT;
	public GWDBTN_MEMTOT mWD_BTN_MEMTOT;
	public GWDBTN_STR mWD_BTN_STR;
	public GWDBTN_CE mWD_BTN_CE;
	public GWDBTN_DIV mWD_BTN_DIV;
	public GWDBTN_MEMSUBTOT mWD_BTN_MEMSUBTOT;
	public GWDBTN_SUBTOT mWD_BTN_SUBTOT;
	public GWDBTN_SIGN mWD_BTN_SIGN;
	public GWDBTN_ADD mWD_BTN_ADD;
	public GWDBTN_MULT mWD_BTN_MULT;
	public GWDBTN_MEMSUB mWD_BTN_MEMSUB;
	public GWDBTN_TOT mWD_BTN_TOT;
	public GWDBTN_MEMADD mWD_BTN_MEMADD;
	public GWDBTN_ROLL mWD_BTN_ROLL;
	public GWDBTN_RATEMULT mWD_BTN_RATEMULT;
	public GWDBTN_RATEDIV mWD_BTN_RATEDIV;
	public GWDBTN_TAXSUB mWD_BTN_TAXSUB;
	public GWDBTN_TAXADD mWD_BTN_TAXADD;
	public GWDBTN_MU mWD_BTN_MU;
	public GWDBTN_GT mWD_BTN_GT;
	public GWDPOT_GT mWD_POT_GT;
}
