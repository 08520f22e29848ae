/*
 * Builds a calculator keypad as an internal window and turns each key press into a procedure call,
 * by name, on the project's WIN_1st window. Every key except BTN_ROLL ends its press handler in
 * fWD_p_key. That method plays feedback, sends either the key's caption or its control name to one
 * WIN_1st procedure, and then clears the shared gbool_C flag unless the key was a clear key. Four
 * sliders feed the option setters, which write project-wide globals and, when asked, store the
 * slider position under Option1 to Option4 of the keyboard section. fWD_w_preInit reloads those
 * positions without writing them back; it runs from declarerGlobale and again each time the window
 * gains focus. fWD_a_resizeFont sizes key captions from measured text widths and caches the two
 * sizes in the same storage.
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

// Calculator keypad: routes key presses to the main window and sets the decimal-places option.
public class GWDFIIW_EL_1607P extends WDFenetreInterne {
   public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
   /**
    * Name of WIN_1st, registered as the window global wstr_window in declarerGlobale. Like every
    * WDObjet global declared here, it starts as WDVarNonAllouee.ref and only becomes a real string
    * once declarerGlobale has run.
    */
   public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;
   /**
    * Six colour globals, each built in declarerGlobale from an explicit red, green and blue
    * triple. Each _INV partner is 16 lower in every channel than its base: WHITE 230,230,230
    * against WHITE_INV 214,214,214, GREY_DARK 160 against 144, and PINK 223,118,135 against
    * PINK_INV 207,102,119.
    */
   public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
   public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
   public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
   public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
   public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
   public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;
   /**
    * Key controls, one inner class per key. creerChamps constructs them all and initialiserObjet
    * configures and adds them. Every one of them except BTN_ROLL forwards its press to fWD_p_key,
    * either by caption (digits, 0 and 00) or by control name (all other keys).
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
   public GWDBTN_BACK mWD_BTN_BACK;
   public GWDBTN_CE mWD_BTN_CE;
   public GWDBTN_DEC mWD_BTN_DEC;
   public GWDBTN_DIV mWD_BTN_DIV;
   public GWDBTN_GT mWD_BTN_GT;
   public GWDBTN_MEMADD mWD_BTN_MEMADD;
   public GWDBTN_MEMSUB mWD_BTN_MEMSUB;
   public GWDBTN_MEMSUBTOT mWD_BTN_MEMSUBTOT;
   public GWDBTN_MEMTOT mWD_BTN_MEMTOT;
   public GWDBTN_MU mWD_BTN_MU;
   public GWDBTN_MULT mWD_BTN_MULT;
   public GWDBTN_PERCENT mWD_BTN_PERCENT;
   public GWDBTN_RATEDIV mWD_BTN_RATEDIV;
   public GWDBTN_RATEMULT mWD_BTN_RATEMULT;
   public GWDBTN_ROLL mWD_BTN_ROLL;
   public GWDBTN_SIGN mWD_BTN_SIGN;
   public GWDBTN_STR mWD_BTN_STR;
   public GWDBTN_SUB mWD_BTN_SUB;
   public GWDBTN_SUBTOT mWD_BTN_SUBTOT;
   public GWDBTN_TAXADD mWD_BTN_TAXADD;
   public GWDBTN_TAXSUB mWD_BTN_TAXSUB;
   public GWDBTN_TOT mWD_BTN_TOT;
   /**
    * Plain groups with no subclass of their own. Controls join a group through setGroupe inside
    * their own initialiserObjet, so these objects must already exist and be initialised by then;
    * creerChamps and initialiserObjet both handle them before any control.
    */
   public WDGroupe mWD_GR_Color_Txt;
   public WDGroupe mWD_GR_Sign_Font;
   public WDGroupe mWD_GR_Word_Font;
   /**
    * Static captions placed over the sliders. Each one's activerEcoute override is empty, so none
    * of them reacts to input, and nothing in this class changes their text after initialisation.
    */
   public GWDLIB_Dec_0 mWD_LIB_Dec_0;
   public GWDLIB_Dec_1 mWD_LIB_Dec_1;
   public GWDLIB_Dec_2 mWD_LIB_Dec_2;
   public GWDLIB_Dec_3 mWD_LIB_Dec_3;
   public GWDLIB_Dec_6 mWD_LIB_Dec_6;
   public GWDLIB_Dec_A mWD_LIB_Dec_A;
   public GWDLIB_Dec_F mWD_LIB_Dec_F;
   public GWDLIB_GT_Dot mWD_LIB_GT_Dot;
   public GWDLIB_GT_GT mWD_LIB_GT_GT;
   public GWDLIB_GT_SetRate mWD_LIB_GT_SetRate;
   public GWDLIB_IC_Dot mWD_LIB_IC_Dot;
   public GWDLIB_IC_IC mWD_LIB_IC_IC;
   public GWDLIB_Round_54 mWD_LIB_Round_54;
   public GWDLIB_Round_Down mWD_LIB_Round_Down;
   public GWDLIB_Round_Up mWD_LIB_Round_Up;
   /**
    * Option sliders. Each modification handler plays a sound and calls the one-argument setter,
    * which saves. fWD_w_preInit sets their values from storage and applies GT, ROUND and IC with
    * saving off; DEC is applied there by running one of the slider's own processes instead.
    */
   public GWDPOT_GT mWD_POT_GT;
   public GWDPOT_IC mWD_POT_IC;
   public GWDPOT_DEC mWD_POT_DEC;
   public GWDPOT_ROUND mWD_POT_ROUND;

   /**
    * Single entry point for key presses. The argument is a caption for digit keys ("1" to "9",
    * "0", "00") or a control name such as BTN_ADD for all other keys. Feedback comes first, then
    * at most one WIN_1st procedure is started by name, then the shared clear flag is updated.
    */
   public void fWD_p_key(WDObjet pWD_p_key) {
      // Opens the local procedure context that the finally block closes. Every exit path passes
      // through that close, including an exception thrown from a dispatched WIN_1st procedure.
      initExecProcLocale("p_key");

      // The try starts before parameter processing, so a failure while normalising the argument
      // still reaches finExecProcLocale.
      try {
         // The key object goes through the runtime parameter helper before any comparison. Every
         // later opEgal and opDiff test reads the object returned here, not the one the caller
         // passed.
         pWD_p_key = WDParametre.traiterParametre(pWD_p_key, 1, false, 16);
         // Vibration and the "key" sound come before dispatch and run for every value. Even a
         // string that matches no branch therefore still gives the user feedback.
         GWDCPProcs_WL_App.fWD_wla_vibrate();
         // Sound name is a plain string handed to the application helper. The sliders pass
         // "selector" to the same helper, so keys and sliders sound different.
         GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("key"));
         // Digits 1-9 go to the numeric handler; every other key calls its own procedure of the main window.
         if (!pWD_p_key.opEgal("1") && !pWD_p_key.opEgal("2") && !pWD_p_key.opEgal("3") && !pWD_p_key.opEgal("4") && !pWD_p_key.opEgal("5") && !pWD_p_key.opEgal("6") && !pWD_p_key.opEgal("7") && !pWD_p_key.opEgal("8") && !pWD_p_key.opEgal("9")) {
            // Zero keys are tested before any BTN_ name. BTN_0 and BTN_00 send their captions, so
            // the values compared here are "0" and "00", not control names; a change to either
            // caption would have to be made here too.
            if (pWD_p_key.opEgal("0")) {
               // Each target is the current name of WIN_1st plus ".@_" and a procedure name, run
               // through executeTraitement. Renaming WIN_1st needs no change here because getNom
               // is read on every call, but renaming a procedure on WIN_1st must be matched in
               // these strings.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyZero"), 10);
            } else if (pWD_p_key.opEgal("00")) {
               // Double zero runs its own procedure in a single call instead of running @_keyZero
               // twice.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyZeroDouble"), 10);
            } else if (pWD_p_key.opEgal("BTN_DEC")) {
               // The decimal point arrives as the control name BTN_DEC because that key sends
               // getNom, not its "." caption.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyDec"), 10);
            } else if (pWD_p_key.opEgal("BTN_ADD")) {
               // Add and subtract share @_addSubtract and differ only in the integer argument, 1
               // here and 2 for BTN_SUB, so swapping these two numbers would swap what the two
               // keys do.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_addSubtract"), 10, new WDObjet[]{new WDEntier(1)});
            } else if (pWD_p_key.opEgal("BTN_SUB")) {
               // Same procedure as BTN_ADD with argument 2. BTN_SUB's caption is "−=", but only
               // its control name is ever compared.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_addSubtract"), 10, new WDObjet[]{new WDEntier(2)});
            } else if (pWD_p_key.opEgal("BTN_SUBTOT")) {
               // BTN_SUBTOT starts @_subTotal with no argument. Which total procedure runs depends
               // only on the control name the key sent, never on its caption.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_subTotal"), 10);
            } else if (pWD_p_key.opEgal("BTN_TOT")) {
               // BTN_TOT is the bottom-left key captioned "*"; its name, not that caption, selects
               // @_total.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_total"), 10);
            } else if (pWD_p_key.opEgal("BTN_BACK")) {
               // BTN_BACK, the key captioned with an arrow, runs @_back. As with every named
               // branch, nothing from the keypad is passed along.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_back"), 10);
            } else if (pWD_p_key.opEgal("BTN_AVG")) {
               // BTN_AVG runs @_average with no argument. Each branch is an exact comparison
               // against one literal name.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_average"), 10);
            } else if (pWD_p_key.opEgal("BTN_CCE") || pWD_p_key.opEgal("BTN_CE")) {
               // Two names share one procedure: BTN_CCE and BTN_CE both run @_cce. They are also
               // the only two names exempted from the flag reset after dispatch, so a change to
               // this pair must be mirrored in that test.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_cce"), 10);
            } else if (pWD_p_key.opEgal("BTN_COST")) {
               // BTN_COST runs @_cost with no argument.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_cost"), 10);
            } else if (pWD_p_key.opEgal("BTN_DT")) {
               // BTN_DT runs @_datetime with no argument.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_datetime"), 10);
            } else if (pWD_p_key.opEgal("BTN_EQ")) {
               // BTN_EQ runs @_equal. The add key shows "=" under "+" in its caption but still
               // sends BTN_ADD, so it reaches @_addSubtract, not this branch.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_equal"), 10);
            } else if (pWD_p_key.opEgal("BTN_GT")) {
               // BTN_GT runs @_gt. This is a separate path from the GT option set through POT_GT,
               // which only writes gbool_optGT.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_gt"), 10);
            } else if (pWD_p_key.opEgal("BTN_MEMADD")) {
               // Memory add and subtract share @_memAddSub with 11 and 12 as the argument, the
               // same pattern as @_addSubtract with 1 and 2.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memAddSub"), 10, new WDObjet[]{new WDEntier(11)});
            } else if (pWD_p_key.opEgal("BTN_MEMSUB")) {
               // BTN_MEMSUB passes 12 to the same procedure that BTN_MEMADD calls with 11.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memAddSub"), 10, new WDObjet[]{new WDEntier(12)});
            } else if (pWD_p_key.opEgal("BTN_MEMSUBTOT")) {
               // BTN_MEMSUBTOT and BTN_MEMTOT each pass the single integer 1 to their own
               // procedure; no key in this class passes any other value to them.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memSubTotal"), 10, new WDObjet[]{new WDEntier(1)});
            } else if (pWD_p_key.opEgal("BTN_MEMTOT")) {
               // BTN_MEMTOT, captioned "*M", starts @_memTotal with argument 1.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memTotal"), 10, new WDObjet[]{new WDEntier(1)});
            } else if (pWD_p_key.opEgal("BTN_MGN")) {
               // BTN_MGN runs @_mgn with no argument.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_mgn"), 10);
            } else if (pWD_p_key.opEgal("BTN_MULT")) {
               // Multiply and divide share @_multiplyDivide with 7 here and 8 for BTN_DIV, the
               // same one-procedure-two-codes pattern as add and subtract.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_multiplyDivide"), 10, new WDObjet[]{new WDEntier(7)});
            } else if (pWD_p_key.opEgal("BTN_DIV")) {
               // BTN_DIV passes 8. Its caption "÷" is never compared.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_multiplyDivide"), 10, new WDObjet[]{new WDEntier(8)});
            } else if (pWD_p_key.opEgal("BTN_PERCENT")) {
               // BTN_PERCENT runs @_percent with no argument; the "%" caption is not what is
               // compared.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_percent"), 10);
            } else if (pWD_p_key.opEgal("BTN_SELL")) {
               // BTN_SELL runs @_sell with no argument.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_sell"), 10);
            } else if (pWD_p_key.opEgal("BTN_SIGN")) {
               // BTN_SIGN, captioned "+/−", runs @_sign. The characters in its caption play no
               // part in matching.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_sign"), 10);
            } else if (pWD_p_key.opEgal("BTN_TAXADD")) {
               // TAX+ and TAX− run two separate procedures with no argument, unlike add and
               // subtract, which share one procedure.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_taxAdd"), 10);
            } else if (pWD_p_key.opEgal("BTN_TAXSUB")) {
               // BTN_TAXSUB runs @_taxSub.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_taxSub"), 10);
            } else {
               // Fallback for any string not matched above. The raw key text is shown in an
               // information dialog and no WIN_1st procedure runs, but the feedback has already
               // played and the flag reset below still applies.
               WDAPIDialogue.info(pWD_p_key.getString());
            }
         } else {
            // Digits 1 to 9 all go to @_keyNum with the key object itself as the only argument, so
            // WIN_1st receives the caption; for example BTN_7 delivers "7".
            WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum"), 10, new WDObjet[]{pWD_p_key});
         }

         // This reset runs after the main-window procedure has returned, so that procedure still
         // sees the flag as it was before the key. BTN_CCE and BTN_CE are the only keys that
         // leave it set; every other key, unknown ones included, clears it.
         if (pWD_p_key.opDiff("BTN_CCE") && pWD_p_key.opDiff("BTN_CE")) {
            GWDPOffice_Calculators.vWD_gbool_C.setValeur(false);
         }
      } finally {
         // Closes the context opened on entry whichever branch ran, including the
         // information-dialog fallback.
         finExecProcLocale();
      }

   }

   /**
    * Applies the decimal-places option. The slider position goes through fWD_wl_limits with bounds
    * 0 and 6, is mapped to a decimal count and an auto flag, and three format masks are then built
    * from that count. If the second argument is true, the position is stored as Option1.
    */
   public void fWD_p_setOptDec(WDObjet pWD_p_setOptDec, WDObjet pWD_p_setOptDec_bp_save) {
      initExecProcLocale("p_setOptDec");

      try {
         // Both parameters go through the runtime helper first. The second is used only at the
         // end, through getBoolean.
         pWD_p_setOptDec = WDParametre.traiterParametre(pWD_p_setOptDec, 1, false, 8);
         pWD_p_setOptDec_bp_save = WDParametre.traiterParametre(pWD_p_setOptDec_bp_save, 2, false, 1);
         // Holds the bounded position. The value stored under Option1 is this number, not the
         // decimal count, so reloading it later reproduces the same branch.
         WDObjet vWD_waut_option = new WDEntier();
         WDObjet vWD_nOpt = pWD_p_setOptDec;
         // Bounds 0 and 6 are the same as the first two arguments POT_DEC passes to setParamPotar.
         // Positions 1 to 5 give 6, 3, 2, 1 and 0 decimals, matching the numbered LIB_Dec captions
         // in their left-to-right order between F at the far left and A at the far right.
         vWD_waut_option.setValeur(GWDCPProcs_WL.fWD_wl_limits(vWD_nOpt, new WDEntier(0), new WDEntier(6)));

         // Position 1 gives six fixed decimals with the auto flag cleared. Every branch sets both
         // globals, so neither keeps a value from an earlier call.
         if (vWD_waut_option.opEgal(1)) {
            GWDPOffice_Calculators.vWD_gint_optDec.setValeur(6);
            GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
         } else if (vWD_waut_option.opEgal(2)) {
            GWDPOffice_Calculators.vWD_gint_optDec.setValeur(3);
            GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
         } else if (vWD_waut_option.opEgal(3)) {
            GWDPOffice_Calculators.vWD_gint_optDec.setValeur(2);
            GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
         } else if (vWD_waut_option.opEgal(4)) {
            GWDPOffice_Calculators.vWD_gint_optDec.setValeur(1);
            GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
         } else if (vWD_waut_option.opEgal(5)) {
            GWDPOffice_Calculators.vWD_gint_optDec.setValeur(0);
            GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
         } else if (vWD_waut_option.opEgal(6)) {
            GWDPOffice_Calculators.vWD_gint_optDec.setValeur(2);
            GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(true);
         } else {
            GWDPOffice_Calculators.vWD_gint_optDec.setValeur(14);
            GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur(false);
         }

         // 14 decimals uses optional digits ("#"); other counts pad with fixed zeros
         if (GWDPOffice_Calculators.vWD_gint_optDec.opEgal(0)) {
            // Zero decimals: none of the three masks has a decimal point. The print mask keeps its
            // "#,##0" grouping pattern while the other two are a bare "0".
            GWDPOffice_Calculators.vWD_gstr_formatTrunc.setValeur("0");
            GWDPOffice_Calculators.vWD_gstr_formatPrt.setValeur("#,##0");
            GWDPOffice_Calculators.vWD_gstr_formatSpeech.setValeur("0");
         } else if (GWDPOffice_Calculators.vWD_gint_optDec.opEgal(14)) {
            // For 14 decimals, each mask gets 14 '#' characters after its prefix; the truncation
            // mask becomes "0." followed by fourteen '#'.
            WDObjet truncFormat = GWDPOffice_Calculators.vWD_gstr_formatTrunc;
            WDChaineU truncPrefix = new WDChaineU("0.");
            WDChaineU truncDigit = new WDChaineU("#");
            // WDAPIChaine.repete repeats the one-character string gint_optDec times. The count is
            // read back from the global set just above, so this code must stay after the branch
            // that sets it.
            truncFormat.setValeur(truncPrefix.opPlus(WDAPIChaine.repete(truncDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));

            // The print mask uses the "#,##0." prefix, so for 14 decimals it is "#,##0." followed
            // by fourteen '#'.
            WDObjet printFormat = GWDPOffice_Calculators.vWD_gstr_formatPrt;
            WDChaineU printPrefix = new WDChaineU("#,##0.");
            WDChaineU printDigit = new WDChaineU("#");
            printFormat.setValeur(printPrefix.opPlus(WDAPIChaine.repete(printDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));

            // In this branch the speech mask is the same as the truncation mask: "0." and fourteen
            // '#'.
            WDObjet speechFormat = GWDPOffice_Calculators.vWD_gstr_formatSpeech;
            WDChaineU speechPrefix = new WDChaineU("0.");
            WDChaineU speechDigit = new WDChaineU("#");
            speechFormat.setValeur(speechPrefix.opPlus(WDAPIChaine.repete(speechDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
         } else {
            // Counts 1, 2, 3 and 6 land here. With 2, the truncation mask is "0.00" and the print
            // mask "#,##0.00"; with 6, each has six '0' after the point.
            WDObjet truncFormat = GWDPOffice_Calculators.vWD_gstr_formatTrunc;
            WDChaineU truncPrefix = new WDChaineU("0.");
            WDChaineU truncDigit = new WDChaineU("0");
            truncFormat.setValeur(truncPrefix.opPlus(WDAPIChaine.repete(truncDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));

            // The print mask pads with '0' in this branch, so with 3 decimals it becomes
            // "#,##0.000".
            WDObjet printFormat = GWDPOffice_Calculators.vWD_gstr_formatPrt;
            WDChaineU printPrefix = new WDChaineU("#,##0.");
            WDChaineU printDigit = new WDChaineU("0");
            printFormat.setValeur(printPrefix.opPlus(WDAPIChaine.repete(printDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));

            // Unlike the other two masks, the speech mask is built from '#' in this branch too.
            // For 2 decimals it is "0.##" while the truncation mask is "0.00".
            WDObjet speechFormat = GWDPOffice_Calculators.vWD_gstr_formatSpeech;
            WDChaineU speechPrefix = new WDChaineU("0.");
            WDChaineU speechDigit = new WDChaineU("#");
            speechFormat.setValeur(speechPrefix.opPlus(WDAPIChaine.repete(speechDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
         }

         // The one-argument overload passes true. The stored text is the bounded position
         // converted by numeriqueVersChaine, so position 3 is written under Option1 as the number
         // 3, not as the decimal count 2.
         if (pWD_p_setOptDec_bp_save.getBoolean()) {
            // Written into the section named by the project global gstr_keyboard, the same section
            // fWD_w_preInit and fWD_a_resizeFont read from.
            GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option1"), WDAPINum.numeriqueVersChaine(vWD_waut_option));
         }
      } finally {
         finExecProcLocale();
      }

   }

   /**
    * Short form used by the POT_DEC handler. It always saves, by passing a new WDBooleen(true) as
    * the second argument.
    */
   public void fWD_p_setOptDec(WDObjet pWD_p_setOptDec) {
      this.fWD_p_setOptDec(pWD_p_setOptDec, new WDBooleen(true));
   }

	/**
	 * Applies the GT option. The position is bounded to 0..2: 0 sets gbool_optGT true, 1 sets it
	 * false, and 2 opens the tax-rate dialog and returns at once. Position 2 therefore changes no
	 * global and is never stored.
	 */
	public void fWD_p_setOptGT(WDObjet rawOption, WDObjet rawSave)
	{
		// Opens the local context; the early return below still closes it through the finally
		// block.
		initExecProcLocale("p_setOptGT");
		try {
			// Unlike fWD_p_setOptDec, the processed values go into new locals, and the parameters
			// rawOption and rawSave are never reassigned.
			WDObjet option = new WDEntier();
			WDObjet optionValue = WDParametre.traiterParametre(rawOption, 1, false, 8);
			WDObjet save = WDParametre.traiterParametre(rawSave, 2, false, 1);
			
			// Bounds 0 and 2 match the range POT_GT passes to setParamPotar. By caption position
			// over that slider, 0 lines up with LIB_GT_GT, 1 with the dot and 2 with
			// LIB_GT_SetRate.
			option.setValeur(GWDCPProcs_WL.fWD_wl_limits(optionValue, new WDEntier(0), new WDEntier(2)));
						
			// Position 1 is tested first and only sets gbool_optGT to false.
			if (option.opEgal(1))
			{
				GWDPOffice_Calculators.vWD_gbool_optGT.setValeur(false);
			}
			else
			{
				// Position 2 takes a separate path that neither writes the flag nor reaches the
				// save.
				if (option.opEgal(2))
				{// open Tax Rate input window
					// Opens the tax-rate dialog as a child window, with the two strings "General"
					// and "Tax Rate" as its parameters.
					WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_DLG_TaxRate,new WDObjet[] {new WDChaineU("General"),new WDChaineU("Tax Rate")});
					// Returning here skips the save below but still runs the finally block. The
					// slider stays on position 2 until something resets it, for example
					// fWD_a_taxRateChanged reloading the stored value.
					return;
				}
				else
				{
					// Position 0 reaches this branch and sets gbool_optGT to true.
					GWDPOffice_Calculators.vWD_gbool_optGT.setValeur(true);
				}
			}
			
			// Reached only for positions 0 and 1, so this method never writes 2 under Option2.
			if (save.getBoolean())
			{
				// The bounded position goes under Option2 in the gstr_keyboard section, beside
				// Option1 written by the decimal setter.
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"), WDAPINum.numeriqueVersChaine(option));
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Short form used by the POT_GT handler; it always asks for the position to be saved.
	 */
	public void fWD_p_setOptGT(WDObjet rawOption)
	{
		// Saving is requested, but for position 2 it never happens because the full setter returns
		// first.
		fWD_p_setOptGT(rawOption,new WDBooleen(true));
	}
	
	
	
	/**
	 * Applies the rounding option. The position is bounded to 0..2 and copied one to one into
	 * gint_optRound: 1 gives 1, 2 gives 2, and anything else, 0 included, gives 0. It is stored as
	 * Option3 when asked.
	 */
	public void fWD_p_setOptRound(WDObjet rawOption, WDObjet rawSave)
	{
		initExecProcLocale("p_setOptRound");
		try {
			WDObjet option = new WDEntier();
			// Processed option and save flag go into fresh locals; the raw parameters are left as
			// passed.
			WDObjet optionValue = WDParametre.traiterParametre(rawOption, 1, false, 8);
			WDObjet save = WDParametre.traiterParametre(rawSave, 2, false, 1);

			// Bounds 0 and 2 match POT_ROUND's setParamPotar range. Left to right, the captions
			// over that slider are LIB_Round_Up, LIB_Round_54 and LIB_Round_Down, lining up with
			// positions 0, 1 and 2.
			option.setValeur(GWDCPProcs_WL.fWD_wl_limits(optionValue, new WDEntier(0), new WDEntier(2)));
			
			// Position 1 stores 1 in gint_optRound.
			if (option.opEgal(1))
			{
				GWDPOffice_Calculators.vWD_gint_optRound.setValeur(1);
			}
			else
			{
				// Position 2 stores 2; every other value, including 0, takes the final branch.
				if (option.opEgal(2))
				{
					GWDPOffice_Calculators.vWD_gint_optRound.setValeur(2);
				}
				else
				{
					// The default 0 is written explicitly, so the global never keeps a value from
					// an earlier call.
					GWDPOffice_Calculators.vWD_gint_optRound.setValeur(0);
				}
			}
			
			// Only the one-argument overload asks to save; fWD_w_preInit passes false so loading
			// does not write Option3 back.
			if (save.getBoolean())
			{
				// Stored as the bounded position under Option3.
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option3"), WDAPINum.numeriqueVersChaine(option));
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Short form used by the POT_ROUND handler; it always saves.
	 */
	public void fWD_p_setOptRound(WDObjet rawOption)
	{
		fWD_p_setOptRound(rawOption,new WDBooleen(true));
	}
	
	
	
	/**
	 * Applies the IC option. The position is bounded to 0..1; 1 sets gstr_optIC to "-" and
	 * anything else sets it to an empty string. It is stored as Option4 when asked.
	 */
	public void fWD_p_setOptIC(WDObjet rawOption, WDObjet rawSave)
	{
		initExecProcLocale("p_setOptIC");
		try {
			WDObjet option = new WDEntier();
			WDObjet optionValue = WDParametre.traiterParametre(rawOption, 1, false, 8);
			WDObjet save = WDParametre.traiterParametre(rawSave, 2, false, 1);

			// Bounds 0 and 1 match POT_IC's setParamPotar range. The captions LIB_IC_Dot and
			// LIB_IC_IC sit over that slider in that left-to-right order.
			option.setValeur(GWDCPProcs_WL.fWD_wl_limits(optionValue, new WDEntier(0), new WDEntier(1)));
			
			// Only position 1 gives the "-" string; the global is a string, unlike the three
			// numeric or boolean options.
			if (option.opEgal(1))
			{
				GWDPOffice_Calculators.vWD_gstr_optIC.setValeur("-");
			}
			else
			{
				// Any other bounded value, 0 included, clears gstr_optIC to an empty string.
				GWDPOffice_Calculators.vWD_gstr_optIC.setValeur("");
			}
			
			// fWD_w_preInit passes false, so a reload never rewrites Option4.
			if (save.getBoolean())
			{
				// Stored as the bounded position under Option4.
				GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option4"), WDAPINum.numeriqueVersChaine(option));
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Short form used by the POT_IC handler; it always saves.
	 */
	public void fWD_p_setOptIC(WDObjet rawOption)
	{
		fWD_p_setOptIC(rawOption,new WDBooleen(true));
	}
	
	/**
	 * Reapplies the stored GT position. The slider is set from the number found under Option2, and
	 * fWD_p_setOptGT then runs with saving off, so the value read is not written back. Because
	 * this class only stores 0 or 1 under that key, a stored value moves the slider off position
	 * 2.
	 */
	public void fWD_a_taxRateChanged()
	{
		initExecProcLocale("@_taxRateChanged");
		try {
			// The stored text is turned into a number with val before it becomes the slider's
			// value.
			mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
			// The slider control itself is passed as the option, just as the slider's own handler
			// passes WDContexte.getMoiMeme().
			fWD_p_setOptGT(mWD_POT_GT,new WDBooleen(false));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Sizes the captions of two sets of keys. For each set, a cached size is read from storage. If
	 * it is 0, the size is found by growing the font of a sample key until a sample text reaches a
	 * share of that key's width, then stored. The two sizes are then applied to 21 keys.
	 */
	public void fWD_a_resizeFont()
	{
		initExecProcLocale("@_resizeFont");
		try {
			// Working integers for the two font sizes, the current text width, the width limit and
			// the two roll-image dimensions.
			WDObjet sizeS = new WDEntier();
			WDObjet sizeW = new WDEntier();
			WDObjet textWidth = new WDEntier();
			WDObjet maxWidth = new WDEntier();
			WDObjet rollW = new WDEntier();
			WDObjet rollH = new WDEntier();

			// fWD_wl_toInteger turns the stored text into a number. A stored 0 counts as no cached
			// size and triggers the measurement below.
			sizeS.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"))));
			
			// measure digit 9 and set font to 30% of button width
			if (sizeS.opEgal(0))
			{
					// The search starts at size 1 so the loop climbs through every size in turn.
					// BTN_STR is the sample key and "9" the sample text.
					sizeS.setValeur(1);
					mWD_BTN_STR.setPoliceTaille(sizeS.getInt());
					// First measurement at size 1, taken before the loop so the loop condition has
					// a width to compare.
					textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_STR,"9"));
					// The limit is 30% of BTN_STR's width, computed as multiply then divide: a key
					// 50 wide gives 50*30/100 = 15, so growth stops once "9" measures 15 or more.
					maxWidth.setValeur(mWD_BTN_STR.getLargeur().opMult(30).opDiv(100));
					// The loop runs while the text is still narrower than the limit. Each pass
					// raises the size by one, applies it and measures again.
					while (textWidth.opInf(maxWidth))
					{
						sizeS.opInc();
						textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_STR,"9"));
						mWD_BTN_STR.setPoliceTaille(sizeS.getInt());
						textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_STR,"9"));
					}
					// Steps back one size, since the last size tried is the first whose text
					// reached the limit. If "9" already reached the limit at size 1, the loop
					// never runs and this leaves 0, which is what gets stored, so the next call
					// measures again.
					sizeS.opDec();
					// Caches the result under "Key Font S", so later calls skip the search until
					// that entry holds 0 again.
					GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"), WDAPINum.numeriqueVersChaine(sizeS));
			}

			// Same cache check for the second size, stored under "Key Font W".
			sizeW.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"))));
			
			// measure ×RATE and set font size to 80% of button width
			if (sizeW.opEgal(0))
			{
					// The same search, with BTN_RATEMULT as the sample key and its own caption
					// text "×RATE" as the sample.
					sizeW.setValeur(1);
					mWD_BTN_RATEMULT.setPoliceTaille(sizeW.getInt());
					textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_RATEMULT,"×RATE"));
					// The limit here is 80% of the key's width: a key 50 wide gives 50*80/100 =
					// 40.
					maxWidth.setValeur(mWD_BTN_RATEMULT.getLargeur().opMult(80).opDiv(100));
					// As above, the loop stops at the first size whose text reaches the limit.
					while (textWidth.opInf(maxWidth))
					{
						sizeW.opInc();
						textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_RATEMULT,"×RATE"));
						mWD_BTN_RATEMULT.setPoliceTaille(sizeW.getInt());
						textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_RATEMULT,"×RATE"));
					}
					// Steps back to the last size that stayed under the limit, or to 0 if even
					// size 1 reached it.
					sizeW.opDec();
					// Caches the result under "Key Font W".
					GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"), WDAPINum.numeriqueVersChaine(sizeW));
			}

			
			// sizeW or sizeS is applied key by key as listed. Keys not listed here, namely the
			// digit keys, 0, 00, DEC and ROLL, keep the font set in their own initialisation.
			mWD_BTN_RATEMULT.setPoliceTaille(sizeW.getInt());
			mWD_BTN_RATEDIV.setPoliceTaille(sizeW.getInt());
			mWD_BTN_TAXSUB.setPoliceTaille(sizeW.getInt());
			mWD_BTN_TAXADD.setPoliceTaille(sizeW.getInt());
			mWD_BTN_MU.setPoliceTaille(sizeW.getInt());
			mWD_BTN_GT.setPoliceTaille(sizeW.getInt());
			// BTN_BACK, BTN_SUB, BTN_PERCENT, BTN_CE, BTN_DIV, BTN_ADD, BTN_MULT and BTN_TOT take
			// sizeS; every other key in this list takes sizeW.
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
			// Height uses the same 30% share and the same divisor as the width.
			rollH.setValeur(mWD_BTN_ROLL.getHauteur().opMult(30).opDiv(100).opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()));
			
			if (rollW.opSup(96) && rollH.opSup(96))
			{
				mWD_BTN_ROLL.setImage("roll@96x96.png");
			}
			else
			{
				// Second choice: both sides above 72.
				if (rollW.opSup(72) && rollH.opSup(72))
				{
					mWD_BTN_ROLL.setImage("roll@72x72.png");
				}
				else
				{
					// Third choice: both sides above 48.
					if (rollW.opSup(48) && rollH.opSup(48))
					{
						mWD_BTN_ROLL.setImage("roll@48x48.png");
					}
					else
					{
						// If a side does not exceed 36, no branch sets an image and the key keeps
						// whatever image it already has, at first the 24x24 one set in BTN_ROLL's
						// initialisation.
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
	
	
	
	/**
	 * Loads the four option positions from the keyboard section into the sliders and applies them,
	 * then sets the caption colour. It runs at the end of declarerGlobale and on every focus gain,
	 * so the keypad follows whatever is currently stored.
	 */
	public void fWD_w_preInit()
	{
		initExecProcLocale("w_preInit");
		try {
			WDAPIVM.multitache(-50);
			
			// The Option1 text becomes a number with val and is placed in POT_DEC.
			mWD_POT_DEC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option1"))));
			// The decimal option is applied by running a process of the slider through
			// executeTraitement with code 17, not by calling fWD_p_setOptDec here.
			WDAPIVM.executeTraitement(mWD_POT_DEC,17);
			// The other three sliders are applied directly with saving off, so loading never
			// rewrites Option2 to Option4. If the value under Option2 bounds to 2, this call opens
			// the tax-rate dialog, as fWD_p_setOptGT does for that position.
			mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
			fWD_p_setOptGT(mWD_POT_GT,new WDBooleen(false));
			// Rounding position from Option3, applied without saving.
			mWD_POT_ROUND.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option3"))));
			fWD_p_setOptRound(mWD_POT_ROUND,new WDBooleen(false));
			// IC position from Option4, applied without saving.
			mWD_POT_IC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option4"))));
			fWD_p_setOptIC(mWD_POT_IC,new WDBooleen(false));
			
			// Colour is applied after the sliders are loaded. Any WDException from it is caught
			// inside fWD_a_setFontColor, so a colour failure does not reach this method's caller.
			fWD_a_setFontColor();

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Passes a full name to the application helper fWD_wla_setFontColor. The name is read from the
	 * PROP_NOMCOMPLET property of the object WDContexte.getMoiMeme() returns at call time.
	 */
	public void fWD_a_setFontColor()
	{
		initExecProcLocale("@_setFontColor");
		try {
			try
			{
				// The inner try wraps only this call, so a WDException from the helper is caught
				// here and the outer finally still closes the context.
				GWDCPProcs_WL_App.fWD_wla_setFontColor(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET));
			}
			catch(WDException E)
			{
				// errors while setting the font color are ignored
			}
			finally
			{
				// WDException.reset runs in the inner finally, so the runtime error state is reset
				// on both the success and the failure path before the context closes.
				WDException.reset();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window globals and then runs fWD_w_preInit. super.declarerGlobale runs first;
	 * after it, the project's print symbol array is refilled, the two name strings and six colours
	 * are built and registered, and only then are the options loaded.
	 */
	@Override
	public void declarerGlobale(WDObjet[] arg_parametres) {
		super.declarerGlobale(arg_parametres);
		GWDPOffice_Calculators ms_Project=GWDPOffice_Calculators.ms_Project;
		// Replaces the project array vWD_garray_printSymbols on every declaration with 28 string
		// entries. The last four are built with repete; for example WDAPIChaine.repete("•",5) plus
		// "%1;;0" gives five bullets followed by "%1;;0".
		GWDPOffice_Calculators.vWD_garray_printSymbols.setValeur(new WDSerie(new WDObjet[] { new WDChaineU("%1;+;2"), new WDChaineU("%1;-;2"), new WDChaineU("%1;◊;2"), new WDChaineU("%1;*;2"), new WDChaineU("%1;**;2"), new WDChaineU("%1;**;2"), new WDChaineU("%1;×;2"), new WDChaineU("%1;÷;2"), new WDChaineU("%1;=;2"), new WDChaineU("%1;%;2"), new WDChaineU("%1;+M;2"), new WDChaineU("%1;-M;2"), new WDChaineU("%1;◊M;2"), new WDChaineU("%1;*M;2"), new WDChaineU("%1;*Δ;2"), new WDChaineU("%1;*%;2"), new WDChaineU("%1;*C;2"), new WDChaineU("%1;ΔG;2"), new WDChaineU("%1;•;2"), new WDChaineU("•••%1;•;2"), new WDChaineU("%1;•;2"), new WDChaineU("%1;•;2"), new WDChaineU("•••%1;•-;2"), new WDChaineU("%1;•;2"), WDAPIChaine.repete(new WDChaineU("•"), 5).opPlus("%1;;0"), new WDChaineU("#%1").opPlus(WDAPIChaine.repete(new WDChaineU("•"), 5)).opPlus(";;0"), new WDChaineU("#%1").opPlus(WDAPIChaine.repete(new WDChaineU("-"), 5)).opPlus(";;0"), new WDChaineU("#%1;;0"), }));
		// Allocated as a new string, replacing the unallocated marker, then set and registered as
		// wstr_keyNum. Its text equals the one fWD_p_key builds for digit keys.
		vWD_wstr_keyNum=new WDChaineU();
		vWD_wstr_keyNum.setValeur(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum"));
		super.ajouterVariableGlobale("wstr_keyNum",vWD_wstr_keyNum);
		// Same allocate, set and register sequence for the WIN_1st name.
		vWD_wstr_window=new WDChaineU();
		vWD_wstr_window.setValeur(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom());
		super.ajouterVariableGlobale("wstr_window",vWD_wstr_window);
		// rvb builds each colour from three components; the value is stored in a new integer
		// before registration.
		vWD_wint_COLOR_WHITE=new WDEntier();
		vWD_wint_COLOR_WHITE.setValeur(WDAPIDessin.rvb(230,230,230));
		super.ajouterVariableGlobale("wint_COLOR_WHITE",vWD_wint_COLOR_WHITE);
		// The _INV shade is 16 lower per channel: 214 against the base 230.
		vWD_wint_COLOR_WHITE_INV=new WDEntier();
		vWD_wint_COLOR_WHITE_INV.setValeur(WDAPIDessin.rvb(214,214,214));
		super.ajouterVariableGlobale("wint_COLOR_WHITE_INV",vWD_wint_COLOR_WHITE_INV);
		// Dark grey is 160 per channel, and its _INV partner below is 144.
		vWD_wint_COLOR_GREY_DARK=new WDEntier();
		vWD_wint_COLOR_GREY_DARK.setValeur(WDAPIDessin.rvb(160,160,160));
		super.ajouterVariableGlobale("wint_COLOR_GREY_DARK",vWD_wint_COLOR_GREY_DARK);
		vWD_wint_COLOR_GREY_DARK_INV=new WDEntier();
		vWD_wint_COLOR_GREY_DARK_INV.setValeur(WDAPIDessin.rvb(144,144,144));
		super.ajouterVariableGlobale("wint_COLOR_GREY_DARK_INV",vWD_wint_COLOR_GREY_DARK_INV);
		// Pink is 223,118,135; its _INV partner is 207,102,119, each 16 lower.
		vWD_wint_COLOR_PINK=new WDEntier();
		vWD_wint_COLOR_PINK.setValeur(WDAPIDessin.rvb(223,118,135));
		super.ajouterVariableGlobale("wint_COLOR_PINK",vWD_wint_COLOR_PINK);
		vWD_wint_COLOR_PINK_INV=new WDEntier();
		vWD_wint_COLOR_PINK_INV.setValeur(WDAPIDessin.rvb(207,102,119));
		super.ajouterVariableGlobale("wint_COLOR_PINK_INV",vWD_wint_COLOR_PINK_INV);
		// preInit runs last, once every global above exists.
		fWD_w_preInit();


	}

	/**
	 * No listeners on the window itself; event wiring is done per control, in each inner class's
	 * own activerEcoute.
	 */
	@Override
	public void activerEcoute() {}

	/**
	 * Only constructs the control objects; none is configured until initialiserObjet. The three
	 * groups are created here so they exist before any control's initialiserObjet passes them to
	 * setGroupe.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Color_Txt=new WDGroupe();
		mWD_GR_Word_Font=new WDGroupe();
		mWD_GR_Sign_Font=new WDGroupe();
		// Sliders are constructed before captions and keys, the same order initialiserObjet later
		// follows.
		mWD_POT_DEC=new GWDPOT_DEC();
		mWD_POT_GT=new GWDPOT_GT();
		mWD_POT_ROUND=new GWDPOT_ROUND();
		mWD_POT_IC=new GWDPOT_IC();
		mWD_LIB_Dec_F=new GWDLIB_Dec_F();
		mWD_LIB_Dec_3=new GWDLIB_Dec_3();
		mWD_LIB_Dec_2=new GWDLIB_Dec_2();
		mWD_LIB_Dec_0=new GWDLIB_Dec_0();
		mWD_LIB_Dec_A=new GWDLIB_Dec_A();
		mWD_LIB_GT_GT=new GWDLIB_GT_GT();
		mWD_LIB_GT_SetRate=new GWDLIB_GT_SetRate();
		mWD_LIB_GT_Dot=new GWDLIB_GT_Dot();
		mWD_LIB_Round_Up=new GWDLIB_Round_Up();
		mWD_LIB_Round_54=new GWDLIB_Round_54();
		mWD_LIB_Round_Down=new GWDLIB_Round_Down();
		mWD_LIB_IC_Dot=new GWDLIB_IC_Dot();
		mWD_LIB_IC_IC=new GWDLIB_IC_IC();
		mWD_BTN_BACK=new GWDBTN_BACK();
		mWD_BTN_MEMTOT=new GWDBTN_MEMTOT();
		mWD_BTN_MEMSUBTOT=new GWDBTN_MEMSUBTOT();
		mWD_BTN_MEMSUB=new GWDBTN_MEMSUB();
		mWD_BTN_MEMADD=new GWDBTN_MEMADD();
		mWD_BTN_TAXADD=new GWDBTN_TAXADD();
		mWD_BTN_TAXSUB=new GWDBTN_TAXSUB();
		mWD_BTN_DIV=new GWDBTN_DIV();
		mWD_BTN_7=new GWDBTN_7();
		mWD_BTN_8=new GWDBTN_8();
		mWD_BTN_9=new GWDBTN_9();
		mWD_BTN_SIGN=new GWDBTN_SIGN();
		mWD_BTN_GT=new GWDBTN_GT();
		mWD_BTN_STR=new GWDBTN_STR();
		mWD_BTN_4=new GWDBTN_4();
		mWD_BTN_5=new GWDBTN_5();
		mWD_BTN_6=new GWDBTN_6();
		mWD_BTN_SUB=new GWDBTN_SUB();
		mWD_BTN_PERCENT=new GWDBTN_PERCENT();
		mWD_BTN_MULT=new GWDBTN_MULT();
		mWD_BTN_1=new GWDBTN_1();
		mWD_BTN_2=new GWDBTN_2();
		mWD_BTN_3=new GWDBTN_3();
		mWD_BTN_ADD=new GWDBTN_ADD();
		mWD_BTN_SUBTOT=new GWDBTN_SUBTOT();
		mWD_BTN_CE=new GWDBTN_CE();
		mWD_BTN_0=new GWDBTN_0();
		mWD_BTN_00=new GWDBTN_00();
		mWD_BTN_DEC=new GWDBTN_DEC();
		mWD_BTN_TOT=new GWDBTN_TOT();
		mWD_BTN_MU=new GWDBTN_MU();
		mWD_BTN_ROLL=new GWDBTN_ROLL();
		mWD_LIB_Dec_6=new GWDLIB_Dec_6();
		mWD_LIB_Dec_1=new GWDLIB_Dec_1();
		mWD_BTN_RATEMULT=new GWDBTN_RATEMULT();
		mWD_BTN_RATEDIV=new GWDBTN_RATEDIV();
	}

	/**
	 * Configures the window, 400 by 275 at design size, then initialises and adds each control.
	 * Every control follows the same two steps, its own initialiserObjet and then super.ajouter
	 * under a name. That name is the same string the control passes to setNom, which is what
	 * getNom returns and fWD_p_key compares against.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2937590749152158230L);
		super.setChecksum("326420046");
		super.setNom("IW_EL_1607P");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// 400 by 275 is the outer edge of the key grid: the rightmost column starts at x 350 and
		// the bottom row at y 225, each 50 wide or high.
		super.setTailleInitiale(400,275);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, the same upper bound every control passes in its own
		// setTailleMax.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// Calls the window's empty activerEcoute, so the window adds no listener of its own.
		activerEcoute();
		// Groups are initialised and added before every other control, because those controls call
		// setGroupe with these objects during their own initialisation.
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt",mWD_GR_Color_Txt);
		mWD_GR_Word_Font.init("GR_Word_Font");
		ajouter("GR_Word_Font",mWD_GR_Word_Font);
		mWD_GR_Sign_Font.init("GR_Sign_Font");
		ajouter("GR_Sign_Font",mWD_GR_Sign_Font);
		// Sliders are added first, then captions, then keys; a control's own initialisation always
		// runs before it is added.
		mWD_POT_DEC.initialiserObjet();
		super.ajouter("POT_DEC",mWD_POT_DEC);
		mWD_POT_GT.initialiserObjet();
		super.ajouter("POT_GT",mWD_POT_GT);
		mWD_POT_ROUND.initialiserObjet();
		super.ajouter("POT_ROUND",mWD_POT_ROUND);
		mWD_POT_IC.initialiserObjet();
		super.ajouter("POT_IC",mWD_POT_IC);
		mWD_LIB_Dec_F.initialiserObjet();
		super.ajouter("LIB_Dec_F",mWD_LIB_Dec_F);
		mWD_LIB_Dec_3.initialiserObjet();
		super.ajouter("LIB_Dec_3",mWD_LIB_Dec_3);
		mWD_LIB_Dec_2.initialiserObjet();
		super.ajouter("LIB_Dec_2",mWD_LIB_Dec_2);
		mWD_LIB_Dec_0.initialiserObjet();
		super.ajouter("LIB_Dec_0",mWD_LIB_Dec_0);
		mWD_LIB_Dec_A.initialiserObjet();
		super.ajouter("LIB_Dec_A",mWD_LIB_Dec_A);
		mWD_LIB_GT_GT.initialiserObjet();
		super.ajouter("LIB_GT_GT",mWD_LIB_GT_GT);
		mWD_LIB_GT_SetRate.initialiserObjet();
		super.ajouter("LIB_GT_SetRate",mWD_LIB_GT_SetRate);
		mWD_LIB_GT_Dot.initialiserObjet();
		super.ajouter("LIB_GT_Dot",mWD_LIB_GT_Dot);
		mWD_LIB_Round_Up.initialiserObjet();
		super.ajouter("LIB_Round_Up",mWD_LIB_Round_Up);
		mWD_LIB_Round_54.initialiserObjet();
		super.ajouter("LIB_Round_54",mWD_LIB_Round_54);
		mWD_LIB_Round_Down.initialiserObjet();
		super.ajouter("LIB_Round_Down",mWD_LIB_Round_Down);
		mWD_LIB_IC_Dot.initialiserObjet();
		super.ajouter("LIB_IC_Dot",mWD_LIB_IC_Dot);
		mWD_LIB_IC_IC.initialiserObjet();
		super.ajouter("LIB_IC_IC",mWD_LIB_IC_IC);
		// Keys follow, each configured by its own inner class before being added under its name.
		mWD_BTN_BACK.initialiserObjet();
		super.ajouter("BTN_BACK",mWD_BTN_BACK);
		mWD_BTN_MEMTOT.initialiserObjet();
		super.ajouter("BTN_MEMTOT",mWD_BTN_MEMTOT);
		mWD_BTN_MEMSUBTOT.initialiserObjet();
		super.ajouter("BTN_MEMSUBTOT",mWD_BTN_MEMSUBTOT);
		mWD_BTN_MEMSUB.initialiserObjet();
		super.ajouter("BTN_MEMSUB",mWD_BTN_MEMSUB);
		mWD_BTN_MEMADD.initialiserObjet();
		super.ajouter("BTN_MEMADD",mWD_BTN_MEMADD);
		mWD_BTN_TAXADD.initialiserObjet();
		super.ajouter("BTN_TAXADD",mWD_BTN_TAXADD);
		mWD_BTN_TAXSUB.initialiserObjet();
		super.ajouter("BTN_TAXSUB",mWD_BTN_TAXSUB);
		mWD_BTN_DIV.initialiserObjet();
		super.ajouter("BTN_DIV",mWD_BTN_DIV);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8",mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9",mWD_BTN_9);
		mWD_BTN_SIGN.initialiserObjet();
		super.ajouter("BTN_SIGN",mWD_BTN_SIGN);
		mWD_BTN_GT.initialiserObjet();
		super.ajouter("BTN_GT",mWD_BTN_GT);
		mWD_BTN_STR.initialiserObjet();
		super.ajouter("BTN_STR",mWD_BTN_STR);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4",mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5",mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6",mWD_BTN_6);
		mWD_BTN_SUB.initialiserObjet();
		super.ajouter("BTN_SUB",mWD_BTN_SUB);
		mWD_BTN_PERCENT.initialiserObjet();
		super.ajouter("BTN_PERCENT",mWD_BTN_PERCENT);
		mWD_BTN_MULT.initialiserObjet();
		super.ajouter("BTN_MULT",mWD_BTN_MULT);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3",mWD_BTN_3);
		mWD_BTN_ADD.initialiserObjet();
		super.ajouter("BTN_ADD",mWD_BTN_ADD);
		mWD_BTN_SUBTOT.initialiserObjet();
		super.ajouter("BTN_SUBTOT",mWD_BTN_SUBTOT);
		mWD_BTN_CE.initialiserObjet();
		super.ajouter("BTN_CE",mWD_BTN_CE);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0",mWD_BTN_0);
		mWD_BTN_00.initialiserObjet();
		super.ajouter("BTN_00",mWD_BTN_00);
		mWD_BTN_DEC.initialiserObjet();
		super.ajouter("BTN_DEC",mWD_BTN_DEC);
		mWD_BTN_TOT.initialiserObjet();
		super.ajouter("BTN_TOT",mWD_BTN_TOT);
		mWD_BTN_MU.initialiserObjet();
		super.ajouter("BTN_MU",mWD_BTN_MU);
		mWD_BTN_ROLL.initialiserObjet();
		super.ajouter("BTN_ROLL",mWD_BTN_ROLL);
		mWD_LIB_Dec_6.initialiserObjet();
		super.ajouter("LIB_Dec_6",mWD_LIB_Dec_6);
		mWD_LIB_Dec_1.initialiserObjet();
		super.ajouter("LIB_Dec_1",mWD_LIB_Dec_1);
		mWD_BTN_RATEMULT.initialiserObjet();
		super.ajouter("BTN_RATEMULT",mWD_BTN_RATEMULT);
		mWD_BTN_RATEDIV.initialiserObjet();
		super.ajouter("BTN_RATEDIV",mWD_BTN_RATEDIV);
		// terminerInitialisation is called only after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Each time the window gains focus, it reloads all four options through fWD_w_preInit, after
	 * the base focus handling.
	 */
	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		// Reloading here repeats the whole of fWD_w_preInit, including the colour call, on every
		// focus gain.
		fWD_w_preInit();
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Upper-row key captioned ÷RATE, 50 by 37 at x 125. It joins GR_Word_Font and passes its
	 * control name, BTN_RATEDIV, to fWD_p_key.
	 */
	class GWDBTN_RATEDIV extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the key to this internal window through getWDFenetreInterneThis. Every control
			// class in this file does the same as the first step after the base initialisation.
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// Group membership is set from the enclosing window's field, which initialiserObjet
			// has already initialised by the time this runs.
			super.setGroupe(mWD_GR_Word_Font);
			super.setQuid(2937592454410940629l);
			super.setChecksum("483173562");
			super.setNom("BTN_RATEDIV");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The upper key row sits at y 38 with height 37, so it ends at 75 where the first
			// 50-high row begins. The row holds ROLL at x 0 and keys at 75, 125, 175, 225 and 300.
			super.setPositionInitiale(125,38);
			super.setTailleInitiale(50,37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(14, 125, 160, 312, 0);
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0,2);
			// The caption font set here is only a starting value; fWD_a_resizeFont later applies
			// sizeW to this key.
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			// Calls this class's own activerEcoute override, which adds the click listener before
			// terminerInitialisation completes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Calls the base press handling first, then sends the control name, so the value
			// fWD_p_key compares is "BTN_RATEDIV" and not the caption.
			fWD_p_key(WDContexte.getMoiMeme().getNom()); // P_key
		}
		@Override
		public void activerEcoute()
		{
			// Without this listener, appuiSurBoutonGauche would never run for this key.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Upper-row key captioned ×RATE at x 75. Besides forwarding its name, it is the sample key for
	 * fWD_a_resizeFont: its caption and its width set sizeW for every key that receives that size.
	 */
	class GWDBTN_RATEMULT extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Word_Font);
			super.setQuid(2937592441525904534l);
			super.setChecksum("483039352");
			super.setNom("BTN_RATEMULT");
			super.setType(4);
			// This caption text is also the literal "×RATE" that fWD_a_resizeFont measures, so
			// changing one without the other makes the measurement use a different text from the
			// one shown.
			super.setLibelle(WDChaineMultilangue.getString("×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,38);
			// The 50-pixel width feeds the 80% limit in fWD_a_resizeFont: 50*80/100 = 40.
			super.setTailleInitiale(50,37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(14, 125, 160, 187, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0,2);
			// Starting font only; fWD_a_resizeFont overwrites it on this key twice, once during
			// the search and once with the final sizeW.
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends "BTN_RATEMULT" to fWD_p_key after the base press handling.
			fWD_p_key(WDContexte.getMoiMeme().getNom()); // P_key
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Caption "1" over POT_DEC at x 137, the fifth of the seven decimal captions from the left. It
	 * lines up with position 4, which sets one decimal.
	 */
	class GWDLIB_Dec_1 extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// Every caption joins GR_Color_Txt; none of the keys does.
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749155828246l);
			super.setChecksum("330076838");
			super.setNom("LIB_Dec_1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0"))));
			super.setLibelle(WDChaineMultilangue.getString("1","1","1","1","1","1","1","1","1","1","1","1","1"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// All captions sit at y -2 with height 17; the sliders they label start at y 9.
			super.setPositionInitiale(137,-2);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			// Layout values for resizing; they are passed through as is.
			super.setAncrageInitial(15, 25, 61, 391, 7);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			// Calls the empty override below, so this caption gets no listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Deliberately empty: taps on the caption do nothing, and the slider handles input.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption "6" at x 95, the second decimal caption from the left. It lines up with position 1,
	 * which sets six decimals.
	 */
	class GWDLIB_Dec_6 extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749155762710l);
			super.setChecksum("330011302");
			super.setNom("LIB_Dec_6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0"))));
			super.setLibelle(WDChaineMultilangue.getString("6","6","6","6","6","6","6","6","6","6","6","6","6"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// 14 pixels right of "F" at 81 and 14 left of "3" at 109; the decimal captions are
			// spaced 14 or 15 apart.
			super.setPositionInitiale(95,-2);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(15, 25, 61, 271, 7);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener for this caption either.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Left-most upper-row key, with no caption and an image instead. It does not go through
	 * fWD_p_key: press and release are handled separately, and the outcome on release decides
	 * between resetting the roll and opening settings.
	 */
	class GWDBTN_ROLL extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setQuid(2937590749155631638l);
			super.setChecksum("329880686");
			super.setNom("BTN_ROLL");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 0, y 38 with the same 50 by 37 size as the other upper-row keys, and its
			// width and height feed the roll-image choice in fWD_a_resizeFont.
			super.setPositionInitiale(0,38);
			super.setTailleInitiale(50,37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(10, 108, 159, 0, 0);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The caption is switched off, so the key shows only its image.
			super.setPresenceLibelle(false);
			// The initial image is the 24x24 roll; fWD_a_resizeFont may replace it with a larger
			// one.
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png"), 0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-8.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-8.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-8.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// On press only, the helper wl_press3BeepsDown is started with false; no action is
			// chosen until release.
			GWDCPProcs_WL.fWD_wl_press3BeepsDown(new WDBooleen(false)); // CP_Procs_WL..wl_press3BeepsDown
		}
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// On release, the helper's result chooses the action. True runs @_resetRoll of the
			// IWF_Roll control in the window that hosts this keypad, with the path built from
			// getMaFenetre's name at that moment.
			if ((GWDCPProcs_WL.fWD_wl_press3BeepsResult().getBoolean()))   // CP_Procs_WL..wl_press3BeepsResult
			{
				// Built at release time, so a host window renamed at run time is still found.
				WDAPIVM.executeTraitement(WDContexte.getMaFenetre().getNom().opPlus(".IWF_Roll.@_resetRoll"),10);
			}
			else
			{
				// Otherwise the project's settings window is opened as a child window; none of the
				// calculator options is touched here.
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings);
			}
		}
		@Override
		public void activerEcoute()
		{
			// The click listener wires both the press and the release overrides above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Upper-row key captioned MU at x 300. Its setter calls have no super. prefix but still
	 * resolve to this button's inherited methods, because Java searches the inner class before the
	 * enclosing window.
	 */
	class GWDBTN_MU extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// The group is read through the explicit outer reference GWDFIIW_EL_1607P.this; it is
			// the same field the other keys read without the prefix.
			setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
			setQuid(2937590749155566102l);
			setChecksum("329815150");
			setNom("BTN_MU");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("MU", "MU", "MU", "MU", "MU", "MU","MU","MU","MU","MU","MU","MU","MU"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "","", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Right-most key of the upper row: x 300 plus width 50 ends at 350.
			setPositionInitiale(300,38);
			setTailleInitiale(50,37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setAncrageInitial(14,125,160,750,0);
			setNumTab(10);
			// 65535 is the same value the other keys write as 0xffff.
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "","", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-5.0,1)) ;
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-5.0,1)) ;
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-5.0,1)) ;
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			// Resolves to this class's override, which adds the click listener.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Forwards "BTN_MU" after the base press handling.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
	}



	class GWDBTN_TOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// In GR_Sign_Font; fWD_a_resizeFont gives this key sizeS.
			setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Sign_Font);
			setQuid(2937590749155500566l);
			setChecksum("329749614");
			setNom("BTN_TOT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Bottom row: y 225 plus 50 reaches the window's 275 height.
			setPositionInitiale(0,225);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(47);
			setAncrageInitial(11,125,210,0,793);
			setNumTab(34);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name, so @_total is chosen regardless of the "*" caption.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
	}




	/**
	 * Decimal-point key at x 200 in the bottom row. It has no group and is not in
	 * fWD_a_resizeFont's list, so it keeps its own font.
	 */
	class GWDBTN_DEC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749155435030l);
			setChecksum("329684078");
			setNom("BTN_DEC");
			setType(4);
			// The "." caption is only shown; fWD_p_key matches this key by its name BTN_DEC.
			setLibelle(WDChaineMultilangue.getString(".", ".", ".", ".", ".", ".", ".", ".", ".", ".", ".", ".", "."));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Sits between 00 at x 150 and the tall add key at x 250.
			setPositionInitiale(200,225);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(46);
			setAncrageInitial(15,125,210,500,793);
			setNumTab(37);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends "BTN_DEC", which fWD_p_key routes to @_keyDec.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
	}




	/**
	 * Double-zero key at x 150 in the bottom row. Like the digit keys, it has no group and keeps
	 * its own font.
	 */
	class GWDBTN_00 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749155369494l);
			setChecksum("329618542");
			setNom("BTN_00");
			setType(4);
			// This caption is the value compared: fWD_p_key tests for "00", so a changed caption
			// here would stop the key matching.
			setLibelle(WDChaineMultilangue.getString("00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Sits right after the wide 0 key, which spans x 50 to 150.
			setPositionInitiale(150,225);
			setTailleInitiale(50,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setAncrageInitial(15,125,210,370,793);
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-16.0,1)) ;
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// this key passes its caption rather than its control name
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
	}

	/**
	 * GWDFIIW_EL_1607P.BTN_ADD
	 */
	class GWDBTN_ADD extends WDBouton
	{
		/**
		 * BTN_ADD.Sur initialisation
		 */
		@Override
		public void initialiserObjet()
		{
			// Add key captioned "+" over "=" at x 250. At 50 by 150, it spans the rows starting at
			// y 125, 175 and 225.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// In GR_Sign_Font; resizing gives it sizeS.
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937590749155107350L);
			super.setChecksum("329356398");
			super.setNom("BTN_ADD");
			super.setType(4);
			// The two-line caption is only shown; the key is matched by its name BTN_ADD.
			super.setLibelle(WDChaineMultilangue.getString("+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n="));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250,125);
			// Height 150 is three 50-high rows, so this key ends at 275 with the window.
			super.setTailleInitiale(50,150);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(15,125,632,625,367);
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-16.0, 1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-16.0, 1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-16.0, 1));
			super.setStyleCadreRepos( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce( 1 ,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1 ,0 ,1 ,1);
			activerEcoute();
			// --- Fin de la serie de branchements Objet/Code
			super.terminerInitialisation();
		}

		/**
		 * BTN_ADD.sur appui sur Bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends "BTN_ADD", which fWD_p_key turns into @_addSubtract with argument 1.
			GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Procédure de branchement sur associer code (activer l'écouteur d'evenement)
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * GWDFIIW_EL_1607P.BTN_SUBTOT
	 */
	class GWDBTN_SUBTOT extends WDBouton
	{
		/**
		 * BTN_SUBTOT.Sur initialisation
		 */
		@Override
		public void initialiserObjet()
		{
			// Key captioned "#/◊" at x 0, y 175, forwarding BTN_SUBTOT.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// In GR_Word_Font; resizing gives it sizeW.
			super.setGroupe(mWD_GR_Word_Font);
			super.setQuid(2937590749155172886L);
			super.setChecksum("329421934");
			super.setNom("BTN_SUBTOT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third full row, left column: below STR at y 125 and above TOT at y 225.
			super.setPositionInitiale(0,175);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(11,125,210,0,582);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleCadreRepos( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce( 1 ,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1 ,0 ,1 ,1);
			activerEcoute();
			// --- Fin de la serie de branchements Objet/Code
			super.terminerInitialisation();
		}

		/**
		 * BTN_SUBTOT.sur appui sur Bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends "BTN_SUBTOT", routed to @_subTotal.
			GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Procédure de branchement sur associer code (activer l'écouteur d'evenement)
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * GWDFIIW_EL_1607P.BTN_CE
	 */
	class GWDBTN_CE extends WDBouton
	{
		/**
		 * BTN_CE.Sur initialisation
		 */
		@Override
		public void initialiserObjet()
		{
			// Clear key captioned "CE" at x 50, y 125. After dispatch it is one of the two names
			// that leave gbool_C unchanged.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// In GR_Sign_Font; resizing gives it sizeS.
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937590749155238422L);
			super.setChecksum("329487470");
			super.setNom("BTN_CE");
			super.setType(4);
			// The caption "CE" is not compared; the name BTN_CE is.
			super.setLibelle(WDChaineMultilangue.getString("CE","CE","CE","CE","CE","CE","CE","CE","CE","CE","CE","CE","CE"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second column of the row starting at y 125, between STR and the 4 key.
			super.setPositionInitiale(50,125);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(15,125,210,125,367);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleCadreRepos( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce( 1 ,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1 ,0 ,1 ,1);
			activerEcoute();
			// --- Fin de la serie de branchements Objet/Code
			super.terminerInitialisation();
		}

		/**
		 * BTN_CE.sur appui sur Bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends "BTN_CE", which runs @_cce and skips the reset of gbool_C in fWD_p_key.
			GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Procédure de branchement sur associer code (activer l'écouteur d'evenement)
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * GWDFIIW_EL_1607P.BTN_0
	 */
	class GWDBTN_0 extends WDBouton
	{
		/**
		 * BTN_0.Sur initialisation
		 */
		@Override
		public void initialiserObjet()
		{
			// Zero key, 100 wide at x 50 in the bottom row, so it covers two columns, 50 to 150.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setQuid(2937590749155303958L);
			super.setChecksum("329553006");
			super.setNom("BTN_0");
			super.setType(4);
			// The caption "0" is what fWD_p_key compares, so it must stay in step with the "0"
			// test there.
			super.setLibelle(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,225);
			// Width 100 is two 50-wide columns, which is why 00 starts at x 150.
			super.setTailleInitiale(100,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(15,250,210,125,793);
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-16.0, 1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-16.0, 1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-16.0, 1));
			super.setStyleCadreRepos( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce( 1 ,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1 ,0 ,1 ,1);
			activerEcoute();
			// --- Fin de la serie de branchements Objet/Code
			super.terminerInitialisation();
		}

		/**
		 * BTN_0.sur appui sur Bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the caption, not the name, so fWD_p_key sees "0" and runs @_keyZero.
			GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Procédure de branchement sur associer code (activer l'écouteur d'evenement)
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

   /**
    * Digit key "1" at x 100, y 175. This class spells out fully qualified runtime class names;
    * they are the same classes the imports name.
    */
   class GWDBTN_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         super.setQuid(2937590749154910742L);
         super.setChecksum("329159790");
         super.setNom("BTN_1");
         super.setType(4);
         // The caption "1" is what reaches @_keyNum as its argument.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"));
         super.setMenuContextuelSysteme();
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         // First digit column at x 100; 2 and 3 follow at 150 and 200.
         super.setPositionInitiale(100, 175);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(38);
         super.setAncrageInitial(15, 125, 210, 250, 582);
         super.setNumTab(29);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();
         // Sends the caption, which fWD_p_key's digit test recognises and forwards unchanged to
         // @_keyNum.
         GWDFIIW_EL_1607P.this.fWD_p_key(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle());
      }

   }

   /**
    * Digit key "2" at x 150, y 175, sending its caption.
    */
   class GWDBTN_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         super.setQuid(2937590749154976278L);
         super.setChecksum("329225326");
         super.setNom("BTN_2");
         super.setType(4);
         // Caption "2" is both the label shown and the value delivered to @_keyNum.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2"));
         super.setMenuContextuelSysteme();
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(150, 175);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(39);
         super.setAncrageInitial(15, 125, 210, 370, 582);
         super.setNumTab(30);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();
         // Caption, not name, so the value passed is "2" rather than "BTN_2".
         GWDFIIW_EL_1607P.this.fWD_p_key(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle());
      }

   }

   /**
    * Digit key "3" at x 200, y 175, sending its caption.
    */
   class GWDBTN_3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         super.setQuid(2937590749155041814L);
         super.setChecksum("329290862");
         super.setNom("BTN_3");
         super.setType(4);
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3"));
         super.setMenuContextuelSysteme();
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Last digit column; the add key starts right after it at x 250.
         super.setPositionInitiale(200, 175);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(40);
         super.setAncrageInitial(15, 125, 210, 500, 582);
         super.setNumTab(31);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();
         // Sends "3" to fWD_p_key.
         GWDFIIW_EL_1607P.this.fWD_p_key(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle());
      }

   }

   /**
    * Multiply key captioned "×" at x 300, y 175. At 50 by 100, it spans the bottom two rows.
    */
   class GWDBTN_MULT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         // In GR_Sign_Font; resizing gives it sizeS.
         super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Sign_Font);
         super.setQuid(2937590749154845206L);
         super.setChecksum("329094254");
         super.setNom("BTN_MULT");
         super.setType(4);
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("×", "×", "×", "×", "×", "×", "×", "×", "×", "×", "×", "×", "×"));
         super.setMenuContextuelSysteme();
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(300, 175);
         // Height 100 covers the rows at y 175 and 225, ending at 275 with the window.
         super.setTailleInitiale(50, 100);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(37);
         super.setAncrageInitial(15, 125, 421, 750, 582);
         super.setNumTab(32);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         // Click listener for the press handler below.
         super.activerEcouteurClic();
      }

      @Override
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();
         // The operator key reports its control name rather than its caption
         GWDFIIW_EL_1607P.this.fWD_p_key(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom());
      }

   }

	/**
	 * Percent key at x 300, y 75, forwarding BTN_PERCENT.
	 */
	class GWDBTN_PERCENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// In GR_Sign_Font; resizing gives it sizeS.
			setGroupe(mWD_GR_Sign_Font);
			setQuid(2937590749154779670L);
			setChecksum("329028718");
			setNom("BTN_PERCENT");
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString("%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%", "%"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Top full row, right of the subtract key and left of the memory column at x 350.
			setPositionInitiale(300, 75);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setAncrageInitial(15, 125, 210, 750, 156);
			setNumTab(17);
			// 0xffff is the same value other keys write as 65535.
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
			setStyleCadreRepos(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1,-1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// Sends "BTN_PERCENT", routed to @_percent.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Subtract key captioned "−=" at x 250, y 75, directly above the tall add key.
	 */
	class GWDBTN_SUB extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// In GR_Sign_Font; resizing gives it sizeS.
			setGroupe(mWD_GR_Sign_Font);
			setQuid(2937590749154714134L);
			setChecksum("328963182");
			setNom("BTN_SUB");
			setType(4) ;
			// Only the name is compared, so the characters in this caption do not affect dispatch.
			setLibelle(WDChaineMultilangue.getString("−=", "−=", "−=", "−=", "−=", "−=", "−=", "−=", "−=", "−=", "−=", "−=", "−="));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(250, 75);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(15, 125, 210, 625, 156);
			setNumTab(16);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
			setStyleCadreRepos(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1,-1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// Sends "BTN_SUB", which fWD_p_key turns into @_addSubtract with argument 2.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key "6" at x 200, y 125, sending its caption.
	 */
	class GWDBTN_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749154648598L);
			setChecksum("328897646");
			setNom("BTN_6");
			setType(4) ;
			// Caption "6" is the value delivered to @_keyNum.
			setLibelle(WDChaineMultilangue.getString("6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6", "6"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(200, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setAncrageInitial(15, 125, 210, 500, 367);
			setNumTab(23);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
			setStyleCadreRepos(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1,-1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// Caption rather than name, as for every digit key.
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key "5" at x 150, y 125, sending its caption.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749154583062L);
			setChecksum("328832110");
			setNom("BTN_5");
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Middle digit column of the row starting at y 125.
			setPositionInitiale(150, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(15, 125, 210, 370, 367);
			setNumTab(22);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
			setStyleCadreRepos(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1,-1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1,-1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// Sends "5" to fWD_p_key.
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

   /**
    * Digit key "4" at x 100, y 125, sending its caption.
    */
   class GWDBTN_4 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         super.setQuid(2937590749154517526L);
         super.setChecksum("328766574");
         super.setNom("BTN_4");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         // First digit column, directly right of CE at x 50.
         super.setPositionInitiale(100, 125);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(32);
         super.setAncrageInitial(15, 125, 210, 250, 367);
         super.setNumTab(21);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void appuiSurBoutonGauche()
      {
         super.appuiSurBoutonGauche();
         // Sends "4"; the digit test in fWD_p_key covers "1" to "9" only, and this value is one of
         // them.
         GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
      }
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   /**
    * Key captioned "STR" at x 0, y 125. It is also the sample key whose width and font
    * fWD_a_resizeFont uses to find sizeS.
    */
   class GWDBTN_STR extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         // In GR_Sign_Font, although fWD_a_resizeFont applies sizeW to it.
         super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Sign_Font);
         super.setQuid(2937590749154451990L);
         super.setChecksum("328701038");
         super.setNom("BTN_STR");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR", "STR"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 125);
         // The 50-pixel width gives a 15-pixel limit for the "9" measurement in fWD_a_resizeFont:
         // 50*30/100 = 15.
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(31);
         super.setAncrageInitial(11, 125, 210, 0, 367);
         super.setNumTab(19);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
         // Starting font; fWD_a_resizeFont changes it during the sizeS search and again when it
         // applies the final sizes.
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void appuiSurBoutonGauche()
      {
         super.appuiSurBoutonGauche();
         // Sends "BTN_STR" after the base press handling.
         GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
      }
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   class GWDBTN_GT extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         // In GR_Word_Font; resizing gives it sizeW.
         super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
         super.setQuid(2937590749154386454L);
         super.setChecksum("328635502");
         super.setNom("BTN_GT");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Top-left key of the first full row, directly under ROLL.
         super.setPositionInitiale(0, 75);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(30);
         super.setAncrageInitial(11, 125, 210, 0, 157);
         super.setNumTab(11);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11.0, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void appuiSurBoutonGauche()
      {
         super.appuiSurBoutonGauche();
         // Sends the name, so the shown caption "GT" is never what fWD_p_key compares.
         GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
      }
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   /**
    * Sign-change key captioned "+/−" at x 50, y 175, forwarding BTN_SIGN.
    */
   class GWDBTN_SIGN extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         // In GR_Word_Font; resizing gives it sizeW.
         super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
         super.setQuid(2937590749154320918L);
         super.setChecksum("328569966");
         super.setNom("BTN_SIGN");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−","+/−"));
         super.setMenuContextuelSysteme();
         super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Between SUBTOT at x 0 and the 1 key at x 100.
         super.setPositionInitiale(50, 175);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(29);
         super.setAncrageInitial(15, 125, 210, 125, 582);
         super.setNumTab(28);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -8.0, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -8.0, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -8.0, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Example-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void appuiSurBoutonGauche()
      {
         super.appuiSurBoutonGauche();
         // Sends "BTN_SIGN", routed to @_sign.
         GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
      }
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

  /**
   * Digit key "7" at x 100, y 75, sending its caption.
   */
  class GWDBTN_7 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
      super.setQuid(2937590749154124310L);
      super.setChecksum("328373358");
      super.setNom("BTN_7");
      super.setType(4);
      // The thirteen entries are identical, so the caption, and the value passed to @_keyNum, is
      // "7" whatever language is in use.
      super.setLibelle(WDChaineMultilangue.getString(
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7",
              "7"
      ));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Top full row of digits: 7, 8 and 9 at x 100, 150 and 200.
      super.setPositionInitiale(100, 75);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(15, 125, 210, 250, 156);
      super.setNumTab(13);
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
      super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      // Sends "7" to fWD_p_key.
      GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Digit key "8" at x 150, y 75, sending its caption.
   */
  class GWDBTN_8 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
      super.setQuid(2937590749154189846L);
      super.setChecksum("328438894");
      super.setNom("BTN_8");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString(
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8",
              "8"
      ));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Between 7 and 9 in the top digit row.
      super.setPositionInitiale(150, 75);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(15, 125, 210, 370, 156);
      super.setNumTab(14);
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
      super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      // Sends "8".
      GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Digit key "9" at x 200, y 75, sending its caption.
   */
  class GWDBTN_9 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
      super.setQuid(2937590749154255382L);
      super.setChecksum("328504430");
      super.setNom("BTN_9");
      super.setType(4);
      // The same "9" is the sample text fWD_a_resizeFont measures on BTN_STR, not on this key.
      super.setLibelle(WDChaineMultilangue.getString(
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9",
              "9"
      ));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(200, 75);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(28);
      super.setAncrageInitial(15, 125, 210, 500, 156);
      super.setNumTab(15);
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
      super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      // Sends "9", the last value the digit test in fWD_p_key accepts.
      GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Divide key captioned "÷" at x 300, y 125, forwarding BTN_DIV.
   */
  class GWDBTN_DIV extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
      // In GR_Sign_Font; resizing gives it sizeS.
      super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Sign_Font);
      super.setQuid(2937590749154058774L);
      super.setChecksum("328307822");
      super.setNom("BTN_DIV");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString(
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷",
              "÷"
      ));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Between percent above and the tall multiply key below.
      super.setPositionInitiale(300, 125);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(25);
      super.setAncrageInitial(15, 125, 210, 750, 367);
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
      super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleVendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      // Sends "BTN_DIV", which fWD_p_key turns into @_multiplyDivide with argument 8.
      GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

    /**
     * Tax subtraction button handler.
     */
    class GWDBTN_TAXSUB extends WDBouton {
        /**
         * Upper-row key captioned "TAX−" at x 175, forwarding BTN_TAXSUB.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
            // In GR_Word_Font; resizing gives it sizeW.
            super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
            super.setQuid(2937590749153993238L);
            super.setChecksum("328242286");
            super.setNom("BTN_TAXSUB");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Upper row, between ÷RATE at x 125 and TAX+ at x 225.
            super.setPositionInitiale(175, 38);
            super.setTailleInitiale(50, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(14, 125, 160, 437, 0);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -5.0D, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -5.0D, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -5.0D, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            // Execute the common key handler.
            GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            // Click listener for the press handler above, which routes BTN_TAXSUB to @_taxSub.
            super.activerEcouteurClic();
        }
    }

    /**
     * Tax addition.
     */
    class GWDBTN_TAXADD extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
            // In GR_Word_Font; resizing gives it sizeW.
            super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
            super.setQuid(2937590749153927702L);
            super.setChecksum("328176750");
            super.setNom("BTN_TAXADD");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Upper row; its right edge at 275 leaves a gap before MU at x 300.
            super.setPositionInitiale(225, 38);
            super.setTailleInitiale(50, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(14, 125, 160, 562, 0);
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -5.0D, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -5.0D, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -5.0D, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            // Execute the common key handler.
            GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            // Click listener for the press handler above.
            super.activerEcouteurClic();
        }
    }

    /**
     * Memory addition.
     */
    class GWDBTN_MEMADD extends WDBouton {
        /**
         * Memory-add key captioned "M+" at x 350, y 225, the bottom of the right-hand memory
         * column.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
            // In GR_Word_Font; resizing gives it sizeW.
            super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
            super.setQuid(2937590749153862166L);
            super.setChecksum("328111214");
            super.setNom("BTN_MEMADD");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The memory column runs down x 350: *M at 75, ◊M at 125, M− at 175 and M+ at 225.
            super.setPositionInitiale(350, 225);
            super.setTailleInitiale(50, 50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(15, 125, 210, 875, 793);
            super.setNumTab(38);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            // Execute the common key handler.
            GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            // Click listener; the press handler sends BTN_MEMADD, which fWD_p_key turns into
            // @_memAddSub with 11.
            super.activerEcouteurClic();
        }
    }

    /**
     * Memory subtraction button handler.
     */
    class GWDBTN_MEMSUB extends WDBouton {
        /**
         * Memory-subtract key captioned "M−" at x 350, y 175.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
            // In GR_Word_Font; resizing gives it sizeW.
            super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
            super.setQuid(2937590749153796630L);
            super.setChecksum("328045678");
            super.setNom("BTN_MEMSUB");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Directly above M+ in the memory column.
            super.setPositionInitiale(350, 175);
            super.setTailleInitiale(50, 50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(15, 142, 210, 875, 582);
            super.setNumTab(33);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            // Execute the common key handler.
            GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            // Click listener; the press handler sends BTN_MEMSUB, which fWD_p_key turns into
            // @_memAddSub with 12.
            super.activerEcouteurClic();
        }
    }

  /**
   * <p>Classe gérant le bouton <code>BTN_BACK</code>
   */
  class GWDBTN_BACK extends WDBouton
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le bouton
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Sign_Font );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153600022L );
      // Backspace key captioned with an arrow at x 50, y 75. Its initialiserObjet has no @Override
      // annotation but matches the base signature, so it still overrides it; a typo in that name
      // would compile and leave the key unconfigured.
      super.setChecksum( "327849070" );
      
      // Nom du bouton
      super.setNom( "BTN_BACK" );
      
      // Type du bouton
      super.setType( 4 );
      
      // Libellé du bouton
      super.setLibelle( WDChaineMultilangue.getString( "→" , "→" , "→" , "→" , "→" , "→" ,
          "→" , "→" , "→" , "→" , "→" , "→" , "→" ) );
      // Menu contextuel système normal sur ce bouton
      super.setMenuContextuelSysteme();
      
      // Note concernant le bouton
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Bouton navigable
      super.setNavigable( true );
      
      // Etat initial du bouton (Activé / Désactivé)
      super.setEtatInitial( 0 );
      
      // Positionnement initial du bouton
      super.setPositionInitiale( 50 , 75 );
      // Taille initiale du bouton
      super.setTailleInitiale( 50 , 50 );
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Image du bouton dans les différents états
      super.setImageEtat( 1 );
      // Same image-state values as every other key in this file.
      super.setImageFondEtat( 3 );
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // Integer.MAX_VALUE on both axes, as for every control here.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 18 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 125 , 210 , 125 , 156 );
      // Numéro du TAB
      super.setNumTab( 12 );
      
      // Lettre d'appel
      super.setLettreAppel( 0xffff );
      
      // Type du bouton
      super.setTypeBouton( 0 );
      // Type d'action prédéfinie (aucune)
      super.setTypeActionPredefinie( 0 );
      // Le bouton n'est pas un bouton ON/OFF
      super.setBoutonOnOff( false );
      
      // Alignement vertical du libellé du bouton
      super.setLibelleVAlign( 1 );
      // Alignement horizontal du libellé du bouton
      super.setLibelleHAlign( 1 );
      // Présence du libellé pour le bouton
      super.setPresenceLibelle( true );
      // Image principale du bouton
      super.setImage( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) , 0 , 2 );
      
      // Style du libellé du bouton
      super.setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , ( -16.0 ) , 1 ) );
      // Hover and pressed states use the same starting font as the resting state; fWD_a_resizeFont
      // later applies sizeS to this key.
      super.setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , ( -16.0 ) , 1 ) );
      super.setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , ( -16.0 ) , 1 ) );
      
      // Style du cadre du bouton
      super.setStyleCadreRepos( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      // Frame styles are identical across the three states, as on every key.
      super.setStyleCadreSurvol( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      super.setStyleCadreEnfonce( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // Image de fond en 9 images
      super.setImageFond9Images(new int[]{
          1 , 2 , 1 , 
          2 , 2 , 2 , 
          1 , 2 , 1 },  6 , 6 , 6 , 6);
      
      // Image de fond du bouton
      super.setImageFond( WDChaineMultilangue.getString(
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ) , 1 , 0, 1, 1);
      
      // On associe l'écouteur d'événement du bouton à cette méthode
      activerEcoute();
      // Finishes setup after the listener was added by the activerEcoute call just before.
      super.terminerInitialisation();
    }

    /**
     * <p>Ecouteur de l'événement <code>appuiSurBoutonGauche</code> du bouton.
     */
    public void appuiSurBoutonGauche()
    {
      // Appelle l'événement défini dans la classe de base
      super.appuiSurBoutonGauche();
      
              // Instructions de l'événement normal
              fWD_p_key(WDContexte.getMoiMeme().getNom()) ;
    }

    public void activerEcoute()
    {
      // On associe l'événement appuiSurBoutonGauche à la procédure appuiSurBoutonGauche
      super.activerEcouteurClic();
    }
  }

  /**
   * <p>Classe gérant le bouton <code>BTN_MEMTOT</code>
   */
  class GWDBTN_MEMTOT extends WDBouton
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le bouton
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Word_Font );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153665558L );
      // Memory-total key captioned "*M" at x 350, y 75, the top of the memory column. Like BACK,
      // it overrides without the @Override annotation.
      super.setChecksum( "327914606" );
      
      // Nom du bouton
      super.setNom( "BTN_MEMTOT" );
      
      // Type du bouton
      super.setType( 4 );
      
      // Libellé du bouton
      super.setLibelle( WDChaineMultilangue.getString( "*M" , "*M" , "*M" , "*M" , "*M" , "*M" , "*M" , "*M" , "*M" , "*M" ,
          "*M" , "*M" , "*M" ) );
      // Menu contextuel système normal sur ce bouton
      super.setMenuContextuelSysteme();
      
      // Note concernant le bouton
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Bouton navigable
      super.setNavigable( true );
      
      // Etat initial du bouton (Activé / Désactivé)
      super.setEtatInitial( 0 );
      
      // Positionnement initial du bouton
      super.setPositionInitiale( 350 , 75 );
      // Taille initiale du bouton
      super.setTailleInitiale( 50 , 50 );
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Image du bouton dans les différents états
      super.setImageEtat( 1 );
      // Same background image state value as the other keys.
      super.setImageFondEtat( 3 );
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // No size cap, as for every control in this file.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 19 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 125 , 210 , 875 , 156 );
      // Numéro du TAB
      super.setNumTab( 18 );
      
      // Lettre d'appel
      super.setLettreAppel( 0xffff );
      
      // Type du bouton
      super.setTypeBouton( 0 );
      // Type d'action prédéfinie (aucune)
      super.setTypeActionPredefinie( 0 );
      // Le bouton n'est pas un bouton ON/OFF
      super.setBoutonOnOff( false );
      
      // Alignement vertical du libellé du bouton
      super.setLibelleVAlign( 1 );
      // Alignement horizontal du libellé du bouton
      super.setLibelleHAlign( 1 );
      // Présence du libellé pour le bouton
      super.setPresenceLibelle( true );
      // Image principale du bouton
      super.setImage( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) , 0 , 2 );
      
      // Style du libellé du bouton
      super.setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      // Starting font only; fWD_a_resizeFont applies sizeW to this key.
      super.setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      super.setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      
      // Style du cadre du bouton
      super.setStyleCadreRepos( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      // Frame colours repeat those used on every key and caption here.
      super.setStyleCadreSurvol( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      super.setStyleCadreEnfonce( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // Image de fond en 9 images
      super.setImageFond9Images(new int[]{
          1 , 2 , 1 , 
          2 , 2 , 2 , 
          1 , 2 , 1 },  6 , 6 , 6 , 6);
      
      // Image de fond du bouton
      super.setImageFond( WDChaineMultilangue.getString(
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ) , 1 , 0, 1, 1);
      
      // On associe l'écouteur d'événement du bouton à cette méthode
      activerEcoute();
      // Finishes setup once the listener is in place.
      super.terminerInitialisation();
    }

    /**
     * <p>Ecouteur de l'événement <code>appuiSurBoutonGauche</code> du bouton.
     */
    public void appuiSurBoutonGauche()
    {
      // Appelle l'événement défini dans la classe de base
      super.appuiSurBoutonGauche();
      
              // Instructions de l'événement normal
              fWD_p_key(WDContexte.getMoiMeme().getNom()) ;
    }

    public void activerEcoute()
    {
      // On associe l'événement appuiSurBoutonGauche à la procédure appuiSurBoutonGauche
      super.activerEcouteurClic();
    }
  }

  /**
   * <p>Classe gérant le bouton <code>BTN_MEMSUBTOT</code>
   */
  class GWDBTN_MEMSUBTOT extends WDBouton
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le bouton
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Word_Font );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153731094L );
      // Key captioned "◊M" at x 350, y 125, between *M and M− in the memory column.
      super.setChecksum( "327980142" );
      
      // Nom du bouton
      super.setNom( "BTN_MEMSUBTOT" );
      
      // Type du bouton
      super.setType( 4 );
      
      // Libellé du bouton
      super.setLibelle( WDChaineMultilangue.getString( "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" ,
          "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" ) );
      // Menu contextuel système normal sur ce bouton
      super.setMenuContextuelSysteme();
      
      // Note concernant le bouton
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Bouton navigable
      super.setNavigable( true );
      
      // Etat initial du bouton (Activé / Désactivé)
      super.setEtatInitial( 0 );
      
      // Positionnement initial du bouton
      super.setPositionInitiale( 350 , 125 );
      // Taille initiale du bouton
      super.setTailleInitiale( 50 , 50 );
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Image du bouton dans les différents états
      super.setImageEtat( 1 );
      // Same image state values as the other keys.
      super.setImageFondEtat( 3 );
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // No size cap.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 20 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 125 , 210 , 875 , 367 );
      // Numéro du TAB
      super.setNumTab( 26 );
      
      // Lettre d'appel
      super.setLettreAppel( 0xffff );
      
      // Type du bouton
      super.setTypeBouton( 0 );
      // Type d'action prédéfinie (aucune)
      super.setTypeActionPredefinie( 0 );
      // Le bouton n'est pas un bouton ON/OFF
      super.setBoutonOnOff( false );
      
      // Alignement vertical du libellé du bouton
      super.setLibelleVAlign( 1 );
      // Alignement horizontal du libellé du bouton
      super.setLibelleHAlign( 1 );
      // Présence du libellé pour le bouton
      super.setPresenceLibelle( true );
      // Image principale du bouton
      super.setImage( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) , 0 , 2 );
      
      // Style du libellé du bouton
      super.setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      // Starting font only; fWD_a_resizeFont applies sizeW here too.
      super.setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      super.setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      
      // Style du cadre du bouton
      super.setStyleCadreRepos( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      // Frame styles match the resting state.
      super.setStyleCadreSurvol( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      super.setStyleCadreEnfonce( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // Image de fond en 9 images
      super.setImageFond9Images(new int[]{
          1 , 2 , 1 , 
          2 , 2 , 2 , 
          1 , 2 , 1 },  6 , 6 , 6 , 6);
      
      // Image de fond du bouton
      super.setImageFond( WDChaineMultilangue.getString(
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ) , 1 , 0, 1, 1);
      
      // On associe l'écouteur d'événement du bouton à cette méthode
      activerEcoute();
      // Setup completes after the listener is added.
      super.terminerInitialisation();
    }

    /**
     * <p>Ecouteur de l'événement <code>appuiSurBoutonGauche</code> du bouton.
     */
    public void appuiSurBoutonGauche()
    {
      // Appelle l'événement défini dans la classe de base
      super.appuiSurBoutonGauche();
      
              // Instructions de l'événement normal
              fWD_p_key(WDContexte.getMoiMeme().getNom()) ;
    }

    public void activerEcoute()
    {
      // On associe l'événement appuiSurBoutonGauche à la procédure appuiSurBoutonGauche
      super.activerEcouteurClic();
    }
  }

  /**
   * <p>Classe gérant le libellé <code>LIB_Round_Down</code>
   */
  class GWDLIB_Round_Down extends WDLibelle
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le libellé
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Color_Txt );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153206806L );
      // Caption "▼" at x 290, the right-most of the three captions over POT_ROUND, lining up with
      // position 2, which stores 2 in gint_optRound.
      super.setChecksum( "327455398" );
      
      // Nom du libellé
      super.setNom( "LIB_Round_Down" );
      
      // Type du libellé
      super.setType( 3 );
      
      // Type de saisie
      super.setTypeSaisie( 0 );
      
      // Masque de saisie
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" ,
          "0" , "0" , "0" , "0" , "0" ) ) );
      
      // Texte affiché par le libellé
      super.setLibelle( WDChaineMultilangue.getString( "▼" , "▼" , "▼" , "▼" , "▼" , "▼" ,
          "▼" , "▼" , "▼" , "▼" , "▼" , "▼" , "▼" ) );
      
      // Note concernant le libellé
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Etat initial
      super.setEtatInitial( 0 );
      
      // Positionnement initial du libellé
      super.setPositionInitiale( 290 , -2 );
      // Taille initiale du libellé
      super.setTailleInitiale( 17 , 17 );
      
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Cadrage horizontal
      super.setCadrageHorizontal( 1 );
      // Cadrage vertical
      super.setCadrageVertical( 1 );
      
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // No size cap, as for the other captions.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 15 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 48 , 61 , 828 , 7 );
      // Ellipse du libellé
      super.setEllipse( 0 );
      // Il y a un libellé associé au champ
      super.setPresenceLibelle( true );
      
      // Style du libellé
      super.setStyleLibelle( 0 , ( -1 ), creerPolice( "Droid Sans" , ( -7.0 ) , 0 ) , 3 );
      
      // Style du cadre du libellé
      super.setCadreExterieur( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // On associe l'écouteur d'événement du libellé à cette méthode
      activerEcoute();
      // Finishes setup; the activerEcoute called before it adds nothing.
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * <p>Classe gérant le libellé <code>LIB_IC_Dot</code>
   */
  class GWDLIB_IC_Dot extends WDLibelle
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le libellé
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Color_Txt );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153272342L );
      // Bullet caption at x 312, the left of the two captions over POT_IC, lining up with position
      // 0, which clears gstr_optIC.
      super.setChecksum( "327520934" );
      
      // Nom du libellé
      super.setNom( "LIB_IC_Dot" );
      
      // Type du libellé
      super.setType( 3 );
      
      // Type de saisie
      super.setTypeSaisie( 0 );
      
      // Masque de saisie
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" ,
          "0" , "0" , "0" , "0" , "0" ) ) );
      
      // Texte affiché par le libellé
      super.setLibelle( WDChaineMultilangue.getString( "•" , "•" , "•" , "•" , "•" , "•" ,
          "•" , "•" , "•" , "•" , "•" , "•" , "•" ) );
      
      // Note concernant le libellé
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Etat initial
      super.setEtatInitial( 0 );
      
      // Positionnement initial du libellé
      super.setPositionInitiale( 312 , -2 );
      // Taille initiale du libellé
      super.setTailleInitiale( 12 , 17 );
      
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Cadrage horizontal
      super.setCadrageHorizontal( 1 );
      // Cadrage vertical
      super.setCadrageVertical( 1 );
      
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // No size cap.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 16 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 34 , 61 , 891 , 7 );
      // Ellipse du libellé
      super.setEllipse( 0 );
      // Il y a un libellé associé au champ
      super.setPresenceLibelle( true );
      
      // Style du libellé
      super.setStyleLibelle( 0 , ( -1 ), creerPolice( "Droid Sans" , ( -9.0 ) , 0 ) , 3 );
      
      // Style du cadre du libellé
      super.setCadreExterieur( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // On associe l'écouteur d'événement du libellé à cette méthode
      activerEcoute();
      // Finishes setup with no listener added.
      super.terminerInitialisation();
    }

    /**
     * Empty listener hook; taps on the bullet do nothing.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * <p>Classe gérant le libellé <code>LIB_IC_IC</code>
   */
  class GWDLIB_IC_IC extends WDLibelle
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le libellé
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Color_Txt );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153337878L );
      // Caption "IC" at x 331, the right-hand caption over POT_IC, lining up with position 1,
      // which sets gstr_optIC to "-".
      super.setChecksum( "327586470" );
      
      // Nom du libellé
      super.setNom( "LIB_IC_IC" );
      
      // Type du libellé
      super.setType( 3 );
      
      // Type de saisie
      super.setTypeSaisie( 0 );
      
      // Masque de saisie
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" ,
          "0" , "0" , "0" , "0" , "0" ) ) );
      
      // Texte affiché par le libellé
      super.setLibelle( WDChaineMultilangue.getString( "IC" , "IC" , "IC" , "IC" , "IC" , "IC" , "IC" , "IC" , "IC" , "IC" ,
          "IC" , "IC" , "IC" ) );
      
      // Note concernant le libellé
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Etat initial
      super.setEtatInitial( 0 );
      
      // Positionnement initial du libellé
      super.setPositionInitiale( 331 , -2 );
      // Taille initiale du libellé
      super.setTailleInitiale( 23 , 17 );
      
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Cadrage horizontal
      super.setCadrageHorizontal( 1 );
      // Cadrage vertical
      super.setCadrageVertical( 1 );
      
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // No size cap.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 17 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 65 , 61 , 945 , 7 );
      // Ellipse du libellé
      super.setEllipse( 0 );
      // Il y a un libellé associé au champ
      super.setPresenceLibelle( true );
      
      // Style du libellé
      super.setStyleLibelle( 0 , ( -1 ), creerPolice( "Droid Sans" , ( -7.0 ) , 0 ) , 3 );
      
      // Style du cadre du libellé
      super.setCadreExterieur( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // On associe l'écouteur d'événement du libellé à cette méthode
      activerEcoute();
      // Finishes setup with no listener added.
      super.terminerInitialisation();
    }

    /**
     * Empty listener hook, as for every caption.
     */
    public void activerEcoute()
    {
    }
  }

	/**
	 * Caption "5/4" at x 264, the middle caption over POT_ROUND, lining up with position 1, which
	 * stores 1 in gint_optRound.
	 */
	class GWDLIB_Round_54 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// Joins GR_Color_Txt like every caption.
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749153141270l);
			super.setChecksum("327389862");
			super.setNom("LIB_Round_54");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4", "5/4"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Between the up arrow at 245 and the down arrow at 290.
			super.setPositionInitiale( 264, -2);
			super.setTailleInitiale( 23, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(15, 65, 61, 754, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			// Calls the empty override below.
			activerEcoute();
			
			super.terminerInitialisation();
		}


		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "▲" at x 245, the left-most caption over POT_ROUND, lining up with position 0, which
	 * stores 0 in gint_optRound.
	 */
	class GWDLIB_Round_Up extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749153075734l);
			super.setChecksum("327324326");
			super.setNom("LIB_Round_Up");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2", "\u25b2"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Starts just right of POT_ROUND's left edge at x 246.
			super.setPositionInitiale( 245, -2);
			super.setTailleInitiale( 17, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(15, 48, 61, 700, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			// Calls the empty override below.
			activerEcoute();
			
			super.terminerInitialisation();
		}


		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Bullet caption at x 205, the middle caption over POT_GT, lining up with position 1, which
	 * sets gbool_optGT to false.
	 */
	class GWDLIB_GT_Dot extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749153010198l);
			super.setChecksum("327258790");
			super.setNom("LIB_GT_Dot");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022", "\u2022"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Between "GT" at 177 and "Set Rate" at 222.
			super.setPositionInitiale( 205, -2);
			super.setTailleInitiale( 12, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 34, 61, 585, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			// Calls the empty override below.
			activerEcoute();
			
			super.terminerInitialisation();
		}


		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Two-line caption "Set" over "Rate" at x 222, the right-most caption over POT_GT, lining up
	 * with position 2, which opens the tax-rate dialog.
	 */
	class GWDLIB_GT_SetRate extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152944662l);
			super.setChecksum("327193254");
			super.setNom("LIB_GT_SetRate");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The \r\n splits the caption over two lines, which is why this caption is 24 high
			// instead of 17.
			super.setLibelle(WDChaineMultilangue.getString(
			"Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate",
			"Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate", "Set\r\nRate"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 222, -2);
			// 25 by 24, larger than the other captions to fit the two lines.
			super.setTailleInitiale( 25, 24);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(15, 71, 87, 634, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			// Calls the empty override below.
			activerEcoute();
			
			super.terminerInitialisation();
		}


		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "GT" at x 177, the left-most caption over POT_GT, lining up with position 0, which
	 * sets gbool_optGT to true.
	 */
	class GWDLIB_GT_GT extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152879126l);
			super.setChecksum("327127718");
			super.setNom("LIB_GT_GT");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Starts just left of POT_GT, which begins at x 182.
			super.setPositionInitiale( 177, -2);
			super.setTailleInitiale( 23, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(15, 65, 61, 505, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			// Calls the empty override below.
			activerEcoute();
			
			super.terminerInitialisation();
		}


		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "A" at x 166, the right-most decimal caption, lining up with position 6, the only
	 * one that sets gbool_optAutoDec to true.
	 */
	class GWDLIB_Dec_A extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152813590l);
			super.setChecksum("327062182");
			super.setNom("LIB_Dec_A");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Ends at 175, inside POT_DEC's right edge at 178.
			super.setPositionInitiale( 166, -2);
			super.setTailleInitiale( 9, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(15, 25, 61, 474, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			// Calls the empty override below.
			activerEcoute();
			
			super.terminerInitialisation();
		}


		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "0" at x 151, lining up with position 5, which sets zero decimals.
	 */
	class GWDLIB_Dec_0 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152748054l);
			super.setChecksum("326996646");
			super.setNom("LIB_Dec_0");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Right of "1" at 137 and left of "A" at 166.
			super.setPositionInitiale( 151, -2);
			super.setTailleInitiale( 9, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(15, 25, 61, 431, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			// Calls the empty override below.
			activerEcoute();
			
			super.terminerInitialisation();
		}


		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "2" at x 123, lining up with position 3, which sets two decimals with auto off.
	 */
	class GWDLIB_Dec_2 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152682518l);
			super.setChecksum("326931110");
			super.setNom("LIB_Dec_2");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Between "3" at 109 and "1" at 137.
			super.setPositionInitiale( 123, -2);
			super.setTailleInitiale( 9, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(15, 25, 61, 351, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			// Calls the empty override below.
			activerEcoute();
			
			super.terminerInitialisation();
		}


		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "3" at x 109, lining up with position 2, which sets three decimals.
	 */
	class GWDLIB_Dec_3 extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152616982l);
			super.setChecksum("326865574");
			super.setNom("LIB_Dec_3");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Between "6" at 95 and "2" at 123.
			super.setPositionInitiale( 109, -2);
			super.setTailleInitiale( 9, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(15, 25, 61, 311, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			// Calls the empty override below.
			activerEcoute();
			
			super.terminerInitialisation();
		}


		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Caption "F" at x 81, the left-most decimal caption, lining up with position 0, which selects
	 * 14 decimals and the '#' masks.
	 */
	class GWDLIB_Dec_F extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749152551446l);
			super.setChecksum("326800038");
			super.setNom("LIB_Dec_F");
			
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
			"F", "F", "F", "F", "F", "F", "F", "F", "F", "F", "F", "F", "F"));
			super.setNote(WDChaineMultilangue.getString(
			"", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Starts just inside POT_DEC's left edge at x 78.
			super.setPositionInitiale( 81, -2);
			super.setTailleInitiale( 9, 17);
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(15, 25, 61, 231, 7);
			
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,  -1, creerPolice( "Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

			// Calls the empty override below.
			activerEcoute();
			
			super.terminerInitialisation();
		}


		/**
		 * No listener.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Decimal slider, 100 by 29 at x 78, y 9. Moving it plays the "selector" sound and applies and
	 * saves the new position through fWD_p_setOptDec.
	 */
	class GWDPOT_DEC extends WDPotentiometre {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749152289302L);
			setChecksum("326541998");
			setNom("POT_DEC");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(78, 9);
			// 9 plus 29 ends at y 38, where the upper key row begins.
			setTailleInitiale(100, 29);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(12, 285, 105, 222, 32);
			setNumTab(1);
			setPresenceLibelle(false);
			// First two arguments 0 and 6 are the same bounds fWD_p_setOptDec applies.
			setParamPotar(0, 6, 0, false, 1, true);
			setParamGraduation(false, true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png"));
			setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 12632256);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			// Persistence is switched off on the control; the stored position comes from Option1,
			// which fWD_w_preInit reads.
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification() {
			// Base modification handling runs before the sound and the setter.
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			// Passes the slider itself; the one-argument overload saves the position as Option1.
			fWD_p_setOptDec(WDContexte.getMoiMeme());
		}
		@Override
		public void activerEcoute() {
			// Adds the modification listener that makes the handler above run.
			activerEcouteurModification();
		}
	}

	/**
	 * GT slider, 60 by 29 at x 182. Moving it plays the sound and applies the position through
	 * fWD_p_setOptGT, which for position 2 opens the tax-rate dialog instead of saving.
	 */
	class GWDPOT_GT extends WDPotentiometre {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749152354838L);
			setChecksum("326607534");
			setNom("POT_GT");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(182, 9);
			setTailleInitiale(60, 29);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(12, 171, 105, 520, 32);
			setNumTab(2);
			setPresenceLibelle(false);
			// First two arguments 0 and 2 match the bounds fWD_p_setOptGT applies.
			setParamPotar(0, 2, 0, false, 1, true);
			setParamGraduation(false, true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png"));
			// The second value here differs from POT_DEC's, while POT_ROUND and POT_IC use the
			// same value as this slider.
			setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			// Persistence off on the control; the stored position is Option2.
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification() {
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			// One-argument overload, so positions 0 and 1 are saved at once.
			fWD_p_setOptGT(WDContexte.getMoiMeme());
		}
		@Override
		public void activerEcoute() {
			// Adds the modification listener.
			activerEcouteurModification();
		}
	}

	/**
	 * Rounding slider, 60 by 29 at x 246. Moving it plays the sound and applies and saves the
	 * position through fWD_p_setOptRound.
	 */
	class GWDPOT_ROUND extends WDPotentiometre {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749152420374L);
			setChecksum("326673070");
			setNom("POT_ROUND");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(246, 9);
			setTailleInitiale(60, 29);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(12, 171, 105, 702, 32);
			setNumTab(3);
			setPresenceLibelle(false);
			// Bounds 0 and 2 match fWD_p_setOptRound.
			setParamPotar(0, 2, 0, false, 1, true);
			setParamGraduation(false, true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png"));
			setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			// Persistence off on the control; the stored position is Option3.
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification() {
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			// One-argument overload, so every move is saved as Option3.
			fWD_p_setOptRound(WDContexte.getMoiMeme());
		}
		@Override
		public void activerEcoute() {
			// Adds the modification listener.
			activerEcouteurModification();
		}
	}

	/**
	 * IC slider, 40 by 29 at x 310, the narrowest because it has only two positions. Moving it
	 * plays the sound and applies and saves through fWD_p_setOptIC.
	 */
	class GWDPOT_IC extends WDPotentiometre {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			setQuid(2937590749152485910L);
			setChecksum("326738606");
			setNom("POT_IC");
			setType(12);
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(310, 9);
			// Its right edge at 350 lines up with the start of the memory column.
			setTailleInitiale(40, 29);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(12, 114, 105, 885, 32);
			setNumTab(4);
			setPresenceLibelle(false);
			// Bounds 0 and 1 match fWD_p_setOptIC.
			setParamPotar(0, 1, 0, false, 1, true);
			setParamGraduation(false, true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\devuser\\Acme-Apps\\Office Calculators\\V0.1\\images\\slider.png"));
			setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			// Persistence off on the control; the stored position is Option4.
			setPersistant(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification() {
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			// One-argument overload, so every move is saved as Option4.
			fWD_p_setOptIC(WDContexte.getMoiMeme());
		}
		@Override
		public void activerEcoute() {
			// Adds the modification listener, the last control wiring in the window.
			activerEcouteurModification();
		}
	}
}
