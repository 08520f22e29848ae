package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Generated internal window holding calculator key buttons. Each button sets up its
// styles and images and forwards key presses to fWD_p_key.
public class GWDFIIW_EL_2901PIII extends WDFenetreInterne {
    public WDGroupe mWD_GR_Sign_Font;
    public WDGroupe mWD_GR_Word_Font;

    /**
     * Digit key in the row shared with BTN_EQ. It sits at x 50..100, right after BTN_EQ's 0..50,
     * with both at y 125 and 50x50 in size. Moving either button means checking the other for
     * overlap.
     */
    class GWDBTN_4 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setQuid(2937540230956559244L);
            super.setChecksum("-463867918");
            super.setNom("BTN_4");
            super.setType(4);
            // The same text is passed once for each of the thirteen language slots. A new label
            // has to be written into every slot, or some languages will keep the old one.
            super.setLibelle(WDChaineMultilangue.getString("4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4", "4",
                            "4"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(50, 125);
            super.setTailleInitiale(50, 50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions puts no upper bound on the size.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(36);
            super.setAncrageInitial(15, 142, 181, 142, 454);
            super.setNumTab(24);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            // No foreground image is set; all thirteen language slots are empty strings. The key
            // shows only its label on top of the background set further down.
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                            0, 2);
            // All three label states (rest, hover, pressed) use the same font and size. If only
            // one is changed, the text will jump in size when the key is touched.
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
            // The same frame style is repeated for the rest, hover and pressed states, so the
            // frame looks the same in every state. Change all three together.
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            // The nine-slice layout takes the four 6s as its margins. The background image string
            // below ends with the same four 6s, so keep the two in step if either is edited.
            super.setImageFond9Images(new int[] {
                            1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 6, 6, 6, 6);
            // The same background path is given for each language slot. BTN_4 uses key_white,
            // while EQ and SIGN use key_grey and GT uses key_blue.
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),
                            1, 0, 1, 1);
            // The click listener is attached before terminerInitialisation, the same order used by
            // every button in this window.
            activerEcoute();
            // terminerInitialisation comes last, after every setter has run.
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // The digit key sends its label ("4") rather than its name ("BTN_4"), unlike the other
            // keys in this window, which send their names. A new digit key copied from here keeps
            // that rule, and fWD_p_key sees a bare digit. Renaming the control leaves the value
            // unchanged, but relabelling it changes what is sent.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getLibelle());
        }

        @Override
        public void activerEcoute() {
            // Only the click listener is enabled, so appuiSurBoutonGauche is the only input path
            // handled by this button.
            super.activerEcouteurClic();
        }

    }

    /**
     * Equals key, 50x50 at (0, 125). It is the left neighbour of BTN_4 and belongs to the
     * mWD_GR_Sign_Font group.
     */
    class GWDBTN_EQ extends WDBouton {

        @Override
        public void initialiserObjet() {
            // The base initialisation runs first, before this control is attached to its internal
            // window and given its settings.
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            // mWD_GR_Sign_Font is read when this runs, so it must already be assigned by then, or
            // the button is given a null group.
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Sign_Font);
            super.setQuid(2937540230956493708L);
            super.setChecksum("-463933454");
            super.setNom("BTN_EQ");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("=", "=", "=", "=", "=", "=", "=", "=", "=", "=", "=", "=",
                            "="));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 125);
            super.setTailleInitiale(50, 50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(35);
            super.setAncrageInitial(11, 142, 181, 0, 454);
            super.setNumTab(23);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                            0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16d, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {
                            1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),
                            1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // The control name "BTN_EQ" is sent, not the "=" label. Renaming this control changes
            // the string fWD_p_key receives, while the label can be changed freely.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }

    /**
     * GT key, 38x37 at (234, 38), spanning x 234..272. It sits in the same row as BTN_SIGN, 40 px
     * to its right.
     */
    class GWDBTN_GT extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            // GT and SIGN share mWD_GR_Word_Font, so that field must be assigned before either
            // button initialises.
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230956428172L);
            super.setChecksum("-463998990");
            super.setNom("BTN_GT");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT", "GT",
                            "GT", "GT", "GT"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(234, 38);
            super.setTailleInitiale(38, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(34);
            super.setAncrageInitial(15, 108, 134, 668, 138);
            super.setNumTab(13);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                            0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -11d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -11d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -11d, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {
                            1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"),
                            1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // The name "BTN_GT" is sent, so relabelling the key does not affect fWD_p_key, but
            // renaming the control does.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }

    /**
     * Sign-change key, 38x37 at (156, 38), spanning x 156..194. Its label is set smaller than the
     * other keys (-5 against -11 and -16).
     */
    class GWDBTN_SIGN extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230956362636L);
            super.setChecksum("-464064526");
            super.setNom("BTN_SIGN");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212",
                            "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212", "+/\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(156, 38);
            super.setTailleInitiale(38, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(33);
            super.setAncrageInitial(15, 108, 134, 445, 138);
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
                            0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -5d, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {
                            1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user01\\Example-Apps\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"),
                            1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // The name "BTN_SIGN" is sent, so the label's U+2212 minus sign never reaches
            // fWD_p_key. A name-based key stays independent of how its label is drawn.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }

}
