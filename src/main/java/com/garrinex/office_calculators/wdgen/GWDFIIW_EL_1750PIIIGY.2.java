package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window with the calculator keys and the DEC, GT, ROUND and IC option controls. Options
 * persist through writeINISecondary under vWD_gstr_keyboard as Option1 to Option4, and computed
 * key font sizes as "Key Font S" and "Key Font W".
 */
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne {
    public GWDBTN_BACK mWD_BTN_BACK;
    public GWDBTN_COST mWD_BTN_COST;
    public GWDBTN_SELL mWD_BTN_SELL;
    public GWDBTN_AVG mWD_BTN_AVG;
    public GWDBTN_MEMTOT mWD_BTN_MEMTOT;
    public GWDBTN_MEMSUBTOT mWD_BTN_MEMSUBTOT;
    public GWDBTN_MEMSUB mWD_BTN_MEMSUB;
    public GWDBTN_MEMADD mWD_BTN_MEMADD;
    public GWDBTN_TAXSUB mWD_BTN_TAXSUB;
    public GWDBTN_TAXADD mWD_BTN_TAXADD;
    public GWDBTN_DIV mWD_BTN_DIV;
    public GWDBTN_SIGN mWD_BTN_SIGN;
    public GWDBTN_GT mWD_BTN_GT;
    public GWDBTN_EQ mWD_BTN_EQ;
    public GWDBTN_SUB mWD_BTN_SUB;
    public GWDBTN_PERCENT mWD_BTN_PERCENT;
    public GWDBTN_MULT mWD_BTN_MULT;
    public GWDBTN_ADD mWD_BTN_ADD;
    public GWDBTN_SUBTOT mWD_BTN_SUBTOT;
    public GWDBTN_CCE mWD_BTN_CCE;
    public GWDBTN_TOT mWD_BTN_TOT;
    public GWDBTN_MGN mWD_BTN_MGN;
    public GWDBTN_DT mWD_BTN_DT;
    public GWDBTN_ROLL mWD_BTN_ROLL;
    public GWDPOT_DEC mWD_POT_DEC;
    public GWDPOT_IC mWD_POT_IC;
    public GWDPOT_GT mWD_POT_GT;
    public GWDPOT_ROUND mWD_POT_ROUND;

    /**
     * Applies the GT option to the project globals. If p_save is true, it also stores the option
     * as Option2.
     */
    public void fWD_p_setOptGT(WDObjet pWD_p_optGT, WDObjet pWD_p_save) {
            initExecProcLocale("p_setOptGT");
            try {
                WDObjet wDObjet_sw_t = new WDEntier();
                pWD_p_optGT = WDParametre.traiterParametre(pWD_p_optGT, 1, false, 8);
                pWD_p_save = WDParametre.traiterParametre(pWD_p_save, 2, false, 1);
                wDObjet_sw_t.setValeur(GWDCPProcs_WL.fWD_wl_limits(pWD_p_optGT, new WDEntier(0), new WDEntier(2)));
                // The value is bounded to 0..2 first. 1 turns GT off, 2 goes to the dialog, and
                // any other value turns GT on.
                if (wDObjet_sw_t.opEgal(1)) {
                    GWDPOffice_Calculators.ms_Project.vWD_gbool_optGT.setValeur(false);
                } else if (wDObjet_sw_t.opEgal(2)) {
                    WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_DLG_TaxRate, new WDObjet[]{new WDChaineU("General"), new WDChaineU("Tax Rate")});
                    return;
                } else {
                    GWDPOffice_Calculators.ms_Project.vWD_gbool_optGT.setValeur(true);
                }
                if (pWD_p_save.getBoolean()) {
                    GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option2"), WDAPINum.numeriqueVersChaine(wDObjet_sw_t));
                    return;
                }
                return;
            } finally {
                finExecProcLocale();
            }
        }
    /**
     * The one-argument forms always save.
     */
    public void fWD_p_setOptGT(WDObjet pWD_p_optGT) {
        fWD_p_setOptGT(pWD_p_optGT, new WDBooleen(true));
    }

    public void fWD_p_setOptRound(WDObjet pWD_p_optRound, WDObjet pWD_p_save) {
        initExecProcLocale("p_setOptRound");
        try {
            WDObjet wDObjet_sw_t = new WDEntier();
            pWD_p_optRound = WDParametre.traiterParametre(pWD_p_optRound, 1, false, 8);
            pWD_p_save = WDParametre.traiterParametre(pWD_p_save, 2, false, 1);
            wDObjet_sw_t.setValeur(GWDCPProcs_WL.fWD_wl_limits(pWD_p_optRound, new WDEntier(0), new WDEntier(2)));
            // 1 and 2 map to themselves, and any other value sets rounding to 0.
            if (wDObjet_sw_t.opEgal(1)) {
                GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur(1);
            } else if (wDObjet_sw_t.opEgal(2)) {
                GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur(2);
            } else {
                GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur(0);
            }
            if (pWD_p_save.getBoolean()) {
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option3"), WDAPINum.numeriqueVersChaine(wDObjet_sw_t));
            }
        } finally {
            finExecProcLocale();
        }
    }
    public void fWD_p_setOptRound(WDObjet pWD_p_optRound) {
        fWD_p_setOptRound(pWD_p_optRound, new WDBooleen(true));
    }

    public void fWD_p_setOptIC(WDObjet pWD_p_optIC, WDObjet pWD_p_save) {
        initExecProcLocale("p_setOptIC");
        try {
            WDObjet wDObjet_sw_t = new WDEntier();
            pWD_p_optIC = WDParametre.traiterParametre(pWD_p_optIC, 1, false, 8);
            pWD_p_save = WDParametre.traiterParametre(pWD_p_save, 2, false, 1);
            wDObjet_sw_t.setValeur(GWDCPProcs_WL.fWD_wl_limits(pWD_p_optIC, new WDEntier(0), new WDEntier(1)));
            // 1 selects the "-" marker, and any other value clears it.
            if (wDObjet_sw_t.opEgal(1)) {
                GWDPOffice_Calculators.ms_Project.vWD_gstr_optIC.setValeur("-");
            } else {
                GWDPOffice_Calculators.ms_Project.vWD_gstr_optIC.setValeur("");
            }
            if (pWD_p_save.getBoolean()) {
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option4"), WDAPINum.numeriqueVersChaine(wDObjet_sw_t));
            }
        } finally {
            finExecProcLocale();
        }
    }
    public void fWD_p_setOptIC(WDObjet pWD_p_optIC) {
        fWD_p_setOptIC(pWD_p_optIC, new WDBooleen(true));
    }

    public void fWD_a_taxRateChanged() {
        initExecProcLocale("@_taxRateChanged");
        try {
            // Reapplies the saved Option2 rather than the choice that opened the dialog, and
            // passes false so nothing is written back.
            this.mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option2"))));
            fWD_p_setOptGT(this.mWD_POT_GT, new WDBooleen(false));
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_a_resizeFont() {
        initExecProcLocale("@_resizeFont");
        try {
            WDObjet wDObjet_smallfontsize = new WDEntier();
            WDObjet wDObjet_widefontsize = new WDEntier();
            WDObjet wDObjet_tex_wid = new WDEntier();
            WDObjet wDObjet_max_wid = new WDEntier();
            WDObjet wDObjet_w = new WDEntier();
            WDObjet wDObjet_h = new WDEntier();
            wDObjet_smallfontsize.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Key Font S"))));
            // A stored size of 0 means not yet computed, so the size is measured here once and
            // cached.
            if (wDObjet_smallfontsize.opEgal(0)) {
                wDObjet_smallfontsize.setValeur(1);
                this.mWD_BTN_DIV.setPoliceTaille(wDObjet_smallfontsize.getInt());
                wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_DIV, "9"));
                wDObjet_max_wid.setValeur(this.mWD_BTN_DIV.getLargeur().opMult(30).opDiv(100));
                // Grows the font from 1 until a "9" reaches 30% of the DIV button width. On exit
                // the size is one step too large, so the decrement below keeps the last size that
                // fitted. If the digit already fills 30% at size 1, the loop never runs and 0 is
                // stored, so the next call measures again.
                while (wDObjet_tex_wid.opInf(wDObjet_max_wid)) {
                    wDObjet_smallfontsize.opInc();
                    wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_DIV, "9"));
                    this.mWD_BTN_DIV.setPoliceTaille(wDObjet_smallfontsize.getInt());
                    wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_DIV, "9"));
                }
                wDObjet_smallfontsize.opDec();
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Key Font S"), WDAPINum.numeriqueVersChaine(wDObjet_smallfontsize));
            }
            wDObjet_widefontsize.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Key Font W"))));
            if (wDObjet_widefontsize.opEgal(0)) {
                wDObjet_widefontsize.setValeur(1);
                this.mWD_BTN_COST.setPoliceTaille(wDObjet_widefontsize.getInt());
                wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_COST, "COST"));
                wDObjet_max_wid.setValeur(this.mWD_BTN_COST.getLargeur().opMult(80).opDiv(100));
                // Same search for the wide keys: "COST" may fill up to 80% of the COST button
                // width.
                while (wDObjet_tex_wid.opInf(wDObjet_max_wid)) {
                    wDObjet_widefontsize.opInc();
                    wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_COST, "COST"));
                    this.mWD_BTN_COST.setPoliceTaille(wDObjet_widefontsize.getInt());
                    wDObjet_tex_wid.setValeur(WDAPIDivers.texteLargeur(this.mWD_BTN_COST, "COST"));
                }
                wDObjet_widefontsize.opDec();
                GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Key Font W"), WDAPINum.numeriqueVersChaine(wDObjet_widefontsize));
            }
            // Text keys use the wide size, and the memory, sign, GT and subtotal keys one point
            // more. Digit and operator keys use the small size, and BACK one point less.
            this.mWD_BTN_COST.setPoliceTaille(wDObjet_widefontsize.getInt());
            this.mWD_BTN_SELL.setPoliceTaille(wDObjet_widefontsize.getInt());
            this.mWD_BTN_MGN.setPoliceTaille(wDObjet_widefontsize.getInt());
            this.mWD_BTN_AVG.setPoliceTaille(wDObjet_widefontsize.getInt());
            this.mWD_BTN_BACK.setPoliceTaille(wDObjet_smallfontsize.opMoins(1).getInt());
            this.mWD_BTN_MEMTOT.setPoliceTaille(wDObjet_widefontsize.opPlus(1).getInt());
            this.mWD_BTN_MEMSUBTOT.setPoliceTaille(wDObjet_widefontsize.opPlus(1).getInt());
            this.mWD_BTN_MEMSUB.setPoliceTaille(wDObjet_widefontsize.opPlus(1).getInt());
            this.mWD_BTN_MEMADD.setPoliceTaille(wDObjet_widefontsize.opPlus(1).getInt());
            this.mWD_BTN_TAXADD.setPoliceTaille(wDObjet_widefontsize.getInt());
            this.mWD_BTN_TAXSUB.setPoliceTaille(wDObjet_widefontsize.getInt());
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
            // Usable size is 30% of the button divided by fWD_wlj_getDPI. For example, 400 × 30 /
            // 100 with a divisor of 1 gives 120, which exceeds 96, so the 96x96 image is used. The
            // largest image whose both sides exceed the threshold wins. Below 36 the current image
            // is kept.
            wDObjet_w.setValeur(this.mWD_BTN_ROLL.getLargeur().opMult(30).opDiv(100).opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()));
            wDObjet_h.setValeur(this.mWD_BTN_ROLL.getHauteur().opMult(30).opDiv(100).opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()));
            if (wDObjet_w.opSup(96) && wDObjet_h.opSup(96)) {
                this.mWD_BTN_ROLL.setImage("roll@96x96.png");
            } else if (wDObjet_w.opSup(72) && wDObjet_h.opSup(72)) {
                this.mWD_BTN_ROLL.setImage("roll@72x72.png");
            } else if (wDObjet_w.opSup(48) && wDObjet_h.opSup(48)) {
                this.mWD_BTN_ROLL.setImage("roll@48x48.png");
            } else if (wDObjet_w.opSup(36) && wDObjet_h.opSup(36)) {
                this.mWD_BTN_ROLL.setImage("roll@36x36.png");
            }
            // Here the division by fWD_wlj_getDPI comes before the 30% step, and the thresholds
            // follow the wider image shapes. A 600 × 350 button with a divisor of 1 gives 180 ×
            // 105 and picks 168x96.
            wDObjet_w.setValeur(this.mWD_BTN_DT.getLargeur().opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()).opMult(30).opDiv(100));
            wDObjet_h.setValeur(this.mWD_BTN_DT.getHauteur().opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()).opMult(30).opDiv(100));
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

    public void fWD_w_preInit() {
        initExecProcLocale("w_preInit");
        try {
            WDAPIVM.multitache(-50);
            // Option1 takes effect by running the DEC control's own processing after its value is
            // set, not through a p_setOpt procedure.
            this.mWD_POT_DEC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option1"))));
            WDAPIVM.executeTraitement(this.mWD_POT_DEC, 17);
            // Each option is loaded into its control and then applied with save false, so startup
            // never rewrites the stored settings. The control keeps the raw stored value, while
            // the globals get the bounded one.
            this.mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option2"))));
            fWD_p_setOptGT(this.mWD_POT_GT, new WDBooleen(false));
            this.mWD_POT_ROUND.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option3"))));
            fWD_p_setOptRound(this.mWD_POT_ROUND, new WDBooleen(false));
            this.mWD_POT_IC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard, new WDChaineU("Option4"))));
            fWD_p_setOptIC(this.mWD_POT_IC, new WDBooleen(false));
            // Font colour is applied last, after all options have been loaded.
            fWD_a_setFontColor();
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_a_setFontColor() {
            initExecProcLocale("@_setFontColor");
            try {
                try {
                    GWDCPProcs_WL_App.fWD_wla_setFontColor(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET));
                } catch (WDException e) {
                    // WLanguage errors are ignored here; other exceptions propagate
                } finally {
                    // Clears the error state on every path, so an ignored error does not carry
                    // over into later calls.
                    WDException.reset();
                }
            } finally {
                finExecProcLocale();
            }
        }
}
