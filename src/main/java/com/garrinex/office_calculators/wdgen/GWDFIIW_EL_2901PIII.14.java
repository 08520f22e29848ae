package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;

/**
 * Internal window holding one slider, POT_IC, and a row of caption labels in the mWD_GR_Color_Txt
 * group. Each control is an inner class so it can reach the window through
 * GWDFIIW_EL_2901PIII.this.
 */
public class GWDFIIW_EL_2901PIII extends 
	WDFenetreInterne
{

	/**
	 * Group shared by all eight labels. POT_IC is not placed in it.
	 */
	public WDGroupe mWD_GR_Color_Txt;

	/**
	 * Slider control. Changing its value plays a sound and forwards the change to fWD_p_setOptIC.
	 */
	class GWDPOT_IC extends WDPotentiometre
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to this window instance through the outer reference. Every control
			// class here repeats this as its first step after super.initialiserObjet().
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setQuid(2937540230954396556l);
			setChecksum("-466026958");
			setNom("POT_IC");
			setType(12);
			// Thirteen entries, one per language slot. All are empty, and
			// setPresenceLibelle(false) hides the caption as well.
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(310,9);
			setTailleInitiale(40,29);
			setPlan(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size unbounded above. With
			// setTailleMin(0,0) the control can also shrink to nothing.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(15,114,105,885,32);
			setNumTab(6);
			setPresenceLibelle(false);
			setParamPotar(0,1,0,false,1,true);
			setParamGraduation(false,true);
			// The same image path is in all thirteen language slots, so the cursor image does not
			// change with the language.
			setImage(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png",
				"C:\\Users\\devuser\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
			setStylePotar(WDCadreFactory.creerCadre_GEN(3,14540253,6118749,15132390,4,4),14540253);
			setStyleLibelle(0,creerPolice("Droid Sans",-9.d,0),-1);
			setCadreInterne(23,14540253,14540253,6118749,4,4);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setPersistant(false);
			// This is the only place the modification listener is turned on. Without this call
			// modification() is not registered, and moving the slider neither plays the sound nor
			// calls fWD_p_setOptIC.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// The base handler runs first, then the sound, then fWD_p_setOptIC, so default
			// processing is done before this window reacts to the new value.
			super.modification();
			GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector" ));
			// Passes the control returned by WDContexte.getMoiMeme() rather than a fixed field, so
			// fWD_p_setOptIC receives whichever control the context reports as raising the event.
			GWDFIIW_EL_2901PIII.this.fWD_p_setOptIC(WDContexte.getMoiMeme());
		}

		@Override
		public void activerEcoute()
		{
			// Only the modification listener is registered, so modification() is the one handler
			// that fires for this slider.
			activerEcouteurModification();
		}

	}
	/**
	 * Caption labels are laid out left to right by x: F at 81, 3 at 109, 2 at 123, 0 at 151, A at
	 * 166, GT at 177, bullet at 205 and Set Rate at 222, all at y -2. Moving one means checking
	 * its neighbours. For example, F spans 81 to 90 with width 9, and A spans 166 to 175, just
	 * short of GT at 177.
	 */
	class GWDLIB_Dec_F extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			// The group is read from mWD_GR_Color_Txt when this runs, so that field has to hold
			// the group before the label is initialised. The same applies to every label below.
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954462092l);
			setChecksum("-465965526");
			setNom("LIB_Dec_F");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// The same text is in every language slot, so the caption stays "F" whatever the
			// language.
			setLibelle(WDChaineMultilangue.getString("F","F","F","F","F","F","F","F","F","F","F","F","F"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(81,-2);
			setTailleInitiale(9,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(15,25,61,231,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so labels register no listeners and the activerEcoute() call in initialiserObjet
		 * does nothing for them.
		 */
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
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954527628l);
			setChecksum("-465899990");
			setNom("LIB_Dec_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("3","3","3","3","3","3","3","3","3","3","3","3","3"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(109,-2);
			setTailleInitiale(9,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(15,25,61,311,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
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
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954593164l);
			setChecksum("-465834454");
			setNom("LIB_Dec_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(123,-2);
			setTailleInitiale(9,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(15,25,61,351,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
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
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954658700l);
			setChecksum("-465768918");
			setNom("LIB_Dec_0");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(151,-2);
			setTailleInitiale(9,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(15,25,61,431,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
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
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954724236l);
			setChecksum("-465703382");
			setNom("LIB_Dec_A");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("A","A","A","A","A","A","A","A","A","A","A","A","A"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(166,-2);
			setTailleInitiale(9,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(15,25,61,474,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_GT_GT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954789772l);
			setChecksum("-465637846");
			setNom("LIB_GT_GT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("GT","GT","GT","GT","GT","GT","GT","GT","GT","GT","GT","GT","GT"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(177,-2);
			// GT has two characters, so its width is 23 rather than the 9 used by the
			// single-character labels.
			setTailleInitiale(23,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(15,65,61,505,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-7.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_GT_SetRate extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954855308l);
			setChecksum("-465572310");
			setNom("LIB_GT_SetRate");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// The CRLF splits the caption over two lines, which is why this label is 24 high
			// instead of 17. It uses font size -5, where the other labels use -7 or -9.
			setLibelle(WDChaineMultilangue.getString("Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate","Set\r\nRate"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(222,-2);
			setTailleInitiale(25,24);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(15,71,87,634,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-5.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_GT_Dot extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Color_Txt);
			setQuid(2937540230954920844l);
			setChecksum("-465506774");
			setNom("LIB_GT_Dot");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022","\u2022"));
			setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(205,-2);
			setTailleInitiale(12,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(15,34,61,585,7);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-9.d,0),3);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
}
