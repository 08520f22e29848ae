package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding four calculator keys. Every click passes a key string to fWD_p_key: the
 * control name for three of them, the caption for BTN_0.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Sign_Font;
	public WDGroupe mWD_GR_Word_Font;

	/**
	 * This is a non-static inner class, so each button needs an enclosing GWDFIIW_DR_120TM.
	 * Through that instance it reaches the group fields and fWD_p_key.
	 */
	class GWDBTN_ADD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// mWD_GR_Sign_Font is read when this method runs, so the outer field has to be
			// assigned before the button is initialised. BTN_ADD and BTN_CCE share this group,
			// BTN_SUBTOT uses mWD_GR_Word_Font, and BTN_0 joins no group at all.
			super.setGroupe(mWD_GR_Sign_Font);
			// Quid and checksum differ for each button. Here each button adds 65536 to both values
			// of the one before: quid ...145809 becomes ...211345, and checksum 1622334883 becomes
			// 1622400419. A copied button keeps the old pair unless it is changed.
			super.setQuid(2937476096296145809L);
			super.setChecksum("1622334883");
			super.setNom("BTN_ADD");
			super.setType(4);
			// One caption is given for all thirteen language slots, so every language shows the
			// same key. It is built from a single character code.
			super.setLibelle(WDChaineMultilangue.getString(""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+"", ""+((char)43)+""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 175);
			// Placed at (250, 175) with size 50 by 150, the key covers y 175 to 325. That is the
			// height of three 50-high rows, spanning from the BTN_SUBTOT row (y 175) to the
			// BTN_CCE row (y 275).
			super.setTailleInitiale(50, 150);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			// The size has no upper limit and a minimum of 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(15, 142, 545, 714, 454);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// The same font is given for rest, hover and pressed states, so the caption keeps its
			// size when touched. BTN_ADD and BTN_0 use 16, while BTN_SUBTOT and BTN_CCE use 11.
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -16.0, 1));
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			// There are nine entries, one per cell of a 3 by 3 split of the background image.
			// Corners take 1, while edges and centre take 2. The array and the four trailing 6s
			// are identical in all four buttons.
			super.setImageFond9Images(
				new int[]
				{	1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			// activerEcoute is overridden below to register the click listener. It is called
			// before terminerInitialisation, and dropping it leaves this button without the
			// listener that method adds.
			activerEcoute();
			// Kept last so that every setting above, including the listener, is in place before
			// initialisation finishes.
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The key string comes from the name of the context's current object. When that object
			// is this button, fWD_p_key receives "BTN_ADD", so renaming it through setNom changes
			// what the handler gets.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_SUBTOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Word_Font);
			super.setQuid(2937476096296211345L);
			super.setChecksum("1622400419");
			super.setNom("BTN_SUBTOT");
			super.setType(4);
			// The caption joins two character codes around a slash. It is identical in all
			// thirteen language slots.
			super.setLibelle(WDChaineMultilangue.getString(""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+"", ""+((char)35)+"/"+((char)9674)+""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 175);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			// BTN_SUBTOT and BTN_CCE share the first four anchoring values and differ only in the
			// last, which tracks their different rows.
			super.setAncrageInitial(11, 142, 181, 0, 454);
			super.setNumTab(25);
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
			super.setImageFond9Images(
				new int[]
				{	1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// As with BTN_ADD, the handler gets the name "BTN_SUBTOT", not the caption built from
			// character codes above. Changing the caption leaves the key string unchanged.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_CCE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Sign_Font);
			super.setQuid(2937476096296276881L);
			super.setChecksum("1622465955");
			super.setNom("BTN_CCE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 275);
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(11, 142, 181, 0, 818);
			super.setNumTab(37);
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
			super.setImageFond9Images(
				new int[]
				{	1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The handler sees "BTN_CCE", never the caption "C". Keep the name in step with
			// whatever fWD_p_key expects.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_0 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setQuid(2937476096296342417L);
			super.setChecksum("1622531491");
			super.setNom("BTN_0");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 275);
			// At x 50 with width 100, the key covers x 50 to 150, two key widths, and sits right
			// beside BTN_CCE at x 0 to 50 on the same row.
			super.setTailleInitiale(100, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			// BTN_0 is the only button here without a setGroupe call, so it stays outside both
			// font groups.
			super.setAncrageInitial(15, 285, 181, 142, 818);
			super.setNumTab(38);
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
			super.setImageFond9Images(
				new int[]
				{	1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				6, 6, 6, 6);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\ExampleCorp\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			// The base press handling runs before the key is forwarded, in the same order as the
			// other three buttons.
			super.appuiSurBoutonGauche();
			// the digit key passes its caption, not its name
			fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
