package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDSerie;

class GWDCPProcs_WL extends WDCollProcAndroid
{
	public static WDObjet vWD_gbool_3BeepsResult = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbool_3BeepsStop = WDVarNonAllouee.ref;

	public static void init()
	{
		(vWD_gbool_3BeepsResult = new WDBooleen()).setValeur(false);
		(vWD_gbool_3BeepsStop = new WDBooleen()).setValeur(false);
	}

	public static WDObjet fWD_wl_readINI( final WDObjet parametreFichier,
										  final WDObjet parametreSection,
										  final WDObjet parametreCle,
										  final WDObjet parametreDefault )
	{
        initExecProcGlobale( "wl_readINI" );
        try
        {
            WDObjet param_fichier = WDParametre.traiterParametre( parametreFichier,
            													  1,
            													  false,
            													  16 );         
            WDObjet param_section = WDParametre.traiterParametre( parametreSection,
                                                                  2,
            													  false,
                                                                  16 );        
            WDObjet param_cle = WDParametre.traiterParametre( parametreCle,
	  														  3,
	  														  false,
	  														  16 );	                                                             
            WDObjet param_default = WDParametre.traiterParametre( parametreDefault,
            														4,
            														false,
            														16 );          

            
            return  WDAPIReg.iniLit( param_fichier.getString(), param_section.getString(), param_default.getString(), param_cle.getString() );                   
        }
        finally
        {
        finExecProcGlobale();
        }
	}
	
	public static WDObjet fWD_wl_readINI( final WDObjet parametreFichier,
										  final WDObjet parametreSection,
										  final WDObjet parametreCle )
	{
		return fWD_wl_readINI( parametreFichier, parametreSection, parametreCle, new WDChaineU("") );
	}
	
	public static WDObjet fWD_wl_writeINI( final WDObjet parametreFichier,
										   final WDObjet parametreSection,
										   final WDObjet parametreCle,
										   final WDObjet parametreValeur  )
	{
        initExecProcGlobale( "wl_writeINI" );
        try
        {
            WDObjet param_fichier = WDParametre.traiterParametre( parametreFichier,
            													  1,
            													  false,
            													  16 );         
            WDObjet param_section = WDParametre.traiterParametre( parametreSection,
                                                                  2,
            													  false,
                                                                  16 );        
            WDObjet param_cle = WDParametre.traiterParametre( parametreCle,
	  														  3,
	  														  false,
	  														  16 );	                                                             
            WDObjet param_valeur = WDParametre.traiterParametre( parametreValeur,
            													 4,
            													 false,
            													 16 );                      
                                                   
            return WDAPIReg.iniEcrit( param_fichier.getString(), param_section, param_cle, param_valeur.getString() );         
			               
        }
        finally
        {
        finExecProcGlobale();
        }		
	}

	public static WDObjet fWD_wl_iif( final WDObjet parametreCondition,
									  final WDObjet parametreVrai,
									  final WDObjet parametreFaux )
	{
        initExecProcGlobale( "wl_iif" );
        try
        {
            WDObjet param_condition = WDParametre.traiterParametre( parametreCondition,
            														1,
            														false,
            														1 ); 	                                                
            			               
            if (param_condition.opEgal(true)) 
            {
                return parametreVrai;
            }
            else
            {
                return parametreFaux;
            }  
        }
        finally
        {
        finExecProcGlobale();
        }        
	}	
	
	public static WDObjet fWD_wl_formatDate( final WDObjet parametreDate )
	{
        initExecProcGlobale( "wl_formatDate" );
        try
        {
            WDObjet wl_return = new WDChaineU(  );
             	                      
            
            if ( parametreDate.getProp( EWDPropriete.PROP_ANNEE ).opDiff(0))
            {
                wl_return.setValeur( WDAPIDate.dateVersChaine(parametreDate, GWDCPProcs_WLToJava.fWD_wlj_getSystemDateFormat().getString() ) );
            }
            
            return wl_return;    	        
			               
        }
        finally
        {
        finExecProcGlobale();
        }		
        
	}
	
	public static WDObjet fWD_wl_dateTimeToString( final WDObjet parametreDateTime,
												   final WDObjet parametreFormat )
	{
        initExecProcGlobale( "wl_dateTimeToString" );
        try
        {
            WDObjet wl_date = new WDDate(  );
            WDObjet wl_time = new WDHeure(  );
            WDObjet param_date_time = WDParametre.traiterParametre( parametreDateTime,
            														1,
            														false,
            														26 );         
            WDObjet param_format = WDParametre.traiterParametre( parametreFormat,
                                                                 2,
            													 false,
                                                                 16 );        
                                                                 
            wl_date.setValeur( param_date_time.getPartieDate() );    
            
            wl_time.setValeur( param_date_time.getPartieHeure() );    

            return   WDAPIDate.dateVersChaine(wl_date, fWD_wl_extractString( param_format,
            																new WDEntier(1),
            																new WDChaineU(" ") ).getString()).
            																opPlus(" ").
            																opPlus(WDAPIDate.heureVersChaine(wl_time, fWD_wl_extractString( param_format,
            																		  														new WDEntier(2),
            																		  														new WDChaineU(" ") ).getString() )
            																	);                     
            
        }
        finally
        {
        finExecProcGlobale();
        }		
		
		
	}	

	public static WDObjet fWD_wl_dateTimeToString( final WDObjet parametreDateTime )
	{
		return fWD_wl_dateTimeToString( parametreDateTime, GWDCPProcs_WLToJava.fWD_wlj_getSystemDateFormat().opPlus( " HH:mm:SS" ) );
	}
	
	public static WDObjet fWD_wl_dialogConfirm( final WDObjet parametreMessage,
												final WDObjet parametreTitre,
												final WDObjet parametreBoutons,
												final WDObjet parametreDefaut,
												final WDObjet parametreStyle,
												final WDObjet parametreImage )
	{
        initExecProcGlobale( "wl_dialogConfirm" );
        try
        {
            WDObjet param_message = WDParametre.traiterParametre( parametreMessage,
            													  1,
            													  false,
            													  16 );         
            WDObjet param_titre = WDParametre.traiterParametre( parametreTitre,
                                                                  2,
            													  false,
                                                                  16 );        
            WDObjet param_boutons = WDParametre.traiterParametreTableau( parametreBoutons,
	  														  3,
	  														  false,
	  														 new int[]{0},
	  														 16, null  );	                                                             
            WDObjet param_defaut = WDParametre.traiterParametre( parametreDefaut,
            													 4,
            													 false,
            													 8 );          
            WDObjet param_style = WDParametre.traiterParametre( parametreStyle,
															 	5,
            													false,
            													8 );           
            WDObjet param_image = WDParametre.traiterParametre( parametreImage,
																6,
     	 														 false,
     	 														 16 ); 
            
            WDAPIFenetre.titreSuivant(param_titre.getString());  
            
       		return new WDBooleen(WDAPIDialogue.dialogue(param_message.getString(), param_boutons, param_defaut.getInt(), param_style.getInt(), GWDCPProcs_WL_App.fWD_wla_getImage( param_image ).getString() ).opEgal(2));
			               
        }
        finally
        {
        finExecProcGlobale();
        }		
	}
	
	public static WDObjet fWD_wl_dialogConfirm( final WDObjet parametreMessage )
	{
		
		
		return fWD_wl_dialogConfirm( parametreMessage, new WDChaineU(WDChaineMultilangue.getString(
																			// français
																			"Veuillez confirmer...",
																			// anglais
																			"Please confirm...",
																			// allemand
																			"Bitte bestätigen...",
																			// chinois simplifié
																			"请确认...",
																			// espagnol
																			"Confirmar por favor...",
																			// hindi
																			"इस बात की पुष्टि करें...",
																			// japonais
																			"確認してください...",
																			// portugais
																			"Confirme por favor...",
																			// néerlandais
																			"Gelieve te bevestigen...",
																			// russe
																			"Пожалуйста, подтвердите...",
																			// coréen
																			"확인하시기 바랍니다...",
																			// indonésien
																			"Silahkan konfirmasi...",
																			// italien
																			"Si prega di confermare..." )   ), 
								 new WDSerie(new WDObjet[] { new WDChaineU("No") , new WDChaineU("Yes") }),
								 new WDEntier(1),
								 new WDEntier(1),
								 new WDChaineU("question") );
		
		
	}	
	
	public static WDObjet fWD_wl_dialogConfirm( final WDObjet parametreMessage,
												final WDObjet parametreTitre )
	{
		return fWD_wl_dialogConfirm( parametreMessage, parametreTitre, 
				 					 								     new WDSerie(new WDObjet[] { new WDChaineU("No") , new WDChaineU("Yes") }),
				 					 								     new WDEntier(1),
				 					 								     new WDEntier(1),
				 					 								     new WDChaineU("question")) ;
	}
	
	public static WDObjet fWD_wl_dialogConfirm( final WDObjet parametreMessage,
												final WDObjet parametreTitre,
												final WDObjet parametreBouton )
	{
		
		return fWD_wl_dialogConfirm( parametreMessage, parametreTitre, 
				 					 								     parametreBouton,
				 					 								     new WDEntier(1),
				 					 								     new WDEntier(1),
				 					 								     new WDChaineU("question")) ; 	
	}
	
	public static WDObjet fWD_wl_dialogConfirm( final WDObjet parametreMessage,
												final WDObjet parametreTitre,
												final WDObjet parametreBouton,
												final WDObjet parametreDefaut )
	{
		return fWD_wl_dialogConfirm( parametreMessage, parametreTitre, 
				 					 								     parametreBouton,
				 					 								     parametreDefaut,
				 					 								     new WDEntier(1),
				 					 								     new WDChaineU("question")) ; 
	}	
	
	public static WDObjet fWD_wl_dialogConfirm( final WDObjet parametreMessage,
												final WDObjet parametreTitre,
												final WDObjet parametreBouton,
												final WDObjet parametreDefaut,
												final WDObjet parametreStyle )
	{
		return fWD_wl_dialogConfirm( parametreMessage, parametreTitre, 
				 					 								     parametreBouton,
				 					 								     parametreDefaut,
				 					 								     parametreStyle,
				 					 								     new WDChaineU("question")) ; 
	}	
	
	
	
	//error
	public static WDObjet fWD_wl_dialogError( final WDObjet parametreMessage,
												final WDObjet parametreTitre,
												final WDObjet parametreBoutons,
												final WDObjet parametreDefaut,
												final WDObjet parametreStyle,
												final WDObjet parametreImage )
	{
        initExecProcGlobale( "wl_dialogError" );
        try
        {
            WDObjet param_message = WDParametre.traiterParametre( parametreMessage,
            													  1,
            													  false,
            													  16 );         
            WDObjet param_titre = WDParametre.traiterParametre( parametreTitre,
                                                                  2,
            													  false,
                                                                  16 );        
            WDObjet param_boutons = WDParametre.traiterParametreTableau( parametreBoutons,
	  														  3,
	  														  false,
	  														 new int[]{0},
	  														 16, null  );	                                                             
            WDObjet param_defaut = WDParametre.traiterParametre( parametreDefaut,
            													 4,
            													 false,
            													 8 );          
            WDObjet param_style = WDParametre.traiterParametre( parametreStyle,
															 	5,
            													false,
										            			8 ); 
            WDObjet param_image = WDParametre.traiterParametre( parametreImage,
																6,
     	 														 false,
     	 														 16 ); 
            
            WDAPIFenetre.titreSuivant(param_titre.getString()); 
                                                                
            return WDAPIDialogue.dialogue(param_message.getString(), param_boutons, param_defaut.getInt(), param_style.getInt(), GWDCPProcs_WL_App.fWD_wla_getImage( param_image ).getString());			               
        }
        finally
        {
        finExecProcGlobale();
        }		
	}
	
	public static WDObjet fWD_wl_dialogError( final WDObjet parametreMessage )
	{
		return fWD_wl_dialogError( parametreMessage, new WDChaineU(WDChaineMultilangue.getString(
				// français
				"Erreur...",
				// anglais
				"Error...",
				// allemand
				"Fehler...",
				// chinois simplifié
				"错误...",
				// espagnol
				"Error...",
				// hindi
				"त्रुटि...",
				// japonais
				"エラー...",
				// portugais
				"Erro...",
				// néerlandais
				"Fout...",
				// russe
				"Ошибка...",
				// coréen
				"오류...",
				// indonésien
				"Kesalahan...",
				// italien
				"Errore..." )   ), 
				 new WDSerie(new WDObjet[] { new WDChaineU("OK") }),
				 new WDEntier(1),
				 new WDEntier(1),
				 new WDChaineU("error") );
	}	
	
	public static WDObjet fWD_wl_dialogError( final WDObjet parametreMessage,
										   final WDObjet parametreTitre )
	{
		return fWD_wl_dialogError( parametreMessage, parametreTitre, 
				 					 												new WDSerie(new WDObjet[] { new WDChaineU("OK") }),
				 					 												new WDEntier(1),
				 					 												new WDEntier(1),
				 					 												new WDChaineU("error")) ;
	}
	
	public static WDObjet fWD_wl_dialogError( final WDObjet parametreMessage,
			   								final WDObjet parametreTitre,
											final WDObjet parametreBouton )
	{
	 
	 	return fWD_wl_dialogError( parametreMessage, parametreTitre, 
	 					 												parametreBouton,
	 					 												new WDEntier(1),
	 					 												new WDEntier(1),
	 					 												new WDChaineU("error")) ;	
	}	
	
	public static WDObjet fWD_wl_dialogError( final WDObjet parametreMessage,
			final WDObjet parametreTitre,
			final WDObjet parametreBouton,
			final WDObjet parametreDefaut )
	{
			return fWD_wl_dialogError( parametreMessage, parametreTitre, 
			            															parametreBouton,
			            				 												parametreDefaut,
			            				 												new WDEntier(1),
			            				 												new WDChaineU("error")) ;
	}
	
	public static WDObjet fWD_wl_dialogError( final WDObjet parametreMessage,
			final WDObjet parametreTitre,
			final WDObjet parametreBouton,
			final WDObjet parametreDefaut,
			final WDObjet parametreStyle )
	{
			return fWD_wl_dialogError( parametreMessage, parametreTitre, 
			 					 														parametreBouton,
			 					 														parametreDefaut,
			 					 														parametreStyle,
			 					 														new WDChaineU("error")) ; 
	}	
	
	//end error
	
//message
	public static WDObjet fWD_wl_dialogMessage( final WDObjet parametreMessage,
										final WDObjet parametreTitre,
										final WDObjet parametreBoutons,
										final WDObjet parametreDefaut,
										final WDObjet parametreStyle,
										final WDObjet parametreImage )
	{
        initExecProcGlobale( "wl_dialogMessage" );
        try
        {
        	
        	 	
            WDObjet param_message = WDParametre.traiterParametre( parametreMessage,
            													  1,
            													  false,
            													  16 );         
            WDObjet param_titre = WDParametre.traiterParametre( parametreTitre,
                                                                  2,
            													  false,
                                                                  16 );        
            WDObjet param_boutons = WDParametre.traiterParametreTableau( parametreBoutons,
	  														  3,
	  														  false,
	  														 new int[]{0},
	  														 16, null  );	                                                             
            WDObjet param_defaut = WDParametre.traiterParametre( parametreDefaut,
            													 4,
            													 false,
            													 8 );          
            WDObjet param_style = WDParametre.traiterParametre( parametreStyle,
															 	5,
            													false,
            													8 );          
            WDObjet param_image = WDParametre.traiterParametre( parametreImage,
																6,
     	 														 false,
     	 														 16 ); 
            
            WDAPIFenetre.titreSuivant(param_titre.getString());           
            
            return WDAPIDialogue.dialogue(param_message.getString(), param_boutons, param_defaut.getInt(), param_style.getInt(), GWDCPProcs_WL_App.fWD_wla_getImage( param_image ).getString());	
        
        }
        finally
        {
        finExecProcGlobale();
        }		
	}
	
	public static WDObjet fWD_wl_dialogMessage( final WDObjet parametreMessage )
	{
		return fWD_wl_dialogMessage( parametreMessage, new WDChaineU(WDChaineMultilangue.getString(
																// français
																"Information...",
																// anglais
																"Information...",
																// allemand
																"Informationen...",
																// chinois simplifié
																"信息...",
																// espagnol
																"Información...",
																// hindi
																"सूचना...",
																// japonais
																"知識...",
																// portugais
																"Informação...",
																// néerlandais
																"Informatie...",
																// russe
																"Информация...",
																// coréen
																"정보...",
																// indonésien
																"Informasi...",
																// italien
																"Informazione..." )   ), 
								 new WDSerie(new WDObjet[] { new WDChaineU("OK") }),
								 new WDEntier(1),
								 new WDEntier(1),
								 new WDChaineU("info") );
	}
	
	public static WDObjet fWD_wl_dialogMessage( final WDObjet parametreMessage,
											  final WDObjet parametreTitre )
	{
		return fWD_wl_dialogMessage( parametreMessage, parametreTitre, 
				 					 new WDSerie(new WDObjet[] { new WDChaineU("OK") }),
				 					 new WDEntier(1),
				 					 new WDEntier(1),
				 					 new WDChaineU("info")) ;
	}
	
	public static WDObjet fWD_wl_dialogMessage( final WDObjet parametreMessage,
			   								    final WDObjet parametreTitre,
			   								    final WDObjet parametreBouton )
	{
	 
	return fWD_wl_dialogMessage( parametreMessage, parametreTitre, 
		 					 										parametreBouton,
		 					 										new WDEntier(1),
		 					 										new WDEntier(1),
		 					 										new WDChaineU("info")) ; 	
	}
	
	public static WDObjet fWD_wl_dialogMessage( final WDObjet parametreMessage,
			   final WDObjet parametreTitre,
			   final WDObjet parametreBouton,
			   final WDObjet parametreDefaut )
	{
	 
		return fWD_wl_dialogMessage( parametreMessage, parametreTitre, 
			 					 													parametreBouton,
			 					 													parametreDefaut,
			 					 													new WDEntier(1),
			 					 													new WDChaineU("info") ) ;
	}	
	
	public static WDObjet fWD_wl_dialogMessage( final WDObjet parametreMessage,
			   final WDObjet parametreTitre,
			   final WDObjet parametreBouton,
			   final WDObjet parametreDefaut,
			   final WDObjet parametreStyle )
	{
	 
		return fWD_wl_dialogMessage( parametreMessage, parametreTitre, 
			 					 													 parametreBouton,
			 					 													 parametreDefaut,
			 					 													 parametreStyle,
			 					 													 new WDChaineU("info") ); 
	}	
	
	public static WDObjet fWD_wl_checkDirectory( final WDObjet parametreChemin )
	{
        initExecProcGlobale( "wl_checkDirectory" );
        try
        {
            WDObjet param_chemin = WDParametre.traiterParametre( parametreChemin,
            													 1,
            													 false,
            													 16 );         
      
            
            return new WDBooleen(WDAPIFichier.fRepCree(param_chemin.getString()).getBoolean() && WDAPIFichier.fRepertoireExiste(param_chemin.getString()).getBoolean()) ;
			               
        }
        finally
        {
        finExecProcGlobale();
        }		
	}
	
public static WDObjet fWD_wl_extractString( final WDObjet parametreString,
		   									final WDObjet parametrePosition,
		   									final WDObjet parametreSeparateur,
		   									final WDObjet parametreBrute  )
{
	initExecProcGlobale( "wl_extractString" );
	try
  {
	  WDObjet vWD_L_result = new WDChaineU(  );
	  WDObjet param_string = WDParametre.traiterParametre( parametreString,
	       												   1,
	       												   false,
	       												   16 );         
	  WDObjet param_position = WDParametre.traiterParametre( parametrePosition,
	                                                         2,
	       												     false,
	                                                         8 );        
	  WDObjet param_separateur = WDParametre.traiterParametre( parametreSeparateur,
	  														   3,
	       													   false,
	       													   16 );	                                                             
	  WDObjet param_brute = WDParametre.traiterParametre( parametreBrute,
	    													  4,
	     													  false,
	     													  8 );          

	            
     
	  vWD_L_result.setValeur(WDAPIChaine.extraitChaine(param_string, param_position.getInt(), param_separateur, param_brute.getInt()));
     
	// an EOT result is turned into an empty string
	return fWD_wl_iif( new WDBooleen(vWD_L_result.opEgal("\u0004"))
					   ,new WDChaineU("")
					   ,vWD_L_result);
		
	}
finally
 {
  finExecProcGlobale();
 }     
}

public static WDObjet fWD_wl_extractString( final WDObjet parametreString,
		   									final WDObjet parametrePosition )
{
	return fWD_wl_extractString( parametreString, parametrePosition, new WDChaineU("\t"), new WDEntier(0) );
}

public static WDObjet fWD_wl_extractString( final WDObjet parametreString,
											final WDObjet parametrePosition,
											final WDObjet parametreSeparateur)
{
	return fWD_wl_extractString( parametreString, parametrePosition, parametreSeparateur, new WDEntier(0) );
}

public static void fWD_wl_Athread_3Beeps( final WDObjet parametreSound,
										 final WDObjet parametreWait)
{
	initExecProcGlobale( "wl_@thread_3Beeps" );
	try
	{
		
        WDObjet result = new WDEntier( );
        WDObjet LSound = new WDChaineU( );
        WDObjet param_sound = WDParametre.traiterParametre( parametreSound,
        													1,
        													false,
        													1  ); 
        
        WDObjet param_wait = WDParametre.traiterParametre( parametreWait,
        												   2,
        												   false,
        												   8 );       
     
		 
        LSound.setValeur(GWDCPProcs_WL_App.fWD_wla_getSound( new WDChaineU("3beeps") ));
		
		
        while(vWD_gbool_3BeepsStop.opEgal(false) && result.opInf(3))
        {
        	GWDCPProcs_WL_App.fWD_wla_vibrate();
            result.setValeur(result.opPlus(1)) ;
        	if (param_sound.opEgal(true))
            {
        		WDAPIMedia.son(LSound.getString());
            }
            WDAPIVM.multitache(param_wait.opMoinsUnaire().getInt()) ;
 
        }
            
        if (result.opEgal(3))
        {
            vWD_gbool_3BeepsResult.setValeur(true);
        }
	}
	finally
	{
	finExecProcGlobale();
	}
           
}

public static void fWD_wl_Athread_3Beeps()
{
	fWD_wl_Athread_3Beeps( new WDBooleen(true), new WDEntier(50));
}

public static void fWD_wl_Athread_3Beeps( final WDObjet parametreSound )
{
	fWD_wl_Athread_3Beeps( parametreSound, new WDEntier(50) );
}

public static void fWD_wl_press3BeepsDown( final WDObjet parametreSound,
										   final WDObjet parametreWait)
{
	initExecProcGlobale( "wl_press3BeepsDown" );
	try
	{

		WDObjet param_sound = WDParametre.traiterParametre( parametreSound,
														1,
														false,
														1  ); 

		WDObjet param_wait = WDParametre.traiterParametre(  parametreWait,
														2,
													    false,
													    8 );       
  
												   
		vWD_gbool_3BeepsResult.setValeur(false);
		vWD_gbool_3BeepsStop.setValeur( true );

		if (WDAPIThread.threadEtat("wl_@thread_3Beeps").opDiff(-1))
		{
            WDAPIVM.multitache(-50);
		}
		
		if (WDAPIThread.threadEtat("wl_@thread_3Beeps").opEgal(-1))
        {
            vWD_gbool_3BeepsResult.setValeur(false);
            vWD_gbool_3BeepsStop.setValeur( false );
            WDAPIThread.threadExecute("wl_@thread_3Beeps",0,new WDChaineU("wl_@thread_3Beeps"), new WDObjet[] {param_sound, param_wait} );
        }
					
	}
	finally
	{
	   finExecProcGlobale();
	}	
}

public static void fWD_wl_press3BeepsDown( final WDObjet parametreSound )
{
	fWD_wl_press3BeepsDown( parametreSound , new WDEntier(50) );
}

public static void fWD_wl_press3BeepsDown( )
{
	fWD_wl_press3BeepsDown( new WDBooleen(true) , new WDEntier(50) );
}

public static WDObjet fWD_wl_press3BeepsResult()
{
	
	initExecProcGlobale( "wl_press3BeepsResult" );
	try
	{
		WDObjet vWD_L_value = new WDBooleen(  );
	
		vWD_L_value.setValeur(vWD_gbool_3BeepsResult);
		vWD_gbool_3BeepsStop.setValeur(true);
		vWD_gbool_3BeepsResult.setValeur(false);
	
		return vWD_L_value;
	}
	finally
	{
	   finExecProcGlobale();
	}	
}


public static WDObjet fWD_wl_insertString( final WDObjet parametreString,
										   final WDObjet parametrePosition,
		   							       final WDObjet parametreInsert  ,
		   							       final WDObjet parametreDirection)
{
	initExecProcGlobale( "wl_insertString" );
	try
	{
		WDObjet value_length = new WDEntier(  );
		WDObjet value_count = new WDEntier(  );
		WDObjet vWD_L_ret = new WDChaineU(  );

	
		WDObjet param_string = WDParametre.traiterParametre( parametreString,
       												   		 1,
       												   		 false,
					       									 16 ); 
				
		WDObjet param_position = WDParametre.traiterParametre( parametrePosition,
														2,
														false,
														8 ); 
		
		WDObjet param_insert = WDParametre.traiterParametre( parametreInsert,
																3,
																false,
																16 );
		
		WDObjet param_direction = WDParametre.traiterParametre( parametreDirection,
																4,
																false,
																8 );
		
		value_length.setValeur(WDAPIChaine.taille(param_string));
		
		if (param_direction.opEgal(0))
		{
			WDObjet i = new WDEntier(1);
			while ( (i.opInfEgal(value_length)) )
			{

				value_count.opInc();
				vWD_L_ret.setValeur(vWD_L_ret.opPlus(param_string.extraireChaine(i.getInt())));
	
				if (value_count.opSupEgal(param_position) &&											
					i.opDiff(value_length))									
				{
		
					vWD_L_ret.setValeur(vWD_L_ret.opPlus(param_insert));
					value_count.setValeur(0);				   
				}
							
				i.opInc();
	
			}
		}
		else
		{
			WDObjet i = new WDEntier(value_length);
			while ( (i.opSupEgal(1)) )
			{
	
				value_count.opInc();
				vWD_L_ret.setValeur(param_string.extraireChaine(i.getInt()).opPlus(vWD_L_ret));
	
				if (value_count.opSupEgal(param_position) &&											
					i.opDiff(1))									
				{
					vWD_L_ret.setValeur(param_insert.opPlus(vWD_L_ret));
					value_count.setValeur(0);				   
				}
							
				i.setValeur(i.opPlus(-1));
	
			}		
		}
	    
		return vWD_L_ret;
	}
	finally
	{
	   finExecProcGlobale();
	}	

}

public static WDObjet fWD_wl_autoDecimal( final WDObjet parametreString,
										  final WDObjet parametreDecimals,
		   								  final WDObjet parametreDecimal )
{
	initExecProcGlobale( "wl_autoDecimal" );
	try
	{ 
	WDObjet vWD_L_CurrencyNumber = new WDChaineU(  );
	WDObjet vWD_L_CurrencyDec = new WDChaineU(  );
	WDObjet vWD_L_CurrencyInt = new WDChaineU(  );
	WDObjet vWD_L_Separator = new WDEntier(  );

	
	WDObjet param_string = WDParametre.traiterParametre( parametreString,
   												   		 1,
   												   		 false,
				       									 16 ); 
			
	WDObjet param_decimals= WDParametre.traiterParametre( parametreDecimals,
													2,
													false,
													8 ); 
	
	WDObjet param_decimal = WDParametre.traiterParametre( parametreDecimal,
															3,
															false,
															16 );
	
	vWD_L_CurrencyNumber.setValeur(WDAPIChaine.remplace(param_string, new WDChaineU("-"), new WDChaineU("")));

	if (WDAPIChaine.contient(param_string, param_decimal).getBoolean())
	{		
			
		vWD_L_CurrencyInt.setValeur(fWD_wl_extractString( vWD_L_CurrencyNumber,
				 															new WDEntier(1),
				 															param_decimal));
		vWD_L_CurrencyDec.setValeur(WDAPIChaine.complete(fWD_wl_extractString( param_string,
									 									         new WDEntier(2),
									 									         param_decimal),												 
									 									         param_decimals.getInt(),
									 									         "0"));	
	
		vWD_L_CurrencyNumber.setValeur(vWD_L_CurrencyInt.opPlus(param_decimal).opPlus(vWD_L_CurrencyDec));

	}
	else
	{
		
		
		vWD_L_Separator.setValeur(WDAPIChaine.taille(vWD_L_CurrencyNumber));
		
		if (vWD_L_Separator.opSup(param_decimals))
		{
			vWD_L_CurrencyNumber.setValeur( WDAPIChaine.chaineInsere(vWD_L_CurrencyNumber.getString(),
																							   param_decimal.getString(),
																							   vWD_L_Separator.opMoins(param_decimals).opPlus(1).getInt())  );		
		}
		else
		{

			vWD_L_CurrencyNumber.setValeur((new WDChaineU("0")).opPlus(param_decimal).opPlus(
																			WDAPIChaine.repete(new WDChaineU("0"),(param_decimals.opMoins(vWD_L_Separator)).getInt()))
																			.opPlus(vWD_L_CurrencyNumber));		
		}			
	}	
	
	if (WDAPIChaine.contient( param_string , new WDChaineU("-")).opEgal(true))
	{
		vWD_L_CurrencyNumber.setValeur((new WDChaineU("-")).opPlus(vWD_L_CurrencyNumber));
	}  

	 return vWD_L_CurrencyNumber;
	}
	finally
	{
	   finExecProcGlobale();
	}	
}

public static WDObjet fWD_wl_autoDecimal( final WDObjet parametreString,
		  								  final WDObjet parametreDecimals )
{
	return fWD_wl_autoDecimal( parametreString, parametreDecimals, new WDChaineU(".") );
}	



public static WDObjet fWD_wl_addList( WDObjet existingList,
					  			      WDObjet toAdd,
					  			      final WDObjet parametreSeparator )
{
	initExecProcGlobale( "wl_addList" );
	try
	{
		WDObjet value_find = new WDBooleen(  );
		WDObjet vWD_L_list = new WDChaineU(  );

		
	
		WDObjet param_separator = WDParametre.traiterParametre( parametreSeparator,
		   														3,
		   														false,
					       									    16 ); 

		
		if ( (existingList.opEgal("")) || (toAdd.opEgal("")) )
		{
		   return fWD_wl_iif( new WDBooleen(toAdd.opEgal("")), existingList, toAdd );
		}
		else
		{
		   IWDParcours LToAdd = null;
		   try
		   {
		      vWD_L_list.setValeur(existingList);
		      LToAdd= WDParcoursSousChaine.pourTout(new WDChaineU(),toAdd.getString(),param_separator.getString(),2);
		      while( LToAdd.testParcours())
		      {
		         IWDParcours LExisting = null;
		         value_find.setValeur(false);
		         try
		         {
		            LExisting= WDParcoursSousChaine.pourTout(new WDChaineU(),existingList.getString(),param_separator.getString(),2);
		            while( LExisting.testParcours())
		            {
		               if (LToAdd.getVariableParcours().opEgal(LExisting.getVariableParcours()))
		               {
		                  value_find.setValeur(true);
		                  break;
		               }
					}
		         }
		         finally
		         {
		            if (LExisting!=null)
		            {
		               LExisting.finParcours();
		            }
		         }          
		         if (value_find.opEgal(false))
		         {
		            vWD_L_list.setValeur(vWD_L_list.opPlus( param_separator.opPlus(LToAdd.getVariableParcours())));     
		         }
		      }
		   }
		   finally
		   {
		      if (LToAdd!=null)
		      {
		         LToAdd.finParcours();
		      }
		   }
		
		   return vWD_L_list;
		}
	}
	finally
	{
	   finExecProcGlobale();
	}	
}

public static WDObjet fWD_wl_addList( WDObjet existingList, WDObjet toAdd )
{
	return fWD_wl_addList(  existingList,  toAdd, new WDChaineU( ","));
}	
	
public static WDObjet fWD_wl_limits( final WDObjet parametreValeur,
									 final WDObjet parametreMin,
									 final WDObjet parametreMax )
{
	initExecProcGlobale( "wl_limits" );
	try
	{
		WDObjet vWD_L_result = new WDEntier(  );

		
	
		WDObjet param_valeur = WDParametre.traiterParametre( parametreValeur,
		   														1,
		   														false,
					       									    8  ); 
		
		WDObjet param_min = WDParametre.traiterParametre( parametreMin,
				   														2,
				   														false,
							       									    8  ); 

		WDObjet param_max = WDParametre.traiterParametre( parametreMax,
				   														3,
				   														false,
							       									    8  );
					
		vWD_L_result.setValeur(param_valeur);
		
		if (param_valeur.opInf(param_min))
		{
			vWD_L_result.setValeur(param_min);
		}
		else if (param_valeur.opSup(param_max))
		{	
			vWD_L_result.setValeur(param_max);
		}		

	
		return vWD_L_result;		
	}
	finally
	{
	   finExecProcGlobale();
	}	
}


public static WDObjet fWD_wl_toInteger( final WDObjet parametreValeur )
{
	initExecProcGlobale( "wl_toInteger" );
	try
	{
		WDObjet vWD_L_result = new WDEntier(  );	
		
		vWD_L_result.setValeur(WDAPIChaine.val(parametreValeur));
		return vWD_L_result;		
	}
	finally
	{
	   finExecProcGlobale();
	}	
}

public static void fWD_wl_dialogException(  WDObjet code , WDObjet exception )
{
	initExecProcGlobale( "wl_dialogException" );
	try
	{
		WDObjet message = new WDChaineU(  );		
		
		WDObjet param_code = WDParametre.traiterParametre( code,
		   														1,
		   														false, 
		   														8 );
		
		WDObjet param_exception= WDParametre.traiterParametre( exception,
		   														2,
		   														false, 
		   														16 );          
		
		if (param_code.opEgal(1))
		{
			message.setValeur("Unable to run the application!\r\nThis error is usually due to obsolete Google Services you should update on your unit...");
		}
		else if (param_code.opEgal(2))
		{
			message.setValeur("Unable to init the window...");
		}
		else if (param_code.opEgal(3))
		{
			message.setValeur("Unable to init the control...");
		}
		else if (param_code.opEgal(4))
		{
			message.setValeur("Unable to save the settings...");
		}
		else if (param_code.opEgal(5))
		{
			message.setValeur("Unable to proceed...");
		}
		else if (param_code.opEgal(6))
		{
			message.setValeur("Unable to print the LED...");
		}
		else if (param_code.opEgal(7))
		{
			message.setValeur("Unable to print the roll...");
		}
		else if (param_code.opEgal(8))
		{
			message.setValeur("Unable to set the font...");
		}
		else if (param_code.opEgal(9))
		{
			message.setValeur("Unable to set the language...");
		}
		else if (param_code.opEgal(10))
		{
			message.setValeur("Unable to set the keyboard...");
		}
		else if (param_code.opEgal(11))
		{
			message.setValeur("Unable to set the tax rate...");
		}
		else if (param_code.opEgal(12))
		{
			message.setValeur("Unable to set the option...");
		}		
		else if (param_code.opEgal(13))
		{
			message.setValeur("Unable to resize the window...");
		}		
		else if (param_code.opEgal(14))
		{
			message.setValeur("Unable to reset the roll...");
		}		
		else if (param_code.opEgal(15))
		{
			message.setValeur("Unable to copy the roll...");
		}	
		else if (param_code.opEgal(16))
		{
			message.setValeur("Unable to export (print) the roll...");
		}			
		else if (param_code.opEgal(17))
		{
			message.setValeur("Unable to read the roll...");
		}	
		else if (param_code.opEgal(18))
		{
			message.setValeur("Unable to set the window color...");
		}		
		else if (param_code.opEgal(19))
		{
			message.setValeur("Unable to set the font color...");
		}		
		else if (param_code.opEgal(20))
		{
			message.setValeur("Unable to load the keyboard...");
		}		
		else
		{
			message.setValeur(new WDChaineU("unknow error (").opPlus(WDAPINum.numeriqueVersChaine(param_code)).opPlus(")") );
		}

		fWD_wl_dialogError(message.opPlus( "\r\n").opPlus( "\r\n").opPlus( param_exception));
	}
	finally
	{
	   finExecProcGlobale();
	}		
}

public static WDObjet fWD_wl_colorShade( final WDObjet parametreColor,
										 final WDObjet parametreRatio )
{
	initExecProcGlobale( "wl_colorShade" );
	try
	{ 
		
		WDObjet param_color = WDParametre.traiterParametre( parametreColor,
		   													1,
		   													false, 
		   													8 );
		
		WDObjet param_ratio = WDParametre.traiterParametre( parametreRatio,
		   													2,
		   													false, 
		   													12 );
		
		return WDAPIDessin.rvb( WDAPIDessin.rvbRouge(param_color.getInt()).opMult(new WDEntier(1).opMoins(param_ratio)).getInt(),
								WDAPIDessin.rvbVert(param_color.getInt()).opMult(new WDEntier(1).opMoins(param_ratio)).getInt(),
								WDAPIDessin.rvbBleu(param_color.getInt()).opMult(new WDEntier(1).opMoins(param_ratio)).getInt());
		
	}
	finally
	{
	   finExecProcGlobale();
	}		
}

public static WDObjet fWD_wl_colorShade( final WDObjet parametreColor )
{
	return 	fWD_wl_colorShade( parametreColor, new WDReel( 0.25 ) );		
}

public static WDObjet fWD_wl_colorTint( final WDObjet parametreColor,
										 final WDObjet parametreRatio )
{
	initExecProcGlobale( "wl_colorTint" );
	try
	{ 
		WDObjet vWD_L_red = new WDEntier(  );
		WDObjet vWD_L_green = new WDEntier(  );
		WDObjet vWD_L_blue = new WDEntier(  );
		
		WDObjet param_color = WDParametre.traiterParametre( parametreColor,
		   													1,
		   													false, 
		   													8 );
		
		WDObjet param_ratio = WDParametre.traiterParametre( parametreRatio,
		   													2,
		   													false, 
		   													12 );
		
		
		
		
		vWD_L_red.setValeur(WDAPIDessin.rvbRouge(param_color.getInt()));
		vWD_L_green.setValeur(WDAPIDessin.rvbVert(param_color.getInt()));		
		vWD_L_blue.setValeur(WDAPIDessin.rvbBleu(param_color.getInt()));
		
		return WDAPIDessin.rvb( vWD_L_red.opPlus(new WDEntier(255).opMoins(vWD_L_red).opMult(param_ratio)).getInt(),
				   				vWD_L_green.opPlus(new WDEntier(255).opMoins(vWD_L_green).opMult(param_ratio)).getInt(),
								vWD_L_blue.opPlus(new WDEntier(255).opMoins(vWD_L_blue).opMult(param_ratio)).getInt());

		
	}
	finally
	{
	   finExecProcGlobale();
	}		
}

public static WDObjet fWD_wl_colorTint( final WDObjet parametreColor )
{
	return 	fWD_wl_colorTint( parametreColor, new WDReel( 0.25 ) );		
}

}
