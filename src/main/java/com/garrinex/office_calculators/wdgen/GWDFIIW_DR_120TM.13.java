package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Inner window holding one row of four keys: FEED, IT, COST and SELL, left to right. IT, COST and
 * SELL all forward their own control name to fWD_p_key. FEED is the only key with separate press
 * and release handling.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
	/**
	 * COST key. A press forwards "BTN_COST" to fWD_p_key.
	 */
	class GWDBTN_COST extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the key to this inner window instance, the same one fWD_p_key is called on.
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096294376321L);
			super.setChecksum("1620565395");
			super.setNom("BTN_COST");
			super.setType(4);
			// All thirteen language slots hold the same text, so the label does not change with
			// the language.
			super.setLibelle(WDChaineMultilangue.getString("COST", "COST", "COST", "COST", "COST",
			    "COST", "COST", "COST", "COST", "COST", "COST",
			    "COST", "COST"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "",
			    "", "", "", "", "",
			    "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The keys tile one row, each 50 wide and 37 high at y=50: FEED at x=0, IT at 50, COST
			// at 100 and SELL at 150, spanning x=0 to 200. Moving or resizing one key means
			// shifting its neighbours.
			super.setPositionInitiale(100, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the key with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(14, 142, 134, 285, 0);
			// Tab numbers run 4, 5, 6 and 7 in left-to-right order (FEED, IT, COST, SELL).
			// Altitudes follow the same order, from 7 to 10.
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
			// Label, frame and background settings are identical for the rest, hover and pressed
			// states, so pressing the key does not change its look through these settings.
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
			// The click listener is installed inside initialisation, before terminerInitialisation
			// completes it.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// The base press handling runs first, so the key still behaves as a button before the
			// name is forwarded.
			super.appuiSurBoutonGauche();
			// The argument is the name of the control handling the event, the one given to setNom
			// ("BTN_COST"). fWD_p_key is therefore keyed on that string, and renaming the control
			// changes what it receives.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		/**
		 * Called from initialiserObjet. Only click listening is enabled for this key.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * IT key. A press forwards "BTN_IT" to fWD_p_key.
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
			// Second slot of the row, from x=50 to x=100.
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
			// Same forwarding as COST, with "BTN_IT" as the argument.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Unlike the other keys, FEED never calls fWD_p_key. Its action depends on the press state
	 * that its release handler reads back.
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
			// First slot of the row, from x=0 to x=50.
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
			// Starts the press tracking that fWD_wl_press3BeepsResult reads on release. Moving
			// this call out of the press handler leaves the release decision without a fresh
			// press.
			GWDCPProcs_WL.fWD_wl_press3BeepsDown(new WDBooleen (false));
		}

		@Override
		public void relacheBoutonGauche()
		{
			// The result is read only after the base release handling has run.
			super.relacheBoutonGauche();
			// Depending on the press result, reset the roll of the current window or open the settings window
			if(GWDCPProcs_WL.fWD_wl_press3BeepsResult().getBoolean())
			{
				// The processing name is built from the current host window's name plus
				// ".IWF_Roll.@_resetRoll". It only resolves when the host window contains an inner
				// window named IWF_Roll.
				WDAPIVM.executeTraitement(WDContexte.getMaFenetre().getNom().opPlus(".IWF_Roll.@_resetRoll"), 10);
			}
			else
			{
				// Any release whose press result is false opens the settings window as a child.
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
	 * SELL key. A press forwards "BTN_SELL" to fWD_p_key.
	 */
	class GWDBTN_SELL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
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
			// Last slot of the row, from x=150 to x=200.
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
			// Same forwarding as COST, with "BTN_SELL" as the argument.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Group shared by all four keys through setGroupe. It must be assigned before any key's
	 * initialiserObjet runs, otherwise each key is attached to a null group.
	 */
	public WDGroupe mWD_GR_Word_Font;
}
