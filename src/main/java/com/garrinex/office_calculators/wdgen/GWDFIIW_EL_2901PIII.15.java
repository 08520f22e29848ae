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
 * Internal window holding the FLD_Tax label and three sliders, POT_DEC, POT_GT and POT_ROUND. Each
 * control is a non-static inner class because its setup reads GWDFIIW_EL_2901PIII.this, so every
 * one of them must be created from an instance of this window.
 */
public class GWDFIIW_EL_2901PIII extends WDFenetreInterne
{
    public WDGroupe mWD_GR_Color_Txt;

    class GWDFLD_Tax extends WDLibelle
    {
        @Override()
        public void initialiserObjet()
        {
            // The base initialisation comes first and terminerInitialisation comes last. Every
            // setter, and the activerEcoute call, must sit between them, as in all four controls
            // here.
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            // Reads mWD_GR_Color_Txt at initialisation time, so that field must already be
            // assigned when this runs. Only this label joins the group; none of the three sliders
            // calls setGroupe.
            super.setGroupe(GWDFIIW_EL_2901PIII.this.mWD_GR_Color_Txt);
            super.setQuid(2937540230954134412L);
            super.setChecksum("-466293206");
            super.setNom("FLD_Tax");
            super.setType(3);
            super.setTypeSaisie(0);
            // Every multilingual string in this window passes 13 values, all identical within a
            // single call. Keep that count when adding or editing one.
            super.setMasqueSaisie(
                new WDChaineU(
                    WDChaineMultilangue
                        .getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(349, 39);
            super.setTailleInitiale(25, 12);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the minimum
            // of 0, 0 leaves it with no lower one. All four controls use the same pair.
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
                0,
                -1,
                creerPolice("Droid Sans", -5.0, 0),
                3);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

            // Every control here calls activerEcoute just before terminerInitialisation. Keep new
            // settings above this pair.
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Registers nothing, so this label has no change handling. The sliders override this same
         * method to call activerEcouteurModification and pair it with a modification() handler.
         */
        @Override()
        public void activerEcoute()
        {
        }
    }

    class GWDPOT_DEC extends WDPotentiometre
    {
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setQuid(2937540230954199948L);
            super.setChecksum("-466223566");
            super.setNom("POT_DEC");
            super.setType(12);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The sliders form one row with a 4-unit gap between neighbours. POT_DEC spans x 78 to
            // 178 (78 + 100), POT_GT spans 182 to 242, and POT_ROUND spans 246 to 306. Changing a
            // width means shifting every slider to its right.
            super.setPositionInitiale(78, 9);
            super.setTailleInitiale(100, 29);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            // The anchoring values differ per slider: the second argument is 285 here and 171 for
            // the other two, and the fourth is 222, 520 and 702 in turn. Edit them together with
            // the positions.
            super.setAncrageInitial(15, 285, 105, 222, 32);
            // Tab numbers run 3, 4, 5 across POT_DEC, POT_GT and POT_ROUND. Altitudes 1 to 4 are
            // distinct across the four controls of this window.
            super.setNumTab(3);
            super.setPresenceLibelle(false);
            // This call differs from the POT_GT and POT_ROUND calls only in its second argument, 6
            // here against their 2. The other five arguments match.
            super.setParamPotar(
                0,
                6,
                0,
                false,
                1,
                true);
            super.setParamGraduation(false, true);
            super.setImage(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
            super.setImageFond(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png"));
            // The second argument, 12632256, is the one style value where POT_DEC departs from the
            // other two sliders, which pass 14540253 here.
            super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 12632256);
            super.setStyleLibelle(
                0,
                creerPolice("Droid Sans", -9.0, 0),
                -1);
            super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
            // All four controls pass the same outer frame arguments, so a change meant for the
            // whole window has to be made in each of them.
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            super.setPersistant(false);

            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Runs the base handling first, then plays the shared "selector" sound, then applies the
         * option through fWD_p_setOptDec. Because the sound comes first, it has already played
         * even if applying the option throws.
         */
        @Override()
        public void modification()
        {
            super.modification();
            GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
            // Passes the object returned by WDContexte.getMoiMeme() at this moment, not a
            // reference held by this inner class.
            fWD_p_setOptDec(WDContexte.getMoiMeme());
        }

        /**
         * Turns on change listening, which modification() above depends on. An empty body, as in
         * GWDFLD_Tax, would leave the slider without its change handling.
         */
        @Override()
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
    }

    class GWDPOT_GT extends WDPotentiometre
    {
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setQuid(2937540230954265484L);
            super.setChecksum("-466158030");
            super.setNom("POT_GT");
            super.setType(12);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(182, 9);
            super.setTailleInitiale(60, 29);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(15, 171, 105, 520, 32);
            super.setNumTab(4);
            super.setPresenceLibelle(false);
            super.setParamPotar(
                0,
                2,
                0,
                false,
                1,
                true);
            super.setParamGraduation(false, true);
            super.setImage(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
            super.setImageFond(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png"));
            super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
            super.setStyleLibelle(
                0,
                creerPolice("Droid Sans", -9.0, 0),
                -1);
            super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            super.setPersistant(false);

            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Follows the same sequence as POT_DEC (base handling, sound, option), ending in
         * fWD_p_setOptGT instead.
         */
        @Override()
        public void modification()
        {
            super.modification();
            GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
            fWD_p_setOptGT(WDContexte.getMoiMeme());
        }

        @Override()
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
    }

    class GWDPOT_ROUND extends WDPotentiometre
    {
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_EL_2901PIII.this.getWDFenetreInterneThis());
            super.setQuid(2937540230954331020L);
            super.setChecksum("-466092494");
            super.setNom("POT_ROUND");
            super.setType(12);
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(246, 9);
            super.setTailleInitiale(60, 29);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(15, 171, 105, 702, 32);
            super.setNumTab(5);
            super.setPresenceLibelle(false);
            super.setParamPotar(
                0,
                2,
                0,
                false,
                1,
                true);
            super.setParamGraduation(false, true);
            super.setImage(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
            super.setImageFond(
                WDChaineMultilangue
                    .getString(
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png",
                        "C:\\Users\\devuser\\AcmeSoft\\Office Calculators\\V0.1\\images\\slider.png"));
            super.setStylePotar(WDCadreFactory.creerCadre_GEN(3, 14540253, 6118749, 15132390, 4, 4), 14540253);
            super.setStyleLibelle(
                0,
                creerPolice("Droid Sans", -9.0, 0),
                -1);
            super.setCadreInterne(23, 14540253, 14540253, 6118749, 4, 4);
            super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            super.setPersistant(false);

            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Follows the same sequence as POT_DEC (base handling, sound, option), ending in
         * fWD_p_setOptRound instead.
         */
        @Override()
        public void modification()
        {
            super.modification();
            GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));
            fWD_p_setOptRound(WDContexte.getMoiMeme());
        }

        @Override()
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
    }

}
