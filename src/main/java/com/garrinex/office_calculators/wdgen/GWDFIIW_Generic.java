package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding the keypad buttons and the decimal, rounding and GT selectors. Key
 * presses are passed on to procedures of the main window by name.
 */
public class GWDFIIW_Generic extends WDFenetreInterne {
    public GWDBTN_0 mWD_BTN_0;
    public GWDBTN_00 mWD_BTN_00;
    public GWDBTN_1 mWD_BTN_1;
    public GWDBTN_2 mWD_BTN_2;
    public GWDBTN_3 mWD_BTN_3;
    public GWDBTN_4 mWD_BTN_4;
    public GWDBTN_5 mWD_BTN_5;
    public GWDBTN_6 mWD_BTN_6;
    public GWDBTN_7 mWD_BTN_7;
    public GWDBTN_8 mWD_BTN_8;
    public GWDBTN_9 mWD_BTN_9;
    public GWDBTN_ADD mWD_BTN_ADD;
    public GWDBTN_Back mWD_BTN_Back;
    public GWDBTN_CCE mWD_BTN_CCE;
    public GWDBTN_DEC mWD_BTN_DEC;
    public GWDBTN_DIV mWD_BTN_DIV;
    public GWDBTN_EQ mWD_BTN_EQ;
    public GWDBTN_MEMADD mWD_BTN_MEMADD;
    public GWDBTN_MEMSUB mWD_BTN_MEMSUB;
    public GWDBTN_MEMSUBTOT mWD_BTN_MEMSUBTOT;
    public GWDBTN_MEMTOT mWD_BTN_MEMTOT;
    public GWDBTN_MULT mWD_BTN_MULT;
    public GWDBTN_PERCENT mWD_BTN_PERCENT;
    public GWDBTN_SUB mWD_BTN_SUB;
    public GWDBTN_SUBTOT mWD_BTN_SUBTOT;
    public GWDBTN_Sign mWD_BTN_Sign;
    public GWDBTN_TAXADD mWD_BTN_TAXADD;
    public GWDBTN_TAXSUB mWD_BTN_TAXSUB;
    public GWDBTN_TOT mWD_BTN_TOT;
    public WDGroupe mWD_GR_Color_Txt;
    public GWDLIB_Dec_0 mWD_LIB_Dec_0;
    public GWDLIB_Dec_2 mWD_LIB_Dec_2;
    public GWDLIB_Dec_3 mWD_LIB_Dec_3;
    public GWDLIB_Dec_A mWD_LIB_Dec_A;
    public GWDLIB_Dec_F mWD_LIB_Dec_F;
    public GWDLIB_GT_Dot mWD_LIB_GT_Dot;
    public GWDLIB_GT_SetRate mWD_LIB_GT_SetRate;
    public GWDLIB_Round_54 mWD_LIB_Round_54;
    public GWDLIB_Round_Down mWD_LIB_Round_Down;
    public GWDLIB_Round_Up mWD_LIB_Round_Up;
    public GWDPOT_Dec mWD_POT_Dec;
    public GWDPOT_GT mWD_POT_GT;
    public GWDPOT_Round mWD_POT_Round;

    /**
     * Handles one key press. The key is a digit ("0" to "9" or "00") or a button name such as
     * "BTN_ADD". Feedback (vibration, then the "key" sound) is given before dispatch, so it
     * happens even when the key is unknown or its procedure fails.
     */
    public void fWD_p_key(WDObjet keyArg) {
        initExecProcLocale("p_key");
        try {
            WDObjet key = WDParametre.traiterParametre(keyArg, 1, false, 16);
            GWDCPProcs_WL_App.fWD_wla_vibrate();
            GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("key"));
            // The target procedure is looked up at run time as "<main window name>.@_<proc>".
            // Renaming a main-window procedure silently breaks its key here, because nothing
            // checks the name before the call.
            try {
                // Forward the pressed key to the matching procedure of the main window
                if (key.opEgal("1") || key.opEgal("2") || key.opEgal("3")
                        || key.opEgal("4") || key.opEgal("5") || key.opEgal("6")
                        || key.opEgal("7") || key.opEgal("8") || key.opEgal("9")) {
                    // Digits 1 to 9 share one procedure and pass the key text itself. "0" and "00"
                    // have their own procedures and take no argument.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_keyNum"),
                            10,
                            new WDObjet[] {
                                    key});
                } else if (key.opEgal("0")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_keyZero"),
                            10);
                } else if (key.opEgal("00")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_keyZeroDouble"),
                            10);
                } else if (key.opEgal("BTN_DEC")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_keyDec"),
                            10);
                } else if (key.opEgal("BTN_ADD")) {
                    // Add and subtract share one procedure, told apart by the code 1 (add) or 2
                    // (subtract). BTN_SUB below must keep code 2.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_addSubtract"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(1)});
                } else if (key.opEgal("BTN_SUB")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_addSubtract"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(2)});
                } else if (key.opEgal("BTN_SUBTOT")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_subTotal"),
                            10);
                } else if (key.opEgal("BTN_TOT")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_total"),
                            10);
                } else if (key.opEgal("BTN_Back")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_back"),
                            10);
                } else if (key.opEgal("BTN_AVG")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_average"),
                            10);
                } else if (key.opEgal("BTN_CCE")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_cce"),
                            10);
                } else if (key.opEgal("BTN_COST")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_cost"),
                            10);
                } else if (key.opEgal("BTN_DateTime")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_datetime"),
                            10);
                } else if (key.opEgal("BTN_EQ")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_equal"),
                            10);
                } else if (key.opEgal("BTN_GT")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_gt"),
                            10);
                } else if (key.opEgal("BTN_MEMADD")) {
                    // Memory add and subtract share a procedure, with codes 11 and 12.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_memAddSub"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(11)});
                } else if (key.opEgal("BTN_MEMSUB")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_memAddSub"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(12)});
                } else if (key.opEgal("BTN_MEMSUBTOT")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_memSubTotal"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(1)});
                } else if (key.opEgal("BTN_MEMTOT")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_memTotal"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(1)});
                } else if (key.opEgal("BTN_MGN")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_mgn"),
                            10);
                } else if (key.opEgal("BTN_MULT")) {
                    // Multiply and divide share a procedure, with codes 7 and 8.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_multiplyDivide"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(7)});
                } else if (key.opEgal("BTN_DIV")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_multiplyDivide"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(8)});
                } else if (key.opEgal("BTN_PERCENT")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_percent"),
                            10);
                } else if (key.opEgal("BTN_SELL")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_sell"),
                            10);
                } else if (key.opEgal("BTN_Sign")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_sign"),
                            10);
                } else if (key.opEgal("BTN_TAXADD")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_taxAdd"),
                            10);
                } else if (key.opEgal("BTN_TAXSUB")) {
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_taxSub"),
                            10);
                } else {
                    // Unknown button
                    WDAPIDialogue.info(key.getString());
                }
                // Any key other than BTN_CCE clears gbool_C, so the flag lasts only until the next
                // different key. This step sits inside the try, so it is skipped when the key's
                // procedure raises an error. It still runs after the unknown-key message.
                if (key.opDiff("BTN_CCE")) {
                    GWDPOffice_Calculators.vWD_gbool_C.setValeur(false);
                }
            } catch (WDException e) {
                // errors raised by the key procedures are ignored
            } finally {
                // Clears the error state in every case, so a failure from one key's procedure does
                // not carry over to the next key press.
                WDException.reset();
            }
        } finally {
            // Pairs with initExecProcLocale above and runs even on an error, which keeps the local
            // execution context balanced.
            finExecProcLocale();
        }
    }

    /**
     * Sets the decimal mode and rebuilds the three number formats from it. When save is true, the
     * chosen option is also written to the settings.
     */
    public void fWD_p_setOptDec(WDObjet optionArg, WDObjet saveArg) {
        initExecProcLocale("p_setOptDec");
        try {
            // A separate integer local is used so that the bounded option, not the raw argument,
            // is tested below and then saved.
            WDObjet option = new WDEntier();
            WDObjet optionParam = WDParametre.traiterParametre(optionArg, 1, false,
                    8);
            WDObjet save = WDParametre.traiterParametre(saveArg, 2, false, 1);

            // The option is kept between 0 and 4. 0 and any other value not matched below fall
            // through to the else branch.
            option.setValeur(GWDCPProcs_WL.fWD_wl_limits(optionParam,
                    new WDEntier(0), new WDEntier(4)));

            // Mapping: 1 gives 3 fixed decimals, 2 gives 2 fixed, 3 gives none, and 4 gives 2 with
            // auto decimal. Anything else gives 14 floating decimals. gbool_optAutoDec is true
            // only for option 4.
            if (option.opEgal(1)) {
                GWDPOffice_Calculators.vWD_gint_optDec.setValeur(3);
                GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
            } else if (option.opEgal(2)) {
                GWDPOffice_Calculators.vWD_gint_optDec.setValeur(2);
                GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
            } else if (option.opEgal(3)) {
                GWDPOffice_Calculators.vWD_gint_optDec.setValeur(0);
                GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
            } else if (option.opEgal(4)) {
                GWDPOffice_Calculators.vWD_gint_optDec.setValeur(2);
                GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(true);
            } else {
                GWDPOffice_Calculators.vWD_gint_optDec.setValeur(14);
                GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
            }

            // The formats are derived from gint_optDec, so it must be set first.
            if (GWDPOffice_Calculators.vWD_gint_optDec.opEgal(0)) {
                // With no decimals, no decimal point is written at all, because "0." would leave a
                // trailing point.
                GWDPOffice_Calculators.vWD_gstr_formatTrunc
                        .setValeur("0");
                GWDPOffice_Calculators.vWD_gstr_formatPrt
                        .setValeur("#,##0");
                GWDPOffice_Calculators.vWD_gstr_formatSpeech
                        .setValeur("0");
            } else if (GWDPOffice_Calculators.vWD_gint_optDec
                    .opEgal(14)) {
                // With 14 decimals every place uses '#', an optional digit, so trailing zeros are
                // dropped. The result is "0." followed by 14 '#', and the printed form is "#,##0."
                // followed by 14 '#'.
                GWDPOffice_Calculators.vWD_gstr_formatTrunc
                        .setValeur(new WDChaineU("0.").opPlus(
                                WDAPIChaine.repete(new WDChaineU("#"),
                                        GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
                GWDPOffice_Calculators.vWD_gstr_formatPrt
                        .setValeur(new WDChaineU("#,##0.").opPlus(
                                WDAPIChaine.repete(new WDChaineU("#"),
                                        GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
                GWDPOffice_Calculators.vWD_gstr_formatSpeech
                        .setValeur(new WDChaineU("0.").opPlus(
                                WDAPIChaine.repete(new WDChaineU("#"),
                                        GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
            } else {
                // Fixed decimals pad with '0'. For example, gint_optDec 2 gives formatTrunc "0.00"
                // and formatPrt "#,##0.00", while formatSpeech is "0.##". Speech always uses '#',
                // so trailing zeros are not spoken.
                GWDPOffice_Calculators.vWD_gstr_formatTrunc
                        .setValeur(new WDChaineU("0.").opPlus(
                                WDAPIChaine.repete(new WDChaineU("0"),
                                        GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
                GWDPOffice_Calculators.vWD_gstr_formatPrt
                        .setValeur(new WDChaineU("#,##0.").opPlus(
                                WDAPIChaine.repete(new WDChaineU("0"),
                                        GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
                GWDPOffice_Calculators.vWD_gstr_formatSpeech
                        .setValeur(new WDChaineU("0.").opPlus(
                                WDAPIChaine.repete(new WDChaineU("#"),
                                        GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
            }
            // The value is stored under key "Option1" in the section named by gstr_keyboard, as
            // the bounded number converted to text. Reading it back into this procedure gives the
            // same mode.
            if (save.getBoolean()) {
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary(
                        GWDPOffice_Calculators.vWD_gstr_keyboard,
                        new WDChaineU("Option1"),
                        WDAPINum.numeriqueVersChaine(option));
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Same as the two-argument form, with saving always on.
     */
    public void fWD_p_setOptDec(WDObjet optionArg) {
        fWD_p_setOptDec(optionArg, new WDBooleen(true));
    }

    /**
     * These window variables start unallocated and must be assigned before they are read.
     */
    public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
    public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;

    public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
    public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
    public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
    public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
    public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
    public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;

}
