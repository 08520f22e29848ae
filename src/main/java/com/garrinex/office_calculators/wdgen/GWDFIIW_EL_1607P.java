package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Calculator keypad: routes key presses to the main window and sets the decimal-places option.
public class GWDFIIW_EL_1607P extends WDFenetreInterne {
   public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
   public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;
   public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
   public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
   public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
   public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
   public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
   public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;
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
   public WDGroupe mWD_GR_Color_Txt;
   public WDGroupe mWD_GR_Sign_Font;
   public WDGroupe mWD_GR_Word_Font;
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
   public GWDPOT_GT mWD_POT_GT;
   public GWDPOT_IC mWD_POT_IC;
   public GWDPOT_DEC mWD_POT_DEC;
   public GWDPOT_ROUND mWD_POT_ROUND;

   public void fWD_p_key(WDObjet pWD_p_key) {
      // The local-procedure frame opened here is closed in the finally block, so it ends even if a
      // dispatched procedure throws.
      initExecProcLocale("p_key");

      try {
         pWD_p_key = WDParametre.traiterParametre(pWD_p_key, 1, false, 16);
         // Feedback comes before dispatch, so every press vibrates and plays the sound, even for a
         // key that is not recognised.
         GWDCPProcs_WL_App.fWD_wla_vibrate();
         GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("key"));
         // Digits 1-9 go to the numeric handler; every other key calls its own procedure of the main window.
         if (!pWD_p_key.opEgal("1") && !pWD_p_key.opEgal("2") && !pWD_p_key.opEgal("3") && !pWD_p_key.opEgal("4") && !pWD_p_key.opEgal("5") && !pWD_p_key.opEgal("6") && !pWD_p_key.opEgal("7") && !pWD_p_key.opEgal("8") && !pWD_p_key.opEgal("9")) {
            // "0" and "00" are not routed through @_keyNum; each has its own procedure.
            if (pWD_p_key.opEgal("0")) {
               // Procedure names are built at runtime as the main window's name plus ".@_<proc>",
               // so a rename in the main window is not caught at compile time.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyZero"), 10);
            } else if (pWD_p_key.opEgal("00")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyZeroDouble"), 10);
            } else if (pWD_p_key.opEgal("BTN_DEC")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyDec"), 10);
            } else if (pWD_p_key.opEgal("BTN_ADD")) {
               // The integer argument tells the shared procedure which operation to run: 1 and 2
               // here, 11 and 12 for the memory pair, 7 and 8 for multiply and divide. These codes
               // must stay in step with what the main window's procedures expect.
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_addSubtract"), 10, new WDObjet[]{new WDEntier(1)});
            } else if (pWD_p_key.opEgal("BTN_SUB")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_addSubtract"), 10, new WDObjet[]{new WDEntier(2)});
            } else if (pWD_p_key.opEgal("BTN_SUBTOT")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_subTotal"), 10);
            } else if (pWD_p_key.opEgal("BTN_TOT")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_total"), 10);
            } else if (pWD_p_key.opEgal("BTN_BACK")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_back"), 10);
            } else if (pWD_p_key.opEgal("BTN_AVG")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_average"), 10);
            } else if (pWD_p_key.opEgal("BTN_CCE")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_cce"), 10);
            } else if (pWD_p_key.opEgal("BTN_COST")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_cost"), 10);
            } else if (pWD_p_key.opEgal("BTN_DT")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_datetime"), 10);
            } else if (pWD_p_key.opEgal("BTN_EQ")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_equal"), 10);
            } else if (pWD_p_key.opEgal("BTN_GT")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_gt"), 10);
            } else if (pWD_p_key.opEgal("BTN_MEMADD")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memAddSub"), 10, new WDObjet[]{new WDEntier(11)});
            } else if (pWD_p_key.opEgal("BTN_MEMSUB")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memAddSub"), 10, new WDObjet[]{new WDEntier(12)});
            } else if (pWD_p_key.opEgal("BTN_MEMSUBTOT")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memSubTotal"), 10, new WDObjet[]{new WDEntier(1)});
            } else if (pWD_p_key.opEgal("BTN_MEMTOT")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memTotal"), 10, new WDObjet[]{new WDEntier(1)});
            } else if (pWD_p_key.opEgal("BTN_MGN")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_mgn"), 10);
            } else if (pWD_p_key.opEgal("BTN_MULT")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_multiplyDivide"), 10, new WDObjet[]{new WDEntier(7)});
            } else if (pWD_p_key.opEgal("BTN_DIV")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_multiplyDivide"), 10, new WDObjet[]{new WDEntier(8)});
            } else if (pWD_p_key.opEgal("BTN_PERCENT")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_percent"), 10);
            } else if (pWD_p_key.opEgal("BTN_SELL")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_sell"), 10);
            } else if (pWD_p_key.opEgal("BTN_SIGN")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_sign"), 10);
            } else if (pWD_p_key.opEgal("BTN_TAXADD")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_taxAdd"), 10);
            } else if (pWD_p_key.opEgal("BTN_TAXSUB")) {
               WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_taxSub"), 10);
            } else {
               // A key not listed above only shows its own name in an info dialog; nothing is sent
               // to the main window.
               WDAPIDialogue.info(pWD_p_key.getString());
            }
         } else {
            // Digits 1–9 pass the key text itself as the argument.
            WDAPIVM.executeTraitement(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum"), 10, new WDObjet[]{pWD_p_key});
         }

         // This reset runs after the main-window procedure has returned, so that procedure still
         // sees the flag as it was before the key. BTN_CCE is the only key that leaves it set;
         // every other key, unknown ones included, clears it.
         if (pWD_p_key.opDiff("BTN_CCE")) {
            GWDPOffice_Calculators.vWD_gbool_C.setValeur(false);
         }
      } finally {
         finExecProcLocale();
      }

   }

   /**
    * Sets the global decimal-places option and the three number formats derived from it. bp_save
    * chooses whether the option is also written to the INI store.
    */
   public void fWD_p_setOptDec(WDObjet pWD_p_setOptDec, WDObjet pWD_p_setOptDec_bp_save) {
      initExecProcLocale("p_setOptDec");

      try {
         pWD_p_setOptDec = WDParametre.traiterParametre(pWD_p_setOptDec, 1, false, 8);
         pWD_p_setOptDec_bp_save = WDParametre.traiterParametre(pWD_p_setOptDec_bp_save, 2, false, 1);
         WDObjet vWD_waut_option = new WDEntier();
         WDObjet vWD_nOpt = pWD_p_setOptDec;
         // Only the value returned by fWD_wl_limits is used from here on. Both the branch choice
         // and the saved "Option1" value come from it, not from the raw argument.
         vWD_waut_option.setValeur(GWDCPProcs_WL.fWD_wl_limits(vWD_nOpt, new WDEntier(0), new WDEntier(4)));

         // Option codes map to decimal places as 1→6, 2→3, 3→2, 4→1, 5→0, and 6→2 with automatic
         // decimals on. Any other value, 0 included, falls to 14 places. Every branch sets both
         // globals, so no earlier auto-decimal flag survives.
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
            GWDPOffice_Calculators.vWD_gstr_formatTrunc.setValeur("0");
            GWDPOffice_Calculators.vWD_gstr_formatPrt.setValeur("#,##0");
            GWDPOffice_Calculators.vWD_gstr_formatSpeech.setValeur("0");
         } else if (GWDPOffice_Calculators.vWD_gint_optDec.opEgal(14)) {
            // With 14 places, truncation becomes "0." followed by fourteen "#", and print becomes
            // "#,##0." followed by fourteen "#".
            WDObjet truncFormat = GWDPOffice_Calculators.vWD_gstr_formatTrunc;
            WDChaineU truncPrefix = new WDChaineU("0.");
            WDChaineU truncDigit = new WDChaineU("#");
            truncFormat.setValeur(truncPrefix.opPlus(WDAPIChaine.repete(truncDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));

            WDObjet printFormat = GWDPOffice_Calculators.vWD_gstr_formatPrt;
            WDChaineU printPrefix = new WDChaineU("#,##0.");
            WDChaineU printDigit = new WDChaineU("#");
            printFormat.setValeur(printPrefix.opPlus(WDAPIChaine.repete(printDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));

            WDObjet speechFormat = GWDPOffice_Calculators.vWD_gstr_formatSpeech;
            WDChaineU speechPrefix = new WDChaineU("0.");
            WDChaineU speechDigit = new WDChaineU("#");
            speechFormat.setValeur(speechPrefix.opPlus(WDAPIChaine.repete(speechDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
         } else {
            WDObjet truncFormat = GWDPOffice_Calculators.vWD_gstr_formatTrunc;
            WDChaineU truncPrefix = new WDChaineU("0.");
            WDChaineU truncDigit = new WDChaineU("0");
            truncFormat.setValeur(truncPrefix.opPlus(WDAPIChaine.repete(truncDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));

            WDObjet printFormat = GWDPOffice_Calculators.vWD_gstr_formatPrt;
            WDChaineU printPrefix = new WDChaineU("#,##0.");
            WDChaineU printDigit = new WDChaineU("0");
            printFormat.setValeur(printPrefix.opPlus(WDAPIChaine.repete(printDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));

            WDObjet speechFormat = GWDPOffice_Calculators.vWD_gstr_formatSpeech;
            WDChaineU speechPrefix = new WDChaineU("0.");
            // Speech always uses optional "#" digits, even when the other two formats pad with
            // zeros, so the speech format never forces trailing zeros.
            WDChaineU speechDigit = new WDChaineU("#");
            speechFormat.setValeur(speechPrefix.opPlus(WDAPIChaine.repete(speechDigit, GWDPOffice_Calculators.vWD_gint_optDec.getInt())));
         }

         // The stored value is the option code, not the resulting decimal count.
         if (pWD_p_setOptDec_bp_save.getBoolean()) {
            GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option1"), WDAPINum.numeriqueVersChaine(vWD_waut_option));
         }
      } finally {
         finExecProcLocale();
      }

   }

   /**
    * The single-argument form always writes the choice to the INI store.
    */
   public void fWD_p_setOptDec(WDObjet pWD_p_setOptDec) {
      this.fWD_p_setOptDec(pWD_p_setOptDec, new WDBooleen(true));
   }

}
