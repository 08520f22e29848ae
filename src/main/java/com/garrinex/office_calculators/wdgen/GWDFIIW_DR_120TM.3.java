package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding three groups, the POT_ fields, the BTN_ buttons and the LIB_ labels.
 * creerChamps builds them, and initialiserObjet then configures and registers them.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Color_Txt;
	public WDGroupe mWD_GR_Word_Font;
	public WDGroupe mWD_GR_Sign_Font;

    public GWDPOT_DEC mWD_POT_DEC;
	public GWDPOT_ROUND mWD_POT_ROUND;
	public GWDPOT_IC mWD_POT_IC;
	public GWDLIB_Dec_F mWD_LIB_Dec_F;
	public GWDLIB_IC_Dot mWD_LIB_IC_Dot;
	public GWDLIB_IC_IC mWD_LIB_IC_IC;
	public GWDBTN_FEED mWD_BTN_FEED;
	public GWDBTN_IT mWD_BTN_IT;
	public GWDBTN_COST mWD_BTN_COST;
	public GWDBTN_SELL mWD_BTN_SELL;
	public GWDBTN_MGN mWD_BTN_MGN;
	public GWDBTN_BACK mWD_BTN_BACK;
	public GWDBTN_MEMTOT mWD_BTN_MEMTOT;
	public GWDBTN_MEMSUBTOT mWD_BTN_MEMSUBTOT;
	public GWDBTN_MEMSUB mWD_BTN_MEMSUB;
	public GWDBTN_MEMADD mWD_BTN_MEMADD;
	public GWDBTN_TAXADD mWD_BTN_TAXADD;
	public GWDBTN_TAXSUB mWD_BTN_TAXSUB;
	public GWDBTN_DIV mWD_BTN_DIV;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_SIGN mWD_BTN_SIGN;
	public GWDBTN_GT mWD_BTN_GT;
	public GWDBTN_EQ mWD_BTN_EQ;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_SUB mWD_BTN_SUB;
	public GWDBTN_PERCENT mWD_BTN_PERCENT;
	public GWDBTN_MULT mWD_BTN_MULT;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_ADD mWD_BTN_ADD;
	public GWDBTN_SUBTOT mWD_BTN_SUBTOT;
	public GWDBTN_CCE mWD_BTN_CCE;
	public GWDBTN_0 mWD_BTN_0;
	public GWDBTN_00 mWD_BTN_00;
	public GWDBTN_DEC mWD_BTN_DEC;
	public GWDBTN_TOT mWD_BTN_TOT;
	public GWDBTN_CA mWD_BTN_CA;
	public GWDBTN_MUMD mWD_BTN_MUMD;
	public GWDLIB_IC_IC1 mWD_LIB_IC_IC1;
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
     * Every field must be constructed here before initialiserObjet runs, since that method
     * dereferences each one. A field declared but not created here fails there with a
     * NullPointerException.
     */
    @Override
	protected void creerChamps()
	{
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_GR_Word_Font = new WDGroupe();
		mWD_GR_Sign_Font = new WDGroupe();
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
	 * Calls super first, sets the window's own properties, then initialises and adds each child in
	 * declaration order.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2937476096293000065L);
		super.setChecksum("1619201907");
		super.setNom("IW_DR_120TM");
		// Menu contextuel par défaut de la fenêtre
		super.setMenuContextuelSysteme();
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// The window is 350 wide and 325 high. The label positions are laid out against this
		// width.
		super.setTailleInitiale(350, 325);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit, and the
		// minimum of 0 sets none either.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(0xffffffff);
		activerEcoute();
		// The three groups are initialised and registered before any other field, because the
		// Dec_F labels below call setGroupe with mWD_GR_Color_Txt during their own
		// initialiserObjet.
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt", mWD_GR_Color_Txt);
		mWD_GR_Word_Font.init("GR_Word_Font");
		ajouter("GR_Word_Font", mWD_GR_Word_Font);
		mWD_GR_Sign_Font.init("GR_Sign_Font");
		ajouter("GR_Sign_Font", mWD_GR_Sign_Font);
		// Each child is initialised before it is added, and the name passed to ajouter matches the
		// name the child sets with setNom, as with "LIB_Dec_F9".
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
		// This must stay the last call so that it runs only after every child has been initialised
		// and added.
		super.terminerInitialisation();
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
		// The method never returns normally; the RuntimeException return type only lets a caller
		// write throw rethrow$(e).
		throw (T) thrown;
	}

	class GWDLIB_Dec_F11 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing internal window.
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Every Dec_F label shown joins GR_Color_Txt, so that group has to exist and be
			// initialised first.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629992475528568L);
			super.setChecksum("533602745");
			super.setNom("LIB_Dec_F11");
			super.setType(3);
			super.setTypeSaisie(0);
			// The input mask is "0" in all thirteen language slots.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Only the second of the thirteen language slots carries text, and the \r\n splits the
			// caption into two lines.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","ADD\r\n2+","","","","","","","","","","",""));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// This label spans x 330 to 350, so its right edge meets the 350-wide window set in
			// the outer initialiserObjet.
			super.setPositionInitiale(330, 0);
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
			// activerEcoute is empty for this label, so it registers no events before
			// initialisation finishes.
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
			// The caption has two lines like F11, with the text held only in the second language
			// slot.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","ADD\r\n2x","","","","","","","","","","",""));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// This label spans x 311 to 331 and is 20 by 25, the same size as F11.
			super.setPositionInitiale(311, 0);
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
			// The caption is a single "0", held in the second language slot.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","0","","","","","","","","","","",""));
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			// This label spans x 296 to 303 and is 7 by 12, smaller than the 20 by 25 of F10 and
			// F11.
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

}
