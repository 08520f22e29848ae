package com.garrinex.office_calculators.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding calculator keys. Every key forwards its own control name to fWD_p_key,
 * so the key handler tells keys apart by name alone.
 */
public class GWDFIIW_Generic extends WDFenetreInterne
{
	/**
	 * Division key, the one 50x50 key here; the other keys are 50x37.
	 */
	class GWDBTN_DIV extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the key to this window instance, so it must run before the remaining setters
			// that configure the control in that window.
			setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			setQuid(2935477712432800549L);
			setChecksum("1616843698");
			// This name is what a click passes to fWD_p_key. Renaming the control changes the key
			// value the handler receives.
			setNom("BTN_DIV");
			setType(4);
			// Only the second of the thirteen language slots holds text, so the label is empty in
			// every other slot.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","÷","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(11, 200, 181, 0, 272);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			// Same font in rest, hover and pressed states, so the label does not change when the
			// key is touched.
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			// 3x3 grid for stretching the background: corners use 1, edges and centre use 2, with
			// 6-pixel margins on each side. The margins match the "_6_6_6_6" suffix in the image
			// path below, so change both together.
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			// Registers the click listener before terminerInitialisation ends setup. Without it
			// appuiSurBoutonGauche is never reached.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Sets the label again when the control starts, so it does not depend only on the
		 * multilingual value. The string must match the one in initialiserObjet.
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("÷");
		}

		/**
		 * Runs the base press handling first, then hands the key's name ("BTN_DIV") to the
		 * window's key routine.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Listens for clicks only; no other listener is registered by this override.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Tax-subtract key, placed right after BTN_TAXADD in the same row: x 150 against 100, both at
	 * y 87 and 50 wide.
	 */
	class GWDBTN_TAXSUB extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			setQuid(2935477712432735013L);
			setChecksum("1616778162");
			setNom("BTN_TAXSUB");
			setType(4);
			// The label uses the Unicode minus sign U+2212, not an ASCII hyphen. init sets the
			// same character, so keep the two in step.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","TAX−","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(150, 87);
			setTailleInitiale(50, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(15, 200, 134, 600, 134);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Same U+2212 minus as the initial label. An ASCII hyphen here would make the shown
			// label differ from the one set at load.
			WDContexte.getMoiMeme().setLibelle("TAX−");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes "BTN_TAXSUB". The displayed label plays no part in which key the handler
			// sees.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Tax-add key, left neighbour of BTN_TAXSUB in the same row.
	 */
	class GWDBTN_TAXADD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			setQuid(2935477712432669477L);
			setChecksum("1616712626");
			setNom("BTN_TAXADD");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","TAX+","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(100, 87);
			setTailleInitiale(50, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(15, 200, 134, 400, 134);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("TAX+");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes "BTN_TAXADD" to the shared key routine.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Memory-add key, the only key here in the row at y 50.
	 */
	class GWDBTN_MEMADD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			setQuid(2935477712432603941L);
			setChecksum("1616647090");
			setNom("BTN_MEMADD");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","M+","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(200, 50);
			setTailleInitiale(50, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(14, 200, 134, 800, 0);
			// Tab order across these keys runs 8 (M+), 11 (TAX+), 12 (TAX−), 14 (÷). Altitude
			// rises the same way, from 18 to 21.
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\Projects\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("M+");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes "BTN_MEMADD". All four keys share this one routine, so a new key needs a name
			// that routine handles.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
