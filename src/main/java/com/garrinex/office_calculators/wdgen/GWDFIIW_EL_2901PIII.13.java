package com.garrinex.office_calculators.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * An inner window holding two key buttons, COST and SELL, that both hand their name to fWD_p_key,
 * plus a row of five labels that take no input.
 */
public class GWDFIIW_EL_2901PIII extends WDFenetreInterne
{
    public WDGroupe mWD_GR_Color_Txt;
    public WDGroupe mWD_GR_Word_Font;

    //Champ BTN_SELL
    class GWDBTN_SELL extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            // The base initialisation comes first and terminerInitialisation comes last; every
            // setter in between configures the control, so new setters belong inside that span.
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            // The group field is read at the moment this runs, so mWD_GR_Word_Font must already be
            // assigned on the outer window before the control is initialised.
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            // Each control carries its own distinct quid value; a copied control needs a new one
            // rather than a repeat of this one.
            super.setQuid(2937540230955510668L);
            super.setChecksum("-464916494");
            super.setNom("BTN_SELL");
            super.setType(4);
            // Thirteen identical entries, one per language slot, so the caption reads SELL in
            // every language; a translation must replace the matching slot, not the first one
            // only.
            super.setLibelle(WDChaineMultilangue.getString("SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL","SELL"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(78, 38);
            super.setTailleInitiale(38, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both axes means the size has no upper bound, and the minimum of
            // 0, 0 means no lower bound either.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(15, 108, 134, 222, 138);
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -5d, 1));
            // Rest, hover and pressed frames use the same values, as do the three label styles
            // above, so an edit to one state has to be made to all three to keep the button
            // looking the same.
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            // The nine entries form a 3 by 3 grid with the corners set to 1 and the edges and
            // centre set to 2. The four 6s here repeat the _6_6_6_6 suffix of the background image
            // string below, so keep the two in step.
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            // Listeners are attached before terminerInitialisation; for the buttons this registers
            // the click listener that makes appuiSurBoutonGauche reachable.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche()
        {
            // The base press handling runs before fWD_p_key, so anything the base class does on a
            // left press has already happened when the key handler starts.
            super.appuiSurBoutonGauche();
            // Both buttons route into the same fWD_p_key call with the current control's name, so
            // the handler can only tell SELL from COST by the strings given to setNom; renaming
            // either control changes what fWD_p_key receives.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }


        @Override
        public void activerEcoute()
        {
            // Only clicks are listened to here, so a button reacts to presses and to nothing else.
            super.activerEcouteurClic();
        }

    }

    //Champ BTN_COST
    class GWDBTN_COST extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230955445132L);
            super.setChecksum("-464982030");
            super.setNom("BTN_COST");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("COST","COST","COST","COST","COST","COST","COST","COST","COST","COST","COST","COST","COST"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // COST sits directly left of SELL: 39 + 38 = 77, and SELL starts at 78, leaving a 1
            // pixel gap. Moving or resizing one means shifting the other to keep the pair aligned.
            super.setPositionInitiale(39, 38);
            super.setTailleInitiale(38, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // COST is at altitude 19 and SELL at 20, above the labels' 14 to 18; overlapping
            // controls would stack in this order.
            super.setAltitude(19);
            super.setAncrageInitial(15, 108, 134, 111, 138);
            // Tab order 8 then 9 follows the left-to-right order of COST and SELL.
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\jdoe\\Sample-Studio\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche()
        {
            super.appuiSurBoutonGauche();
            // Same shared call as BTN_SELL; here the name passed is "BTN_COST".
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }


        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    //Champ LIB_IC_IC
    class GWDLIB_IC_IC extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            // Reads mWD_GR_Color_Txt at init time, so that field must be set before this label
            // initialises; all five top-row labels share this group.
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230955248524L);
            super.setChecksum("-465179094");
            super.setNom("LIB_IC_IC");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("IC","IC","IC","IC","IC","IC","IC","IC","IC","IC","IC","IC","IC"));
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            // The labels form one row at y = -2, height 17, left to right: Round_Up 245 to 262,
            // Round_54 264 to 287, Round_Down 290 to 307, Dot 312 to 324, IC 331 to 354. IC is the
            // rightmost, so widening it does not collide with another label.
            super.setPositionInitiale(331, -2);
            super.setTailleInitiale(23, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(15, 65, 61, 945, 7);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            // The font size argument differs between labels (-5, -7, -9), so copying a style line
            // from one label to another changes the text size.
            super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Left empty, so the label registers no listener even though initialiserObjet calls
         * activerEcoute; these labels never reach fWD_p_key.
         */
        @Override
        public void activerEcoute()
        {
        }

    }

    //Champ LIB_IC_Dot
    class GWDLIB_IC_Dot extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230955182988L);
            super.setChecksum("-465244630");
            super.setNom("LIB_IC_Dot");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
            // The bullet character is taken as given in every language slot; the label shows a
            // symbol, not a word.
            super.setLibelle(WDChaineMultilangue.getString("•","•","•","•","•","•","•","•","•","•","•","•","•"));
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(312, -2);
            super.setTailleInitiale(12, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(15, 34, 61, 891, 7);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -9d, 0), 3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute()
        {
        }

    }

    //Champ LIB_Round_Down
    class GWDLIB_Round_Down extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230955117452L);
            super.setChecksum("-465310166");
            super.setNom("LIB_Round_Down");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("▼","▼","▼","▼","▼","▼","▼","▼","▼","▼","▼","▼","▼"));
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(290, -2);
            super.setTailleInitiale(17, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(15, 48, 61, 828, 7);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute()
        {
        }

    }

    //Champ LIB_Round_54
    class GWDLIB_Round_54 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230955051916L);
            super.setChecksum("-465375702");
            super.setNom("LIB_Round_54");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4","5/4"));
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(264, -2);
            super.setTailleInitiale(23, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(15, 65, 61, 754, 7);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -5d, 0), 3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute()
        {
        }

    }

    //Champ LIB_Round_Up
    class GWDLIB_Round_Up extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230954986380L);
            super.setChecksum("-465441238");
            super.setNom("LIB_Round_Up");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("▲","▲","▲","▲","▲","▲","▲","▲","▲","▲","▲","▲","▲"));
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(245, -2);
            super.setTailleInitiale(17, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(15, 48, 61, 700, 7);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice("Droid Sans", -7d, 0), 3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute()
        {
        }

    }

}
