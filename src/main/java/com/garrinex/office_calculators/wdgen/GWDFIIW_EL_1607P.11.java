package com.garrinex.office_calculators.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding four keys: TAX−, TAX+, M+ and M−. Each forwards its press to fWD_p_key
 * with its own control name, so one handler serves all of them.
 */
public class GWDFIIW_EL_1607P extends WDFenetreInterne {
    /**
     * Shared by all four buttons through setGroupe. Each button reads this field inside its own
     * initialiserObjet, so it has to be assigned before any of them is initialised.
     */
    public WDGroupe mWD_GR_Word_Font;

    /**
     * Tax subtraction button handler.
     */
    class GWDBTN_TAXSUB extends WDBouton {
        @Override
        public void initialiserObjet() {
            // Base initialisation runs first. The setters below build on it, and
            // terminerInitialisation closes the sequence.
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
            // Quids of successive buttons differ by exactly 65536, as do their checksums:
            // 328242286 − 328176750 = 65536.
            super.setQuid(2937590749153993238L);
            super.setChecksum("328242286");
            // The press handler passes this name to fWD_p_key, and it is the only thing that tells
            // the four buttons apart there. Renaming it changes what fWD_p_key receives.
            super.setNom("BTN_TAXSUB");
            super.setType(4);
            // The label uses the U+2212 minus sign, not the ASCII hyphen-minus. The same text
            // fills all thirteen language slots, so the label reads the same in every language.
            super.setLibelle(WDChaineMultilangue.getString("TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212", "TAX\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // TAXSUB starts at x=175 and is 50 wide, so it ends at 225, exactly where TAXADD
            // begins. Both sit at y=38 and are 37 high, so the two keys touch side by side.
            super.setPositionInitiale(175, 38);
            super.setTailleInitiale(50, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both axes leaves the size with no upper limit, and the minimum
            // of 0,0 sets no lower one.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes fall by one per button in declaration order, from 24 to 21, so no two keys
            // share a value.
            super.setAltitude(24);
            super.setAncrageInitial(14, 125, 160, 437, 0);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
            // The same font is set for rest, hover and pressed, so the label does not change when
            // touched. The TAX keys use size -5.0, while the memory keys use -7.0.
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -5.0D, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -5.0D, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -5.0D, 1));
            // The frame style is identical for all three states, matching the label styles above.
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            // Positions 0, 2, 6 and 8 hold 1 and the rest hold 2; read as a 3x3 grid, the 1s are
            // the corners. The four 6s here match the four 6s that end the suffix of the
            // background image string below.
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            // The TAX keys use key_yellow, while the memory keys use key_blue with otherwise the
            // same image settings.
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            // Listeners are switched on before terminerInitialisation, which stays the last step.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            // The base press handling runs before the shared key handler is called.
            super.appuiSurBoutonGauche();

            // Execute the common key handler.
            GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Tax addition.
     */
    class GWDBTN_TAXADD extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
            super.setQuid(2937590749153927702L);
            super.setChecksum("328176750");
            super.setNom("BTN_TAXADD");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+", "TAX+"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(225, 38);
            super.setTailleInitiale(50, 37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(14, 125, 160, 562, 0);
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -5.0D, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -5.0D, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -5.0D, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            // Execute the common key handler.
            GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Memory addition.
     */
    class GWDBTN_MEMADD extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
            super.setQuid(2937590749153862166L);
            super.setChecksum("328111214");
            super.setNom("BTN_MEMADD");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+", "M+"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(350, 225);
            super.setTailleInitiale(50, 50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(15, 125, 210, 875, 793);
            // MEMADD comes after MEMSUB in tab order even though it is declared first.
            super.setNumTab(38);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            // Execute the common key handler.
            GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Memory subtraction button handler.
     */
    class GWDBTN_MEMSUB extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Word_Font);
            super.setQuid(2937590749153796630L);
            super.setChecksum("328045678");
            super.setNom("BTN_MEMSUB");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212", "M\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // MEMSUB starts at y=175 and is 50 high, so it ends at 225, where MEMADD starts. The
            // two memory keys stack in one column at x=350.
            super.setPositionInitiale(350, 175);
            // The memory keys are 50 by 50, while the TAX keys are 50 by 37.
            super.setTailleInitiale(50, 50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(15, 142, 210, 875, 582);
            // Tab number 33 puts MEMSUB ahead of MEMADD (38), matching its place above it. The TAX
            // keys take 8 and 9.
            super.setNumTab(33);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
            super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -7.0D, 1));
            super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
            super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6", "C:\\Users\\devuser\\Example-Soft\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();

            // Execute the common key handler.
            GWDFIIW_EL_1607P.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
