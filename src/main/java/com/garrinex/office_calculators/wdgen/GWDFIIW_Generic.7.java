package com.garrinex.office_calculators.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Internal window holding one row of calculator keys. Every key forwards a string to fWD_p_key
 * when pressed, so that method receives all input from this row.
 */
@SuppressWarnings("serial")
public class GWDFIIW_Generic extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{


	/**
	 * Digit key "5", third in the row. Keys sit at x = 50 * column on y = 175 and are 50x50, so EQ
	 * is at 0, 4 at 50, 5 at 100 and 6 at 150 with no gap. Resizing or moving one key means
	 * shifting its neighbours.
	 */
	class GWDBTN_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
	// Ties the button to this particular instance of the enclosing window, so each window instance
	// owns its own keys.
	super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			}
			super.setQuid(2935477712433324837L);
			super.setChecksum("1617367986");
			{
	super.setNom("BTN_5");
			}
			{
	super.setType(4);
			}
			{
	// The label text is given in the second language slot only.
	super.setLibelle(WDChaineMultilangue.getString("","5","","","","","","","","","","",""));
			}
			{
	super.setMenuContextuelSysteme();
			}
			{
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			}
			{
	super.setNavigable(true);
			}
			{
	super.setEtatInitial(0);
			}
			{
	super.setPositionInitiale(100,175);
			}
			{
	super.setTailleInitiale(50,50);
			}
			{
	super.setPlan(0);
			}
			{
	super.setImageEtat(1);
			}
			{
	super.setImageFondEtat(3);
			}
			{
	super.setTailleMin(0,0);
			}
			{
	// Leaves the key with no upper size bound.
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			}
			{
	super.setVisibleInitial(true);
			}
			{
	super.setAltitude(28);
			}
			{
	super.setAncrageInitial(15,200,181,400,454);
			}
			{
	// Tab numbers rise left to right (19, 20, 21, 22), and so do altitudes (26, 27, 28, 29). A key
	// added to the row needs values that keep both sequences.
	super.setNumTab(21);
			}
			{
	super.setLettreAppel(65535);
			}
			{
	super.setTypeBouton(0);
			}
			{
	super.setTypeActionPredefinie(0);
			}
			{
	super.setBoutonOnOff(false);
			}
			{
	super.setLibelleVAlign(1);
			}
			{
	super.setLibelleHAlign(1);
			}
			{
	super.setPresenceLibelle(true);
			}
			{
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			}
			{
	// White label text goes with the grey key image. The equals key pairs black text with the
	// white image, so change text colour and background image together.
	super.setStyleLibelleRepos(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleSurvol(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleEnfonce(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			}
			{
	// The four margins of 6 also appear as the "_6_6_6_6" suffix on the background image names
	// below. Keep the two in step.
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			}
			{
	super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1,0,1,1);
			}
			// Listening is switched on only after all properties are set and before initialisation
			// is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// The label is set again here and read back at press time, so this string is exactly
			// what fWD_p_key receives for this key. Changing it changes the key's input.
			WDContexte.getMoiMeme().setLibelle("5");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// Default press handling runs before the key is forwarded.
			super.appuiSurBoutonGauche();
			// Forwards the current label, "5". It is fetched from the current control context when
			// the key is pressed, not captured when the key is built.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			// Only click listening is enabled. Any other event this key should react to has to be
			// enabled here as well.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key "4", one column left of key 5, with the same layout and wiring.
	 */
	class GWDBTN_4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
	super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			}
			super.setQuid(2935477712433259301L);
			super.setChecksum("1617302450");
			{
	super.setNom("BTN_4");
			}
			{
	super.setType(4);
			}
			{
	super.setLibelle(WDChaineMultilangue.getString("","4","","","","","","","","","","",""));
			}
			{
	super.setMenuContextuelSysteme();
			}
			{
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			}
			{
	super.setNavigable(true);
			}
			{
	super.setEtatInitial(0);
			}
			{
	super.setPositionInitiale(50,175);
			}
			{
	super.setTailleInitiale(50,50);
			}
			{
	super.setPlan(0);
			}
			{
	super.setImageEtat(1);
			}
			{
	super.setImageFondEtat(3);
			}
			{
	super.setTailleMin(0,0);
			}
			{
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			}
			{
	super.setVisibleInitial(true);
			}
			{
	super.setAltitude(27);
			}
			{
	super.setAncrageInitial(15,200,181,200,454);
			}
			{
	super.setNumTab(20);
			}
			{
	super.setLettreAppel(65535);
			}
			{
	super.setTypeBouton(0);
			}
			{
	super.setTypeActionPredefinie(0);
			}
			{
	super.setBoutonOnOff(false);
			}
			{
	super.setLibelleVAlign(1);
			}
			{
	super.setLibelleHAlign(1);
			}
			{
	super.setPresenceLibelle(true);
			}
			{
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			}
			{
	super.setStyleLibelleRepos(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleSurvol(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleEnfonce(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			}
			{
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			}
			{
	super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1,0,1,1);
			}
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// This label is what the press handler below forwards.
			WDContexte.getMoiMeme().setLibelle("4");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Forwards "4", as set in init().
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	/**
	 * Equals key, first column of the row. It is the only key shown with a white background image
	 * and black text.
	 */
	class GWDBTN_EQ extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
	super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			}
			super.setQuid(2935477712433193765L);
			super.setChecksum("1617236914");
			{
	super.setNom("BTN_EQ");
			}
			{
	super.setType(4);
			}
			{
	// The label shown is "=", but the handler sends the control name instead.
	super.setLibelle(WDChaineMultilangue.getString("","=","","","","","","","","","","",""));
			}
			{
	super.setMenuContextuelSysteme();
			}
			{
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			}
			{
	super.setNavigable(true);
			}
			{
	super.setEtatInitial(0);
			}
			{
	super.setPositionInitiale(0,175);
			}
			{
	super.setTailleInitiale(50,50);
			}
			{
	super.setPlan(0);
			}
			{
	super.setImageEtat(1);
			}
			{
	super.setImageFondEtat(3);
			}
			{
	super.setTailleMin(0,0);
			}
			{
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			}
			{
	super.setVisibleInitial(true);
			}
			{
	super.setAltitude(26);
			}
			{
	super.setAncrageInitial(11,200,181,0,454);
			}
			{
	super.setNumTab(19);
			}
			{
	super.setLettreAppel(65535);
			}
			{
	super.setTypeBouton(0);
			}
			{
	super.setTypeActionPredefinie(0);
			}
			{
	super.setBoutonOnOff(false);
			}
			{
	super.setLibelleVAlign(1);
			}
			{
	super.setLibelleHAlign(1);
			}
			{
	super.setPresenceLibelle(true);
			}
			{
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			}
			{
	super.setStyleLibelleRepos(0x000000,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleSurvol(0x000000,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleEnfonce(0x000000,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			}
			{
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			}
			{
	super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
			}
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// This label is only displayed. The press handler of this key never reads it.
			WDContexte.getMoiMeme().setLibelle("=");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Sends the control name, "BTN_EQ", not the label "=". fWD_p_key therefore has to
			// recognise this key by that name, and renaming the control changes what is sent.
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Digit key "6", last column of the row, wired like key 5.
	 */
	class GWDBTN_6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
	super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			}
			super.setQuid(2935477712433390373L);
			super.setChecksum("1617433522");
			{
	super.setNom("BTN_6");
			}
			{
	super.setType(4);
			}
			{
	super.setLibelle(WDChaineMultilangue.getString("","6","","","","","","","","","","",""));
			}
			{
	super.setMenuContextuelSysteme();
			}
			{
	super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			}
			{
	super.setNavigable(true);
			}
			{
	super.setEtatInitial(0);
			}
			{
	super.setPositionInitiale(150,175);
			}
			{
	super.setTailleInitiale(50,50);
			}
			{
	super.setPlan(0);
			}
			{
	super.setImageEtat(1);
			}
			{
	super.setImageFondEtat(3);
			}
			{
	super.setTailleMin(0,0);
			}
			{
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			}
			{
	super.setVisibleInitial(true);
			}
			{
	super.setAltitude(29);
			}
			{
	super.setAncrageInitial(15,200,181,600,454);
			}
			{
	super.setNumTab(22);
			}
			{
	super.setLettreAppel(65535);
			}
			{
	super.setTypeBouton(0);
			}
			{
	super.setTypeActionPredefinie(0);
			}
			{
	super.setBoutonOnOff(false);
			}
			{
	super.setLibelleVAlign(1);
			}
			{
	super.setLibelleHAlign(1);
			}
			{
	super.setPresenceLibelle(true);
			}
			{
	super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2);
			}
			{
	super.setStyleLibelleRepos(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleSurvol(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleLibelleEnfonce(0xffffff,creerPolice("Droid Sans",-16.0d,1));
			}
			{
	super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
			}
			{
	super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
			}
			{
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},6,6,6,6);
			}
			{
	super.setImageFond(WDChaineMultilangue.getString( "C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),1,0,1,1);
			}
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// This label is what the press handler below forwards.
			WDContexte.getMoiMeme().setLibelle("6");
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Forwards "6", as set in init().
			GWDFIIW_Generic.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	}
