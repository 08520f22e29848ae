package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/*
 * Nested button classes of the internal window: memory and back keys that
 * route their clicks to the window's key handler.
 */
public class GWDFIIW_Generic extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	// Déclaration des champs

	class GWDBTN_MEMSUB extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Builds the M− key. Every setter runs between super.initialiserObjet() and
		 * super.terminerInitialisation(), so new settings belong inside that span.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid( 2935477712432538405L);
			super.setChecksum( "1616581554");
			// The click handler forwards this name to fWD_p_key, so renaming the key changes what
			// that handler receives.
			super.setNom( "BTN_MEMSUB");
			super.setType(4);
			// Only the second of the thirteen language slots holds text. The label uses U+2212
			// MINUS SIGN, not an ASCII hyphen, so a search for "M-" will not find it.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "M\u2212", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The four keys sit in one row at y = 50, each 50 wide: Back at x 0, *M at 50, ◊M at
			// 100 and M− at 150. Together they fill 0 to 200 with no gap or overlap, so moving one
			// key means shifting the others.
			super.setPositionInitiale(150, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// MAX_VALUE on both axes sets no upper size limit, and the minimum of 0, 0 sets no
			// lower one.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(14, 200, 134, 600, 0);
			// Tab numbers 4 to 7 run left to right in the same order as the x positions, and
			// altitudes 14 to 17 follow that order too.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			// All four keys share these frame and label styles, so changing them on one key alone
			// makes it stand out from the row.
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			// Every language slot points at the same background image, so the key looks the same
			// whatever language is active.
			super.setImageFond( WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			// Runs before terminerInitialisation(). The activerEcoute override below attaches only
			// the click listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Repeats the label set in initialiserObjet. Keep the two strings identical, or the key
		 * shows different text depending on which one ran last.
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("M\u2212");
		}
		/**
		 * Runs the base press handling first, then passes this key's name, "BTN_MEMSUB", to the
		 * window's fWD_p_key. One handler serves every key and tells them apart by that name.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		/**
		 * Only a click listener is attached, so other input events reach no handler on this key.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The ◊M key. Its layout, styles and routing match BTN_MEMSUB, and it differs only in name,
	 * label, position, anchor, tab number and altitude.
	 */
	class GWDBTN_MEMSUBTOT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid( 2935477712432472869L);
			super.setChecksum( "1616516018");
			// "BTN_MEMSUBTOT" is the string fWD_p_key receives when this key is clicked.
			super.setNom( "BTN_MEMSUBTOT");
			super.setType(4);
			// The label starts with U+25CA LOZENGE, and init() below must set the same text.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "\u25caM", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(14, 200, 134, 400, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond( WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("\u25caM");
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes "BTN_MEMSUBTOT" to the shared handler after the base press handling.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The *M key, leftmost of the three memory keys. It is built the same way as the other memory
	 * keys.
	 */
	class GWDBTN_MEMTOT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid( 2935477712432407333L);
			super.setChecksum( "1616450482");
			// "BTN_MEMTOT" is the string fWD_p_key receives when this key is clicked.
			super.setNom( "BTN_MEMTOT");
			super.setType(4);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "*M", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(14, 200, 134, 200, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond( WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Must stay equal to the "*M" label given in initialiserObjet.
			WDContexte.getMoiMeme().setLibelle("*M");
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes "BTN_MEMTOT" to the shared handler after the base press handling.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The Back key, first in the row at x 0. It follows the same pattern as the memory keys but
	 * differs in background image and in the first anchor value.
	 */
	class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setQuid( 2935477712432341797L);
			super.setChecksum( "1616384946");
			// "BTN_Back" is the string fWD_p_key receives. The handler matches names exactly, so
			// the mixed case here matters.
			super.setNom( "BTN_Back");
			super.setType(4);
			// The label is U+2192 RIGHTWARDS ARROW even though the key is named Back.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "\u2192", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 50);
			super.setTailleInitiale(50, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10, 200, 134, 0, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			// Uses key_white.png where the three memory keys use key_blue.png, which sets this key
			// apart visually.
			super.setImageFond( WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Must stay equal to the arrow label given in initialiserObjet.
			WDContexte.getMoiMeme().setLibelle("\u2192");
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes "BTN_Back" to the shared handler after the base press handling.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
