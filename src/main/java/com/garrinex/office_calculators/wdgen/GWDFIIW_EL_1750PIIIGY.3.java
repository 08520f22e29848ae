package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal calculator window holding one field per key, label, potentiometer and the tax field. It
 * also holds the colour and name variables that fWD_w_preInit reads.
 */
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne
{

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
public GWDPOT_ROUND mWD_POT_ROUND;
public GWDPOT_IC mWD_POT_IC;



///////////////////////////////////////////////////////////////////////////////////////
// Déclaration des variables Globales

	// Variables de zone
	public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
	public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;

/**
 * Parent globals are declared first so the ones below can follow them. Then the shared print
 * symbols are set, then this window's own variables are registered by name, and only then is
 * fWD_w_preInit called.
 */
public void declarerGlobale(WDObjet[] pGlobaleParenteReference)
{
	// Déclaration des globales parentes
	super.declarerGlobale(pGlobaleParenteReference);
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
	
	// The value is the first window's name plus ".@_keyNum", e.g. "WIN_1st.@_keyNum" if the window
	// is named WIN_1st. mWD_WIN_1st must already exist when this runs.
	vWD_wstr_keyNum = new WDChaineU();
	vWD_wstr_keyNum.setValeur( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum") );
	super.ajouterVariableGlobale("wstr_keyNum", vWD_wstr_keyNum);
	// Unlike keyNum, this holds only the first window's name, with no suffix.
	vWD_wstr_window = new WDChaineU();
	vWD_wstr_window.setValeur( GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom() );
	super.ajouterVariableGlobale("wstr_window", vWD_wstr_window);
	// Each _INV colour is its base colour with every channel lowered by 16, e.g. white 230 becomes
	// 214, grey 160 becomes 144, and pink 223,118,135 becomes 207,102,119. Keep that offset when
	// changing a pair.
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
	
	// Runs only after every window variable above has been registered, so it can read keyNum,
	// window and the colours.
	fWD_w_preInit();
}
///////////////////////////////////////////////////////////////////////////////////////
// Déclarations diverses de la classe

public void priseDeFocus()
{
	super.priseDeFocus();
	// Runs after the base focus handling on every refocus, not just on first display. State that
	// it sets up is rebuilt each time focus returns.
	fWD_w_preInit();
}
public void activerEcoute()
{
	
}
/**
 * This only constructs the controls. initialiserObjet dereferences every field created here, so it
 * must run afterwards or it fails with a null field.
 */
protected void creerChamps()
{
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
 * The base class is initialised before any window property is set. Each control is initialised
 * before it is registered under its string name, and the name passed to ajouter is the name the
 * control is registered under.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	super.setQuid(2915656382555661013l);
	super.setChecksum("1640716765");
	super.setNom("IW_EL_1750PIIIGY");
	super.setMenuContextuelSysteme();
	super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	super.setTailleInitiale(300, 325);
	super.setTailleMin(0, 0);
	// 0x7FFFFFFF is Integer.MAX_VALUE, so with a minimum of 0,0 the window has no practical size
	// bound beyond its initial 300 x 325.
	super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
	super.setCouleurFond(-1);
	activerEcoute();
	// A plain WDGroupe gets its name through init instead of initialiserObjet.
	mWD_GR_Color_Txt.init("GR_Color_Txt");
	ajouter("GR_Color_Txt", mWD_GR_Color_Txt);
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
	// This must stay last, after every control has been added.
	super.terminerInitialisation();
}
}
