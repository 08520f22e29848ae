package com.garrinex.office_calculators.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding calculator keys. Each key forwards one string to fWD_p_key on a left
 * press. Operator keys send their name and digit keys send their caption, so both forms reach the
 * same handler.
 */
public class GWDFIIW_DR_120TM extends WDFenetreInterne {

    /**
     * Group joined by the operator keys (% and minus). The digit keys never call setGroupe.
     */
    public WDGroupe  mWD_GR_Sign_Font; 

    class GWDBTN_PERCENT extends WDBouton {
        /**
         * Order is base setup first, then properties, then the listener, and
         * terminerInitialisation last. Every setting is in place before initialisation finishes.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
            // The field's current value is passed, so mWD_GR_Sign_Font has to be assigned before
            // this button initialises, or null is passed instead.
            super.setGroupe(mWD_GR_Sign_Font);
            // Quid values step down by 65536 from key to key (…818129, …752593, …687057, …621521),
            // and the checksums by the same step, so no two keys share either value.
            super.setQuid(2937476096295818129L);
            super.setChecksum("1622007203");
            super.setNom("BTN_PERCENT");
            super.setType(4);
            // All thirteen slots carry the same text, so the caption reads the same whichever slot
            // is used.
            super.setLibelle(WDChaineMultilangue.getString("%","%","%","%","%","%","%","%","%","%","%","%","%"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Keys sit on a 50-unit grid and are 50x50 each. BTN_5 at x=150 and BTN_6 at x=200
            // touch, BTN_SUB is one row above them at y=125, and this key is one row below at
            // y=225.
            super.setPositionInitiale(0,225);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(30);
            super.setAncrageInitial(11,142,181,0,636);
            // Tab order does not follow the layout: BTN_SUB is 23, BTN_5 is 28, BTN_6 is 29 and
            // this key is 32.
            super.setNumTab(32);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            // Caption size is -11 here against -16 on the other keys. The three caption states use
            // the same colour and font.
            super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans",  -11d,  1));;
            super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",  -11d,  1));;
            super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",  -11d,  1));;
            // All three frame states get identical values, so the frame does not change between
            // them. 14540253 is 0xDDDDDD and 6118749 is 0x5D5D5D.
            super.setStyleCadreRepos(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253 , 6118749 ,  4, 4);
            // The nine entries form a 3x3 grid, with 1 at the corners and 2 on the edges and
            // centre, and each margin is 6.
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6")
                , 1, 0, 1, 1);
            // Called before terminerInitialisation, which keeps the listener setup inside the
            // initialisation sequence.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appuiSurBoutonGauche() {
            // Base handling runs first, then the key string is forwarded.
            super.appuiSurBoutonGauche();
            // Operator keys pass the control's name, so fWD_p_key receives "BTN_PERCENT" here, not
            // the "%" caption. Renaming this control changes what the handler gets.
            fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        /**
         * Only the click listener is enabled here.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDBTN_SUB extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
            // Same group as BTN_PERCENT, so the two operator keys share mWD_GR_Sign_Font.
            super.setGroupe(mWD_GR_Sign_Font);
            super.setQuid(2937476096295752593L);
            super.setChecksum("1621941667");
            super.setNom("BTN_SUB");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212","\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x=250 starts right after BTN_6's column (200 + 50), and y=125 is one row above the
            // digits.
            super.setPositionInitiale(250,125);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(15,142,181,714,272);
            super.setNumTab(23);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleCadreRepos(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_redlight.png?E3_3NP_6_6_6_6")
                , 1, 0, 1, 1);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // The name "BTN_SUB" is sent rather than the caption, so the U+2212 minus sign shown
            // on the key never reaches fWD_p_key.
            fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Digit key with no setGroupe call, unlike the operator keys.
     */
    class GWDBTN_6 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
            // One 65536 step below BTN_SUB's quid. Its checksum, 1621876131, is one step below
            // too.
            super.setQuid(2937476096295687057L);
            super.setChecksum("1621876131");
            super.setNom("BTN_6");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("6","6","6","6","6","6","6","6","6","6","6","6","6"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Right neighbour of BTN_5 (150 + 50 = 200), in the same row at y=175.
            super.setPositionInitiale(200,175);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            super.setAncrageInitial(15,142,181,571,454);
            super.setNumTab(29);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleCadreRepos(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6")
                , 1, 0, 1, 1);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Digit keys pass the caption instead of the name, so fWD_p_key receives "6". Editing
            // the caption changes this key's input, while renaming the control does not.
            fWD_p_key(WDContexte.getMoiMeme().getLibelle());
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDBTN_5 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DR_120TM.this.getWDFenetreInterneThis());
            super.setQuid(2937476096295621521L);
            super.setChecksum("1621810595");
            super.setNom("BTN_5");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Left neighbour of BTN_6 in the y=175 row.
            super.setPositionInitiale(150,175);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            super.setAncrageInitial(15,142,181,428,454);
            super.setNumTab(28);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2);
            super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",  -16d,  1));;
            super.setStyleCadreRepos(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253 , 6118749 ,  4, 4);
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6","C:\\Users\\developer\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6")
                , 1, 0, 1, 1);

            activerEcoute();
            super.terminerInitialisation();
        }

        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // As with BTN_6, the caption "5" is what the handler receives, not "BTN_5".
            fWD_p_key(WDContexte.getMoiMeme().getLibelle());
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

}
