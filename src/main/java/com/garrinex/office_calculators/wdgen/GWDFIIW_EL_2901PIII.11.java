package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Setup of four calculator key buttons (tax subtract, tax add, memory add and memory subtract);
// a click on any of them passes the button's own name to fWD_p_key.
public class GWDFIIW_EL_2901PIII extends WDFenetreInterne {
    /**
     * All four key buttons join this one group while they initialise.
     */
    public WDGroupe mWD_GR_Word_Font;

    /**
     * M+ key, 50 by 50, blue background. A click sends its name "BTN_MEMADD" to fWD_p_key.
     */
    class GWDBTN_MEMADD extends WDBouton
    {
        /**
         * initialiserObjet de BTN_MEMADD
         */
        public void initialiserObjet()
        {
            // The base initialisation has to come first, because every setter below configures the
            // object it prepares.
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            // The group field is read at this moment. It has to be assigned before any of the four
            // buttons is initialised, or the button is put in a null group.
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            // The identifier and checksum differ in each of the four buttons; a copied button
            // block must not reuse them.
            super.setQuid(2937540230955903884L);
            super.setChecksum("-464523278");
            // This name is also the key value sent on click. It must stay distinct from the other
            // three buttons so the routine can tell them apart.
            super.setNom("BTN_MEMADD");
            super.setType(4);
            // Thirteen identical strings, one per language, so the label reads "M+" whatever
            // language is active.
            super.setLibelle(WDChaineMultilangue.getString("M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+",
                    "M+"));
            super.setMenuContextuelSysteme();
            // The note is empty in every language.
            super.setNote(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(300,225);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            // The upper size bound is Integer.MAX_VALUE in both directions and the lower bound is
            // 0, so size is effectively unbounded.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Each of the four keys has its own altitude, 25 to 28.
            super.setAltitude(26);
            super.setAncrageInitial(15,142,181,857,818);
            super.setNumTab(40);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            // This is a plain push button, not an on/off toggle, so every click goes through
            // appuiSurBoutonGauche.
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            // No foreground image is set in any language; the key shows only its label over the
            // background image.
            super.setImage(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""), 0, 2);
            // The label font is identical for rest, hover and pressed.
            super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-7.0,1));
            super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-7.0,1));
            super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-7.0,1));
            // Rest, hover and pressed share the same frame values, so the frame does not change
            // between those states.
            super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
            super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
            super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
            // The four margins 6,6,6,6 repeat the _6_6_6_6 ending of the background image string.
            // Keep both in step if the image is replaced.
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},6,6,6,6);
            // Memory keys use the blue key image and tax keys the yellow one. Every language gets
            // the same path.
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            // The click listener is registered inside initialisation, after every property is set
            // and before terminerInitialisation. Any new setter belongs above these two calls.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Association de code aux évènements de BTN_MEMADD
         */
        public void activerEcoute()
        {
            // Only the click listener is enabled. No other event of this button is hooked here.
            super.activerEcouteurClic();
        }

        @Override
        public void appuiSurBoutonGauche() {
            // The base click handling runs first, and the calculator key is dispatched only after
            // it returns.
            super.appuiSurBoutonGauche();
            // The string handed to fWD_p_key is whatever name was set with setNom above, here
            // "BTN_MEMADD", so renaming the button changes the key value the routine receives.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }
    }

    /**
     * M− key, placed directly above M+ with the same size and style. A click sends "BTN_MEMSUB" to
     * fWD_p_key.
     */
    class GWDBTN_MEMSUB extends WDBouton
    {
        /**
         * initialiserObjet de BTN_MEMSUB
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230955838348L);
            super.setChecksum("-464588814");
            super.setNom("BTN_MEMSUB");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212",
                    "M\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Both memory keys are 50 by 50 at x 300. This one starts at y 175 and ends at 175 +
            // 50 = 225, exactly where M+ begins, so they stack with no gap.
            super.setPositionInitiale(300,175);
            super.setTailleInitiale(50,50);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(15,142,181,857,636);
            super.setNumTab(35);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""), 0, 2);
            super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-7.0,1));
            super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-7.0,1));
            super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-7.0,1));
            super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
            super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
            super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},6,6,6,6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Association de code aux évènements de BTN_MEMSUB
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Same dispatch as M+: after the base handling, the name "BTN_MEMSUB" goes to the key
            // routine.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }
    }

    /**
     * TAX− key, 38 by 37, yellow background with a smaller font. A click sends "BTN_TAXSUB" to
     * fWD_p_key.
     */
    class GWDBTN_TAXSUB extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230956034956L);
            super.setChecksum("-464392206");
            super.setNom("BTN_TAXSUB");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212",
                    "TAX\u2212"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Both tax keys are 38 by 37 at y 38. This one spans x 273 to 273 + 38 = 311, leaving
            // one pixel before TAX+ at 312.
            super.setPositionInitiale(273,38);
            super.setTailleInitiale(38,37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            super.setAncrageInitial(15,108,134,780,138);
            // The tab numbers run 14 (TAX−), 15 (TAX+), 35 (M−) and 40 (M+), which sets focus
            // order among these four keys. New controls placed between them need numbers in those
            // gaps.
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""), 0, 2);
            // The tax keys use -5.0 where the memory keys use -7.0. Their labels have four
            // characters and the key is only 38 by 37.
            super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
            super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
            super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},6,6,6,6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Association de code aux évènements de BTN_TAXSUB
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // After the base handling, the name "BTN_TAXSUB" goes to the key routine.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }
    }
    /**
     * TAX+ key, same size and style as TAX− and placed to its right. A click sends "BTN_TAXADD" to
     * fWD_p_key.
     */
    class GWDBTN_TAXADD extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Word_Font);
            super.setQuid(2937540230955969420L);
            super.setChecksum("-464457742");
            super.setNom("BTN_TAXADD");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+",
                    "TAX+"));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // TAX+ sits at x 312, one pixel right of TAX− (273 + 38 = 311); moving either key
            // changes that spacing.
            super.setPositionInitiale(312,38);
            super.setTailleInitiale(38,37);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            super.setAncrageInitial(15,108,134,891,138);
            super.setNumTab(15);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""), 0, 2);
            super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-5.0,1));
            super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
            super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
            super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},6,6,6,6);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6",
                    "C:\\Users\\devuser\\AppVendor\\Office Calculators\\V0.1\\images\\key_yellow.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Association de code aux évènements de BTN_TAXADD
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
        public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // After the base handling, the name "BTN_TAXADD" goes to the key routine.
            GWDFIIW_EL_2901PIII.this.fWD_p_key(WDContexte.getMoiMeme().getNom());
        }
    }
}
