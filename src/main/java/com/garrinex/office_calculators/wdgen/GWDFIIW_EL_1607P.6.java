package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding calculator keys. Each key, when clicked, forwards a single string to
 * fWD_p_key. For BTN_ADD, BTN_SUBTOT and BTN_CE that string is the control's name; for BTN_0 it is
 * the label text.
 */
public class GWDFIIW_EL_1607P extends WDFenetreInterne
{
	/**
	 * GWDFIIW_EL_1607P.BTN_ADD
	 */
	class GWDBTN_ADD extends WDBouton
	{
		/**
		 * BTN_ADD.Sur initialisation
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to this instance of the enclosing internal window, so each window
			// instance gets its own set of keys.
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// The group field is read when initialiserObjet runs, so mWD_GR_Sign_Font must already
			// hold its group at that point. BTN_0 sets no group at all.
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937590749155107350L);
			super.setChecksum("329356398");
			super.setNom("BTN_ADD");
			super.setType(4);
			// There are thirteen arguments, one per language slot, and every slot carries the same
			// text. The "\r\n" splits the label over two lines, which fits the 50x150 size set
			// below.
			super.setLibelle(WDChaineMultilangue.getString("+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n=","+\r\n="));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The keys sit on a 50-unit grid. BTN_ADD at (250,125) with size 50x150 spans y 125 to
			// 275, which is three cells tall.
			super.setPositionInitiale(250,125);
			super.setTailleInitiale(50,150);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the minimum
			// is 0,0.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(15,125,632,625,367);
			// Tab order follows these numbers rather than declaration order. The sequence is
			// BTN_CE 20, BTN_ADD 24, BTN_SUBTOT 27, BTN_0 35.
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			// The rest, hover and pressed label styles use the same font, so the label does not
			// change between states.
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-16.0, 1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-16.0, 1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-16.0, 1));
			// The frame is also identical in all three states. Changing just one state makes the
			// key look different on hover or press.
			super.setStyleCadreRepos( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce( 1 ,-1,14540253,6118749,4,4);
			// The nine entries cover a 3x3 grid, row by row. The corners share one value and the
			// edges and centre share another.
			super.setImageFond9Images(new int[] { 1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1 ,0 ,1 ,1);
			// Must come before terminerInitialisation so the click listener is in place once
			// initialisation completes.
			activerEcoute();
			// --- Fin de la serie de branchements Objet/Code
			super.terminerInitialisation();
		}

		/**
		 * BTN_ADD.sur appui sur Bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			// The base press handling runs first, and only then is the key forwarded.
			super.appuiSurBoutonGauche();
			// The key sent here is the control name, so renaming BTN_ADD in setNom changes the
			// value fWD_p_key receives.
			GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Procédure de branchement sur associer code (activer l'écouteur d'evenement)
		 */
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled here; appuiSurBoutonGauche is the handler that
			// relies on it.
			super.activerEcouteurClic();
		}

	};

	/**
	 * GWDFIIW_EL_1607P.BTN_SUBTOT
	 */
	class GWDBTN_SUBTOT extends WDBouton
	{
		/**
		 * BTN_SUBTOT.Sur initialisation
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			// BTN_SUBTOT is the only key shown in mWD_GR_Word_Font. BTN_ADD and BTN_CE share
			// mWD_GR_Sign_Font.
			super.setGroupe(mWD_GR_Word_Font);
			super.setQuid(2937590749155172886L);
			super.setChecksum("329421934");
			super.setNom("BTN_SUBTOT");
			super.setType(4);
			// The label is the same in all thirteen language slots.
			super.setLibelle(WDChaineMultilangue.getString("#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊","#/◊"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,175);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(11,125,210,0,582);
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			// BTN_SUBTOT and BTN_CE use -8.0, while BTN_ADD and BTN_0 use -16.0.
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleCadreRepos( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce( 1 ,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1 ,0 ,1 ,1);
			activerEcoute();
			// --- Fin de la serie de branchements Objet/Code
			super.terminerInitialisation();
		}

		/**
		 * BTN_SUBTOT.sur appui sur Bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends "BTN_SUBTOT", the control name, not the label shown on the key.
			GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Procédure de branchement sur associer code (activer l'écouteur d'evenement)
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * GWDFIIW_EL_1607P.BTN_CE
	 */
	class GWDBTN_CE extends WDBouton
	{
		/**
		 * BTN_CE.Sur initialisation
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937590749155238422L);
			super.setChecksum("329487470");
			super.setNom("BTN_CE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("CE","CE","CE","CE","CE","CE","CE","CE","CE","CE","CE","CE","CE"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,125);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(15,125,210,125,367);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-8.0, 1));
			super.setStyleCadreRepos( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce( 1 ,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1 ,0 ,1 ,1);
			activerEcoute();
			// --- Fin de la serie de branchements Objet/Code
			super.terminerInitialisation();
		}

		/**
		 * BTN_CE.sur appui sur Bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends "BTN_CE", which is both the name and, minus its prefix, the label. Only the
			// name is used.
			GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Procédure de branchement sur associer code (activer l'écouteur d'evenement)
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * GWDFIIW_EL_1607P.BTN_0
	 */
	class GWDBTN_0 extends WDBouton
	{
		/**
		 * BTN_0.Sur initialisation
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
			super.setQuid(2937590749155303958L);
			super.setChecksum("329553006");
			super.setNom("BTN_0");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,225);
			// BTN_0 is 100 wide, so from x 50 it spans 50 to 150, which is two cells. The other
			// single keys are 50x50.
			super.setTailleInitiale(100,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(15,250,210,125,793);
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-16.0, 1));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-16.0, 1));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-16.0, 1));
			super.setStyleCadreRepos( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreSurvol( 1 ,-1,14540253,6118749,4,4);
			super.setStyleCadreEnfonce( 1 ,-1,14540253,6118749,4,4);
			super.setImageFond9Images(new int[] { 1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1 },6,6,6,6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1 ,0 ,1 ,1);
			activerEcoute();
			// --- Fin de la serie de branchements Objet/Code
			super.terminerInitialisation();
		}

		/**
		 * BTN_0.sur appui sur Bouton gauche
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Unlike the other keys, BTN_0 sends its label rather than its name, so fWD_p_key gets
			// "0" and not "BTN_0". Editing the label changes the key value.
			GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Procédure de branchement sur associer code (activer l'écouteur d'evenement)
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * Shared by BTN_ADD and BTN_CE. It is read during their initialiserObjet, so it must be set
	 * before that.
	 */
	public WDGroupe mWD_GR_Sign_Font;

	/**
	 * Used only by BTN_SUBTOT among the keys shown, and read during its initialiserObjet.
	 */
	public WDGroupe mWD_GR_Word_Font;

}
