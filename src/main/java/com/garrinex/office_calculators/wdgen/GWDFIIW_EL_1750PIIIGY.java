/*
 * Builds and drives the key panel of a desk calculator: a 300 by 325 internal window holding
 * number and function keys, four option sliders and the caption labels above them. Every key press
 * except the roll key goes into fWD_p_key, which vibrates, plays a key sound and forwards a named
 * procedure call to the project's mWD_WIN_1st window, so the work for each key is done by
 * procedures of that window, not in this class. Each slider calls one of fWD_p_setOptDec,
 * fWD_p_setOptGT, fWD_p_setOptRound or fWD_p_setOptIC, which write shared option globals on
 * GWDPOffice_Calculators and, when asked, store the option as Option1 to Option4 in a secondary
 * INI store. fWD_w_preInit reads those four values back and reapplies them without saving; it runs
 * at the end of declarerGlobale and again each time the window gains focus. creerChamps must run
 * before initialiserObjet, which initialises and registers each control that creerChamps created.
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
 * An internal window whose controls are all non-static inner classes, so every button, label and
 * slider can reach this instance's fields and fWD_p_ methods directly. The public fields below are
 * the only handles the rest of the class has on its controls; fWD_a_resizeFont and fWD_w_preInit
 * read and change them after creation.
 */
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne {
    /**
     * One public field per key button, assigned in creerChamps. Each holds an instance of the
     * matching inner class, so every field is null until creerChamps has run, and any method that
     * touches the buttons, such as fWD_a_resizeFont, must run after that.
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
    /**
     * Caption label that joins the GR_Color_Txt group with the slider captions; no method of this
     * class writes to its text, so it keeps the empty caption given in its initialiserObjet.
     */
    public GWDFLD_Tax mWD_FLD_Tax;
    /**
     * Plain group with no subclass of its own. Every caption label and FLD_Tax attach themselves
     * to it through setGroupe during their own initialisation, so the group must be created in
     * creerChamps and named in initialiserObjet before those labels are initialised.
     */
    public WDGroupe mWD_GR_Color_Txt;
    /**
     * Caption labels for the sliders. They enable no listener, so they only display text; their
     * left-to-right order matches the option numbers that the slider setters accept.
     */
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
    /**
     * The four option sliders. Each one's modification handler plays a sound and passes the slider
     * itself to its one-argument setter, which saves; fWD_w_preInit writes stored values back into
     * them at start and on focus.
     */
    public GWDPOT_DEC mWD_POT_DEC;
    public GWDPOT_GT mWD_POT_GT;
    public GWDPOT_IC mWD_POT_IC;
    public GWDPOT_ROUND mWD_POT_ROUND;
    /**
     * Window globals start as the runtime's unallocated reference and are replaced in
     * declarerGlobale, which also registers each one under its WLanguage name with
     * ajouterVariableGlobale.
     */
    public WDObjet vWD_wstr_keyNum= WDVarNonAllouee.ref; 
    /**
     * Holds only the name of the mWD_WIN_1st window as read at declaration time; the full
     * procedure name is kept in the keyNum global above it.
     */
    public WDObjet vWD_wstr_window= WDVarNonAllouee.ref; 
    /**
     * Six colour values built in declarerGlobale; each _INV value is 16 lower in every channel
     * than its partner, for example 230,230,230 against 214,214,214.
     */
    public WDObjet vWD_wint_COLOR_WHITE= WDVarNonAllouee.ref; 
    public WDObjet vWD_wint_COLOR_WHITE_INV= WDVarNonAllouee.ref; 
    public WDObjet vWD_wint_COLOR_GREY_DARK= WDVarNonAllouee.ref; 
    public WDObjet vWD_wint_COLOR_GREY_DARK_INV= WDVarNonAllouee.ref; 
    public WDObjet vWD_wint_COLOR_PINK= WDVarNonAllouee.ref; 
    public WDObjet vWD_wint_COLOR_PINK_INV= WDVarNonAllouee.ref; 
 
// Paramètres: touche 
    public void fWD_p_key(WDObjet keyParam) { 
        // Single entry point for the keys: digits 1 to 9, 0 and 00 arrive as their caption text,
        // every other key as its control name, such as BTN_ADD. initExecProcLocale opens a
        // procedure frame named p_key which the outer finally closes with finExecProcLocale, so
        // the two calls stay paired on every exit path, including an exception.
        initExecProcLocale("p_key") ; 
        try { 
// cette fonction est chargée d'exécuter quelque chose en fonction de la touche appuyée. 
            final WDObjet key= WDParametre.traiterParametre( keyParam , 1 , false , 16 ) ;  
            // Vibration and the key sound happen before any dispatch and for every key, including
            // a string that matches nothing and ends in the info dialog at the bottom.
            GWDCPProcs_WL_App.fWD_wla_vibrate(  ) ; 
            GWDCPProcs_WL_App.fWD_wla_playSound( new WDChaineU( "key" ) ) ; 
            // The inner try catches WLanguage errors raised by the dispatched procedures and drops
            // them, so a failing key procedure does not stop the panel. Only WDException is
            // caught; any other throwable skips the flag reset and goes on through the outer
            // finally.
            try { 
// * Touches *                          
                if( ( key.opEgal( "1" ) ) || ( key.opEgal( "2" ) ) || ( key.opEgal( "3" ) ) || ( key.opEgal( "4" ) ) || ( key.opEgal( "5" ) ) || ( key.opEgal( "6" ) ) || ( key.opEgal( "7" ) ) || ( key.opEgal( "8" ) ) || ( key.opEgal( "9" ) ) ) { 
                    // The procedure name is built on every press as the mWD_WIN_1st window name
                    // plus a suffix: a window named X gives X.@_keyNum. executeTraitement runs it
                    // with code 10, as every branch does. This is the only branch that forwards
                    // key itself, so the called procedure receives the digit as text, for instance
                    // 7.
                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_keyNum" ), 10, new WDObjet[] { key}) ; 
                } 
                else { 
                    // 0 and 00 are tested apart from 1 to 9 and each call its own procedure with
                    // no argument, so a zero never passes through @_keyNum.
                    if( key.opEgal( "0" ) ) { 
                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_keyZero" ), 10 ) ; 
                    } 
                    else { 
                        // Matches the caption 00 sent by BTN_00. If that caption were edited, the
                        // press would fail every test below and end in the info dialog.
                        if( key.opEgal( "00" ) ) { 
                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_keyZeroDouble" ), 10 ) ; 
                        } 
                        else { 
                            // From here on the tests match control names, which the remaining
                            // buttons send with getNom. Renaming one of those controls silently
                            // breaks its branch, since the names are plain strings and nothing
                            // checks them at compile time.
                            if( key.opEgal( "BTN_DEC" ) ) { 
                                WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_keyDec" ), 10 ) ; 
                            } 
                            else { 
                                // Add and subtract share @_addSubtract and differ only in the
                                // integer passed: 1 for BTN_ADD, 2 for BTN_SUB. These codes equal
                                // the positions, counted from 1, of the + and - entries in
                                // vWD_garray_printSymbols.
                                if( key.opEgal( "BTN_ADD" ) ) { 
                                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_addSubtract" ), 10, new WDObjet[] { new WDEntier(1) }) ; 
                                } 
                                else { 
                                    // Reached with the name sent by the subtract key, whose
                                    // caption is a Unicode minus sign; that caption is never
                                    // compared here.
                                    if( key.opEgal( "BTN_SUB" ) ) { 
                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_addSubtract" ), 10, new WDObjet[] { new WDEntier(2) }) ; 
                                    } 
                                    else { 
                                        // Subtotal and total are calls with no argument.
                                        // BTN_SUBTOT shows #/◊ and BTN_TOT shows *, but only their
                                        // names decide the routing.
                                        if( key.opEgal( "BTN_SUBTOT" ) ) { 
                                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_subTotal" ), 10 ) ; 
                                        } 
                                        else { 
                                            if( key.opEgal( "BTN_TOT" ) ) { 
                                                WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_total" ), 10 ) ; 
                                            } 
                                            else { 
                                                // BTN_BACK, BTN_AVG, BTN_CCE, BTN_COST and BTN_DT
                                                // each map one to one onto a procedure of the same
                                                // window, none of them with an argument.
                                                if( key.opEgal( "BTN_BACK" ) ) { 
                                                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_back" ), 10 ) ; 
                                                } 
                                                else { 
                                                    if( key.opEgal( "BTN_AVG" ) ) { 
                                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_average" ), 10 ) ; 
                                                    } 
                                                    else { 
                                                        // C/CE is the one key excluded from the flag reset
                                                        // after this chain, so whatever @_cce leaves in
                                                        // vWD_gbool_C survives the rest of this method.
                                                        if( key.opEgal( "BTN_CCE" ) ) { 
                                                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_cce" ), 10 ) ; 
                                                        } 
                                                        else { 
                                                            if( key.opEgal( "BTN_COST" ) ) { 
                                                                WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_cost" ), 10 ) ; 
                                                            } 
                                                            else { 
                                                                // BTN_DT has no caption at all, so its control name
                                                                // is the only value it can send, and this is the
                                                                // test it must match.
                                                                if( key.opEgal( "BTN_DT" ) ) { 
                                                                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_datetime" ), 10 ) ; 
                                                                } 
                                                                else { 
                                                                    // BTN_EQ and BTN_GT call procedures with no
                                                                    // argument. The GT option chosen with POT_GT is not
                                                                    // passed here; any effect it has on these keys can
                                                                    // only come through the shared globals.
                                                                    if( key.opEgal( "BTN_EQ" ) ) { 
                                                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_equal" ), 10 ) ; 
                                                                    } 
                                                                    else { 
                                                                        if( key.opEgal( "BTN_GT" ) ) { 
                                                                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_gt" ), 10 ) ; 
                                                                        } 
                                                                        else { 
                                                                            // Memory add and memory subtract share @_memAddSub
                                                                            // with codes 11 and 12, which equal the positions of
                                                                            // the +M and -M entries in vWD_garray_printSymbols.
                                                                            if( key.opEgal( "BTN_MEMADD" ) ) { 
                                                                                WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_memAddSub" ), 10, new WDObjet[] { new WDEntier(11) }) ; 
                                                                            } 
                                                                            else { 
                                                                                if( key.opEgal( "BTN_MEMSUB" ) ) { 
                                                                                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_memAddSub" ), 10, new WDObjet[] { new WDEntier(12) }) ; 
                                                                                } 
                                                                                else { 
                                                                                    // Memory subtotal and memory total each call their
                                                                                    // own procedure with the constant 1; the argument is
                                                                                    // the same for both and does not depend on any
                                                                                    // option.
                                                                                    if( key.opEgal( "BTN_MEMSUBTOT" ) ) { 
                                                                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_memSubTotal" ), 10, new WDObjet[] { new WDEntier(1) }) ; 
                                                                                    } 
                                                                                    else { 
                                                                                        if( key.opEgal( "BTN_MEMTOT" ) ) { 
                                                                                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_memTotal" ), 10, new WDObjet[] { new WDEntier(1) }) ; 
                                                                                        } 
                                                                                        else { 
                                                                                            // MGN is dispatched with no argument, as COST and
                                                                                            // SELL are.
                                                                                            if( key.opEgal( "BTN_MGN" ) ) { 
                                                                                                WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_mgn" ), 10 ) ; 
                                                                                            } 
                                                                                            else { 
                                                                                                // Multiply and divide share @_multiplyDivide with 7
                                                                                                // and 8, matching the × and ÷ entries at positions 7
                                                                                                // and 8 of vWD_garray_printSymbols.
                                                                                                if( key.opEgal( "BTN_MULT" ) ) { 
                                                                                                    WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_multiplyDivide" ), 10, new WDObjet[] { new WDEntier(7) }) ; 
                                                                                                } 
                                                                                                else { 
                                                                                                    if( key.opEgal( "BTN_DIV" ) ) { 
                                                                                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_multiplyDivide" ), 10, new WDObjet[] { new WDEntier(8) }) ; 
                                                                                                    } 
                                                                                                    else { 
                                                                                                        // Percent, sell and sign each call a procedure with
                                                                                                        // no argument.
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
                                                                                                                    // Tax add and tax subtract use two separate
                                                                                                                    // procedures, unlike the add, memory and multiply
                                                                                                                    // pairs, which share one procedure and pass a code.
                                                                                                                    if( key.opEgal( "BTN_TAXADD" ) ) { 
                                                                                                                        WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_taxAdd" ), 10 ) ; 
                                                                                                                    } 
                                                                                                                    else { 
                                                                                                                        if( key.opEgal( "BTN_TAXSUB" ) ) { 
                                                                                                                            WDAPIVM.executeTraitement( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( ".@_taxSub" ), 10 ) ; 
                                                                                                                        } 
                                                                                                                        else { 
                                                                                                                            // Fallback for any string no branch matched: the raw
                                                                                                                            // text is shown in an info dialog. Every button
                                                                                                                            // defined in this class sends a string that some
                                                                                                                            // branch matches, so this is reached only if a
                                                                                                                            // control name or digit caption changes without the
                                                                                                                            // chain being updated, or if another caller passes
                                                                                                                            // other text.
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
                // Runs only after the dispatched procedure returns normally, since a WDException
                // jumps straight to the catch. Every key except C/CE sets the shared vWD_gbool_C
                // flag to false, so after any other key the flag is false; for example C/CE then 5
                // leaves it false, while C/CE alone leaves it as @_cce set it.
                if( key.opDiff( "BTN_CCE" ) ) { 
                    GWDPOffice_Calculators.vWD_gbool_C.setValeur( false ) ; 
                } 
            } 
            catch( WDException e ) { 
            } 
            finally { 
                // Clears the runtime's pending error after both the normal and the caught path, so
                // an error dropped by the catch above does not surface at a later call.
                WDException.reset() ; 
            } 
        } 
        finally { 
            // Pairs with initExecProcLocale at the top. It sits in a finally so the frame is
            // closed even when the feedback calls or a dispatched procedure throw something other
            // than WDException.
            finExecProcLocale() ; 
        } 
    } 
     
    /**
     * Turns a decimal option into a count of decimal places and an automatic flag, rebuilds three
     * format strings from that count, and stores the option when save is true. The one-argument
     * overload below passes save as true and is what the POT_DEC slider calls.
     */
    public void fWD_p_setOptDec(WDObjet option, WDObjet save) { 
        initExecProcLocale("p_setOptDec") ; 
        try { 
            // Holds the option after limiting; this value, not the raw argument, is what the
            // branches test and what is stored.
            WDObjet wlocal_wint_opt=new WDEntier() ; 
            final WDObjet iOpt= WDParametre.traiterParametre( option , 1 , false , 8 ) ; 
            // The second parameter is read as a boolean through getBoolean at the end; it only
            // decides whether the option is written back to the INI store.
            final WDObjet iSave= WDParametre.traiterParametre( save , 2 , false , 1 ) ; 
            // fWD_wl_limits is called with bounds 0 and 4, the same pair that setParamPotar gives
            // POT_DEC. Values 1 to 4 each have a branch; any other result, 0 included, takes the
            // final else.
            wlocal_wint_opt.setValeur( GWDCPProcs_WL.fWD_wl_limits( iOpt, new WDEntier(0), new WDEntier(4) )) ; 
            // Traced mapping: 1 gives 3 places, 2 gives 2, 3 gives 0, 4 gives 2 with
            // vWD_gbool_optAutoDec true, and anything else gives 14. Options 2 and 4 produce the
            // same place count and differ only in the automatic flag, so code that needs to tell
            // them apart must read that flag.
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
                        if( wlocal_wint_opt.opEgal( 4 ) ) { 
                            GWDPOffice_Calculators.vWD_gint_optDec.setValeur( 2 ) ; 
                            GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur( true ) ; 
                        } 
                        else { 
                            // Default branch for option 0 or any value outside 1 to 4: 14 places
                            // and no automatic flag. The format block below treats 14 as its own
                            // case.
                            GWDPOffice_Calculators.vWD_gint_optDec.setValeur( 14 ) ; 
                            GWDPOffice_Calculators.vWD_gbool_optAutoDec.setValeur( false ) ; 
                        } 
                    } 
                } 
            } 
// on recalcule les formats. 
            if( GWDPOffice_Calculators.vWD_gint_optDec.opEgal( 0 ) ) { 
                GWDPOffice_Calculators.vWD_gstr_formatTrunc.setValeur( "0" ) ; 
                GWDPOffice_Calculators.vWD_gstr_formatPrt.setValeur( "#,##0" ) ; 
                GWDPOffice_Calculators.vWD_gstr_formatSpeech.setValeur( "0" ) ; 
            } 
            else { 
                // With 14 places every format ends in fourteen # digits after the point: 0. plus
                // fourteen # for truncation and speech, and #,##0. plus fourteen # for print.
                if( GWDPOffice_Calculators.vWD_gint_optDec.opEgal( 14 ) ) { 
                    GWDPOffice_Calculators.vWD_gstr_formatTrunc.setValeur( new WDChaineU("0.").opPlus( WDAPIChaine.repete( new WDChaineU("#"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                    GWDPOffice_Calculators.vWD_gstr_formatPrt.setValeur( new WDChaineU("#,##0.").opPlus( WDAPIChaine.repete( new WDChaineU("#"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                    GWDPOffice_Calculators.vWD_gstr_formatSpeech.setValeur( new WDChaineU("0.").opPlus( WDAPIChaine.repete( new WDChaineU("#"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                } 
                else { 
                    // Any other count, which from the branches above is 2 or 3, pads with 0 in the
                    // truncation and print formats but uses # in the speech format. For 3 places
                    // the results are 0.000, #,##0.000 and 0.###; for 2 places 0.00, #,##0.00 and
                    // 0.##.
                    GWDPOffice_Calculators.vWD_gstr_formatTrunc.setValeur( new WDChaineU("0.").opPlus( WDAPIChaine.repete( new WDChaineU("0"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                    GWDPOffice_Calculators.vWD_gstr_formatPrt.setValeur( new WDChaineU("#,##0.").opPlus( WDAPIChaine.repete( new WDChaineU("0"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                    GWDPOffice_Calculators.vWD_gstr_formatSpeech.setValeur( new WDChaineU("0.").opPlus( WDAPIChaine.repete( new WDChaineU("#"), GWDPOffice_Calculators.vWD_gint_optDec.getInt() ) ) ) ; 
                } 
            } 
            // Writes only when asked. The value stored under Option1 is the limited option number
            // as text, such as 4, not the place count 2; fWD_w_preInit later puts that number back
            // into POT_DEC.
            if( iSave.getBoolean() ) { 
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary( GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option1"), WDAPINum.numeriqueVersChaine( wlocal_wint_opt ) ) ; 
            } 
        } 
        finally { 
            finExecProcLocale() ; 
        } 
    } 
     
// Paramètres: option 
    public void fWD_p_setOptDec(WDObjet option) { 
        // One-argument form used by the POT_DEC slider. It always saves, so every slider move
        // rewrites Option1.
        fWD_p_setOptDec(option, new WDBooleen(true)) ; 
    } 

    /**
     * Applies the grand-total option after limiting it to 0..2: 0 turns vWD_gbool_optGT on, 1
     * turns it off, and 2 opens the tax-rate dialog and returns without changing the flag or the
     * stored option.
     */
    public void fWD_p_setOptGT(WDObjet pWD_p_optGT, WDObjet pWD_p_save) {
            initExecProcLocale("p_setOptGT");
            try {
                WDObjet wDObjet_option = new WDEntier();
                // The parameters are overwritten with their processed values instead of being
                // copied into new locals; later lines use the processed values.
                pWD_p_optGT = WDParametre.traiterParametre(pWD_p_optGT, 1, false, 8);
                pWD_p_save = WDParametre.traiterParametre(pWD_p_save, 2, false, 1);
                // Bounds 0 and 2 match setParamPotar(0, 2, ...) on POT_GT, so each slider position
                // has its own branch.
                wDObjet_option.setValeur(GWDCPProcs_WL.fWD_wl_limits(pWD_p_optGT, new WDEntier(0), new WDEntier(2)));
                if (wDObjet_option.opEgal(1)) {
                    GWDPOffice_Calculators.ms_Project.vWD_gbool_optGT.setValeur(false);
                } else if (wDObjet_option.opEgal(2)) {
                    // Opens DLG_TaxRate as a child window with two text arguments, General and Tax
                    // Rate, and returns at once; the finally still calls finExecProcLocale.
                    // Because this path returns before the save, this class only ever writes 0 or
                    // 1 under Option2, and fWD_a_taxRateChanged reads that stored value back into
                    // POT_GT.
                    WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_DLG_TaxRate, new WDObjet[]{new WDChaineU("General"), new WDChaineU("Tax Rate")});
                    return;
                } else {
                    // Covers 0 and any other value the limiting step returns outside 1 and 2.
                    GWDPOffice_Calculators.ms_Project.vWD_gbool_optGT.setValeur(true);
                }
                // Stores the limited option under Option2. The return statements here and below
                // only end the procedure; they do not change what was set.
                if (pWD_p_save.getBoolean()) {
                    GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option2"), WDAPINum.numeriqueVersChaine(wDObjet_option));
                    return;
                }
                return;
            } finally {
                finExecProcLocale();
            }
        }
    /**
     * One-argument form used by POT_GT. A move to position 0 or 1 saves; a move to 2 opens the
     * dialog and saves nothing.
     */
    public void fWD_p_setOptGT(WDObjet pWD_p_optGT) {
        fWD_p_setOptGT(pWD_p_optGT, new WDBooleen(true));
    }

    /**
     * Stores the rounding option as the integer 0, 1 or 2 in vWD_gint_optRound after limiting it
     * to 0..2. Unlike the decimal and GT setters, the stored global simply equals the option
     * number; 0 and anything unmatched fall to the else.
     */
    public void fWD_p_setOptRound(WDObjet pWD_p_optRound, WDObjet pWD_p_save) {
        initExecProcLocale("p_setOptRound");
        try {
            WDObjet wDObjet_option = new WDEntier();
            pWD_p_optRound = WDParametre.traiterParametre(pWD_p_optRound, 1, false, 8);
            pWD_p_save = WDParametre.traiterParametre(pWD_p_save, 2, false, 1);
            wDObjet_option.setValeur(GWDCPProcs_WL.fWD_wl_limits(pWD_p_optRound, new WDEntier(0), new WDEntier(2)));
            if (wDObjet_option.opEgal(1)) {
                GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur(1);
            } else if (wDObjet_option.opEgal(2)) {
                GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur(2);
            } else {
                GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur(0);
            }
            // Stores the limited option under Option3 when save is true.
            if (pWD_p_save.getBoolean()) {
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option3"), WDAPINum.numeriqueVersChaine(wDObjet_option));
            }
        } finally {
            finExecProcLocale();
        }
    }
    /**
     * One-argument form used by POT_ROUND; it always saves.
     */
    public void fWD_p_setOptRound(WDObjet pWD_p_optRound) {
        fWD_p_setOptRound(pWD_p_optRound, new WDBooleen(true));
    }

    /**
     * Sets the IC option as a string: option 1 stores a minus sign in vWD_gstr_optIC, and anything
     * else, 0 included, stores an empty string. The option is limited to 0..1, the two positions
     * of POT_IC.
     */
    public void fWD_p_setOptIC(WDObjet pWD_p_optIC, WDObjet pWD_p_save) {
        initExecProcLocale("p_setOptIC");
        try {
            WDObjet wDObjet_option = new WDEntier();
            pWD_p_optIC = WDParametre.traiterParametre(pWD_p_optIC, 1, false, 8);
            pWD_p_save = WDParametre.traiterParametre(pWD_p_save, 2, false, 1);
            wDObjet_option.setValeur(GWDCPProcs_WL.fWD_wl_limits(pWD_p_optIC, new WDEntier(0), new WDEntier(1)));
            if (wDObjet_option.opEgal(1)) {
                GWDPOffice_Calculators.ms_Project.vWD_gstr_optIC.setValeur("-");
            } else {
                GWDPOffice_Calculators.ms_Project.vWD_gstr_optIC.setValeur("");
            }
            // Stores the numeric option, 0 or 1, under Option4, not the string kept in the global.
            if (pWD_p_save.getBoolean()) {
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option4"), WDAPINum.numeriqueVersChaine(wDObjet_option));
            }
        } finally {
            finExecProcLocale();
        }
    }
    /**
     * One-argument form used by POT_IC; it always saves.
     */
    public void fWD_p_setOptIC(WDObjet pWD_p_optIC) {
        fWD_p_setOptIC(pWD_p_optIC, new WDBooleen(true));
    }

    /**
     * Reads Option2 again, puts it into POT_GT and applies it with save false, so nothing is
     * rewritten. Since fWD_p_setOptGT never stores 2, a value written by this class is 0 or 1,
     * which moves the slider away from the Set Rate position and back to the last saved GT choice.
     */
    public void fWD_a_taxRateChanged() {
        initExecProcLocale("@_taxRateChanged");
        try {
            // WDAPIChaine.val turns the stored text into a number before it becomes the slider
            // value; fWD_p_setOptGT then limits it again to 0..2.
            this.mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option2"))));
            // Passes the slider object, not the number, as the option; save false keeps this
            // reload from writing Option2.
            fWD_p_setOptGT(this.mWD_POT_GT, new WDBooleen(false));
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Sizes key fonts to the current key dimensions and picks button images that fit. Two sizes
     * are used: a small size measured on BTN_DIV with the text 9 and a wide size measured on
     * BTN_COST with the text COST. Each is measured only when its stored INI entry converts to 0,
     * then stored, so later calls reuse it without measuring.
     */
    public void fWD_a_resizeFont() {
        initExecProcLocale("@_resizeFont");
        try {
            WDObjet wDObjet_smallfontsize = new WDEntier();
            WDObjet wDObjet_widefontsize = new WDEntier();
            WDObjet wDObjet_tex_wid = new WDEntier();
            WDObjet wDObjet_max_wid = new WDEntier();
            WDObjet wDObjet_w = new WDEntier();
            WDObjet wDObjet_h = new WDEntier();
            // Key Font S is read as text and converted with fWD_wl_toInteger; 0 marks a size that
            // still has to be measured.
            wDObjet_smallfontsize.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Key Font S"))));
            if (wDObjet_smallfontsize.opEgal(0)) {
                // Measuring starts from size 1, which is applied to BTN_DIV before the first width
                // reading.
                wDObjet_smallfontsize.setValeur(1);
                this.mWD_BTN_DIV.setPoliceTaille(wDObjet_smallfontsize.getInt());
                wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_DIV, "9"));
                // Target width is 30 percent of the BTN_DIV width, so a width of 50 gives 50 × 30
                // / 100 = 15.
                wDObjet_max_wid.setValeur(this.mWD_BTN_DIV.getLargeur().opMult(30).opDiv(100));
                // Grows the size one step at a time until the rendered 9 is at least as wide as
                // the target. Each pass applies the new size to BTN_DIV before the last
                // measurement, so the condition always tests the width at the current size.
                while (wDObjet_tex_wid.opInf(wDObjet_max_wid)) {
                    wDObjet_smallfontsize.opInc();
                    wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_DIV, "9"));
                    this.mWD_BTN_DIV.setPoliceTaille(wDObjet_smallfontsize.getInt());
                    wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_DIV, "9"));
                }
                // Steps back one size, so the stored value is the largest size whose 9 stayed
                // narrower than the target: with a target of 15, widths 12 at size 5 and 15 at
                // size 6 stop the loop at 6 and store 5. If size 1 already reaches the target, the
                // loop never runs and this yields 0, which makes the next call measure again.
                wDObjet_smallfontsize.opDec();
                // Stores the size as text under Key Font S so the next call skips the loop.
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Key Font S"), WDAPINum.numeriqueVersChaine(wDObjet_smallfontsize));
            }
            // Same procedure for the wide size, using BTN_COST, the text COST and 80 percent of
            // that key's width; a width of 50 gives a target of 40.
            wDObjet_widefontsize.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Key Font W"))));
            if (wDObjet_widefontsize.opEgal(0)) {
                wDObjet_widefontsize.setValeur(1);
                this.mWD_BTN_COST.setPoliceTaille(wDObjet_widefontsize.getInt());
                wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_COST, "COST"));
                wDObjet_max_wid.setValeur(this.mWD_BTN_COST.getLargeur().opMult(80).opDiv(100));
                while (wDObjet_tex_wid.opInf(wDObjet_max_wid)) {
                    wDObjet_widefontsize.opInc();
                    wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_COST, "COST"));
                    this.mWD_BTN_COST.setPoliceTaille(wDObjet_widefontsize.getInt());
                    wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_COST, "COST"));
                }
                // As above, the stored value is one below the first size at which COST reached the
                // target.
                wDObjet_widefontsize.opDec();
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Key Font W"), WDAPINum.numeriqueVersChaine(wDObjet_widefontsize));
            }
            // Applies the two sizes: COST, SELL, MGN, AVG, TAX+, TAX− and C/CE get the wide size;
            // the memory keys, +/−, GT and #/◊ get one more; ÷, =, −, %, ×, + and * get the small
            // size. Setting BTN_COST here also undoes the one-size overshoot the loop left on it.
            // Digit keys are not touched and keep the font set at initialisation.
            this.mWD_BTN_COST.setPoliceTaille(wDObjet_widefontsize.getInt());
            this.mWD_BTN_SELL.setPoliceTaille(wDObjet_widefontsize.getInt());
            this.mWD_BTN_MGN.setPoliceTaille(wDObjet_widefontsize.getInt());
            this.mWD_BTN_AVG.setPoliceTaille(wDObjet_widefontsize.getInt());
            // → is the only key given one size below the small size.
            this.mWD_BTN_BACK.setPoliceTaille(wDObjet_smallfontsize.opMoins(1).getInt());
            this.mWD_BTN_MEMTOT.setPoliceTaille(wDObjet_widefontsize.opPlus(1).getInt());
            this.mWD_BTN_MEMSUBTOT.setPoliceTaille(wDObjet_widefontsize.opPlus(1).getInt());
            this.mWD_BTN_MEMSUB.setPoliceTaille(wDObjet_widefontsize.opPlus(1).getInt());
            this.mWD_BTN_MEMADD.setPoliceTaille(wDObjet_widefontsize.opPlus(1).getInt());
            this.mWD_BTN_TAXADD.setPoliceTaille(wDObjet_widefontsize.getInt());
            this.mWD_BTN_TAXSUB.setPoliceTaille(wDObjet_widefontsize.getInt());
            // Resets BTN_DIV to the small size; after measuring, the loop had left it one size
            // larger than the stored value.
            this.mWD_BTN_DIV.setPoliceTaille(wDObjet_smallfontsize.getInt());
            this.mWD_BTN_SIGN.setPoliceTaille(wDObjet_widefontsize.opPlus(1).getInt());
            this.mWD_BTN_GT.setPoliceTaille(wDObjet_widefontsize.opPlus(1).getInt());
            this.mWD_BTN_EQ.setPoliceTaille(wDObjet_smallfontsize.getInt());
            this.mWD_BTN_SUB.setPoliceTaille(wDObjet_smallfontsize.getInt());
            this.mWD_BTN_PERCENT.setPoliceTaille(wDObjet_smallfontsize.getInt());
            this.mWD_BTN_MULT.setPoliceTaille(wDObjet_smallfontsize.getInt());
            this.mWD_BTN_ADD.setPoliceTaille(wDObjet_smallfontsize.getInt());
            this.mWD_BTN_SUBTOT.setPoliceTaille(wDObjet_widefontsize.opPlus(1).getInt());
            this.mWD_BTN_CCE.setPoliceTaille(wDObjet_widefontsize.getInt());
            this.mWD_BTN_TOT.setPoliceTaille(wDObjet_smallfontsize.getInt());
            // Image size for BTN_ROLL: 30 percent of the key width and height, divided by the
            // value returned by fWD_wlj_getDPI. A key 400 by 400 with a DPI value of 1 gives 120
            // for each, above 96, so the largest image is chosen.
            wDObjet_w.setValeur(this.mWD_BTN_ROLL.getLargeur().opMult(30).opDiv(100).opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()));
            wDObjet_h.setValeur(this.mWD_BTN_ROLL.getHauteur().opMult(30).opDiv(100).opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()));
            // Both dimensions must exceed a threshold, tested from largest to smallest, and the
            // first match wins. If either is 36 or less no branch runs and the key keeps the image
            // set in its initialiserObjet.
            if (wDObjet_w.opSup(96) && wDObjet_h.opSup(96)) {
                this.mWD_BTN_ROLL.setImage("roll@96x96.png");
            } else if (wDObjet_w.opSup(72) && wDObjet_h.opSup(72)) {
                this.mWD_BTN_ROLL.setImage("roll@72x72.png");
            } else if (wDObjet_w.opSup(48) && wDObjet_h.opSup(48)) {
                this.mWD_BTN_ROLL.setImage("roll@48x48.png");
            } else if (wDObjet_w.opSup(36) && wDObjet_h.opSup(36)) {
                this.mWD_BTN_ROLL.setImage("roll@36x36.png");
            }
            // Same scaling for BTN_DT, written with the division by the DPI value before the 30
            // percent factor.
            wDObjet_w.setValeur(this.mWD_BTN_DT.getLargeur().opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()).opMult(30).opDiv(100));
            wDObjet_h.setValeur(this.mWD_BTN_DT.getHauteur().opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()).opMult(30).opDiv(100));
            // The DT thresholds are wider than tall, from 168 by 96 down to 64 by 36, so a square
            // key can pass on height and fail on width. A result of 170 by 100 picks the largest
            // image; 100 by 100 picks the 84 by 48 image; below 64 by 36 the initial image stays.
            if (wDObjet_w.opSup(168) && wDObjet_h.opSup(96)) {
                this.mWD_BTN_DT.setImage("datetime@168x96.png");
            } else if (wDObjet_w.opSup(124) && wDObjet_h.opSup(72)) {
                this.mWD_BTN_DT.setImage("datetime@124x72.png");
            } else if (wDObjet_w.opSup(84) && wDObjet_h.opSup(48)) {
                this.mWD_BTN_DT.setImage("datetime@84x48.png");
            } else if (wDObjet_w.opSup(64) && wDObjet_h.opSup(36)) {
                this.mWD_BTN_DT.setImage("datetime@64x36.png");
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Reads the four slider options from the INI store and reapplies them, then applies the font
     * colour. It runs from declarerGlobale and again from priseDeFocus, so values stored while the
     * window was out of focus are picked up when it gains focus again.
     */
    public void fWD_w_preInit() {
        initExecProcLocale("w_preInit");
        try {
            WDAPIVM.multitache(-50);
            // POT_DEC is handled unlike the other three: its value is set and the runtime is asked
            // to run that slider's processing with code 17, instead of a direct call to
            // fWD_p_setOptDec with save false.
            this.mWD_POT_DEC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option1"))));
            WDAPIVM.executeTraitement(this.mWD_POT_DEC, 17);
            // The other sliders get the stored value and then their setter with save false, so
            // restoring never rewrites the entries just read. The slider object itself is passed,
            // and the setter limits its value.
            this.mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option2"))));
            fWD_p_setOptGT(this.mWD_POT_GT, new WDBooleen(false));
            this.mWD_POT_ROUND.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option3"))));
            fWD_p_setOptRound(this.mWD_POT_ROUND, new WDBooleen(false));
            this.mWD_POT_IC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option4"))));
            fWD_p_setOptIC(this.mWD_POT_IC, new WDBooleen(false));
            // Font colour is applied last, after every option has been set.
            fWD_a_setFontColor();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Passes the full name of the current object, read through PROP_NOMCOMPLET on
     * WDContexte.getMoiMeme at the moment of the call, to fWD_wla_setFontColor.
     */
    public void fWD_a_setFontColor() {
            initExecProcLocale("@_setFontColor");
            try {
                try {
                    GWDCPProcs_WL_App.fWD_wla_setFontColor(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET));
                } catch (WDException e) {
                    // WLanguage errors are ignored here; other exceptions propagate
                } finally {
                    // Resets the error state whether or not the colour call raised, so no error
                    // stays pending for the code that follows fWD_w_preInit.
                    WDException.reset();
                }
            } finally {
                finExecProcLocale();
            }
        }

/**
 * Declares the window's globals: the parent's first, then the project-wide vWD_garray_printSymbols
 * table, then the eight window globals, and last fWD_w_preInit, so stored options are applied once
 * every global exists.
 */
public void declarerGlobale(WDObjet[] pGlobaleParenteReference)
{
	// Déclaration des globales parentes
	super.declarerGlobale(pGlobaleParenteReference);
	// The table assigned next holds 28 strings, each with three parts split by semicolons, such as
	// %1;+;2: a template with %1, a symbol, and a final digit. The last four use an empty middle
	// part and a final 0; three of them are built at run time, for example five • followed by
	// %1;;0, and #%1 followed by five - then ;;0.
	GWDPOffice_Calculators ms_Project = GWDPOffice_Calculators.ms_Project;
	// Déclaration des globales de la page
	GWDPOffice_Calculators.vWD_garray_printSymbols.setValeur((new WDSerie(new WDObjet[] {
		new WDChaineU("%1;+;2"), 
		new WDChaineU("%1;-;2"), 
		new WDChaineU("%1;◊;2"), 
		new WDChaineU("%1;*;2"), 
		new WDChaineU("%1;*+;2"), 
		new WDChaineU("%1;**;2"), 
		new WDChaineU("%1;×;2"), 
		new WDChaineU("%1;÷;2"), 
		new WDChaineU("%1;=;2"), 
		new WDChaineU("%1;%;2"), 
		new WDChaineU("%1;+M;2"), 
		new WDChaineU("%1;-M;2"), 
		new WDChaineU("%1;◊M;2"), 
		new WDChaineU("%1;*M;2"), 
		new WDChaineU("%1;*Δ;2"), 
		new WDChaineU("%1;*%;2"), 
		new WDChaineU("%1;*C;2"), 
		new WDChaineU("%1;ΔG;2"), 
		new WDChaineU("%1;•;2"), 
		new WDChaineU("•••%1;•;2"), 
		new WDChaineU("%1;•;2"), 
		new WDChaineU("%1;•;2"), 
		new WDChaineU("•••%1;•-;2"), 
		new WDChaineU("%1;•;2"), 
		WDAPIChaine.repete(new WDChaineU("•"), 5).opPlus("%1;;0"), 
		(new WDChaineU("#%1")).opPlus(WDAPIChaine.repete(new WDChaineU("•"), 5)).opPlus(";;0"), 
		(new WDChaineU("#%1")).opPlus(WDAPIChaine.repete(new WDChaineU("-"), 5)).opPlus(";;0"), 
		new WDChaineU("#%1;;0")
	})));
	
	// Stores the mWD_WIN_1st name plus .@_keyNum, the same procedure name fWD_p_key builds inline
	// for digits 1 to 9, and registers it as wstr_keyNum.
	vWD_wstr_keyNum = new WDChaineU();
	vWD_wstr_keyNum.setValeur( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum") );
	super.ajouterVariableGlobale("wstr_keyNum", vWD_wstr_keyNum);
	// wstr_window keeps the bare window name, read once when the globals are declared.
	vWD_wstr_window = new WDChaineU();
	vWD_wstr_window.setValeur( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom() );
	super.ajouterVariableGlobale("wstr_window", vWD_wstr_window);
	// Colours are built with WDAPIDessin.rvb from red, green and blue parts and kept as integers;
	// each _INV variant subtracts 16 from every part, so pink 223,118,135 pairs with 207,102,119.
	vWD_wint_COLOR_WHITE = new WDEntier();
	vWD_wint_COLOR_WHITE.setValeur( WDAPIDessin.rvb(230, 230, 230) );
	super.ajouterVariableGlobale("wint_COLOR_WHITE", vWD_wint_COLOR_WHITE);
	vWD_wint_COLOR_WHITE_INV = new WDEntier();
	vWD_wint_COLOR_WHITE_INV.setValeur( WDAPIDessin.rvb(214, 214, 214) );
	super.ajouterVariableGlobale("wint_COLOR_WHITE_INV", vWD_wint_COLOR_WHITE_INV);
	vWD_wint_COLOR_GREY_DARK = new WDEntier();
	vWD_wint_COLOR_GREY_DARK.setValeur( WDAPIDessin.rvb(160, 160, 160) );
	super.ajouterVariableGlobale("wint_COLOR_GREY_DARK", vWD_wint_COLOR_GREY_DARK);
	vWD_wint_COLOR_GREY_DARK_INV = new WDEntier();
	vWD_wint_COLOR_GREY_DARK_INV.setValeur( WDAPIDessin.rvb(144, 144, 144) );
	super.ajouterVariableGlobale("wint_COLOR_GREY_DARK_INV", vWD_wint_COLOR_GREY_DARK_INV);
	vWD_wint_COLOR_PINK = new WDEntier();
	vWD_wint_COLOR_PINK.setValeur( WDAPIDessin.rvb(223, 118, 135) );
	super.ajouterVariableGlobale("wint_COLOR_PINK", vWD_wint_COLOR_PINK);
	vWD_wint_COLOR_PINK_INV = new WDEntier();
	vWD_wint_COLOR_PINK_INV.setValeur( WDAPIDessin.rvb(207, 102, 119) );
	super.ajouterVariableGlobale("wint_COLOR_PINK_INV", vWD_wint_COLOR_PINK_INV);
	
	// Runs after every global above is registered, so the option setters and the font colour call
	// it reaches run with those globals in place.
	fWD_w_preInit();
}
///////////////////////////////////////////////////////////////////////////////////////
// Déclarations diverses de la classe

public void priseDeFocus()
{
	// Base focus handling runs first, then fWD_w_preInit reloads the stored options, so each gain
	// of focus brings the sliders and shared option globals back in line with the INI store.
	super.priseDeFocus();
	fWD_w_preInit();
}
/**
 * The window registers no listener of its own; each control enables its own in its activerEcoute.
 */
public void activerEcoute()
{
	
}
/**
 * Only creates the controls; nothing is configured here. initialiserObjet calls a method on every
 * field set below, so this must run first.
 */
protected void creerChamps()
{
	// The group is created first because each label's initialiserObjet passes this field to
	// setGroupe.
	mWD_GR_Color_Txt = new WDGroupe();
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
	mWD_BTN_ROLL = new GWDBTN_ROLL();
	mWD_BTN_DT = new GWDBTN_DT();
	mWD_BTN_COST = new GWDBTN_COST();
	mWD_BTN_SELL = new GWDBTN_SELL();
	mWD_BTN_MGN = new GWDBTN_MGN();
	mWD_BTN_AVG = new GWDBTN_AVG();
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
}
/**
 * Configures the window, then initialises each control and registers it with ajouter under its
 * name, and ends with terminerInitialisation. The group is initialised before the labels that join
 * it, and the order of the calls fixes the order in which controls are added.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setQuid(2915656382555661013l);
	super.setChecksum("1640716765");
	super.setNom("IW_EL_1750PIIIGY");
	super.setMenuContextuelSysteme();
	super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	// 300 by 325 fits the key layout: six 50-wide columns, and rows reaching y 275 plus a 50-high
	// key.
	super.setTailleInitiale(300, 325);
	super.setTailleMin(0, 0);
	// 0x7FFFFFFF is the largest int, so there is no practical upper size.
	super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
	super.setCouleurFond(-1);
	// The window-level activerEcoute is empty, so this call registers nothing.
	activerEcoute();
	// The group gets its name and is added before any label is initialised, since each label
	// attaches itself to this group.
	mWD_GR_Color_Txt.init("GR_Color_Txt");
	ajouter("GR_Color_Txt", mWD_GR_Color_Txt);
	// Each control is initialised before it is added, so its name and settings are in place when
	// the window registers it under the same name string.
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
	mWD_BTN_ROLL.initialiserObjet();
	super.ajouter("BTN_ROLL", mWD_BTN_ROLL);
	mWD_BTN_DT.initialiserObjet();
	super.ajouter("BTN_DT", mWD_BTN_DT);
	mWD_BTN_COST.initialiserObjet();
	super.ajouter("BTN_COST", mWD_BTN_COST);
	mWD_BTN_SELL.initialiserObjet();
	super.ajouter("BTN_SELL", mWD_BTN_SELL);
	mWD_BTN_MGN.initialiserObjet();
	super.ajouter("BTN_MGN", mWD_BTN_MGN);
	mWD_BTN_AVG.initialiserObjet();
	super.ajouter("BTN_AVG", mWD_BTN_AVG);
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
	// Comes after every ajouter call and ends the window's initialisation.
	super.terminerInitialisation();
}

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to the type variable T is erased and never checked at run time, so any
        // Throwable, checked or not, leaves this method while callers infer T as an unchecked type
        // and need no throws clause. The RuntimeException return type lets a caller write throw
        // rethrow$(e) so the compiler sees the path end.
        throw (T) thrown;
    }

    class GWDBTN_TOT extends WDBouton
    {
       @Override
       public void initialiserObjet()
       {
          // Every button's initialiserObjet follows the same order: base setup, link to the owning
          // window, identity, caption, layout, styles and background, then activerEcoute and
          // terminerInitialisation last.
          super.initialiserObjet();
          // getWDFenetreInterneThis on the enclosing instance attaches the button to the window
          // that created it.
          super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
          super.setQuid(2935279041050398595L);
          super.setChecksum("-1758360737");
          // The name set here is what fWD_p_key compares for this key, so it must stay BTN_TOT for
          // the total procedure to run.
          super.setNom("BTN_TOT");
          super.setType(4);
          // The caption is a multilingual string with 13 language slots; only the second is
          // filled. init sets the caption again at run time.
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "*", "", "", "", "", "", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Keys in the lower grid sit in 50 by 50 cells on rows at y 125, 175, 225 and 275 and
          // columns every 50 from x 0.
          super.setPositionInitiale(250, 275);
          super.setTailleInitiale(50, 50);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(3);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(54);
          super.setAncrageInitial(15, 166, 181, 833, 818);
          // Tab numbers follow reading order, from the sliders at 1 to 4 to this key at 40, the
          // last.
          super.setNumTab(40);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
          // Label colour 0 with a -16 font in all three states; fWD_a_resizeFont later applies the
          // small measured size to this key.
          super.setStyleLibelleRepos(0,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleSurvol(0,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
          super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
          // Turns on click handling through activerEcouteurClic before initialisation ends.
          activerEcoute();
          super.terminerInitialisation();
       }

       @Override
       public void init()
       {
          // Runs base initialisation, then sets the caption on the current object again, apart
          // from the multilingual caption set in initialiserObjet.
          super.init();
          WDContexte.getMoiMeme().setLibelle("*");
       }

       @Override
       public void appuiSurBoutonGauche()
       {
          // The base handler runs first; then the name BTN_TOT is sent, not the caption *.
          super.appuiSurBoutonGauche();
          /* Commandes pour le clic gauche */
          GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
       }


       // Activation manuelle de l'ecouteur du bouton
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
          super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
          super.setQuid(2935279023870393768L);
          super.setChecksum("-1758496384");
          super.setNom("BTN_DEC");
          super.setType(4);
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "\u2022", "", "", "", "", "", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(150, 275);
          super.setTailleInitiale(50, 50);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(3);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(53);
          super.setAncrageInitial(15, 166, 181, 500, 818);
          super.setNumTab(39);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
          // Label colour 16777215 is shared by the digit keys, 00, this key and C/CE; most
          // operator keys use 0.
          super.setStyleLibelleRepos(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleSurvol(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
          // Background set with a nine-entry array and four margins of 6, the same values as on
          // every key.
          super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
          activerEcoute();
          super.terminerInitialisation();
       }

       @Override
       public void init()
       {
          super.init();
          WDContexte.getMoiMeme().setLibelle("\u2022");
       }

       @Override
       public void appuiSurBoutonGauche()
       {
          // Sends the name, so editing the bullet caption has no effect on the routing.
          super.appuiSurBoutonGauche();
          /* Commandes pour le clic gauche */
          GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
       }


       // Activation manuelle de l'ecouteur du bouton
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
          super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
          super.setQuid(2935279010985358078L);
          super.setChecksum("-1758630189");
          super.setNom("BTN_00");
          super.setType(4);
          // This caption is also the key's input, so it must stay exactly 00.
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "00", "", "", "", "", "", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(100, 275);
          super.setTailleInitiale(50, 50);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(3);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(52);
          super.setAncrageInitial(15, 166, 181, 333, 818);
          super.setNumTab(38);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
          super.setStyleLibelleRepos(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleSurvol(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
          super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
          activerEcoute();
          super.terminerInitialisation();
       }

       @Override
       public void init()
       {
          super.init();
          WDContexte.getMoiMeme().setLibelle("00");
       }

       @Override
       public void appuiSurBoutonGauche()
       {
          // Sends getLibelle, the caption, so the text set in init decides the routing: 00
          // matches, anything else reaches the info dialog.
          super.appuiSurBoutonGauche();
          /* Commandes pour le clic gauche */
          GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
       }


       // Activation manuelle de l'ecouteur du bouton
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
          super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
          super.setQuid(2935278998100322700L);
          super.setChecksum("-1758763682");
          super.setNom("BTN_0");
          super.setType(4);
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "0", "", "", "", "", "", "", "", "", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(50, 275);
          super.setTailleInitiale(50, 50);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(3);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(51);
          super.setAncrageInitial(15, 166, 181, 166, 818);
          super.setNumTab(37);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0, 2);
          super.setStyleLibelleRepos(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleSurvol(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans", -16.000000, 1));
          super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
          super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
          super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
          super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\dev\\Vendor\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
          activerEcoute();
          super.terminerInitialisation();
       }

       @Override
       public void init()
       {
          super.init();
          WDContexte.getMoiMeme().setLibelle("0");
       }

       @Override
       public void appuiSurBoutonGauche()
       {
          // The caption 0 is sent as is; a different caption would skip @_keyZero and fall through
          // to the info dialog.
          super.appuiSurBoutonGauche();
          /* Commandes pour le clic gauche */
          GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
       }


       // Activation manuelle de l'ecouteur du bouton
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
			super.setFenetreInterne( GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis() );
			super.setQuid(2935278727515943273L);
			super.setChecksum("-1760203524");
			super.setNom("BTN_CCE");
			super.setType( 4 );
			// The four-character caption is display only; the name is what this key sends.
			super.setLibelle( WDChaineMultilangue.getString( "", "C/CE", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote(  WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 275 );
			super.setTailleInitiale( 50, 50 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 3 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 50 );
			super.setAncrageInitial( 11, 166, 181, 0, 818 );
			super.setNumTab( 36 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2 );
			// A -9 font where most grid keys use -16; fWD_a_resizeFont later gives this key the
			// wide measured size.
			super.setStyleLibelleRepos( 16777215, creerPolice("Droid Sans", -9d, 1) );
			super.setStyleLibelleSurvol( 16777215, creerPolice("Droid Sans", -9d, 1) );
			super.setStyleLibelleEnfonce( 16777215, creerPolice("Droid Sans", -9d, 1) );
			super.setStyleCadreRepos( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, 14540253, 6118749, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6 );
			// Uses a background image different from both the digit keys and the operator keys.
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6" ), 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * - - - - - - FONCTIONS & PROCEDURES - - - - - - 
		 */
		@Override
		public void init()
		{
			super.init();
			// Sets the same C/CE caption again at run time.
			WDContexte.getMoiMeme().setLibelle("C/CE");
		
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends BTN_CCE, which both selects @_cce and keeps the vWD_gbool_C reset in fWD_p_key
			// from running.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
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
			super.setFenetreInterne( GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis() );
			super.setQuid(2935277344115738550L);
			super.setChecksum("2114028039");
			super.setNom("BTN_SUBTOT");
			super.setType( 4 );
			// A caption with a Unicode lozenge; since the name is sent, the characters here never
			// reach fWD_p_key.
			super.setLibelle( WDChaineMultilangue.getString( "", "#/◊", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote(  WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 250, 225 );
			super.setTailleInitiale( 50, 50 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 3 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 49 );
			super.setAncrageInitial( 15, 166, 181, 833, 636 );
			super.setNumTab( 35 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2 );
			// A -11 font in colour 0; fWD_a_resizeFont later sets it to one above the wide size.
			super.setStyleLibelleRepos( 0, creerPolice("Droid Sans", -11d, 1) );
			super.setStyleLibelleSurvol( 0, creerPolice("Droid Sans", -11d, 1) );
			super.setStyleLibelleEnfonce( 0, creerPolice("Droid Sans", -11d, 1) );
			super.setStyleCadreRepos( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, 14540253, 6118749, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6 );
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6" ), 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * - - - - - - FONCTIONS & PROCEDURES - - - - - - 
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("#/◊");
		
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name, not #/◊.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Add key at 200,225, 50 wide and 100 high, so it covers two grid rows; the bottom row has no
	 * other key at x 200.
	 */
	class GWDBTN_ADD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis() );
			super.setQuid(2935277331230702922L);
			super.setChecksum("2113894296");
			super.setNom("BTN_ADD");
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "", "+", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote(  WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 200, 225 );
			// Height 100 spans rows 225 and 275.
			super.setTailleInitiale( 50, 100 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 3 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 48 );
			super.setAncrageInitial( 15, 166, 363, 666, 636 );
			super.setNumTab( 34 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2 );
			super.setStyleLibelleRepos( 0, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleLibelleSurvol( 0, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleLibelleEnfonce( 0, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleCadreRepos( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, 14540253, 6118749, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6 );
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6" ), 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * - - - - - - FONCTIONS & PROCEDURES - - - - - - 
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("+");
		
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends BTN_ADD, which fWD_p_key turns into @_addSubtract with 1.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 3 at 150,225; like every digit key it sends its caption.
	 */
	class GWDBTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis() );
			super.setQuid(2935277301165793181L);
			super.setChecksum("2113755620");
			super.setNom("BTN_3");
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "", "3", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote(  WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 150, 225 );
			super.setTailleInitiale( 50, 50 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 3 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 47 );
			super.setAncrageInitial( 15, 166, 181, 500, 636 );
			super.setNumTab( 33 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2 );
			super.setStyleLibelleRepos( 16777215, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleLibelleSurvol( 16777215, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleLibelleEnfonce( 16777215, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleCadreRepos( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, 14540253, 6118749, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6 );
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6" ), 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * - - - - - - FONCTIONS & PROCEDURES - - - - - - 
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("3");
		
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The caption 3 is the value fWD_p_key tests and forwards to @_keyNum.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/**
 * Digit 1 at 50,225, the leftmost digit of its row; the settings follow the same pattern as the
 * other digit keys apart from position, altitude and tab number.
 */
class GWDBTN_1 extends WDBouton {
 @Override
 public void initialiserObjet() {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
  
  super.setQuid(2935277275395721630L);
  super.setChecksum("2113487839");
  
  super.setNom("BTN_1");
  super.setType(4);
  
  super.setLibelle(WDChaineMultilangue.getString("", "1", "", "", "", "", "", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  
  super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(50,225);
  super.setTailleInitiale(50,50);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(3);
  super.setTailleMin(0, 0);
  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(45);
  super.setAncrageInitial(15,166,181,166,636);
  super.setNumTab(31);
  
  super.setLettreAppel(65535);
  
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  
  super.setLibelleHAlign(1);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0,2);
  super.setStyleLibelleRepos(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleSurvol(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleEnfonce(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
  super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
  super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6,6,6,6);
  super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
  
  activerEcoute();
  super.terminerInitialisation();
 }
 @Override
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 @Override
 public void init()
 {
  super.init();
  
  // Affectation du libellé du bouton "BTN_1"
  WDContexte.getMoiMeme().setLibelle("1");
 }
 // Traitement exécuté lors du clic sur le bouton "BTN_1".
 @Override
 public void appuiSurBoutonGauche()
 {
  super.appuiSurBoutonGauche();
	// Calls fWD_p_key without the outer-class prefix; inside an inner class the name still
	// resolves to the enclosing window's method.
	fWD_p_key(WDContexte.getMoiMeme().getLibelle());
 }
}
/**
 * Digit 2 at 100,225, sending its caption 2.
 */
class GWDBTN_2 extends WDBouton {
 @Override
 public void initialiserObjet() {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
  
  super.setQuid(2935277288280757117L);
  super.setChecksum("2113621441");
  
  super.setNom("BTN_2");
  super.setType(4);
  
  super.setLibelle(WDChaineMultilangue.getString("", "2", "", "", "", "", "", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  
  super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(100,225);
  super.setTailleInitiale(50,50);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(3);
  super.setTailleMin(0, 0);
  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(46);
  super.setAncrageInitial(15,166,181,333,636);
  super.setNumTab(32);
  
  super.setLettreAppel(65535);
  
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  
  super.setLibelleHAlign(1);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0,2);
  super.setStyleLibelleRepos(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleSurvol(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleEnfonce(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
  super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
  super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6,6,6,6);
  super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
  
  activerEcoute();
  super.terminerInitialisation();
 }
 @Override
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 @Override
 public void init()
 {
  super.init();
  
  // Affectation du libellé du bouton "BTN_2"
  WDContexte.getMoiMeme().setLibelle("2");
 }
 // Traitement exécuté lors du clic sur le bouton "BTN_2".
 @Override
 public void appuiSurBoutonGauche()
 {
  super.appuiSurBoutonGauche();
	// The caption 2 goes to @_keyNum as the key argument.
	fWD_p_key(WDContexte.getMoiMeme().getLibelle());
 }
}
class GWDBTN_MULT extends WDBouton {
 @Override
 public void initialiserObjet() {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
  
  super.setQuid(2935277262510750696L);
  super.setChecksum("2113418790");
  
  super.setNom("BTN_MULT");
  super.setType(4);
  
  // U+00D7 multiplication sign, display only.
  super.setLibelle(WDChaineMultilangue.getString("", "\u00d7", "", "", "", "", "", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  
  super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(0,225);
  super.setTailleInitiale(50,50);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(3);
  super.setTailleMin(0, 0);
  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(44);
  super.setAncrageInitial(15,166,181,0,636);
  super.setNumTab(30);
  
  super.setLettreAppel(65535);
  
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  
  super.setLibelleHAlign(1);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0,2);
  super.setStyleLibelleRepos(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleSurvol(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleEnfonce(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
  super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
  super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6,6,6,6);
  super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
  
  activerEcoute();
  super.terminerInitialisation();
 }
 @Override
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 @Override
 public void init()
 {
  super.init();
  
  // Affectation du libellé du bouton "BTN_MULT"
  WDContexte.getMoiMeme().setLibelle("\u00d7");
 }
 // Traitement exécuté lors du clic sur le bouton "BTN_MULT" : transmet le nom du bouton.
 @Override
 public void appuiSurBoutonGauche()
 {
  super.appuiSurBoutonGauche();
	// The name, not ×, reaches fWD_p_key.
	fWD_p_key(WDContexte.getMoiMeme().getNom());
 }
}
class GWDBTN_PERCENT extends WDBouton {
 @Override
 public void initialiserObjet() {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
  
  super.setQuid(2935275587160377461L);
  super.setChecksum("1800290605");
  
  super.setNom("BTN_PERCENT");
  super.setType(4);
  
  super.setLibelle(WDChaineMultilangue.getString("", "%", "", "", "", "", "", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  
  super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(250,175);
  super.setTailleInitiale(50,50);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(3);
  super.setTailleMin(0, 0);
  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(43);
  super.setAncrageInitial(15,166,181,833,454);
  super.setNumTab(29);
  
  super.setLettreAppel(65535);
  
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  
  super.setLibelleHAlign(1);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0,2);
  super.setStyleLibelleRepos(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleSurvol(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleEnfonce(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
  super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
  super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6,6,6,6);
  super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
  
  activerEcoute();
  super.terminerInitialisation();
 }
 @Override
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 @Override
 public void init()
 {
  super.init();
  
  // Affectation du libellé du bouton "BTN_PERCENT"
  WDContexte.getMoiMeme().setLibelle("%");
 }
 // Traitement exécuté lors du clic sur le bouton "BTN_PERCENT" : transmet le nom du bouton.
 @Override
 public void appuiSurBoutonGauche()
 {
  super.appuiSurBoutonGauche();
	// Sends the name, so the % caption is display only.
	fWD_p_key(WDContexte.getMoiMeme().getNom());
 }
}

	// Declarations
	class GWDBTN_SUB extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Setters are called without super., which reaches the same inherited WDBouton methods
			// because this class does not override them.
			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935275574275407307L);
			setChecksum("1800222336");
			setNom("BTN_SUB");
			setType(4);
			// U+2212 minus sign, display only.
			setLibelle(WDChaineMultilangue.getString("", "\u2212","", "","", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(200, 175);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setAncrageInitial(15, 166, 181, 666, 454);
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4,4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6,6,6,6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			// Sets the minus caption again at run time.
			WDContexte.getMoiMeme().setLibelle("\u2212");
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The minus key passes its control name rather than its label
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 6 at 150,175, sending its caption 6.
	 */
	class GWDBTN_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935275539915530285L);
			setChecksum("1800083674");
			setNom("BTN_6");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "6","", "","", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(150, 175);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setAncrageInitial(15, 166, 181, 500, 454);
			setNumTab(27);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4,4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6,6,6,6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("6");
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The caption is compared by value against the strings 1 to 9 in fWD_p_key.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 5 at 100,175, the centre of the digit block.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935275531325462406L);
			setChecksum("1799950385");
			setNom("BTN_5");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "5","", "","", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(100, 175);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setAncrageInitial(15, 166, 181, 333, 454);
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4,4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6,6,6,6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("5");
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The caption 5 reaches @_keyNum unchanged.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit 4 at 50,175.
	 */
	class GWDBTN_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935275522735394714L);
			setChecksum("1799817283");
			setNom("BTN_4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "4","", "","", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(50, 175);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(15, 166, 181, 166, 454);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "","", "","", "", "", "", "", "", "", "", ""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4,4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4,4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 6,6,6,6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("4");
		}
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the caption 4 to fWD_p_key.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_9 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935261571103669796L);
			setChecksum("221866524");
			setNom("BTN_9");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "9", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(150, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(15, 166, 181, 500, 272);
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			// Sets the caption 9 at run time; this is also the value the key will send.
			WDContexte.getMoiMeme().setLibelle("9");
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Digit keys pass their label rather than their name
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_GT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935261635528586866L);
			setChecksum("222274169");
			setNom("BTN_GT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "GT", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(250, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(15, 166, 181, 833, 272);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					0, 2);
			// Label colour 16425984, shared with the four memory keys, where most operator keys
			// use 0.
			setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -11.0, 1));
			setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -11.0, 1));
			setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -11.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("GT");
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name, so the GT caption is display only.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_EQ extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935275505555390246L);
			setChecksum("1799681995");
			setNom("BTN_EQ");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "=", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 175);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(11, 166, 181, 0, 454);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("=");
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The name, not the = caption, reaches fWD_p_key.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_SIGN extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			setQuid(2935261622643551239L);
			setChecksum("222140427");
			setNom("BTN_SIGN");
			setType(4);
			// Caption +/− with a Unicode minus, display only.
			setLibelle(WDChaineMultilangue.getString("", "+/\u2212", "", "", "", "", "", "", "", "", "", "", ""));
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
			setAltitude(36);
			setAncrageInitial(15, 166, 181, 666, 272);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
					0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -11.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\jdoe\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("+/\u2212");
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name BTN_SIGN.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/**
 * Inner, non-static class, so GWDFIIW_EL_1750PIIIGY.this ties each button to the window instance
 * that created it.
 */
class GWDBTN_8 extends WDBouton
{
	/**
	 * Digit 8 at 100,125; apart from position, altitude 34 and tab 20 its settings match digits 7
	 * and 9.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Fenêtre interne parente
		setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
		// Identifiant du champ
		setQuid(2935261562513602041L);
		// Checksum du champ
		setChecksum("221733359");
		// Nom du champ
		setNom("BTN_8");
		// Type du champ
		setType(4);
		setLibelle(WDChaineMultilangue.getString("", "8", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(100, 125);
		setTailleInitiale(50, 50);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(3);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(34);
		setAncrageInitial(15, 166, 181, 333, 272);
		setNumTab(20);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setLibelle("8");
	}
	public void appuiSurBoutonGauche()
	{
		// The base handler runs before the key value is handed to fWD_p_key.
		super.appuiSurBoutonGauche();
        // Digit keys send their caption, so the text set in initialiserObjet and again in init is
        // also the value fWD_p_key gets. Changing the caption changes the key's input.
        fWD_p_key(WDContexte.getMoiMeme().getLibelle());
	}
	public void activerEcoute()
	{
	    super.activerEcouteurClic();
	}
}
/**
 * Digit 7 at 50,125, the top-left digit; it sends its caption 7.
 */
class GWDBTN_7 extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Fenêtre interne parente
		setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
		// Identifiant du champ
		setQuid(2935261180252838498L);
		// Checksum du champ
		setChecksum("213059071");
		// Nom du champ
		setNom("BTN_7");
		// Type du champ
		setType(4);
		setLibelle(WDChaineMultilangue.getString("", "7", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(50, 125);
		setTailleInitiale(50, 50);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(3);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(33);
		setAncrageInitial(15, 166, 181, 166, 272);
		setNumTab(19);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
		setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setLibelle("7");
	}
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
        // The caption 7 is the value fWD_p_key forwards to @_keyNum.
        fWD_p_key(WDContexte.getMoiMeme().getLibelle());
	}
	public void activerEcoute()
	{
	    super.activerEcouteurClic();
	}
}
/**
 * Divide key at 0,125 captioned ÷. fWD_a_resizeFont also uses this key as the surface on which it
 * measures the small font size, so its width sets the size of the operator keys.
 */
class GWDBTN_DIV extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Fenêtre interne parente
		setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
		// Identifiant du champ
		setQuid(2935260853571727368L);
		// Checksum du champ
		setChecksum("-50537639");
		// Nom du champ
		setNom("BTN_DIV");
		// Type du champ
		setType(4);
		setLibelle(WDChaineMultilangue.getString("", "÷", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(0, 125);
		setTailleInitiale(50, 50);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(3);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(32);
		setAncrageInitial(11, 166, 181, 0, 272);
		setNumTab(18);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
		setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setLibelle("÷");
	}
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
        // Unlike the digit keys, this key sends its field name "BTN_DIV" instead of its caption.
        // Renaming the field changes what fWD_p_key receives, while editing the "÷" caption does
        // not.
        fWD_p_key(WDContexte.getMoiMeme().getNom());
	}
	public void activerEcoute()
	{
	    super.activerEcouteurClic();
	}
}
/**
 * Tax-subtract key, 42 by 38 at 258,87, the rightmost key of the small upper row.
 */
class GWDBTN_TAXSUB extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Fenêtre interne parente
		setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
		// Identifiant du champ
		setQuid(2935260802031976451L);
		// Checksum du champ
		setChecksum("-50681016");
		// Nom du champ
		setNom("BTN_TAXSUB");
		// Type du champ
		setType(4);
		setLibelle(WDChaineMultilangue.getString("", "TAX−", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setNavigable(true);
		setEtatInitial(0);
		// The small keys sit in a row at y 87 in steps of 43 from x 0 to 258, each 42 wide, so 258
		// plus 42 ends exactly at the window width of 300.
		setPositionInitiale(258, 87);
		setTailleInitiale(42, 38);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(3);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(31);
		setAncrageInitial(15, 140, 134, 860, 134);
		setNumTab(17);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
		// A -7 font; fWD_a_resizeFont later applies the wide measured size.
		setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
		setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
		setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
		setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
		setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
		setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
		activerEcoute();
		terminerInitialisation();
	}
	public void init()
	{
		super.init();
		WDContexte.getMoiMeme().setLibelle("TAX−");
	}
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
        // Sends the field name "BTN_TAXSUB", not the caption, so the U+2212 minus sign in "TAX−"
        // never reaches fWD_p_key.
        fWD_p_key(WDContexte.getMoiMeme().getNom());
	}
	public void activerEcoute()
	{
	    super.activerEcouteurClic();
	}
}

	/**   Tax +   */
	class GWDBTN_TAXADD extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935260789146941073L);
			super.setChecksum("-50814509");
			super.setNom("BTN_TAXADD");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "TAX+", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(215, 87);
			super.setTailleInitiale(42, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(15, 140, 134, 716, 134);
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6") , 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("TAX+");
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Sends the name; the TAX+ caption is display only.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**   Memory +   */
	class GWDBTN_MEMADD extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935260780556872804L);
			super.setChecksum("-50948188");
			super.setNom("BTN_MEMADD");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "M+", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(172, 87);
			super.setTailleInitiale(42, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(15, 140, 134, 573, 134);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// Colour 16425984 on all four memory keys and GT; resizeFont gives these keys one
			// above the wide size.
			super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6") , 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("M+");
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Sends the name BTN_MEMADD.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**   Memory \u2212 (Minus)   */
	class GWDBTN_MEMSUB extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935260763376869288L);
			super.setChecksum("-51082524");
			super.setNom("BTN_MEMSUB");
			super.setType(4);
			// M followed by a Unicode minus, display only.
			super.setLibelle(WDChaineMultilangue.getString("", "M\u2212", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(129, 87);
			super.setTailleInitiale(42, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(15, 140, 134, 430, 134);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6") , 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("M\u2212");
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// The name is sent, so the Unicode minus never reaches fWD_p_key.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**   Memory subtotal \u25CAM   */
	class GWDBTN_MEMSUBTOT extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935260754786800863L);
			super.setChecksum("-51216359");
			super.setNom("BTN_MEMSUBTOT");
			super.setType(4);
			// Caption ◊M, display only.
			super.setLibelle(WDChaineMultilangue.getString("", "\u25CAM", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(86, 87);
			super.setTailleInitiale(42, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(15, 140, 134, 286, 134);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6") , 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("\u25CAM");
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Sends the name BTN_MEMSUBTOT.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_MEMTOT extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935260746196733108L);
			super.setChecksum("-51349524");
			super.setNom("BTN_MEMTOT");
			super.setType(4);
			// Display caption only; the name decides the routing.
			super.setLibelle(WDChaineMultilangue.getString("", "*M", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(43, 87);
			super.setTailleInitiale(42, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(15, 140, 134, 143, 134);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();

			WDContexte.getMoiMeme().setLibelle("*M");
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();

			// Sends the name BTN_MEMTOT.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935260729016729623L);
			super.setChecksum("-51483829");
			super.setNom("BTN_BACK");
			super.setType(4);
			// U+2192 right arrow, display only.
			super.setLibelle(WDChaineMultilangue.getString("", "\u2192", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 87);
			super.setTailleInitiale(42, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(11, 140, 134, 0, 134);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();

			WDContexte.getMoiMeme().setLibelle("\u2192");
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();

			// Sends the name BTN_BACK.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_AVG extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935254383339484719L);
			super.setChecksum("-2062034018");
			super.setNom("BTN_AVG");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "AVG", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The top row at y 50 is 37 high and the small row at y 87 is 38 high, so 50 + 37 = 87
			// and 87 + 38 = 125 stack the rows with no gap above the grid.
			super.setPositionInitiale(258, 50);
			super.setTailleInitiale(42, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(14, 140, 134, 860, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();

			WDContexte.getMoiMeme().setLibelle("AVG");
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();

			// Sends the name BTN_AVG.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_MGN extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935254370454448873L);
			super.setChecksum("-2062167979");
			super.setNom("BTN_MGN");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "MGN", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(215, 50);
			super.setTailleInitiale(42, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(14, 140, 134, 716, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();

			WDContexte.getMoiMeme().setLibelle("MGN");
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();

			// Sends the name BTN_MGN.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Date-time key at 43,50. It shows an image and no text: its caption is empty, caption display
	 * is off and it has no init override. fWD_a_resizeFont may swap the image for a larger one.
	 */
	class GWDBTN_DT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935253764861428479L);
			super.setChecksum("-2064799778");
			super.setNom("BTN_DT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(43, 50);
			super.setTailleInitiale(42, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(14, 140, 134, 143, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Caption display is off, so only the image is visible.
			super.setPresenceLibelle(false);
			// Initial image, kept when the key is too small for any of the larger images chosen in
			// fWD_a_resizeFont.
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\datetime@42x24.png"), 0, 2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-8.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-8.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-8.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Evènement : Avant appui
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends BTN_DT for @_datetime; with no caption, the name is the only value it can
			// send.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		// Associe l'instance à un écouteur d'évènements.
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cost key at 129,50; fWD_a_resizeFont measures the text COST on this key to find the wide
	 * size.
	 */
	class GWDBTN_COST extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935253898005839040L);
			super.setChecksum("-2064375362");
			super.setNom("BTN_COST");
			super.setType(4);
			// The measured text in resizeFont is the literal COST, not this caption, so editing
			// the caption does not change the measurement.
			super.setLibelle(WDChaineMultilangue.getString("", "COST", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(129, 50);
			super.setTailleInitiale(42, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(14, 140, 134, 430, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Evènement : Initialisation
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("COST");
		}

		// Evènement : Avant appui
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name BTN_COST.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		// Associe l'instance à un écouteur d'évènements.
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_SELL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2935254224424608736L);
			super.setChecksum("-2063120086");
			super.setNom("BTN_SELL");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "SELL", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(172, 50);
			super.setTailleInitiale(42, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(14, 140, 134, 573, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-7.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleStudio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Evènement : Initialisation
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("SELL");
		}

		// Evènement : Avant appui
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the name BTN_SELL.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		// Associe l'instance à un écouteur d'évènements.
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

  /**
   * Caption • at 137,1 between GT and Set Rate above POT_GT; display only.
   */
  class GWDLIB_GT_Dot extends WDLibelle 
  {
    /**
     * Labels enable no listener, so touching a caption does nothing; only the sliders react.
     */
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setLibelle("•");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      // Joins GR_Color_Txt, which requires the group field to be set before this runs.
      this.setGroupe(mWD_GR_Color_Txt);

      this.setQuid(2925906532139534584L);
      this.setChecksum("1321662157");
      this.setNom("LIB_GT_Dot");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(
    WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      // Unlike the other labels, this one fills every language slot of its caption with •.
      this.setLibelle(WDChaineMultilangue.getString("•", "•", "•", "•", "•", "•", "•", "•", "•", "•", "•", "•", "•"));
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      this.setPositionInitiale(137, 1);
      this.setTailleInitiale(12, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(13);
      this.setAncrageInitial(12, 40, 1000, 456, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -9d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

  /**
   * Caption 5/4 at 203,3. Read left to right the captions above POT_ROUND are ▲, 5/4 and ▼, the
   * same order as round options 0, 1 and 2.
   */
  class GWDLIB_Round_54 extends WDLibelle 
  {
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setLibelle("5/4");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setGroupe(mWD_GR_Color_Txt);

      this.setQuid(2925907799224192074L);
      this.setChecksum("1390967622");
      this.setNom("LIB_Round_54");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      this.setLibelle(
    WDChaineMultilangue.getString("", "5/4", "", "", "", "", "", "", "", "", "", "", ""));

      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      this.setPositionInitiale(203, 3);
      this.setTailleInitiale(23, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(15);
      this.setAncrageInitial(12, 76, 1000, 676, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      // A -5 font, the smallest in the window, shared with Set Rate and FLD_Tax.
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

  /**
   * Caption ▲ at 184,3, leftmost above POT_ROUND, in the place of option 0.
   */
  class GWDLIB_Round_Up extends WDLibelle 
  {
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setLibelle("▲");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setGroupe(mWD_GR_Color_Txt);

      this.setQuid(2925907296712639220L);
      this.setChecksum("1390588283");
      this.setNom("LIB_Round_Up");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      this.setLibelle(WDChaineMultilangue.getString("", "▲", "", "", "", "", "", "", "", "", "", "", ""));
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      this.setPositionInitiale(184, 3);
      this.setTailleInitiale(17, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(14);
      this.setAncrageInitial(12, 56, 1000, 613, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

  /**
   * Caption ▼ at 229,3, rightmost above POT_ROUND, in the place of option 2.
   */
  class GWDLIB_Round_Down extends WDLibelle 
  {
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setLibelle("▼");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setGroupe(mWD_GR_Color_Txt);

      this.setQuid(2925907812109227733L);
      this.setChecksum("1391101396");
      this.setNom("LIB_Round_Down");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      this.setLibelle(WDChaineMultilangue.getString("", "▼", "", "", "", "", "", "", "", "", "", "", ""));
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      this.setPositionInitiale(229, 3);
      this.setTailleInitiale(17, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(16);
      this.setAncrageInitial(12, 57, 1000, 763, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

  /**
   * Caption • at 258,1, left above POT_IC; option 0 stores an empty string in vWD_gstr_optIC.
   */
  class GWDLIB_IC_Dot extends WDLibelle 
  {
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setLibelle("•");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setGroupe(mWD_GR_Color_Txt);

      this.setQuid(2925908241606647076L);
      this.setChecksum("1391791239");
      this.setNom("LIB_IC_Dot");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(
    WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      this.setLibelle(WDChaineMultilangue.getString("", "•", "", "", "", "", "", "", "", "", "", "", ""));
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      this.setPositionInitiale(258, 1);
      this.setTailleInitiale(12, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(17);
      this.setAncrageInitial(12, 40, 1000, 860, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -9d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

  /**
   * Caption IC at 278,3, right above POT_IC; option 1 stores a minus sign in vWD_gstr_optIC.
   */
  class GWDLIB_IC_IC extends WDLibelle 
  {
    public void activerEcoute()
    {

    }

    public void init()
    {
      super.init();
      WDContexte.getMoiMeme().setLibelle("IC");
    }

    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setGroupe(mWD_GR_Color_Txt);

      this.setQuid(2925908658292561918L);
      this.setChecksum("1465878466");
      this.setNom("LIB_IC_IC");
      this.setType(3);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(
    WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));

      this.setLibelle(WDChaineMultilangue.getString("", "IC", "", "", "", "", "", "", "", "", "", "", ""));
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setEtatInitial(0);
      this.setPositionInitiale(278, 3);
      this.setTailleInitiale(23, 17);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(18);
      this.setAncrageInitial(12, 76, 1000, 926, 1000);
      this.setEllipse(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
      this.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

  /**
   * Top-left key at 0,50 that never calls fWD_p_key, so a press gives none of the vibration and
   * key sound of the other keys and leaves vWD_gbool_C alone. It decides what to do on release.
   */
  class GWDBTN_ROLL extends WDBouton 
  {
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Press handler: base handling, then the start of the three-beep timing.
     */
    public void appuiSurBoutonGauche()
    {
      super.appuiSurBoutonGauche();

      // Starts the timing with false; the outcome is read only on release.
      GWDCPProcs_WL.fWD_wl_press3BeepsDown(new WDBooleen(false));
    }

    /**
     * Release handler: the timing result chosen by fWD_wl_press3BeepsResult decides between the
     * two actions below.
     */
    public void relacheBoutonGauche()
    {
      super.relacheBoutonGauche();

      // A press long enough for three beeps resets the roll; a short press opens the settings
      if (GWDCPProcs_WL.fWD_wl_press3BeepsResult().getBoolean())
      {
        // Targets @_resetRoll on the IWF_Roll control of the window returned by getMaFenetre, not
        // the mWD_WIN_1st window that fWD_p_key uses.
        WDAPIVM.executeTraitement(WDContexte.getMaFenetre().getNom().opPlus(".IWF_Roll.@_resetRoll"), 10);
      }
      else
      {
        // Opens WIN_Settings as a child window with no arguments.
        WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings);
      }


    }

    /**
     * Configured like the other top-row keys, but with an image and no caption.
     */
    public void initialiserObjet()
    {

      super.initialiserObjet();

      this.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());

      this.setQuid(2935253034641386369L);
      this.setChecksum("-2140401738");
      this.setNom("BTN_ROLL");
      this.setType(4);
      this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setMenuContextuelSysteme();
      this.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(0, 50);
      this.setTailleInitiale(42, 37);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(3);
      this.setTailleMin(0, 0);
      this.setTailleMax(2147483647, 2147483647);
      this.setVisibleInitial(true);
      this.setAltitude(19);
      this.setAncrageInitial(10, 140, 134, 0, 0);
      this.setNumTab(5);
      this.setLettreAppel(65535);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      // No caption; only the image shows, and fWD_a_resizeFont may replace it.
      this.setPresenceLibelle(false);
      // Initial image, kept when the key is too small for any larger one.
      this.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\roll@24x24.png"), 0, 2);
      this.setStyleLibelleRepos(0, creerPolice("Droid Sans", -8d, 1));
      this.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -8d, 1));
      this.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -8d, 1));
      this.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
      this.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
      this.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
      this.setImageFond9Images(new int[]
      {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
      this.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Vendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
      activerEcoute();

      this.terminerInitialisation();
    }

  }

	/**
	 * Caption Set Rate at 154,-2, right of GT and • above POT_GT, in the place of option 2, which
	 * opens the tax-rate dialog.
	 */
	class GWDLIB_GT_SetRate extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925906008152354387l);
			super.setChecksum("1320491950");
			super.setNom("LIB_GT_SetRate");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// The caption holds a CR LF pair, so it shows on two lines; init sets the same text
			// again.
			super.setLibelle(WDChaineMultilangue.getString("","Set\r\nRate","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(154,-2);
			super.setTailleInitiale(25,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12,83,1000,513,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Like 5/4, a -5 font to fit the two-line text in 25 by 24.
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-5.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("Set\r\nRate");
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption GT at 110,3, left above POT_GT, in the place of option 0, which sets vWD_gbool_optGT
	 * true.
	 */
	class GWDLIB_GT_GT extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925905651605039588l);
			super.setChecksum("1255462636");
			super.setNom("LIB_GT_GT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","GT","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(110,3);
			super.setTailleInitiale(23,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12,76,1000,366,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("GT");
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption A at 90,3, rightmost decimal caption, in the place of option 4: 2 places with
	 * vWD_gbool_optAutoDec true.
	 */
	class GWDLIB_Dec_A extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925905299353544833l);
			super.setChecksum("1191286071");
			super.setNom("LIB_Dec_A");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","A","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(90,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12,30,1000,300,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("A");
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption 0 at 68,3, in the place of option 3, which gives 0 places.
	 */
	class GWDLIB_Dec_0 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925905161914166102l);
			super.setChecksum("1190860780");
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
			super.setAltitude(9);
			super.setAncrageInitial(12,30,1000,227,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("0");
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption 2 at 47,3, in the place of option 2, which gives 2 places.
	 */
	class GWDLIB_Dec_2 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925904972935233640l);
			super.setChecksum("1190489298");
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
			super.setAltitude(8);
			super.setAncrageInitial(12,30,1000,156,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("2");
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption 3 at 26,3, in the place of option 1, which gives 3 places.
	 */
	class GWDLIB_Dec_3 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925904642097172969l);
			super.setChecksum("1064910342");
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
			super.setAltitude(7);
			super.setAncrageInitial(12,30,1000,86,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("3");
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption F at 5,3, leftmost, in the place of option 0, which gives 14 places with # formats.
	 */
	class GWDLIB_Dec_F extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2925904255549240399l);
			super.setChecksum("1064034322");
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
			super.setAltitude(6);
			super.setAncrageInitial(12,30,1000,16,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.000000,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setLibelle("F");
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Two-position slider at 258,15; each change sets the IC option and saves it under Option4.
	 */
	class GWDPOT_IC extends WDPotentiometre {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
			super.setQuid(2925856869411512167l);
			super.setChecksum("1300475929");
			super.setNom("POT_IC");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(258,15);
			super.setTailleInitiale(40,32);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,133,1000,860,1000);
			super.setNumTab(4);
			super.setPresenceLibelle(false);
			// setParamPotar starts with 0 and 1 here, 0 and 4 on POT_DEC and 0 and 2 on the GT and
			// round sliders; the second value equals the largest option each setter accepts after
			// limiting.
			super.setParamPotar(0,1,0,false,1,true);
			super.setParamGraduation(false,true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png",
					"C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\slider.png"));
			super.setStylePotar(WDCadreFactory.creerCadre_GEN(3,14540253,6118749,15132390,4,4),14540253);
			super.setStyleLibelle(0,creerPolice("Droid Sans",-9.000000,0),-1);
			super.setCadreInterne(23,14540253,14540253,6118749,4,4);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			// Each slider is set non-persistent; the values restored at start come from
			// fWD_w_preInit reading the INI entries.
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on each change of the slider value.
		 */
		@Override
		public void modification() {
			// Base handling, then a selector sound, then the one-argument setter, which saves.
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			// getMoiMeme here is the slider, passed as the option argument.
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_setOptIC(WDContexte.getMoiMeme());
		}

		@Override
		public void activerEcoute() {
			// Sliders listen for modification, not clicks.
			super.activerEcouteurModification();
		}
	}

  /**
   * Caption label at 273,1, 25 by 12, in the colour group; no method of this class writes its
   * text, so it keeps the empty caption set below.
   */
  class GWDFLD_Tax extends WDLibelle
  {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
      setGroupe(GWDFIIW_EL_1750PIIIGY.this.mWD_GR_Color_Txt);
      setQuid(2916419625953605049L);
      setChecksum("-714444989");
      setNom("FLD_Tax");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setEtatInitial(0);
      setPositionInitiale(273, 1);
      setTailleInitiale(25, 12);
      setPlan(0);
      // Alignment 0 on both axes here, where the slider captions use 1.
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(4, 1000, 1000, 1000, 1000);

      setEllipse(0);
      setPresenceLibelle(true);
      // A -5 font, the same as Set Rate and 5/4.
      setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
      setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Five-position slider, 100 wide at 2,15, for the decimal option 0 to 4 whose captions F, 3, 2,
   * 0, A sit above it.
   */
  class GWDPOT_DEC extends WDPotentiometre
  {
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
        setQuid(2925855726668205312L);
        setChecksum("1018469544");
        setNom("POT_DEC");
        setType(12);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(2, 15);
        setTailleInitiale(100, 32);
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(12, 333, 0, 6, 0);

        setNumTab(1);
        setPresenceLibelle(false);
        // Range 0 to 4, the same bounds fWD_p_setOptDec limits to.
        setParamPotar(0, 4, 0, false, 1, true);
        setParamGraduation(false, true);
        setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
        setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
        setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 12632256);
        setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
        setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setPersistant(false);
        activerEcoute();
        terminerInitialisation();
      }

    @Override
    public void activerEcoute() {
      // Enables modification events, which run modification() below on each change.
      activerEcouteurModification();
    }

    /**
     * Change handler for the decimal slider.
     */
    @Override
    public void modification() {
      super.modification();
      // The selector sound plays before the option is applied.
      GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
      // Uses the saving overload, so every change rewrites Option1.
      GWDFIIW_EL_1750PIIIGY.this.fWD_p_setOptDec(WDContexte.getMoiMeme());
    }
  }

  /**
   * Three-position slider at 114,15; moving it to the third position opens the tax-rate dialog
   * through fWD_p_setOptGT without saving.
   */
  class GWDPOT_GT extends WDPotentiometre
  {
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
        setQuid(2925856650367342549L);
        setChecksum("1299638356");
        setNom("POT_GT");
        setType(12);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(114, 15);
        setTailleInitiale(60, 32);
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(12, 200, 1000, 380, 1000);

        setNumTab(2);
        setPresenceLibelle(false);
        // Range 0 to 2, matching the limits in fWD_p_setOptGT.
        setParamPotar(0, 2, 0, false, 1, true);
        setParamGraduation(false, true);
        setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
        setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
        setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
        setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
        setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setPersistant(false);
        activerEcoute();
        terminerInitialisation();
      }

    /**
     * Change handler for the GT slider.
     */
    @Override
    public void modification() {
      super.modification();
      GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
      // Uses the saving overload, so positions 0 and 1 are written to Option2 at once.
      GWDFIIW_EL_1750PIIIGY.this.fWD_p_setOptGT(WDContexte.getMoiMeme());
    }
  }

  /**
   * Three-position slider at 186,15 for the rounding option.
   */
  class GWDPOT_ROUND extends WDPotentiometre
  {
  @Override
  public void initialiserObjet() {
      super.initialiserObjet();
      setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
      setQuid(2925856822166466855L);
      setChecksum("1300070862");
      setNom("POT_ROUND");
      setType(12);
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(186, 15);
      setTailleInitiale(60, 32);
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(12, 200, 1000, 620, 1000);

      setNumTab(3);
      setPresenceLibelle(false);
      // Range 0 to 2, matching fWD_p_setOptRound.
      setParamPotar(0, 2, 0, false, 1, true);
      setParamGraduation(false, true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
      setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
      setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
      setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
      setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
      setPersistant(false);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }

    /**
     * Change handler for the rounding slider.
     */
    @Override
    public void modification() {
      super.modification();
      GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
      // Saves Option3 on every change.
      GWDFIIW_EL_1750PIIIGY.this.fWD_p_setOptRound(WDContexte.getMoiMeme());
    }
  }
}
