package com.garrinex.office_calculators.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_Generic extends WDFenetreInterne {
	// description des champs
	public WDGroupe mWD_GR_Color_Txt;
	public GWDPOT_Dec mWD_POT_Dec;
	public GWDPOT_GT mWD_POT_GT;
	public GWDPOT_Round mWD_POT_Round;
	public GWDLIB_Dec_F mWD_LIB_Dec_F;
	public GWDLIB_Dec_3 mWD_LIB_Dec_3;
	public GWDLIB_Dec_2 mWD_LIB_Dec_2;
	public GWDLIB_Dec_0 mWD_LIB_Dec_0;
	public GWDLIB_Dec_A mWD_LIB_Dec_A;
	public GWDLIB_GT_SetRate mWD_LIB_GT_SetRate;
	public GWDLIB_GT_Dot mWD_LIB_GT_Dot;
	public GWDLIB_Round_Up mWD_LIB_Round_Up;
	public GWDLIB_Round_54 mWD_LIB_Round_54;
	public GWDLIB_Round_Down mWD_LIB_Round_Down;
	public GWDBTN_Back mWD_BTN_Back;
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
	public GWDBTN_Sign mWD_BTN_Sign;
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

	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		// Runs on every focus gain, not once, and only after the base class has handled the focus
		// change.
		fWD_w_preInit();
	}

	/**
	 * Intentionally registers no listeners for the window itself; each button enables its own in
	 * its activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_GR_Color_Txt = new WDGroupe();
		mWD_POT_Dec = new GWDPOT_Dec();
		mWD_POT_GT = new GWDPOT_GT();
		mWD_POT_Round = new GWDPOT_Round();
		mWD_LIB_Dec_F = new GWDLIB_Dec_F();
		mWD_LIB_Dec_3 = new GWDLIB_Dec_3();
		mWD_LIB_Dec_2 = new GWDLIB_Dec_2();
		mWD_LIB_Dec_0 = new GWDLIB_Dec_0();
		mWD_LIB_Dec_A = new GWDLIB_Dec_A();
		mWD_LIB_GT_SetRate = new GWDLIB_GT_SetRate();
		mWD_LIB_GT_Dot = new GWDLIB_GT_Dot();
		mWD_LIB_Round_Up = new GWDLIB_Round_Up();
		mWD_LIB_Round_54 = new GWDLIB_Round_54();
		mWD_LIB_Round_Down = new GWDLIB_Round_Down();
		mWD_BTN_Back = new GWDBTN_Back();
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
		mWD_BTN_Sign = new GWDBTN_Sign();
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

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(2935477712430703397l);
		setChecksum("1614759314");
		setNom("IW_Generic");
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
		setTailleInitiale(250, 325);
		setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes puts no upper limit on the window size. Together with the
		// 0,0 minimum, the size is effectively unconstrained.
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		// The group is set up with init(name) rather than initialiserObjet. It is added with the
		// plain ajouter rather than super.ajouter.
		mWD_GR_Color_Txt.init("GR_Color_Txt");
		ajouter("GR_Color_Txt", mWD_GR_Color_Txt);
		mWD_POT_Dec.initialiserObjet();
		super.ajouter("POT_Dec", mWD_POT_Dec);
		mWD_POT_GT.initialiserObjet();
		super.ajouter("POT_GT", mWD_POT_GT);
		mWD_POT_Round.initialiserObjet();
		super.ajouter("POT_Round", mWD_POT_Round);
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
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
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
		mWD_BTN_Sign.initialiserObjet();
		super.ajouter("BTN_Sign", mWD_BTN_Sign);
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
		// Must stay last, after every child has been added.
		terminerInitialisation();
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Non-static inner class, so it can reach the enclosing window through GWDFIIW_Generic.this.
	 */
	class GWDBTN_TOT extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to this window instance, not to any other instance of the same
			// internal window.
			setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			setQuid(2935477712434242341l);
			setChecksum("1618285490");
			setNom("BTN_TOT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					"",
					"*",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(true);
			setEtatInitial(0);
			// With the 50 by 50 size below, the key covers x 200 to 250 and y 275 to 325. That is
			// exactly the bottom-right corner of the 250 by 325 window set in the outer
			// initialiserObjet. Moving or resizing either one pushes the key outside the window.
			setPositionInitiale(200, 275);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setAncrageInitial(15, 200, 181, 800, 818);
			setNumTab(32);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""),
					0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] {1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1},
					6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6",
					"C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche() {
			// The base handling runs before the key is dispatched.
			super.appuiSurBoutonGauche();
			// Dispatch is by control name, not by field. fWD_p_key receives whatever name the
			// context reports for the current control, so renaming via setNom changes the key it
			// sees.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void init() {
			// The label "*" is set after the base init. This overrides the multilingual label from
			// initialiserObjet, where only one language slot holds "*", so every language shows
			// it.
			super.init();
			WDContexte.getMoiMeme().setLibelle("*");
		}
	}

}
