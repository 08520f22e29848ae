package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding the calculator key buttons and the IC, ROUND and DEC option controls.
 * Options and font sizes are stored through wla_readINISecondary/wla_writeINISecondary under the
 * section named by gstr_keyboard.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
	public GWDBTN_ADD mWD_BTN_ADD;
	public GWDBTN_BACK mWD_BTN_BACK;
	public GWDBTN_CA mWD_BTN_CA;
	public GWDBTN_CCE mWD_BTN_CCE;
	public GWDBTN_COST mWD_BTN_COST;
	public GWDBTN_DIV mWD_BTN_DIV;
	public GWDBTN_EQ mWD_BTN_EQ;
	public GWDBTN_FEED mWD_BTN_FEED;
	public GWDBTN_GT mWD_BTN_GT;
	public GWDBTN_IT mWD_BTN_IT;
	public GWDBTN_MEMADD mWD_BTN_MEMADD;
	public GWDBTN_MEMSUB mWD_BTN_MEMSUB;
	public GWDBTN_MEMSUBTOT mWD_BTN_MEMSUBTOT;
	public GWDBTN_MEMTOT mWD_BTN_MEMTOT;
	public GWDBTN_MGN mWD_BTN_MGN;
	public GWDBTN_MULT mWD_BTN_MULT;
	public GWDBTN_MUMD mWD_BTN_MUMD;
	public GWDBTN_PERCENT mWD_BTN_PERCENT;
	public GWDBTN_SELL mWD_BTN_SELL;
	public GWDBTN_SIGN mWD_BTN_SIGN;
	public GWDBTN_SUB mWD_BTN_SUB;
	public GWDBTN_SUBTOT mWD_BTN_SUBTOT;
	public GWDBTN_TAXADD mWD_BTN_TAXADD;
	public GWDBTN_TAXSUB mWD_BTN_TAXSUB;
	public GWDBTN_TOT mWD_BTN_TOT;
	public GWDPOT_DEC mWD_POT_DEC;
	public GWDPOT_IC mWD_POT_IC;
	public GWDPOT_ROUND mWD_POT_ROUND;
	/**
	 * These stay WDVarNonAllouee.ref until declarerGlobale gives them values, so they must not be
	 * read before it runs.
	 */
	public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
	public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;
		public void fWD_p_setOptRound(WDObjet pWD_pint_profOpt, WDObjet pWD_pboo_save) {
		initExecProcLocale("p_setOptRound");
		try {
		WDObjet vWD_wint_PROFOPT = new WDEntier();
		pWD_pint_profOpt = WDParametre.traiterParametre( pWD_pint_profOpt, 1, false, 8 );
		pWD_pboo_save = WDParametre.traiterParametre( pWD_pboo_save, 2, false, 1 );
		// The option is passed through wl_limits with bounds 0 and 2 before it is compared.
		vWD_wint_PROFOPT.setValeur( GWDCPProcs_WL.fWD_wl_limits( pWD_pint_profOpt,new WDEntier(0),new WDEntier(2)));
		// Option to optRound mapping: 1 gives 2, 2 gives 0, 3 gives 1. Any other value sets
		// optRound to 1, sets optDec to 14 and calls p_setOptDec(0).
		if( vWD_wint_PROFOPT.opEgal( 1 ) )
		{
			GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur( 2 );
		}
		else
		{
			if( vWD_wint_PROFOPT.opEgal( 2 ) )
			{
				GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur( 0 );
			}
			else
			{
				if( vWD_wint_PROFOPT.opEgal( 3 ) )
				{
					GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur( 1 );
				}
				else
				{
					// no rounding option: reset the decimals as well
					GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.setValeur( 14 );
					GWDPOffice_Calculators.ms_Project.vWD_gint_optRound.setValeur( 1 );
					fWD_p_setOptDec( new WDEntier(0));
				}
			}
		}
		if( pWD_pboo_save.getBoolean() )
		{
			// The value written is the limited one, not the raw argument, so a later read returns
			// the same value.
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Option2"), WDAPINum.numeriqueVersChaine( vWD_wint_PROFOPT) );
		}
	}
	finally
	{
			finExecProcLocale();
	}
	}
	/**
	 * The one-argument form always saves the option.
	 */
	public void fWD_p_setOptRound(WDObjet pWD_pint_profOpt) {
		fWD_p_setOptRound(pWD_pint_profOpt,new WDBooleen(true));
	}
	public void fWD_p_setOptIC(WDObjet pWD_pint_prof, WDObjet pWD_pboo_save) {
		initExecProcLocale("p_setOptIC");
		try {
		WDObjet vWD_wint_TMPPROF = new WDEntier();
		pWD_pint_prof = WDParametre.traiterParametre( pWD_pint_prof, 1, false, 8 );
		pWD_pboo_save = WDParametre.traiterParametre( pWD_pboo_save, 2, false, 1 );
		// Limited to the bounds 0 and 1; only 1 sets optIC to "-", anything else clears it.
		vWD_wint_TMPPROF.setValeur( GWDCPProcs_WL.fWD_wl_limits( pWD_pint_prof,new WDEntier(0),new WDEntier(1)));
		if( vWD_wint_TMPPROF.opEgal( 1 ) )
		{
			GWDPOffice_Calculators.ms_Project.vWD_gstr_optIC.setValeur( "-" );
		}
		else
		{
			GWDPOffice_Calculators.ms_Project.vWD_gstr_optIC.setValeur( "" );
		}
		if( pWD_pboo_save.getBoolean() )
		{
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Option1"), WDAPINum.numeriqueVersChaine( vWD_wint_TMPPROF) );
		}
	}
	finally
	{
			finExecProcLocale();
	}
	}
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
		public void fWD_a_resizeFont() {
		initExecProcLocale("@_resizeFont");
		try {
		WDObjet vWD_wint_ptscol = new WDEntier();
		WDObjet vWD_wint_ptslig = new WDEntier();
		WDObjet vWD_wint_winnum = new WDEntier();
		WDObjet vWD_wint_maxwidth = new WDEntier();
		// A stored size of 0 means no size has been computed yet; both sizes are measured only
		// once and then reused.
		vWD_wint_ptscol.setValeur( GWDCPProcs_WL.fWD_wl_toInteger( GWDCPProcs_WL_App.fWD_wla_readINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Key Font S")) ) );
		// no stored size yet: grow the font until a digit fills 30% of the button width
		if( vWD_wint_ptscol.opEgal( 0 ) )
		{
			vWD_wint_ptscol.setValeur( 1 );
			mWD_BTN_COST.setPoliceTaille( vWD_wint_ptscol.getInt() );
			vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "9" ) );
			// The target is a share of the COST button width. With a width of 200 the digit target
			// is 60 and the word target (80%) is 160.
			vWD_wint_maxwidth.setValeur( mWD_BTN_COST.getLargeur().opMult( 30 ).opDiv( 100 ) );
			while( vWD_wint_winnum.opInf( vWD_wint_maxwidth ) )
			{
				vWD_wint_ptscol.opInc();
				vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "9" ) );
				mWD_BTN_COST.setPoliceTaille( vWD_wint_ptscol.getInt() );
				vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "9" ) );
			}
			// The loop stops at the first size that reaches the target, so one is taken off to
			// keep the last size below it. If size 1 already reaches the target, 0 is stored and
			// the measurement repeats on the next call.
			vWD_wint_ptscol.opDec();
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Key Font S"), WDAPINum.numeriqueVersChaine( vWD_wint_ptscol) );
		}
		vWD_wint_ptslig.setValeur( GWDCPProcs_WL.fWD_wl_toInteger( GWDCPProcs_WL_App.fWD_wla_readINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Key Font W")) ) );
		// no stored size yet: grow the font until the word fills 80% of the button width
		if( vWD_wint_ptslig.opEgal( 0 ) )
		{
			vWD_wint_ptslig.setValeur( 1 );
			mWD_BTN_COST.setPoliceTaille( vWD_wint_ptslig.getInt() );
			vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "COST" ) );
			vWD_wint_maxwidth.setValeur( mWD_BTN_COST.getLargeur().opMult( 80 ).opDiv( 100 ) );
			while( vWD_wint_winnum.opInf( vWD_wint_maxwidth ) )
			{
				vWD_wint_ptslig.opInc();
				vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "COST" ) );
				mWD_BTN_COST.setPoliceTaille( vWD_wint_ptslig.getInt() );
				vWD_wint_winnum.setValeur( WDAPIDivers.texteLargeur( mWD_BTN_COST, "COST" ) );
			}
			vWD_wint_ptslig.opDec();
			GWDCPProcs_WL_App.fWD_wla_writeINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Key Font W"), WDAPINum.numeriqueVersChaine( vWD_wint_ptslig) );
		}
		// COST was only used for measuring; every key, COST included, is set here. Word keys get
		// the word size and symbol keys get the digit size.
		mWD_BTN_FEED.setPoliceTaille( vWD_wint_ptslig.getInt() );
		mWD_BTN_IT.setPoliceTaille( vWD_wint_ptslig.getInt() );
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
			finExecProcLocale();
	}
	}
		public void fWD_w_preInit() {
		initExecProcLocale("w_preInit");
		try {
		WDAPIVM.multitache( -50 );
		this.mWD_POT_IC.setValeur( WDAPIChaine.val( GWDCPProcs_WL_App.fWD_wla_readINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Option1")) ) );
		// Passing false avoids writing back a value that was just read from the INI.
		fWD_p_setOptIC( this.mWD_POT_IC,new WDBooleen( false) );
		this.mWD_POT_ROUND.setValeur( WDAPIChaine.val( GWDCPProcs_WL_App.fWD_wla_readINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Option2")) ) );
		fWD_p_setOptRound( this.mWD_POT_ROUND,new WDBooleen( false) );
		// Option3 is read after the rounding option, whose fallback branch resets the decimals.
		this.mWD_POT_DEC.setValeur( WDAPIChaine.val( GWDCPProcs_WL_App.fWD_wla_readINISecondary( GWDPOffice_Calculators.ms_Project.vWD_gstr_keyboard,new WDChaineU("Option3")) ) );
		// The decimals option has no setter call here; it is applied by running processing 17 of
		// POT_DEC.
		WDAPIVM.executeTraitement( this.mWD_POT_DEC, 17 );
		fWD_a_setFontColor();
	}
	finally
	{
			finExecProcLocale();
	}
	}
		public void fWD_a_setFontColor() {
		try
		{
					initExecProcLocale("@_setFontColor");
		try {
		// This inner try only covers the colour call. Any other Throwable reaches the outer catch
		// and is rethrown through rethrow$.
		try
		{
			GWDCPProcs_WL_App.fWD_wla_setFontColor( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET) );
		}
		catch( WDException e )
		{
			// a failure to set the font colour is ignored
		}
		finally
		{
			// Clears the pending WL error whether or not the call failed, so later error checks
			// start clean.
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
			throw rethrow$( e );
		}
	}
		@Override
	public void declarerGlobale(WDObjet ... pWD_param_Globales) {
		super.declarerGlobale(pWD_param_Globales);
		// Entries are addressed by position. G* and • each appear twice, so removing a duplicate
		// shifts every later entry.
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
		vWD_wstr_keyNum = new WDChaineU();
		// Holds the first window's name plus ".@_keyNum", giving a qualified procedure name in
		// that window.
		vWD_wstr_keyNum.setValeur( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus( (new WDChaineU(".@_keyNum")) ) );
		super.ajouterVariableGlobale( "wstr_keyNum",vWD_wstr_keyNum );
		vWD_wstr_window = new WDChaineU();
		vWD_wstr_window.setValeur( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom() );
		super.ajouterVariableGlobale( "wstr_window",vWD_wstr_window );
		vWD_wint_COLOR_WHITE = new WDEntier();
		vWD_wint_COLOR_WHITE.setValeur( WDAPIDessin.rvb( 230,230,230 ) );
		super.ajouterVariableGlobale( "wint_COLOR_WHITE",vWD_wint_COLOR_WHITE );
		vWD_wint_COLOR_WHITE_INV = new WDEntier();
		// Each _INV colour is its base colour with 16 taken off every channel. For example, white
		// 230 gives 214 and pink 223,118,135 gives 207,102,119.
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
		// Runs after the globals above are set. It runs again on every focus gain, so the options
		// are reloaded from the INI each time.
		fWD_w_preInit();
	}
		@Override
		public void activerEcoute() {
	}
		@Override
		public void priseDeFocus() {
		super.priseDeFocus();
		fWD_w_preInit();
	}
}
