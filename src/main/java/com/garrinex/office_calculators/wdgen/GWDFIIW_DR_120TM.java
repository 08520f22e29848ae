/*
 * Builds a calculator keypad page as an internal window: a 350 by 325 grid of keys, three option
 * sliders along the top and small captions above them. Every key except FEED ends in fWD_p_key,
 * which vibrates, plays a click and maps the key's control name or caption to a procedure of the
 * window mWD_WIN_1st, run by its qualified name through WDAPIVM.executeTraitement. The sliders
 * feed fWD_p_setOptIC, fWD_p_setOptRound and fWD_p_setOptDec, which set shared options and number
 * formats on GWDPOffice_Calculators.ms_Project and store slider positions in a secondary INI.
 * fWD_w_preInit reads those positions back when the globals are declared and again on every focus.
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
 * Holds every control of the keypad page as a public field, plus the procedures that act on them.
 * Each inner class below configures exactly one control in its initialiserObjet. All button
 * classes except GWDBTN_FEED forward a press to fWD_p_key, and the three slider classes forward a
 * change to one of the option setters, so the behaviour of the page sits in the methods of this
 * outer class while the inner classes carry layout and style only. Shared state lives on
 * GWDPOffice_Calculators.ms_Project and in the secondary INI entries Option1, Option2, Option3,
 * Key Font S and Key Font W.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
/**
 * Starts as the shared WDVarNonAllouee.ref marker and becomes a real string only in
 * declarerGlobale, where it receives the name of mWD_WIN_1st followed by '.@_keyNum' and is
 * registered as the window global wstr_keyNum. Anything reading this field before declarerGlobale
 * has run gets the unallocated marker rather than a string. fWD_p_key builds the same qualified
 * name inline from mWD_WIN_1st.getNom() on each call, so the two are computed independently.
 */
public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
/**
 * The three slider fields act as both input and output: fWD_w_preInit writes INI values into them,
 * their change handlers pass the slider itself to the option setters, and fWD_p_setOptDec reads
 * mWD_POT_ROUND directly to decide whether to map decimal positions at all. They must therefore
 * exist before fWD_w_preInit or any option setter runs.
 */
public GWDPOT_IC mWD_POT_IC;
public GWDPOT_ROUND mWD_POT_ROUND;
public GWDPOT_DEC mWD_POT_DEC;
/**
 * Replaced in declarerGlobale by the bare name of mWD_WIN_1st, without any procedure suffix, and
 * registered as the window global wstr_window.
 */
public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;
/**
 * Each colour field is filled in declarerGlobale from WDAPIDessin.rvb and registered as a window
 * global under its own name without the vWD_ prefix; until then it holds WDVarNonAllouee.ref like
 * the string fields above.
 */
public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
/**
 * Every _INV variant is its base colour with each channel lowered by 16: 230,230,230 becomes
 * 214,214,214, 160,160,160 becomes 144,144,144, and 223,118,135 becomes 207,102,119. Keeping that
 * offset when a base colour changes keeps each pair in step.
 */
public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;
/**
 * Key fields are assigned in creerChamps, then initialised and registered under their control
 * names in initialiserObjet. fWD_a_resizeFont sets the font size of most of them directly through
 * these fields, so renaming a field means updating that method too.
 */
public GWDBTN_BACK mWD_BTN_BACK;
public GWDBTN_0 mWD_BTN_0;
public GWDBTN_00 mWD_BTN_00;
public GWDBTN_DEC mWD_BTN_DEC;
public GWDBTN_IT mWD_BTN_IT;
public GWDBTN_CCE mWD_BTN_CCE;
public GWDBTN_CA mWD_BTN_CA;
public GWDBTN_GT mWD_BTN_GT;
public GWDBTN_FEED mWD_BTN_FEED;
public GWDBTN_TOT mWD_BTN_TOT;
public GWDBTN_SUBTOT mWD_BTN_SUBTOT;
public GWDBTN_COST mWD_BTN_COST;
public GWDBTN_EQ mWD_BTN_EQ;
/**
 * Digit keys 0 to 9, the 00 key and the decimal key belong to no font group and are left out of
 * fWD_a_resizeFont, so they keep the font size set in their own initialiserObjet.
 */
public GWDBTN_1 mWD_BTN_1;
public GWDBTN_2 mWD_BTN_2;
public GWDBTN_3 mWD_BTN_3;
public GWDBTN_4 mWD_BTN_4;
public GWDBTN_5 mWD_BTN_5;
public GWDBTN_6 mWD_BTN_6;
public GWDBTN_TAXADD mWD_BTN_TAXADD;
public GWDBTN_7 mWD_BTN_7;
public GWDBTN_8 mWD_BTN_8;
public GWDBTN_9 mWD_BTN_9;
public GWDBTN_TAXSUB mWD_BTN_TAXSUB;
public GWDBTN_ADD mWD_BTN_ADD;
/**
 * GR_Sign_Font holds the keys that fWD_a_resizeFont gives the size fitted to a '9', and
 * GR_Word_Font those it gives the size fitted to 'COST'. The method sets each button's size one by
 * one rather than through the group, so a key moved between groups here also needs its line there
 * moved.
 */
public WDGroupe mWD_GR_Sign_Font;
public WDGroupe mWD_GR_Word_Font;
/**
 * GR_Color_Txt gathers all fifteen caption labels of the top strip; no method of this class reads
 * the group directly.
 */
public WDGroupe mWD_GR_Color_Txt;
public GWDBTN_DIV mWD_BTN_DIV;
public GWDBTN_SIGN mWD_BTN_SIGN;
public GWDBTN_PERCENT mWD_BTN_PERCENT;
public GWDBTN_SUB mWD_BTN_SUB;
public GWDBTN_MUMD mWD_BTN_MUMD;
public GWDBTN_SELL mWD_BTN_SELL;
public GWDBTN_MGN mWD_BTN_MGN;
public GWDBTN_MULT mWD_BTN_MULT;
public GWDBTN_MEMADD mWD_BTN_MEMADD;
public GWDBTN_MEMSUB mWD_BTN_MEMSUB;
public GWDBTN_MEMSUBTOT mWD_BTN_MEMSUBTOT;
public GWDBTN_MEMTOT mWD_BTN_MEMTOT;
/**
 * LIB_Dec_F to LIB_Dec_F11 are static captions over the two right-hand sliders with empty event
 * setup; their text sits only in the second of the thirteen language slots of each multilingual
 * string.
 */
public GWDLIB_Dec_F mWD_LIB_Dec_F;
public GWDLIB_Dec_F1 mWD_LIB_Dec_F1;
public GWDLIB_Dec_F2 mWD_LIB_Dec_F2;
public GWDLIB_Dec_F3 mWD_LIB_Dec_F3;
public GWDLIB_Dec_F4 mWD_LIB_Dec_F4;
public GWDLIB_Dec_F5 mWD_LIB_Dec_F5;
public GWDLIB_Dec_F6 mWD_LIB_Dec_F6;
public GWDLIB_Dec_F7 mWD_LIB_Dec_F7;
public GWDLIB_Dec_F8 mWD_LIB_Dec_F8;
public GWDLIB_Dec_F9 mWD_LIB_Dec_F9;
public GWDLIB_Dec_F10 mWD_LIB_Dec_F10;
public GWDLIB_Dec_F11 mWD_LIB_Dec_F11;
/**
 * The three LIB_IC labels caption the POT_IC slider at the left end of the top strip.
 */
public GWDLIB_IC_IC mWD_LIB_IC_IC;
public GWDLIB_IC_Dot mWD_LIB_IC_Dot;
public GWDLIB_IC_IC1 mWD_LIB_IC_IC1;

    /**
     * Takes either a control name such as 'BTN_ADD' or a digit caption such as '7', gives tactile
     * and audio feedback, then walks an if/else chain and runs at most one procedure of
     * mWD_WIN_1st by its qualified name. The target name is rebuilt from mWD_WIN_1st.getNom() on
     * every call, so renaming that window changes every target at once. Keys that match nothing
     * fall through to an info dialog. Afterwards it clears the project flag gbool_C unless the key
     * was BTN_CCE.
     */
    public void fWD_p_key(WDObjet vParam1)
    {
        // Opens the local procedure frame named p_key; the matching finExecProcLocale sits in the
        // finally block so the frame closes even when a called procedure throws.
        initExecProcLocale("p_key");
        try
        {
            // Normalises the raw argument into the procedure's first parameter; every later
            // comparison uses this value and never vParam1 itself.
            WDObjet vWD_wstr_key = WDParametre.traiterParametre(vParam1, 1, false, 16);
            
            // Feedback comes first and unconditionally, so even a key that ends in the info
            // dialog, or one whose procedure fails, has already vibrated and played the 'key'
            // sound.
            GWDCPProcs_WL_App.fWD_wla_vibrate();
            GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("key"));
            // The nine non-zero digits share one procedure and differ only by the string passed
            // along; for example pressing BTN_7 sends its caption '7' as the single parameter of
            // @_keyNum. Zero and double zero are tested separately below because they call their
            // own parameterless procedures.
            if( // Si
                    vWD_wstr_key.opEgal("1") || vWD_wstr_key.opEgal("2") || 
                    vWD_wstr_key.opEgal("3") || 
                    vWD_wstr_key.opEgal("4") || vWD_wstr_key.opEgal("5") || vWD_wstr_key.opEgal("6") || 
                    vWD_wstr_key.opEgal("7") || 
                    vWD_wstr_key.opEgal("8") || 
                    vWD_wstr_key.opEgal("9")) // Alors
            {
                // appel de procédure WinDev dans générique pour le traitement numérique
                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum"), 
                        10,
                        new WDObjet[]{ // Paramètres
                                vWD_wstr_key
                        });
            }
            else
            {
                // Reached with the caption of BTN_0; @_keyZero takes no parameter, so which digit
                // was pressed is carried only by the choice of procedure.
                if(vWD_wstr_key.opEgal("0")) // Alors
                {
                    // appel de procédure WinDev dans générique pour le traitement numérique
                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyZero"), 
                            10);
                }
                else // Sinon
                {
                    // Matches the caption '00' of BTN_00. The comparison is on the whole string,
                    // so '00' never satisfies the single '0' test above and always reaches this
                    // branch.
                    if(vWD_wstr_key.opEgal("00")) // Alors
                    {
                        // appel de procédure WinDev dans générique pour le traitement numérique
                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyZeroDouble"), 
                                10);
                    }
                    else // Sinon
                    {
                        // The decimal key is matched by its control name, not its caption; its
                        // caption '.' would match none of these tests and would end in the info
                        // dialog instead.
                        if(vWD_wstr_key.opEgal("BTN_DEC")) // Alors
                        {
                            // appel de procédure WinDev dans générique pour le traitement numérique
                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyDec"), 
                                    10);
                        }
                        else // Sinon
                        {
                            // Add and subtract share @_addSubtract and are told apart by an
                            // integer code. The codes line up with positions in the
                            // garray_printSymbols array built in declarerGlobale: code 1 matches
                            // the first entry '%1;+;2' and code 2 the second, '%1;-;2'.
                            if(vWD_wstr_key.opEgal("BTN_ADD")) // Alors
                            {
                                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_addSubtract"), 
                                        10,
                                        new WDObjet[]{ // Paramètres
                                                new WDEntier(1)
                                        });
                            }
                            else // Sinon
                            {
                                // Same procedure as BTN_ADD with code 2, one above the add code;
                                // changing either literal changes what @_addSubtract receives.
                                if(vWD_wstr_key.opEgal("BTN_SUB")) // Alors
                                {
                                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_addSubtract"), 
                                            10,
                                            new WDObjet[]{ // Paramètres
                                                    new WDEntier(2)
                                            });
                                }
                                else // Sinon
                                {
                                    // BTN_SUBTOT, captioned '#/◊', reaches @_subTotal through its
                                    // control name; no code is passed.
                                    if(vWD_wstr_key.opEgal("BTN_SUBTOT")) // Alors
                                    {
                                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_subTotal"), 
                                                10);
                                    }
                                    else // Sinon
                                    {
                                        // BTN_TOT, captioned '*', runs @_total with no parameter;
                                        // the memory total further down passes the constant 1
                                        // instead.
                                        if(vWD_wstr_key.opEgal("BTN_TOT")) // Alors
                                        {
                                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_total"), 
                                                    10);
                                        }
                                        else // Sinon
                                        {
                                            // BTN_BACK, captioned '►', runs @_back with no
                                            // parameter.
                                            if(vWD_wstr_key.opEgal("BTN_BACK")) // Alors
                                            {
                                                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_back"), 
                                                        10);
                                            }
                                            else // Sinon
                                            {
                                                // Branch for the name BTN_AVG, which runs @_average
                                                // without a parameter.
                                                if(vWD_wstr_key.opEgal("BTN_AVG")) // Alors
                                                {
                                                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_average"), 
                                                            10);
                                                }
                                                else // Sinon
                                                {
                                                    // BTN_CCE runs @_cce here; it is also the only key
                                                    // for which the gbool_C reset after the chain is
                                                    // skipped.
                                                    if(vWD_wstr_key.opEgal("BTN_CCE")) // Alors
                                                    {
                                                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_cce"), 
                                                                10);
                                                    }
                                                    else // Sinon
                                                    {
                                                        // BTN_COST runs @_cost; the same control also serves
                                                        // as the measuring probe in fWD_a_resizeFont.
                                                        if(vWD_wstr_key.opEgal("BTN_COST")) // Alors
                                                        {
                                                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_cost"), 
                                                                    10);
                                                        }
                                                        else // Sinon
                                                        {
                                                            // Branch for the name BTN_DT, which runs @_datetime
                                                            // without a parameter.
                                                            if(vWD_wstr_key.opEgal("BTN_DT")) // Alors
                                                            {
                                                                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_datetime"), 
                                                                        10);
                                                            }
                                                            else // Sinon
                                                            {
                                                                // BTN_EQ, captioned '=', runs @_equal with no
                                                                // parameter.
                                                                if(vWD_wstr_key.opEgal("BTN_EQ")) // Alors
                                                                {
                                                                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_equal"), 
                                                                            10);
                                                                }
                                                                else // Sinon
                                                                {
                                                                    // BTN_GT, captioned 'G*', runs @_gt with no
                                                                    // parameter.
                                                                    if(vWD_wstr_key.opEgal("BTN_GT")) // Alors
                                                                    {
                                                                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_gt"), 
                                                                                10);
                                                                    }
                                                                    else // Sinon
                                                                    {
                                                                        // Memory add and subtract share @_memAddSub with
                                                                        // codes 11 and 12, which line up with the eleventh
                                                                        // and twelfth garray_printSymbols entries, '%1;M+;2'
                                                                        // and '%1;M-;2'.
                                                                        if(vWD_wstr_key.opEgal("BTN_MEMADD")) // Alors
                                                                        {
                                                                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memAddSub"), 
                                                                                    10,
                                                                                    new WDObjet[]{ // Paramètres
                                                                                            new WDEntier(11)
                                                                                    });
                                                                        }
                                                                        else // Sinon
                                                                        {
                                                                            // Code 12 for BTN_MEMSUB, one above the memory add
                                                                            // code.
                                                                            if(vWD_wstr_key.opEgal("BTN_MEMSUB")) // Alors
                                                                            {
                                                                                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memAddSub"), 
                                                                                        10,
                                                                                        new WDObjet[]{ // Paramètres
                                                                                                new WDEntier(12)
                                                                                        });
                                                                            }
                                                                            else // Sinon
                                                                            {
                                                                                // BTN_MEMSUBTOT, captioned '◊M', passes the constant
                                                                                // 1 to @_memSubTotal.
                                                                                if(vWD_wstr_key.opEgal("BTN_MEMSUBTOT")) // Alors
                                                                                {
                                                                                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memSubTotal"), 
                                                                                            10,
                                                                                            new WDObjet[]{ // Paramètres
                                                                                                    new WDEntier(1)
                                                                                            });
                                                                                }
                                                                                else // Sinon
                                                                                {
                                                                                    // BTN_MEMTOT, captioned '*M', passes the same
                                                                                    // constant 1 to @_memTotal as the memory subtotal
                                                                                    // does.
                                                                                    if(vWD_wstr_key.opEgal("BTN_MEMTOT")) // Alors
                                                                                    {
                                                                                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memTotal"), 
                                                                                                10,
                                                                                                new WDObjet[]{ // Paramètres
                                                                                                        new WDEntier(1)
                                                                                                });
                                                                                    }
                                                                                    else // Sinon
                                                                                    {
                                                                                        // BTN_MGN is captioned 'MAR' but is matched by its
                                                                                        // control name, so its caption can change without
                                                                                        // touching this chain while a rename of the control
                                                                                        // would not match any more.
                                                                                        if(vWD_wstr_key.opEgal("BTN_MGN")) // Alors
                                                                                        {
                                                                                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_mgn"), 
                                                                                                    10);
                                                                                        }
                                                                                        else // Sinon
                                                                                        {
                                                                                            // Multiply and divide share @_multiplyDivide with
                                                                                            // codes 7 and 8, which line up with the seventh and
                                                                                            // eighth garray_printSymbols entries, '%1;×;2' and
                                                                                            // '%1;÷;2'.
                                                                                            if(vWD_wstr_key.opEgal("BTN_MULT")) // Alors
                                                                                            {
                                                                                                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_multiplyDivide"), 
                                                                                                        10,
                                                                                                        new WDObjet[]{ // Paramètres
                                                                                                                new WDEntier(7)
                                                                                                        });
                                                                                            }
                                                                                            else // Sinon
                                                                                            {
                                                                                                // Code 8 for BTN_DIV, one above the multiply code.
                                                                                                if(vWD_wstr_key.opEgal("BTN_DIV")) // Alors
                                                                                                {
                                                                                                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_multiplyDivide"), 
                                                                                                            10,
                                                                                                            new WDObjet[]{ // Paramètres
                                                                                                                    new WDEntier(8)
                                                                                                            });
                                                                                                }
                                                                                                else // Sinon
                                                                                                {
                                                                                                    // BTN_PERCENT runs @_percent with no parameter.
                                                                                                    if(vWD_wstr_key.opEgal("BTN_PERCENT")) // Alors
                                                                                                    {
                                                                                                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_percent"), 
                                                                                                                10);
                                                                                                    }
                                                                                                    else // Sinon
                                                                                                    {
                                                                                                        // BTN_SELL runs @_sell with no parameter.
                                                                                                        if(vWD_wstr_key.opEgal("BTN_SELL")) // Alors
                                                                                                        {
                                                                                                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_sell"), 
                                                                                                                    10);
                                                                                                        }
                                                                                                        else // Sinon
                                                                                                        {
                                                                                                            // BTN_SIGN, captioned '+/−', runs @_sign with no
                                                                                                            // parameter.
                                                                                                            if(vWD_wstr_key.opEgal("BTN_SIGN")) // Alors
                                                                                                            {
                                                                                                                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_sign"), 
                                                                                                                        10);
                                                                                                            }
                                                                                                            else // Sinon
                                                                                                            {
                                                                                                                // BTN_TAXADD runs @_taxAdd; unlike add and subtract,
                                                                                                                // the two tax keys use two separate procedures
                                                                                                                // rather than one procedure with a code.
                                                                                                                if(vWD_wstr_key.opEgal("BTN_TAXADD")) // Alors
                                                                                                                {
                                                                                                                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_taxAdd"), 
                                                                                                                            10);
                                                                                                                }
                                                                                                                else // Sinon
                                                                                                                {
                                                                                                                    // BTN_TAXSUB runs @_taxSub with no parameter.
                                                                                                                    if(vWD_wstr_key.opEgal("BTN_TAXSUB")) // Alors
                                                                                                                    {
                                                                                                                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_taxSub"), 
                                                                                                                                10);
                                                                                                                    }
                                                                                                                    else // Sinon
                                                                                                                    {
                                                                                                                        // Any key string not listed above ends here and is
                                                                                                                        // shown as it is in an information dialog; no
                                                                                                                        // procedure of mWD_WIN_1st runs, and the only other
                                                                                                                        // effects are the feedback already given and the
                                                                                                                        // gbool_C reset below.
                                                                                                                        WDAPIDialogue.info(vWD_wstr_key.getString());
                                                                                                                    } // Fin de si                                                                                                                
                                                                                                                } // Fin de si                                                                                                            
                                                                                                            } // Fin de si                                                                                                        
                                                                                                        } // Fin de si                                                                                                    
                                                                                                    } // Fin de si                                                                                                
                                                                                                } // Fin de si                                                                                            
                                                                                            } // Fin de si                                                                                        
                                                                                        } // Fin de si                                                                                    
                                                                                    } // Fin de si                                                                                
                                                                                } // Fin de si                                                                            
                                                                            } // Fin de si                                                                        
                                                                        } // Fin de si                                                                    
                                                                    } // Fin de si                                                                
                                                                } // Fin de si                                                            
                                                            } // Fin de si                                                        
                                                        } // Fin de si                                                    
                                                    } // Fin de si                                                
                                                } // Fin de si                                            
                                            } // Fin de si                                        
                                        } // Fin de si                                    
                                    } // Fin de si                                
                                } // Fin de si                            
                            } // Fin de si                        
                        } // Fin de si                    
                    } // Fin de si                
                } // Fin de si            
            } // Fin de si
            // The reset comes after the whole dispatch chain. Every key except BTN_CCE sets the
            // flag to false, digits and unmatched keys included, so a run of consecutive BTN_CCE
            // presses is the only case that leaves its value as it was.
            if(vWD_wstr_key.opDiff("BTN_CCE")) // Si
            {
                // Si le C ne vient pas du CCE.
                GWDPOffice_Calculators.ms_Project.vWD_gbool_C.setValeur(false);
            } // Fin de si
        }
        finally
        {
            // Closes the frame opened by initExecProcLocale('p_key') on every path, including an
            // exception raised inside executeTraitement.
            finExecProcLocale();
        }
    }

    /**
     * Turns a decimal-slider position into the number of decimals, the auto-decimal flag and three
     * format strings on the project, and optionally saves the position. The mapping of positions
     * only runs when POT_ROUND is not 0, while the format strings are rebuilt on every call from
     * whatever gint_optDec then holds. vParam1 is the option index and vParam2 says whether
     * Option3 is written to the secondary INI.
     */
    public void fWD_p_setOptDec(WDObjet vParam1, WDObjet vParam2)
    {
        // Opens the p_setOptDec frame, closed in the finally block at the end whatever happens in
        // between.
        initExecProcLocale("p_setOptDec");
        try
        {
            // Holds the bounded option index. It is both the value the chain compares and the
            // value written back to Option3, so the INI stores the slider position rather than the
            // resulting decimal count, and fWD_w_preInit can put it straight back into POT_DEC.
            WDObjet vWD_nopo_optDec = new WDEntier();
            // Option index; when called from GWDPOT_DEC.modification this is the slider control
            // itself.
            WDObjet vWD_ppo_optDec = WDParametre.traiterParametre(vParam1, 1, false, 8);
            // Save flag; the one-argument overload always passes true.
            WDObjet vWD_pub_write = WDParametre.traiterParametre(vParam2, 2, false, 1);
            
            // The option index is checked against 0 to 7 before anything else reads it.
            vWD_nopo_optDec.setValeur( // Donne une valeur 
                    GWDCPProcs_WL.fWD_wl_limits( // Vérifie que la valeur appartient bien à un intervalle.
                            vWD_ppo_optDec,  // Valeur à vérifier
                            new WDEntier(0), // Valeur minimale
                            new WDEntier(7))); // Valeur maximale
            // When the round slider reads 0 this whole block is skipped and gint_optDec keeps its
            // previous value; fWD_p_setOptRound sets 14 just before calling here, and with the
            // round slider at 0 that 14 survives. Otherwise each bounded index lands on exactly
            // one branch, with 0, 7 and any other value sharing the final else.
            if(mWD_POT_ROUND.opDiff(0)) // Si
            {
                // Juste pour les arrondis.
                if(vWD_nopo_optDec.opEgal(1)) // Si
                {
                    // Position 1 gives 4 fixed decimals with auto-decimal off.
                    GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(4);
                    GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(false);
                }
                else
                {
                    // Position 2 gives 3 fixed decimals with auto-decimal off.
                    if(vWD_nopo_optDec.opEgal(2)) // Sinon +si
                    {
                        GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(3);
                        GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(false);
                    }
                    else
                    {
                        // Position 3 gives 2 fixed decimals with auto-decimal off.
                        if(vWD_nopo_optDec.opEgal(3)) // Sinon +si
                        {
                            GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(2);
                            GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(false);
                        }
                        else
                        {
                            // Position 4 gives 1 decimal and is the first position that turns
                            // gbool_optAutoDec on.
                            if(vWD_nopo_optDec.opEgal(4)) // Sinon +si
                            {
                                GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(1);
                                GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(true);
                            }
                            else
                            {
                                // Position 5 gives 2 decimals with auto-decimal on.
                                if(vWD_nopo_optDec.opEgal(5)) // Sinon +si
                                {
                                    GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(2);
                                    GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(true);
                                }
                                else
                                {
                                    // Position 6 gives 2 decimals with auto-decimal on.
                                    if(vWD_nopo_optDec.opEgal(6)) // Sinon +si
                                    {
                                        GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(2);
                                        GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(true);
                                    }
                                    else // Sinon
                                    {
                                        // Positions 0 and 7, and any other value the bound lets
                                        // through, give 6 fixed decimals with auto-decimal off.
                                        GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(6);
                                        GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(false);
                                    } // Fin de si                                
                                } // Fin de si                            
                            } // Fin de si                        
                        } // Fin de si                    
                    } // Fin de si                
                } // Fin de si            
            } // Fin de si
            // From here on only gint_optDec matters. Three shapes are built: 0 decimals gives '0',
            // '#,##0' and '0'; 14 uses optional '#' digits in all three strings; any other count N
            // uses N mandatory '0' digits for truncation and print but optional '#' digits for
            // speech.
            if(GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.opEgal(0)) // Si
            {
                GWDPOffice_Calculators.ms_Project.vWD_gstr_formatTrunc.setValeur("0");
                GWDPOffice_Calculators.ms_Project.vWD_gstr_formatPrt.setValeur("#,##0");
                GWDPOffice_Calculators.ms_Project.vWD_gstr_formatSpeech.setValeur("0");
            }
            else
            {
                // 14 is the value fWD_p_setOptRound stores when no rounding option applies; it
                // yields fourteen optional decimal places.
                if(GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.opEgal(14)) // Sinon +si
                {
                    // With 14 the truncation format becomes '0.' followed by fourteen '#', so
                    // trailing zeros are dropped rather than padded; the print format adds the
                    // thousands grouping '#,##0.' before the same fourteen '#'.
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatTrunc.setValeur(new WDChaineU("0.").opPlus(WDAPIChaine.repete(new WDChaineU("#"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatPrt.setValeur(new WDChaineU("#,##0.").opPlus(WDAPIChaine.repete(new WDChaineU("#"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatSpeech.setValeur(new WDChaineU("0.").opPlus(WDAPIChaine.repete(new WDChaineU("#"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                }
                else // Sinon
                {
                    // Worked example for gint_optDec = 2: truncation format '0.00', print format
                    // '#,##0.00' with a thousands separator, and speech format '0.##' from the
                    // line after next.
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatTrunc.setValeur(new WDChaineU("0.").opPlus(WDAPIChaine.repete(new WDChaineU("0"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatPrt.setValeur(new WDChaineU("#,##0.").opPlus(WDAPIChaine.repete(new WDChaineU("0"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                    // The speech format stays with '#' in every branch that has decimals, so
                    // spoken values never carry padded trailing zeros even when the printed ones
                    // do.
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatSpeech.setValeur(new WDChaineU("0.").opPlus(WDAPIChaine.repete(new WDChaineU("#"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                } // Fin de si            
            } // Fin de si
            // fWD_w_preInit passes false for the IC and round sliders, so loading them does not
            // write the INI; the slider change handlers go through the overloads that pass true.
            if(vWD_pub_write.getBoolean()) // Si
            {
                // Si demandé alors écriture de la sauvegarde.
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option3"), WDAPINum.numeriqueVersChaine(vWD_nopo_optDec));
            } // Fin de si            
        }
        finally
        {
            // Closes the p_setOptDec frame on every path.
            finExecProcLocale();
        }
    }
    
    /**
     * Overload used by the decimal slider's change handler and by fWD_p_setOptRound; it always
     * saves Option3.
     */
    public void fWD_p_setOptDec(WDObjet vParam1)
    {
        fWD_p_setOptDec(vParam1, new WDBooleen(true));
    }

		/**
		 * Maps the round-slider position to gint_optRound and, for position 0 or anything outside
		 * 1 to 3, also resets the decimals to 14 and reapplies decimal option 0. Position 1 stores
		 * 2, position 2 stores 0 and position 3 stores 1. The save flag decides whether the
		 * bounded position is written to Option2.
		 */
		public void fWD_p_setOptRound(WDObjet pWD_pint_profOpt, WDObjet pWD_pboo_save) {
		initExecProcLocale("p_setOptRound");
		try {
		// Local copy of the bounded position; its value, not the raw parameter, is compared and
		// saved.
		WDObjet vWD_wint_PROFOPT = new WDEntier();
		// Both parameters are reassigned to their processed forms, so later lines no longer see
		// the raw arguments.
		pWD_pint_profOpt = WDParametre.traiterParametre( pWD_pint_profOpt, 1, false, 8 );
		pWD_pboo_save = WDParametre.traiterParametre( pWD_pboo_save, 2, false, 1 );
		// The option is passed through wl_limits with bounds 0 and 3 before it is compared.
		vWD_wint_PROFOPT.setValeur( GWDCPProcs_WL.fWD_wl_limits( pWD_pint_profOpt,new WDEntier(0),new WDEntier(3)));
		// Position 1 stores round mode 2.
		if( vWD_wint_PROFOPT.opEgal( 1 ) )
		{
			GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur( 2 );
		}
		else
		{
			// Position 2 stores round mode 0.
			if( vWD_wint_PROFOPT.opEgal( 2 ) )
			{
				GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur( 0 );
			}
			else
			{
				// Position 3 stores round mode 1, the same mode the fallback below uses.
				if( vWD_wint_PROFOPT.opEgal( 3 ) )
				{
					GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur( 1 );
				}
				else
				{
					// no rounding option: reset the decimals as well
					GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur( 14 );
					// The fallback writes optDec 14 before calling fWD_p_setOptDec because that
					// call only overwrites optDec when POT_ROUND is not 0; with the round slider
					// at 0 the 14 survives and all three formats get fourteen '#' places.
					GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur( 1 );
					// Uses the one-argument overload, which saves, so Option3 is written here even
					// when this call was made with save off, for example from fWD_w_preInit.
					fWD_p_setOptDec( new WDEntier(0));
				}
			}
		}
		// Saves the bounded position under Option2, which fWD_w_preInit reads back into POT_ROUND.
		if( pWD_pboo_save.getBoolean() )
		{
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Option2"), WDAPINum.numeriqueVersChaine( vWD_wint_PROFOPT) );
		}
	}
	finally
	{
			// Closes the p_setOptRound frame on every path.
			finExecProcLocale();
	}
	}
	/**
	 * Overload that always saves; the round slider's change handler uses it.
	 */
	public void fWD_p_setOptRound(WDObjet pWD_pint_profOpt) {
		fWD_p_setOptRound(pWD_pint_profOpt,new WDBooleen(true));
	}
	/**
	 * Reduces the IC slider to two states: a bounded position of 1 stores '-' in gstr_optIC and
	 * anything else stores an empty string. When saving, the bounded position goes to Option1.
	 */
	public void fWD_p_setOptIC(WDObjet pWD_pint_prof, WDObjet pWD_pboo_save) {
		initExecProcLocale("p_setOptIC");
		try {
		// Bounded copy of the position; bounds 0 and 1 leave exactly two states to compare.
		WDObjet vWD_wint_TMPPROF = new WDEntier();
		pWD_pint_prof = WDParametre.traiterParametre( pWD_pint_prof, 1, false, 8 );
		pWD_pboo_save = WDParametre.traiterParametre( pWD_pboo_save, 2, false, 1 );
		// The bounded value, not the raw slider, decides the result and is what gets saved.
		vWD_wint_TMPPROF.setValeur( GWDCPProcs_WL.fWD_wl_limits( pWD_pint_prof,new WDEntier(0),new WDEntier(1)));
		if( vWD_wint_TMPPROF.opEgal( 1 ) )
		{
			GWDPOffice_Calculators.ms_Project.vWD_gstr_optIC.setValeur( "-" );
		}
		else
		{
			GWDPOffice_Calculators.ms_Project.vWD_gstr_optIC.setValeur( "" );
		}
		// Option1 receives the bounded position, which fWD_w_preInit reads back into POT_IC.
		if( pWD_pboo_save.getBoolean() )
		{
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Option1"), WDAPINum.numeriqueVersChaine( vWD_wint_TMPPROF) );
		}
	}
	finally
	{
			// Closes the p_setOptIC frame on every path.
			finExecProcLocale();
	}
	}
	/**
	 * Overload that always saves; the IC slider's change handler uses it.
	 */
	public void fWD_p_setOptIC(WDObjet pWD_pint_prof) {
		fWD_p_setOptIC(pWD_pint_prof,new WDBooleen(true));
	}
		public void fWD_a_taxRateChanged() {
		initExecProcLocale("@_taxRateChanged");
		try {
	}
	finally
	{
			finExecProcLocale();
	}
	}
		/**
		 * Sizes the word and sign keys to the current button width. Two sizes are cached in the
		 * secondary INI, 'Key Font S' for symbols and 'Key Font W' for words; when a cached size
		 * reads 0 it is recomputed by growing BTN_COST's font one step at a time, then saved.
		 * Finally each GR_Word_Font key gets the word size and each GR_Sign_Font key the symbol
		 * size.
		 */
		public void fWD_a_resizeFont() {
		initExecProcLocale("@_resizeFont");
		try {
		// ptscol ends as the symbol size and ptslig as the word size; winnum and maxwidth are
		// scratch values reused by both searches.
		WDObjet vWD_wint_ptscol = new WDEntier();
		WDObjet vWD_wint_ptslig = new WDEntier();
		WDObjet vWD_wint_winnum = new WDEntier();
		WDObjet vWD_wint_maxwidth = new WDEntier();
		// Converts the stored string with wl_toInteger; a stored 0 means the size has not been
		// computed yet and triggers the search below.
		vWD_wint_ptscol.setValeur( GWDCPProcs_WL.fWD_wl_toInteger( GWDCPProcs_WL_App.fWD_wla_readINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Key Font S")) ) );
		// no stored size yet: grow the font until a digit fills 30% of the button width
		if( vWD_wint_ptscol.opEgal( 0 ) )
		{
			// The search starts at size 1 and measures with BTN_COST, so both sizes depend on that
			// one button's width.
			vWD_wint_ptscol.setValeur( 1 );
			mWD_BTN_COST.setPoliceTaille( vWD_wint_ptscol.getInt() );
			// winnum holds the rendered width of '9' at the size just applied.
			vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "9" ) );
			// The limit is 30 percent of the button's current width; for a 50-wide button that is
			// 50 × 30 / 100 = 15.
			vWD_wint_maxwidth.setValeur( mWD_BTN_COST.getLargeur().opMult( 30 ).opDiv( 100 ) );
			// The loop stops at the first size whose '9' is at least as wide as the limit. Each
			// pass applies the next size and measures again, so winnum always matches the size
			// just set when the condition is checked.
			while( vWD_wint_winnum.opInf( vWD_wint_maxwidth ) )
			{
				vWD_wint_ptscol.opInc();
				vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "9" ) );
				mWD_BTN_COST.setPoliceTaille( vWD_wint_ptscol.getInt() );
				vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "9" ) );
			}
			// Steps back to the last size that measured under the limit. Example: if sizes 1 to 9
			// measure under 15 and size 10 reaches it, 9 is stored. If size 1 already reaches the
			// limit the loop never runs and 0 is stored, which the next call treats as not yet
			// computed.
			vWD_wint_ptscol.opDec();
			// Saves the symbol size so later calls skip the search.
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Key Font S"), WDAPINum.numeriqueVersChaine( vWD_wint_ptscol) );
		}
		// Same caching scheme for the word size under 'Key Font W'.
		vWD_wint_ptslig.setValeur( GWDCPProcs_WL.fWD_wl_toInteger( GWDCPProcs_WL_App.fWD_wla_readINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Key Font W")) ) );
		// no stored size yet: grow the font until the word fills 80% of the button width
		if( vWD_wint_ptslig.opEgal( 0 ) )
		{
			// Restarts from size 1 on BTN_COST, independent of the symbol size just found.
			vWD_wint_ptslig.setValeur( 1 );
			mWD_BTN_COST.setPoliceTaille( vWD_wint_ptslig.getInt() );
			vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "COST" ) );
			// 80 percent of the width; a 50-wide button gives 50 × 80 / 100 = 40, the width 'COST'
			// must reach.
			vWD_wint_maxwidth.setValeur( mWD_BTN_COST.getLargeur().opMult( 80 ).opDiv( 100 ) );
			while( vWD_wint_winnum.opInf( vWD_wint_maxwidth ) )
			{
				vWD_wint_ptslig.opInc();
				vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "COST" ) );
				mWD_BTN_COST.setPoliceTaille( vWD_wint_ptslig.getInt() );
				vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "COST" ) );
			}
			// Steps back one size, as in the symbol search, so the stored word size is the largest
			// one measured under the limit.
			vWD_wint_ptslig.opDec();
			// Saves the word size so later calls skip this search too.
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Key Font W"), WDAPINum.numeriqueVersChaine( vWD_wint_ptslig) );
		}
		// From here the word size goes to every GR_Word_Font member and the symbol size to every
		// GR_Sign_Font member; digit keys, 00 and the decimal key are not touched.
		mWD_BTN_FEED.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_IT.setPoliceTaille( vWD_wint_ptslig.getInt() );
		// Also moves BTN_COST off the size the search left on it and onto the chosen word size.
		mWD_BTN_COST.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_SELL.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_MGN.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_TAXSUB.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_TAXADD.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_SIGN.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_MEMADD.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_MEMSUB.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_MEMSUBTOT.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_MEMTOT.setPoliceTaille( vWD_wint_ptslig.getInt() );
		// MULT and DIV sit in the 38-high row but take the same symbol size as the 50-high sign
		// keys.
		mWD_BTN_MULT.setPoliceTaille( vWD_wint_ptscol.getInt() );
		mWD_BTN_DIV.setPoliceTaille( vWD_wint_ptscol.getInt() );
		mWD_BTN_CA.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_MUMD.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_SUB.setPoliceTaille( vWD_wint_ptscol.getInt() );
		mWD_BTN_EQ.setPoliceTaille( vWD_wint_ptscol.getInt() );
		mWD_BTN_SUBTOT.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_BACK.setPoliceTaille( vWD_wint_ptscol.getInt() );
		mWD_BTN_GT.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_PERCENT.setPoliceTaille( vWD_wint_ptscol.getInt() );
		mWD_BTN_ADD.setPoliceTaille( vWD_wint_ptscol.getInt() );
		mWD_BTN_TOT.setPoliceTaille( vWD_wint_ptscol.getInt() );
		mWD_BTN_CCE.setPoliceTaille( vWD_wint_ptscol.getInt() );
	}
	finally
	{
			// Closes the @_resizeFont frame on every path.
			finExecProcLocale();
	}
	}
		/**
		 * Restores the three option sliders from the secondary INI and applies them, then
		 * refreshes font colours. It runs from declarerGlobale and from priseDeFocus, so options
		 * are reapplied on each focus. The round slider is set and applied before the decimal
		 * slider because fWD_p_setOptDec reads mWD_POT_ROUND.
		 */
		public void fWD_w_preInit() {
		initExecProcLocale("w_preInit");
		try {
		WDAPIVM.multitache( -50 );
		// Option1 is converted with val and written into POT_IC; that slider value is then what
		// fWD_p_setOptIC bounds.
		this.mWD_POT_IC.setValeur( WDAPIChaine.val( GWDCPProcs_WL_App.fWD_wla_readINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Option1")) ) );
		// Save off, so the value just read is not written back.
		fWD_p_setOptIC( this.mWD_POT_IC,new WDBooleen( false) );
		// Option2 goes into POT_ROUND, which must hold its value before the decimal slider is
		// applied below.
		this.mWD_POT_ROUND.setValeur( WDAPIChaine.val( GWDCPProcs_WL_App.fWD_wla_readINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Option2")) ) );
		// Save off here, though a round position of 0 still leads to an Option3 write through the
		// fallback in fWD_p_setOptRound.
		fWD_p_setOptRound( this.mWD_POT_ROUND,new WDBooleen( false) );
		// Option3 goes into POT_DEC.
		this.mWD_POT_DEC.setValeur( WDAPIChaine.val( GWDCPProcs_WL_App.fWD_wla_readINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Option3")) ) );
		// Unlike the other two, the decimal slider is applied through WDAPIVM.executeTraitement on
		// the control itself rather than by a direct setter call with save off.
		WDAPIVM.executeTraitement( this.mWD_POT_DEC, 17 );
		// Font colours are set last, after all three options are in place.
		fWD_a_setFontColor();
	}
	finally
	{
			finExecProcLocale();
	}
	}
		/**
		 * Asks the application helper to set font colours for the object currently in context,
		 * identified by its full name. WDException failures are swallowed, and any other throwable
		 * escapes unchecked through rethrow$.
		 */
		public void fWD_a_setFontColor() {
		try
		{
					// The frame is opened inside the outer try, so even a failure in
					// initExecProcLocale reaches the rethrow below.
					initExecProcLocale("@_setFontColor");
		try {
		try
		{
			// The full name comes from WDContexte.getMoiMeme(), so the target is whatever object
			// the context holds when this runs, not a fixed control.
			GWDCPProcs_WL_App.fWD_wla_setFontColor( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET) );
		}
		catch( WDException e )
		{
			// a failure to set the font colour is ignored
		}
		finally
		{
			// Resets WDException state on every path, success included.
			WDException.reset();
		}
	}
	finally
	{
			finExecProcLocale();
	}
		}
		catch( Throwable e )
		{
			// rethrow$ throws the original throwable unchanged; the throw in front only lets
			// Java's flow checks treat the statement as ending the method.
			throw rethrow$( e );
		}
	}
		/**
		 * Declares the window's globals and then initialises options. The project-wide
		 * print-symbol array is replaced, the window globals get real values and are registered by
		 * name, and fWD_w_preInit runs last, so the controls must already be initialised when this
		 * is called.
		 */
		@Override
	public void declarerGlobale(WDObjet ... pWD_param_Globales) {
		// The parent declares its globals first.
		super.declarerGlobale(pWD_param_Globales);
		// Twenty-eight entries, each split by two semicolons into three fields, the first carrying
		// the %1 placeholder. Positions 1, 2, 7, 8, 11 and 12 match the codes fWD_p_key sends. The
		// last four are built with repete: five '•' before '%1;;0', then '#%1' followed by five
		// '•' or five '-' and ';;0', then plain '#%1;;0'; those four end in 0 where the others end
		// in 2.
		GWDPOffice_Calculators.ms_Project.vWD_garray_printSymbols.setValeur( new WDSerie( new WDObjet[] {
		(new WDChaineU("%1;+;2")),
		(new WDChaineU("%1;-;2")),
		(new WDChaineU("%1;◊;2")),
		(new WDChaineU("%1;*;2")),
		(new WDChaineU("%1;G*;2")),
		(new WDChaineU("%1;G*;2")),
		(new WDChaineU("%1;×;2")),
		(new WDChaineU("%1;÷;2")),
		(new WDChaineU("%1;=;2")),
		(new WDChaineU("%1;%;2")),
		(new WDChaineU("%1;M+;2")),
		(new WDChaineU("%1;M-;2")),
		(new WDChaineU("%1;◊M;2")),
		(new WDChaineU("%1;*M;2")),
		(new WDChaineU("%1;S*;2")),
		(new WDChaineU("%1;M%;2")),
		(new WDChaineU("%1;C◊;2")),
		(new WDChaineU("%1;ΔG;2")),
		(new WDChaineU("%1;-T;2")),
		(new WDChaineU("%1;T;2")),
		(new WDChaineU("%1;+T;2")),
		(new WDChaineU("%1;•;2")),
		(new WDChaineU("•••%1;•-;2")),
		(new WDChaineU("%1;•;2")),
		WDAPIChaine.repete( (new WDChaineU("•")), 5 ).opPlus( (new WDChaineU("%1;;0")) ),
		(new WDChaineU("#%1")).opPlus( WDAPIChaine.repete( (new WDChaineU("•")), 5 ) ).opPlus( (new WDChaineU(";;0")) ),
		(new WDChaineU("#%1")).opPlus( WDAPIChaine.repete( (new WDChaineU("-")), 5 ) ).opPlus( (new WDChaineU(";;0")) ),
		(new WDChaineU("#%1;;0")) } ) );
		// Allocates the string, replacing the unallocated marker, before it is given a value and
		// registered.
		vWD_wstr_keyNum = new WDChaineU();
		// The value is the same qualified target that the digit branch of fWD_p_key builds inline.
		vWD_wstr_keyNum.setValeur( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( (new WDChaineU(".@_keyNum")) ) );
		// Registers it under the name wstr_keyNum.
		super.ajouterVariableGlobale( "wstr_keyNum",vWD_wstr_keyNum );
		vWD_wstr_window = new WDChaineU();
		// Stores only the window name, without a procedure suffix.
		vWD_wstr_window.setValeur( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom() );
		super.ajouterVariableGlobale( "wstr_window",vWD_wstr_window );
		vWD_wint_COLOR_WHITE = new WDEntier();
		// Each colour is allocated as an integer, set from three channel values and registered in
		// turn; the same three-step pattern repeats for all six.
		vWD_wint_COLOR_WHITE.setValeur( WDAPIDessin.rvb( 230,230,230 ) );
		super.ajouterVariableGlobale( "wint_COLOR_WHITE",vWD_wint_COLOR_WHITE );
		vWD_wint_COLOR_WHITE_INV = new WDEntier();
		vWD_wint_COLOR_WHITE_INV.setValeur( WDAPIDessin.rvb( 214,214,214 ) );
		super.ajouterVariableGlobale( "wint_COLOR_WHITE_INV",vWD_wint_COLOR_WHITE_INV );
		vWD_wint_COLOR_GREY_DARK = new WDEntier();
		vWD_wint_COLOR_GREY_DARK.setValeur( WDAPIDessin.rvb( 160,160,160 ) );
		super.ajouterVariableGlobale( "wint_COLOR_GREY_DARK",vWD_wint_COLOR_GREY_DARK );
		vWD_wint_COLOR_GREY_DARK_INV = new WDEntier();
		vWD_wint_COLOR_GREY_DARK_INV.setValeur( WDAPIDessin.rvb( 144,144,144 ) );
		super.ajouterVariableGlobale( "wint_COLOR_GREY_DARK_INV",vWD_wint_COLOR_GREY_DARK_INV );
		vWD_wint_COLOR_PINK = new WDEntier();
		vWD_wint_COLOR_PINK.setValeur( WDAPIDessin.rvb( 223,118,135 ) );
		super.ajouterVariableGlobale( "wint_COLOR_PINK",vWD_wint_COLOR_PINK );
		vWD_wint_COLOR_PINK_INV = new WDEntier();
		vWD_wint_COLOR_PINK_INV.setValeur( WDAPIDessin.rvb( 207,102,119 ) );
		super.ajouterVariableGlobale( "wint_COLOR_PINK_INV",vWD_wint_COLOR_PINK_INV );
		// Runs only after all window globals exist, so the slider restore and colour refresh can
		// use them.
		fWD_w_preInit();
	}
		/**
		 * Window-level listener setup is empty; each control enables its own listener in its own
		 * activerEcoute.
		 */
		@Override
		public void activerEcoute() {
	}
		/**
		 * Each time the window gains focus, after the parent's handling, the options are reloaded
		 * from the INI and reapplied.
		 */
		@Override
		public void priseDeFocus() {
		super.priseDeFocus();
		fWD_w_preInit();
	}

    /**
     * Allocates every group, slider, label and key. initialiserObjet dereferences each of these
     * fields, so this must run first. The groups are created ahead of the controls that name them.
     */
    @Override
	protected void creerChamps()
	{
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_GR_Word_Font = new WDGroupe();
		mWD_GR_Sign_Font = new WDGroupe();
        // Sliders next, then the labels and keys; the creation order here has no effect on tab
        // order.
        mWD_POT_DEC = new GWDPOT_DEC();
		mWD_POT_ROUND = new GWDPOT_ROUND();
		mWD_POT_IC = new GWDPOT_IC();
		mWD_LIB_Dec_F = new GWDLIB_Dec_F();
		mWD_LIB_IC_Dot = new GWDLIB_IC_Dot();
		mWD_LIB_IC_IC = new GWDLIB_IC_IC();
		mWD_BTN_FEED = new GWDBTN_FEED();
		mWD_BTN_IT = new GWDBTN_IT();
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
		mWD_BTN_CA = new GWDBTN_CA();
		mWD_BTN_MUMD = new GWDBTN_MUMD();
		mWD_LIB_IC_IC1 = new GWDLIB_IC_IC1();
		mWD_LIB_Dec_F1 = new GWDLIB_Dec_F1();
		mWD_LIB_Dec_F2 = new GWDLIB_Dec_F2();
		mWD_LIB_Dec_F3 = new GWDLIB_Dec_F3();
		mWD_LIB_Dec_F4 = new GWDLIB_Dec_F4();
		mWD_LIB_Dec_F5 = new GWDLIB_Dec_F5();
		mWD_LIB_Dec_F6 = new GWDLIB_Dec_F6();
		mWD_LIB_Dec_F7 = new GWDLIB_Dec_F7();
		mWD_LIB_Dec_F8 = new GWDLIB_Dec_F8();
		mWD_LIB_Dec_F9 = new GWDLIB_Dec_F9();
		mWD_LIB_Dec_F10 = new GWDLIB_Dec_F10();
		mWD_LIB_Dec_F11 = new GWDLIB_Dec_F11();
	}

	/**
	 * Configures the internal window, then initialises each group and control and registers it
	 * under its name, ending with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2937476096293000065L);
		super.setChecksum("1619201907");
		// The window name matches the suffix of the class name.
		super.setNom("IW_DR_120TM");
		// Menu contextuel par défaut de la fenêtre
		super.setMenuContextuelSysteme();
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// 350 by 325 matches the key grid: seven columns of 50, and a bottom row that starts at
		// 275 and is 50 high.
		super.setTailleInitiale(350, 325);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE both ways, so the window has no practical upper size.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(0xffffffff);
		// Calls the empty window-level activerEcoute.
		activerEcoute();
		// Groups are initialised and registered before any control, because each grouped control's
		// own initialiserObjet passes one of these groups to setGroupe.
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt", mWD_GR_Color_Txt);
		mWD_GR_Word_Font.init("GR_Word_Font");
		ajouter("GR_Word_Font", mWD_GR_Word_Font);
		mWD_GR_Sign_Font.init("GR_Sign_Font");
		ajouter("GR_Sign_Font", mWD_GR_Sign_Font);
		// Each control is initialised and then added under the same name it gives itself with
		// setNom.
		mWD_POT_DEC.initialiserObjet();
		super.ajouter("POT_DEC", mWD_POT_DEC);
		mWD_POT_ROUND.initialiserObjet();
		super.ajouter("POT_ROUND", mWD_POT_ROUND);
		mWD_POT_IC.initialiserObjet();
		super.ajouter("POT_IC", mWD_POT_IC);
		mWD_LIB_Dec_F.initialiserObjet();
		super.ajouter("LIB_Dec_F", mWD_LIB_Dec_F);
		mWD_LIB_IC_Dot.initialiserObjet();
		super.ajouter("LIB_IC_Dot", mWD_LIB_IC_Dot);
		mWD_LIB_IC_IC.initialiserObjet();
		super.ajouter("LIB_IC_IC", mWD_LIB_IC_IC);
		// Keys are registered in roughly the order creerChamps made them; tab order comes from
		// each key's setNumTab, not from this sequence.
		mWD_BTN_FEED.initialiserObjet();
		super.ajouter("BTN_FEED", mWD_BTN_FEED);
		mWD_BTN_IT.initialiserObjet();
		super.ajouter("BTN_IT", mWD_BTN_IT);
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
		mWD_BTN_CA.initialiserObjet();
		super.ajouter("BTN_CA", mWD_BTN_CA);
		mWD_BTN_MUMD.initialiserObjet();
		super.ajouter("BTN_MUMD", mWD_BTN_MUMD);
		mWD_LIB_IC_IC1.initialiserObjet();
		super.ajouter("LIB_IC_IC1", mWD_LIB_IC_IC1);
		mWD_LIB_Dec_F1.initialiserObjet();
		super.ajouter("LIB_Dec_F1", mWD_LIB_Dec_F1);
		mWD_LIB_Dec_F2.initialiserObjet();
		super.ajouter("LIB_Dec_F2", mWD_LIB_Dec_F2);
		mWD_LIB_Dec_F3.initialiserObjet();
		super.ajouter("LIB_Dec_F3", mWD_LIB_Dec_F3);
		mWD_LIB_Dec_F4.initialiserObjet();
		super.ajouter("LIB_Dec_F4", mWD_LIB_Dec_F4);
		mWD_LIB_Dec_F5.initialiserObjet();
		super.ajouter("LIB_Dec_F5", mWD_LIB_Dec_F5);
		mWD_LIB_Dec_F6.initialiserObjet();
		super.ajouter("LIB_Dec_F6", mWD_LIB_Dec_F6);
		mWD_LIB_Dec_F7.initialiserObjet();
		super.ajouter("LIB_Dec_F7", mWD_LIB_Dec_F7);
		mWD_LIB_Dec_F8.initialiserObjet();
		super.ajouter("LIB_Dec_F8", mWD_LIB_Dec_F8);
		mWD_LIB_Dec_F9.initialiserObjet();
		super.ajouter("LIB_Dec_F9", mWD_LIB_Dec_F9);
		mWD_LIB_Dec_F10.initialiserObjet();
		super.ajouter("LIB_Dec_F10", mWD_LIB_Dec_F10);
		mWD_LIB_Dec_F11.initialiserObjet();
		super.ajouter("LIB_Dec_F11", mWD_LIB_Dec_F11);
		// Closes initialisation after the last control is registered.
		super.terminerInitialisation();
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable, checked or
		// not, propagates unchanged; the RuntimeException return type exists so callers can write
		// throw rethrow$(e).
		throw (T) thrown;
	}

	/**
	 * Caption 'ADD' over '2+' at x 330, the rightmost of the labels over POT_DEC's span from x 190
	 * to 350. Like every label in this class it has no event code, since its activerEcoute is
	 * empty.
	 */
	class GWDLIB_Dec_F11 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below override its defaults.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Joins GR_Color_Txt, which creerChamps created and initialiserObjet initialised
			// before any label.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629992475528568L);
			super.setChecksum("533602745");
			super.setNom("LIB_Dec_F11");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Only the second of the thirteen language slots carries text; the CR LF pair splits
			// the caption over two lines.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","ADD\r\n2+","","","","","","","","","","",""));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Top edge at y 0, above the sliders that start at y 16.
			super.setPositionInitiale(330, 0);
			// 20 by 25, taller than the 12-high single-line captions because this one has two
			// lines.
			super.setTailleInitiale(20, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(12, 57, 1000, 942, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffffff, creerPolice("Droid Sans",-5.000,0), 3);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			// activerEcoute is empty, so the label never reacts to input.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * * Gestion du champ LIB_Dec_F10<br>
	 * <br>
	 * Caractéristiques principales : <br>
	 * <ul>
	 * <li>Zone de type libellé. </li>
	 * </ul>
	 *
	 */
	class GWDLIB_Dec_F10 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Sets up the two-line caption 'ADD' over '2x' at x 311, just left of the 'ADD 2+'
		 * caption.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629885100862799L);
			super.setChecksum("533119351");
			super.setNom("LIB_Dec_F10");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Second language slot only, with a CR LF between the two lines.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","ADD\r\n2x","","","","","","","","","","",""));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(311, 0);
			// Two-line caption, so 25 high like LIB_Dec_F11.
			super.setTailleInitiale(20, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setAncrageInitial(12, 57, 1000, 888, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// 0xffffffff in this label and -1 in the later ones are the same int value in Java.
			super.setStyleLibelle(0, 0xffffffff, creerPolice("Droid Sans",-5.000,0), 3);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * * Gestion du champ LIB_Dec_F9<br>
	 * <br>
	 * Caractéristiques principales : <br>
	 * <ul>
	 * <li>Zone de type libellé. </li>
	 * </ul>
	 *
	 */
	class GWDLIB_Dec_F9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Caption '0' at x 296, 7 wide and 12 high like the other single-character captions of the
		 * strip.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629859330659941L);
			super.setChecksum("532720263");
			super.setNom("LIB_Dec_F9");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","0","","","","","","","","","","",""));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Sits between the '1' caption at x 275 and the 'ADD 2x' caption at x 311.
			super.setPositionInitiale(296, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(12, 20, 1000, 845, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffffff, creerPolice("Droid Sans",-5.000,0), 3);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la déclaration - LIB_Dec_F8
	 */
	class GWDLIB_Dec_F8 extends WDLibelle
	{
		/**
		 * Caption '1' at x 275 over the decimal slider.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629803495744418L);
			super.setChecksum("532379575");
			super.setNom("LIB_Dec_F8");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "1", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(275, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(12, 20, 1000, 785, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// -1 here is the same int value as the 0xffffffff literal written in LIB_Dec_F9 to
			// F11.
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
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
	 * Description de la déclaration - LIB_Dec_F7
	 */
	class GWDLIB_Dec_F7 extends WDLibelle
	{
		/**
		 * Caption '2' at x 255 over the decimal slider.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629756198009051L);
			super.setChecksum("479284453");
			super.setNom("LIB_Dec_F7");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "2", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// About 20 units from each neighbour, like the other captions in this run.
			super.setPositionInitiale(255, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(12, 20, 1000, 728, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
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
	 * Description de la déclaration - LIB_Dec_F6
	 */
	class GWDLIB_Dec_F6 extends WDLibelle
	{
		/**
		 * Caption '3' at x 234 over the decimal slider.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629717542900562L);
			super.setChecksum("478881619");
			super.setNom("LIB_Dec_F6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "3", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(234, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(12, 20, 1000, 668, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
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
	 * Description de la déclaration - LIB_Dec_F5
	 */
	class GWDLIB_Dec_F5 extends WDLibelle
	{
		/**
		 * Caption '4' at x 213 over the decimal slider.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629661707920017L);
			super.setChecksum("478475909");
			super.setNom("LIB_Dec_F5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "4", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(213, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(12, 20, 1000, 608, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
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
	 * Description de la déclaration - LIB_Dec_F4
	 */
	class GWDLIB_Dec_F4 extends WDLibelle
	{
		/**
		 * Caption '6' at x 193, the leftmost caption over POT_DEC's span; from left to right the
		 * strip reads 6, 4, 3, 2, 1, 0, ADD 2x, ADD 2+.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629597283002463L);
			super.setChecksum("478067780");
			super.setNom("LIB_Dec_F4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "6", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(193, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(12, 20, 0, 551, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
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
	 * Description de la déclaration - LIB_Dec_F3
	 */
	class GWDLIB_Dec_F3 extends WDLibelle
	{
		/**
		 * Caption '5/4' at x 147, the rightmost of the four captions over POT_ROUND, which spans x
		 * 82 to 162.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629167681249856L);
			super.setChecksum("373044673");
			super.setNom("LIB_Dec_F3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "5/4", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 0);
			// 16 wide for three characters, against 7 for single-character captions.
			super.setTailleInitiale(16, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(12, 45, 1000, 420, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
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
	 * Description de la déclaration - LIB_Dec_F2
	 */
	class GWDLIB_Dec_F2 extends WDLibelle
	{
		/**
		 * Caption 'UP' at x 126 over the round slider, 13 wide.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629159091181305L);
			super.setChecksum("372910712");
			super.setNom("LIB_Dec_F2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "UP", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(126, 0);
			super.setTailleInitiale(13, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(12, 37, 1000, 360, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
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
	 * Description de la déclaration - LIB_Dec_F1
	 */
	class GWDLIB_Dec_F1 extends WDLibelle
	{
		/**
		 * Caption 'CUT' at x 101 over the round slider, 18 wide.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629133321241153L);
			super.setChecksum("372774330");
			super.setNom("LIB_Dec_F1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "CUT", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(101, 0);
			super.setTailleInitiale(18, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(12, 51, 1000, 288, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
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
	 * Description de la déclaration - LIB_IC_IC1
	 */
	class GWDLIB_IC_IC1 extends WDLibelle
	{
		/**
		 * Caption '+/−' at x 44, the rightmost of the three over POT_IC, which spans x 0 to 60.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937627110290117087L);
			super.setChecksum("271246209");
			super.setNom("LIB_IC_IC1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212"));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(44, 0);
			super.setTailleInitiale(17, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(12, 48, 1000, 125, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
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
	 * Description de la déclaration - BTN_MUMD
	 */
	class GWDBTN_MUMD extends WDBouton
	{
		/**
		 * Key captioned 'MU' over 'MD' at x 50 of the y 125 row. A press sends the control name
		 * BTN_MUMD to fWD_p_key.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// In GR_Word_Font, so fWD_a_resizeFont gives it the word size.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937477323782303933L);
			super.setChecksum("747846637");
			super.setNom("BTN_MUMD");
			super.setType(4);
			// The CR LF in the caption splits it over two lines, in every language slot.
			super.setLibelle(WDChaineMultilangue.getString("MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(15, 142, 181, 142, 272);
			// Tab 19, right after CA's 18, following the grid in reading order.
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// Initial font only; fWD_a_resizeFont replaces the size when it runs.
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", 
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes the name of the control being pressed, qualified through
			// GWDFIIW_DR_120TM.this because the handler lives in an inner class.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			// Enables click handling for this key.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Key captioned 'CA' in the first column of the y 125 row. Its press goes through fWD_p_key by
	 * control name like the other word keys.
	 */
	class GWDBTN_CA extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// The unqualified group field resolves to the outer instance's mWD_GR_Word_Font,
			// exactly as the qualified form in other classes does.
			super.setGroupe(mWD_GR_Word_Font);
			super.setQuid(2937477310897267136L);
			super.setChecksum("747711725");
			super.setNom("BTN_CA");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(11, 142, 181, 0, 272);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// The three label-style calls pass identical values, so the caption keeps one look in
			// every state; the size is later replaced by the shared word size.
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The unqualified fWD_p_key resolves to the outer instance's method, the same call the
			// qualified form makes.
			fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'ecoute du clic sur le controle
			super.activerEcouteurClic();

		}

	} /* Fin classe GWDBTN_CA */

	class GWDBTN_TOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// In GR_Sign_Font, so it takes the symbol size.
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937476096296539025L);
			super.setChecksum("1622728099");
			super.setNom("BTN_TOT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 225);
			// 50 by 100, two rows tall.
			super.setTailleInitiale(50, 100);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(15, 142, 363, 857, 636);
			// Tab 36, after the 1, 2 and 3 keys of its row.
			super.setNumTab(36);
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
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The name 'BTN_TOT' is sent, not the caption '*'.
			fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'ecoute du clic sur le controle
			super.activerEcouteurClic();

		}

	} /* Fin classe GWDBTN_TOT */

	/**
	 * Decimal-point key at x 200 in the bottom row. It dispatches by name as BTN_DEC, because its
	 * caption '.' matches no branch of fWD_p_key.
	 */
	class GWDBTN_DEC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// No setGroupe call: like the digit keys it belongs to no font group and keeps its
			// initial size.
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096296473489L);
			super.setChecksum("1622662563");
			super.setNom("BTN_DEC");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString(".", ".", ".", ".", ".", ".", ".", ".", ".", ".", ".", ".", "."));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 275);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(15, 142, 181, 571, 818);
			// Tab 40, the last key in tab order.
			super.setNumTab(40);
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
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The control name is passed, unlike the 0 and 00 keys beside it.
			fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'ecoute du clic sur le controle
			super.activerEcouteurClic();

		}

	} /* Fin classe GWDBTN_DEC */

	/**
	 * Double-zero key at x 150 in the bottom row. Unlike the other multi-character keys it
	 * dispatches by its caption '00'.
	 */
	class GWDBTN_00 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096296407953L);
			super.setChecksum("1622597027");
			super.setNom("BTN_00");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 275);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(15, 142, 181, 428, 818);
			// Tab 39, between the 0 key and the decimal key.
			super.setNumTab(39);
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
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The caption '00' reaches the @_keyZeroDouble branch; changing the caption would
			// break that match, while renaming the control would not.
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());

		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'ecoute du clic sur le controle
			super.activerEcouteurClic();

		}

	} /* Fin classe GWDBTN_00 */

	class GWDBTN_ADD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// In GR_Sign_Font, so it takes the symbol size.
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937476096296145809L);
			super.setChecksum("1622334883");
			super.setNom("BTN_ADD");
			super.setType(4);
			// The caption is the character with code 43, '+', in every language slot.
			super.setLibelle(WDChaineMultilangue.getString(""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 175);
			// 50 by 150: three rows tall.
			super.setTailleInitiale(50, 150);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(15, 142, 545, 714, 454);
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
			super.setImageFond9Images(
				new int[]
				{	1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_ADD'; the caption '+' plays no part in dispatch.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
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
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Word group, so it takes the word size despite its symbol caption.
			super.setGroupe(mWD_GR_Word_Font);
			super.setQuid(2937476096296211345L);
			super.setChecksum("1622400419");
			super.setNom("BTN_SUBTOT");
			super.setType(4);
			// Codes 35 and 9674 give '#' and '◊', so every slot reads '#/◊'.
			super.setLibelle(WDChaineMultilangue.getString(""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(11, 142, 181, 0, 454);
			// Tab 25, first of its row.
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(
				new int[]
				{	1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_SUBTOT'.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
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
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Sign group, so it takes the symbol size.
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937476096296276881L);
			super.setChecksum("1622465955");
			super.setNom("BTN_CCE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 275);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(11, 142, 181, 0, 818);
			// Tab 37, first of the bottom row.
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(
				new int[]
				{	1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The name BTN_CCE is compared against the same literal in the gbool_C check of
			// fWD_p_key, so renaming this control would change both the dispatch and the flag
			// handling.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Zero key at x 50 in the bottom row, covering two columns.
	 */
	class GWDBTN_0 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096296342417L);
			super.setChecksum("1622531491");
			super.setNom("BTN_0");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 275);
			// 100 by 50, twice the width of a standard key.
			super.setTailleInitiale(100, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(15, 285, 181, 142, 818);
			// Tab 38, between C and 00.
			super.setNumTab(38);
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
			super.setImageFond9Images(
				new int[]
				{	1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			// The parent handler runs before dispatch, as in every key.
			super.appuiSurBoutonGauche();
			// the digit key passes its caption, not its name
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
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096296080273L);
			super.setChecksum("1622269347");
			super.setNom("BTN_3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("3","3","3","3","3","3","3","3","3","3","3","3","3"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// java.lang.Integer.MAX_VALUE is the same limit other classes write as
			// Integer.MAX_VALUE or 2147483647.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(15, 142, 181, 571, 636);
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			// 0xffffff is the same label colour value that other keys write as 16777215.
			super.setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The caption is sent, so the digit shown and the value dispatched are one and the
			// same.
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key '2' at x 150, y 225, tab 34.
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096296014737L);
			super.setChecksum("1622203811");
			super.setNom("BTN_2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(15, 142, 181, 428, 636);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends '2' to fWD_p_key, which passes it on to @_keyNum.
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key '1' at x 100, y 225, tab 33; no control of this class sits at x 50 of this row.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096295949201L);
			super.setChecksum("1622138275");
			super.setNom("BTN_1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("1","1","1","1","1","1","1","1","1","1","1","1","1"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(15, 142, 181, 285, 636);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends '1'.
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_MULT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Sign group, so it takes the symbol size.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Sign_Font);
			super.setQuid(2937476096295883665L);
			super.setChecksum("1622072739");
			super.setNom("BTN_MULT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("×","×","×","×","×","×","×","×","×","×","×","×","×"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 87);
			super.setTailleInitiale(50, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(15, 142, 134, 714, 134);
			// Tab 16, between the memory total key and divide.
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_MULT'.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

    class GWDBTN_PERCENT extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
            // Sign group, so it takes the symbol size.
            super.setGroupe(mWD_GR_Sign_Font);
            super.setQuid(2937476096295818129L);
            super.setChecksum("1622007203");
            super.setNom("BTN_PERCENT");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("%","%","%","%","%","%","%","%","%","%","%","%","%"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,225);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(30);
            super.setAncrageInitial(11,142,181,0,636);
            super.setNumTab(32);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            // The doubled semicolons are empty statements and have no effect.
            super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans",  -11d,  1));;
            super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",  -11d,  1));;
            super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",  -11d,  1));;
            super.setStyleCadreRepos(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6")
                , 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Sends 'BTN_PERCENT', which runs @_percent.
            fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDBTN_SUB extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
            super.setGroupe(mWD_GR_Sign_Font);
            super.setQuid(2937476096295752593L);
            super.setChecksum("1621941667");
            super.setNom("BTN_SUB");
            super.setType(4);
            // The caption is the Unicode minus sign U+2212 in every slot.
            super.setLibelle(WDChaineMultilangue.getString("\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(250,125);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(15,142,181,714,272);
            // Tab 23, between 9 and =.
            super.setNumTab(23);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleCadreRepos(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6")
                , 1, 0, 1, 1);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Sends 'BTN_SUB'.
            fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Digit key '6' at x 200, y 175, tab 29.
     */
    class GWDBTN_6 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
            super.setQuid(2937476096295687057L);
            super.setChecksum("1621876131");
            super.setNom("BTN_6");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("6","6","6","6","6","6","6","6","6","6","6","6","6"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(200,175);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            super.setAncrageInitial(15,142,181,571,454);
            super.setNumTab(29);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleCadreRepos(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6")
                , 1, 0, 1, 1);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Sends '6' to @_keyNum through fWD_p_key.
            fWD_p_key(WDContexte.getMoiMeme().getLibelle());
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Digit key '5' at x 150, y 175, tab 28.
     */
    class GWDBTN_5 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
            super.setQuid(2937476096295621521L);
            super.setChecksum("1621810595");
            super.setNom("BTN_5");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(150,175);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            super.setAncrageInitial(15,142,181,428,454);
            super.setNumTab(28);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleCadreRepos(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6")
                , 1, 0, 1, 1);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Sends '5' to @_keyNum through fWD_p_key.
            fWD_p_key(WDContexte.getMoiMeme().getLibelle());
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

	class GWDBTN_SIGN extends WDBouton
	{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Word group, so it takes the word size.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096295359377L);
			super.setChecksum("1621548451");
			super.setNom("BTN_SIGN");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 87);
			super.setTailleInitiale(50, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(11, 142, 134, 0, 134);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void appuiSurBoutonGauche()
			{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_SIGN'.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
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
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Word group, so it takes the word size.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096295424913L);
			super.setChecksum("1621613987");
			super.setNom("BTN_GT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(15, 142, 181, 857, 454);
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void appuiSurBoutonGauche()
			{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_GT'.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDBTN_EQ extends WDBouton
	{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Sign group, so it takes the symbol size.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Sign_Font);
			super.setQuid(2937476096295490449L);
			super.setChecksum("1621679523");
			super.setNom("BTN_EQ");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("=", "=", "=", "=", "=", "=", "=", "=", "=", "=", "=", "=", "="));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(15, 142, 181, 857, 272);
			super.setNumTab(24);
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
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void appuiSurBoutonGauche()
			{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_EQ'.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	/**
	 * Digit key '4' at x 100, y 175, tab 27.
	 */
	class GWDBTN_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096295555985L);
			super.setChecksum("1621745059");
			super.setNom("BTN_4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(15, 142, 181, 285, 454);
			super.setNumTab(27);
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
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void appuiSurBoutonGauche()
			{
			super.appuiSurBoutonGauche();
			// Sends '4' to @_keyNum through fWD_p_key.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	/**
	 * Digit key '9' at x 200, y 125, tab 22.
	 */
	class GWDBTN_9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());

			super.setQuid(2937476096295293841L);
			super.setChecksum("1621482915");
			super.setNom("BTN_9");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9", "9", "9", "9", "9", "9", "9", "9", "9", "9", "9"));

			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(15, 142, 181, 571, 272);
			super.setNumTab(22);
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
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends '9' to @_keyNum through fWD_p_key.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key '8' at x 150, y 125, tab 21.
	 */
	class GWDBTN_8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());

			super.setQuid(2937476096295228305L);
			super.setChecksum("1621417379");
			super.setNom("BTN_8");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("8", "8", "8", "8", "8", "8", "8", "8", "8", "8", "8", "8", "8"));

			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(15, 142, 181, 428, 272);
			super.setNumTab(21);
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
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends '8' to @_keyNum through fWD_p_key.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key '7' at x 100, y 125, tab 20, the first digit in reading order.
	 */
	class GWDBTN_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());

			super.setQuid(2937476096295162769L);
			super.setChecksum("1621351843");
			super.setNom("BTN_7");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7", "7"));

			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(15, 142, 181, 285, 272);
			super.setNumTab(20);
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
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends '7' to @_keyNum through fWD_p_key.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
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
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Sign group, so it takes the symbol size.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Sign_Font);

			super.setQuid(2937476096295097233L);
			super.setChecksum("1621286307");
			super.setNom("BTN_DIV");

			super.setType(4);

			super.setLibelle(WDChaineMultilangue.getString("÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷", "÷"));

			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 87);
			super.setTailleInitiale(50, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(15, 142, 134, 857, 134);
			// Tab 17, last of its row.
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
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// operator keys pass their control name rather than their label
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

  class GWDBTN_TAXSUB extends WDBouton{

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
     // Word group, so it takes the word size.
     super.setGroupe(mWD_GR_Word_Font);
     super.setQuid(2937476096295031697L);
     super.setChecksum("1621220771");
     super.setNom("BTN_TAXSUB");
     super.setType(4);
     super.setLibelle(WDChaineMultilangue.getString("TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−", "TAX−"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(250, 50);
     super.setTailleInitiale(50, 38);
     super.setPlan(0);
     super.setImageEtat(1);
     super.setImageFondEtat(3);
     super.setTailleMin(0, 0);
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(18);
     super.setAncrageInitial(14, 142, 134, 714, 0);
     super.setNumTab(9);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(1);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
     // Shares the 16425984 label colour with TAX+ and the four memory keys, unlike the 16777215 of
     // the other keys.
     super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
     super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
     super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
     activerEcoute();
     super.terminerInitialisation();
    }

   @Override
   public void appuiSurBoutonGauche()
    {
     super.appuiSurBoutonGauche();
     // Sends 'BTN_TAXSUB'.
     GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
    }

   @Override
   public void activerEcoute()
    {
     super.activerEcouteurClic();
    }
  }

  class GWDBTN_TAXADD extends WDBouton{

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
     super.setGroupe(mWD_GR_Word_Font);
     super.setQuid(2937476096294966161L);
     super.setChecksum("1621155235");
     super.setNom("BTN_TAXADD");
     super.setType(4);
     super.setLibelle(WDChaineMultilangue.getString("TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(300, 50);
     super.setTailleInitiale(50, 38);
     super.setPlan(0);
     super.setImageEtat(1);
     super.setImageFondEtat(3);
     super.setTailleMin(0, 0);
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(17);
     super.setAncrageInitial(14, 142, 134, 857, 0);
     // Tab 10, last of the top key row.
     super.setNumTab(10);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(1);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
     super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
     super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
     super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
     activerEcoute();
     super.terminerInitialisation();
    }

   @Override
   public void appuiSurBoutonGauche()
    {
     super.appuiSurBoutonGauche();
     // Sends 'BTN_TAXADD'.
     GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
    }

   @Override
   public void activerEcoute()
    {
     super.activerEcouteurClic();
    }
  }

  class GWDBTN_MEMADD extends WDBouton{

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
     // Word group, so it takes the word size.
     super.setGroupe(mWD_GR_Word_Font);
     super.setQuid(2937476096294900625L);
     super.setChecksum("1621089699");
     super.setNom("BTN_MEMADD");
     super.setType(4);
     super.setLibelle(WDChaineMultilangue.getString("M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(50, 87);
     super.setTailleInitiale(50, 38);
     super.setPlan(0);
     super.setImageEtat(1);
     super.setImageFondEtat(3);
     super.setTailleMin(0, 0);
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(16);
     super.setAncrageInitial(15, 142, 134, 142, 134);
     super.setNumTab(12);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(1);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
     super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
     super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
     super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
     activerEcoute();
     super.terminerInitialisation();
    }

   @Override
   public void appuiSurBoutonGauche()
    {
     super.appuiSurBoutonGauche();
     // Sends 'BTN_MEMADD'.
     GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
    }

   @Override
   public void activerEcoute()
    {
     super.activerEcouteurClic();
    }
  }

  class GWDBTN_MEMSUB extends WDBouton{

   @Override
   public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
     super.setGroupe(mWD_GR_Word_Font);
     super.setQuid(2937476096294835089L);
     super.setChecksum("1621024163");
     super.setNom("BTN_MEMSUB");
     super.setType(4);
     super.setLibelle(WDChaineMultilangue.getString("M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−", "M−"));
     super.setMenuContextuelSysteme();
     super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(100, 87);
     super.setTailleInitiale(50, 38);
     super.setPlan(0);
     super.setImageEtat(1);
     super.setImageFondEtat(3);
     super.setTailleMin(0, 0);
     super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     super.setVisibleInitial(true);
     super.setAltitude(15);
     super.setAncrageInitial(15, 142, 134, 285, 134);
     super.setNumTab(13);
     super.setLettreAppel(65535);
     super.setTypeBouton(0);
     super.setTypeActionPredefinie(0);
     super.setBoutonOnOff(false);
     super.setLibelleVAlign(1);
     super.setLibelleHAlign(1);
     super.setPresenceLibelle(true);
     super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
     super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0d, 1));
     super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
     super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
     super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
     super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
     activerEcoute();
     super.terminerInitialisation();
    }

   @Override
   public void appuiSurBoutonGauche()
    {
     super.appuiSurBoutonGauche();
     // Sends 'BTN_MEMSUB'.
     GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
    }

   @Override
   public void activerEcoute()
    {
     super.activerEcouteurClic();
    }
  }

	class GWDBTN_MEMSUBTOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096294769553L);
			super.setChecksum("1620958627");
			super.setNom("BTN_MEMSUBTOT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 87);
			super.setTailleInitiale(50, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(15, 142, 134, 428, 134);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),	0,2);
			super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_MEMSUBTOT'.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_MEMTOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096294704001L);
			super.setChecksum("1620893075");
			super.setNom("BTN_MEMTOT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 87);
			super.setTailleInitiale(50, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(15, 142, 134, 571, 134);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),	0,2);
			super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_MEMTOT'.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Sign group, so it takes the symbol size.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Sign_Font);
			super.setQuid(2937476096294638465L);
			super.setChecksum("1620827539");
			super.setNom("BTN_BACK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("►", "►", "►", "►", "►", "►", "►", "►", "►", "►", "►", "►", "►"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 142, 181, 142, 454);
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),	0,2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_BACK'.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_MGN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096294507393L);
			super.setChecksum("1620696467");
			super.setNom("BTN_MGN");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 50);
			// 50 by 37, one unit shorter than the 38-high keys of the TAX pair beside it.
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(14, 142, 134, 571, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),	0,2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_MGN', not the caption 'MAR'.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Key captioned 'COST' at x 100, y 50. Besides dispatching as BTN_COST, it is the measuring
	 * probe of fWD_a_resizeFont: both cached sizes are found by changing its font and measuring
	 * text drawn with it, so its width sets the font size of every grouped key.
	 */
	class GWDBTN_COST extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096294376321L);
			super.setChecksum("1620565395");
			super.setNom("BTN_COST");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("COST", "COST", "COST", "COST", "COST",
			    "COST", "COST", "COST", "COST", "COST", "COST",
			    "COST", "COST"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
			    "", "", "", "", "",
			    "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 50);
			// 50 by 37; the resize limits are 30 and 80 percent of its current width.
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(14, 142, 134, 285, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "",
			    "", "", "", "", "",
			    "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2,
			    2, 1, 2, 1 }, 6, 6,
			    6, 6);
			super.setImageFond(WDChaineMultilangue
			    .getString(
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),
			    1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_COST'.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Key captioned 'IT' at x 50, y 50. Its press goes through fWD_p_key by control name like the
	 * other word keys.
	 */
	class GWDBTN_IT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096294310785L);
			super.setChecksum("1620499859");
			super.setNom("BTN_IT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("IT", "IT", "IT", "IT", "IT",
			    "IT", "IT", "IT", "IT", "IT", "IT",
			    "IT", "IT"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
			    "", "", "", "", "",
			    "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(14, 142, 134, 142, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "",
			    "", "", "", "", "",
			    "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2,
			    2, 1, 2, 1 }, 6, 6,
			    6, 6);
			super.setImageFond(WDChaineMultilangue
			    .getString(
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),
			    1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_IT'.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Key captioned 'FEED' at x 0, y 50, the one key that bypasses fWD_p_key. Press and release
	 * are handled here, so it gets no vibration or click from fWD_p_key and leaves gbool_C as it
	 * was.
	 */
	class GWDBTN_FEED extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096294245249L);
			super.setChecksum("1620434323");
			super.setNom("BTN_FEED");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("FEED", "FEED", "FEED", "FEED", "FEED",
			    "FEED", "FEED", "FEED", "FEED", "FEED", "FEED",
			    "FEED", "FEED"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
			    "", "", "", "", "",
			    "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10, 142, 134, 0, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "",
			    "", "", "", "", "",
			    "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2,
			    2, 1, 2, 1 }, 6, 6,
			    6, 6);
			super.setImageFond(WDChaineMultilangue
			    .getString(
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),
			    1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The press starts wl_press3BeepsDown with false; the release handler below reads its
			// result.
			GWDCPProcs_WL.fWD_wl_press3BeepsDown(new WDBooleen (false));
		}

		@Override
		public void relacheBoutonGauche()
		{
			// The parent's release handling runs before the result is read.
			super.relacheBoutonGauche();
			// Depending on the press result, reset the roll of the current window or open the settings window
			if(GWDCPProcs_WL.fWD_wl_press3BeepsResult().getBoolean())
			{
				// The target is the IWF_Roll control inside whatever window currently hosts this
				// page, found through WDContexte.getMaFenetre(), not mWD_WIN_1st.
				WDAPIVM.executeTraitement(WDContexte.getMaFenetre().getNom().opPlus(".IWF_Roll.@_resetRoll"), 10);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings);
			}

		}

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
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Word group, so it takes the word size.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096294441857L);
			super.setChecksum("1620630931");
			super.setNom("BTN_SELL");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("SELL", "SELL", "SELL", "SELL", "SELL",
			    "SELL", "SELL", "SELL", "SELL", "SELL", "SELL",
			    "SELL", "SELL"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
			    "", "", "", "", "",
			    "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(14, 142, 134, 428, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "",
			    "", "", "", "", "",
			    "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2,
			    2, 1, 2, 1 }, 6, 6,
			    6, 6);
			super.setImageFond(WDChaineMultilangue
			    .getString(
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
			        "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),
			    1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends 'BTN_SELL'.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption 'F' at x 86, the leftmost of the four captions over POT_ROUND.
	 */
	class GWDLIB_Dec_F extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937476096293393281L);
			super.setChecksum("1619581899");
			super.setNom("LIB_Dec_F");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "F", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(86, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 20, 1000, 245, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// -5D is the same double value other labels write as -5.0 or -5.000.
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5D, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Decimal-option slider, 160 wide from x 190 to 350 at y 16. Each change plays the 'selector'
	 * sound and passes the slider itself to fWD_p_setOptDec, which maps it, rebuilds the formats
	 * and saves Option3.
	 */
	class GWDPOT_DEC extends WDPotentiometre {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096293131137L);
			super.setChecksum("1619323859");
			super.setNom("POT_DEC");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(190, 16);
			super.setTailleInitiale(160, 32);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(12, 457, 0, 542, 0);
			super.setNumTab(3);
			super.setPresenceLibelle(false);
			// The first two arguments, 0 and 7, match the bounds fWD_p_setOptDec applies to the
			// position.
			super.setParamPotar(0, 7, 0, false, 1, true);
			super.setParamGraduation(false, true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png"));
			super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 12632256);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9D, 0), -1);
			super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			// The slider does not keep its own value; fWD_w_preInit restores it from Option3.
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on each change because activerEcoute enables the modification listener.
		 */
		public void modification() {
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			// One-argument overload, so each change is written to the INI.
			GWDFIIW_DR_120TM.this.fWD_p_setOptDec(WDContexte.getMoiMeme());
		}

		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Round-option slider from x 82 to 162. Each change plays 'selector' and calls
	 * fWD_p_setOptRound, which saves Option2; moving it to 0 also rewrites the decimal options,
	 * since that setter then calls fWD_p_setOptDec.
	 */
	class GWDPOT_ROUND extends WDPotentiometre {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096293196673L);
			super.setChecksum("1619389395");
			super.setNom("POT_ROUND");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 16);
			super.setTailleInitiale(80, 32);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 228, 1000, 234, 0);
			super.setNumTab(2);
			super.setPresenceLibelle(false);
			// 0 and 3 match the bounds of fWD_p_setOptRound.
			super.setParamPotar(0, 3, 0, false, 1, true);
			super.setParamGraduation(false, true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png"));
			// Differs from POT_DEC only in the second style argument, 14540253 here against
			// 12632256 there.
			super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9D, 0), -1);
			super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void modification() {
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			// One-argument overload, so each change is written to Option2.
			GWDFIIW_DR_120TM.this.fWD_p_setOptRound(WDContexte.getMoiMeme());
		}

		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * IC slider, 60 wide at the left of the strip. Each change plays 'selector' and calls
	 * fWD_p_setOptIC, which stores '-' or an empty string and saves Option1.
	 */
	class GWDPOT_IC extends WDPotentiometre {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096293327745L);
			super.setChecksum("1619520467");
			super.setNom("POT_IC");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 16);
			super.setTailleInitiale(60, 32);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 171, 1000, 0, 0);
			super.setNumTab(1);
			super.setPresenceLibelle(false);
			super.setParamPotar(0, 2, 0, false, 1, true);
			super.setParamGraduation(false, true);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png", "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\slider.png"));
			super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9D, 0), -1);
			super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			// The slider does not keep its own value; fWD_w_preInit restores it from Option1.
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void modification() {
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
			// One-argument overload, so each change is written to Option1.
			GWDFIIW_DR_120TM.this.fWD_p_setOptIC(WDContexte.getMoiMeme());
		}

		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Caption '+' at x 26, the middle label over POT_IC; only the first two language slots carry
	 * text.
	 */
	class GWDLIB_IC_IC extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937476096294179713L);
			super.setChecksum("1620368331");
			super.setNom("LIB_IC_IC");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("+", "+", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 20, 1000, 74, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5D, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Caption 'ITEM' at x 0, 23 wide, the leftmost label of the whole strip.
	 */
	class GWDLIB_IC_Dot extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937476096294114177L);
			super.setChecksum("1620302795");
			super.setNom("LIB_IC_Dot");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "ITEM", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(23, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 65, 1000, 0, 0);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5D, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty listener setup: the label is for display only.
		 */
		public void activerEcoute() {
		}

	}
}
