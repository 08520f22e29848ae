package com.garrinex.office_calculators.wdgen;

// Keypad buttons of the internal window: layout, captions, styles and images,
// and how each button reports its press.
public class GWDFIIW_EL_1607P extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Sign_Font;

   /**
    * This is digit key "1". GWDBTN_2 and GWDBTN_3 repeat it and differ only in caption, name,
    * position, anchoring, altitude, tab number, quid and checksum.
    */
   class GWDBTN_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         // Keep super.initialiserObjet() first and terminerInitialisation() last, with every
         // setter placed between them.
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         super.setQuid(2937590749154910742L);
         super.setChecksum("329159790");
         super.setNom("BTN_1");
         super.setType(4);
         // Every language entry holds the same "1", so the value sent on press is the same
         // whatever language is active. Translating one entry would make that language send
         // different text.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1"));
         super.setMenuContextuelSysteme();
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The digit keys are 50x50 at x=100, 150 and 200, so they sit edge to edge in one row at
         // y=175. Moving or widening one key means shifting its neighbours.
         super.setPositionInitiale(100, 175);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         // The maximum size of Integer.MAX_VALUE in both directions puts no upper bound on
         // resizing.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(38);
         super.setAncrageInitial(15, 125, 210, 250, 582);
         // Tab order runs 29, 30 and 31 across the digits, then 32 for the multiplication key.
         super.setNumTab(29);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
         // Rest, hover and pressed states share the same font and frame. Changing only one of them
         // makes the key's look shift as it is touched.
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         // The corner cells of the 3x3 array take 1 and the edge and centre cells take 2. The four
         // 6 margins also appear as the _6_6_6_6 ending of the background path on the next line,
         // so change both together.
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         // The listener is enabled after all properties are set and before initialisation is
         // finished.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         // Click listening is the only listener turned on here, so appuiSurBoutonGauche is the one
         // path by which a press is reported.
         super.activerEcouteurClic();
      }

      @Override
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();
         // The digit key sends its caption, so the text given to setLibelle is exactly what
         // fWD_p_key receives. Changing the caption changes the input; renaming the control does
         // not.
         GWDFIIW_EL_1607P.this.fWD_p_key(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle());
      }

   }

   /**
    * This is digit key "2", placed directly right of "1". Its press reports the caption "2".
    */
   class GWDBTN_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         super.setQuid(2937590749154976278L);
         super.setChecksum("329225326");
         super.setNom("BTN_2");
         super.setType(4);
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2"));
         super.setMenuContextuelSysteme();
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(150, 175);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(39);
         super.setAncrageInitial(15, 125, 210, 370, 582);
         super.setNumTab(30);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();
         GWDFIIW_EL_1607P.this.fWD_p_key(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle());
      }

   }

   /**
    * This is digit key "3", placed directly right of "2". Its press reports the caption "3".
    */
   class GWDBTN_3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         super.setQuid(2937590749155041814L);
         super.setChecksum("329290862");
         super.setNom("BTN_3");
         super.setType(4);
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3", "3"));
         super.setMenuContextuelSysteme();
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(200, 175);
         super.setTailleInitiale(50, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(40);
         super.setAncrageInitial(15, 125, 210, 500, 582);
         super.setNumTab(31);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();
         GWDFIIW_EL_1607P.this.fWD_p_key(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getLibelle());
      }

   }

   /**
    * This is the multiplication key. Unlike the digits, it joins mWD_GR_Sign_Font, is twice as
    * tall, uses key_grey and reports its control name.
    */
   class GWDBTN_MULT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIIW_EL_1607P.this.getWDFenetreInterneThis());
         // This reads mWD_GR_Sign_Font while the button initialises, so the group must already be
         // assigned by then. Only this key joins it; the digit keys set no group.
         super.setGroupe(GWDFIIW_EL_1607P.this.mWD_GR_Sign_Font);
         super.setQuid(2937590749154845206L);
         super.setChecksum("329094254");
         super.setNom("BTN_MULT");
         super.setType(4);
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("×", "×", "×", "×", "×", "×", "×", "×", "×", "×", "×", "×", "×"));
         super.setMenuContextuelSysteme();
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(300, 175);
         // At 50 wide and 100 high, twice a digit key's height, this key starts at y=175 and
         // reaches y=275, covering two rows.
         super.setTailleInitiale(50, 100);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 37 is below the digit keys, which use 38 to 40.
         super.setAltitude(37);
         super.setAncrageInitial(15, 125, 421, 750, 582);
         super.setNumTab(32);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2);
         super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -16.000000, 1));
         super.setStyleCadreRepos(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreSurvol(1, -1, 14540253, 6118749, 4, 4);
         super.setStyleCadreEnfonce(1, -1, 14540253, 6118749, 4, 4);
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 6, 6, 6, 6);
         // The grey key image sets this key apart from the digits, which use key_white. Every
         // language entry points to the same file.
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6", "C:\\Users\\user\\ExampleSoft\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6"), 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void appuiSurBoutonGauche() {
         // The base press handling runs before the key is reported, as on the digit keys. For this
         // key, renaming the control changes the value sent, while the caption does not.
         super.appuiSurBoutonGauche();
         // The operator key reports its control name rather than its caption
         GWDFIIW_EL_1607P.this.fWD_p_key(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getNom());
      }

   }

}
