package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window holding the roll and date/time keys plus two digit labels in the colour-text
 * group.
 */
@SuppressWarnings("unused")
public class GWDFIIW_EL_2901PIII extends WDFenetreInterne
{

	/**
	 * Shared by both LIB_Dec labels, which attach to it during their own initialisation.
	 */
	public WDGroupe mWD_GR_Color_Txt;

	/**
	 * Rethrows any Throwable, checked ones included, without declaring it. The type parameter T is
	 * inferred as an unchecked type, and the cast is erased at runtime. The RuntimeException
	 * return type lets callers write "throw rethrow$(e)" so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Date/time key; its click is routed through fWD_p_key by control name.
	 */
	@SuppressWarnings("unused")
	class GWDBTN_DT extends WDBouton
	{
		/**
		 * Every setter runs on super before terminerInitialisation, which closes the setup.
		 * Settings placed after that call are outside the initial configuration.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937547486497108876L);
			super.setChecksum("876920460");
			super.setNom("BTN_DT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// BTN_ROLL sits at x 0 with width 38, ending at 38. Starting here at 39 leaves a
			// one-pixel gap between the two keys.
			super.setPositionInitiale(39, 0);
			super.setTailleInitiale(38, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both axes, so resizing has no upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitudes 53 to 56 stack the four controls, BTN_ROLL lowest and LIB_Dec_1 highest.
			super.setAltitude(54);
			super.setAncrageInitial(14, 108, 138, 111, 0);
			// Tab order puts BTN_ROLL (1) before BTN_DT (2).
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// Each of the 13 arguments is one language slot, all set to the same path. Editing one
			// slot alone makes that language show a different image.
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\datetime@42x24.png"), 0, 2);
			super.setStyleLibelleRepos(0,
					this.creerPolice("Droid Sans", -8.0, 0));
			super.setStyleLibelleSurvol(0,
					this.creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(0,
					this.creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			// The nine entries form a 3 by 3 grid for the stretched background. The four 6s match
			// the 6_6_6_6 suffix in the background image name; change them together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			// Listeners are attached before terminerInitialisation, so the click handler is live
			// as soon as initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Gestionnaire du comportement associé à : BTN_DT - appui sur le bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			// Base handling runs first, then the key dispatch.
			super.appuiSurBoutonGauche();
			// The key passed is this button's own runtime name, "BTN_DT" from setNom. Renaming the
			// control changes the value fWD_p_key receives.
			GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Roll key: a long press resets the roll, a short one opens Settings.
	 */
	@SuppressWarnings("unused")
	class GWDBTN_ROLL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setQuid(2937547486496977804L);
			super.setChecksum("876789388");
			super.setNom("BTN_ROLL");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(38, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(10, 108, 138, 0, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\roll@24x24.png"), 0, 2);
			super.setStyleLibelleRepos(0,
					this.creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(0,
					this.creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(0,
					this.creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6",
							"C:\\Users\\user\\Example-Dev\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Gestionnaire du comportement associé à : BTN_ROLL - appui sur le bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Starts the press tracking on press-down. relacheBoutonGauche reads its result, so
			// the two handlers depend on this call running first.
			GWDCPProcs_WL.fWD_wl_press3BeepsDown(new WDBooleen(false));
		}

		/**
		 * Gestionnaire du comportement associé à : BTN_ROLL - relâchement du bouton gauche
		 */
		@Override
		public void relacheBoutonGauche()
		{
			// Base release handling runs before the press result is read.
			super.relacheBoutonGauche();
			// Long press resets the roll, a short press opens the settings window
			if(GWDCPProcs_WL.fWD_wl_press3BeepsResult().getBoolean())
			{
				// The procedure path is built from the current window's name plus
				// ".IWF_Roll.@_resetRoll". That window must therefore hold a control named
				// IWF_Roll, or the call has no target. The 10 is passed through unchanged.
				WDAPIVM.executeTraitement(WDContexte.getMaFenetre()
						.getNom()
						.opPlus(".IWF_Roll.@_resetRoll"), 10);
			}
			else
			{
				// Settings opens as a child window of the project's WIN_Settings, not as a
				// replacement for the current window.
				WDAPIFenetre.ouvreFille(GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fixed label showing "6", 9 by 17 at x 95.
	 */
	@SuppressWarnings("unused")
	class GWDLIB_Dec_6 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			// Reads mWD_GR_Color_Txt at the moment this runs, so the group must already be
			// assigned before the labels are initialised. Otherwise the label joins no group.
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
			super.setQuid(2937565495095487112L);
			super.setChecksum("677430304");
			super.setNom("LIB_Dec_6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0",
					"0", "0", "0", "0",
					"0", "0", "0", "0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("6", "6", "6", "6",
					"6", "6", "6", "6",
					"6", "6", "6", "6",
					"6"));
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(95, -2);
			super.setTailleInitiale(9, 17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(55);
			super.setAncrageInitial(15, 25, 61, 271, 7);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1,
					this.creerPolice("Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Left empty on purpose: labels attach no listeners, so they never receive clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed label showing "1", placed at x 137, 42 to the right of LIB_Dec_6.
	 */
	@SuppressWarnings("unused")
	class GWDLIB_Dec_1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
			super.setQuid(2937565602470088110L);
			super.setChecksum("677848927");
			super.setNom("LIB_Dec_1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0",
					"0", "0", "0", "0",
					"0", "0", "0", "0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1",
					"1", "1", "1", "1",
					"1", "1", "1", "1",
					"1"));
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
					"", "", "", "",
					"", "", "", "",
					""));
			super.setEtatInitial(0);
			super.setPositionInitiale(137, -2);
			super.setTailleInitiale(9, 17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(15, 25, 61, 391, 7);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1,
					this.creerPolice("Droid Sans", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

}
