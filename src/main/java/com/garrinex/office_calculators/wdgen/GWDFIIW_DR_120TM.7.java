package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/*
 * Keypad buttons of the internal window: three digit keys and a multiply key.
 * Each button sets up its own appearance and reacts to a press by passing a
 * value to the window's key handler: the digit keys pass their label, the
 * multiply key passes its name.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
	/**
	 * Group that the multiply key is attached to while it initialises.
	 */
	public WDGroupe mWD_GR_Sign_Font;
	/**
	 * The "3" key, the rightmost digit of the row.
	 */
	class GWDBTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096296080273L);
			super.setChecksum("1622269347");
			super.setNom("BTN_3");
			super.setType(4);
			// All thirteen language entries hold the same text, so the label, and with it the
			// value sent on press, is the same whatever the language.
			super.setLibelle(WDChaineMultilangue.getString("3","3","3","3","3","3","3","3","3","3","3","3","3"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The digit keys sit side by side on one row at y = 225, each 50 wide: 1 spans x
			// 100–150, 2 spans 150–200 and 3 spans 200–250. Moving one means moving its
			// neighbours.
			super.setPositionInitiale(200, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// No upper bound is set, so the key can grow as far as its anchoring allows.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude rises left to right in the same way: 32, 33, 34.
			super.setAltitude(34);
			super.setAncrageInitial(15, 142, 181, 571, 636);
			// Tab order follows the row left to right: 1 is 33, 2 is 34, 3 is 35.
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			// The label text style is identical at rest, on hover and when pressed, so the key's
			// text does not change on interaction.
			super.setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			// The frame style is also identical across all three states.
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			// The four 6s are the corner margins of the nine-part background. They match the
			// "_6_6_6_6" at the end of the image name below, so change both together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			// This is the same background image as the other digit keys. The multiply key uses a
			// darker one.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			// Click listening is switched on only after every setter above has run, and before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// The base press handling runs first, and the key value is forwarded after it.
			super.appuiSurBoutonGauche();
			// Passes the pressed key's label, "3" here. A digit key's label is therefore the digit
			// it types, so editing the label changes the input.
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		/**
		 * Only click listening is enabled for this key, and presses arrive through
		 * appuiSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The "2" key, in the middle of the row, between 1 and 3.
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096296014737L);
			super.setChecksum("1622203811");
			super.setNom("BTN_2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(15, 142, 181, 428, 636);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The "1" key, the leftmost digit of the row.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096295949201L);
			super.setChecksum("1622138275");
			super.setNom("BTN_1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("1","1","1","1","1","1","1","1","1","1","1","1","1"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 225);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(15, 142, 181, 285, 636);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The multiply key. It sits higher than the digit row at (250, 87) and is shorter, at 50 × 38.
	 * Unlike the digit keys it sends its name, not its label, when pressed.
	 */
	class GWDBTN_MULT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Only the multiply key is put in mWD_GR_Sign_Font; the digit keys are not members of
			// that group.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Sign_Font);
			super.setQuid(2937476096295883665L);
			super.setChecksum("1622072739");
			super.setNom("BTN_MULT");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("×","×","×","×","×","×","×","×","×","×","×","×","×"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The top-left corner is at x = 250, exactly where the "3" key ends, but 138 higher up
			// than the digit row.
			super.setPositionInitiale(250, 87);
			super.setTailleInitiale(50, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(15, 142, 134, 714, 134);
			// Tab position 16 puts this key well ahead of the digit keys in keyboard navigation.
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -16.0, 1 ));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 }, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Acme\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The multiply key passes its control name, "BTN_MULT", rather than its "×" label.
			// Renaming the control changes what the key handler receives.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
