package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding four keys: BACK, MGN and two memory keys. Each key forwards its own
 * control name to fWD_p_key on a left click.
 */
public class GWDFIIW_EL_2901PIII extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Sign_Font;
	public WDGroupe mWD_GR_Word_Font;

	class GWDBTN_MGN extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			// The group field is read at this point. It must already hold the group when
			// initialiserObjet runs, or the key is given null.
			setGroupe(mWD_GR_Word_Font);
			setQuid(2937540230955576204L);
			setChecksum("-464850958");
			setNom("BTN_MGN");
			setType(4);
			// The same text fills all thirteen language slots, so the label is the same in every
			// language. Changing it means editing every argument.
			setLibelle(WDChaineMultilangue.getString("MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN", "MGN"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// MGN sits at x 117 on the same row as BACK (y 38), with the same 38 by 37 size.
			setPositionInitiale(117, 38);
			setTailleInitiale(38, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			// No upper size limit is set. Together with the zero minimum, only the anchoring
			// bounds how the key is resized.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(15, 108, 134, 334, 138);
			// By these tab numbers (7, 10, 22, 29), the keys take focus in the order BACK, MGN,
			// MEMTOT, MEMSUBTOT.
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), (byte) 0, 2);
			// The same font is given for rest, hover and pressed states, so the label does not
			// change when pressed. The memory keys use -7 here instead of -5.
			setStyleLibelleRepos((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			setStyleLibelleSurvol((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			setStyleLibelleEnfonce((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			// The frame style is identical across rest, hover and pressed. Only the background
			// image state distinguishes a press.
			setStyleCadreRepos((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce((byte) 1, -1, 14540253, 6118749, 4, 4);
			// These nine-part and border arguments are the same for all four keys. They have to
			// stay consistent with the background image set on the next line.
			setImageFond9Images(new int[]
			{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			// Listeners are attached before terminerInitialisation closes the setup.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// The base handling runs first, then the dispatch by name.
			super.appuiSurBoutonGauche();
			// The key is identified by the name set with setNom, read back here through
			// WDContexte.getMoiMeme(). All four keys share this one call, so renaming a key
			// changes the string fWD_p_key receives.
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		/**
		 * Overridden so the key registers only a click listener. initialiserObjet calls this just
		 * before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			// BACK is the only key placed in mWD_GR_Sign_Font. The other three share
			// mWD_GR_Word_Font.
			setGroupe(mWD_GR_Sign_Font);
			setQuid(2937540230955641740L);
			setChecksum("-464785422");
			setNom("BTN_BACK");
			setType(4);
			// The label is a single right arrow character, repeated for every language slot.
			setLibelle(WDChaineMultilangue.getString("\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192", "\u2192"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// BACK sits at the left edge (x 0) of the row it shares with MGN.
			setPositionInitiale(0, 38);
			setTailleInitiale(38, 37);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(11, 108, 134, 0, 138);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), (byte) 0, 2);
			setStyleLibelleRepos((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			setStyleLibelleSurvol((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			setStyleLibelleEnfonce((byte) 0, creerPolice("Droid Sans", (double) -5, 1));
			setStyleCadreRepos((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce((byte) 1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]
			{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// This is the same dispatch as the other keys, keyed by the name "BTN_BACK".
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_MEMTOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Word_Font);
			setQuid(2937540230955707276L);
			setChecksum("-464719886");
			setNom("BTN_MEMTOT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M", "*M"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The memory keys are stacked in one column at x 300. MEMTOT spans y 75 to 125 (75 +
			// 50), and MEMSUBTOT starts at 125, so the two touch with no gap.
			setPositionInitiale(300, 75);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(15, 142, 181, 857, 272);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), (byte) 0, 2);
			setStyleLibelleRepos((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleLibelleSurvol((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleLibelleEnfonce((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleCadreRepos((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce((byte) 1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]
			{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			// The memory keys use a different background image from MGN and BACK. The same path is
			// repeated for every language slot.
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// This is the same dispatch as the other keys. What the key does is decided only by
			// the name "BTN_MEMTOT".
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_MEMSUBTOT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Word_Font);
			setQuid(2937540230955772812L);
			setChecksum("-464654350");
			setNom("BTN_MEMSUBTOT");
			setType(4);
			// The label is the lozenge character followed by "M". The two parts are joined at each
			// of the thirteen slots.
			setLibelle(WDChaineMultilangue.getString("\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M", "\u25ca" + "M"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The starting y equals MEMTOT's y plus its height of 50. Changing either size or
			// position breaks the stacking.
			setPositionInitiale(300, 125);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(15, 142, 181, 857, 454);
			setNumTab(29);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), (byte) 0, 2);
			setStyleLibelleRepos((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleLibelleSurvol((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleLibelleEnfonce((byte) 0, creerPolice("Droid Sans", (double) -7, 1));
			setStyleCadreRepos((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol((byte) 1, -1, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce((byte) 1, -1, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]
			{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\AppStudio\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// This is the same dispatch as the other keys, keyed by the name "BTN_MEMSUBTOT".
			fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

}
