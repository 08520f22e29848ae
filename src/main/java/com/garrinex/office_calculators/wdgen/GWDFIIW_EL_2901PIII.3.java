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

public class GWDFIIW_EL_2901PIII extends WDFenetreInterne
{
	public GWDLIB_Dec_6 mWD_LIB_Dec_6;
	public GWDLIB_Dec_F mWD_LIB_Dec_F;
	public GWDLIB_Dec_3 mWD_LIB_Dec_3;
	public GWDLIB_Dec_2 mWD_LIB_Dec_2;
	public GWDLIB_Dec_1 mWD_LIB_Dec_1;
	public GWDLIB_Dec_0 mWD_LIB_Dec_0;
	public GWDLIB_Dec_A mWD_LIB_Dec_A;
	public GWDLIB_GT_GT mWD_LIB_GT_GT;
	public GWDLIB_GT_SetRate mWD_LIB_GT_SetRate;
	public GWDLIB_GT_Dot mWD_LIB_GT_Dot;
	public GWDLIB_Round_Up mWD_LIB_Round_Up;
	public GWDLIB_Round_54 mWD_LIB_Round_54;
	public GWDLIB_Round_Down mWD_LIB_Round_Down;
	public GWDLIB_IC_Dot mWD_LIB_IC_Dot;
	public GWDLIB_IC_IC mWD_LIB_IC_IC;

	public GWDPOT_DEC mWD_POT_DEC;
	public GWDPOT_GT mWD_POT_GT;
	public GWDPOT_ROUND mWD_POT_ROUND;
	public GWDPOT_IC mWD_POT_IC;

	public GWDFLD_Tax mWD_FLD_Tax;

	public GWDBTN_COST mWD_BTN_COST;
	public GWDBTN_SELL mWD_BTN_SELL;
	public GWDBTN_MGN mWD_BTN_MGN;
	public GWDBTN_MEMSUBTOT mWD_BTN_MEMSUBTOT;
	public GWDBTN_MEMSUB mWD_BTN_MEMSUB;
	public GWDBTN_MEMADD mWD_BTN_MEMADD;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_SUB mWD_BTN_SUB;
	public GWDBTN_MULT mWD_BTN_MULT;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_DIV mWD_BTN_DIV;

	public GWDBTN_ADD mWD_BTN_ADD;
	public GWDBTN_BACK mWD_BTN_BACK;
	public GWDBTN_TAXADD mWD_BTN_TAXADD;
	public GWDBTN_TAXSUB mWD_BTN_TAXSUB;
	public GWDBTN_SUBTOT mWD_BTN_SUBTOT;
	public GWDBTN_AVG mWD_BTN_AVG;
	public GWDBTN_MEMTOT mWD_BTN_MEMTOT;
	public GWDBTN_CCE mWD_BTN_CCE;
	public GWDBTN_PERCENT mWD_BTN_PERCENT;
	public GWDBTN_GT mWD_BTN_GT;
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_00 mWD_BTN_00;
	public GWDBTN_DEC mWD_BTN_DEC;
	public GWDBTN_EQ mWD_BTN_EQ;
	public GWDBTN_TOT mWD_BTN_TOT;
	public GWDBTN_DT mWD_BTN_DT;
	public GWDBTN_ROLL mWD_BTN_ROLL;
	public GWDBTN_SIGN mWD_BTN_SIGN;

	public WDGroupe mWD_GR_Color_Txt;

	public WDGroupe mWD_GR_Word_Font;

	public WDGroupe mWD_GR_Sign_Font;

	/**
	 * Each global holds the unallocated marker until declarerGlobale replaces it with a typed
	 * string or integer value.
	 */
	public WDObjet vWD_wstr_keyNum = WDVarNonAllouee.ref;
	public WDObjet vWD_wstr_window = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_WHITE = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_WHITE_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_GREY_DARK_INV = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK = WDVarNonAllouee.ref;
	public WDObjet vWD_wint_COLOR_PINK_INV = WDVarNonAllouee.ref;

	/**
	 * The base declaration runs first. This window's globals and the shared print symbols are then
	 * set, and pre-initialisation runs last.
	 */
	@Override
	public void declarerGlobale(final WDObjet [] pRefParams)
	{
		super.declarerGlobale(pRefParams);
		
		// This replaces the project-wide print symbol list every time the window declares its
		// globals, so any list set earlier is lost. Entries are kept by position. Repeated entries
		// such as "%1;**;2" and "%1;•;2" each hold their own slot, and removing one shifts every
		// later entry down by one. The last four are built at run time; for example, repete("•",5)
		// followed by "%1;;0" gives "•••••%1;;0".
		GWDPOffice_Calculators.ms_Project.vWD_garray_printSymbols.setValeur(new WDSerie(new WDObjet [] {new WDChaineU("%1;+;2"), new WDChaineU("%1;-;2"), new WDChaineU("%1;◊;2"), new WDChaineU("%1;*;2"), new WDChaineU("%1;**;2"), new WDChaineU("%1;**;2"), new WDChaineU("%1;×;2"), new WDChaineU("%1;÷;2"), new WDChaineU("%1;=;2"), new WDChaineU("%1;%;2"), new WDChaineU("%1;+M;2"), new WDChaineU("%1;-M;2"), new WDChaineU("%1;◊M;2"), new WDChaineU("%1;*M;2"), new WDChaineU("%1;*Δ;2"), new WDChaineU("%1;*%;2"), new WDChaineU("%1;*C;2"), new WDChaineU("%1;ΔG;2"), new WDChaineU("%1;•;2"), new WDChaineU("•••%1;•;2"), new WDChaineU("%1;•;2"), new WDChaineU("%1;•;2"), new WDChaineU("•••%1;•-;2"), new WDChaineU("%1;•;2"), WDAPIChaine.repete(new WDChaineU("•"),5).opPlus("%1;;0"), new WDChaineU("#%1").opPlus(WDAPIChaine.repete(new WDChaineU("•"),5)).opPlus(";;0"), new WDChaineU("#%1").opPlus(WDAPIChaine.repete(new WDChaineU("-"),5)).opPlus(";;0"), new WDChaineU("#%1;;0")}));
		vWD_wstr_keyNum = new WDChaineU();
		// The name is built from the first window's current name, so a window named "W" gives
		// "W.@_keyNum". It is computed once here, so a later change to that window's name does not
		// reach this variable.
		vWD_wstr_keyNum.setValeur(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom().opPlus(".@_keyNum"));
		// The variable is registered under its field name without the vWD_ prefix. Changing this
		// string changes the name the variable is found by.
		super.ajouterVariableGlobale("wstr_keyNum",vWD_wstr_keyNum);
		vWD_wstr_window = new WDChaineU();
		vWD_wstr_window.setValeur(GWDPOffice_Calculators.ms_Project.mWD_WIN_1st.getNom());
		super.ajouterVariableGlobale("wstr_window",vWD_wstr_window);
		vWD_wint_COLOR_WHITE = new WDEntier();
		vWD_wint_COLOR_WHITE.setValeur(WDAPIDessin.rvb(230,230,230));
		super.ajouterVariableGlobale("wint_COLOR_WHITE",vWD_wint_COLOR_WHITE);
		vWD_wint_COLOR_WHITE_INV = new WDEntier();
		// Each _INV colour is its base colour with every channel lowered by 16. White goes from
		// 230 to 214, dark grey from 160 to 144, and pink from 223,118,135 to 207,102,119.
		vWD_wint_COLOR_WHITE_INV.setValeur(WDAPIDessin.rvb(214,214,214));
		super.ajouterVariableGlobale("wint_COLOR_WHITE_INV",vWD_wint_COLOR_WHITE_INV);
		vWD_wint_COLOR_GREY_DARK = new WDEntier();
		vWD_wint_COLOR_GREY_DARK.setValeur(WDAPIDessin.rvb(160,160,160));
		super.ajouterVariableGlobale("wint_COLOR_GREY_DARK",vWD_wint_COLOR_GREY_DARK);
		vWD_wint_COLOR_GREY_DARK_INV = new WDEntier();
		vWD_wint_COLOR_GREY_DARK_INV.setValeur(WDAPIDessin.rvb(144,144,144));
		super.ajouterVariableGlobale("wint_COLOR_GREY_DARK_INV",vWD_wint_COLOR_GREY_DARK_INV);
		vWD_wint_COLOR_PINK = new WDEntier();
		vWD_wint_COLOR_PINK.setValeur(WDAPIDessin.rvb(223,118,135));
		super.ajouterVariableGlobale("wint_COLOR_PINK",vWD_wint_COLOR_PINK);
		vWD_wint_COLOR_PINK_INV = new WDEntier();
		vWD_wint_COLOR_PINK_INV.setValeur(WDAPIDessin.rvb(207,102,119));
		super.ajouterVariableGlobale("wint_COLOR_PINK_INV",vWD_wint_COLOR_PINK_INV);
		// This runs only after every global above has been assigned, so it sees the new print
		// symbols, window names and colours.
		fWD_w_preInit();
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// The pre-initialisation runs again on every focus gain, after the base class has handled
		// the focus change.
		fWD_w_preInit();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This only constructs the controls, in an order that need not match the field list.
	 * initialiserObjet dereferences every field assigned here, so a control left out of this
	 * method would fail there with a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_GR_Word_Font = new WDGroupe();
		mWD_GR_Sign_Font = new WDGroupe();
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
		mWD_BTN_AVG = new GWDBTN_AVG();
		mWD_BTN_ROLL = new GWDBTN_ROLL();
		mWD_BTN_DT = new GWDBTN_DT();
		mWD_LIB_Dec_6 = new GWDLIB_Dec_6();
		mWD_LIB_Dec_1 = new GWDLIB_Dec_1();
	}

	/**
	 * This sets the window's own properties first. It then initialises each control and adds it
	 * under its name; that name is the one the control is found by.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2937540230954068876L);
		super.setChecksum("-466345518");
		super.setNom("IW_EL_2901PIII");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// The initial size is 350 by 275. With a minimum of 0,0 and a maximum of Integer.MAX_VALUE
		// in both directions, the size is effectively unbounded.
		super.setTailleInitiale(350,275);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// activerEcoute is empty in this class, so this call sets up no listeners.
		activerEcoute();
		// The groups are set up with init and a name, not initialiserObjet, before any control is
		// added.
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt",mWD_GR_Color_Txt);
		mWD_GR_Word_Font.init("GR_Word_Font");
		ajouter("GR_Word_Font",mWD_GR_Word_Font);
		mWD_GR_Sign_Font.init("GR_Sign_Font");
		ajouter("GR_Sign_Font",mWD_GR_Sign_Font);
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
		mWD_BTN_AVG.initialiserObjet();
		super.ajouter("BTN_AVG", mWD_BTN_AVG);
		mWD_BTN_ROLL.initialiserObjet();
		super.ajouter("BTN_ROLL", mWD_BTN_ROLL);
		mWD_BTN_DT.initialiserObjet();
		super.ajouter("BTN_DT", mWD_BTN_DT);
		mWD_LIB_Dec_6.initialiserObjet();
		super.ajouter("LIB_Dec_6", mWD_LIB_Dec_6);
		mWD_LIB_Dec_1.initialiserObjet();
		super.ajouter("LIB_Dec_1", mWD_LIB_Dec_1);
		// This must stay last, after every group and control has been added.
		super.terminerInitialisation();
	}

} // Fin de GWDFIIW_EL_2901PIII
