package com.garrinex.office_calculators.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Description de la FI - GWDFIIW_DR_120TM
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne
{
	/**
	 * Both groups are read by the controls' initialiserObjet. They must be assigned before any
	 * control below is initialised.
	 */
	public WDGroupe mWD_GR_Color_Txt;
	public WDGroupe mWD_GR_Word_Font;

	/**
	 * Description de la déclaration - LIB_Dec_F8
	 */
	class GWDLIB_Dec_F8 extends WDLibelle
	{
		/**
		 * Caption "1" covers x 275 to 282 and y 0 to 12. It is the rightmost label of the row.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The label is bound to this internal window's instance, so each instance of the
			// window owns its own copies.
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// The outer field mWD_GR_Color_Txt is read at this moment. If it has not been assigned
			// before initialiserObjet runs, a null group is passed.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629803495744418L);
			super.setChecksum("532379575");
			super.setNom("LIB_Dec_F8");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// The thirteen entries are positional. Only the second holds the caption "1", so an
			// edit must keep all thirteen slots in order.
			super.setLibelle(WDChaineMultilangue.getString("", "1", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(275, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// The control has no upper size bound. Only the anchoring limits how it stretches.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Each label takes its own altitude, from 44 for "+/−" to 52 for "1", so overlapping
			// captions stack in a fixed order.
			super.setAltitude(52);
			super.setAncrageInitial(12, 20, 1000, 785, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			// Listeners are registered before terminerInitialisation, so the control is complete
			// with its handlers when initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The labels are display only, so no listener is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la déclaration - LIB_Dec_F7
	 */
	class GWDLIB_Dec_F7 extends WDLibelle
	{
		/**
		 * Caption "2" covers x 255 to 262, 20 units left of "1".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629756198009051L);
			super.setChecksum("479284453");
			super.setNom("LIB_Dec_F7");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "2", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(255, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(12, 20, 1000, 728, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la déclaration - LIB_Dec_F6
	 */
	class GWDLIB_Dec_F6 extends WDLibelle
	{
		/**
		 * Caption "3" covers x 234 to 241.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629717542900562L);
			super.setChecksum("478881619");
			super.setNom("LIB_Dec_F6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "3", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(234, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(12, 20, 1000, 668, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la déclaration - LIB_Dec_F5
	 */
	class GWDLIB_Dec_F5 extends WDLibelle
	{
		/**
		 * Caption "4" covers x 213 to 220.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629661707920017L);
			super.setChecksum("478475909");
			super.setNom("LIB_Dec_F5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "4", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(213, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(12, 20, 1000, 608, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la déclaration - LIB_Dec_F4
	 */
	class GWDLIB_Dec_F4 extends WDLibelle
	{
		/**
		 * Caption "6" covers x 193 to 200. Its anchoring starts with 0 where the other labels have
		 * 1000.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629597283002463L);
			super.setChecksum("478067780");
			super.setNom("LIB_Dec_F4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "6", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(193, 0);
			super.setTailleInitiale(7, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(12, 20, 0, 551, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la déclaration - LIB_Dec_F3
	 */
	class GWDLIB_Dec_F3 extends WDLibelle
	{
		/**
		 * Caption "5/4" is wider at 16 and covers x 147 to 163.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629167681249856L);
			super.setChecksum("373044673");
			super.setNom("LIB_Dec_F3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "5/4", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(147, 0);
			super.setTailleInitiale(16, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(12, 45, 1000, 420, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la déclaration - LIB_Dec_F2
	 */
	class GWDLIB_Dec_F2 extends WDLibelle
	{
		/**
		 * Caption "UP" is 13 wide and covers x 126 to 139.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629159091181305L);
			super.setChecksum("372910712");
			super.setNom("LIB_Dec_F2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "UP", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(126, 0);
			super.setTailleInitiale(13, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(12, 37, 1000, 360, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la déclaration - LIB_Dec_F1
	 */
	class GWDLIB_Dec_F1 extends WDLibelle
	{
		/**
		 * Caption "CUT" is 18 wide and covers x 101 to 119.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937629133321241153L);
			super.setChecksum("372774330");
			super.setNom("LIB_Dec_F1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "CUT", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(101, 0);
			super.setTailleInitiale(18, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(12, 51, 1000, 288, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la déclaration - LIB_IC_IC1
	 */
	class GWDLIB_IC_IC1 extends WDLibelle
	{
		/**
		 * Caption "+/−" is 17 wide and covers x 44 to 61. It is the leftmost label of the row.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Color_Txt);
			super.setQuid(2937627110290117087L);
			super.setChecksum("271246209");
			super.setNom("LIB_IC_IC1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			// Unlike the other captions, this text is filled in all thirteen language slots. It
			// uses the Unicode minus sign U+2212, not an ASCII hyphen.
			super.setLibelle(WDChaineMultilangue.getString("+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212"));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(44, 0);
			super.setTailleInitiale(17, 12);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(12, 48, 1000, 125, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5.0, 0), 3);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Description de la déclaration - BTN_MUMD
	 */
	class GWDBTN_MUMD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
			// This reads mWD_GR_Word_Font, not the caption group. The key is therefore grouped
			// apart from the nine labels.
			super.setGroupe(GWDFIIW_DR_120TM.this.mWD_GR_Word_Font);
			super.setQuid(2937477323782303933L);
			super.setChecksum("747846637");
			super.setNom("BTN_MUMD");
			super.setType(4);
			// The CR-LF pair splits the caption over two lines inside the 50×50 key.
			super.setLibelle(WDChaineMultilangue.getString("MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD", "MU\r\nMD"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 125);
			// The key is square, 50 by 50. It sits at (50, 125), below the caption row at y 0.
			super.setTailleInitiale(50, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// At altitude 43, the key lies under all nine labels, which take altitudes 44 to 52.
			super.setAltitude(43);
			super.setAncrageInitial(15, 142, 181, 142, 272);
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
			// The caption style is identical at rest, on hover and when pressed, so the text never
			// changes between states.
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -8.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -8.0, 1));
			// The frame is identical in all three states. The labels reuse the same frame values
			// through setCadreExterieur.
			super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
			// The four 6 margins repeat the _6_6_6_6 suffix of the image reference passed next.
			// Change them together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
			// The same image reference is repeated in every language slot.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", 
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6",
															"C:\\Users\\devuser\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This runs when the key is tapped. It forwards to the outer window's key handler.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			// The framework's own click processing runs before the handler is dispatched.
			super.appuiSurBoutonGauche();
			// Passes the name of the control the framework reports as current, which is this
			// button's setNom value, "BTN_MUMD". The shared handler fWD_p_key receives only that
			// name, so renaming the control changes what the handler sees.
			GWDFIIW_DR_120TM.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
		}

		@Override
		public void activerEcoute()
		{
			// This button is the only control here that subscribes to clicks. The labels leave
			// activerEcoute empty, so tapping a caption does nothing.
			super.activerEcouteurClic();
		}

	}

}
