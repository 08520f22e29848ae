/*
 * Builds the keypad internal window of an office calculator and turns each key press into a call
 * on a procedure of the main window WIN_1st. Digit keys send their caption and every other key
 * sends its field name to fWD_p_key, which gives feedback, maps the string to a procedure path on
 * the main window and runs that procedure by name. Four sliders choose the decimal, GT, rounding
 * and IC options; their setters write shared project globals and, when asked, store the slider
 * index as Option1 to Option4 in the INI section named by vWD_gstr_keyboard. declarerGlobale
 * allocates the window globals and then calls fWD_w_preInit, which reloads the four options from
 * that store, and priseDeFocus repeats the reload on every focus gain. fWD_a_resizeFont measures
 * the COST key to cache a symbol and a word font size, applies them to the operator keys and picks
 * icon sizes for the ROLL and DT keys.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;

public class GWDFIIW_EL_2901PIII extends WDFenetreInterne {
	/**
	 * Caption field created in creerChamps and configured in GWDFLD_Tax; initialiserObjet gives it
	 * an empty caption and no method of this class writes its caption afterwards.
	 */
	public GWDFLD_Tax mWD_FLD_Tax;
	/**
	 * GT slider. fWD_w_preInit and fWD_a_taxRateChanged load its position from the stored Option2
	 * and then pass the slider object itself to fWD_p_setOptGT, so the slider position is the
	 * option index that the setter reads.
	 */
	public GWDPOT_GT mWD_POT_GT;
	/**
	 * IC slider, loaded from Option4 and read by fWD_p_setOptIC in the same way as the other
	 * sliders; its range 0 to 1 matches the bounds that setter applies.
	 */
	public GWDPOT_IC mWD_POT_IC;
	/**
	 * Rounding slider, loaded from Option3 and read by fWD_p_setOptRound; its range 0 to 2 gives
	 * the three captions Up, 5/4 and Down above it.
	 */
	public GWDPOT_ROUND mWD_POT_ROUND;
	/**
	 * Holds exactly the thirteen keys that fWD_a_resizeFont gives the word font size: COST, SELL,
	 * MGN, SIGN, AVG, GT, both TAX keys, the four memory keys and SUBTOT. A new word key should
	 * join this group and also be added to the list of setPoliceTaille calls in fWD_a_resizeFont.
	 */
	public WDGroupe mWD_GR_Word_Font;
	/**
	 * Holds exactly the nine keys that fWD_a_resizeFont gives the symbol font size: BACK, DIV,
	 * SUB, PERCENT, EQ, MULT, ADD, TOT and CCE. Membership here and that list are kept separately,
	 * so both must change together when a symbol key is added.
	 */
	public WDGroupe mWD_GR_Sign_Font;
	/**
	 * Holds all fifteen slider captions plus FLD_Tax; every caption class joins it through
	 * setGroupe in its own initialiserObjet.
	 */
	public WDGroupe mWD_GR_Color_Txt;
	// Buttons (prefix WD_BTN)
	public GWDBTN_EQ mWD_BTN_EQ;
	public GWDBTN_DT mWD_BTN_DT;
	public GWDBTN_AVG mWD_BTN_AVG;
	/**
	 * Arrow key at the left of the top word row; it is sized with the symbol font although it sits
	 * in the word row.
	 */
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
	/**
	 * BTN_0 and BTN_00 also send captions, "0" and "00", which fWD_p_key matches in their own
	 * branches before any BTN_ name test.
	 */
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_00 mWD_BTN_00;
	public GWDBTN_DEC mWD_BTN_DEC;
	public GWDBTN_GT mWD_BTN_GT;
	/**
	 * Image-only key at the top left; it is the only key whose press does not go through
	 * fWD_p_key, and fWD_a_resizeFont may swap its icon.
	 */
	public GWDBTN_ROLL mWD_BTN_ROLL;
	public GWDBTN_SELL mWD_BTN_SELL;
	/**
	 * The four memory keys MEMTOT, MEMSUB, MEMADD and MEMSUBTOT share the blue background and the
	 * word font size and form the rightmost column.
	 */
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
	/**
	 * The LIB_ fields are fixed captions set above the four sliders; each one's activerEcoute is
	 * empty, so none of them reacts to touches.
	 */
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
	/**
	 * Decimal slider, range 0 to 6; fWD_w_preInit loads it from Option1 and its modification
	 * handler applies and saves the choice through fWD_p_setOptDec.
	 */
	public GWDPOT_DEC mWD_POT_DEC;
	/**
	 * Starts as the shared unallocated reference; declarerGlobale replaces it with a string
	 * holding the main window's name followed by ".@_keyNum", the same procedure path fWD_p_key
	 * builds inline for digit keys, and registers it as window global "wstr_keyNum".
	 */
	public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
	/**
	 * Allocated in declarerGlobale with the main window's name and registered as window global
	 * "wstr_window".
	 */
	public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;
	/**
	 * The six colour globals pair a base shade with an _INV shade that is 16 lower in every
	 * channel, for example 230,230,230 and 214,214,214; all stay unallocated until declarerGlobale
	 * fills them.
	 */
	public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;

	// Dispatches a pressed key to the matching procedure of the main window.
	public void fWD_p_key(WDObjet keyParam) {
		// Opens a local procedure context named p_key; the outer finally always closes it with
		// finExecProcLocale, even when something below throws, and every procedure in this class
		// is bracketed the same way.
		initExecProcLocale("p_key");
		try {
			// key is whatever the pressing button passed: a caption such as "7" or "00", or a
			// field name such as "BTN_ADD"; every test below is an exact string comparison through
			// opEgal, so a caption or name change must be matched here.
			WDObjet key = WDParametre.traiterParametre(keyParam, 1, false, 16);
			// Vibration and the "key" sound run before the dispatch, so they happen even for a key
			// that ends in the info dialog or whose procedure fails.
			GWDCPProcs_WL_App.fWD_wla_vibrate();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("key"));
			try {
				// This condition is true only when the key is none of "1" to "9"; those nine go to
				// the else branch and @_keyNum. "0" is deliberately absent from the list, so zero
				// and double zero reach their own procedures below.
				if (!key.opEgal("1") && !key.opEgal("2") && !key.opEgal("3") && !key.opEgal("4")
						&& !key.opEgal("5") && !key.opEgal("6") && !key.opEgal("7") && !key.opEgal("8")
						&& !key.opEgal("9")) {
					if (key.opEgal("0")) {
						// Each branch appends a procedure name to the main window's name and runs
						// the result by name through executeTraitement; for a main window named W
						// this calls "W.@_keyZero". The branches stop at the first match, so their
						// order only matters if two tests could both hold.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_keyZero"), 10);
					} else if (key.opEgal("00")) {
						// "00" comes from BTN_00's caption; a caption change on that key would
						// fall through to the info dialog.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_keyZeroDouble"), 10);
					} else if (key.opEgal("BTN_DEC")) {
						// The decimal key sends its field name "BTN_DEC", not its "." caption.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_keyDec"), 10);
					} else if (key.opEgal("BTN_ADD")) {
						// ADD and SUB share @_addSubtract and differ only in the argument 1 or 2,
						// passed as a one-element WDObjet array; a new key reusing this procedure
						// must pass a value that procedure handles.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_addSubtract"), 10, new WDObjet[]{new WDEntier(1)});
					} else if (key.opEgal("BTN_SUB")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_addSubtract"), 10, new WDObjet[]{new WDEntier(2)});
					} else if (key.opEgal("BTN_SUBTOT")) {
						// Reached from BTN_SUBTOT, whose caption shows a hash and a lozenge but
						// whose name is what is compared here.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_subTotal"), 10);
					} else if (key.opEgal("BTN_TOT")) {
						// Reached from BTN_TOT, the tall key with caption "*".
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_total"), 10);
					} else if (key.opEgal("BTN_BACK")) {
						// Reached from the arrow key BTN_BACK.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_back"), 10);
					} else if (key.opEgal("BTN_AVG")) {
						// Reached from BTN_AVG in the top word row.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_average"), 10);
					} else if (key.opEgal("BTN_CCE")) {
						// Reached from BTN_CCE; this is also the one key string that the flag
						// reset below skips.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_cce"), 10);
					} else if (key.opEgal("BTN_COST")) {
						// Reached from BTN_COST, the same key fWD_a_resizeFont measures.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_cost"), 10);
					} else if (key.opEgal("BTN_DT")) {
						// Reached from the image-only BTN_DT key.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_datetime"), 10);
					} else if (key.opEgal("BTN_EQ")) {
						// Reached from BTN_EQ, caption "=".
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_equal"), 10);
					} else if (key.opEgal("BTN_GT")) {
						// Reached from the blue BTN_GT key, not from the GT slider, which goes
						// through fWD_p_setOptGT instead.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_gt"),
								10);
					} else if (key.opEgal("BTN_MEMADD")) {
						// MEMADD and MEMSUB share @_memAddSub, told apart by the arguments 11 and
						// 12.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_memAddSub"), 10, new WDObjet[]{new WDEntier(11)});
					} else if (key.opEgal("BTN_MEMSUB")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_memAddSub"), 10, new WDObjet[]{new WDEntier(12)});
					} else if (key.opEgal("BTN_MEMSUBTOT")) {
						// MEMSUBTOT and MEMTOT each call their own procedure with the same
						// constant argument 1.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_memSubTotal"), 10, new WDObjet[]{new WDEntier(1)});
					} else if (key.opEgal("BTN_MEMTOT")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_memTotal"), 10, new WDObjet[]{new WDEntier(1)});
					} else if (key.opEgal("BTN_MGN")) {
						// Reached from BTN_MGN in the top word row.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_mgn"), 10);
					} else if (key.opEgal("BTN_MULT")) {
						// MULT and DIV share @_multiplyDivide, told apart by the arguments 7 and
						// 8; the keys send their names, so their × and ÷ captions never reach this
						// test.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_multiplyDivide"), 10, new WDObjet[]{new WDEntier(7)});
					} else if (key.opEgal("BTN_DIV")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_multiplyDivide"), 10, new WDObjet[]{new WDEntier(8)});
					} else if (key.opEgal("BTN_PERCENT")) {
						// Reached from BTN_PERCENT, caption "%".
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_percent"), 10);
					} else if (key.opEgal("BTN_SELL")) {
						// Reached from BTN_SELL in the top word row.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_sell"), 10);
					} else if (key.opEgal("BTN_SIGN")) {
						// Reached from BTN_SIGN, whose caption is plus over a Unicode minus.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_sign"), 10);
					} else if (key.opEgal("BTN_TAXADD")) {
						// TAX+ and TAX− call two separate procedures with no argument, unlike the
						// ADD and SUB pair.
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_taxAdd"), 10);
					} else if (key.opEgal("BTN_TAXSUB")) {
						WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom()
								.opPlus(".@_taxSub"), 10);
					} else {
						// Any string matching no branch, such as the name of a renamed or newly
						// added button, is shown in an information dialog with the raw string,
						// which makes a missing branch visible at once.
						WDAPIDialogue.info(key.getString());
					}
				} else {
					// Digits 1 to 9
					WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum"),
							10, new WDObjet[]{key});
				}
				// Any key other than CCE resets the clear state
				if (key.opDiff("BTN_CCE")) {
					GWDPOffice_Calculators.vWD_gbool_C.setValeur(false);
				}
			} catch (WDException e) {
				// Errors of the called procedures are ignored
			} finally {
				// Clears the pending error state on both the normal path and the error path, so an
				// error from one key press is not carried into the next call.
				WDException.reset();
			}
		} finally {
			// Closes the context opened by initExecProcLocale("p_key").
			finExecProcLocale();
		}
	}

	// Sets the decimal option and the number formats derived from it; optionally saves the option.
	public void fWD_p_setOptDec(WDObjet optionParam, WDObjet saveParam) {
		// Opens the local context for p_setOptDec; the finally at the end closes it on every path.
		initExecProcLocale("p_setOptDec");
		try {
			// optionIndex keeps the value returned by fWD_wl_limits; that value, not the raw
			// parameter, is both the branch key below and what gets stored as Option1.
			WDObjet optionIndex = new WDEntier();
			WDObjet option = WDParametre.traiterParametre(optionParam, 1, false, 8);
			// save decides whether the choice is written back; the slider handler passes true
			// through the one-argument overload, and the loaders pass false.
			WDObjet save = WDParametre.traiterParametre(saveParam, 2, false, 1);
			// The bounds 0 and 6 are the same as the range given to POT_DEC in setParamPotar.
			optionIndex.setValeur(GWDCPProcs_WL.fWD_wl_limits(option, new WDEntier(0), new WDEntier(6)));
			// Traced through the branches: index 1 gives 6 decimals, 2 gives 3, 3 gives 2, 4 gives
			// 1, 5 gives 0, 6 gives 2 with automatic decimals on, and 0 or any other value gives
			// 14 with automatic decimals off. Only index 6 sets vWD_gbool_optAutoDec to true, and
			// every branch sets it explicitly, so no earlier value survives.
			if (optionIndex.opEgal(1)) {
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
				// 14 marks the floating mode; the format code below tests for exactly this value,
				// so changing it here means changing that test too.
				GWDPOffice_Calculators.vWD_gint_optDec.setValeur(14);
				GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
			}
			// optDec refers to the same global object just written above, so the comparisons that
			// follow see the new decimal count.
			WDObjet optDec = GWDPOffice_Calculators.vWD_gint_optDec;
			// Three number formats are derived from the decimal count: formatTrunc, formatPrt with
			// thousands grouping, and formatSpeech. With 0 decimals all three lose the decimal
			// point: "0", "#,##0" and "0".
			if (optDec.opEgal(0)) {
				GWDPOffice_Calculators.vWD_gstr_formatTrunc.setValeur("0");
				GWDPOffice_Calculators.vWD_gstr_formatPrt.setValeur("#,##0");
				GWDPOffice_Calculators.vWD_gstr_formatSpeech.setValeur("0");
			} else if (optDec.opEgal(14)) {
				// Floating decimals: optional digits only
				WDObjet formatTrunc = GWDPOffice_Calculators.vWD_gstr_formatTrunc;
				WDChaineU truncPrefix = new WDChaineU("0.");
				WDChaineU truncDigit = new WDChaineU("#");
				// For 14 decimals the result is "0." followed by fourteen '#', so digits after the
				// point appear only when present; formatPrt becomes "#,##0." with the same
				// fourteen '#'.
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
				// For 2 decimals, which index 3 and index 6 both produce, formatTrunc becomes
				// "0.00" and formatPrt "#,##0.00". formatSpeech is built with '#' in both
				// branches, so only formatTrunc and formatPrt switch between mandatory '0' and
				// optional '#' digits.
				formatTrunc.setValeur(truncPrefix.opPlus(WDAPIChaine.repete(truncDigit,
						GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
				WDObjet formatPrt = GWDPOffice_Calculators.vWD_gstr_formatPrt;
				WDChaineU prtPrefix = new WDChaineU("#,##0.");
				WDChaineU prtDigit = new WDChaineU("0");
				formatPrt.setValeur(prtPrefix.opPlus(WDAPIChaine.repete(prtDigit,
						GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
				WDObjet formatSpeech = GWDPOffice_Calculators.vWD_gstr_formatSpeech;
				WDChaineU speechPrefix = new WDChaineU("0.");
				WDChaineU speechDigit = new WDChaineU("#");
				// Example: 3 decimals give formatSpeech "0.###" while formatTrunc is "0.000".
				formatSpeech.setValeur(speechPrefix.opPlus(WDAPIChaine.repete(speechDigit,
						GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
			}
			// The index is stored as text under key Option1 in the section named by
			// vWD_gstr_keyboard; fWD_w_preInit reads that same key back into POT_DEC.
			if (save.getBoolean()) {
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard,
						new WDChaineU("Option1"), WDAPINum.numeriqueVersChaine(optionIndex));
			}
		} finally {
			// Closes the p_setOptDec context.
			finExecProcLocale();
		}
	}

  /**
   * One-argument form used by POT_DEC's modification handler; it always saves, so every slider
   * move is persisted, while the loaders in this class use two-argument forms with false.
   */
  public void fWD_p_setOptDec(final WDObjet value)
  {
    fWD_p_setOptDec(value,new WDBooleen(true));
  }

  /**
   * Applies the GT slider index: 1 turns vWD_gbool_optGT off, 2 opens the tax rate dialog, and 0
   * or any other value turns it on. The bounds 0 and 2 given to fWD_wl_limits match POT_GT's
   * range.
   */
  public void fWD_p_setOptGT(WDObjet value, WDObjet save)
  {
    // Opens the p_setOptGT context; the return inside the try still passes through the finally
    // that closes it.
    initExecProcLocale("p_setOptGT");
    try
    {
      final WDObjet option = new WDEntier();
      final WDObjet valueParam = WDParametre.traiterParametre(value, 1, false, 8);
      final WDObjet saveParam = WDParametre.traiterParametre(save, 2, false, 1);
      // option holds the limited index; it is both the branch key and the value saved as Option2.
      option.setValeur(GWDCPProcs_WL.fWD_wl_limits(valueParam, new WDEntier(0), new WDEntier(2)));
      if (option.opEgal(1))
      {
        // Index 1 is the only value that turns the GT option off.
        GWDPOffice_Calculators.vWD_gbool_optGT.setValeur(false);
      }
      else
      {
        if (option.opEgal(2))
        {
          // the tax rate is edited in its own dialog, nothing is saved here
          WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_DLG_TaxRate,
              new WDObjet[] {new WDChaineU("General"), new WDChaineU("Tax Rate")});
          // The early return skips both the optGT update and the save, so optGT keeps its previous
          // value and Option2 is never written with 2 by this method.
          return;
        }
        // Reached for index 0 or any value other than 1 and 2.
        GWDPOffice_Calculators.vWD_gbool_optGT.setValeur(true);
      }
      if (saveParam.getBoolean())
      {
        // Stored as text under key Option2 in the keyboard section; fWD_w_preInit and
        // fWD_a_taxRateChanged both read it back.
        GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"), WDAPINum.numeriqueVersChaine(option));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_p_setOptGT(final WDObjet value)
  {
    // One-argument form with save true, used by POT_GT's modification handler so a slider move to
    // 0 or 1 is persisted.
    fWD_p_setOptGT(value,new WDBooleen(true));
  }

  /**
   * Applies the rounding slider index to vWD_gint_optRound: 1 and 2 are copied as the same
   * numbers, and 0 or any other value becomes 0, so after this call the global holds only 0, 1 or
   * 2.
   */
  public void fWD_p_setOptRound(WDObjet value, WDObjet save)
  {
    initExecProcLocale("p_setOptRound");
    try
    {
      final WDObjet option = new WDEntier();
      final WDObjet valueParam = WDParametre.traiterParametre(value, 1, false, 8);
      final WDObjet saveParam = WDParametre.traiterParametre(save, 2, false, 1);
      // Bounds 0 and 2 match POT_ROUND's range; the limited value is what is branched on and
      // saved.
      option.setValeur(GWDCPProcs_WL.fWD_wl_limits(valueParam, new WDEntier(0), new WDEntier(2)));
      if (option.opEgal(1))
      {
        GWDPOffice_Calculators.vWD_gint_optRound.setValeur(1);
      }
      else if (option.opEgal(2))
      {
        GWDPOffice_Calculators.vWD_gint_optRound.setValeur(2);
      }
      else
      {
        // Index 0 and every value not matched above end here.
        GWDPOffice_Calculators.vWD_gint_optRound.setValeur(0);
      }
      if (saveParam.getBoolean())
      {
        // Stored as text under key Option3, read back by fWD_w_preInit into POT_ROUND.
        GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option3"), WDAPINum.numeriqueVersChaine(option));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_p_setOptRound(final WDObjet value)
  {
    // One-argument form with save true, used by POT_ROUND's modification handler.
    fWD_p_setOptRound(value,new WDBooleen(true));
  }

  /**
   * Applies the IC slider index: only 1 sets vWD_gstr_optIC to "-", and 0 or any other value sets
   * it to an empty string, so the global is always one of those two strings after this call.
   */
  public void fWD_p_setOptIC(WDObjet value, WDObjet save)
  {
    initExecProcLocale("p_setOptIC");
    try
    {
      final WDObjet option = new WDEntier();
      final WDObjet valueParam = WDParametre.traiterParametre(value, 1, false, 8);
      final WDObjet saveParam = WDParametre.traiterParametre(save, 2, false, 1);
      // Bounds 0 and 1 match POT_IC's range.
      option.setValeur(GWDCPProcs_WL.fWD_wl_limits(valueParam, new WDEntier(0), new WDEntier(1)));
      if (option.opEgal(1))
      {
        GWDPOffice_Calculators.vWD_gstr_optIC.setValeur("-");
      }
      else
      {
        GWDPOffice_Calculators.vWD_gstr_optIC.setValeur("");
      }
      if (saveParam.getBoolean())
      {
        // Stored as text under key Option4, read back by fWD_w_preInit into POT_IC.
        GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option4"), WDAPINum.numeriqueVersChaine(option));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_p_setOptIC(final WDObjet value)
  {
    // One-argument form with save true, used by POT_IC's modification handler.
    fWD_p_setOptIC(value,new WDBooleen(true));
  }

  /**
   * Reloads the GT slider from the stored Option2 and reapplies it without saving. Because
   * fWD_p_setOptGT never stores 2, this moves the slider off the Set Rate position back to the
   * last saved index.
   */
  public void fWD_a_taxRateChanged()
  {
    initExecProcLocale("@_taxRateChanged");
    try
    {
      // WDAPIChaine.val turns the stored text into a number before it becomes the slider position.
      mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
      // Passing the slider object makes the setter read its current position; save false avoids
      // writing back the value just read.
      fWD_p_setOptGT(mWD_POT_GT, new WDBooleen(false));
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Computes two font sizes from BTN_COST's width, applies them to the symbol and word keys, then
   * picks ROLL and DT icons that fit their keys. Each size is cached as "Key Font S" or "Key Font
   * W"; a stored 0 means not measured, which runs the growth loop once and stores its result, so
   * later calls skip measuring.
   */
  public void fWD_a_resizeFont()
  {
    initExecProcLocale("@_resizeFont");
    try
    {
      final WDObjet symbolFontSize = new WDEntier();
      final WDObjet wordFontSize = new WDEntier();
      final WDObjet textWidth = new WDEntier();
      final WDObjet maxWidth = new WDEntier();
      final WDObjet iconWidth = new WDEntier();
      final WDObjet iconHeight = new WDEntier();
      // fWD_wl_toInteger turns the stored text into the integer compared with 0 below.
      symbolFontSize.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"))));
      if (symbolFontSize.opEgal(0))
      {
        // grow the font until a digit fills 30% of the key width, then keep the last size that fit
        symbolFontSize.setValeur(1);
        // Measurement uses BTN_COST for both sizes, which changes that key's own font during the
        // loop; the setPoliceTaille on BTN_COST further down puts it back to the word size.
        mWD_BTN_COST.setPoliceTaille(symbolFontSize.getInt());
        textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "9"));
        // The limit is 30% of the key width; for a key 200 wide that is 200 × 30 / 100 = 60.
        maxWidth.setValeur(mWD_BTN_COST.getLargeur().opMult(30).opDiv(100));
        // Trace: if "9" measures 50 at size 12 and 62 at size 13 against a limit of 60, the loop
        // stops at 13 and the decrement below leaves 12, the last size whose width stayed under
        // the limit.
        while (textWidth.opInf(maxWidth))
        {
          symbolFontSize.opInc();
          textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "9"));
          mWD_BTN_COST.setPoliceTaille(symbolFontSize.getInt());
          textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "9"));
        }
        // If "9" already reaches the limit at size 1, the loop never runs and the decrement gives
        // 0, which is stored and treated as unmeasured on the next call.
        symbolFontSize.opDec();
        // Written only when a measurement ran; a stored non-zero size is used as is.
        GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"), WDAPINum.numeriqueVersChaine(symbolFontSize));
      }
      // Same cache pattern for the word size, under key "Key Font W".
      wordFontSize.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"))));
      if (wordFontSize.opEgal(0))
      {
        // grow the font until a word fills 80% of the key width, then keep the last size that fit
        wordFontSize.setValeur(1);
        mWD_BTN_COST.setPoliceTaille(wordFontSize.getInt());
        textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "COST"));
        // The word limit is 80% of the key width and is measured with the text "COST"; for a key
        // 200 wide that is 160.
        maxWidth.setValeur(mWD_BTN_COST.getLargeur().opMult(80).opDiv(100));
        while (textWidth.opInf(maxWidth))
        {
          wordFontSize.opInc();
          textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "COST"));
          mWD_BTN_COST.setPoliceTaille(wordFontSize.getInt());
          textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "COST"));
        }
        // Steps back from the first size that reached the limit, exactly as for the symbol size.
        wordFontSize.opDec();
        GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"), WDAPINum.numeriqueVersChaine(wordFontSize));
      }
      // The symbol size goes to the nine keys of GR_Sign_Font and the word size to the thirteen
      // keys of GR_Word_Font; the digit keys are not touched here and keep the sizes set in their
      // initialiserObjet.
      mWD_BTN_BACK.setPoliceTaille(symbolFontSize.getInt());
      // Restores BTN_COST after it was used as the measuring key above.
      mWD_BTN_COST.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_SELL.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_MGN.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_SIGN.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_AVG.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_GT.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_TAXSUB.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_TAXADD.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_DIV.setPoliceTaille(symbolFontSize.getInt());
      mWD_BTN_SUB.setPoliceTaille(symbolFontSize.getInt());
      mWD_BTN_PERCENT.setPoliceTaille(symbolFontSize.getInt());
      mWD_BTN_MEMTOT.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_EQ.setPoliceTaille(symbolFontSize.getInt());
      mWD_BTN_SUBTOT.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_MEMSUBTOT.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_MULT.setPoliceTaille(symbolFontSize.getInt());
      mWD_BTN_ADD.setPoliceTaille(symbolFontSize.getInt());
      mWD_BTN_MEMSUB.setPoliceTaille(wordFontSize.getInt());
      mWD_BTN_TOT.setPoliceTaille(symbolFontSize.getInt());
      mWD_BTN_CCE.setPoliceTaille(symbolFontSize.getInt());
      mWD_BTN_MEMADD.setPoliceTaille(wordFontSize.getInt());
      iconWidth.setValeur(mWD_BTN_ROLL.getLargeur().opMult(30).opDiv(100).opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()));
      iconHeight.setValeur(mWD_BTN_ROLL.getHauteur().opMult(30).opDiv(100).opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()));
      // Both sides must exceed a threshold and the tests run from largest to smallest, so the
      // first match is the largest icon that fits; when nothing exceeds 36 the image set in
      // GWDBTN_ROLL's initialiserObjet stays.
      if ((iconWidth.opSup(96)) && (iconHeight.opSup(96)))
      {
        mWD_BTN_ROLL.setImage("roll@96x96.png");
      }
      else if ((iconWidth.opSup(72)) && (iconHeight.opSup(72)))
      {
        mWD_BTN_ROLL.setImage("roll@72x72.png");
      }
      else if ((iconWidth.opSup(48)) && (iconHeight.opSup(48)))
      {
        mWD_BTN_ROLL.setImage("roll@48x48.png");
      }
      else if ((iconWidth.opSup(36)) && (iconHeight.opSup(36)))
      {
        mWD_BTN_ROLL.setImage("roll@36x36.png");
      }
      iconWidth.setValeur(mWD_BTN_DT.getLargeur().opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()).opMult(30).opDiv(100));
      iconHeight.setValeur(mWD_BTN_DT.getHauteur().opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()).opMult(30).opDiv(100));
      // Thresholds are wider than tall, 168 by 96 down to 64 by 36, matching the datetime image
      // names; below the last pair the initial datetime image stays.
      if ((iconWidth.opSup(168)) && (iconHeight.opSup(96)))
      {
        mWD_BTN_DT.setImage("datetime@168x96.png");
      }
      else if ((iconWidth.opSup(124)) && (iconHeight.opSup(72)))
      {
        mWD_BTN_DT.setImage("datetime@124x72.png");
      }
      else if ((iconWidth.opSup(84)) && (iconHeight.opSup(48)))
      {
        mWD_BTN_DT.setImage("datetime@84x48.png");
      }
      else if ((iconWidth.opSup(64)) && (iconHeight.opSup(36)))
      {
        mWD_BTN_DT.setImage("datetime@64x36.png");
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Reloads all four options from the keyboard INI section into the sliders and applies them, then
   * applies the font colour; declarerGlobale and priseDeFocus both call it, so it must stay cheap
   * and free of side effects beyond these globals.
   */
  public void fWD_w_preInit()
  {
    initExecProcLocale("w_preInit");
    try
    {
      // Runs before any option is read; the order after it is decimals, GT, rounding, IC, then
      // colour.
      WDAPIVM.multitache(-50);
      // The stored text goes through WDAPIChaine.val before it becomes POT_DEC's position.
      mWD_POT_DEC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option1"))));
      // The decimal option is applied by running POT_DEC's event process 17 on the slider, while
      // the other three options below call their setters directly with save false.
      WDAPIVM.executeTraitement(mWD_POT_DEC, 17);
      mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
      // save false keeps the values just read from being written back to the store.
      fWD_p_setOptGT(mWD_POT_GT, new WDBooleen(false));
      mWD_POT_ROUND.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option3"))));
      fWD_p_setOptRound(mWD_POT_ROUND, new WDBooleen(false));
      mWD_POT_IC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option4"))));
      fWD_p_setOptIC(mWD_POT_IC, new WDBooleen(false));
      // Colour is applied last, after all four sliders have their positions.
      fWD_a_setFontColor();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Applies the font colour by passing the full name of the running object, taken from
   * WDContexte.getMoiMeme() through PROP_NOMCOMPLET, to fWD_wla_setFontColor.
   */
  public void fWD_a_setFontColor()
  {
    initExecProcLocale("@_setFontColor");
    try
    {
      try
      {
        GWDCPProcs_WL_App.fWD_wla_setFontColor(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET));
      }
      catch (WDException e)
      {
        // errors while applying the font color are ignored
      }
      finally
      {
        // Clears any error state left by fWD_wla_setFontColor on both the normal and the error
        // path.
        WDException.reset();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

	/**
	 * Called when the window's globals are declared: fills the project-wide printSymbols array,
	 * allocates and registers the eight window globals, then calls fWD_w_preInit so the options
	 * are loaded as soon as the globals exist.
	 */
	@Override
	public void declarerGlobale(final WDObjet [] pRefParams)
	{
		// The base declaration runs first so the window's own globals are added after it.
		super.declarerGlobale(pRefParams);
		
		// printSymbols receives 28 positional entries, each a semicolon-separated pattern around a
		// %1 placeholder. The repete calls build entries such as "•••••%1;;0", "#%1•••••;;0" and
		// "#%1-----;;0". Inserting or removing an entry shifts the index of every later one for
		// any code reading the array.
		GWDPOffice_Calculators.ms_Project.vWD_garray_printSymbols.setValeur(new WDSerie(new WDObjet [] {new WDChaineU("%1;+;2"), new WDChaineU("%1;-;2"), new WDChaineU("%1;◊;2"), new WDChaineU("%1;*;2"), new WDChaineU("%1;**;2"), new WDChaineU("%1;**;2"), new WDChaineU("%1;×;2"), new WDChaineU("%1;÷;2"), new WDChaineU("%1;=;2"), new WDChaineU("%1;%;2"), new WDChaineU("%1;+M;2"), new WDChaineU("%1;-M;2"), new WDChaineU("%1;◊M;2"), new WDChaineU("%1;*M;2"), new WDChaineU("%1;*Δ;2"), new WDChaineU("%1;*%;2"), new WDChaineU("%1;*C;2"), new WDChaineU("%1;ΔG;2"), new WDChaineU("%1;•;2"), new WDChaineU("•••%1;•;2"), new WDChaineU("%1;•;2"), new WDChaineU("%1;•;2"), new WDChaineU("•••%1;•-;2"), new WDChaineU("%1;•;2"), WDAPIChaine.repete(new WDChaineU("•"),5).opPlus("%1;;0"), new WDChaineU("#%1").opPlus(WDAPIChaine.repete(new WDChaineU("•"),5)).opPlus(";;0"), new WDChaineU("#%1").opPlus(WDAPIChaine.repete(new WDChaineU("-"),5)).opPlus(";;0"), new WDChaineU("#%1;;0")}));
		// Each window global is allocated, given its value and then registered by name with
		// ajouterVariableGlobale; until this runs the field still holds the shared unallocated
		// reference.
		vWD_wstr_keyNum = new WDChaineU();
		// Built from the main window's name, giving for a main window W the string "W.@_keyNum".
		vWD_wstr_keyNum.setValeur(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum"));
		super.ajouterVariableGlobale("wstr_keyNum",vWD_wstr_keyNum);
		vWD_wstr_window = new WDChaineU();
		vWD_wstr_window.setValeur(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom());
		super.ajouterVariableGlobale("wstr_window",vWD_wstr_window);
		vWD_wint_COLOR_WHITE = new WDEntier();
		// rvb builds each colour from red, green and blue; the base greys are 230 and 160 per
		// channel and the pink is 223, 118, 135.
		vWD_wint_COLOR_WHITE.setValeur(WDAPIDessin.rvb(230,230,230));
		super.ajouterVariableGlobale("wint_COLOR_WHITE",vWD_wint_COLOR_WHITE);
		vWD_wint_COLOR_WHITE_INV = new WDEntier();
		// Each _INV colour is the base minus 16 in every channel: 230 becomes 214 here, 160
		// becomes 144 and 223, 118, 135 becomes 207, 102, 119 below.
		vWD_wint_COLOR_WHITE_INV.setValeur(WDAPIDessin.rvb(214,214,214));
		super.ajouterVariableGlobale("wint_COLOR_WHITE_INV",vWD_wint_COLOR_WHITE_INV);
		vWD_wint_COLOR_GREY_DARK = new WDEntier();
		vWD_wint_COLOR_GREY_DARK.setValeur(WDAPIDessin.rvb(160,160,160));
		super.ajouterVariableGlobale("wint_COLOR_GREY_DARK",vWD_wint_COLOR_GREY_DARK);
		vWD_wint_COLOR_GREY_DARK_INV = new WDEntier();
		vWD_wint_COLOR_GREY_DARK_INV.setValeur(WDAPIDessin.rvb(144,144,144));
		super.ajouterVariableGlobale("wint_COLOR_GREY_DARK_INV",vWD_wint_COLOR_GREY_DARK_INV);
		vWD_wint_COLOR_PINK = new WDEntier();
		vWD_wint_COLOR_PINK.setValeur(WDAPIDessin.rvb(223,118,135));
		super.ajouterVariableGlobale("wint_COLOR_PINK",vWD_wint_COLOR_PINK);
		vWD_wint_COLOR_PINK_INV = new WDEntier();
		vWD_wint_COLOR_PINK_INV.setValeur(WDAPIDessin.rvb(207,102,119));
		super.ajouterVariableGlobale("wint_COLOR_PINK_INV",vWD_wint_COLOR_PINK_INV);
		// Runs only after all globals above are registered.
		fWD_w_preInit();
	}

	/**
	 * Every focus gain re-runs fWD_w_preInit, so the sliders and the option globals are refreshed
	 * from the stored values, including values written while this window did not have focus.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		fWD_w_preInit();
	}

	/**
	 * The window itself wires no events; each field wires its own in the activerEcoute of its
	 * inner class.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Constructs every field object, the three groups first. initialiserObjet dereferences each of
	 * these fields, and many fields call setGroupe on a group during their own initialisation, so
	 * every object must exist before initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_GR_Word_Font = new WDGroupe();
		mWD_GR_Sign_Font = new WDGroupe();
		mWD_FLD_Tax = new GWDFLD_Tax();
		mWD_POT_DEC = new GWDPOT_DEC();
		mWD_POT_GT = new GWDPOT_GT();
		mWD_POT_ROUND = new GWDPOT_ROUND();
		mWD_POT_IC = new GWDPOT_IC();
		mWD_LIB_Dec_F = new GWDLIB_Dec_F();
		mWD_LIB_Dec_3 = new GWDLIB_Dec_3();
		mWD_LIB_Dec_2 = new GWDLIB_Dec_2();
		mWD_LIB_Dec_0 = new GWDLIB_Dec_0();
		mWD_LIB_Dec_A = new GWDLIB_Dec_A();
		mWD_LIB_GT_GT = new GWDLIB_GT_GT();
		mWD_LIB_GT_SetRate = new GWDLIB_GT_SetRate();
		mWD_LIB_GT_Dot = new GWDLIB_GT_Dot();
		mWD_LIB_Round_Up = new GWDLIB_Round_Up();
		mWD_LIB_Round_54 = new GWDLIB_Round_54();
		mWD_LIB_Round_Down = new GWDLIB_Round_Down();
		mWD_LIB_IC_Dot = new GWDLIB_IC_Dot();
		mWD_LIB_IC_IC = new GWDLIB_IC_IC();
		mWD_BTN_COST = new GWDBTN_COST();
		mWD_BTN_SELL = new GWDBTN_SELL();
		mWD_BTN_MGN = new GWDBTN_MGN();
		mWD_BTN_BACK = new GWDBTN_BACK();
		mWD_BTN_MEMTOT = new GWDBTN_MEMTOT();
		mWD_BTN_MEMSUBTOT = new GWDBTN_MEMSUBTOT();
		mWD_BTN_MEMSUB = new GWDBTN_MEMSUB();
		mWD_BTN_MEMADD = new GWDBTN_MEMADD();
		mWD_BTN_TAXADD = new GWDBTN_TAXADD();
		mWD_BTN_TAXSUB = new GWDBTN_TAXSUB();
		mWD_BTN_DIV = new GWDBTN_DIV();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_SIGN = new GWDBTN_SIGN();
		mWD_BTN_GT = new GWDBTN_GT();
		mWD_BTN_EQ = new GWDBTN_EQ();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_SUB = new GWDBTN_SUB();
		mWD_BTN_PERCENT = new GWDBTN_PERCENT();
		mWD_BTN_MULT = new GWDBTN_MULT();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_ADD = new GWDBTN_ADD();
		mWD_BTN_SUBTOT = new GWDBTN_SUBTOT();
		mWD_BTN_CCE = new GWDBTN_CCE();
		mWD_BTN_0 = new GWDBTN_0();
		mWD_BTN_00 = new GWDBTN_00();
		mWD_BTN_DEC = new GWDBTN_DEC();
		mWD_BTN_TOT = new GWDBTN_TOT();
		mWD_BTN_AVG = new GWDBTN_AVG();
		mWD_BTN_ROLL = new GWDBTN_ROLL();
		mWD_BTN_DT = new GWDBTN_DT();
		mWD_LIB_Dec_6 = new GWDLIB_Dec_6();
		mWD_LIB_Dec_1 = new GWDLIB_Dec_1();
	}

	/**
	 * Configures the window, then initialises each group and field and registers it under its name
	 * with ajouter. The names passed to ajouter match each field's setNom, which is the name the
	 * keys hand to fWD_p_key. terminerInitialisation closes the sequence and must stay last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2937540230954068876L);
		super.setChecksum("-466345518");
		super.setNom("IW_EL_2901PIII");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// 350 by 275 fits the keypad: columns start at x 0 to 300 in steps of 50 with keys 50
		// wide, ending at 350, and rows start at y 75 to 225 with keys 50 high, ending at 275.
		super.setTailleInitiale(350,275);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Groups are initialised and added before any field, because field initialisation attaches
		// fields to them through setGroupe.
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt",mWD_GR_Color_Txt);
		mWD_GR_Word_Font.init("GR_Word_Font");
		ajouter("GR_Word_Font",mWD_GR_Word_Font);
		mWD_GR_Sign_Font.init("GR_Sign_Font");
		ajouter("GR_Sign_Font",mWD_GR_Sign_Font);
		// From here every field follows the same two steps, initialiserObjet then ajouter under
		// the field's name.
		mWD_FLD_Tax.initialiserObjet();
		super.ajouter("FLD_Tax", mWD_FLD_Tax);
		mWD_POT_DEC.initialiserObjet();
		super.ajouter("POT_DEC", mWD_POT_DEC);
		mWD_POT_GT.initialiserObjet();
		super.ajouter("POT_GT", mWD_POT_GT);
		mWD_POT_ROUND.initialiserObjet();
		super.ajouter("POT_ROUND", mWD_POT_ROUND);
		mWD_POT_IC.initialiserObjet();
		super.ajouter("POT_IC", mWD_POT_IC);
		mWD_LIB_Dec_F.initialiserObjet();
		super.ajouter("LIB_Dec_F", mWD_LIB_Dec_F);
		mWD_LIB_Dec_3.initialiserObjet();
		super.ajouter("LIB_Dec_3", mWD_LIB_Dec_3);
		mWD_LIB_Dec_2.initialiserObjet();
		super.ajouter("LIB_Dec_2", mWD_LIB_Dec_2);
		mWD_LIB_Dec_0.initialiserObjet();
		super.ajouter("LIB_Dec_0", mWD_LIB_Dec_0);
		mWD_LIB_Dec_A.initialiserObjet();
		super.ajouter("LIB_Dec_A", mWD_LIB_Dec_A);
		mWD_LIB_GT_GT.initialiserObjet();
		super.ajouter("LIB_GT_GT", mWD_LIB_GT_GT);
		mWD_LIB_GT_SetRate.initialiserObjet();
		super.ajouter("LIB_GT_SetRate", mWD_LIB_GT_SetRate);
		mWD_LIB_GT_Dot.initialiserObjet();
		super.ajouter("LIB_GT_Dot", mWD_LIB_GT_Dot);
		mWD_LIB_Round_Up.initialiserObjet();
		super.ajouter("LIB_Round_Up", mWD_LIB_Round_Up);
		mWD_LIB_Round_54.initialiserObjet();
		super.ajouter("LIB_Round_54", mWD_LIB_Round_54);
		mWD_LIB_Round_Down.initialiserObjet();
		super.ajouter("LIB_Round_Down", mWD_LIB_Round_Down);
		mWD_LIB_IC_Dot.initialiserObjet();
		super.ajouter("LIB_IC_Dot", mWD_LIB_IC_Dot);
		mWD_LIB_IC_IC.initialiserObjet();
		super.ajouter("LIB_IC_IC", mWD_LIB_IC_IC);
		mWD_BTN_COST.initialiserObjet();
		super.ajouter("BTN_COST", mWD_BTN_COST);
		mWD_BTN_SELL.initialiserObjet();
		super.ajouter("BTN_SELL", mWD_BTN_SELL);
		mWD_BTN_MGN.initialiserObjet();
		super.ajouter("BTN_MGN", mWD_BTN_MGN);
		mWD_BTN_BACK.initialiserObjet();
		super.ajouter("BTN_BACK", mWD_BTN_BACK);
		mWD_BTN_MEMTOT.initialiserObjet();
		super.ajouter("BTN_MEMTOT", mWD_BTN_MEMTOT);
		mWD_BTN_MEMSUBTOT.initialiserObjet();
		super.ajouter("BTN_MEMSUBTOT", mWD_BTN_MEMSUBTOT);
		mWD_BTN_MEMSUB.initialiserObjet();
		super.ajouter("BTN_MEMSUB", mWD_BTN_MEMSUB);
		mWD_BTN_MEMADD.initialiserObjet();
		super.ajouter("BTN_MEMADD", mWD_BTN_MEMADD);
		mWD_BTN_TAXADD.initialiserObjet();
		super.ajouter("BTN_TAXADD", mWD_BTN_TAXADD);
		mWD_BTN_TAXSUB.initialiserObjet();
		super.ajouter("BTN_TAXSUB", mWD_BTN_TAXSUB);
		mWD_BTN_DIV.initialiserObjet();
		super.ajouter("BTN_DIV", mWD_BTN_DIV);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7", mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8", mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9", mWD_BTN_9);
		mWD_BTN_SIGN.initialiserObjet();
		super.ajouter("BTN_SIGN", mWD_BTN_SIGN);
		mWD_BTN_GT.initialiserObjet();
		super.ajouter("BTN_GT", mWD_BTN_GT);
		mWD_BTN_EQ.initialiserObjet();
		super.ajouter("BTN_EQ", mWD_BTN_EQ);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_SUB.initialiserObjet();
		super.ajouter("BTN_SUB", mWD_BTN_SUB);
		mWD_BTN_PERCENT.initialiserObjet();
		super.ajouter("BTN_PERCENT", mWD_BTN_PERCENT);
		mWD_BTN_MULT.initialiserObjet();
		super.ajouter("BTN_MULT", mWD_BTN_MULT);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_ADD.initialiserObjet();
		super.ajouter("BTN_ADD", mWD_BTN_ADD);
		mWD_BTN_SUBTOT.initialiserObjet();
		super.ajouter("BTN_SUBTOT", mWD_BTN_SUBTOT);
		mWD_BTN_CCE.initialiserObjet();
		super.ajouter("BTN_CCE", mWD_BTN_CCE);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0", mWD_BTN_0);
		mWD_BTN_00.initialiserObjet();
		super.ajouter("BTN_00", mWD_BTN_00);
		mWD_BTN_DEC.initialiserObjet();
		super.ajouter("BTN_DEC", mWD_BTN_DEC);
		mWD_BTN_TOT.initialiserObjet();
		super.ajouter("BTN_TOT", mWD_BTN_TOT);
		mWD_BTN_AVG.initialiserObjet();
		super.ajouter("BTN_AVG", mWD_BTN_AVG);
		mWD_BTN_ROLL.initialiserObjet();
		super.ajouter("BTN_ROLL", mWD_BTN_ROLL);
		mWD_BTN_DT.initialiserObjet();
		super.ajouter("BTN_DT", mWD_BTN_DT);
		mWD_LIB_Dec_6.initialiserObjet();
		super.ajouter("LIB_Dec_6", mWD_LIB_Dec_6);
		mWD_LIB_Dec_1.initialiserObjet();
		super.ajouter("LIB_Dec_1", mWD_LIB_Dec_1);
		// Completes the window's initialisation after every field has been added.
		super.terminerInitialisation();
	}

	/**
	 * Casting to the type parameter T lets any Throwable, including a checked one, be thrown from
	 * a method that declares only T; generics are erased, so the cast is unchecked at run time and
	 * the original exception propagates unchanged. The declared RuntimeException return value is
	 * never produced.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	@SuppressWarnings("unused")
	class GWDBTN_DT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each field attaches itself to this internal window before any other property is set.
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937547486497108876L);
			super.setChecksum("876920460");
			super.setNom("BTN_DT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position (39,0) puts it one step of 39 to the right of BTN_ROLL, the same step the
			// top word row below uses.
			super.setPositionInitiale(39, 0);
			super.setTailleInitiale(38, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setAncrageInitial(14, 108, 138, 111, 0);
			// Tab number 2 follows BTN_ROLL's 1; the tab numbers across the keypad run row by row,
			// left to right, up to 40 for BTN_MEMADD.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The caption is hidden, so only the image shows; its empty caption text is never
			// dispatched because the handler sends the name.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png"), 0, 2);
			super.setStyleLibelleRepos(0,
					this.creerPolice("Droid Sans", -8.0, 0));
			super.setStyleLibelleSurvol(0,
					this.creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(0,
					this.creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			// Grey key background, the same image the other function keys use.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Gestionnaire du comportement associé à : BTN_DT - appui sur le bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			// The base handler runs first, then the key is dispatched.
			super.appuiSurBoutonGauche();
			// getNom returns "BTN_DT", the exact string tested in fWD_p_key.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; fields whose activerEcoute is empty, such as the
			// caption labels, have no press handlers wired.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image-only key at (0,0), 38 by 38. Unlike every other key it does not call fWD_p_key, so it
	 * gives no key sound or vibration and leaves vWD_gbool_C unchanged; the press and the release
	 * together decide its action.
	 */
	@SuppressWarnings("unused")
	class GWDBTN_ROLL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937547486496977804L);
			super.setChecksum("876789388");
			super.setNom("BTN_ROLL");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(38, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(10, 108, 138, 0, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png"), 0, 2);
			super.setStyleLibelleRepos(0,
					this.creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(0,
					this.creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(0,
					this.creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Gestionnaire du comportement associé à : BTN_ROLL - appui sur le bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The press hands false to fWD_wl_press3BeepsDown and the release reads
			// fWD_wl_press3BeepsResult; the two calls form a pair, so moving one handler without
			// the other breaks the decision.
			GWDCPProcs_WL.fWD_wl_press3BeepsDown(new WDBooleen(false));
		}

		/**
		 * Gestionnaire du comportement associé à : BTN_ROLL - relâchement du bouton gauche
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// Long press resets the roll, a short press opens the settings window
			if(GWDCPProcs_WL.fWD_wl_press3BeepsResult().getBoolean())
			{
				// The path is built from the window holding this field, through getMaFenetre, not
				// from the main window fWD_p_key uses; for a host window H it targets
				// "H.IWF_Roll.@_resetRoll".
				WDAPIVM.executeTraitement(WDContexte.getMaFenetre()
						.getNom()
						.opPlus(".IWF_Roll.@_resetRoll"), 10);
			}
			else
			{
				// Opens the settings window as a child window.
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption "6" in the row of decimal captions above POT_DEC. Left to right, F, 6, 3, 2, 1, 0
	 * and A sit at x 81, 95, 109, 123, 137, 151 and 166, in the same order as the results
	 * fWD_p_setOptDec gives for indexes 0 to 6; this caption stands for index 1, six decimals.
	 */
	@SuppressWarnings("unused")
	class GWDLIB_Dec_6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			// Joins GR_Color_Txt like every other slider caption.
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
			super.setQuid(2937565495095487112L);
			super.setChecksum("677430304");
			super.setNom("LIB_Dec_6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0",
					"0", "0", "0", "0",
					"0", "0", "0", "0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("6", "6", "6", "6",
					"6", "6", "6", "6",
					"6", "6", "6", "6",
					"6"));
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setEtatInitial(0);
			// The y of -2 sets the caption row just above the sliders, which start at y 9.
			super.setPositionInitiale(95, -2);
			super.setTailleInitiale(9, 17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(15, 25, 61, 271, 7);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1,
					this.creerPolice("Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * No events are wired, so the caption is display only.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption "1" at x 137, fifth in the decimal row; it stands for index 4, which fWD_p_setOptDec
	 * turns into one decimal.
	 */
	@SuppressWarnings("unused")
	class GWDLIB_Dec_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
			super.setQuid(2937565602470088110L);
			super.setChecksum("677848927");
			super.setNom("LIB_Dec_1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0",
					"0", "0", "0", "0",
					"0", "0", "0", "0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1",
					"1", "1", "1", "1",
					"1", "1", "1", "1",
					"1"));
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setEtatInitial(0);
			// Fourteen pixels right of "2" at x 123, the spacing shared by the first six decimal
			// captions.
			super.setPositionInitiale(137, -2);
			super.setTailleInitiale(9, 17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(15, 25, 61, 391, 7);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1,
					this.creerPolice("Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_AVG extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			// Word font group, so fWD_a_resizeFont gives it the word size.
			super.setGroupe(mWD_GR_Word_Font);
			super.setQuid(2937540230957673356L);
			super.setChecksum("-462753806");
			super.setNom("BTN_AVG");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("AVG","AVG","AVG","AVG","AVG","AVG","AVG","AVG","AVG","AVG","AVG","AVG","AVG"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sixth key of the top row, whose keys sit at x 0, 39, 78, 117, 156, 195, 234, 273 and
			// 312.
			super.setPositionInitiale(195, 38);
			super.setTailleInitiale(38, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(15, 108, 134, 557, 138);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			// The size set here is the starting size; fWD_a_resizeFont sets the word size when it
			// runs.
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans",-5d,1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans",-5d,1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-5d,1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the field name, not the "AVG" caption.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_TOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			// Symbol font group, so fWD_a_resizeFont gives it the symbol size.
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937540230957542284L);
			super.setChecksum("-462884878");
			super.setNom("BTN_TOT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("*","*","*","*","*","*","*","*","*","*","*","*","*"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 175);
			// Height 100 covers two 50-high rows, leaving no key below it in the x 250 column.
			super.setTailleInitiale(50, 100);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(15, 142, 363, 714, 636);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans",-16d,1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans",-16d,1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-16d,1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The name "BTN_TOT" is dispatched, so the "*" caption can change without touching
			// fWD_p_key.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_DEC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230957476748L);
			super.setChecksum("-462950414");
			super.setNom("BTN_DEC");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString(".",".",".",".",".",".",".",".",".",".",".",".","."));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third key of the bottom digit row, after 0 at x 50 and 00 at x 100.
			super.setPositionInitiale(150, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(15, 142, 181, 428, 818);
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans",-16d,1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans",-16d,1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-16d,1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			// White background, shared with the digit keys.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name, unlike the digit keys beside it, which send their captions.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_00 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230957411212L);
			super.setChecksum("-463015950");
			super.setNom("BTN_00");
			super.setType(4);
			// This caption is the dispatch string; changing it would make fWD_p_key fall through
			// to the info dialog.
			super.setLibelle(WDChaineMultilangue.getString("00","00","00","00","00","00","00","00","00","00","00","00","00"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Between BTN_0 at x 50 and BTN_DEC at x 150.
			super.setPositionInitiale(100, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(15, 142, 181, 285, 818);
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans",-16d,1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans",-16d,1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-16d,1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// this key hands on its caption rather than its name
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Digit key: sends its label to the key procedure
	class GWDBTN_0 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230957345676L);
			super.setChecksum("-463081486");
			super.setNom("BTN_0");
			super.setType(4);
			// This caption is the dispatch string for the zero branch in fWD_p_key.
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Below BTN_1 at (50,175), in the digit column that starts at x 50.
			super.setPositionInitiale(50, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(15, 142, 181, 142, 818);
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the caption, like the other digit keys.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_CCE extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Sign_Font);
			super.setQuid(2937540230957280140L);
			super.setChecksum("-463147022");
			// This name is tested twice in fWD_p_key: once to dispatch and once to skip the flag
			// reset, so renaming it affects both.
			super.setNom("BTN_CCE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE", "C/CE"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom of the left operator column, under BTN_MULT at y 175.
			super.setPositionInitiale(0, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(11, 142, 181, 0, 818);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// The starting size is smaller than the other symbol keys because the caption has four
			// characters; fWD_a_resizeFont later gives it the same symbol size as the others.
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_SUBTOT extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
			super.setQuid(2937540230957214604L);
			super.setChecksum("-463212558");
			super.setNom("BTN_SUBTOT");
			super.setType(4);
			// The caption is a hash, a slash and a lozenge written as the escape for U+25CA; it is
			// never dispatched because the handler sends the name.
			super.setLibelle(WDChaineMultilangue.getString("#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca", "#/\u25ca"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Above BTN_TOT in the x 250 column, which has PERCENT at y 75.
			super.setPositionInitiale(250, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(15, 142, 181, 714, 454);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_ADD extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Sign_Font);
			super.setQuid(2937540230957149068L);
			super.setChecksum("-463278094");
			super.setNom("BTN_ADD");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+", "+", "+", "+", "+", "+", "+", "+", "+", "+"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 125);
			// Height 150 covers the rows at y 125, 175 and 225, so no other key sits under it in
			// the x 200 column.
			super.setTailleInitiale(50, 150);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(15, 142, 545, 571, 454);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// The starting size matches the digits; fWD_a_resizeFont later gives it the symbol
			// size.
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name, so the "+" caption is never compared.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	// Redéfinition des champs
	class GWDBTN_MULT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937540230956886924L);
			super.setChecksum("-463540238");
			super.setNom("BTN_MULT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("\u00D7", "\u00D7", "\u00D7", "\u00D7", "\u00D7", "\u00D7", "\u00D7", "\u00D7", "\u00D7", "\u00D7", "\u00D7", "\u00D7", "\u00D7"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third key of the left operator column, under BTN_EQ at y 125.
			super.setPositionInitiale(0, 175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			// The first anchoring value is 11 here and for the other x 0 keys, against 15 for the
			// keys further right.
			super.setAncrageInitial(11, 142, 181, 0, 636);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			// Grey background, shared with the other operator keys.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			
			// Transmet le nom du champ (et non son libellé)
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230956952460L);
			super.setChecksum("-463474702");
			super.setNom("BTN_1");
			super.setType(4);
			// The caption is the dispatch string, so it must stay exactly "1" for the digit test
			// in fWD_p_key to match.
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First of the 1-2-3 row at y 175.
			super.setPositionInitiale(50, 175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(15, 142, 181, 142, 636);
			// Tab number 31 follows BTN_MULT's 30 in the row-by-row order.
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// Transmet le libellé de la touche
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230957017996L);
			super.setChecksum("-463409166");
			super.setNom("BTN_2");
			super.setType(4);
			// As with every digit key, this caption is the string dispatched.
			super.setLibelle(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle of the 1-2-3 row.
			super.setPositionInitiale(100, 175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(15, 142, 181, 285, 636);
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// Transmet le libellé de la touche
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDBTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230957083532L);
			super.setChecksum("-463343630");
			super.setNom("BTN_3");
			super.setType(4);
			// The caption is the dispatched string and must stay the bare digit.
			super.setLibelle(WDChaineMultilangue.getString("3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last digit of its row; BTN_ADD follows at x 200.
			super.setPositionInitiale(150, 175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(15, 142, 181, 428, 636);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// Transmet le libellé de la touche
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	
	class GWDBTN_PERCENT extends WDBouton
	{
		public @Override
		void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Sign_Font);
			super.setQuid(2937540230956821388L);
			super.setChecksum("-463605774");
			super.setNom("BTN_PERCENT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top of the x 250 column, above BTN_SUBTOT.
			super.setPositionInitiale(250, 75);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(15, 142, 181, 714, 272);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public @Override
		void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name; the "%" caption is only shown.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		
		public @Override
		void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
class GWDBTN_SUB extends WDBouton
	{
		public @Override
		void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Sign_Font);
			super.setQuid(2937540230956755852L);
			super.setChecksum("-463671310");
			super.setNom("BTN_SUB");
			super.setType(4);
			// The caption uses the Unicode minus U+2212, not the ASCII hyphen; it is never
			// dispatched, since the handler sends the name.
			super.setLibelle(WDChaineMultilangue.getString("\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212", "\u2212"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Above BTN_ADD in the x 200 column.
			super.setPositionInitiale(200, 75);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(15, 142, 181, 571, 272);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			// The only key with the key_redlight.png background.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public @Override
		void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		
		public @Override
		void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
class GWDBTN_6 extends WDBouton
	{
		public @Override
		void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230956690316L);
			super.setChecksum("-463736846");
			super.setNom("BTN_6");
			super.setType(4);
			// The caption is the dispatched string.
			super.setLibelle(WDChaineMultilangue.getString("6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last digit of the 4-5-6 row.
			super.setPositionInitiale(150, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(15, 142, 181, 428, 454);
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public @Override
		void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the caption, like every digit from 1 to 9.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
		
		public @Override
		void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
class GWDBTN_5 extends WDBouton
	{
		public @Override
		void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230956624780L);
			super.setChecksum("-463802382");
			super.setNom("BTN_5");
			super.setType(4);
			// The caption is the dispatched string.
			super.setLibelle(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle of the 4-5-6 row.
			super.setPositionInitiale(100, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(15, 142, 181, 285, 454);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public @Override
		void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
		
		public @Override
		void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

    class GWDBTN_4 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setQuid(2937540230956559244L);
            super.setChecksum("-463867918");
            super.setNom("BTN_4");
            super.setType(4);
            // The caption is the dispatched string.
            super.setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4",
                            "4"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // First of the 4-5-6 row.
            super.setPositionInitiale(50, 125);
            super.setTailleInitiale(50, 50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(36);
            super.setAncrageInitial(15, 142, 181, 142, 454);
            super.setNumTab(24);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                            0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {
                            1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
                            1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Sends the caption, so the digit test in fWD_p_key matches "4".
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }

    class GWDBTN_EQ extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Sign_Font);
            super.setQuid(2937540230956493708L);
            super.setChecksum("-463933454");
            super.setNom("BTN_EQ");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("=", "=", "=", "=", "=", "=", "=", "=", "=", "=", "=", "=",
                            "="));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Second key of the left operator column, under BTN_DIV at y 75.
            super.setPositionInitiale(0, 125);
            super.setTailleInitiale(50, 50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(35);
            super.setAncrageInitial(11, 142, 181, 0, 454);
            super.setNumTab(23);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                            0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {
                            1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),
                            1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Sends the name; the "=" caption is only shown.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }

    class GWDBTN_GT extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230956428172L);
            super.setChecksum("-463998990");
            super.setNom("BTN_GT");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT",
                            "GT", "GT", "GT"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Seventh key of the top row, 39 right of BTN_AVG.
            super.setPositionInitiale(234, 38);
            super.setTailleInitiale(38, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(34);
            super.setAncrageInitial(15, 108, 134, 668, 138);
            super.setNumTab(13);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                            0, 2);
            // The starting size is larger than the other word keys; fWD_a_resizeFont gives all
            // thirteen word keys the same size.
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -11d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11d, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {
                            1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"),
                            1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }

    class GWDBTN_SIGN extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            // Placed in the word font group despite its symbolic caption, so fWD_a_resizeFont
            // gives it the word size.
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230956362636L);
            super.setChecksum("-464064526");
            super.setNom("BTN_SIGN");
            super.setType(4);
            // The caption is plus, slash and the Unicode minus U+2212.
            super.setLibelle(WDChaineMultilangue.getString("+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212",
                            "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Fifth key of the top row.
            super.setPositionInitiale(156, 38);
            super.setTailleInitiale(38, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(33);
            super.setAncrageInitial(15, 108, 134, 445, 138);
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                            0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {
                            1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),
                            1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }

	class GWDBTN_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du WDFenetre propriétaire de l'objet
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230956166028L);
			super.setChecksum("-464261134");
			super.setNom("BTN_7");
			super.setType(4);
			// The caption is the dispatched string.
			super.setLibelle(WDChaineMultilangue.getString("7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First of the 7-8-9 row, right of BTN_DIV.
			super.setPositionInitiale(50, 75);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(15, 142, 181, 142, 272);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the caption to the outer class's fWD_p_key.
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du WDFenetre propriétaire de l'objet
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230956231564L);
			super.setChecksum("-464195598");
			super.setNom("BTN_8");
			super.setType(4);
			// The caption is the dispatched string.
			super.setLibelle(WDChaineMultilangue.getString("8", "8", "8", "8", "8", "8", "8", "8", "8", "8", "8", "8", "8"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle of the 7-8-9 row.
			super.setPositionInitiale(100, 75);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(15, 142, 181, 285, 272);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du WDFenetre propriétaire de l'objet
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937540230956297100L);
			super.setChecksum("-464130062");
			super.setNom("BTN_9");
			super.setType(4);
			// The caption is the dispatched string.
			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9", "9", "9", "9", "9", "9", "9", "9", "9", "9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last digit of the 7-8-9 row; BTN_SUB follows at x 200.
			super.setPositionInitiale(150, 75);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(15, 142, 181, 428, 272);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_DIV extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du WDFenetre propriétaire de l'objet
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937540230956100492L);
			super.setChecksum("-464326670");
			super.setNom("BTN_DIV");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top of the left operator column.
			super.setPositionInitiale(0, 75);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(11, 142, 181, 0, 272);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16D, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name, so the ÷ caption is never compared.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

    class GWDBTN_MEMADD extends WDBouton
    {
        /**
         * initialiserObjet de BTN_MEMADD
         */
        public void initialiserObjet()
        {
            // Without @Override these methods still override WDBouton's, because Java overriding
            // depends only on the signature.
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230955903884L);
            super.setChecksum("-464523278");
            super.setNom("BTN_MEMADD");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Bottom of the memory column at x 300, under BTN_MEMSUB.
            super.setPositionInitiale(300,225);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(15,142,181,857,818);
            // Tab number 40 is the last in the window.
            super.setNumTab(40);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""), 0, 2);
            super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-7.0,1));
            super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-7.0,1));
            super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-7.0,1));
            super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
            super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
            super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},6,6,6,6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Association de code aux évènements de BTN_MEMADD
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Sends the name, not the "M+" caption.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }
    }

    class GWDBTN_MEMSUB extends WDBouton
    {
        /**
         * initialiserObjet de BTN_MEMSUB
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230955838348L);
            super.setChecksum("-464588814");
            super.setNom("BTN_MEMSUB");
            super.setType(4);
            // The caption is M followed by the Unicode minus U+2212.
            super.setLibelle(WDChaineMultilangue.getString("M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Third key of the memory column, under BTN_MEMSUBTOT.
            super.setPositionInitiale(300,175);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(15,142,181,857,636);
            super.setNumTab(35);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""), 0, 2);
            super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-7.0,1));
            super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-7.0,1));
            super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-7.0,1));
            super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
            super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
            super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},6,6,6,6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Association de code aux évènements de BTN_MEMSUB
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Sends the name, so the Unicode minus in the caption never reaches fWD_p_key.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }
    }

    class GWDBTN_TAXSUB extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230956034956L);
            super.setChecksum("-464392206");
            super.setNom("BTN_TAXSUB");
            super.setType(4);
            // The caption is TAX followed by the Unicode minus U+2212.
            super.setLibelle(WDChaineMultilangue.getString("TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Eighth key of the top row, left of BTN_TAXADD.
            super.setPositionInitiale(273,38);
            super.setTailleInitiale(38,37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            super.setAncrageInitial(15,108,134,780,138);
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""), 0, 2);
            super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
            super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
            super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},6,6,6,6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Association de code aux évènements de BTN_TAXSUB
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Sends the name; the caption is only shown.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }
    }
    class GWDBTN_TAXADD extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230955969420L);
            super.setChecksum("-464457742");
            super.setNom("BTN_TAXADD");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Last key of the top row; 312 plus its width 38 ends at the window's 350.
            super.setPositionInitiale(312,38);
            super.setTailleInitiale(38,37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            super.setAncrageInitial(15,108,134,891,138);
            super.setNumTab(15);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""), 0, 2);
            super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
            super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
            super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},6,6,6,6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Association de code aux évènements de BTN_TAXADD
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Sends the name; the "TAX+" caption is only shown.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }
    }

	class GWDBTN_MGN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Unqualified calls here resolve to the methods this class inherits from WDBouton,
			// since Java searches the inner class and its superclasses before the enclosing window
			// class.
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Word_Font);
			setQuid(2937540230955576204L);
			setChecksum("-464850958");
			setNom("BTN_MGN");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Fourth key of the top row.
			setPositionInitiale(117, 38);
			setTailleInitiale(38, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(15, 108, 134, 334, 138);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), (byte) 0, 2);
			setStyleLibelleRepos((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			setStyleLibelleSurvol((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			setStyleLibelleEnfonce((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			setStyleCadreRepos((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce((byte) 1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]
			{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name to the outer class's fWD_p_key.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			// Symbol font group, so fWD_a_resizeFont gives it the symbol size although its
			// neighbours in the row get the word size.
			setGroupe(mWD_GR_Sign_Font);
			setQuid(2937540230955641740L);
			setChecksum("-464785422");
			setNom("BTN_BACK");
			setType(4);
			// The caption is the arrow U+2192.
			setLibelle(WDChaineMultilangue.getString("\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 38);
			setTailleInitiale(38, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(11, 108, 134, 0, 138);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), (byte) 0, 2);
			setStyleLibelleRepos((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			setStyleLibelleSurvol((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			setStyleLibelleEnfonce((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			setStyleCadreRepos((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce((byte) 1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]
			{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name; the arrow caption is only shown.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_MEMTOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Word_Font);
			setQuid(2937540230955707276L);
			setChecksum("-464719886");
			setNom("BTN_MEMTOT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Top of the memory column at x 300.
			setPositionInitiale(300, 75);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(15, 142, 181, 857, 272);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), (byte) 0, 2);
			setStyleLibelleRepos((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleLibelleSurvol((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleLibelleEnfonce((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleCadreRepos((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce((byte) 1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]
			{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name, so the caption can change freely.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_MEMSUBTOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Word_Font);
			setQuid(2937540230955772812L);
			setChecksum("-464654350");
			setNom("BTN_MEMSUBTOT");
			setType(4);
			// The caption joins the lozenge U+25CA and "M" by string concatenation, giving a
			// two-character caption.
			setLibelle(WDChaineMultilangue.getString("\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Second key of the memory column.
			setPositionInitiale(300, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(15, 142, 181, 857, 454);
			setNumTab(29);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), (byte) 0, 2);
			setStyleLibelleRepos((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleLibelleSurvol((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleLibelleEnfonce((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleCadreRepos((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce((byte) 1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]
			{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name; the caption is only shown.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

    //Champ BTN_SELL
    class GWDBTN_SELL extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230955510668L);
            super.setChecksum("-464916494");
            super.setNom("BTN_SELL");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Third key of the top row.
            super.setPositionInitiale(78, 38);
            super.setTailleInitiale(38, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(15, 108, 134, 222, 138);
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            // Sends the name; the "SELL" caption is only shown.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }


        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    //Champ BTN_COST
    class GWDBTN_COST extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230955445132L);
            super.setChecksum("-464982030");
            super.setNom("BTN_COST");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("COST","COST","COST","COST","COST","COST","COST","COST","COST","COST","COST","COST","COST"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Second key of the top row.
            super.setPositionInitiale(39, 38);
            super.setTailleInitiale(38, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(15, 108, 134, 111, 138);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            // Sends the name; the "COST" caption is only shown.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }


        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    //Champ LIB_IC_IC
    class GWDLIB_IC_IC extends WDLibelle
    {
        /**
         * Caption "IC" at x 331 beside LIB_IC_Dot at x 312, both above POT_IC at x 310; of the two
         * results of fWD_p_setOptIC, this one goes with index 1, which sets optIC to "-".
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230955248524L);
            super.setChecksum("-465179094");
            super.setNom("LIB_IC_IC");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("IC","IC","IC","IC","IC","IC","IC","IC","IC","IC","IC","IC","IC"));
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(331, -2);
            super.setTailleInitiale(23, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            // Display only; anchoring values are the layout engine's and are kept as given.
            super.setAncrageInitial(15, 65, 61, 945, 7);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * No events, so the caption is display only.
         */
        @Override
        public void activerEcoute()
        {
        }

    }

    //Champ LIB_IC_Dot
    class GWDLIB_IC_Dot extends WDLibelle
    {
        /**
         * Dot caption at x 312, left of "IC"; it goes with index 0 of the IC slider, which sets
         * optIC to an empty string.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230955182988L);
            super.setChecksum("-465244630");
            super.setNom("LIB_IC_Dot");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("•","•","•","•","•","•","•","•","•","•","•","•","•"));
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(312, -2);
            super.setTailleInitiale(12, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(15, 34, 61, 891, 7);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            // Larger than the other small captions so the single dot stays visible.
            super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -9d, 0), 3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute()
        {
        }

    }

    //Champ LIB_Round_Down
    class GWDLIB_Round_Down extends WDLibelle
    {
        /**
         * Down arrow caption at x 290, the rightmost of the three rounding captions; it goes with
         * index 2, which fWD_p_setOptRound stores as 2.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230955117452L);
            super.setChecksum("-465310166");
            super.setNom("LIB_Round_Down");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
            // The caption is the triangle U+25BC.
            super.setLibelle(WDChaineMultilangue.getString("▼","▼","▼","▼","▼","▼","▼","▼","▼","▼","▼","▼","▼"));
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(290, -2);
            super.setTailleInitiale(17, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(15, 48, 61, 828, 7);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute()
        {
        }

    }

    //Champ LIB_Round_54
    class GWDLIB_Round_54 extends WDLibelle
    {
        /**
         * "5/4" caption at x 264, the middle rounding caption; it goes with index 1, stored as 1.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230955051916L);
            super.setChecksum("-465375702");
            super.setNom("LIB_Round_54");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4"));
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(264, -2);
            super.setTailleInitiale(23, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(15, 65, 61, 754, 7);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            // Smaller than the arrow captions because the text has three characters.
            super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5d, 0), 3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute()
        {
        }

    }

    //Champ LIB_Round_Up
    class GWDLIB_Round_Up extends WDLibelle
    {
        /**
         * Up arrow caption at x 245, the leftmost rounding caption; it goes with index 0, which
         * fWD_p_setOptRound turns into 0.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230954986380L);
            super.setChecksum("-465441238");
            super.setNom("LIB_Round_Up");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
            // The caption is the triangle U+25B2.
            super.setLibelle(WDChaineMultilangue.getString("▲","▲","▲","▲","▲","▲","▲","▲","▲","▲","▲","▲","▲"));
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(245, -2);
            super.setTailleInitiale(17, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(15, 48, 61, 700, 7);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute()
        {
        }

    }

	/**
	 * IC slider, 40 by 29 at (310,9). A move plays the "selector" sound and calls the one-argument
	 * fWD_p_setOptIC, which applies the position and saves it as Option4.
	 */
	class GWDPOT_IC extends WDPotentiometre
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setQuid(2937540230954396556l);
			setChecksum("-466026958");
			setNom("POT_IC");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(310,9);
			setTailleInitiale(40,29);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(15,114,105,885,32);
			setNumTab(6);
			setPresenceLibelle(false);
			// The 0 and 1 given here match the bounds fWD_p_setOptIC passes to fWD_wl_limits.
			setParamPotar(0,1,0,false,1,true);
			setParamGraduation(false,true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
			setStylePotar(WDCadreFactory.creerCadre_GEN(3,14540253,6118749,15132390,4,4),14540253);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.d,0),-1);
			setCadreInterne(23,14540253,14540253,6118749,4,4);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			// Persistence is off here; the position is restored from Option4 by fWD_w_preInit
			// instead.
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// The sound plays before the option is applied.
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector" ));
			// Passes the running object, this slider, as the value, so the setter reads the new
			// position.
			GWDFIIW_EL_2901PIII.this.fWD_p_setOptIC(WDContexte.getMoiMeme());
		}

		@Override
		public void activerEcoute()
		{
			// Wires the modification listener, which is what calls modification above.
			activerEcouteurModification();
		}

	}
	/**
	 * Caption "F" at x 81, the leftmost decimal caption; it goes with index 0, which
	 * fWD_p_setOptDec turns into 14 floating decimals with '#' digits.
	 */
	class GWDLIB_Dec_F extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954462092l);
			setChecksum("-465965526");
			setNom("LIB_Dec_F");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("F","F","F","F","F","F","F","F","F","F","F","F","F"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			// Two pixels right of POT_DEC's left edge at x 78.
			setPositionInitiale(81,-2);
			setTailleInitiale(9,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(15,25,61,231,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No events, so the caption is display only.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Caption "3" at x 109; it goes with index 2, which fWD_p_setOptDec turns into three fixed
	 * decimals, formatTrunc "0.000".
	 */
	class GWDLIB_Dec_3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954527628l);
			setChecksum("-465899990");
			setNom("LIB_Dec_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("3","3","3","3","3","3","3","3","3","3","3","3","3"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(109,-2);
			setTailleInitiale(9,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			// Anchoring values are the layout engine's and are kept as given.
			setAncrageInitial(15,25,61,311,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Caption "2" at x 123; it goes with index 3, which fWD_p_setOptDec turns into two fixed
	 * decimals, formatTrunc "0.00".
	 */
	class GWDLIB_Dec_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954593164l);
			setChecksum("-465834454");
			setNom("LIB_Dec_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(123,-2);
			setTailleInitiale(9,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			// Display only, like the other decimal captions.
			setAncrageInitial(15,25,61,351,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Caption "0" at x 151; it goes with index 5, which fWD_p_setOptDec turns into zero decimals
	 * and the formats "0", "#,##0" and "0".
	 */
	class GWDLIB_Dec_0 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954658700l);
			setChecksum("-465768918");
			setNom("LIB_Dec_0");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(151,-2);
			setTailleInitiale(9,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			// Display only.
			setAncrageInitial(15,25,61,431,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Caption "A" at x 166, the rightmost decimal caption; it goes with index 6, the only index
	 * that sets automatic decimals on, with two decimals.
	 */
	class GWDLIB_Dec_A extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954724236l);
			setChecksum("-465703382");
			setNom("LIB_Dec_A");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("A","A","A","A","A","A","A","A","A","A","A","A","A"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			// Fifteen pixels right of "0", one more than the spacing of the other decimal
			// captions.
			setPositionInitiale(166,-2);
			setTailleInitiale(9,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(15,25,61,474,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Caption "GT" at x 177, the leftmost GT caption; it goes with index 0 of POT_GT, which
	 * fWD_p_setOptGT turns into vWD_gbool_optGT true.
	 */
	class GWDLIB_GT_GT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954789772l);
			setChecksum("-465637846");
			setNom("LIB_GT_GT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("GT","GT","GT","GT","GT","GT","GT","GT","GT","GT","GT","GT","GT"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(177,-2);
			setTailleInitiale(23,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			// Display only.
			setAncrageInitial(15,65,61,505,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Two-line caption "Set" and "Rate" joined by CR LF, 25 by 24, taller than the single-line
	 * captions at 17; it goes with index 2, the position that opens the tax rate dialog instead of
	 * saving.
	 */
	class GWDLIB_GT_SetRate extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954855308l);
			setChecksum("-465572310");
			setNom("LIB_GT_SetRate");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(222,-2);
			setTailleInitiale(25,24);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(15,71,87,634,7);
			setEllipse(0);
			setPresenceLibelle(true);
			// The smallest caption font, so both lines fit in the 24-pixel height.
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-5.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Dot caption at x 205, between "GT" and "Set Rate"; it goes with index 1, which turns
	 * vWD_gbool_optGT off.
	 */
	class GWDLIB_GT_Dot extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954920844l);
			setChecksum("-465506774");
			setNom("LIB_GT_Dot");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(205,-2);
			setTailleInitiale(12,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(15,34,61,585,7);
			setEllipse(0);
			setPresenceLibelle(true);
			// Same size as the IC dot caption.
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-9.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

    /**
     * Caption field FLD_Tax at (349,39), 25 by 12, in GR_Color_Txt. Its caption starts empty and
     * no method of this class writes it, unlike the fixed captions of the LIB_ fields.
     */
    class GWDFLD_Tax extends WDLibelle
    {
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230954134412L);
            super.setChecksum("-466293206");
            super.setNom("FLD_Tax");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(
                new WDChaineU(
                    WDChaineMultilangue
                        .getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(349, 39);
            super.setTailleInitiale(25, 12);
            super.setPlan(0);
            // Its alignment values are 0 where the slider captions use 1.
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
                0,
                -1,
                creerPolice("Droid Sans", -5.0, 0),
                3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

            activerEcoute();

            super.terminerInitialisation();
        }

        @Override()
        public void activerEcoute()
        {
        }
    }

    /**
     * Decimal slider, 100 by 29 at (78,9). A move plays the "selector" sound and calls the
     * one-argument fWD_p_setOptDec, which applies the position and saves it as Option1.
     */
    class GWDPOT_DEC extends WDPotentiometre
    {
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setQuid(2937540230954199948L);
            super.setChecksum("-466223566");
            super.setNom("POT_DEC");
            super.setType(12);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(78, 9);
            super.setTailleInitiale(100, 29);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(15, 285, 105, 222, 32);
            super.setNumTab(3);
            super.setPresenceLibelle(false);
            // The 0 and 6 given here match the bounds fWD_p_setOptDec passes to fWD_wl_limits and
            // the seven captions F to A above it.
            super.setParamPotar(
                0,
                6,
                0,
                false,
                1,
                true);
            super.setParamGraduation(false, true);
            super.setImage(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
            super.setImageFond(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png"));
            super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 12632256);
            super.setStyleLibelle(
                0,
                creerPolice("Droid Sans", -9.0, 0),
                -1);
            super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            // Persistence is off here; fWD_w_preInit restores the position from Option1.
            super.setPersistant(false);

            activerEcoute();

            super.terminerInitialisation();
        }

        @Override()
        public void modification()
        {
            super.modification();
            GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
            // Passes the running object, this slider, as the value; the one-argument overload
            // saves.
            fWD_p_setOptDec(WDContexte.getMoiMeme());
        }

        @Override()
        public void activerEcoute()
        {
            // Wires the modification listener that calls modification above.
            super.activerEcouteurModification();
        }
    }

    /**
     * GT slider, 60 by 29 at (182,9). A move plays the "selector" sound and calls the one-argument
     * fWD_p_setOptGT; moving to 2 opens the tax rate dialog and saves nothing, and
     * fWD_a_taxRateChanged later moves the slider back.
     */
    class GWDPOT_GT extends WDPotentiometre
    {
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setQuid(2937540230954265484L);
            super.setChecksum("-466158030");
            super.setNom("POT_GT");
            super.setType(12);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(182, 9);
            super.setTailleInitiale(60, 29);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(15, 171, 105, 520, 32);
            super.setNumTab(4);
            super.setPresenceLibelle(false);
            // The 0 and 2 given here match the bounds fWD_p_setOptGT passes to fWD_wl_limits and
            // the three captions GT, dot and Set Rate.
            super.setParamPotar(
                0,
                2,
                0,
                false,
                1,
                true);
            super.setParamGraduation(false, true);
            super.setImage(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
            super.setImageFond(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png"));
            super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
            super.setStyleLibelle(
                0,
                creerPolice("Droid Sans", -9.0, 0),
                -1);
            super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            // Persistence is off; fWD_w_preInit and fWD_a_taxRateChanged restore the position from
            // Option2.
            super.setPersistant(false);

            activerEcoute();

            super.terminerInitialisation();
        }

        @Override()
        public void modification()
        {
            super.modification();
            GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
            // Passes the running object as the value; for index 0 or 1 the one-argument overload
            // saves.
            fWD_p_setOptGT(WDContexte.getMoiMeme());
        }

        @Override()
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
    }

    /**
     * Rounding slider, 60 by 29 at (246,9). A move plays the "selector" sound and calls the
     * one-argument fWD_p_setOptRound, which applies the position and saves it as Option3.
     */
    class GWDPOT_ROUND extends WDPotentiometre
    {
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setQuid(2937540230954331020L);
            super.setChecksum("-466092494");
            super.setNom("POT_ROUND");
            super.setType(12);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(246, 9);
            super.setTailleInitiale(60, 29);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(15, 171, 105, 702, 32);
            super.setNumTab(5);
            super.setPresenceLibelle(false);
            // The 0 and 2 given here match the bounds fWD_p_setOptRound passes to fWD_wl_limits
            // and the three captions Up, 5/4 and Down.
            super.setParamPotar(
                0,
                2,
                0,
                false,
                1,
                true);
            super.setParamGraduation(false, true);
            super.setImage(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
            super.setImageFond(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png"));
            super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
            super.setStyleLibelle(
                0,
                creerPolice("Droid Sans", -9.0, 0),
                -1);
            super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            // Persistence is off; fWD_w_preInit restores the position from Option3.
            super.setPersistant(false);

            activerEcoute();

            super.terminerInitialisation();
        }

        @Override()
        public void modification()
        {
            super.modification();
            GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
            // Passes the running object, this slider, so the setter reads the new position and
            // saves it.
            fWD_p_setOptRound(WDContexte.getMoiMeme());
        }

        @Override()
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
    }
}
