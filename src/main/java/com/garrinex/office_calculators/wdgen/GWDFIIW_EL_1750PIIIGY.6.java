package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Keypad buttons of the calculator window: each one sets itself up and passes its
// label or name to fWD_p_key when pressed.
public class GWDFIIW_EL_1750PIIIGY extends WDFenetreInterne {
/**
 * Digit key "1". On click it sends its label, so the label text is the value the key enters.
 */
class GWDBTN_1 extends WDBouton {
 @Override
 public void initialiserObjet() {
  super.initialiserObjet();
  // Ties the button to the enclosing internal window, reached through the outer instance because
  // this is an inner class.
  super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
  
  super.setQuid(2935277275395721630L);
  super.setChecksum("2113487839");
  
  super.setNom("BTN_1");
  super.setType(4);
  
  // Only the second of the thirteen language entries holds text. For a digit key this label must
  // match the one set in init(), because the click handler sends it.
  super.setLibelle(WDChaineMultilangue.getString("", "1", "", "", "", "", "", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  
  super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  // Keys sit on a 50-pixel grid. With size 50×50, x values 0, 50 and 100 put BTN_MULT, BTN_1 and
  // BTN_2 edge to edge on the row at y 225.
  super.setPositionInitiale(50,225);
  super.setTailleInitiale(50,50);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(3);
  super.setTailleMin(0, 0);
  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(45);
  // Across these keys the fourth value equals x × 1000 / 300, rounded down: x 50 gives 166, x 100
  // gives 333 and x 250 gives 833. Keep it in step if a key moves.
  super.setAncrageInitial(15,166,181,166,636);
  // Tab numbers 29 to 32 and altitudes 43 to 46 follow the same key order: percent, multiply, 1,
  // 2. Keep the two sequences aligned when adding or moving a key.
  super.setNumTab(31);
  
  super.setLettreAppel(65535);
  
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  
  super.setLibelleHAlign(1);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0,2);
  // Label colour goes with the background image set below. Digit keys pair 16777215 with
  // key_greydark and operator keys pair 0 with key_white, so change both together.
  super.setStyleLibelleRepos(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleSurvol(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleEnfonce(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
  super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
  super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
  // The nine-cell pattern and the four margins of 6 apply to the background image set on the next
  // line.
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6,6,6,6);
  super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
  
  // activerEcoute is called before terminerInitialisation, so click listening is in place when
  // setup ends.
  activerEcoute();
  super.terminerInitialisation();
 }
 @Override
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 /**
  * Runs after initialiserObjet and sets the label again. It must stay "1", because
  * appuiSurBoutonGauche passes the label on as the key value.
  */
 @Override
 public void init()
 {
  super.init();
  
  // Affectation du libellé du bouton "BTN_1"
  WDContexte.getMoiMeme().setLibelle("1");
 }
 // Traitement exécuté lors du clic sur le bouton "BTN_1".
 @Override
 public void appuiSurBoutonGauche()
 {
  // The base click handling runs first, then the key value goes to fWD_p_key.
  super.appuiSurBoutonGauche();
	// Sends the current label, "1", as the key value, so any runtime relabelling changes what this
	// key enters.
	fWD_p_key(WDContexte.getMoiMeme().getLibelle());
 }
}
/**
 * Digit key "2", with the same setup and handling as BTN_1, one column to the right.
 */
class GWDBTN_2 extends WDBouton {
 @Override
 public void initialiserObjet() {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
  
  super.setQuid(2935277288280757117L);
  super.setChecksum("2113621441");
  
  super.setNom("BTN_2");
  super.setType(4);
  
  super.setLibelle(WDChaineMultilangue.getString("", "2", "", "", "", "", "", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  
  super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(100,225);
  super.setTailleInitiale(50,50);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(3);
  super.setTailleMin(0, 0);
  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(46);
  super.setAncrageInitial(15,166,181,333,636);
  super.setNumTab(32);
  
  super.setLettreAppel(65535);
  
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  
  super.setLibelleHAlign(1);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0,2);
  super.setStyleLibelleRepos(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleSurvol(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleEnfonce(16777215, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
  super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
  super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6,6,6,6);
  super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_greydark.png?E3_3NP_6_6_6_6"),1,0,1,1);
  
  activerEcoute();
  super.terminerInitialisation();
 }
 @Override
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 @Override
 public void init()
 {
  super.init();
  
  // Affectation du libellé du bouton "BTN_2"
  WDContexte.getMoiMeme().setLibelle("2");
 }
 // Traitement exécuté lors du clic sur le bouton "BTN_2".
 @Override
 public void appuiSurBoutonGauche()
 {
  super.appuiSurBoutonGauche();
	// Sends the current label, "2", as the key value.
	fWD_p_key(WDContexte.getMoiMeme().getLibelle());
 }
}
/**
 * Multiply key. Its label is the symbol × but on click it sends its name "BTN_MULT". Renaming this
 * button changes what fWD_p_key receives; changing the label does not.
 */
class GWDBTN_MULT extends WDBouton {
 @Override
 public void initialiserObjet() {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
  
  super.setQuid(2935277262510750696L);
  super.setChecksum("2113418790");
  
  super.setNom("BTN_MULT");
  super.setType(4);
  
  super.setLibelle(WDChaineMultilangue.getString("", "\u00d7", "", "", "", "", "", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  
  super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(0,225);
  super.setTailleInitiale(50,50);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(3);
  super.setTailleMin(0, 0);
  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(44);
  super.setAncrageInitial(15,166,181,0,636);
  super.setNumTab(30);
  
  super.setLettreAppel(65535);
  
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  
  super.setLibelleHAlign(1);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0,2);
  super.setStyleLibelleRepos(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleSurvol(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleEnfonce(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
  super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
  super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6,6,6,6);
  super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
  
  activerEcoute();
  super.terminerInitialisation();
 }
 @Override
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 @Override
 public void init()
 {
  // Resets the label to ×. This only affects display, since a click sends the name.
  super.init();
  
  // Affectation du libellé du bouton "BTN_MULT"
  WDContexte.getMoiMeme().setLibelle("\u00d7");
 }
 // Traitement exécuté lors du clic sur le bouton "BTN_MULT" : transmet le nom du bouton.
 @Override
 public void appuiSurBoutonGauche()
 {
  super.appuiSurBoutonGauche();
	// Passes "BTN_MULT", not "×", so fWD_p_key can tell the operator from a digit label.
	fWD_p_key(WDContexte.getMoiMeme().getNom());
 }
}
/**
 * Percent key, on the row above at x 250. Like BTN_MULT, it sends its name "BTN_PERCENT" rather
 * than its "%" label.
 */
class GWDBTN_PERCENT extends WDBouton {
 @Override
 public void initialiserObjet() {
  super.initialiserObjet();
  super.setFenetreInterne(GWDFIIW_EL_1750PIIIGY.this.getWDFenetreInterneThis());
  
  super.setQuid(2935275587160377461L);
  super.setChecksum("1800290605");
  
  super.setNom("BTN_PERCENT");
  super.setType(4);
  
  super.setLibelle(WDChaineMultilangue.getString("", "%", "", "", "", "", "", "", "", "", "", "", ""));
  super.setMenuContextuelSysteme();
  
  super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
  super.setNavigable(true);
  super.setEtatInitial(0);
  super.setPositionInitiale(250,175);
  super.setTailleInitiale(50,50);
  super.setPlan(0);
  super.setImageEtat(1);
  super.setImageFondEtat(3);
  super.setTailleMin(0, 0);
  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
  super.setVisibleInitial(true);
  super.setAltitude(43);
  super.setAncrageInitial(15,166,181,833,454);
  super.setNumTab(29);
  
  super.setLettreAppel(65535);
  
  super.setTypeBouton(0);
  super.setTypeActionPredefinie(0);
  super.setBoutonOnOff(false);
  super.setLibelleVAlign(1);
  
  super.setLibelleHAlign(1);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0,2);
  super.setStyleLibelleRepos(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleSurvol(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleLibelleEnfonce(0, this.creerPolice("Droid Sans",-16.0, 1));
  super.setStyleCadreRepos(1,-1,14540253,6118749,4,4);
  super.setStyleCadreSurvol(1,-1,14540253,6118749,4,4);
  super.setStyleCadreEnfonce(1,-1,14540253,6118749,4,4);
  super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 6,6,6,6);
  super.setImageFond(WDChaineMultilangue.getString("C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6", "C:\\Users\\developer\\Example-Studio\\Office Calculators\\V0.1\\images\\key_white.png?E3_3NP_6_6_6_6"),1,0,1,1);
  
  activerEcoute();
  super.terminerInitialisation();
 }
 @Override
 public void activerEcoute()
 {
  super.activerEcouteurClic();
 }
 @Override
 public void init()
 {
  super.init();
  
  // Affectation du libellé du bouton "BTN_PERCENT"
  WDContexte.getMoiMeme().setLibelle("%");
 }
 // Traitement exécuté lors du clic sur le bouton "BTN_PERCENT" : transmet le nom du bouton.
 @Override
 public void appuiSurBoutonGauche()
 {
  super.appuiSurBoutonGauche();
	// Passes "BTN_PERCENT"; the name, not "%", is what fWD_p_key gets for this key.
	fWD_p_key(WDContexte.getMoiMeme().getNom());
 }
}
}
