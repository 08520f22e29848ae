package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding the keypad. It does no arithmetic itself and forwards each key to a
 * procedure of the main window mWD_WIN_1st.
 */
public class GWDFIIW_EL_2901PIII extends WDFenetreInterne {
	public GWDFLD_Tax mWD_FLD_Tax;
	public GWDPOT_GT mWD_POT_GT;
	public GWDPOT_IC mWD_POT_IC;
	public GWDPOT_ROUND mWD_POT_ROUND;
	public WDGroupe mWD_GR_Word_Font;
	public WDGroupe mWD_GR_Sign_Font;
	public WDGroupe mWD_GR_Color_Txt;
	// Buttons (prefix WD_BTN)
	public GWDBTN_EQ mWD_BTN_EQ;
	public GWDBTN_DT mWD_BTN_DT;
	public GWDBTN_AVG mWD_BTN_AVG;
	public GWDBTN_BACK mWD_BTN_BACK;
	public GWDBTN_MGN mWD_BTN_MGN;
	public GWDBTN_MULT mWD_BTN_MULT;
	public GWDBTN_DIV mWD_BTN_DIV;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_ADD mWD_BTN_ADD;
	public GWDBTN_TOT mWD_BTN_TOT;
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_00 mWD_BTN_00;
	public GWDBTN_DEC mWD_BTN_DEC;
	public GWDBTN_GT mWD_BTN_GT;
	public GWDBTN_ROLL mWD_BTN_ROLL;
	public GWDBTN_SELL mWD_BTN_SELL;
	public GWDBTN_MEMTOT mWD_BTN_MEMTOT;
	public GWDBTN_MEMSUB mWD_BTN_MEMSUB;
	public GWDBTN_MEMADD mWD_BTN_MEMADD;
	public GWDBTN_COST mWD_BTN_COST;
	public GWDBTN_MEMSUBTOT mWD_BTN_MEMSUBTOT;
	public GWDBTN_SUBTOT mWD_BTN_SUBTOT;
	public GWDBTN_SUB mWD_BTN_SUB;
	public GWDBTN_TAXSUB mWD_BTN_TAXSUB;
	public GWDBTN_TAXADD mWD_BTN_TAXADD;
	public GWDBTN_PERCENT mWD_BTN_PERCENT;
	public GWDBTN_SIGN mWD_BTN_SIGN;
	public GWDBTN_CCE mWD_BTN_CCE;
	public GWDLIB_IC_Dot mWD_LIB_IC_Dot;
	public GWDLIB_GT_GT mWD_LIB_GT_GT;
	public GWDLIB_GT_Dot mWD_LIB_GT_Dot;
	public GWDLIB_GT_SetRate mWD_LIB_GT_SetRate;
	public GWDLIB_Round_54 mWD_LIB_Round_54;
	public GWDLIB_Round_Down mWD_LIB_Round_Down;
	public GWDLIB_Round_Up mWD_LIB_Round_Up;
	public GWDLIB_IC_IC mWD_LIB_IC_IC;
	public GWDLIB_Dec_F mWD_LIB_Dec_F;
	public GWDLIB_Dec_0 mWD_LIB_Dec_0;
	public GWDLIB_Dec_A mWD_LIB_Dec_A;
	public GWDLIB_Dec_1 mWD_LIB_Dec_1;
	public GWDLIB_Dec_2 mWD_LIB_Dec_2;
	public GWDLIB_Dec_3 mWD_LIB_Dec_3;
	public GWDLIB_Dec_6 mWD_LIB_Dec_6;
	public GWDPOT_DEC mWD_POT_DEC;
	/**
	 * These start as WDVarNonAllouee.ref, so each must be assigned before it is read.
	 */
	public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
	public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;

	// Dispatches a pressed key to the matching procedure of the main window.
	public void fWD_p_key(WDObjet keyParam) {
		// Every exit path passes through the outer finally, so this is always matched by
		// finExecProcLocale.
		initExecProcLocale("p_key");
		try {
			WDObjet key = WDParametre.traiterParametre(keyParam, 1, false, 16);
			// Feedback runs before dispatch, so even a key with no branch vibrates and plays the
			// sound.
			GWDCPProcs_WL_App.fWD_wla_vibrate();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("key"));
			try {
				// Digits 1 to 9 share one procedure and receive the key itself. "0" and "00" have
				// their own procedures, so they are excluded here.
				if (!key.opEgal("1") && !key.opEgal("2") && !key.opEgal("3") && !key.opEgal("4")
						&& !key.opEgal("5") && !key.opEgal("6") && !key.opEgal("7") && !key.opEgal("8")
						&& !key.opEgal("9")) {
					if (key.opEgal("0")) {
						// Procedures are looked up by name at run time, as the window name plus
						// ".@_" plus the procedure name. Renaming one on the main window breaks
						// its key here without any compile error.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_keyZero"), 10);
					} else if (key.opEgal("00")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_keyZeroDouble"), 10);
					} else if (key.opEgal("BTN_DEC")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_keyDec"), 10);
					} else if (key.opEgal("BTN_ADD")) {
						// One procedure serves both keys, and the argument tells them apart: 1 for
						// BTN_ADD, 2 for BTN_SUB.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_addSubtract"), 10, new WDObjet[]{new WDEntier(1)});
					} else if (key.opEgal("BTN_SUB")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_addSubtract"), 10, new WDObjet[]{new WDEntier(2)});
					} else if (key.opEgal("BTN_SUBTOT")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_subTotal"), 10);
					} else if (key.opEgal("BTN_TOT")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_total"), 10);
					} else if (key.opEgal("BTN_BACK")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_back"), 10);
					} else if (key.opEgal("BTN_AVG")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_average"), 10);
					} else if (key.opEgal("BTN_CCE")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_cce"), 10);
					} else if (key.opEgal("BTN_COST")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_cost"), 10);
					} else if (key.opEgal("BTN_DT")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_datetime"), 10);
					} else if (key.opEgal("BTN_EQ")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_equal"), 10);
					} else if (key.opEgal("BTN_GT")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_gt"),
								10);
					} else if (key.opEgal("BTN_MEMADD")) {
						// Memory add and subtract share @_memAddSub with codes 11 and 12. These
						// must stay in step with what that procedure expects.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_memAddSub"), 10, new WDObjet[]{new WDEntier(11)});
					} else if (key.opEgal("BTN_MEMSUB")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_memAddSub"), 10, new WDObjet[]{new WDEntier(12)});
					} else if (key.opEgal("BTN_MEMSUBTOT")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_memSubTotal"), 10, new WDObjet[]{new WDEntier(1)});
					} else if (key.opEgal("BTN_MEMTOT")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_memTotal"), 10, new WDObjet[]{new WDEntier(1)});
					} else if (key.opEgal("BTN_MGN")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_mgn"), 10);
					} else if (key.opEgal("BTN_MULT")) {
						// 7 for BTN_MULT and 8 for BTN_DIV go to the shared @_multiplyDivide.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_multiplyDivide"), 10, new WDObjet[]{new WDEntier(7)});
					} else if (key.opEgal("BTN_DIV")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_multiplyDivide"), 10, new WDObjet[]{new WDEntier(8)});
					} else if (key.opEgal("BTN_PERCENT")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_percent"), 10);
					} else if (key.opEgal("BTN_SELL")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_sell"), 10);
					} else if (key.opEgal("BTN_SIGN")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_sign"), 10);
					} else if (key.opEgal("BTN_TAXADD")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_taxAdd"), 10);
					} else if (key.opEgal("BTN_TAXSUB")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_taxSub"), 10);
					} else {
						// A key name with no branch only shows its own text, so a new button needs
						// a branch added here.
						WDAPIDialogue.info(key.getString());
					}
				} else {
					// Digits 1 to 9
					WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum"),
							10, new WDObjet[]{key});
				}
				// Any key other than CCE resets the clear state
				if (key.opDiff("BTN_CCE")) {
					// This sits inside the try, so when a called procedure throws, the clear state
					// is left unchanged.
					GWDPOffice_Calculators.vWD_gbool_C.setValeur(false);
				}
			} catch (WDException e) {
				// Errors of the called procedures are ignored
			} finally {
				// Clears the pending error state whether or not an exception was caught.
				WDException.reset();
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Sets the decimal option and the number formats derived from it; optionally saves the option.
	public void fWD_p_setOptDec(WDObjet optionParam, WDObjet saveParam) {
		initExecProcLocale("p_setOptDec");
		try {
			WDObjet optionIndex = new WDEntier();
			WDObjet option = WDParametre.traiterParametre(optionParam, 1, false, 8);
			WDObjet save = WDParametre.traiterParametre(saveParam, 2, false, 1);
			// The branches below test 1 to 6 on this result. Any other value lands in the final
			// else, which selects 14 floating decimals.
			optionIndex.setValeur(GWDCPProcs_WL.fWD_wl_limits(option, new WDEntier(0), new WDEntier(4)));
			if (optionIndex.opEgal(1)) {
				// Options 1 to 5 are fixed counts of 6, 3, 2, 1 and 0 decimals. Option 6 is 2
				// decimals with auto-decimal on.
				GWDPOffice_Calculators.vWD_gint_optDec.setValeur(6);
				GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
			} else if (optionIndex.opEgal(2)) {
				GWDPOffice_Calculators.vWD_gint_optDec.setValeur(3);
				GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
			} else if (optionIndex.opEgal(3)) {
				GWDPOffice_Calculators.vWD_gint_optDec.setValeur(2);
				GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
			} else if (optionIndex.opEgal(4)) {
				GWDPOffice_Calculators.vWD_gint_optDec.setValeur(1);
				GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
			} else if (optionIndex.opEgal(5)) {
				GWDPOffice_Calculators.vWD_gint_optDec.setValeur(0);
				GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
			} else if (optionIndex.opEgal(6)) {
				GWDPOffice_Calculators.vWD_gint_optDec.setValeur(2);
				GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(true);
			} else {
				// 14 doubles as the floating marker tested below, so no fixed option may use 14.
				GWDPOffice_Calculators.vWD_gint_optDec.setValeur(14);
				GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
			}
			WDObjet optDec = GWDPOffice_Calculators.vWD_gint_optDec;
			// Zero decimals gets formats without a decimal point, since "0." plus no digits would
			// leave a trailing point.
			if (optDec.opEgal(0)) {
				GWDPOffice_Calculators.vWD_gstr_formatTrunc.setValeur("0");
				GWDPOffice_Calculators.vWD_gstr_formatPrt.setValeur("#,##0");
				GWDPOffice_Calculators.vWD_gstr_formatSpeech.setValeur("0");
			} else if (optDec.opEgal(14)) {
				// Floating decimals: optional digits only
				WDObjet formatTrunc = GWDPOffice_Calculators.vWD_gstr_formatTrunc;
				WDChaineU truncPrefix = new WDChaineU("0.");
				WDChaineU truncDigit = new WDChaineU("#");
				// With 14, formatTrunc becomes "0." followed by 14 '#' characters.
				formatTrunc.setValeur(truncPrefix.opPlus(WDAPIChaine.repete(truncDigit,
						GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
				WDObjet formatPrt = GWDPOffice_Calculators.vWD_gstr_formatPrt;
				WDChaineU prtPrefix = new WDChaineU("#,##0.");
				WDChaineU prtDigit = new WDChaineU("#");
				formatPrt.setValeur(prtPrefix.opPlus(WDAPIChaine.repete(prtDigit,
						GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
				WDObjet formatSpeech = GWDPOffice_Calculators.vWD_gstr_formatSpeech;
				WDChaineU speechPrefix = new WDChaineU("0.");
				WDChaineU speechDigit = new WDChaineU("#");
				formatSpeech.setValeur(speechPrefix.opPlus(WDAPIChaine.repete(speechDigit,
						GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
			} else {
				// Fixed decimals: mandatory digits for display and print
				WDObjet formatTrunc = GWDPOffice_Calculators.vWD_gstr_formatTrunc;
				WDChaineU truncPrefix = new WDChaineU("0.");
				WDChaineU truncDigit = new WDChaineU("0");
				formatTrunc.setValeur(truncPrefix.opPlus(WDAPIChaine.repete(truncDigit,
						GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
				WDObjet formatPrt = GWDPOffice_Calculators.vWD_gstr_formatPrt;
				WDChaineU prtPrefix = new WDChaineU("#,##0.");
				WDChaineU prtDigit = new WDChaineU("0");
				// For example, optDec 2 gives "0.00" for truncation and "#,##0.00" for print.
				formatPrt.setValeur(prtPrefix.opPlus(WDAPIChaine.repete(prtDigit,
						GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
				WDObjet formatSpeech = GWDPOffice_Calculators.vWD_gstr_formatSpeech;
				WDChaineU speechPrefix = new WDChaineU("0.");
				WDChaineU speechDigit = new WDChaineU("#");
				// Speech keeps optional digits even here, so 2 decimals gives "0.##" and trailing
				// zeros are dropped from this format's output.
				formatSpeech.setValeur(speechPrefix.opPlus(WDAPIChaine.repete(speechDigit,
						GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
			}
			if (save.getBoolean()) {
				// Saves the index returned by fWD_wl_limits, not the raw parameter, under
				// "Option1", with vWD_gstr_keyboard as the first argument.
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard,
						new WDChaineU("Option1"), WDAPINum.numeriqueVersChaine(optionIndex));
			}
		} finally {
			finExecProcLocale();
		}
	}
}
