package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window holding three keys and three small labels. BTN_BACK belongs to GR_Sign_Font,
 * BTN_MEMTOT and BTN_MEMSUBTOT to GR_Word_Font, and all three labels to GR_Color_Txt. Every key is
 * 50×50. BTN_MEMSUBTOT at (350,125) sits directly under BTN_MEMTOT at (350,75) and touches it,
 * since 75 + 50 = 125. The labels form one row at y = -2, two pixels above the top edge. They span
 * x 290–307, 312–324 and 331–354, leaving gaps of 5 and 7. Altitudes 15–17 for the labels and
 * 18–20 for the keys put every key above every label.
 */
public class GWDFIIW_EL_1607P extends WDFenetreInterne
{
  /**
   * Each control's initialiserObjet reads these three fields and passes them to setGroupe. They
   * must be assigned before any control is initialised, or setGroupe receives null.
   */
  public WDGroupe mWD_GR_Color_Txt;
  public WDGroupe mWD_GR_Sign_Font;
  public WDGroupe mWD_GR_Word_Font;

  /**
   * <p>Classe gérant le bouton <code>BTN_BACK</code>
   */
  class GWDBTN_BACK extends WDBouton
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le bouton
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Sign_Font );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153600022L );
      // The identifier and checksum are set per control. Across the three keys both step by 65536:
      // identifiers …600022, …665558 and …731094, and checksums 327849070, 327914606 and
      // 327980142.
      super.setChecksum( "327849070" );
      
      // Nom du bouton
      super.setNom( "BTN_BACK" );
      
      // Type du bouton
      super.setType( 4 );
      
      // Libellé du bouton
      super.setLibelle( WDChaineMultilangue.getString( "→" , "→" , "→" , "→" , "→" , "→" ,
          "→" , "→" , "→" , "→" , "→" , "→" , "→" ) );
      // Menu contextuel système normal sur ce bouton
      super.setMenuContextuelSysteme();
      
      // Note concernant le bouton
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Bouton navigable
      super.setNavigable( true );
      
      // Etat initial du bouton (Activé / Désactivé)
      super.setEtatInitial( 0 );
      
      // Positionnement initial du bouton
      super.setPositionInitiale( 50 , 75 );
      // Taille initiale du bouton
      super.setTailleInitiale( 50 , 50 );
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Image du bouton dans les différents états
      super.setImageEtat( 1 );
      super.setImageFondEtat( 3 );
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // No upper limit on enlargement. Together with the 0,0 minimum, the key may be resized to
      // any size.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 18 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 125 , 210 , 125 , 156 );
      // Numéro du TAB
      super.setNumTab( 12 );
      
      // Lettre d'appel
      super.setLettreAppel( 0xffff );
      
      // Type du bouton
      super.setTypeBouton( 0 );
      // Type d'action prédéfinie (aucune)
      super.setTypeActionPredefinie( 0 );
      // Le bouton n'est pas un bouton ON/OFF
      super.setBoutonOnOff( false );
      
      // Alignement vertical du libellé du bouton
      super.setLibelleVAlign( 1 );
      // Alignement horizontal du libellé du bouton
      super.setLibelleHAlign( 1 );
      // Présence du libellé pour le bouton
      super.setPresenceLibelle( true );
      // Image principale du bouton
      super.setImage( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) , 0 , 2 );
      
      // Style du libellé du bouton
      super.setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , ( -16.0 ) , 1 ) );
      // The hover style uses the same "Droid Sans" -16.0 font as the rest style, so the arrow text
      // does not change on hover. BTN_BACK is the only key here using -16.0; the memory keys use
      // -7.0.
      super.setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , ( -16.0 ) , 1 ) );
      // The pressed style also repeats the rest font. Changing one of the three alone makes the
      // text change between states.
      super.setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , ( -16.0 ) , 1 ) );
      
      // Style du cadre du bouton
      super.setStyleCadreRepos( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      // The hover frame takes exactly the rest frame's values. The labels pass the same six values
      // to setCadreExterieur, so keys and labels share one frame look.
      super.setStyleCadreSurvol( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      // The pressed frame also repeats the rest frame values. Editing only one state makes the
      // frame change when pressed.
      super.setStyleCadreEnfonce( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // Image de fond en 9 images
      super.setImageFond9Images(new int[]{
          1 , 2 , 1 , 
          2 , 2 , 2 , 
          1 , 2 , 1 },  6 , 6 , 6 , 6);
      
      // Image de fond du bouton
      super.setImageFond( WDChaineMultilangue.getString(
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_grey.png?E3_3NP_6_6_6_6" ) , 1 , 0, 1, 1);
      
      // On associe l'écouteur d'événement du bouton à cette méthode
      activerEcoute();
      // Called last, after every setter and after activerEcoute has enabled the click listener.
      super.terminerInitialisation();
    }

    /**
     * <p>Ecouteur de l'événement <code>appuiSurBoutonGauche</code> du bouton.
     */
    public void appuiSurBoutonGauche()
    {
      // Appelle l'événement défini dans la classe de base
      super.appuiSurBoutonGauche();
      
              // Instructions de l'événement normal
              fWD_p_key(WDContexte.getMoiMeme().getNom()) ;
    }

    /**
     * The click listener enabled here leads to appuiSurBoutonGauche above. That handler runs the
     * base class event first and only then fWD_p_key. All three keys make the identical fWD_p_key
     * call. The string from WDContexte.getMoiMeme().getNom() is the only input that differs
     * between them.
     */
    public void activerEcoute()
    {
      // On associe l'événement appuiSurBoutonGauche à la procédure appuiSurBoutonGauche
      super.activerEcouteurClic();
    }
  }

  /**
   * <p>Classe gérant le bouton <code>BTN_MEMTOT</code>
   */
  class GWDBTN_MEMTOT extends WDBouton
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le bouton
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Word_Font );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153665558L );
      // Both values are 65536 above BTN_BACK's: 2937590749153600022 + 65536 gives this identifier,
      // and 327849070 + 65536 = 327914606.
      super.setChecksum( "327914606" );
      
      // Nom du bouton
      super.setNom( "BTN_MEMTOT" );
      
      // Type du bouton
      super.setType( 4 );
      
      // Libellé du bouton
      super.setLibelle( WDChaineMultilangue.getString( "*M" , "*M" , "*M" , "*M" , "*M" , "*M" , "*M" , "*M" , "*M" , "*M" ,
          "*M" , "*M" , "*M" ) );
      // Menu contextuel système normal sur ce bouton
      super.setMenuContextuelSysteme();
      
      // Note concernant le bouton
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Bouton navigable
      super.setNavigable( true );
      
      // Etat initial du bouton (Activé / Désactivé)
      super.setEtatInitial( 0 );
      
      // Positionnement initial du bouton
      super.setPositionInitiale( 350 , 75 );
      // Taille initiale du bouton
      super.setTailleInitiale( 50 , 50 );
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Image du bouton dans les différents états
      super.setImageEtat( 1 );
      super.setImageFondEtat( 3 );
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // Same unbounded size range as BTN_BACK.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 19 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 125 , 210 , 875 , 156 );
      // Numéro du TAB
      super.setNumTab( 18 );
      
      // Lettre d'appel
      super.setLettreAppel( 0xffff );
      
      // Type du bouton
      super.setTypeBouton( 0 );
      // Type d'action prédéfinie (aucune)
      super.setTypeActionPredefinie( 0 );
      // Le bouton n'est pas un bouton ON/OFF
      super.setBoutonOnOff( false );
      
      // Alignement vertical du libellé du bouton
      super.setLibelleVAlign( 1 );
      // Alignement horizontal du libellé du bouton
      super.setLibelleHAlign( 1 );
      // Présence du libellé pour le bouton
      super.setPresenceLibelle( true );
      // Image principale du bouton
      super.setImage( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) , 0 , 2 );
      
      // Style du libellé du bouton
      super.setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      // The hover font matches the rest font at -7.0, the same value BTN_MEMSUBTOT uses.
      super.setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      // The pressed font also matches the rest font, so the "*M" text looks the same in all three
      // states.
      super.setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      
      // Style du cadre du bouton
      super.setStyleCadreRepos( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      // Same frame values as the rest state and as BTN_BACK.
      super.setStyleCadreSurvol( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      // The pressed frame repeats the rest frame, as on every key here.
      super.setStyleCadreEnfonce( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // Image de fond en 9 images
      super.setImageFond9Images(new int[]{
          1 , 2 , 1 , 
          2 , 2 , 2 , 
          1 , 2 , 1 },  6 , 6 , 6 , 6);
      
      // Image de fond du bouton
      super.setImageFond( WDChaineMultilangue.getString(
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ) , 1 , 0, 1, 1);
      
      // On associe l'écouteur d'événement du bouton à cette méthode
      activerEcoute();
      // Kept last, as in BTN_BACK, after the listener is enabled.
      super.terminerInitialisation();
    }

    /**
     * <p>Ecouteur de l'événement <code>appuiSurBoutonGauche</code> du bouton.
     */
    public void appuiSurBoutonGauche()
    {
      // Appelle l'événement défini dans la classe de base
      super.appuiSurBoutonGauche();
      
              // Instructions de l'événement normal
              fWD_p_key(WDContexte.getMoiMeme().getNom()) ;
    }

    /**
     * Same wiring as BTN_BACK. The click reaches fWD_p_key with the same call, so nothing else in
     * the handler distinguishes this key.
     */
    public void activerEcoute()
    {
      // On associe l'événement appuiSurBoutonGauche à la procédure appuiSurBoutonGauche
      super.activerEcouteurClic();
    }
  }

  /**
   * <p>Classe gérant le bouton <code>BTN_MEMSUBTOT</code>
   */
  class GWDBTN_MEMSUBTOT extends WDBouton
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le bouton
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Word_Font );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153731094L );
      // Again 65536 above BTN_MEMTOT's on both values: 327914606 + 65536 = 327980142.
      super.setChecksum( "327980142" );
      
      // Nom du bouton
      super.setNom( "BTN_MEMSUBTOT" );
      
      // Type du bouton
      super.setType( 4 );
      
      // Libellé du bouton
      super.setLibelle( WDChaineMultilangue.getString( "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" ,
          "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" , "\u25caM" ) );
      // Menu contextuel système normal sur ce bouton
      super.setMenuContextuelSysteme();
      
      // Note concernant le bouton
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Bouton navigable
      super.setNavigable( true );
      
      // Etat initial du bouton (Activé / Désactivé)
      super.setEtatInitial( 0 );
      
      // Positionnement initial du bouton
      super.setPositionInitiale( 350 , 125 );
      // Taille initiale du bouton
      super.setTailleInitiale( 50 , 50 );
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Image du bouton dans les différents états
      super.setImageEtat( 1 );
      super.setImageFondEtat( 3 );
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // Same unbounded size range as the other keys.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 20 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 125 , 210 , 875 , 367 );
      // Numéro du TAB
      super.setNumTab( 26 );
      
      // Lettre d'appel
      super.setLettreAppel( 0xffff );
      
      // Type du bouton
      super.setTypeBouton( 0 );
      // Type d'action prédéfinie (aucune)
      super.setTypeActionPredefinie( 0 );
      // Le bouton n'est pas un bouton ON/OFF
      super.setBoutonOnOff( false );
      
      // Alignement vertical du libellé du bouton
      super.setLibelleVAlign( 1 );
      // Alignement horizontal du libellé du bouton
      super.setLibelleHAlign( 1 );
      // Présence du libellé pour le bouton
      super.setPresenceLibelle( true );
      // Image principale du bouton
      super.setImage( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) , 0 , 2 );
      
      // Style du libellé du bouton
      super.setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      // The hover font repeats the rest font at -7.0.
      super.setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      super.setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , ( -7.0 ) , 1 ) );
      
      // Style du cadre du bouton
      super.setStyleCadreRepos( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      // Same frame values as the rest state and the other keys.
      super.setStyleCadreSurvol( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      // The pressed frame repeats the rest frame, as on every key here.
      super.setStyleCadreEnfonce( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // Image de fond en 9 images
      super.setImageFond9Images(new int[]{
          1 , 2 , 1 , 
          2 , 2 , 2 , 
          1 , 2 , 1 },  6 , 6 , 6 , 6);
      
      // Image de fond du bouton
      super.setImageFond( WDChaineMultilangue.getString(
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ,
          "C:\\Users\\user\\Vendor\\Office Calculators\\V0.1\\images\\key_blue.png?E3_3NP_6_6_6_6" ) , 1 , 0, 1, 1);
      
      // On associe l'écouteur d'événement du bouton à cette méthode
      activerEcoute();
      // Kept last, after all settings and the listener.
      super.terminerInitialisation();
    }

    /**
     * <p>Ecouteur de l'événement <code>appuiSurBoutonGauche</code> du bouton.
     */
    public void appuiSurBoutonGauche()
    {
      // Appelle l'événement défini dans la classe de base
      super.appuiSurBoutonGauche();
      
              // Instructions de l'événement normal
              fWD_p_key(WDContexte.getMoiMeme().getNom()) ;
    }

    /**
     * Same wiring as the other two keys. Any key-specific behaviour can only depend on the name
     * passed to fWD_p_key.
     */
    public void activerEcoute()
    {
      // On associe l'événement appuiSurBoutonGauche à la procédure appuiSurBoutonGauche
      super.activerEcouteurClic();
    }
  }

  /**
   * <p>Classe gérant le libellé <code>LIB_Round_Down</code>
   */
  class GWDLIB_Round_Down extends WDLibelle
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le libellé
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Color_Txt );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153206806L );
      // The labels step by 65536 in the same way. Their identifiers are …206806, …272342 and
      // …337878, and their checksums are 327455398, 327520934 and 327586470.
      super.setChecksum( "327455398" );
      
      // Nom du libellé
      super.setNom( "LIB_Round_Down" );
      
      // Type du libellé
      super.setType( 3 );
      
      // Type de saisie
      super.setTypeSaisie( 0 );
      
      // Masque de saisie
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" ,
          "0" , "0" , "0" , "0" , "0" ) ) );
      
      // Texte affiché par le libellé
      super.setLibelle( WDChaineMultilangue.getString( "▼" , "▼" , "▼" , "▼" , "▼" , "▼" ,
          "▼" , "▼" , "▼" , "▼" , "▼" , "▼" , "▼" ) );
      
      // Note concernant le libellé
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Etat initial
      super.setEtatInitial( 0 );
      
      // Positionnement initial du libellé
      super.setPositionInitiale( 290 , -2 );
      // Taille initiale du libellé
      super.setTailleInitiale( 17 , 17 );
      
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Cadrage horizontal
      super.setCadrageHorizontal( 1 );
      // Cadrage vertical
      super.setCadrageVertical( 1 );
      
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // No upper limit on enlargement for the label either, and the minimum is 0,0.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 15 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 48 , 61 , 828 , 7 );
      // Ellipse du libellé
      super.setEllipse( 0 );
      // Il y a un libellé associé au champ
      super.setPresenceLibelle( true );
      
      // Style du libellé
      super.setStyleLibelle( 0 , ( -1 ), creerPolice( "Droid Sans" , ( -7.0 ) , 0 ) , 3 );
      
      // Style du cadre du libellé
      super.setCadreExterieur( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // On associe l'écouteur d'événement du libellé à cette méthode
      activerEcoute();
      // Kept last, after all settings and the empty activerEcoute call.
      super.terminerInitialisation();
    }

    /**
     * Left empty, so this label enables no listener, unlike the keys. Keeping the call in
     * initialiserObjet costs nothing and matches the key sequence.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * <p>Classe gérant le libellé <code>LIB_IC_Dot</code>
   */
  class GWDLIB_IC_Dot extends WDLibelle
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le libellé
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Color_Txt );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153272342L );
      // 65536 above LIB_Round_Down's on both values: 327455398 + 65536 = 327520934.
      super.setChecksum( "327520934" );
      
      // Nom du libellé
      super.setNom( "LIB_IC_Dot" );
      
      // Type du libellé
      super.setType( 3 );
      
      // Type de saisie
      super.setTypeSaisie( 0 );
      
      // Masque de saisie
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" ,
          "0" , "0" , "0" , "0" , "0" ) ) );
      
      // Texte affiché par le libellé
      super.setLibelle( WDChaineMultilangue.getString( "•" , "•" , "•" , "•" , "•" , "•" ,
          "•" , "•" , "•" , "•" , "•" , "•" , "•" ) );
      
      // Note concernant le libellé
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Etat initial
      super.setEtatInitial( 0 );
      
      // Positionnement initial du libellé
      super.setPositionInitiale( 312 , -2 );
      // Taille initiale du libellé
      super.setTailleInitiale( 12 , 17 );
      
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Cadrage horizontal
      super.setCadrageHorizontal( 1 );
      // Cadrage vertical
      super.setCadrageVertical( 1 );
      
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // Same unbounded size range as LIB_Round_Down.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 16 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 34 , 61 , 891 , 7 );
      // Ellipse du libellé
      super.setEllipse( 0 );
      // Il y a un libellé associé au champ
      super.setPresenceLibelle( true );
      
      // Style du libellé
      super.setStyleLibelle( 0 , ( -1 ), creerPolice( "Droid Sans" , ( -9.0 ) , 0 ) , 3 );
      
      // Style du cadre du libellé
      super.setCadreExterieur( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // On associe l'écouteur d'événement du libellé à cette méthode
      activerEcoute();
      // Kept last, as in the other labels.
      super.terminerInitialisation();
    }

    /**
     * Empty like LIB_Round_Down's, so no event handling is attached to this label.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * <p>Classe gérant le libellé <code>LIB_IC_IC</code>
   */
  class GWDLIB_IC_IC extends WDLibelle
  {
    /**
     * <p>Initialisation de l'objet graphique
     */
    public void initialiserObjet()
    {
      // On appelle l'initialisation de la classe de base
      super.initialiserObjet();
      
      // Fenêtre interne contenant le libellé
      super.setFenetreInterne( GWDFIIW_EL_1607P.this.getWDFenetreInterneThis() );
      
      // Groupe
      super.setGroupe( GWDFIIW_EL_1607P.this.mWD_GR_Color_Txt );
      
      // Définition de l'identifiant et du checksum
      super.setQuid( 2937590749153337878L );
      // 65536 above LIB_IC_Dot's on both values: 327520934 + 65536 = 327586470.
      super.setChecksum( "327586470" );
      
      // Nom du libellé
      super.setNom( "LIB_IC_IC" );
      
      // Type du libellé
      super.setType( 3 );
      
      // Type de saisie
      super.setTypeSaisie( 0 );
      
      // Masque de saisie
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" ,
          "0" , "0" , "0" , "0" , "0" ) ) );
      
      // Texte affiché par le libellé
      super.setLibelle( WDChaineMultilangue.getString( "IC" , "IC" , "IC" , "IC" , "IC" , "IC" , "IC" , "IC" , "IC" , "IC" ,
          "IC" , "IC" , "IC" ) );
      
      // Note concernant le libellé
      super.setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" , "" ) );
      
      // Etat initial
      super.setEtatInitial( 0 );
      
      // Positionnement initial du libellé
      super.setPositionInitiale( 331 , -2 );
      // Taille initiale du libellé
      super.setTailleInitiale( 23 , 17 );
      
      // Plan contenant l'objet (0=Plan normal)
      super.setPlan( 0 );
      
      // Cadrage horizontal
      super.setCadrageHorizontal( 1 );
      // Cadrage vertical
      super.setCadrageVertical( 1 );
      
      // Taille min / Taille max d'agrandissement
      super.setTailleMin( 0 , 0 );
      // Same unbounded size range as the other labels.
      super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
      
      // Champ visible à 'Vrai'
      super.setVisibleInitial( true );
      
      // Niveau de superposition
      super.setAltitude( 17 );
      
      // Ancrage initial
      super.setAncrageInitial( 15 , 65 , 61 , 945 , 7 );
      // Ellipse du libellé
      super.setEllipse( 0 );
      // Il y a un libellé associé au champ
      super.setPresenceLibelle( true );
      
      // Style du libellé
      super.setStyleLibelle( 0 , ( -1 ), creerPolice( "Droid Sans" , ( -7.0 ) , 0 ) , 3 );
      
      // Style du cadre du libellé
      super.setCadreExterieur( 1 , ( -1 ) , 14540253 , 6118749 , 4 , 4 );
      
      // On associe l'écouteur d'événement du libellé à cette méthode
      activerEcoute();
      // Kept last, as in the other labels.
      super.terminerInitialisation();
    }

    /**
     * Empty as for the other two labels, so none of the three labels reacts to input.
     */
    public void activerEcoute()
    {
    }
  }
}
