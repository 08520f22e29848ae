package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;

/**
 * Internal window with three sliders, laid out left to right as POT_Dec, POT_GT and POT_Round.
 * Each slider handles a change the same way: it plays the "selector" sound, then passes itself to
 * its own setter on this window (fWD_p_setOptDec, fWD_p_setOptGT or fWD_p_setOptRound).
 */
public class GWDFIIW_Generic extends WDFenetreInterne
{
/**
 * Slider on the right. Its changes are routed to fWD_p_setOptRound.
 */
class GWDPOT_Round extends WDPotentiometre
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
// This must follow super.initialiserObjet() and come before the other setters, so that the slider
// is tied to this window instance.
super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
super.setQuid(2935477712430965541L);
super.setChecksum("1615012338");
super.setNom("POT_Round");
super.setType(12);
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNavigable(true);
super.setEtatInitial(0);
// The sliders sit 12 units apart. POT_Dec covers x 2 to 102, POT_GT covers 114 to 174, and this
// one covers 186 to 246. If a width or x value changes, the neighbours must shift too or the
// sliders will overlap.
super.setPositionInitiale(186,15);
super.setTailleInitiale(60,32);
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
// POT_Dec uses a different anchoring row from POT_GT and POT_Round, so a change here does not
// carry over to POT_Dec.
super.setAncrageInitial(12,200,1000,620,1000);
// The tab order (Dec 1, GT 2, Round 3) and the altitudes follow the left-to-right order of the
// sliders. Renumber all three together.
super.setNumTab(3);
super.setPresenceLibelle(false);
// The three sliders use the same setParamPotar values except the second one. It is 2 here, 1 for
// POT_GT and 4 for POT_Dec. Keep that value in step with what fWD_p_setOptRound accepts.
super.setParamPotar(0,2,0,false,1,true);
super.setParamGraduation(false,true);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3,0xdddddd ,0x5d5d5d ,0xe6e6e6 ,4,4),0xdddddd );
super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff );
super.setCadreInterne(23,0xdddddd ,0xdddddd ,0x5d5d5d ,4,4);
super.setCadreExterieur(1,0xffffffff ,0xdddddd ,0x5d5d5d ,4,4);
super.setPersistant(false);
// Turns on the modification listener before terminerInitialisation(). If this call is dropped,
// modification() below will not run when the user moves this slider.
activerEcoute();
super.terminerInitialisation();
}

// EVENEMENTS
@Override
public void modification()
{
super.modification();
// The sound plays before the window setter runs. If the setter fails, the user has still heard the
// click.
GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));

{
{
// getMoiMeme() gives the control whose event is running, so the setter receives this slider and
// not the window.
GWDFIIW_Generic.this.fWD_p_setOptRound(WDContexte.getMoiMeme());

}

}

}

/**
 * activerEcoute() only enables the modification listener. Register any other event here if a new
 * handler is added.
 */
@Override
public void activerEcoute()
{
super.activerEcouteurModification();
}
}

/**
 * Middle slider. Its changes are routed to fWD_p_setOptGT.
 */
class GWDPOT_GT extends WDPotentiometre
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
super.setQuid(2935477712430900005L);
super.setChecksum("1614946802");
super.setNom("POT_GT");
super.setType(12);
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(114,15);
super.setTailleInitiale(60,32);
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(12,200,1000,380,1000);
super.setNumTab(2);
super.setPresenceLibelle(false);
super.setParamPotar(0,1,0,false,1,true);
super.setParamGraduation(false,true);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3,0xdddddd ,0x5d5d5d ,0xe6e6e6 ,4,4),0xdddddd );
super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff );
super.setCadreInterne(23,0xdddddd ,0xdddddd ,0x5d5d5d ,4,4);
super.setCadreExterieur(1,0xffffffff ,0xdddddd ,0x5d5d5d ,4,4);
super.setPersistant(false);
activerEcoute();
super.terminerInitialisation();
}

// EVENEMENTS
@Override
public void modification()
{
// The base handler runs first, before the sound and the setter, the same way as in the other two
// sliders.
super.modification();
GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));

{
{
GWDFIIW_Generic.this.fWD_p_setOptGT(WDContexte.getMoiMeme());

}

}

}

@Override
public void activerEcoute()
{
super.activerEcouteurModification();
}
}

/**
 * Leftmost and widest slider, 100 units wide where the others are 60. Its changes are routed to
 * fWD_p_setOptDec.
 */
class GWDPOT_Dec extends WDPotentiometre
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIIW_Generic.this.getWDFenetreInterneThis());
super.setQuid(2935477712430834469L);
super.setChecksum("1614881266");
super.setNom("POT_Dec");
super.setType(12);
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(2,15);
super.setTailleInitiale(100,32);
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(12,333,0,6,0);
super.setNumTab(1);
super.setPresenceLibelle(false);
super.setParamPotar(0,4,0,false,1,true);
super.setParamGraduation(false,true);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\cursor.png?E2"));
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png","C:\\Users\\jdoe\\ExampleCo\\Office Calculators\\V0.1\\images\\slider.png"));
// Unlike the other two sliders, this one passes 0xc0c0c0 as the second style colour instead of
// 0xdddddd.
super.setStylePotar(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(3,0xdddddd ,0x5d5d5d ,0xe6e6e6 ,4,4),0xc0c0c0 );
super.setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0xffffffff );
super.setCadreInterne(23,0xdddddd ,0xdddddd ,0x5d5d5d ,4,4);
super.setCadreExterieur(1,0xffffffff ,0xdddddd ,0x5d5d5d ,4,4);
super.setPersistant(false);
activerEcoute();
super.terminerInitialisation();
}

// EVENEMENTS
@Override
public void modification()
{
super.modification();
GWDCPProcs_WL_App.fWD_wla_playSound(new WDChaineU("selector"));

{
{
GWDFIIW_Generic.this.fWD_p_setOptDec(WDContexte.getMoiMeme());

}

}

}

@Override
public void activerEcoute()
{
super.activerEcouteurModification();
}
}
} // endclassGWDFIIW_Generic
