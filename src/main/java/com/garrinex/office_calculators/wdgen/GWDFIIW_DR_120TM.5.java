package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Inner window holding calculator keys. On a left click each key sends an identifier to fWD_p_key.
 * Keys share one setup pattern and differ only in position, size, group, caption and background.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Sign_Font;
	public WDGroupe mWD_GR_Word_Font;

	/**
	 * The "CA" key, placed in the word-font group.
	 */
	class GWDBTN_CA extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last. Every control in
			// this window keeps that order and enables its listener just before finishing.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// The value of mWD_GR_Word_Font is read when initialiserObjet runs, so the group must
			// be assigned before that. A later assignment of the field is not seen by this button.
			super.setGroupe(mWD_GR_Word_Font);
			super.setQuid(2937477310897267136L);
			super.setChecksum("747711725");
			super.setNom("BTN_CA");
			super.setType(4);
			// The same text fills every slot, so the caption does not change with language.
			super.setLibelle(WDChaineMultilangue.getString("CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA", "CA"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// No upper size limit, so anchoring can stretch the key freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(11, 142, 181, 0, 272);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// The caption style is the same at rest, on hover and when pressed. Its font size,
			// -11.0, differs from the -16.0 used on the other keys.
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			// The 6, 6, 6, 6 margins match the _6_6_6_6 suffix on the background image name passed
			// to setImageFond below.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// Base click handling runs before the key value is forwarded.
			super.appuiSurBoutonGauche();
			// The value sent is the current control's name, "BTN_CA" from setNom, not its caption.
			// Renaming the control changes what fWD_p_key receives.
			fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		/**
		 * Only the click listener is enabled for this key.
		 */
		@Override
		public void activerEcoute()
		{
			// Activation de l'ecoute du clic sur le controle
			super.activerEcouteurClic();

		}

	} /* Fin classe GWDBTN_CA */

	/**
	 * The "*" key, placed in the sign-font group.
	 */
	class GWDBTN_TOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Same rule as BTN_CA, with mWD_GR_Sign_Font: the group must be assigned before this
			// runs.
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937476096296539025L);
			super.setChecksum("1622728099");
			super.setNom("BTN_TOT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*", "*"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 225);
			// This key is twice the usual height. Starting at y 225 it reaches 325, which covers
			// the row at y 275 where BTN_00 and BTN_DEC sit. Another key at x 300, y 275 would
			// overlap it.
			super.setTailleInitiale(50, 100);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(15, 142, 363, 857, 636);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends "BTN_TOT", the name set in initialiserObjet, not the "*" caption.
			fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'ecoute du clic sur le controle
			super.activerEcouteurClic();

		}

	} /* Fin classe GWDBTN_TOT */

	class GWDBTN_DEC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// No setGroupe call, so this key belongs to neither font group.
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096296473489L);
			super.setChecksum("1622662563");
			super.setNom("BTN_DEC");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString(".", ".", ".", ".", ".", ".", ".", ".", ".", ".", ".", ".", "."));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Keys sit on a 50-unit grid. BTN_00 at x 150 and this key at x 200 share the row at y
			// 275.
			super.setPositionInitiale(200, 275);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(15, 142, 181, 571, 818);
			// Tab order runs left to right: BTN_00 is 39 and this key is 40.
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends "BTN_DEC", the name set in initialiserObjet, not the "." caption.
			fWD_p_key(WDContexte.getMoiMeme().getNom());

		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'ecoute du clic sur le controle
			super.activerEcouteurClic();

		}

	} /* Fin classe GWDBTN_DEC */

	class GWDBTN_00 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096296407953L);
			super.setChecksum("1622597027");
			super.setNom("BTN_00");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00", "00"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 275);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(15, 142, 181, 428, 818);
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Unlike the other keys, this passes the caption "00" rather than the control name
			// "BTN_00". Editing the text in setLibelle therefore changes the value fWD_p_key
			// receives.
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());

		}

		@Override
		public void activerEcoute()
		{
			// Activation de l'ecoute du clic sur le controle
			super.activerEcouteurClic();

		}

	} /* Fin classe GWDBTN_00 */

}
