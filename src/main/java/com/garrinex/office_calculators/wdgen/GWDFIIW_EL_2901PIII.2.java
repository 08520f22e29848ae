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
 * Calculator keyboard pane: loads the options from the INI section in vWD_gstr_keyboard, applies
 * them to globals, and sizes key fonts and icons to the keys.
 */
public class GWDFIIW_EL_2901PIII extends WDFenetreInterne
{
  public GWDBTN_ADD mWD_BTN_ADD;

  public GWDBTN_AVG mWD_BTN_AVG;

  public GWDBTN_BACK mWD_BTN_BACK;

  public GWDBTN_CCE mWD_BTN_CCE;

  public GWDBTN_COST mWD_BTN_COST;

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

  public GWDPOT_DEC mWD_POT_DEC;

  public GWDPOT_GT mWD_POT_GT;

  public GWDPOT_IC mWD_POT_IC;

  public GWDPOT_ROUND mWD_POT_ROUND;

  public void fWD_p_setOptDec(final WDObjet value)
  {
    fWD_p_setOptDec(value,new WDBooleen(true));
  }

  public void fWD_p_setOptGT(WDObjet value, WDObjet save)
  {
    initExecProcLocale("p_setOptGT");
    try
    {
      final WDObjet option = new WDEntier();
      // The checks below only tell 1 apart from the rest; 0 or any other value turns the grand
      // total option on.
      final WDObjet valueParam = WDParametre.traiterParametre(value, 1, false, 8);
      final WDObjet saveParam = WDParametre.traiterParametre(save, 2, false, 1);
      option.setValeur(GWDCPProcs_WL.fWD_wl_limits(valueParam, new WDEntier(0), new WDEntier(2)));
      if (option.opEgal(1))
      {
        GWDPOffice_Calculators.vWD_gbool_optGT.setValeur(false);
      }
      else
      {
        if (option.opEgal(2))
        {
          // the tax rate is edited in its own dialog, nothing is saved here
          WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_DLG_TaxRate,
              new WDObjet[] {new WDChaineU("General"), new WDChaineU("Tax Rate")});
          // Returning here skips optGT and the INI write, so this method never stores 2; the
          // finally block still runs finExecProcLocale.
          return;
        }
        GWDPOffice_Calculators.vWD_gbool_optGT.setValeur(true);
      }
      if (saveParam.getBoolean())
      {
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
    // The one-argument overload always saves the option to the INI file.
    fWD_p_setOptGT(value,new WDBooleen(true));
  }

  public void fWD_p_setOptRound(WDObjet value, WDObjet save)
  {
    initExecProcLocale("p_setOptRound");
    try
    {
      final WDObjet option = new WDEntier();
      final WDObjet valueParam = WDParametre.traiterParametre(value, 1, false, 8);
      final WDObjet saveParam = WDParametre.traiterParametre(save, 2, false, 1);
      option.setValeur(GWDCPProcs_WL.fWD_wl_limits(valueParam, new WDEntier(0), new WDEntier(2)));
      // Only 1 and 2 are kept as they are; any other value stores 0.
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
        GWDPOffice_Calculators.vWD_gint_optRound.setValeur(0);
      }
      if (saveParam.getBoolean())
      {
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
    fWD_p_setOptRound(value,new WDBooleen(true));
  }

  public void fWD_p_setOptIC(WDObjet value, WDObjet save)
  {
    initExecProcLocale("p_setOptIC");
    try
    {
      final WDObjet option = new WDEntier();
      final WDObjet valueParam = WDParametre.traiterParametre(value, 1, false, 8);
      final WDObjet saveParam = WDParametre.traiterParametre(save, 2, false, 1);
      option.setValeur(GWDCPProcs_WL.fWD_wl_limits(valueParam, new WDEntier(0), new WDEntier(1)));
      // Only 1 stores "-"; any other value stores an empty string.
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
    fWD_p_setOptIC(value,new WDBooleen(true));
  }

  public void fWD_a_taxRateChanged()
  {
    initExecProcLocale("@_taxRateChanged");
    try
    {
      // Rereads Option2 rather than keeping 2 on the control, because choosing 2 only opens the
      // tax rate dialog and leaves the stored option unchanged. Passing false avoids writing the
      // same value back.
      mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
      fWD_p_setOptGT(mWD_POT_GT, new WDBooleen(false));
    }
    finally
    {
      finExecProcLocale();
    }
  }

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
      symbolFontSize.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"))));
      if (symbolFontSize.opEgal(0))
      {
        // grow the font until a digit fills 30% of the key width, then keep the last size that fit
        symbolFontSize.setValeur(1);
        mWD_BTN_COST.setPoliceTaille(symbolFontSize.getInt());
        textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "9"));
        maxWidth.setValeur(mWD_BTN_COST.getLargeur().opMult(30).opDiv(100));
        while (textWidth.opInf(maxWidth))
        {
          symbolFontSize.opInc();
          textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "9"));
          mWD_BTN_COST.setPoliceTaille(symbolFontSize.getInt());
          textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "9"));
        }
        // The loop stops at the first size whose text reaches the limit, so stepping back one
        // gives the largest size still under it. A 200-pixel key gives a limit of 60 for the digit
        // and 160 for the word.
        symbolFontSize.opDec();
        // The measured size is cached under the key, and a stored 0 means not measured yet; any
        // nonzero value skips the measuring on later calls.
        GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font S"), WDAPINum.numeriqueVersChaine(symbolFontSize));
      }
      wordFontSize.setValeur(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"))));
      if (wordFontSize.opEgal(0))
      {
        // grow the font until a word fills 80% of the key width, then keep the last size that fit
        wordFontSize.setValeur(1);
        mWD_BTN_COST.setPoliceTaille(wordFontSize.getInt());
        textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "COST"));
        maxWidth.setValeur(mWD_BTN_COST.getLargeur().opMult(80).opDiv(100));
        while (textWidth.opInf(maxWidth))
        {
          wordFontSize.opInc();
          textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "COST"));
          mWD_BTN_COST.setPoliceTaille(wordFontSize.getInt());
          textWidth.setValeur(WDAPIDivers.texteLargeur(mWD_BTN_COST, "COST"));
        }
        wordFontSize.opDec();
        GWDCPProcs_WL_App.fWD_wla_writeINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Key Font W"), WDAPINum.numeriqueVersChaine(wordFontSize));
      }
      // mWD_BTN_COST still holds the last trial size from measuring; every button is set from the
      // two final sizes here.
      mWD_BTN_BACK.setPoliceTaille(symbolFontSize.getInt());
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
      // The width and height are taken as 30% of the key divided by the DPI factor. With a factor
      // of 1, a 400 by 400 key gives 120, so the 96x96 image is chosen.
      iconWidth.setValeur(mWD_BTN_ROLL.getLargeur().opMult(30).opDiv(100).opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()));
      iconHeight.setValeur(mWD_BTN_ROLL.getHauteur().opMult(30).opDiv(100).opDiv(GWDCPProcs_WLToJava.fWD_wlj_getDPI()));
      // Sizes are tested largest first and the first match wins. Both sides must be strictly
      // larger, so exactly 96 falls to 72. If neither side exceeds 36, the image is left as it
      // was.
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
      // Width and height use separate limits to match each image's proportions; the first size
      // whose both limits are exceeded wins.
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

  public void fWD_w_preInit()
  {
    initExecProcLocale("w_preInit");
    try
    {
      WDAPIVM.multitache(-50);
      mWD_POT_DEC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option1"))));
      WDAPIVM.executeTraitement(mWD_POT_DEC, 17);
      mWD_POT_GT.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option2"))));
      // Loading passes false so that applying the stored options does not write them straight back
      // to the file.
      fWD_p_setOptGT(mWD_POT_GT, new WDBooleen(false));
      mWD_POT_ROUND.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option3"))));
      fWD_p_setOptRound(mWD_POT_ROUND, new WDBooleen(false));
      mWD_POT_IC.setValeur(WDAPIChaine.val(GWDCPProcs_WL_App.fWD_wla_readINISecondary(GWDPOffice_Calculators.vWD_gstr_keyboard, new WDChaineU("Option4"))));
      fWD_p_setOptIC(mWD_POT_IC, new WDBooleen(false));
      // Runs last, after the options are applied.
      fWD_a_setFontColor();
    }
    finally
    {
      finExecProcLocale();
    }
  }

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
        // The error state is cleared whether or not setting the color failed, so no error is left
        // pending for the callers.
        WDException.reset();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
}
