package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Generated internal window class. Its inner label classes set up their own
 * layout, style and caption when the window is built.
 */
public class GWDFIIW_Generic extends WDFenetreInterne
{
	/**
	 * Each label's initialiserObjet passes this field's current value to setGroupe, so the group
	 * must be assigned before the labels are initialised. Assigning it later does not reach labels
	 * already set up.
	 */
	public WDGroupe mWD_GR_Color_Txt;

	/**
	 * Rightmost label of the row, captioned with a down-pointing triangle, 17 by 17 at x 229.
	 */
	class GWDLIB_Round_Down extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base setup runs first, so the setters below replace its defaults rather than being
			// overwritten by them.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			// No two labels in this class share a quid or a checksum value.
			super.setQuid(2935477712431751973L);
			super.setChecksum("1615794666");
			super.setNom("LIB_Round_Down");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Only the second of the thirteen language slots holds text; the other twelve stay
			// empty. Keep this text equal to the one in init.
			super.setLibelle(WDChaineMultilangue.getString("","\u25BC","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(229,3);
			super.setTailleInitiale(17,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Size has no upper bound, and the minimum set just above is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 4 on LIB_Dec_F to 13 on this label, and no two labels share one.
			super.setAltitude(13);
			super.setAncrageInitial(12,57,1000,763,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			// activerEcoute runs before terminerInitialisation. Its override below is empty, so
			// this label registers no event handling.
			activerEcoute();
			// Kept last so that every property set above is in place when initialisation
			// completes.
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Repeats the caption from initialiserObjet on the object returned by
			// WDContexte.getMoiMeme(). If the two texts ever differ, the label shows whichever was
			// set last.
			WDContexte.getMoiMeme().setLibelle("\u25BC");
		}

		/**
		 * Left empty, so the call in initialiserObjet does nothing for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Sits between the two arrows. The up arrow ends at 184 + 17 = 201, this label spans 203 to
	 * 226, and the down arrow starts at 229. A width above 26 would run into the down arrow.
	 */
	class GWDLIB_Round_54 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance through the outer class reference,
			// which is why these are inner rather than static classes.
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431686437L);
			super.setChecksum("1615729130");
			super.setNom("LIB_Round_54");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// The caption is three characters long; the other labels in the row carry one
			// character, apart from LIB_GT_SetRate.
			super.setLibelle(WDChaineMultilangue.getString("","5/4","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(203,3);
			super.setTailleInitiale(23,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12,76,1000,676,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Uses font value -5.0, as LIB_GT_SetRate does, while the single-character labels use
			// -7.0.
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-5.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("5/4");
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Up-pointing triangle label, 17 by 17 at x 184, the left one of the three labels at the right
	 * end.
	 */
	class GWDLIB_Round_Up extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431620901L);
			super.setChecksum("1615663594");
			super.setNom("LIB_Round_Up");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","\u25B2","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(184,3);
			super.setTailleInitiale(17,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12,56,1000,613,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("\u25B2");
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Bullet label, 12 wide at x 114. Its y of 1 is two above the 3 used by most labels. Its font
	 * value of -9.0 is the largest in magnitude in this class.
	 */
	class GWDLIB_GT_Dot extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431555365L);
			super.setChecksum("1615598058");
			super.setNom("LIB_GT_Dot");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","\u2022","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(114,1);
			super.setTailleInitiale(12,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12,40,1000,456,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-9.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("\u2022");
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Placed at y -2 and 24 high, so it spans -2 to 22 while most labels span 3 to 20.
	 * Horizontally it runs from 154 to 179, leaving a gap of 5 before the up arrow at 184.
	 */
	class GWDLIB_GT_SetRate extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431489829L);
			super.setChecksum("1615532522");
			super.setNom("LIB_GT_SetRate");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","Tax","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(154,-2);
			super.setTailleInitiale(25,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12,83,1000,513,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-5.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("Tax");
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Dec_A extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431358757L);
			super.setChecksum("1615401450");
			super.setNom("LIB_Dec_A");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","A","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(90,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(12,30,1000,300,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("A");
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Dec_0 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431293221L);
			super.setChecksum("1615335914");
			super.setNom("LIB_Dec_0");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","0","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(68,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(12,30,1000,227,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("0");
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Dec_2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431227685L);
			super.setChecksum("1615270378");
			super.setNom("LIB_Dec_2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","2","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(47,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12,30,1000,156,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("2");
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Dec_3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431162149L);
			super.setChecksum("1615204842");
			super.setNom("LIB_Dec_3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","3","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(26,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,30,1000,86,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("3");
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Leftmost label of the row. F, 3, 2 and 0 are each 9 wide at x 5, 26, 47 and 68, a step of
	 * 21. A follows at 90, one further than the step would give.
	 */
	class GWDLIB_Dec_F extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_Generic.this.mWD_GR_Color_Txt);
			super.setQuid(2935477712431096613L);
			super.setChecksum("1615139306");
			super.setNom("LIB_Dec_F");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","F","","","","","","","","","","",""));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(5,3);
			super.setTailleInitiale(9,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,30,1000,16,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.0,0),3);
			super.setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setLibelle("F");
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
