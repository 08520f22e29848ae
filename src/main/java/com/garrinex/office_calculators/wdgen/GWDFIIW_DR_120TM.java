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

/**
 * Keypad internal window. Every key goes through fWD_p_key, which forwards it to a procedure on
 * the project's first window. The decimal option is applied through fWD_p_setOptDec.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
public GWDPOT_IC mWD_POT_IC;
public GWDPOT_ROUND mWD_POT_ROUND;
public GWDPOT_DEC mWD_POT_DEC;
public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;
public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;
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
public WDGroupe mWD_GR_Sign_Font;
public WDGroupe mWD_GR_Word_Font;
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
public GWDLIB_IC_IC mWD_LIB_IC_IC;
public GWDLIB_IC_Dot mWD_LIB_IC_Dot;
public GWDLIB_IC_IC1 mWD_LIB_IC_IC1;

    /**
     * Takes the key identifier as a string: a digit, "00", or a button name such as "BTN_ADD". It
     * gives tactile and audio feedback and then dispatches to a procedure looked up by name on
     * mWD_WIN_1st.
     */
    public void fWD_p_key(WDObjet vParam1)
    {
        // Opens the local procedure context. The finally block must always close it with
        // finExecProcLocale, even when a dispatched procedure throws.
        initExecProcLocale("p_key");
        try
        {
            // Each comparison below is a string match with opEgal, so the caller must pass exactly
            // these identifiers, with the same case and no surrounding spaces.
            WDObjet vWD_wstr_key = WDParametre.traiterParametre(vParam1, 1, false, 16);
            
            // Vibration and the "key" sound happen before dispatch, so they play for every key,
            // including one that is not recognised and ends in the info dialog.
            GWDCPProcs_WL_App.fWD_wla_vibrate();
            GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("key"));
            // Digits 1 to 9 share a single handler that receives the key itself. Zero and double
            // zero have their own handlers with no argument, so "0" must not be added to this
            // list.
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
                if(vWD_wstr_key.opEgal("0")) // Alors
                {
                    // appel de procédure WinDev dans générique pour le traitement numérique
                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyZero"), 
                            10);
                }
                else // Sinon
                {
                    if(vWD_wstr_key.opEgal("00")) // Alors
                    {
                        // appel de procédure WinDev dans générique pour le traitement numérique
                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyZeroDouble"), 
                                10);
                    }
                    else // Sinon
                    {
                        if(vWD_wstr_key.opEgal("BTN_DEC")) // Alors
                        {
                            // appel de procédure WinDev dans générique pour le traitement numérique
                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyDec"), 
                                    10);
                        }
                        else // Sinon
                        {
                            if(vWD_wstr_key.opEgal("BTN_ADD")) // Alors
                            {
                                // One procedure handles both addition and subtraction. The integer
                                // selects the operation: 1 for BTN_ADD here and 2 for BTN_SUB
                                // below. Keep the two values distinct.
                                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_addSubtract"), 
                                        10,
                                        new WDObjet[]{ // Paramètres
                                                new WDEntier(1)
                                        });
                            }
                            else // Sinon
                            {
                                if(vWD_wstr_key.opEgal("BTN_SUB")) // Alors
                                {
                                    // Same procedure as BTN_ADD. It is the value 2, not the
                                    // procedure name, that makes this a subtraction.
                                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_addSubtract"), 
                                            10,
                                            new WDObjet[]{ // Paramètres
                                                    new WDEntier(2)
                                            });
                                }
                                else // Sinon
                                {
                                    // Handler names are built as text from the window name plus
                                    // ".@_" and a suffix. Renaming a procedure in that window is
                                    // only caught at run time, when this call fails to resolve.
                                    if(vWD_wstr_key.opEgal("BTN_SUBTOT")) // Alors
                                    {
                                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_subTotal"), 
                                                10);
                                    }
                                    else // Sinon
                                    {
                                        if(vWD_wstr_key.opEgal("BTN_TOT")) // Alors
                                        {
                                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_total"), 
                                                    10);
                                        }
                                        else // Sinon
                                        {
                                            if(vWD_wstr_key.opEgal("BTN_BACK")) // Alors
                                            {
                                                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_back"), 
                                                        10);
                                            }
                                            else // Sinon
                                            {
                                                // BTN_AVG and BTN_DT are dispatched like any other
                                                // key, even though this class declares no button
                                                // fields for them.
                                                if(vWD_wstr_key.opEgal("BTN_AVG")) // Alors
                                                {
                                                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_average"), 
                                                            10);
                                                }
                                                else // Sinon
                                                {
                                                    if(vWD_wstr_key.opEgal("BTN_CCE")) // Alors
                                                    {
                                                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_cce"), 
                                                                10);
                                                    }
                                                    else // Sinon
                                                    {
                                                        if(vWD_wstr_key.opEgal("BTN_COST")) // Alors
                                                        {
                                                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_cost"), 
                                                                    10);
                                                        }
                                                        else // Sinon
                                                        {
                                                            if(vWD_wstr_key.opEgal("BTN_DT")) // Alors
                                                            {
                                                                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_datetime"), 
                                                                        10);
                                                            }
                                                            else // Sinon
                                                            {
                                                                if(vWD_wstr_key.opEgal("BTN_EQ")) // Alors
                                                                {
                                                                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_equal"), 
                                                                            10);
                                                                }
                                                                else // Sinon
                                                                {
                                                                    if(vWD_wstr_key.opEgal("BTN_GT")) // Alors
                                                                    {
                                                                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_gt"), 
                                                                                10);
                                                                    }
                                                                    else // Sinon
                                                                    {
                                                                        if(vWD_wstr_key.opEgal("BTN_MEMADD")) // Alors
                                                                        {
                                                                            // Memory add and subtract share one procedure,
                                                                            // selected by 11 for add and 12 for subtract. These
                                                                            // values differ from the 1 and 2 passed to
                                                                            // @_addSubtract.
                                                                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memAddSub"), 
                                                                                    10,
                                                                                    new WDObjet[]{ // Paramètres
                                                                                            new WDEntier(11)
                                                                                    });
                                                                        }
                                                                        else // Sinon
                                                                        {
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
                                                                                if(vWD_wstr_key.opEgal("BTN_MEMSUBTOT")) // Alors
                                                                                {
                                                                                    // The memory subtotal and memory total procedures
                                                                                    // are both passed 1. Only the procedure name differs
                                                                                    // between the two keys.
                                                                                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_memSubTotal"), 
                                                                                            10,
                                                                                            new WDObjet[]{ // Paramètres
                                                                                                    new WDEntier(1)
                                                                                            });
                                                                                }
                                                                                else // Sinon
                                                                                {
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
                                                                                        if(vWD_wstr_key.opEgal("BTN_MGN")) // Alors
                                                                                        {
                                                                                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_mgn"), 
                                                                                                    10);
                                                                                        }
                                                                                        else // Sinon
                                                                                        {
                                                                                            if(vWD_wstr_key.opEgal("BTN_MULT")) // Alors
                                                                                            {
                                                                                                // Multiply and divide share one procedure, selected
                                                                                                // by 7 for multiply and 8 for divide.
                                                                                                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_multiplyDivide"), 
                                                                                                        10,
                                                                                                        new WDObjet[]{ // Paramètres
                                                                                                                new WDEntier(7)
                                                                                                        });
                                                                                            }
                                                                                            else // Sinon
                                                                                            {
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
                                                                                                    if(vWD_wstr_key.opEgal("BTN_PERCENT")) // Alors
                                                                                                    {
                                                                                                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_percent"), 
                                                                                                                10);
                                                                                                    }
                                                                                                    else // Sinon
                                                                                                    {
                                                                                                        if(vWD_wstr_key.opEgal("BTN_SELL")) // Alors
                                                                                                        {
                                                                                                            WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                                    GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_sell"), 
                                                                                                                    10);
                                                                                                        }
                                                                                                        else // Sinon
                                                                                                        {
                                                                                                            if(vWD_wstr_key.opEgal("BTN_SIGN")) // Alors
                                                                                                            {
                                                                                                                WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                                        GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_sign"), 
                                                                                                                        10);
                                                                                                            }
                                                                                                            else // Sinon
                                                                                                            {
                                                                                                                if(vWD_wstr_key.opEgal("BTN_TAXADD")) // Alors
                                                                                                                {
                                                                                                                    WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                                            GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_taxAdd"), 
                                                                                                                            10);
                                                                                                                }
                                                                                                                else // Sinon
                                                                                                                {
                                                                                                                    if(vWD_wstr_key.opEgal("BTN_TAXSUB")) // Alors
                                                                                                                    {
                                                                                                                        WDAPIVM.executeTraitement( // Exécute le traitement WinDev
                                                                                                                                GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_taxSub"), 
                                                                                                                                10);
                                                                                                                    }
                                                                                                                    else // Sinon
                                                                                                                    {
                                                                                                                        // Fallback for any identifier not matched above. The
                                                                                                                        // raw key string is shown to the user. The C flag
                                                                                                                        // reset further down still runs after this dialog.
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
            // Runs after every dispatch, whether or not the key was recognised. The global C flag
            // therefore survives only a BTN_CCE press and is cleared by any other key. If a
            // handler throws, this reset is skipped.
            if(vWD_wstr_key.opDiff("BTN_CCE")) // Si
            {
                // Si le C ne vient pas du CCE.
                GWDPOffice_Calculators.ms_Project.vWD_gbool_C.setValeur(false);
            } // Fin de si
        }
        finally
        {
            // Closes the context opened at the start of the procedure, on both normal and
            // exceptional exit.
            finExecProcLocale();
        }
    }

    /**
     * Applies a decimal-places option. vParam1 is the option index. vParam2 says whether to
     * persist the index to the secondary INI.
     */
    public void fWD_p_setOptDec(WDObjet vParam1, WDObjet vParam2)
    {
        // Paired with finExecProcLocale in the finally block.
        initExecProcLocale("p_setOptDec");
        try
        {
            // Holds the option index after the range check. This value, not the raw parameter,
            // drives the mapping and is written to the INI.
            WDObjet vWD_nopo_optDec = new WDEntier();
            WDObjet vWD_ppo_optDec = WDParametre.traiterParametre(vParam1, 1, false, 8);
            WDObjet vWD_pub_write = WDParametre.traiterParametre(vParam2, 2, false, 1);
            
            // The option index is checked against 0 to 4 before anything else reads it.
            vWD_nopo_optDec.setValeur( // Donne une valeur 
                    GWDCPProcs_WL.fWD_wl_limits( // Vérifie que la valeur appartient bien à un intervalle.
                            vWD_ppo_optDec,  // Valeur à vérifier
                            new WDEntier(0), // Valeur minimale
                            new WDEntier(4))); // Valeur maximale
            // The decimal count and auto-decimal flag change only when POT_ROUND is non-zero. When
            // it is zero, both globals keep their previous values, but the format strings below
            // are still rebuilt and the option is still saved.
            if(mWD_POT_ROUND.opDiff(0)) // Si
            {
                // Juste pour les arrondis.
                if(vWD_nopo_optDec.opEgal(1)) // Si
                {
                    // Option 1 gives 4 fixed decimals with auto-decimal off.
                    GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(4);
                    GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(false);
                }
                else
                {
                    if(vWD_nopo_optDec.opEgal(2)) // Sinon +si
                    {
                        // Option 2 gives 3 fixed decimals with auto-decimal off.
                        GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(3);
                        GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(false);
                    }
                    else
                    {
                        if(vWD_nopo_optDec.opEgal(3)) // Sinon +si
                        {
                            // Option 3 gives 2 fixed decimals with auto-decimal off.
                            GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(2);
                            GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(false);
                        }
                        else
                        {
                            if(vWD_nopo_optDec.opEgal(4)) // Sinon +si
                            {
                                // Option 4 gives 1 decimal and switches auto-decimal on.
                                GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(1);
                                GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(true);
                            }
                            else
                            {
                                if(vWD_nopo_optDec.opEgal(5)) // Sinon +si
                                {
                                    // Options 5 and 6 both give 2 decimals with auto-decimal on.
                                    GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(2);
                                    GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(true);
                                }
                                else
                                {
                                    if(vWD_nopo_optDec.opEgal(6)) // Sinon +si
                                    {
                                        GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(2);
                                        GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(true);
                                    }
                                    else // Sinon
                                    {
                                        // Any other index, including 0, gives 6 decimals with
                                        // auto-decimal off.
                                        GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur(6);
                                        GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec.setValeur(false);
                                    } // Fin de si                                
                                } // Fin de si                            
                            } // Fin de si                        
                        } // Fin de si                    
                    } // Fin de si                
                } // Fin de si            
            } // Fin de si
            // This test reads the global decimal count, not the option index. The formats
            // therefore always follow whatever gint_optDec currently holds, whether it was set
            // just above or earlier.
            if(GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.opEgal(0)) // Si
            {
                // With no decimals, all three formats show whole numbers only. The print format
                // keeps a thousands separator, as in "#,##0".
                GWDPOffice_Calculators.ms_Project.vWD_gstr_formatTrunc.setValeur("0");
                GWDPOffice_Calculators.ms_Project.vWD_gstr_formatPrt.setValeur("#,##0");
                GWDPOffice_Calculators.ms_Project.vWD_gstr_formatSpeech.setValeur("0");
            }
            else
            {
                // For a count of exactly 14, every format uses "#". Trailing zeros are dropped
                // instead of padded, for example "0.##############".
                if(GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.opEgal(14)) // Sinon +si
                {
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatTrunc.setValeur(new WDChaineU("0.").opPlus(WDAPIChaine.repete(new WDChaineU("#"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatPrt.setValeur(new WDChaineU("#,##0.").opPlus(WDAPIChaine.repete(new WDChaineU("#"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatSpeech.setValeur(new WDChaineU("0.").opPlus(WDAPIChaine.repete(new WDChaineU("#"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                }
                else // Sinon
                {
                    // Fixed decimals: the truncation and print formats pad with zeros. The speech
                    // format uses "#", so spoken values drop trailing zeros. For example, a count
                    // of 3 gives "0.000", "#,##0.000" and "0.###".
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatTrunc.setValeur(new WDChaineU("0.").opPlus(WDAPIChaine.repete(new WDChaineU("0"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatPrt.setValeur(new WDChaineU("#,##0.").opPlus(WDAPIChaine.repete(new WDChaineU("0"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                    GWDPOffice_Calculators.ms_Project.vWD_gstr_formatSpeech.setValeur(new WDChaineU("0.").opPlus(WDAPIChaine.repete(new WDChaineU("#"),GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.getInt())));
                } // Fin de si            
            } // Fin de si
            // The stored value is the checked option index, such as "3", not the mapped decimal
            // count. Whatever reads "Option3" back has to apply the same mapping again. The write
            // happens even when POT_ROUND is zero.
            if(vWD_pub_write.getBoolean()) // Si
            {
                // Si demandé alors écriture de la sauvegarde.
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option3"), WDAPINum.numeriqueVersChaine(vWD_nopo_optDec));
            } // Fin de si            
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    /**
     * Convenience overload that always persists the option, equivalent to passing true as the
     * second argument.
     */
    public void fWD_p_setOptDec(WDObjet vParam1)
    {
        fWD_p_setOptDec(vParam1, new WDBooleen(true));
    }

}
