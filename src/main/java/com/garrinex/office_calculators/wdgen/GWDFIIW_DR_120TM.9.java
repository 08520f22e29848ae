package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Inner window holding calculator keys. Each key forwards a left press to fWD_p_key with its name,
 * except BTN_4, which sends its caption.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
	/**
	 * Group fields read by the nested buttons' initialiserObjet. Each must be set before the
	 * buttons it groups are initialised.
	 */
	public WDGroupe mWD_GR_Sign_Font;

	public WDGroupe mWD_GR_Word_Font;

	/**
	 * Sign key. At 50x38 it is shorter than the 50x50 keys and uses a smaller label font (-8.0
	 * against -11.0 and -16.0).
	 */
	class GWDBTN_SIGN extends WDBouton
	{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// Reads the outer group field when the button initialises, so mWD_GR_Word_Font must
			// already be assigned by then or the button joins no group. This key shares that group
			// with BTN_GT. BTN_EQ uses mWD_GR_Sign_Font and BTN_4 has none.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096295359377L);
			super.setChecksum("1621548451");
			super.setNom("BTN_SIGN");
			super.setType(4);
			// The "+/−" caption is display only, because the press handler sends the control name.
			// Changing this text, or its minus character, does not change what fWD_p_key receives.
			super.setLibelle(WDChaineMultilangue.getString("+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−", "+/−"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 87);
			super.setTailleInitiale(50, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// A 0 minimum and Integer.MAX_VALUE maximum leave the size unbounded either way.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise in declaration order, 23 to 26, so later keys stack above earlier
			// ones where they overlap.
			super.setAltitude(23);
			super.setAncrageInitial(11, 142, 134, 0, 134);
			// Tab order does not follow declaration order. The keys here take 11, 31, 24 and 27.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// The same font is set for the rest, hover and pressed states, so the label does not
			// change on hover or press. Edit all three together to keep that.
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 1));
			// The frame style is also identical across the three states, so the key does not
			// restyle when pressed.
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			// Listeners are switched on before terminerInitialisation, and the override below
			// enables only the click listener.
			activerEcoute();
			// Must stay last so the finished setup sees every property set above.
			super.terminerInitialisation();
			}

		@Override
		public void appuiSurBoutonGauche()
			{
			super.appuiSurBoutonGauche();
			// The key identity comes from the control the WinDev context reports as current, not
			// from a field of this class. The base press handling runs first, then fWD_p_key is
			// called with the name "BTN_SIGN".
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	/**
	 * "G*" key. Its press sends the name "BTN_GT". It sits at (300,175), on the same row as BTN_4
	 * at (100,175) and below BTN_EQ at (300,125).
	 */
	class GWDBTN_GT extends WDBouton
	{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937476096295424913L);
			super.setChecksum("1621613987");
			super.setNom("BTN_GT");
			super.setType(4);
			// All 13 language slots repeat "G*", so the caption is the same in every language.
			super.setLibelle(WDChaineMultilangue.getString("G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*", "G*"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(15, 142, 181, 857, 454);
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -11.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void appuiSurBoutonGauche()
			{
			super.appuiSurBoutonGauche();
			// Passes "BTN_GT", the control name, not the "G*" caption.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	/**
	 * Equals key. It is the only key here placed in mWD_GR_Sign_Font.
	 */
	class GWDBTN_EQ extends WDBouton
	{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Sign_Font);
			super.setQuid(2937476096295490449L);
			super.setChecksum("1621679523");
			super.setNom("BTN_EQ");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("=", "=", "=", "=", "=", "=", "=", "=", "=", "=", "=", "=", "="));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 125);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(15, 142, 181, 857, 272);
			super.setNumTab(24);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void appuiSurBoutonGauche()
			{
			super.appuiSurBoutonGauche();
			// Passes "BTN_EQ", so the handler must match on the name, not on "=".
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	/**
	 * Digit key. It joins no group, so neither font group above affects it.
	 */
	class GWDBTN_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096295555985L);
			super.setChecksum("1621745059");
			super.setNom("BTN_4");
			super.setType(4);
			// All 13 language slots hold the same text, and this text is the value sent on press.
			// Translating one slot would send different keys in different languages.
			super.setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(15, 142, 181, 285, 454);
			super.setNumTab(27);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
			}

		@Override
		public void appuiSurBoutonGauche()
			{
			super.appuiSurBoutonGauche();
			// Unlike the other keys, this one passes its label ("4") rather than its name to
			// fWD_p_key, so the handler receives a bare digit here but a control name such as
			// "BTN_GT" from the others. Renaming the caption changes the key value; renaming the
			// control does not.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
			}

		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

}
