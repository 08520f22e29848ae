package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Inner window with a row of calculator keys. Each key is a nested WDBouton subclass that
 * configures itself in initialiserObjet and reports its own name to fWD_p_key on a left click.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
	/**
	 * Keys with word labels join mWD_GR_Word_Font and the arrow key joins mWD_GR_Sign_Font, so
	 * each group spans keys of one label style.
	 */
	public WDGroupe mWD_GR_Word_Font;
	public WDGroupe mWD_GR_Sign_Font;

	/**
	 * Key that forwards its name to fWD_p_key when pressed.
	 */
	class GWDBTN_MEMSUBTOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last; every setter in
			// between depends on that bracket.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// The outer group field is read here, once, during initialisation; if it is still null
			// at that point, null is passed as the group.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096294769553L);
			super.setChecksum("1620958627");
			// This name is the value fWD_p_key receives when the key is pressed, so it must stay
			// in step with whatever fWD_p_key compares it against.
			super.setNom("BTN_MEMSUBTOT");
			super.setType(4);
			// The same text fills all 13 slots, so the label is the same whichever slot is chosen.
			super.setLibelle(WDChaineMultilangue.getString("◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M", "◊M"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 150 and 50 wide, this key ends at x 200, where BTN_MEMTOT starts, so the two
			// sit edge to edge.
			super.setPositionInitiale(150, 87);
			super.setTailleInitiale(50, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the key with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(15, 142, 134, 428, 134);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),	0,2);
			// Rest, hover and pressed share one colour and font, so the label looks the same in
			// every state.
			super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			// Nine entries, one for each cell of a 3 by 3 grid, with the four 6 values matching
			// the _6_6_6_6 suffix of the background image string set next.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
			// The click listener is enabled before terminerInitialisation, while the key is still
			// being set up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// The base click handling runs first, then the key's name is forwarded.
			super.appuiSurBoutonGauche();
			// Every key's handler ends in this same call, so fWD_p_key tells the keys apart only
			// by the name the context reports for the clicked control. Renaming a key in its
			// setNom call changes what fWD_p_key receives.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so appuiSurBoutonGauche is the single event path
			// shown for the key.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Key that forwards its name to fWD_p_key when pressed; placed right of BTN_MEMSUBTOT.
	 */
	class GWDBTN_MEMTOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096294704001L);
			super.setChecksum("1620893075");
			// This name is the value fWD_p_key receives when the key is pressed, so changing it
			// changes which branch the press reaches there.
			super.setNom("BTN_MEMTOT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200, 87);
			super.setTailleInitiale(50, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(15, 142, 134, 571, 134);
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),	0,2);
			super.setStyleLibelleRepos(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(16425984, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Arrow-labelled key that forwards its name to fWD_p_key when pressed.
	 */
	class GWDBTN_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// This is the only key shown that joins mWD_GR_Sign_Font. It also uses a larger label
			// font (-16.0 against -7.0 or -8.0) and a square 50 by 50 size.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Sign_Font);
			super.setQuid(2937476096294638465L);
			super.setChecksum("1620827539");
			// This name is the value fWD_p_key receives when the key is pressed; the label shows
			// only an arrow, so this string alone identifies the key.
			super.setNom("BTN_BACK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("►", "►", "►", "►", "►", "►", "►", "►", "►", "►", "►", "►", "►"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 142, 181, 142, 454);
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),	0,2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Key labelled "MAR" that forwards its name to fWD_p_key when pressed; placed above
	 * BTN_MEMTOT.
	 */
	class GWDBTN_MGN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096294507393L);
			super.setChecksum("1620696467");
			// This name is the value fWD_p_key receives when the key is pressed, and it differs
			// from the label "MAR".
			super.setNom("BTN_MGN");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR", "MAR"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top at y 50 with height 37 ends at y 87, which is where BTN_MEMTOT starts at the
			// same x of 200, so this key sits directly above it.
			super.setPositionInitiale(200, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(14, 142, 134, 571, 0);
			// The tab numbers are 8 here, 14 and 15 for the memory keys and 26 for BTN_BACK, so
			// tab order does not follow declaration order.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),	0,2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Sample-Apps\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
