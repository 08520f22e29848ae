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
 * Internal window holding the ÷RATE, ×RATE and roll keys plus two fixed digit labels. Each nested
 * control class configures itself in initialiserObjet, so the outer instance must exist first.
 */
public class GWDFIIW_EL_1607P extends WDFenetreInterne
{
	/**
	 * Key that forwards its own control name to the shared key handler. It differs from
	 * BTN_RATEMULT only in name, identifiers, position, anchoring, altitude and tab order.
	 */
	class GWDBTN_RATEDIV extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to this outer instance rather than to a shared one, so every open
			// copy of the internal window gets its own controls.
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// The group field is read when the control is initialised, so it must be assigned
			// before this runs.
			super.setGroupe(mWD_GR_Word_Font);
			super.setQuid(2937592454410940629l);
			super.setChecksum("483173562");
			super.setNom("BTN_RATEDIV");
			super.setType(4);
			// All thirteen language slots hold the same text, so the caption stays the same in
			// every language.
			super.setLibelle(WDChaineMultilangue.getString("÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE","÷RATE"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The x position follows BTN_RATEMULT, which starts at 75 with width 50 and so ends at
			// 125. Changing either width without moving the other leaves a gap or an overlap.
			super.setPositionInitiale(125,38);
			super.setTailleInitiale(50,37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 49 to 53 are distinct across the five controls, which fixes their stacking
			// order.
			super.setAltitude(53);
			super.setAncrageInitial(14, 125, 160, 312, 0);
			// Tab order runs BTN_ROLL (5), BTN_RATEMULT (6), BTN_RATEDIV (7).
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			// Listeners are registered before terminerInitialisation so the control is complete
			// once initialisation ends.
			activerEcoute();
			// Must stay the last step of initialisation.
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			// The base press handling runs before the key is dispatched.
			super.appuiSurBoutonGauche();
			// The handler receives the name of the control that was clicked, so both rate keys
			// share one handler. Renaming a control in setNom changes the key value the handler
			// sees.
			fWD_p_key(WDContexte.getMoiMeme().getNom()); // P_key
		}
		@Override
		public void activerEcoute()
		{
			// Only a click listener is attached. The press and release overrides depend on it.
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_RATEMULT extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Word_Font);
			super.setQuid(2937592441525904534l);
			super.setChecksum("483039352");
			super.setNom("BTN_RATEMULT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE","×RATE"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,38);
			super.setTailleInitiale(50,37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(14, 125, 160, 187, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-5.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Same dispatch as BTN_RATEDIV, so this sends "BTN_RATEMULT" to the handler.
			fWD_p_key(WDContexte.getMoiMeme().getNom()); // P_key
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Static label showing "1". Its empty activerEcoute means it never reacts to input.
	 */
	class GWDLIB_Dec_1 extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749155828246l);
			super.setChecksum("330076838");
			super.setNom("LIB_Dec_1");
			super.setType(3);
			super.setTypeSaisie(0);
			// The mask is "0" while the caption is "1".
			super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0"))));
			super.setLibelle(WDChaineMultilangue.getString("1","1","1","1","1","1","1","1","1","1","1","1","1"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(137,-2);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(15, 25, 61, 391, 7);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static label showing "6". It has the same setup as LIB_Dec_1 apart from position, anchoring
	 * and altitude.
	 */
	class GWDLIB_Dec_6 extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Color_Txt);
			super.setQuid(2937590749155762710l);
			super.setChecksum("330011302");
			super.setNom("LIB_Dec_6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0"))));
			super.setLibelle(WDChaineMultilangue.getString("6","6","6","6","6","6","6","6","6","6","6","6","6"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(95,-2);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(15, 25, 61, 271, 7);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image-only key with two outcomes. The press starts the wl_press3Beeps tracking and the
	 * release acts on its result.
	 */
	class GWDBTN_ROLL extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setQuid(2937590749155631638l);
			super.setChecksum("329880686");
			super.setNom("BTN_ROLL");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,38);
			super.setTailleInitiale(50,37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(10, 108, 159, 0, 0);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The caption is hidden and empty, so the roll image is the only visible content.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\roll@24x24.png"), 0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-8.0,1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-8.0,1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-8.0,1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\Projects\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Starts tracking on press with false. The outcome is read in relacheBoutonGauche, so
			// press and release must stay paired.
			GWDCPProcs_WL.fWD_wl_press3BeepsDown(new WDBooleen(false)); // CP_Procs_WL..wl_press3BeepsDown
		}
		/**
		 * Decides on release, not on click, using the result recorded since the press.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// True runs the roll reset. False opens the settings window.
			if ((GWDCPProcs_WL.fWD_wl_press3BeepsResult().getBoolean()))   // CP_Procs_WL..wl_press3BeepsResult
			{
				// Builds the procedure name from the current window's name plus
				// ".IWF_Roll.@_resetRoll". The host window must contain an IWF_Roll control with
				// that procedure, or the name does not resolve.
				WDAPIVM.executeTraitement(WDContexte.getMaFenetre().getNom().opPlus(".IWF_Roll.@_resetRoll"),10);
			}
			else
			{
				// Opens the settings window as a child of the project's WIN_Settings. This branch
				// only runs when the press result is false.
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
	 * Public groups that the nested controls join during initialisation. LIB_Dec_1 and LIB_Dec_6
	 * use this one.
	 */
	public WDGroupe mWD_GR_Color_Txt;
	public WDGroupe mWD_GR_Word_Font;
}
