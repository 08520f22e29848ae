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
 * Internal keypad window. Its buttons, labels and colour settings sit here, but the calculations
 * are done by procedures of mWD_WIN_1st, which p_key calls by name.
 */
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne {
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
    public GWDBTN_AVG mWD_BTN_AVG;
    public GWDBTN_BACK mWD_BTN_BACK;
    public GWDBTN_CCE mWD_BTN_CCE;
    public GWDBTN_COST mWD_BTN_COST;
    public GWDBTN_DEC mWD_BTN_DEC;
    public GWDBTN_DIV mWD_BTN_DIV;
    public GWDBTN_DT mWD_BTN_DT;
    public GWDBTN_EQ mWD_BTN_EQ;
    public GWDBTN_GT mWD_BTN_GT;
    public GWDBTN_MEMADD mWD_BTN_MEMADD;
    public GWDBTN_MEMSUB mWD_BTN_MEMSUB;
    public GWDBTN_MEMSUBTOT mWD_BTN_MEMSUBTOT;
    public GWDBTN_MEMTOT mWD_BTN_MEMTOT;
    public GWDBTN_MGN mWD_BTN_MGN;
    public GWDBTN_MULT mWD_BTN_MULT;
    public GWDBTN_PERCENT mWD_BTN_PERCENT;
    public GWDBTN_ROLL mWD_BTN_ROLL;
    public GWDBTN_SELL mWD_BTN_SELL;
    public GWDBTN_SIGN mWD_BTN_SIGN;
    public GWDBTN_SUB mWD_BTN_SUB;
    public GWDBTN_SUBTOT mWD_BTN_SUBTOT;
    public GWDBTN_TAXADD mWD_BTN_TAXADD;
    public GWDBTN_TAXSUB mWD_BTN_TAXSUB;
    public GWDBTN_TOT mWD_BTN_TOT;
    public GWDFLD_Tax mWD_FLD_Tax;
    public WDGroupe mWD_GR_Color_Txt;
    public GWDLIB_Dec_0 mWD_LIB_Dec_0;
    public GWDLIB_Dec_2 mWD_LIB_Dec_2;
    public GWDLIB_Dec_3 mWD_LIB_Dec_3;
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
    public GWDPOT_DEC mWD_POT_DEC;
    public GWDPOT_GT mWD_POT_GT;
    public GWDPOT_IC mWD_POT_IC;
    public GWDPOT_ROUND mWD_POT_ROUND;
    /**
     * These window variables start unallocated and are not assigned by the code in this class.
     */
    public WDObjet vWD_wstr_keyNum= WDVarNonAllouee.ref; 
    public WDObjet vWD_wstr_window= WDVarNonAllouee.ref; 
    public WDObjet vWD_wint_COLOR_WHITE= WDVarNonAllouee.ref; 
    public WDObjet vWD_wint_COLOR_WHITE_INV= WDVarNonAllouee.ref; 
    public WDObjet vWD_wint_COLOR_GREY_DARK= WDVarNonAllouee.ref; 
    public WDObjet vWD_wint_COLOR_GREY_DARK_INV= WDVarNonAllouee.ref; 
    public WDObjet vWD_wint_COLOR_PINK= WDVarNonAllouee.ref; 
    public WDObjet vWD_wint_COLOR_PINK_INV= WDVarNonAllouee.ref; 
 
// Paramètres: touche 
    public void fWD_p_key(WDObjet keyParam) { 
        // Sends one key press to the matching procedure of the main window, then updates
        // vWD_gbool_C. initExecProcLocale is paired with finExecProcLocale in the outer finally,
        // so the pair stays balanced even when an exception escapes.
        initExecProcLocale("p_key") ; 
        try { 
// cette fonction est chargée d'exécuter quelque chose en fonction de la touche appuyée. 
            final WDObjet key= WDParametre.traiterParametre( keyParam , 1 , false , 16 ) ;  
            // Vibration and the key sound happen before the key is matched, so every key gives
            // feedback, including unknown ones.
            GWDCPProcs_WL_App.fWD_wla_vibrate(  ) ; 
            GWDCPProcs_WL_App.fWD_wla_playSound( new WDChaineU( "key" ) ) ; 
            try { 
// * Touches *                          
                if( ( key.opEgal( "1" ) ) || ( key.opEgal( "2" ) ) || ( key.opEgal( "3" ) ) || ( key.opEgal( "4" ) ) || ( key.opEgal( "5" ) ) || ( key.opEgal( "6" ) ) || ( key.opEgal( "7" ) ) || ( key.opEgal( "8" ) ) || ( key.opEgal( "9" ) ) ) { 
                    // Every handler lives in mWD_WIN_1st, not in this internal window. Each one is
                    // called by a name built at run time from that window's name, so the compiler
                    // cannot catch a renamed procedure. All digits 1 to 9 share one handler and
                    // receive the key string itself.
                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_keyNum" ), 10, new WDObjet[] { key}) ; 
                } 
                else { 
                    if( key.opEgal( "0" ) ) { 
                        // Zero and double zero have their own handlers and get no argument, unlike
                        // the other digits.
                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_keyZero" ), 10 ) ; 
                    } 
                    else { 
                        if( key.opEgal( "00" ) ) { 
                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_keyZeroDouble" ), 10 ) ; 
                        } 
                        else { 
                            if( key.opEgal( "BTN_DEC" ) ) { 
                                WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_keyDec" ), 10 ) ; 
                            } 
                            else { 
                                if( key.opEgal( "BTN_ADD" ) ) { 
                                    // BTN_ADD and BTN_SUB share @_addSubtract and are told apart
                                    // only by the integer argument, 1 or 2. These codes must match
                                    // what that procedure tests.
                                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_addSubtract" ), 10, new WDObjet[] { new WDEntier(1) }) ; 
                                } 
                                else { 
                                    if( key.opEgal( "BTN_SUB" ) ) { 
                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_addSubtract" ), 10, new WDObjet[] { new WDEntier(2) }) ; 
                                    } 
                                    else { 
                                        if( key.opEgal( "BTN_SUBTOT" ) ) { 
                                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_subTotal" ), 10 ) ; 
                                        } 
                                        else { 
                                            if( key.opEgal( "BTN_TOT" ) ) { 
                                                WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_total" ), 10 ) ; 
                                            } 
                                            else { 
                                                if( key.opEgal( "BTN_BACK" ) ) { 
                                                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_back" ), 10 ) ; 
                                                } 
                                                else { 
                                                    if( key.opEgal( "BTN_AVG" ) ) { 
                                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_average" ), 10 ) ; 
                                                    } 
                                                    else { 
                                                        if( key.opEgal( "BTN_CCE" ) ) { 
                                                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_cce" ), 10 ) ; 
                                                        } 
                                                        else { 
                                                            if( key.opEgal( "BTN_COST" ) ) { 
                                                                WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_cost" ), 10 ) ; 
                                                            } 
                                                            else { 
                                                                if( key.opEgal( "BTN_DT" ) ) { 
                                                                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_datetime" ), 10 ) ; 
                                                                } 
                                                                else { 
                                                                    if( key.opEgal( "BTN_EQ" ) ) { 
                                                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_equal" ), 10 ) ; 
                                                                    } 
                                                                    else { 
                                                                        if( key.opEgal( "BTN_GT" ) ) { 
                                                                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_gt" ), 10 ) ; 
                                                                        } 
                                                                        else { 
                                                                            if( key.opEgal( "BTN_MEMADD" ) ) { 
                                                                                // BTN_MEMADD and BTN_MEMSUB share @_memAddSub with
                                                                                // codes 11 and 12. Keep both in step with that
                                                                                // procedure.
                                                                                WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_memAddSub" ), 10, new WDObjet[] { new WDEntier(11) }) ; 
                                                                            } 
                                                                            else { 
                                                                                if( key.opEgal( "BTN_MEMSUB" ) ) { 
                                                                                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_memAddSub" ), 10, new WDObjet[] { new WDEntier(12) }) ; 
                                                                                } 
                                                                                else { 
                                                                                    if( key.opEgal( "BTN_MEMSUBTOT" ) ) { 
                                                                                        // Memory subtotal and memory total both pass 1 as
                                                                                        // their argument.
                                                                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_memSubTotal" ), 10, new WDObjet[] { new WDEntier(1) }) ; 
                                                                                    } 
                                                                                    else { 
                                                                                        if( key.opEgal( "BTN_MEMTOT" ) ) { 
                                                                                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_memTotal" ), 10, new WDObjet[] { new WDEntier(1) }) ; 
                                                                                        } 
                                                                                        else { 
                                                                                            if( key.opEgal( "BTN_MGN" ) ) { 
                                                                                                WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_mgn" ), 10 ) ; 
                                                                                            } 
                                                                                            else { 
                                                                                                if( key.opEgal( "BTN_MULT" ) ) { 
                                                                                                    // BTN_MULT and BTN_DIV share @_multiplyDivide with
                                                                                                    // codes 7 and 8.
                                                                                                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_multiplyDivide" ), 10, new WDObjet[] { new WDEntier(7) }) ; 
                                                                                                } 
                                                                                                else { 
                                                                                                    if( key.opEgal( "BTN_DIV" ) ) { 
                                                                                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_multiplyDivide" ), 10, new WDObjet[] { new WDEntier(8) }) ; 
                                                                                                    } 
                                                                                                    else { 
                                                                                                        if( key.opEgal( "BTN_PERCENT" ) ) { 
                                                                                                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_percent" ), 10 ) ; 
                                                                                                        } 
                                                                                                        else { 
                                                                                                            if( key.opEgal( "BTN_SELL" ) ) { 
                                                                                                                WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_sell" ), 10 ) ; 
                                                                                                            } 
                                                                                                            else { 
                                                                                                                if( key.opEgal( "BTN_SIGN" ) ) { 
                                                                                                                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_sign" ), 10 ) ; 
                                                                                                                } 
                                                                                                                else { 
                                                                                                                    if( key.opEgal( "BTN_TAXADD" ) ) { 
                                                                                                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_taxAdd" ), 10 ) ; 
                                                                                                                    } 
                                                                                                                    else { 
                                                                                                                        if( key.opEgal( "BTN_TAXSUB" ) ) { 
                                                                                                                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_taxSub" ), 10 ) ; 
                                                                                                                        } 
                                                                                                                        else { 
                                                                                                                            // A key that matches none of the names above is
                                                                                                                            // shown raw in an info dialog and runs no handler.
                                                                                                                            // It has still vibrated and played its sound, and it
                                                                                                                            // still clears vWD_gbool_C.
                                                                                                                            WDAPIDialogue.info( key.getString() ) ; 
                                                                                                                        } 
                                                                                                                    } 
                                                                                                                } 
                                                                                                            } 
                                                                                                        } 
                                                                                                    } 
                                                                                                } 
                                                                                            } 
                                                                                        } 
                                                                                    } 
                                                                                } 
                                                                            } 
                                                                        } 
                                                                    } 
                                                                } 
                                                            } 
                                                        } 
                                                    } 
                                                } 
                                            } 
                                        } 
                                    } 
                                } 
                            } 
                        } 
                    } 
                } 
                // CCE is the only key that leaves vWD_gbool_C as it is. Every other key clears it,
                // including unknown keys that only show the dialog. If a handler raises a
                // WDException, control jumps to the catch and this step is skipped, so the flag
                // keeps its old value.
                if( key.opDiff( "BTN_CCE" ) ) { 
                    GWDPOffice_Calculators.vWD_gbool_C.setValeur( false ) ; 
                } 
            } 
            catch( WDException e ) { 
            } 
            finally { 
                // The catch above drops the WDException without a message. This reset runs on
                // every path, including success, so no error state is left over from the
                // dispatched handler.
                WDException.reset() ; 
            } 
        } 
        finally { 
            finExecProcLocale() ; 
        } 
    } 
     
    /**
     * Maps the decimal option to a digit count and an auto-decimal flag, then rebuilds the
     * truncation, print and speech formats from that count. The mapping is: 1 gives 3 digits, 2
     * gives 2, 3 gives 0, and 4 gives 2 with auto-decimal. Everything else gives 14 optional
     * digits.
     */
    public void fWD_p_setOptDec(WDObjet option, WDObjet save) { 
        initExecProcLocale("p_setOptDec") ; 
        try { 
            // The option is held as an integer, so numeriqueVersChaine writes it without decimals.
            WDObjet wlocal_wint_opt=new WDEntier() ; 
            // The option is parameter 1 and the save flag is parameter 2. The save flag is read as
            // a boolean at the end.
            final WDObjet iOpt= WDParametre.traiterParametre( option , 1 , false , 8 ) ; 
            final WDObjet iSave= WDParametre.traiterParametre( save , 2 , false , 1 ) ; 
            // The option goes through fWD_wl_limits with bounds 0 and 4 before the mapping below.
            // The value saved at the end is this result, not the raw argument.
            wlocal_wint_opt.setValeur( GWDCPProcs_WL.fWD_wl_limits( iOpt, new WDEntier(0), new WDEntier(4) )) ; 
            if( wlocal_wint_opt.opEgal( 1 ) ) { 
                GWDPOffice_Calculators.vWD_gint_optDec.setValeur( 3 ) ; 
                GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur( false ) ; 
            } 
            else { 
                if( wlocal_wint_opt.opEgal( 2 ) ) { 
                    GWDPOffice_Calculators.vWD_gint_optDec.setValeur( 2 ) ; 
                    GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur( false ) ; 
                } 
                else { 
                    if( wlocal_wint_opt.opEgal( 3 ) ) { 
                        GWDPOffice_Calculators.vWD_gint_optDec.setValeur( 0 ) ; 
                        GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur( false ) ; 
                    } 
                    else { 
                        // Option 4 is the only one that turns auto-decimal on. All other branches
                        // set it to false, so any change of option clears it.
                        if( wlocal_wint_opt.opEgal( 4 ) ) { 
                            GWDPOffice_Calculators.vWD_gint_optDec.setValeur( 2 ) ; 
                            GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur( true ) ; 
                        } 
                        else { 
                            // Every value other than 1 to 4 lands here, including 0. It selects 14
                            // optional digits with auto-decimal off.
                            GWDPOffice_Calculators.vWD_gint_optDec.setValeur( 14 ) ; 
                            GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur( false ) ; 
                        } 
                    } 
                } 
            } 
// on recalcule les formats. 
            if( GWDPOffice_Calculators.vWD_gint_optDec.opEgal( 0 ) ) { 
                // With zero decimals there is no decimal point in any format: "0", "#,##0" and
                // "0".
                GWDPOffice_Calculators.vWD_gstr_formatTrunc.setValeur( "0" ) ; 
                GWDPOffice_Calculators.vWD_gstr_formatPrt.setValeur( "#,##0" ) ; 
                GWDPOffice_Calculators.vWD_gstr_formatSpeech.setValeur( "0" ) ; 
            } 
            else { 
                if( GWDPOffice_Calculators.vWD_gint_optDec.opEgal( 14 ) ) { 
                    // With optDec 14 all three formats use '#'. For example, the print format is
                    // "#,##0." followed by fourteen '#' characters.
                    GWDPOffice_Calculators.vWD_gstr_formatTrunc.setValeur( new WDChaineU("0.").opPlus( WDAPIChaine.repete( new WDChaineU("#"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                    GWDPOffice_Calculators.vWD_gstr_formatPrt.setValeur( new WDChaineU("#,##0.").opPlus( WDAPIChaine.repete( new WDChaineU("#"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                    GWDPOffice_Calculators.vWD_gstr_formatSpeech.setValeur( new WDChaineU("0.").opPlus( WDAPIChaine.repete( new WDChaineU("#"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                } 
                else { 
                    GWDPOffice_Calculators.vWD_gstr_formatTrunc.setValeur( new WDChaineU("0.").opPlus( WDAPIChaine.repete( new WDChaineU("0"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                    GWDPOffice_Calculators.vWD_gstr_formatPrt.setValeur( new WDChaineU("#,##0.").opPlus( WDAPIChaine.repete( new WDChaineU("0"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                    // The speech format uses '#' in every branch, while the truncation and print
                    // formats use '0' when the count is fixed. For example, optDec 3 gives
                    // "0.000", "#,##0.000" and "0.###".
                    GWDPOffice_Calculators.vWD_gstr_formatSpeech.setValeur( new WDChaineU("0.").opPlus( WDAPIChaine.repete( new WDChaineU("#"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                } 
            } 
            // The setting is written only when iSave is true, under key "Option1" in the section
            // named by vWD_gstr_keyboard. The stored value is the option number from 0 to 4, not
            // the decimal count.
            if( iSave.getBoolean() ) { 
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary( GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option1"), WDAPINum.numeriqueVersChaine( wlocal_wint_opt ) ) ; 
            } 
        } 
        finally { 
            // Runs even if a format or save step throws, keeping the procedure context balanced.
            finExecProcLocale() ; 
        } 
    } 
     
// Paramètres: option 
    public void fWD_p_setOptDec(WDObjet option) { 
        // This shorter form always saves the chosen option to the settings file. Call the
        // two-argument form with false to change the formats without saving.
        fWD_p_setOptDec(option, new WDBooleen(true)) ; 
    } 
 
}
