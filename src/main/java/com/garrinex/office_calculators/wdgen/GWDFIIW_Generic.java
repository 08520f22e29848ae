/*
 * Builds an on-screen calculator keypad inside an internal window and turns each button press into
 * a call to a named procedure of the window held in ms_Project.mWD_WIN_1st. The keypad is a grid
 * of buttons in five 50-pixel columns, with three option sliders and their captions along the top.
 * Each button's press handler passes either its label or its control name to fWD_p_key, which
 * gives vibration and sound feedback and then picks the target procedure by string comparison. The
 * sliders feed fWD_p_setOptDec, fWD_p_setOptGT and fWD_p_setOptRound, which update project-wide
 * option globals and can save the choice under keys Option1 to Option3. declarerGlobale sets the
 * globals and then calls fWD_w_preInit, and priseDeFocus calls fWD_w_preInit again, so the stored
 * options are reloaded when the window is created and each time it gains focus.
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

/**
 * Holds one typed field for each control, plus the procedures those controls call. The inner
 * control classes reach back through GWDFIIW_Generic.this, so each one only works inside an
 * instance of this window. The control fields stay null until creerChamps fills them. The WDObjet
 * variables declared further down hold WDVarNonAllouee.ref until declarerGlobale replaces them.
 */
public class GWDFIIW_Generic extends WDFenetreInterne {
    /**
     * Handles for the keypad buttons, one per inner button class. creerChamps creates them, and
     * initialiserObjet configures each one and adds it under the same string that its class passes
     * to setNom. fWD_a_resizeFont sets fonts through these handles, so they must already be
     * created and initialised when it runs.
     */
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
    /**
     * Group that every caption label joins through setGroupe during its own setup.
     * initialiserObjet initialises and adds this group before any label, so the object the labels
     * receive is already set up.
     */
    public WDGroupe mWD_GR_Color_Txt;
    /**
     * Caption labels drawn above the three sliders. Their activerEcoute bodies are empty, so they
     * register no listeners and only display text.
     */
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
    /**
     * Sliders whose change handlers call the one-argument option setters, and those setters save.
     * fWD_w_preInit and fWD_a_taxRateChanged also write stored values into the sliders directly.
     */
    public GWDPOT_Dec mWD_POT_Dec;
    public GWDPOT_GT mWD_POT_GT;
    public GWDPOT_Round mWD_POT_Round;

    /**
     * Dispatches one key press. After feedback, it compares the key string with a fixed list and
     * runs the matching procedure of the window at ms_Project.mWD_WIN_1st. The procedure is named
     * as that window's name followed by ".@_" and the procedure name. Digit buttons send their
     * label and every other button sends its control name, so BTN_5 sends "5" and BTN_ADD sends
     * "BTN_ADD".
     */
    public void fWD_p_key(WDObjet keyArg) {
        // Opens the local-procedure frame named p_key. The outer finally closes it with
        // finExecProcLocale on every exit path, including exceptions that are not WDException and
        // therefore escape the inner catch.
        initExecProcLocale("p_key");
        try {
            // Converts the raw argument as parameter 1 through WDParametre.traiterParametre. Every
            // comparison below uses this converted value, not keyArg.
            WDObjet key = WDParametre.traiterParametre(keyArg, 1, false, 16);
            // The vibration and the "key" sound run before the dispatch and outside the inner try.
            // The user therefore gets feedback even for a key string that the chain below does not
            // recognise. An exception thrown by either call skips the dispatch entirely.
            GWDCPProcs_WL_App.fWD_wla_vibrate();
            GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("key"));
            // Only the dispatch chain and the flag reset sit inside this try. The feedback calls
            // above and the frame close below are outside it, and the finally calls
            // WDException.reset() whether or not anything was thrown.
            try {
                // Forward the pressed key to the matching procedure of the main window
                if (key.opEgal("1") || key.opEgal("2") || key.opEgal("3")
                        || key.opEgal("4") || key.opEgal("5") || key.opEgal("6")
                        || key.opEgal("7") || key.opEgal("8") || key.opEgal("9")) {
                    // Digits 1 to 9 share the single procedure @_keyNum, and they are the only
                    // keys that pass the key string itself as an argument. For example, a press on
                    // BTN_7 runs @_keyNum with "7". The same procedure name is also stored in
                    // wstr_keyNum by declarerGlobale, but this branch builds it again from the
                    // window name on each press. Every executeTraitement call in this chain passes
                    // the same code 10.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_keyNum"),
                            10,
                            new WDObjet[] {
                                    key});
                } else if (key.opEgal("0")) {
                    // "0" comes from BTN_0's label and runs @_keyZero with no argument array,
                    // unlike the other digits.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_keyZero"),
                            10);
                } else if (key.opEgal("00")) {
                    // "00" comes from BTN_00's label. The whole key string is compared, so "00"
                    // never matches the "0" test above and reaches this separate procedure.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_keyZeroDouble"),
                            10);
                } else if (key.opEgal("BTN_DEC")) {
                    // BTN_DEC sends its name because its label is a bullet character. If it passed
                    // the label instead, no branch would match and the key would fall through to
                    // the information dialog at the end.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_keyDec"),
                            10);
                } else if (key.opEgal("BTN_ADD")) {
                    // Add and subtract share @_addSubtract and differ only in the integer
                    // argument: 1 for BTN_ADD and 2 for BTN_SUB. These selectors, like 7, 8, 11
                    // and 12 further down, match the 1-based positions of the "+", "-", "×", "÷",
                    // "+M" and "-M" entries in the print-symbol array that declarerGlobale fills.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_addSubtract"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(1)});
                } else if (key.opEgal("BTN_SUB")) {
                    // Selector 2 for subtraction. The key labelled with a minus sign reaches this
                    // branch only because its press handler sends the name BTN_SUB.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_addSubtract"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(2)});
                } else if (key.opEgal("BTN_SUBTOT")) {
                    // BTN_SUBTOT, whose label is a lozenge, runs @_subTotal without arguments.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_subTotal"),
                            10);
                } else if (key.opEgal("BTN_TOT")) {
                    // BTN_TOT reaches this branch even though its label is "*". Only the control
                    // name is compared, so relabelling that button does not change which procedure
                    // runs.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_total"),
                            10);
                } else if (key.opEgal("BTN_Back")) {
                    // BTN_Back, whose label is an arrow, runs @_back with no arguments.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_back"),
                            10);
                } else if (key.opEgal("BTN_AVG")) {
                    // Key names in this chain are compared as whole strings. A caller must
                    // therefore pass exactly "BTN_AVG" for @_average to run, and the same holds
                    // for each named branch that follows.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_average"),
                            10);
                } else if (key.opEgal("BTN_CCE")) {
                    // BTN_CCE runs @_cce. It is also the one key string for which the flag reset
                    // after the chain is skipped.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_cce"),
                            10);
                } else if (key.opEgal("BTN_COST")) {
                    // Runs @_cost with no arguments when the key string is "BTN_COST".
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_cost"),
                            10);
                } else if (key.opEgal("BTN_DateTime")) {
                    // The key name "BTN_DateTime" and the target @_datetime are spelled
                    // independently, so a change to one does not carry over to the other.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_datetime"),
                            10);
                } else if (key.opEgal("BTN_EQ")) {
                    // BTN_EQ, labelled "=", runs @_equal with no arguments.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_equal"),
                            10);
                } else if (key.opEgal("BTN_GT")) {
                    // Runs @_gt with no arguments for the key name BTN_GT.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_gt"),
                            10);
                } else if (key.opEgal("BTN_MEMADD")) {
                    // Memory add and memory subtract share @_memAddSub with selectors 11 and 12.
                    // The selector is the only thing that distinguishes BTN_MEMADD from BTN_MEMSUB
                    // at the receiving end.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_memAddSub"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(11)});
                } else if (key.opEgal("BTN_MEMSUB")) {
                    // Selector 12 for BTN_MEMSUB, the key labelled M followed by a minus sign.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_memAddSub"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(12)});
                } else if (key.opEgal("BTN_MEMSUBTOT")) {
                    // @_memSubTotal and @_memTotal both receive the constant 1. In the add and
                    // subtract pairs, by contrast, the argument is what tells two keys apart.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_memSubTotal"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(1)});
                } else if (key.opEgal("BTN_MEMTOT")) {
                    // BTN_MEMTOT, labelled "*M", passes 1 to @_memTotal.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_memTotal"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(1)});
                } else if (key.opEgal("BTN_MGN")) {
                    // Runs @_mgn with no arguments for the key name BTN_MGN.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_mgn"),
                            10);
                } else if (key.opEgal("BTN_MULT")) {
                    // Multiply and divide share @_multiplyDivide, with selector 7 for BTN_MULT and
                    // 8 for BTN_DIV.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_multiplyDivide"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(7)});
                } else if (key.opEgal("BTN_DIV")) {
                    // Selector 8 for BTN_DIV, the key labelled with the division sign.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_multiplyDivide"),
                            10,
                            new WDObjet[] {
                                    new WDEntier(8)});
                } else if (key.opEgal("BTN_PERCENT")) {
                    // BTN_PERCENT runs @_percent with no arguments.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_percent"),
                            10);
                } else if (key.opEgal("BTN_SELL")) {
                    // Runs @_sell with no arguments for the key name BTN_SELL.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_sell"),
                            10);
                } else if (key.opEgal("BTN_Sign")) {
                    // BTN_Sign, labelled plus-minus, runs @_sign.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_sign"),
                            10);
                } else if (key.opEgal("BTN_TAXADD")) {
                    // BTN_TAXADD and BTN_TAXSUB run two separate procedures, @_taxAdd and
                    // @_taxSub, rather than sharing one procedure with a selector.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_taxAdd"),
                            10);
                } else if (key.opEgal("BTN_TAXSUB")) {
                    // This is the last named key. Any string not listed above reaches the else
                    // branch, which shows the key text itself in an information dialog.
                    WDAPIVM.executeTraitement(
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st
                                    .getNom().opPlus(".@_taxSub"),
                            10);
                } else {
                    // Unknown button
                    WDAPIDialogue.info(key.getString());
                }
                // This runs after both recognised and unrecognised keys. It sets vWD_gbool_C to
                // false unless the key was BTN_CCE, so after any other completed key press the
                // flag reads false. If the dispatched procedure throws a WDException, this line is
                // skipped and the flag keeps its earlier value.
                if (key.opDiff("BTN_CCE")) {
                    GWDPOffice_Calculators.vWD_gbool_C.setValeur(false);
                }
            } catch (WDException e) {
                // errors raised by the key procedures are ignored
            } finally {
                // Runs whether or not the dispatch threw.
                WDException.reset();
            }
        } finally {
            // Closes the p_key frame opened at the top of the method.
            finExecProcLocale();
        }
    }

    /**
     * Applies the decimal-places option. It maps a position to a decimal count and an auto-decimal
     * flag stored in project globals, rebuilds the three number-format strings from that count,
     * and can save the position under key Option1. Positions 1 to 4 give 3, 2, 0 and 2 decimals,
     * and only position 4 turns auto-decimal on. Every other value gives 14 decimals.
     */
    public void fWD_p_setOptDec(WDObjet optionArg, WDObjet saveArg) {
        initExecProcLocale("p_setOptDec");
        try {
            // Holds the position after wl_limits has processed it. The branches and the saved
            // value both use this variable, not the raw argument.
            WDObjet option = new WDEntier();
            // Parameter 1, converted by traiterParametre.
            WDObjet optionParam = WDParametre.traiterParametre(optionArg, 1, false,
                    8);
            // Parameter 2 decides whether the choice is written out. The one-argument overload
            // passes true for it.
            WDObjet save = WDParametre.traiterParametre(saveArg, 2, false, 1);

            // Passes bounds 0 and 4 to wl_limits. Whatever comes back, only 1 to 4 have their own
            // branches, and every other value takes the final else.
            option.setValeur(GWDCPProcs_WL.fWD_wl_limits(optionParam,
                    new WDEntier(0), new WDEntier(4)));

            // Option 1: three fixed decimals with auto-decimal off.
            if (option.opEgal(1)) {
                GWDPOffice_Calculators.vWD_gint_optDec.setValeur(3);
                GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
            } else if (option.opEgal(2)) {
                // Option 2: two fixed decimals with auto-decimal off.
                GWDPOffice_Calculators.vWD_gint_optDec.setValeur(2);
                GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
            } else if (option.opEgal(3)) {
                // Option 3: no decimals. The format block below then takes its dedicated branch
                // for 0.
                GWDPOffice_Calculators.vWD_gint_optDec.setValeur(0);
                GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
            } else if (option.opEgal(4)) {
                // Option 4 keeps two decimals like option 2 and only turns vWD_gbool_optAutoDec
                // on. The format strings built below are therefore identical for options 2 and 4.
                GWDPOffice_Calculators.vWD_gint_optDec.setValeur(2);
                GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(true);
            } else {
                // Every value outside 1 to 4, including 0, sets 14 decimals. The format block
                // below gives 14 its own branch built from '#'.
                GWDPOffice_Calculators.vWD_gint_optDec.setValeur(14);
                GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
            }

            // The format strings are derived from the vWD_gint_optDec value just set, so this
            // block must stay after the branches above. For 0 decimals the results are "0" for
            // truncation, "#,##0" for printing and "0" for speech.
            if (GWDPOffice_Calculators.vWD_gint_optDec.opEgal(0)) {
                GWDPOffice_Calculators.vWD_gstr_formatTrunc
                        .setValeur("0");
                GWDPOffice_Calculators.vWD_gstr_formatPrt
                        .setValeur("#,##0");
                GWDPOffice_Calculators.vWD_gstr_formatSpeech
                        .setValeur("0");
            } else if (GWDPOffice_Calculators.vWD_gint_optDec
                    .opEgal(14)) {
                // With 14, all three formats use '#'. formatTrunc becomes "0." followed by
                // fourteen '#', and formatPrt uses the same tail after "#,##0." instead.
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
                // Fixed decimal counts use '0' for truncation and printing. With 2 decimals this
                // gives "0.00" and "#,##0.00", and with 3 decimals it gives "0.000" and
                // "#,##0.000".
                GWDPOffice_Calculators.vWD_gstr_formatTrunc
                        .setValeur(new WDChaineU("0.").opPlus(
                                WDAPIChaine.repete(new WDChaineU("0"),
                                        GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
                GWDPOffice_Calculators.vWD_gstr_formatPrt
                        .setValeur(new WDChaineU("#,##0.").opPlus(
                                WDAPIChaine.repete(new WDChaineU("0"),
                                        GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
                // The speech format uses '#' even here, unlike the two formats above. With 2
                // decimals it is "0.##" and with 3 decimals it is "0.###".
                GWDPOffice_Calculators.vWD_gstr_formatSpeech
                        .setValeur(new WDChaineU("0.").opPlus(
                                WDAPIChaine.repete(new WDChaineU("#"),
                                        GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
            }
            // Saving is skipped when the caller passes false. The value written is the number
            // returned by wl_limits, converted to text. It is stored through wla_writeINISecondary
            // under section vWD_gstr_keyboard and key Option1.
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
     * Single-argument form, called by the POT_Dec change handler. It always passes true, so every
     * slider change is saved.
     */
    public void fWD_p_setOptDec(WDObjet optionArg) {
        fWD_p_setOptDec(optionArg, new WDBooleen(true));
    }

    /**
     * Window globals that declarerGlobale creates and registers. wstr_keyNum holds the main
     * window's name followed by ".@_keyNum", and wstr_window holds the bare window name.
     */
    public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
    public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;

    /**
     * Colour pairs that declarerGlobale sets through WDAPIDessin.rvb. Each _INV value is its base
     * colour with 16 subtracted from every red, green and blue component; for example, 230 becomes
     * 214.
     */
    public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
    public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
    public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
    public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
    public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
    public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;

/**
 * Applies the option behind POT_GT. Value 1 opens the tax-rate child window and changes nothing
 * else. Any other value clears vWD_gbool_optGT and, when paramL_isActive is true, saves the value
 * under key Option2.
 */
public void fWD_p_setOptGT(WDObjet paramL_x, WDObjet paramL_isActive)
{
	initExecProcLocale("p_setOptGT");
	try
	{
		WDObjet vL_precision = new WDEntier();
		// The parameters are overwritten with their converted forms, so the original argument
		// objects are not read again in this method.
		paramL_x=WDParametre.traiterParametre(paramL_x, 1,false,8);
		paramL_isActive=WDParametre.traiterParametre(paramL_isActive, 2,false,1);
		// Passes bounds 0 and 2 to wl_limits. Its result alone decides which branch runs.
		vL_precision.setValeur(GWDCPProcs_WL.fWD_wl_limits(paramL_x, new WDEntier(0), new WDEntier(2)));
		if (vL_precision.opEgal(1))
		{
			// Opens DLG_TaxRate as a child window and passes it the two strings "General" and "Tax
			// Rate". In this branch neither the flag nor the stored option changes.
			WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_DLG_TaxRate, new WDObjet[] {new WDChaineU("General"), new WDChaineU("Tax Rate")});
		}
		else
		{
			// Any result other than 1 clears vWD_gbool_optGT before the optional save.
			GWDPOffice_Calculators.vWD_gbool_optGT.setValeur(false);
			// Only this branch saves, so this method never writes 1 to Option2. When saving is
			// off, as in fWD_w_preInit and fWD_a_taxRateChanged, nothing is written at all.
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
 * Single-argument form, called by the POT_GT change handler. It passes true, so any value other
 * than 1 is saved.
 */
public void fWD_p_setOptGT(WDObjet paramL_x)
{
	fWD_p_setOptGT(paramL_x, new WDBooleen(true));
}

/**
 * Stores the rounding option. The result of wl_limits with bounds 0 and 2 becomes
 * vWD_gint_optRound, and it is saved under key Option3 when paramL_isActive is true.
 */
public void fWD_p_setOptRound(WDObjet paramL_x, WDObjet paramL_isActive)
{
	initExecProcLocale("p_setOptRound");
	try
	{
		WDObjet vL_precision = new WDEntier();
		paramL_x=WDParametre.traiterParametre(paramL_x, 1,false,8);
		paramL_isActive=WDParametre.traiterParametre(paramL_isActive, 2,false,1);
		// Passes bounds 0 and 2 to wl_limits. The branches below copy 1 and 2 unchanged and turn
		// everything else into 0.
		vL_precision.setValeur(GWDCPProcs_WL.fWD_wl_limits(paramL_x, new WDEntier(0), new WDEntier(2)));
		// Examples: a result of 2 stores 2, and any result other than 1 or 2 stores 0.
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
		// Unlike fWD_p_setOptGT, saving here does not depend on which branch ran. Any result can
		// be written out.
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

/**
 * Single-argument form, called by the POT_Round change handler. It always saves.
 */
public void fWD_p_setOptRound(WDObjet paramL_x)
{
	fWD_p_setOptRound(paramL_x, new WDBooleen(true));
}

/**
 * Sets vWD_gstr_optIC from a choice that wl_limits processes with bounds 0 and 1. A result of 1
 * stores a minus sign and any other result stores an empty string. The choice is saved under key
 * Option4 when the second argument is true.
 */
public void fWD_p_setOptIC(WDObjet paramL_x, WDObjet paramL_IC)
{
	initExecProcLocale("p_setOptIC");
	try
	{
		WDObjet vL_precision = new WDEntier();
		paramL_x=WDParametre.traiterParametre(paramL_x, 1,false,8);
		paramL_IC=WDParametre.traiterParametre(paramL_IC, 2,false,1);
		// Passes bounds 0 and 1 to wl_limits. Only a result equal to 1 takes the minus-sign
		// branch.
		vL_precision.setValeur(GWDCPProcs_WL.fWD_wl_limits(paramL_x, new WDEntier(0), new WDEntier(1)));
		if (vL_precision.opEgal(1))
		{
			GWDPOffice_Calculators.vWD_gstr_optIC.setValeur("-");
		}
		else
		{
			GWDPOffice_Calculators.vWD_gstr_optIC.setValeur("");
		}
		// The second parameter is named paramL_IC, but it plays the same save-or-not role as
		// paramL_isActive in the other setters.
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

/**
 * Single-argument form. It passes true, so the choice is always saved.
 */
public void fWD_p_setOptIC(WDObjet paramL_x)
{
	fWD_p_setOptIC(paramL_x, new WDBooleen(true));
}

/**
 * Reloads the stored Option2 value into the POT_GT slider and reapplies it with saving off. The
 * stored value is shown and applied without being written back.
 */
public void fWD_a_taxRateChanged() {

	initExecProcLocale("@_taxRateChanged");
	try
	{
		// val converts the stored text to a number before it becomes the slider value.
		// fWD_p_setOptGT then reads that slider as its first argument.
		mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
		fWD_p_setOptGT(mWD_POT_GT, new WDBooleen(false));
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Applies two font sizes read from the entries "Key Font S" and "Key Font W". An entry that reads
 * as 0 is first calibrated on BTN_TAXADD and then written back, so later calls skip that
 * calibration. The S size is measured with the text "9" and the W size with "TAX+".
 */
public void fWD_a_resizeFont() {

	initExecProcLocale("@_resizeFont");
	try
	{
		// vL_fontD holds the measured text width and vL_fontDLimit the width it must reach. Both
		// are reused for the second calibration.
		WDObjet vL_fontSize = new WDEntier();
		WDObjet vL_fontSizeW = new WDEntier();
		WDObjet vL_fontD = new WDEntier();
		WDObjet vL_fontDLimit = new WDEntier();
		// wl_toInteger turns the stored text into a number. A result of 0 starts the calibration.
		vL_fontSize.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"))));
		if (vL_fontSize.opEgal(0))
		{
			// Calibration starts at size 1 and grows by one step per pass.
			vL_fontSize.setValeur(1);
			mWD_BTN_TAXADD.setPoliceTaille(vL_fontSize.getInt());
			vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "9"));
			// The target is 30 percent of the button's current width. A 50-pixel button gives 50 ×
			// 30 / 100 = 15.
			vL_fontDLimit.setValeur(mWD_BTN_TAXADD.getLargeur().opMult(30).opDiv(100));
			// Loops while "9" is narrower than the target. Each pass raises the size, applies it
			// and measures again, and the loop stops at the first size whose sample reaches the
			// target. For example, if "9" first reaches 15 pixels at size 21, the loop ends
			// holding 21.
			while (vL_fontD.opInf(vL_fontDLimit))
			{
				vL_fontSize.opInc();
				vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "9"));
				mWD_BTN_TAXADD.setPoliceTaille(vL_fontSize.getInt());
				vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "9"));
			}
			// Steps back to the size before the one that reached the target, which is 20 in the
			// example above. If the first measurement at size 1 already reaches the target, the
			// loop never runs and this step gives 0. That 0 is what gets stored, so the next call
			// calibrates again.
			vL_fontSize.opDec();
			// Stores the calibrated size so that later calls read a non-zero value and skip the
			// loop.
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"), WDAPINum.numeriqueVersChaine(vL_fontSize));
		}
		// Same procedure for the W size, read from and stored under "Key Font W".
		vL_fontSizeW.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"))));
		if (vL_fontSizeW.opEgal(0))
		{
			vL_fontSizeW.setValeur(1);
			mWD_BTN_TAXADD.setPoliceTaille(vL_fontSizeW.getInt());
			vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "TAX+"));
			// The W target is 80 percent of the width, for example 40 pixels on a 50-pixel button,
			// and it is measured with the four-character text "TAX+".
			vL_fontDLimit.setValeur(mWD_BTN_TAXADD.getLargeur().opMult(80).opDiv(100));
			while (vL_fontD.opInf(vL_fontDLimit))
			{
				vL_fontSizeW.opInc();
				vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "TAX+"));
				mWD_BTN_TAXADD.setPoliceTaille(vL_fontSizeW.getInt());
				vL_fontD.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_TAXADD, "TAX+"));
			}
			// As above, the size before the one that reached the target.
			vL_fontSizeW.opDec();
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"), WDAPINum.numeriqueVersChaine(vL_fontSizeW));
		}
		// BTN_Back and BTN_PERCENT get two sizes below S. With S at 20 they get 18.
		mWD_BTN_Back.setPoliceTaille(vL_fontSize.opMoins(2).getInt());
		// The memory, sign, tax, subtotal and C/CE keys below all use the W size.
		mWD_BTN_MEMTOT.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_MEMSUBTOT.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_MEMSUB.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_MEMADD.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_PERCENT.setPoliceTaille(vL_fontSize.opMoins(2).getInt());
		mWD_BTN_Sign.setPoliceTaille(vL_fontSizeW.getInt());
		// Also resets BTN_TAXADD, which the calibration loops left at the size that reached the
		// target.
		mWD_BTN_TAXADD.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_TAXSUB.setPoliceTaille(vL_fontSizeW.getInt());
		mWD_BTN_SUBTOT.setPoliceTaille(vL_fontSizeW.getInt());
		// The divide, subtract, equals, add, multiply and total keys use the S size. The digit
		// keys are not resized here and keep the font set in their own initialiserObjet.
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

/**
 * Reloads options 1 to 3 from storage into the three sliders, applies them, and then reapplies the
 * font colour. It runs at the end of declarerGlobale and again on every priseDeFocus. The GT and
 * rounding setters are called with saving off, so a reload does not write back the values it has
 * just read.
 */
public void fWD_w_preInit() {

	initExecProcLocale("w_preInit");
	try
	{
		// Calls WDAPIVM.multitache with -50 before any option is read.
		WDAPIVM.multitache(-50);
		// The stored Option1 text, converted by val, becomes the POT_Dec position.
		mWD_POT_Dec.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option1"))));
		// The decimal slider is not passed to fWD_p_setOptDec here. It is handed to
		// executeTraitement with code 17 instead, unlike the two sliders below, which call their
		// setters directly.
		WDAPIVM.executeTraitement(mWD_POT_Dec, 17);
		// POT_GT receives Option2, and the value is applied with saving off. fWD_p_setOptGT never
		// stores 1, so a value it saved does not open the tax-rate window on reload.
		mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
		fWD_p_setOptGT(mWD_POT_GT, new WDBooleen(false));
		// POT_Round receives Option3, and the value is applied with saving off.
		mWD_POT_Round.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option3"))));
		fWD_p_setOptRound(mWD_POT_Round, new WDBooleen(false));
		// The font colour is reapplied last, after all three sliders are set.
		fWD_a_setFontColor();
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Hands the full name of the object that WDContexte reports as current to wla_setFontColor.
 * fWD_w_preInit calls this last, so it runs on creation and on each focus gain.
 */
public void fWD_a_setFontColor() {

	initExecProcLocale("@_setFontColor");
	try
	{
		// WD errors are swallowed; the error state is cleared in every case
		try
		{
			// PROP_NOMCOMPLET requests the full-name property of that object.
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

/**
 * Declares the globals this window needs. It resets the project-wide print-symbol array, creates
 * and registers two name strings and six colours as window globals, and then loads the stored
 * options through fWD_w_preInit.
 */
@Override
public void declarerGlobale(WDObjet[] tabWDObjt)
{
	// The base declaration runs first, before any variable is added to this window.
	super.declarerGlobale(tabWDObjt);
	// Replaces the project-level vWD_garray_printSymbols with 28 strings each time this method
	// runs. Most entries have three semicolon-separated parts: a text containing a %1 placeholder,
	// a symbol such as +, ×, ÷, +M or ΔG, and a trailing 2 or 0. Entry 25 is five bullets followed
	// by "%1;;0". Entries 26 and 27 place five bullets or five dashes after "#%1".
	GWDPOffice_Calculators.vWD_garray_printSymbols.setValeur(new WDSerie(new WDObjet[] {new WDChaineU("%1;+;2"), new WDChaineU("%1;-;2"), new WDChaineU("%1;\u25ca;2"), new WDChaineU("%1;*;2"), new WDChaineU("%1;**;2"), new WDChaineU("%1;**;2"), new WDChaineU("%1;\u00d7;2"), new WDChaineU("%1;\u00f7;2"), new WDChaineU("%1;=;2"), new WDChaineU("%1;%;2"), new WDChaineU("%1;+M;2"), new WDChaineU("%1;-M;2"), new WDChaineU("%1;\u25caM;2"), new WDChaineU("%1;*M;2"), new WDChaineU("%1;*\u0394;2"), new WDChaineU("%1;*%;2"), new WDChaineU("%1;*C;2"), new WDChaineU("%1;\u0394G;2"), new WDChaineU("%1;\u2022;2"), new WDChaineU("\u2022\u2022\u2022%1;\u2022;2"), new WDChaineU("%1;\u2022;2"), new WDChaineU("%1;\u2022;2"), new WDChaineU("\u2022\u2022\u2022%1;\u2022-;2"), new WDChaineU("%1;\u2022;2"), WDAPIChaine.repete(new WDChaineU("\u2022"), 5).opPlus("%1;;0"), new WDChaineU("#%1").opPlus(WDAPIChaine.repete(new WDChaineU("\u2022"), 5)).opPlus(";;0"), new WDChaineU("#%1").opPlus(WDAPIChaine.repete(new WDChaineU("-"), 5)).opPlus(";;0"), new WDChaineU("#%1;;0")}));
	// wstr_keyNum becomes a string holding the full procedure name used for the digit keys, for
	// example the main window's name followed by ".@_keyNum".
	vWD_wstr_keyNum = new WDChaineU();
	vWD_wstr_keyNum.setValeur(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum"));
	// Registers the variable under the name "wstr_keyNum" among this window's globals. Each
	// variable below is registered the same way under its own name.
	super.ajouterVariableGlobale("wstr_keyNum", vWD_wstr_keyNum);
	// wstr_window holds only the main window's name, without any procedure suffix.
	vWD_wstr_window = new WDChaineU();
	vWD_wstr_window.setValeur(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom());
	super.ajouterVariableGlobale("wstr_window", vWD_wstr_window);
	vWD_wint_COLOR_WHITE = new WDEntier();
	// WHITE is rvb(230, 230, 230).
	vWD_wint_COLOR_WHITE.setValeur(WDAPIDessin.rvb(230, 230, 230));
	super.ajouterVariableGlobale("wint_COLOR_WHITE", vWD_wint_COLOR_WHITE);
	vWD_wint_COLOR_WHITE_INV = new WDEntier();
	// The WHITE _INV partner is 16 lower on each channel, giving 214.
	vWD_wint_COLOR_WHITE_INV.setValeur(WDAPIDessin.rvb(214, 214, 214));
	super.ajouterVariableGlobale("wint_COLOR_WHITE_INV", vWD_wint_COLOR_WHITE_INV);
	vWD_wint_COLOR_GREY_DARK = new WDEntier();
	// GREY_DARK is rvb(160, 160, 160).
	vWD_wint_COLOR_GREY_DARK.setValeur(WDAPIDessin.rvb(160, 160, 160));
	super.ajouterVariableGlobale("wint_COLOR_GREY_DARK", vWD_wint_COLOR_GREY_DARK);
	vWD_wint_COLOR_GREY_DARK_INV = new WDEntier();
	// The GREY_DARK _INV partner is 144 on each channel, again 16 lower.
	vWD_wint_COLOR_GREY_DARK_INV.setValeur(WDAPIDessin.rvb(144, 144, 144));
	super.ajouterVariableGlobale("wint_COLOR_GREY_DARK_INV", vWD_wint_COLOR_GREY_DARK_INV);
	vWD_wint_COLOR_PINK = new WDEntier();
	// PINK is rvb(223, 118, 135).
	vWD_wint_COLOR_PINK.setValeur(WDAPIDessin.rvb(223, 118, 135));
	super.ajouterVariableGlobale("wint_COLOR_PINK", vWD_wint_COLOR_PINK);
	vWD_wint_COLOR_PINK_INV = new WDEntier();
	// The PINK _INV partner is rvb(207, 102, 119), which is 16 lower on every channel.
	vWD_wint_COLOR_PINK_INV.setValeur(WDAPIDessin.rvb(207, 102, 119));
	super.ajouterVariableGlobale("wint_COLOR_PINK_INV", vWD_wint_COLOR_PINK_INV);
	// The options load only after every global above has a value.
	fWD_w_preInit();
}

	/**
	 * Reloads the stored options each time the window gains focus, after the base focus handling
	 * has run.
	 */
	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		fWD_w_preInit();
	}

	/**
	 * Left empty. The window itself registers no listeners, and each control turns on its own
	 * listeners in its activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Creates every control object. All controls must exist before initialiserObjet configures
	 * them, because the label classes read mWD_GR_Color_Txt and the window code uses the button
	 * fields directly.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_POT_Dec = new GWDPOT_Dec();
		mWD_POT_GT = new GWDPOT_GT();
		mWD_POT_Round = new GWDPOT_Round();
		mWD_LIB_Dec_F = new GWDLIB_Dec_F();
		mWD_LIB_Dec_3 = new GWDLIB_Dec_3();
		mWD_LIB_Dec_2 = new GWDLIB_Dec_2();
		mWD_LIB_Dec_0 = new GWDLIB_Dec_0();
		mWD_LIB_Dec_A = new GWDLIB_Dec_A();
		mWD_LIB_GT_SetRate = new GWDLIB_GT_SetRate();
		mWD_LIB_GT_Dot = new GWDLIB_GT_Dot();
		mWD_LIB_Round_Up = new GWDLIB_Round_Up();
		mWD_LIB_Round_54 = new GWDLIB_Round_54();
		mWD_LIB_Round_Down = new GWDLIB_Round_Down();
		mWD_BTN_Back = new GWDBTN_Back();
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
		mWD_BTN_Sign = new GWDBTN_Sign();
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
	}

	/**
	 * Configures the window and then each control in turn. Each control runs its own
	 * initialiserObjet and is added under the same name its class gives itself.
	 * terminerInitialisation then closes the setup.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2935477712430703397l);
		setChecksum("1614759314");
		// "IW_Generic" is the name this window is registered under.
		setNom("IW_Generic");
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString(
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
				"",
				""));
		// 250 by 325 fits the key grid exactly. Five 50-pixel columns give 250, and the bottom row
		// starts at 275 and is 50 tall, ending at 325.
		setTailleInitiale(250, 325);
		setTailleMin(0, 0);
		// Sets no maximum size in either direction.
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setCouleurFond(-1);
		// Calls the empty window-level activerEcoute.
		activerEcoute();
		// The group is initialised by name and added before any label, so each label that joins it
		// during its own setup finds it ready.
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt", mWD_GR_Color_Txt);
		// The sliders are added first, then the captions, then the buttons, in the same order as
		// creerChamps.
		mWD_POT_Dec.initialiserObjet();
		super.ajouter("POT_Dec", mWD_POT_Dec);
		mWD_POT_GT.initialiserObjet();
		super.ajouter("POT_GT", mWD_POT_GT);
		mWD_POT_Round.initialiserObjet();
		super.ajouter("POT_Round", mWD_POT_Round);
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
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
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
		mWD_BTN_Sign.initialiserObjet();
		super.ajouter("BTN_Sign", mWD_BTN_Sign);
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
		// Closes the window setup after every control has been added.
		terminerInitialisation();
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because of type erasure the cast to T is unchecked, so the original throwable is thrown
		// unchanged without a throws clause for its checked type. The RuntimeException return type
		// lets a caller write throw rethrow$(e), so the compiler sees that path end.
		throw (T) thrown;
	}

	class GWDBTN_TOT extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the button to the enclosing internal window. Every control class here does this
			// right after the base setup.
			setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			setQuid(2935477712434242341l);
			setChecksum("1618285490");
			// BTN_TOT is the string that fWD_p_key compares. Renaming the control therefore also
			// means changing that comparison.
			setNom("BTN_TOT");
			setType(4);
			// Only the second of the thirteen language slots holds text. init() sets the same "*"
			// again at runtime.
			setLibelle(WDChaineMultilangue.getString(
					"",
					"*",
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
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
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
					"",
					""));
			setNavigable(true);
			setEtatInitial(0);
			// Column 200 is the fifth of the five 50-pixel columns, and row 275 is the last row.
			setPositionInitiale(200, 275);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setAncrageInitial(15, 200, 181, 800, 818);
			setNumTab(32);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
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
					"",
					""),
					0, 2);
			// Starting font for all three states. fWD_a_resizeFont later replaces the size with
			// the stored S size.
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1},
					6, 6, 6, 6);
			// One background-image path is repeated in all thirteen language slots. The digit keys
			// share a different image from this one.
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			// Turns on the listeners defined by this class's activerEcoute before initialisation
			// ends.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Turns on click listening through activerEcouteurClic so that left presses reach
		 * appuiSurBoutonGauche.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base press handling first, then sends the control name to fWD_p_key.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Sets the label to "*" when the control is initialised, matching setLibelle above.
		 */
		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("*");
		}
	}

	class GWDBTN_CCE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712433980197L);
			super.setChecksum("1618023346");
			// fWD_p_key compares this name twice: once to choose @_cce and once to skip the
			// vWD_gbool_C reset.
			super.setNom("BTN_CCE");
			super.setType(4);
			// Only the second language slot carries "C/CE". The other twelve are empty strings.
			super.setLibelle(WDChaineMultilangue.getString("", "C/CE", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Column 0 of the bottom row at y 275.
			super.setPositionInitiale(0, 275);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(11, 200, 181, 0, 818);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// Font size -7 here, against -16 on the digit keys. fWD_a_resizeFont later gives this
			// key the W size.
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Restores "C/CE" as the label at initialisation.
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("C/CE");
		}

		/**
		 * Sends the control name. The label "C/CE" would match no branch in fWD_p_key and would
		 * end up in the information dialog.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{

			super.appuiSurBoutonGauche();
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Click listening only. No other event reaches this button.
		 */
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}

	class GWDBTN_0 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712434045733L);
			super.setChecksum("1618088882");
			// The name BTN_0 is not what gets dispatched. The label is, so keeping this name only
			// matters for the ajouter call in initialiserObjet.
			super.setNom("BTN_0");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "0", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second column of the bottom row, between C/CE and 00.
			super.setPositionInitiale(50, 275);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(15, 200, 181, 200, 818);
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// The digit keys use 16777215 as the label style value, where the operator keys use 0.
			// The value is passed through as written.
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * init() puts "0" back as the label, and that is the value the press handler sends.
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("0");
		}

		/**
		 * Sends getLibelle(), so the label text decides the dispatch. Changing it to anything
		 * other than "0" would send the press to the unknown-key dialog.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{

			super.appuiSurBoutonGauche();
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Click listening is the only event this key enables.
		 */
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
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712434111269L);
			super.setChecksum("1618154418");
			super.setNom("BTN_00");
			super.setType(4);
			// The second language slot holds "00". fWD_p_key compares exactly that text.
			super.setLibelle(WDChaineMultilangue.getString("", "00", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle column of the bottom row.
			super.setPositionInitiale(100, 275);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(15, 200, 181, 400, 818);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "00" at initialisation. This label is the key string the press handler
			// sends.
			WDContexte.getMoiMeme().setLibelle("00");
		}

		@Override
		public void appuiSurBoutonGauche()
		{

			super.appuiSurBoutonGauche();
			// Sends the label rather than the name, so "00" must stay the label text for the
			// dispatch to work.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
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
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712434176805L);
			super.setChecksum("1618219954");
			super.setNom("BTN_DEC");
			super.setType(4);
			// The label is the bullet character U+2022, the same character that LIB_GT_Dot shows
			// and that several print-symbol entries use.
			super.setLibelle(WDChaineMultilangue.getString("", "\u2022", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth column of the bottom row, just left of the "*" key.
			super.setPositionInitiale(150, 275);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(15, 200, 181, 600, 818);
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\jdoe\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores the bullet label at initialisation.
			WDContexte.getMoiMeme().setLibelle("\u2022");
		}

		@Override
		public void appuiSurBoutonGauche()
		{

			super.appuiSurBoutonGauche();
			// Sends the name rather than the bullet label, because fWD_p_key has no branch for the
			// bullet.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}
	}

////////////////////// GWDBTN_SUBTOT ///////////////////////////////

class GWDBTN_SUBTOT extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());

		super.setQuid(2935477712433914661L);
		super.setChecksum("1617957810");

		// This name is the key string for @_subTotal in fWD_p_key.
		super.setNom("BTN_SUBTOT");

		super.setType(4);

		// The lozenge is given here as an escape sequence. init() below writes the same character
		// literally.
		super.setLibelle(WDChaineMultilangue.getString("", "\u25ca", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();

		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(true);

		super.setEtatInitial(0);
		// Second of the two short rows. The rows of 37-pixel keys start at y 50 and y 87, and the
		// 50-pixel rows start at 125.
		super.setPositionInitiale(200, 87);
		super.setTailleInitiale(50, 37);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setVisibleInitial(true);
		super.setAltitude(37);
		super.setAncrageInitial(15, 200, 134, 800, 134);
		super.setNumTab(13);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		// Font size -11, shared with BTN_PERCENT and BTN_Sign in the same row. fWD_a_resizeFont
		// later applies the W size.
		super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -11d, 1));
		super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11d, 1));
		super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11d, 1));
		super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		super.setImageFond9Images(new int [] { 1,2,1,2,2,2,1,2,1}, 6,6,6,6);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1,0,1,1);

		activerEcoute();
        super.terminerInitialisation();
	}
	
	/**
	 * Sets the lozenge label at initialisation. It is the same character as the escape used in
	 * setLibelle.
	 */
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setLibelle("◊");
	}




	/**
	 * Enables click events so that presses reach the handler below.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
	}
}


////////////////////// GWDBTN_ADD ///////////////////////////////

class GWDBTN_ADD extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());

		super.setQuid(2935477712433849125L);
		super.setChecksum("1617892274");

		// The key string for selector 1 in fWD_p_key.
		super.setNom("BTN_ADD");

		super.setType(4);

		super.setLibelle(WDChaineMultilangue.getString("", "+", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();

		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(true);

		super.setEtatInitial(0);
		super.setPositionInitiale(200, 175);
		// Height 100 equals two 50-pixel rows, which is why no other key sits at (200, 225).
		super.setTailleInitiale(50, 100);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setVisibleInitial(true);
		super.setAltitude(36);
		super.setAncrageInitial(15, 200, 363, 800, 454);
		super.setNumTab(23);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		// Font size -16 with label style 0, like the other arithmetic keys. fWD_a_resizeFont later
		// applies the S size.
		super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
		super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		super.setImageFond9Images(new int [] { 1,2,1,2,2,2,1,2,1}, 6,6,6,6);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1,0,1,1);

		activerEcoute();
        super.terminerInitialisation();
	}
	
	public void init()
	{
		super.init();
		// Restores "+" at initialisation. The label plays no part in the dispatch.
		WDContexte.getMoiMeme().setLibelle("+");
	}




	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	/**
	 * Sends the name. The label "+" matches no branch in fWD_p_key.
	 */
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
	}
}


////////////////////// GWDBTN_3 ///////////////////////////////

class GWDBTN_3 extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());

		super.setQuid(2935477712433783589L);
		super.setChecksum("1617826738");

		super.setNom("BTN_3");

		super.setType(4);

		// The label "3" is the value that reaches @_keyNum, so it must stay a single digit from 1
		// to 9.
		super.setLibelle(WDChaineMultilangue.getString("", "3", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();

		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(true);

		super.setEtatInitial(0);
		// Fourth column of the row at 225, next to the tall add key.
		super.setPositionInitiale(150, 225);
		super.setTailleInitiale(50, 50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setVisibleInitial(true);
		super.setAltitude(35);
		super.setAncrageInitial(15, 200, 181, 600, 636);
		super.setNumTab(27);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		super.setImageFond9Images(new int [] { 1,2,1,2,2,2,1,2,1}, 6,6,6,6);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1,0,1,1);

		activerEcoute();
        super.terminerInitialisation();
	}
	
	public void init()
	{
		super.init();
		// Restores "3" at initialisation, the value the press handler sends.
		WDContexte.getMoiMeme().setLibelle("3");
	}




	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
	}
}


////////////////////// GWDBTN_2 ///////////////////////////////

class GWDBTN_2 extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());

		super.setQuid(2935477712433718053L);
		super.setChecksum("1617761202");

		super.setNom("BTN_2");

		super.setType(4);

		// Label "2", which fWD_p_key forwards unchanged as the @_keyNum argument.
		super.setLibelle(WDChaineMultilangue.getString("", "2", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();

		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setNavigable(true);

		super.setEtatInitial(0);
		super.setPositionInitiale(100, 225);
		super.setTailleInitiale(50, 50);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setVisibleInitial(true);
		super.setAltitude(34);
		super.setAncrageInitial(15, 200, 181, 400, 636);
		super.setNumTab(26);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16d, 1));
		super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		super.setImageFond9Images(new int [] { 1,2,1,2,2,2,1,2,1}, 6,6,6,6);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1,0,1,1);

		activerEcoute();
        super.terminerInitialisation();
	}
	
	public void init()
	{
		super.init();
		// Restores "2" at initialisation.
		WDContexte.getMoiMeme().setLibelle("2");
	}




	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		// Sends the label, not the name BTN_2.
		GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
	}
}

	class GWDBTN_SUB
			extends
			WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712433455909L);
			super.setChecksum("1617499058");
			// The key string for selector 2.
			super.setNom("BTN_SUB");
			super.setType(4);
			// The label is U+2212, not the ASCII hyphen, so it would not equal any key string in
			// fWD_p_key.
			super.setLibelle(WDChaineMultilangue.getString("","\u2212","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last column of the first 50-pixel row, directly above the tall add key.
			super.setPositionInitiale(200,125);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(15,200,181,800,272);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },6,6,6,6);
			// Uses a different background image from the other operator keys. All thirteen slots
			// hold the same path.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// Restores the Unicode minus at initialisation.
			WDContexte.getMoiMeme().setLibelle("\u2212");
		}

		@Override
		public void appuiSurBoutonGauche() {
			// Runs the base handler before dispatching.
			super.appuiSurBoutonGauche();
			// Operator keys pass their name rather than their label
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_1
			extends
			WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712433652517L);
			super.setChecksum("1617695666");
			super.setNom("BTN_1");
			super.setType(4);
			// Label "1". fWD_p_key accepts the strings "1" to "9" for @_keyNum.
			super.setLibelle(WDChaineMultilangue.getString("","1","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 225 holds the multiply key at column 0, followed by 1, 2 and 3.
			super.setPositionInitiale(50,225);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(15,200,181,200,636);
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-16.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// Restores "1" at initialisation.
			WDContexte.getMoiMeme().setLibelle("1");
		}

		@Override
		public void appuiSurBoutonGauche() {
			// Base press handling runs before the label is sent.
			super.appuiSurBoutonGauche();
			// Digit keys pass their label
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_PERCENT
			extends
			WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712433521445L);
			super.setChecksum("1617564594");
			// The key string for @_percent.
			super.setNom("BTN_PERCENT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","%","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First column of the second short row.
			super.setPositionInitiale(0,87);
			super.setTailleInitiale(50,37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(11,200,134,833,134);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			// Font size -11, later replaced by the S size minus 2.
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-11.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-11.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-11.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// Restores "%" at initialisation.
			WDContexte.getMoiMeme().setLibelle("%");
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Sends the name. The "%" label would not match any branch.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_MULT
			extends
			WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712433586981L);
			super.setChecksum("1617630130");
			// The key string for selector 7.
			super.setNom("BTN_MULT");
			super.setType(4);
			// The multiplication sign, U+00D7, appears only as a label, so the dispatch does not
			// depend on it.
			super.setLibelle(WDChaineMultilangue.getString("","\u00d7","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First column of row 225, left of digits 1 to 3.
			super.setPositionInitiale(0,225);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(11,200,181,0,636);
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-16.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\KIS-Mobile\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// Restores the multiplication sign at initialisation.
			WDContexte.getMoiMeme().setLibelle("\u00d7");
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Sends the control name to fWD_p_key.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Key 5 at (100, 175), the middle of the 4-5-6 row. Each property call below sits in its own
	 * brace block. The blocks only open scopes and change neither the order nor the effect of the
	 * calls.
	 */
	class GWDBTN_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
	super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			}
			super.setQuid(2935477712433324837L);
			super.setChecksum("1617367986");
			{
	// The name is registered but not dispatched. This key sends its label.
	super.setNom("BTN_5");
			}
			{
	super.setType(4);
			}
			{
	// Label "5", the value passed on to @_keyNum.
	super.setLibelle(WDChaineMultilangue.getString("","5","","","","","","","","","","",""));
			}
			{
	super.setMenuContextuelSysteme();
			}
			{
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			}
			{
	super.setNavigable(true);
			}
			{
	super.setEtatInitial(0);
			}
			{
	// Middle column of row 175.
	super.setPositionInitiale(100,175);
			}
			{
	super.setTailleInitiale(50,50);
			}
			{
	super.setPlan(0);
			}
			{
	super.setImageEtat(1);
			}
			{
	super.setImageFondEtat(3);
			}
			{
	super.setTailleMin(0,0);
			}
			{
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			}
			{
	super.setVisibleInitial(true);
			}
			{
	super.setAltitude(28);
			}
			{
	super.setAncrageInitial(15,200,181,400,454);
			}
			{
	super.setNumTab(21);
			}
			{
	super.setLettreAppel(65535);
			}
			{
	super.setTypeBouton(0);
			}
			{
	super.setTypeActionPredefinie(0);
			}
			{
	super.setBoutonOnOff(false);
			}
			{
	super.setLibelleVAlign(1);
			}
			{
	super.setLibelleHAlign(1);
			}
			{
	super.setPresenceLibelle(true);
			}
			{
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			}
			{
	// 0xffffff is the same label style value that other digit keys write as 16777215.
	super.setStyleLibelleRepos(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleSurvol(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleEnfonce(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			}
			{
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			}
			{
	super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1,0,1,1);
			}
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "5" at initialisation.
			WDContexte.getMoiMeme().setLibelle("5");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the label "5".
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Key 4 at (50, 175), laid out in the same brace-block style as key 5. Its label "4" is what
	 * gets dispatched.
	 */
	class GWDBTN_4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
	super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			}
			super.setQuid(2935477712433259301L);
			super.setChecksum("1617302450");
			{
	super.setNom("BTN_4");
			}
			{
	super.setType(4);
			}
			{
	// Label "4", forwarded as the @_keyNum argument.
	super.setLibelle(WDChaineMultilangue.getString("","4","","","","","","","","","","",""));
			}
			{
	super.setMenuContextuelSysteme();
			}
			{
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			}
			{
	super.setNavigable(true);
			}
			{
	super.setEtatInitial(0);
			}
			{
	// Second column of row 175, right of the equals key.
	super.setPositionInitiale(50,175);
			}
			{
	super.setTailleInitiale(50,50);
			}
			{
	super.setPlan(0);
			}
			{
	super.setImageEtat(1);
			}
			{
	super.setImageFondEtat(3);
			}
			{
	super.setTailleMin(0,0);
			}
			{
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			}
			{
	super.setVisibleInitial(true);
			}
			{
	super.setAltitude(27);
			}
			{
	super.setAncrageInitial(15,200,181,200,454);
			}
			{
	super.setNumTab(20);
			}
			{
	super.setLettreAppel(65535);
			}
			{
	super.setTypeBouton(0);
			}
			{
	super.setTypeActionPredefinie(0);
			}
			{
	super.setBoutonOnOff(false);
			}
			{
	super.setLibelleVAlign(1);
			}
			{
	super.setLibelleHAlign(1);
			}
			{
	super.setPresenceLibelle(true);
			}
			{
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			}
			{
	super.setStyleLibelleRepos(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleSurvol(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleEnfonce(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			}
			{
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			}
			{
	super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1,0,1,1);
			}
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "4" at initialisation.
			WDContexte.getMoiMeme().setLibelle("4");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the label "4" to fWD_p_key.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	class GWDBTN_EQ extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
	super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			}
			super.setQuid(2935477712433193765L);
			super.setChecksum("1617236914");
			{
	// The key string for @_equal.
	super.setNom("BTN_EQ");
			}
			{
	super.setType(4);
			}
			{
	super.setLibelle(WDChaineMultilangue.getString("","=","","","","","","","","","","",""));
			}
			{
	super.setMenuContextuelSysteme();
			}
			{
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			}
			{
	super.setNavigable(true);
			}
			{
	super.setEtatInitial(0);
			}
			{
	// First column of row 175.
	super.setPositionInitiale(0,175);
			}
			{
	super.setTailleInitiale(50,50);
			}
			{
	super.setPlan(0);
			}
			{
	super.setImageEtat(1);
			}
			{
	super.setImageFondEtat(3);
			}
			{
	super.setTailleMin(0,0);
			}
			{
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			}
			{
	super.setVisibleInitial(true);
			}
			{
	super.setAltitude(26);
			}
			{
	super.setAncrageInitial(11,200,181,0,454);
			}
			{
	super.setNumTab(19);
			}
			{
	super.setLettreAppel(65535);
			}
			{
	super.setTypeBouton(0);
			}
			{
	super.setTypeActionPredefinie(0);
			}
			{
	super.setBoutonOnOff(false);
			}
			{
	super.setLibelleVAlign(1);
			}
			{
	super.setLibelleHAlign(1);
			}
			{
	super.setPresenceLibelle(true);
			}
			{
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			}
			{
	// 0x000000 is the same label style value that the other operator keys write as 0.
	super.setStyleLibelleRepos(0x000000,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleSurvol(0x000000,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleEnfonce(0x000000,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			}
			{
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			}
			{
	super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			}
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "=" at initialisation.
			WDContexte.getMoiMeme().setLibelle("=");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the control name. The "=" label plays no part in the dispatch.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Key 6 at (150, 175), the last digit column of that row, next to the tall add key.
	 */
	class GWDBTN_6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
	super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			}
			super.setQuid(2935477712433390373L);
			super.setChecksum("1617433522");
			{
	super.setNom("BTN_6");
			}
			{
	super.setType(4);
			}
			{
	// Label "6", forwarded unchanged to @_keyNum.
	super.setLibelle(WDChaineMultilangue.getString("","6","","","","","","","","","","",""));
			}
			{
	super.setMenuContextuelSysteme();
			}
			{
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			}
			{
	super.setNavigable(true);
			}
			{
	super.setEtatInitial(0);
			}
			{
	// Fourth column of row 175.
	super.setPositionInitiale(150,175);
			}
			{
	super.setTailleInitiale(50,50);
			}
			{
	super.setPlan(0);
			}
			{
	super.setImageEtat(1);
			}
			{
	super.setImageFondEtat(3);
			}
			{
	super.setTailleMin(0,0);
			}
			{
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			}
			{
	super.setVisibleInitial(true);
			}
			{
	super.setAltitude(29);
			}
			{
	super.setAncrageInitial(15,200,181,600,454);
			}
			{
	super.setNumTab(22);
			}
			{
	super.setLettreAppel(65535);
			}
			{
	super.setTypeBouton(0);
			}
			{
	super.setTypeActionPredefinie(0);
			}
			{
	super.setBoutonOnOff(false);
			}
			{
	super.setLibelleVAlign(1);
			}
			{
	super.setLibelleHAlign(1);
			}
			{
	super.setPresenceLibelle(true);
			}
			{
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			}
			{
	super.setStyleLibelleRepos(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleSurvol(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleEnfonce(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			}
			{
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			}
			{
	super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1,0,1,1);
			}
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "6" at initialisation.
			WDContexte.getMoiMeme().setLibelle("6");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the label "6".
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// ====================================================================
	// Déclaration des contrôles et des membres
	// ====================================================================

	class GWDBTN_Sign extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712433062693L);
			super.setChecksum("1617105842");
			// The key string for @_sign. Note the mixed case, which fWD_p_key compares as written.
			super.setNom("BTN_Sign");
			super.setType(4);

			// Autres propriétés

			super.setLibelle(WDChaineMultilangue.getString("", "+/−", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second column of the short row at 87.
			super.setPositionInitiale(50, 87);
			super.setTailleInitiale(50,  37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the same maximum size that the other classes write
			// by name.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(15, 200, 134, 200, 134);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// Font size -11, later replaced by the W size in fWD_a_resizeFont.
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores the plus-minus label at initialisation. The label uses U+2212 for the
			// minus.
			WDContexte.getMoiMeme().setLibelle("+/−");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The sign key passes its name rather than its label
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Enables click events for this key.
		 */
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
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712432997157L);
			super.setChecksum("1617040306");
			super.setNom("BTN_9");
			super.setType(4);

			// Autres propriétés

			super.setLibelle(WDChaineMultilangue.getString("", "9", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth column of row 125, left of the subtract key.
			super.setPositionInitiale(150, 125);
			super.setTailleInitiale(50,  50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(15, 200, 181, 600, 272);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "9" at initialisation.
			WDContexte.getMoiMeme().setLibelle("9");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the label "9".
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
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
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712432931621L);
			super.setChecksum("1616974770");
			super.setNom("BTN_8");
			super.setType(4);

			// Autres propriétés

			super.setLibelle(WDChaineMultilangue.getString("", "8", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle column of row 125.
			super.setPositionInitiale(100, 125);
			super.setTailleInitiale(50,  50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(15, 200, 181, 400, 272);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "8" at initialisation.
			WDContexte.getMoiMeme().setLibelle("8");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the label "8".
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid(2935477712432866085L);
			super.setChecksum("1616909234");
			super.setNom("BTN_7");
			super.setType(4);

			// Autres propriétés

			super.setLibelle(WDChaineMultilangue.getString("", "7", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second column of row 125.
			super.setPositionInitiale(50, 125);
			super.setTailleInitiale(50,  50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(15, 200, 181, 200, 272);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "7" at initialisation.
			WDContexte.getMoiMeme().setLibelle("7");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the label "7".
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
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
			setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			setQuid(2935477712432800549L);
			setChecksum("1616843698");
			// The key string for selector 8.
			setNom("BTN_DIV");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","÷","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// First column of row 125, the start of the first 50-pixel row.
			setPositionInitiale(0, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(11, 200, 181, 0, 272);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores the division sign at initialisation.
			WDContexte.getMoiMeme().setLibelle("÷");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the control name to fWD_p_key.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_TAXSUB extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			setQuid(2935477712432735013L);
			setChecksum("1616778162");
			// The key string for @_taxSub.
			setNom("BTN_TAXSUB");
			setType(4);
			// The label ends in U+2212. BTN_TAXADD's label, "TAX+", is the sample text used for
			// the W calibration.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","TAX−","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// Fourth column of the short row at 87.
			setPositionInitiale(150, 87);
			setTailleInitiale(50, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(15, 200, 134, 600, 134);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			// Font size -7, later replaced by the W size.
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "TAX−" at initialisation.
			WDContexte.getMoiMeme().setLibelle("TAX−");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the control name.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_TAXADD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			setQuid(2935477712432669477L);
			setChecksum("1616712626");
			// The key string for @_taxAdd.
			setNom("BTN_TAXADD");
			setType(4);
			// The same four characters that fWD_a_resizeFont measures against 80 percent of this
			// key's width.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","TAX+","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(100, 87);
			// Its width, 50 here, sets both calibration targets: 15 pixels for S and 40 for W.
			setTailleInitiale(50, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(15, 200, 134, 400, 134);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "TAX+" at initialisation.
			WDContexte.getMoiMeme().setLibelle("TAX+");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the control name.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_MEMADD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			setQuid(2935477712432603941L);
			setChecksum("1616647090");
			// The key string for selector 11.
			setNom("BTN_MEMADD");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","M+","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// Last column of the first short row at y 50, the top row of keys.
			setPositionInitiale(200, 50);
			setTailleInitiale(50, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(14, 200, 134, 800, 0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			// Font size -7, later replaced by the W size.
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "M+" at initialisation.
			WDContexte.getMoiMeme().setLibelle("M+");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the control name.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Déclaration des champs

	class GWDBTN_MEMSUB extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid( 2935477712432538405L);
			super.setChecksum( "1616581554");
			// The key string for selector 12.
			super.setNom( "BTN_MEMSUB");
			super.setType(4);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "M\u2212", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth column of the top key row.
			super.setPositionInitiale(150, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(14, 200, 134, 600, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond( WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Restores the M-minus label at initialisation.
			WDContexte.getMoiMeme().setLibelle("M\u2212");
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the control name.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_MEMSUBTOT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid( 2935477712432472869L);
			super.setChecksum( "1616516018");
			// The key string for @_memSubTotal.
			super.setNom( "BTN_MEMSUBTOT");
			super.setType(4);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "\u25caM", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle column of the top key row.
			super.setPositionInitiale(100, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(14, 200, 134, 400, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond( WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Restores the lozenge-M label at initialisation.
			WDContexte.getMoiMeme().setLibelle("\u25caM");
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the control name.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_MEMTOT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid( 2935477712432407333L);
			super.setChecksum( "1616450482");
			// The key string for @_memTotal.
			super.setNom( "BTN_MEMTOT");
			super.setType(4);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "*M", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second column of the top key row.
			super.setPositionInitiale(50, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(14, 200, 134, 200, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond( WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Restores "*M" at initialisation.
			WDContexte.getMoiMeme().setLibelle("*M");
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the control name.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid( 2935477712432341797L);
			super.setChecksum( "1616384946");
			// The key string for @_back.
			super.setNom( "BTN_Back");
			super.setType(4);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "\u2192", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First column of the top key row, directly below the decimal slider.
			super.setPositionInitiale(0, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10, 200, 134, 0, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// Font size -7, later replaced by the S size minus 2.
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond( WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Restores the arrow label at initialisation.
			WDContexte.getMoiMeme().setLibelle("\u2192");
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the control name.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption "▼" at (229, 3), 17 by 17, the right-most of three captions over POT_Round, which
	 * spans x 186 to 246. It registers no listeners.
	 */
	class GWDLIB_Round_Down extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			// Joins mWD_GR_Color_Txt, so that group must be initialised before this label.
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431751973L);
			super.setChecksum("1615794666");
			super.setNom("LIB_Round_Down");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","\u25BC","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Right end of the rounding caption row.
			super.setPositionInitiale(229,3);
			super.setTailleInitiale(17,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12,57,1000,763,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Font size -7, the same as the up-arrow caption.
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores the down-triangle caption at initialisation.
			WDContexte.getMoiMeme().setLibelle("\u25BC");
		}

		/**
		 * Left empty, so the caption reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Middle caption "5/4" at (203, 3), 23 by 17, between the two triangles over POT_Round.
	 */
	class GWDLIB_Round_54 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			// Joins the colour group like every caption.
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431686437L);
			super.setChecksum("1615729130");
			super.setNom("LIB_Round_54");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","5/4","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(203,3);
			// Slightly wider than the two triangle captions, to fit three characters.
			super.setTailleInitiale(23,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12,76,1000,676,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Smaller font, size -5, than the triangle captions.
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-5.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "5/4" at initialisation.
			WDContexte.getMoiMeme().setLibelle("5/4");
		}

		/**
		 * No listeners, so the caption only displays text.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption "▲" at (184, 3), 17 by 17, the left-most of the three rounding captions.
	 */
	class GWDLIB_Round_Up extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			// Joins the colour group.
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431620901L);
			super.setChecksum("1615663594");
			super.setNom("LIB_Round_Up");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","\u25B2","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Left end of the rounding caption row, two pixels left of POT_Round.
			super.setPositionInitiale(184,3);
			super.setTailleInitiale(17,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12,56,1000,613,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores the up-triangle caption at initialisation.
			WDContexte.getMoiMeme().setLibelle("\u25B2");
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption "•" at (114, 1), 12 by 17, at the left end of POT_GT, which spans x 114 to 174.
	 */
	class GWDLIB_GT_Dot extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			// Joins the colour group.
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431555365L);
			super.setChecksum("1615598058");
			super.setNom("LIB_GT_Dot");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","\u2022","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Same x as POT_GT's left edge.
			super.setPositionInitiale(114,1);
			super.setTailleInitiale(12,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12,40,1000,456,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-9.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores the bullet caption at initialisation.
			WDContexte.getMoiMeme().setLibelle("\u2022");
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption "Tax" at (154, -2), 25 by 24, over the right part of POT_GT. fWD_p_setOptGT opens
	 * the tax-rate window when that slider's value is 1.
	 */
	class GWDLIB_GT_SetRate extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			// Joins the colour group.
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431489829L);
			super.setChecksum("1615532522");
			super.setNom("LIB_GT_SetRate");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","Tax","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// A y of -2 places it slightly above the other captions, and it is 24 tall against
			// their 17.
			super.setPositionInitiale(154,-2);
			super.setTailleInitiale(25,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12,83,1000,513,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-5.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "Tax" at initialisation.
			WDContexte.getMoiMeme().setLibelle("Tax");
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption "A" at (90, 3), the right-most of the five captions over POT_Dec, which spans x 2 to
	 * 102.
	 */
	class GWDLIB_Dec_A extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			// Joins the colour group.
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431358757L);
			super.setChecksum("1615401450");
			super.setNom("LIB_Dec_A");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","A","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// The five decimal captions sit at x 5, 26, 47, 68 and 90, about 21 pixels apart.
			super.setPositionInitiale(90,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(12,30,1000,300,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "A" at initialisation.
			WDContexte.getMoiMeme().setLibelle("A");
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption "0" at (68, 3), the fourth of the five decimal captions. Read left to right, the
	 * captions 3, 2 and 0 line up with options 1, 2 and 3 of fWD_p_setOptDec, which set 3, 2 and 0
	 * decimals.
	 */
	class GWDLIB_Dec_0 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			// Joins the colour group.
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431293221L);
			super.setChecksum("1615335914");
			super.setNom("LIB_Dec_0");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","0","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(12,30,1000,227,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "0" at initialisation.
			WDContexte.getMoiMeme().setLibelle("0");
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption "2" at (47, 3), the middle of the five decimal captions.
	 */
	class GWDLIB_Dec_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			// Joins the colour group.
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431227685L);
			super.setChecksum("1615270378");
			super.setNom("LIB_Dec_2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","2","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(47,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12,30,1000,156,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "2" at initialisation.
			WDContexte.getMoiMeme().setLibelle("2");
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption "3" at (26, 3), the second decimal caption.
	 */
	class GWDLIB_Dec_3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			// Joins the colour group.
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431162149L);
			super.setChecksum("1615204842");
			super.setNom("LIB_Dec_3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","3","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(26,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,30,1000,86,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "3" at initialisation.
			WDContexte.getMoiMeme().setLibelle("3");
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption "F" at (5, 3), the left-most decimal caption.
	 */
	class GWDLIB_Dec_F extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			// Joins the colour group.
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431096613L);
			super.setChecksum("1615139306");
			super.setNom("LIB_Dec_F");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","F","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(5,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,30,1000,16,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Restores "F" at initialisation.
			WDContexte.getMoiMeme().setLibelle("F");
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Rounding slider at (186, 15), 60 by 32. A change plays the "selector" sound and passes the
 * slider itself to the one-argument fWD_p_setOptRound, which saves under Option3.
 */
class GWDPOT_Round extends WDPotentiometre
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
super.setQuid(2935477712430965541L);
super.setChecksum("1615012338");
// Registered as POT_Round. fWD_w_preInit writes the stored Option3 value into it through the
// mWD_POT_Round field.
super.setNom("POT_Round");
super.setType(12);
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(186,15);
super.setTailleInitiale(60,32);
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(12,200,1000,620,1000);
super.setNumTab(3);
super.setPresenceLibelle(false);
// setParamPotar's second argument, 2, equals the upper bound that fWD_p_setOptRound passes to
// wl_limits.
super.setParamPotar(0,2,0,false,1,true);
super.setParamGraduation(false,true);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3,0xdddddd ,0x5d5d5d ,0xe6e6e6 ,4,4),0xdddddd );
super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff );
super.setCadreInterne(23,0xdddddd ,0xdddddd ,0x5d5d5d ,4,4);
super.setCadreExterieur(1,0xffffffff ,0xdddddd ,0x5d5d5d ,4,4);
// The control's own persistence is off. Its value comes back through fWD_w_preInit reading
// Option3.
super.setPersistant(false);
activerEcoute();
super.terminerInitialisation();
}

// EVENEMENTS
@Override
public void modification()
{
// Base handling runs first, then the sound, then the option update.
super.modification();
GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));

{
{
// WDContexte.getMoiMeme() is the slider being changed, and the single-argument overload saves.
GWDFIIW_Generic.this.fWD_p_setOptRound(WDContexte.getMoiMeme());

}

}

}

/**
 * Registers the change listener so that modification() runs when the value changes.
 */
@Override
public void activerEcoute()
{
super.activerEcouteurModification();
}
}

/**
 * GT slider at (114, 15), 60 by 32. A change plays the "selector" sound and calls the one-argument
 * fWD_p_setOptGT, where value 1 opens the tax-rate window and other values are saved under
 * Option2.
 */
class GWDPOT_GT extends WDPotentiometre
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
super.setQuid(2935477712430900005L);
super.setChecksum("1614946802");
// Registered as POT_GT. fWD_w_preInit and fWD_a_taxRateChanged write the stored Option2 value into
// it.
super.setNom("POT_GT");
super.setType(12);
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(114,15);
super.setTailleInitiale(60,32);
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(12,200,1000,380,1000);
super.setNumTab(2);
super.setPresenceLibelle(false);
// Its second setParamPotar argument is 1, against 2 for POT_Round and 4 for POT_Dec.
super.setParamPotar(0,1,0,false,1,true);
super.setParamGraduation(false,true);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3,0xdddddd ,0x5d5d5d ,0xe6e6e6 ,4,4),0xdddddd );
super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff );
super.setCadreInterne(23,0xdddddd ,0xdddddd ,0x5d5d5d ,4,4);
super.setCadreExterieur(1,0xffffffff ,0xdddddd ,0x5d5d5d ,4,4);
// Persistence is off. Option2 in storage is what restores the value.
super.setPersistant(false);
activerEcoute();
super.terminerInitialisation();
}

// EVENEMENTS
@Override
public void modification()
{
// Base handling runs before the sound and the option call.
super.modification();
GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));

{
{
// Passes this slider to the saving overload, so every change except one that yields 1 is written
// to Option2.
GWDFIIW_Generic.this.fWD_p_setOptGT(WDContexte.getMoiMeme());

}

}

}

/**
 * Registers the change listener so that modification() runs.
 */
@Override
public void activerEcoute()
{
super.activerEcouteurModification();
}
}

/**
 * Decimal slider at (2, 15), 100 by 32, the widest of the three. A change plays the "selector"
 * sound and calls the one-argument fWD_p_setOptDec, which rebuilds the number formats and saves
 * under Option1.
 */
class GWDPOT_Dec extends WDPotentiometre
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
super.setQuid(2935477712430834469L);
super.setChecksum("1614881266");
// Registered as POT_Dec. fWD_w_preInit writes the stored Option1 value into it and then passes it
// to executeTraitement with code 17.
super.setNom("POT_Dec");
super.setType(12);
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(2,15);
super.setTailleInitiale(100,32);
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(12,333,0,6,0);
super.setNumTab(1);
super.setPresenceLibelle(false);
// The second argument, 4, equals the upper bound that fWD_p_setOptDec gives wl_limits, and five
// captions sit above the slider.
super.setParamPotar(0,4,0,false,1,true);
super.setParamGraduation(false,true);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3,0xdddddd ,0x5d5d5d ,0xe6e6e6 ,4,4),0xc0c0c0 );
super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff );
super.setCadreInterne(23,0xdddddd ,0xdddddd ,0x5d5d5d ,4,4);
super.setCadreExterieur(1,0xffffffff ,0xdddddd ,0x5d5d5d ,4,4);
// Persistence is off. Option1 in storage restores the value.
super.setPersistant(false);
activerEcoute();
super.terminerInitialisation();
}

// EVENEMENTS
@Override
public void modification()
{
// Base handling runs before the sound and the option call.
super.modification();
GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));

{
{
// Passes this slider to the saving overload of fWD_p_setOptDec.
GWDFIIW_Generic.this.fWD_p_setOptDec(WDContexte.getMoiMeme());

}

}

}

/**
 * Registers the change listener so that modification() runs.
 */
@Override
public void activerEcoute()
{
super.activerEcouteurModification();
}
}
}
