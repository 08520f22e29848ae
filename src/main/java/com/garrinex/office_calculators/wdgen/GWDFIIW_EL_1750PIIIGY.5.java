package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Keypad buttons of the calculator window: each one sets up its appearance and
// forwards its clicks to fWD_p_key.
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne
{
	/**
	 * Clear key labelled C/CE on a red background. It reports its control name to fWD_p_key.
	 */
	class GWDBTN_CCE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base set-up runs first and terminerInitialisation runs last; the setters in
			// between rely on that order.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis() );
			super.setQuid(2935278727515943273L);
			super.setChecksum("-1760203524");
			// On a press, fWD_p_key receives this name ("BTN_CCE"). Renaming the control changes
			// the key string the window gets.
			super.setNom("BTN_CCE");
			super.setType( 4 );
			// Only the second of the thirteen language slots holds text. init sets the same label
			// again at run time, so the two must match.
			super.setLibelle( WDChaineMultilangue.getString( "", "C/CE", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote(  WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Keys sit on a 50-pixel grid. x 0 is the first column, and y 275 is the row under the
			// 225 row that holds BTN_3, BTN_ADD and BTN_SUBTOT.
			super.setPositionInitiale( 0, 275 );
			super.setTailleInitiale( 50, 50 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 3 );
			super.setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound in practice.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			// Altitude 50 and tab number 36 are one above BTN_SUBTOT's 49 and 35. Each key
			// declared earlier here gets the next higher values.
			super.setAltitude( 50 );
			super.setAncrageInitial( 11, 166, 181, 0, 818 );
			super.setNumTab( 36 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2 );
			// 16777215 is 0xFFFFFF, so the label is white on the red and dark keys. The white keys
			// (BTN_SUBTOT, BTN_ADD) use 0 instead.
			super.setStyleLibelleRepos( 16777215, creerPolice("Droid Sans", -9d, 1) );
			super.setStyleLibelleSurvol( 16777215, creerPolice("Droid Sans", -9d, 1) );
			super.setStyleLibelleEnfonce( 16777215, creerPolice("Droid Sans", -9d, 1) );
			super.setStyleCadreRepos( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, 14540253, 6118749, 4, 4 );
			// These four 6-pixel margins match the "_6_6_6_6" suffix on the background image path.
			// Change both together.
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6 );
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6" ), 1, 0, 1, 1 );
			// This enables click listening through the override below before initialisation is
			// closed.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * - - - - - - FONCTIONS & PROCEDURES - - - - - - 
		 */
		@Override
		public void init()
		{
			super.init();
			// This repeats the label from initialiserObjet at run time. Change both or neither.
			WDContexte.getMoiMeme().setLibelle("C/CE");
		
		}
		/**
		 * The base handling runs first, then the key is forwarded to the window.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// This passes the control name, not the label, so the window gets "BTN_CCE" rather
			// than "C/CE".
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		/**
		 * initialiserObjet calls this before terminerInitialisation to hook click listening.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Key labelled #/◊ on a white background, in the column right of BTN_ADD. It reports its
	 * control name.
	 */
	class GWDBTN_SUBTOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis() );
			super.setQuid(2935277344115738550L);
			super.setChecksum("2114028039");
			// This name ("BTN_SUBTOT") is the string fWD_p_key receives on a press.
			super.setNom("BTN_SUBTOT");
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "", "#/◊", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote(  WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// x 250 is the column right of BTN_ADD, which starts at 200 and is 50 wide.
			super.setPositionInitiale( 250, 225 );
			super.setTailleInitiale( 50, 50 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 3 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 49 );
			super.setAncrageInitial( 15, 166, 181, 833, 636 );
			super.setNumTab( 35 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2 );
			// The label is 0 (black) at size -11, between the C/CE key's -9 and the -16 used by
			// "+" and "3".
			super.setStyleLibelleRepos( 0, creerPolice("Droid Sans", -11d, 1) );
			super.setStyleLibelleSurvol( 0, creerPolice("Droid Sans", -11d, 1) );
			super.setStyleLibelleEnfonce( 0, creerPolice("Droid Sans", -11d, 1) );
			super.setStyleCadreRepos( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, 14540253, 6118749, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6 );
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6" ), 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * - - - - - - FONCTIONS & PROCEDURES - - - - - - 
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("#/◊");
		
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// This passes the control name, so the window gets "BTN_SUBTOT" rather than "#/◊".
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Double-height "+" key on a white background. It reports its control name.
	 */
	class GWDBTN_ADD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis() );
			super.setQuid(2935277331230702922L);
			super.setChecksum("2113894296");
			// This name ("BTN_ADD") is the string fWD_p_key receives on a press.
			super.setNom("BTN_ADD");
			super.setType( 4 );
			super.setLibelle( WDChaineMultilangue.getString( "", "+", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote(  WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 200, 225 );
			// The key is 50 wide by 100 tall, twice the height of the others. From y 225 it
			// reaches 325, covering the 275 row as well as its own.
			super.setTailleInitiale( 50, 100 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 3 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 48 );
			super.setAncrageInitial( 15, 166, 363, 666, 636 );
			super.setNumTab( 34 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2 );
			super.setStyleLibelleRepos( 0, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleLibelleSurvol( 0, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleLibelleEnfonce( 0, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleCadreRepos( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, 14540253, 6118749, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6 );
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6" ), 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * - - - - - - FONCTIONS & PROCEDURES - - - - - - 
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("+");
		
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// This passes the control name, so the window gets "BTN_ADD" rather than "+".
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Digit key 3 on a dark background. It is the only key here that reports its label instead of
	 * its control name.
	 */
	class GWDBTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis() );
			super.setQuid(2935277301165793181L);
			super.setChecksum("2113755620");
			super.setNom("BTN_3");
			super.setType( 4 );
			// This label is the value sent to fWD_p_key, so it must stay the bare digit.
			super.setLibelle( WDChaineMultilangue.getString( "", "3", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote(  WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ) );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// x 150 puts this key directly left of BTN_ADD at 200, on the same 225 row.
			super.setPositionInitiale( 150, 225 );
			super.setTailleInitiale( 50, 50 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 3 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 47 );
			super.setAncrageInitial( 15, 166, 181, 500, 636 );
			super.setNumTab( 33 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), 0, 2 );
			super.setStyleLibelleRepos( 16777215, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleLibelleSurvol( 16777215, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleLibelleEnfonce( 16777215, creerPolice("Droid Sans", -16d, 1) );
			super.setStyleCadreRepos( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreSurvol( 1, -1, 14540253, 6118749, 4, 4 );
			super.setStyleCadreEnfonce( 1, -1, 14540253, 6118749, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6 );
			super.setImageFond( WDChaineMultilangue.getString( "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppMaker\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6" ), 1, 0, 1, 1 );
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * - - - - - - FONCTIONS & PROCEDURES - - - - - - 
		 */
		@Override
		public void init()
		{
			super.init();
			// appuiSurBoutonGauche reads the label set here. Any change to this text changes the
			// key the window receives.
			WDContexte.getMoiMeme().setLibelle("3");
		
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Unlike the other keys, this passes getLibelle(), so fWD_p_key gets "3" here but
			// "BTN_CCE", "BTN_SUBTOT" or "BTN_ADD" from the others. Switching it to getNom() would
			// send "BTN_3".
			GWDFIIW_EL_1750PIIIGY.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
