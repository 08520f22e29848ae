package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Each procedure here takes one of two paths. On the device it passes plain Java strings and ints
 * to GWDCPProcs_JavaMath or GWDCPProcs_Java. In the simulator it either computes with WDReel
 * values or returns a fixed result. Every public procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale. The shorter overloads fill the missing trailing
 * arguments from globals on GWDPOffice_Calculators.ms_Project.
 */
class GWDCPProcs_WLToJava extends WDCollProcAndroid
{

	/**
	 *  Add two strings.
	 *  Returns a string representing the add of both strings in strings
	 * 		- string1: Strings representing the first number to add
	 * 		- string2: Strings representing the second number to add
	 * 		- format: Strings representing the final format
	 * 		- optRound: Integer, optional. Return result rounded to optRound decimals
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 * Example 1: 
	 * 	$ string1, string2: "12345678901234567890", "12345678901234567890"
	 * 	$ format: ""
	 * 	$ rc: return 24691357802469135780
	 * Example 2:
	 * 	$ string1, string2: ".00000000000000000123", ".00000000000000004321"
	 * 	$ format: "NoGrpSep"
	 * 	$ rc: human representation: return ".00000000000000004444"
	 */
	public static WDObjet fWD_wlj_addString(WDObjet pWD_wlj_addString_string1, WDObjet pWD_wlj_addString_string2, WDObjet pWD_wlj_addString_format, WDObjet pWD_wlj_addString_optRound)
	{
		// The name given is the procedure's own name without the fWD_ prefix. Each procedure in
		// this class passes its own name.
		initExecProcGlobale( "wlj_addString" );
		// Every exit from this try, including both returns, goes through the finally. As a result,
		// finExecProcGlobale always follows this initExecProcGlobale.
		try
		{
			// Parameter positions 1 to 4 follow the declared order. The three string parameters
			// pass 16 as the last argument, and the integer optRound passes 8. Keep that pairing
			// if parameters are added or reordered.
			WDObjet vWD_wlj_addString_string1 = WDParametre.traiterParametre(  pWD_wlj_addString_string1 , 1 ,  false , 16 );
			WDObjet vWD_wlj_addString_string2 = WDParametre.traiterParametre(  pWD_wlj_addString_string2 , 2 ,  false , 16 );
			WDObjet vWD_wlj_addString_format = WDParametre.traiterParametre(  pWD_wlj_addString_format , 3 ,  false , 16 );
			// optRound reaches the device path only through getInt, so it arrives there as a Java
			// int.
			WDObjet vWD_wlj_addString_optRound = WDParametre.traiterParametre(  pWD_wlj_addString_optRound , 4 ,  false , 8 );
			// This is true only when not running in the Android simulator, so the first branch is
			// the device path. There, formatting and rounding by format and optRound happen inside
			// jm_addString, not here.
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
			  // if running with the mobile app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_addString(vWD_wlj_addString_string1.getString(), vWD_wlj_addString_string2.getString(), vWD_wlj_addString_format.getString(), vWD_wlj_addString_optRound.getInt()) );
			}
			else
			{
			  // if running with the WL simulator
			  WDObjet vWD_wlj_addString_value1 = new WDReel();  vWD_wlj_addString_value1.setValeur( WDAPIChaine.val( vWD_wlj_addString_string1 ) ); 
			  // In the simulator, format and optRound are not used at all. Both operands are read
			  // with val into WDReel, and the sum goes through numeriqueVersChaine with no
			  // rounding or separator handling. The text can therefore differ from what the device
			  // path returns for the same input.
			  WDObjet vWD_wlj_addString_value2 = new WDReel();  vWD_wlj_addString_value2.setValeur( WDAPIChaine.val( vWD_wlj_addString_string2 ) ); 
			  // The result is wrapped in a new WDChaineU, so callers receive a string on both
			  // paths.
			  WDObjet vWD_wlj_addString = new WDChaineU();      vWD_wlj_addString.setValeur( WDAPINum.numeriqueVersChaine( vWD_wlj_addString_value1.opPlus( vWD_wlj_addString_value2 ) ) );
			  return vWD_wlj_addString ;
			}
		}
		finally
		{
			// This runs after either return and after any exception from parameter handling or
			// arithmetic. It closes the call opened by initExecProcGlobale.
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_addString()

	/**
	 * In the two-argument form, format defaults to ms_Project.vWD_gstr_formatCalc and optRound
	 * defaults to ms_Project.vWD_gint_optRound. Both globals are read at each call, so changing
	 * them changes the defaults for every later call.
	 */
	public static WDObjet fWD_wlj_addString( WDObjet pWD_wlj_addString_string1 , WDObjet pWD_wlj_addString_string2 )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_addString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc;
		WDObjet pWD_wlj_addString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_addString(  pWD_wlj_addString_string1 ,   pWD_wlj_addString_string2 , pWD_wlj_addString_format , pWD_wlj_addString_optRound );
	} // fWD_wlj_addString()
	/**
	 * In the three-argument form, only optRound takes the project default. The caller's format is
	 * passed through as given.
	 */
	public static WDObjet fWD_wlj_addString( WDObjet pWD_wlj_addString_string1 , WDObjet pWD_wlj_addString_string2 , WDObjet pWD_wlj_addString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_addString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_addString(  pWD_wlj_addString_string1 ,   pWD_wlj_addString_string2 , pWD_wlj_addString_format , pWD_wlj_addString_optRound );
	} // fWD_wlj_addString()


	/**
	 *  Subtract two strings.
	 *  Returns a string representing the subtract of string1 and string2
	 * 		- string1: Strings representing the first number to subtract
	 * 		- string2: Strings representing the second number to subtract
	 * 		- format: Strings representing the final format
	 * 		- optRound: Integer, optional. Return result rounded to optRound decimals
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 * Example 1: 
	 * 	$ string1, string2: "12345678901234567890", "12345678901234567890"
	 * 	$ format: ""
	 * 	$ rc: return 0
	 * Example 2:
	 * 	$ string1, string2: ".00000000000000004444", ".00000000000000004321"
	 * 	$ format: "NoGrpSep"
	 * 	$ rc: human representation: return ".00000000000000000123"
	 */
	public static WDObjet fWD_wlj_subtractString(WDObjet pWD_wlj_subtractString_string1, WDObjet pWD_wlj_subtractString_string2, WDObjet pWD_wlj_subtractString_format, WDObjet pWD_wlj_subtractString_optRound)
	{
		initExecProcGlobale( "wlj_subtractString" );
		try
		{
			// The parameter layout and the 16/8 pairing are the same as in wlj_addString.
			WDObjet vWD_wlj_subtractString_string1 = WDParametre.traiterParametre(  pWD_wlj_subtractString_string1 , 1 ,  false , 16 );
			WDObjet vWD_wlj_subtractString_string2 = WDParametre.traiterParametre(  pWD_wlj_subtractString_string2 , 2 ,  false , 16 );
			WDObjet vWD_wlj_subtractString_format = WDParametre.traiterParametre(  pWD_wlj_subtractString_format , 3 ,  false , 16 );
			WDObjet vWD_wlj_subtractString_optRound = WDParametre.traiterParametre(  pWD_wlj_subtractString_optRound , 4 ,  false , 8 );
			// The device path delegates to jm_subtractString, and the simulator path below uses
			// opMoins on WDReel values.
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
			  // if running with the mobile app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_subtractString(vWD_wlj_subtractString_string1.getString(), vWD_wlj_subtractString_string2.getString(), vWD_wlj_subtractString_format.getString(), vWD_wlj_subtractString_optRound.getInt()) );
			}
			else
			{
			  // if running with the WL simulator
			  WDObjet vWD_wlj_subtractString_value1 = new WDReel();  vWD_wlj_subtractString_value1.setValeur( WDAPIChaine.val( vWD_wlj_subtractString_string1 ) ); 
			  WDObjet vWD_wlj_subtractString_value2 = new WDReel();  vWD_wlj_subtractString_value2.setValeur( WDAPIChaine.val( vWD_wlj_subtractString_string2 ) ); 
			  // This is value1 minus value2, so swapping the arguments flips the sign. With
			  // Example 2, .00000000000000004444 − .00000000000000004321 = .00000000000000000123.
			  WDObjet vWD_wlj_subtractString = new WDChaineU();      vWD_wlj_subtractString.setValeur( WDAPINum.numeriqueVersChaine( vWD_wlj_subtractString_value1.opMoins( vWD_wlj_subtractString_value2 ) ) );
			  return vWD_wlj_subtractString ;
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_subtractString()

	public static WDObjet fWD_wlj_subtractString( WDObjet pWD_wlj_subtractString_string1 , WDObjet pWD_wlj_subtractString_string2 )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_subtractString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc;
		WDObjet pWD_wlj_subtractString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_subtractString(  pWD_wlj_subtractString_string1 ,   pWD_wlj_subtractString_string2 , pWD_wlj_subtractString_format , pWD_wlj_subtractString_optRound );
	} // fWD_wlj_subtractString()
	public static WDObjet fWD_wlj_subtractString( WDObjet pWD_wlj_subtractString_string1 , WDObjet pWD_wlj_subtractString_string2 , WDObjet pWD_wlj_subtractString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_subtractString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_subtractString(  pWD_wlj_subtractString_string1 ,   pWD_wlj_subtractString_string2 , pWD_wlj_subtractString_format , pWD_wlj_subtractString_optRound );
	} // fWD_wlj_subtractString()


	/**
	 *  Multiply two strings.
	 *  Returns a string representing the multiplication of string1 and string2
	 * 		- string1: Strings representing the first number to multiply
	 * 		- string2: Strings representing the second number to multiply
	 * 		- format: Strings representing the final format
	 * 		- optRound: Integer, optional. Return result rounded to optRound decimals
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 */
	public static WDObjet fWD_wlj_multiplyString(WDObjet pWD_wlj_multiplyString_string1, WDObjet pWD_wlj_multiplyString_string2, WDObjet pWD_wlj_multiplyString_format, WDObjet pWD_wlj_multiplyString_optRound)
	{
		initExecProcGlobale( "wlj_multiplyString" );
		try
		{
			// The parameter layout is the same as in wlj_addString.
			WDObjet vWD_wlj_multiplyString_string1 = WDParametre.traiterParametre(  pWD_wlj_multiplyString_string1 , 1 ,  false , 16 );
			WDObjet vWD_wlj_multiplyString_string2 = WDParametre.traiterParametre(  pWD_wlj_multiplyString_string2 , 2 ,  false , 16 );
			WDObjet vWD_wlj_multiplyString_format = WDParametre.traiterParametre(  pWD_wlj_multiplyString_format , 3 ,  false , 16 );
			WDObjet vWD_wlj_multiplyString_optRound = WDParametre.traiterParametre(  pWD_wlj_multiplyString_optRound , 4 ,  false , 8 );
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
			  // if running with the mobile app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_multiplyString(vWD_wlj_multiplyString_string1.getString(), vWD_wlj_multiplyString_string2.getString(), vWD_wlj_multiplyString_format.getString(), vWD_wlj_multiplyString_optRound.getInt()) );
			}
			else
			{
			  // if running with the WL simulator
			  WDObjet vWD_wlj_multiplyString_value1 = new WDReel(); vWD_wlj_multiplyString_value1.setValeur( WDAPIChaine.val( vWD_wlj_multiplyString_string1 ) );  
			  WDObjet vWD_wlj_multiplyString_value2 = new WDReel(); vWD_wlj_multiplyString_value2.setValeur( WDAPIChaine.val( vWD_wlj_multiplyString_string2 ) ); 
			  // The simulator product is taken on WDReel values, with format and optRound ignored.
			  WDObjet vWD_wlj_multiplyString = new WDChaineU();     vWD_wlj_multiplyString.setValeur( WDAPINum.numeriqueVersChaine( vWD_wlj_multiplyString_value1.opMult( vWD_wlj_multiplyString_value2 ) ) );
			  return vWD_wlj_multiplyString ;
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_multiplyString()

	public static WDObjet fWD_wlj_multiplyString( WDObjet pWD_wlj_multiplyString_string1 , WDObjet pWD_wlj_multiplyString_string2 )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_multiplyString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc;
		WDObjet pWD_wlj_multiplyString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_multiplyString(  pWD_wlj_multiplyString_string1 ,   pWD_wlj_multiplyString_string2 , pWD_wlj_multiplyString_format , pWD_wlj_multiplyString_optRound );
	} // fWD_wlj_multiplyString()
	public static WDObjet fWD_wlj_multiplyString( WDObjet pWD_wlj_multiplyString_string1 , WDObjet pWD_wlj_multiplyString_string2 , WDObjet pWD_wlj_multiplyString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_multiplyString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_multiplyString(  pWD_wlj_multiplyString_string1 ,   pWD_wlj_multiplyString_string2 , pWD_wlj_multiplyString_format , pWD_wlj_multiplyString_optRound );
	} // fWD_wlj_multiplyString()


	/**
	 *  Divide two strings.
	 *  Returns a string representing the division of string1 by string2
	 * 		- string1: Strings representing the number to divide
	 * 		- string2: Strings representing the number to divide by
	 * 		- format: Strings representing the final format
	 * 		- optRound: Integer, optional. Return result rounded to optRound decimals
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 * Example 1: 
	 * 	$ string1, string2: "12345678902", "123"
	 * 	$ format: ""
	 * 	$ rc: return unspecified....
	 * Example 2:
	 * 	$ string1, string2: "1,230,000", "123"
	 * 	$ format: NoGrpSep
	 * 	$ rc: return 10000
	 */
	public static WDObjet fWD_wlj_divideString(WDObjet pWD_wlj_divideString_string1, WDObjet pWD_wlj_divideString_string2, WDObjet pWD_wlj_divideString_format, WDObjet pWD_wlj_divideString_optRound)
	{
		initExecProcGlobale( "wlj_divideString" );
		try
		{
			// The parameter layout is the same as in wlj_addString.
			WDObjet vWD_wlj_divideString_string1 = WDParametre.traiterParametre(  pWD_wlj_divideString_string1 , 1 ,  false , 16 );
			WDObjet vWD_wlj_divideString_string2 = WDParametre.traiterParametre(  pWD_wlj_divideString_string2 , 2 ,  false , 16 );
			WDObjet vWD_wlj_divideString_format = WDParametre.traiterParametre(  pWD_wlj_divideString_format , 3 ,  false , 16 );
			WDObjet vWD_wlj_divideString_optRound = WDParametre.traiterParametre(  pWD_wlj_divideString_optRound , 4 ,  false , 8 );
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
			  // if running with the mobile app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_divideString(vWD_wlj_divideString_string1.getString(), vWD_wlj_divideString_string2.getString(), vWD_wlj_divideString_format.getString(), vWD_wlj_divideString_optRound.getInt()) );
			}
			else
			{
			  // if running with the WL simulator
			  WDObjet vWD_wlj_divideString_value1 = new WDReel();   vWD_wlj_divideString_value1.setValeur( WDAPIChaine.val( vWD_wlj_divideString_string1 ) ); 
			  WDObjet vWD_wlj_divideString_value2 = new WDReel();   vWD_wlj_divideString_value2.setValeur( WDAPIChaine.val( vWD_wlj_divideString_string2 ) ); 
			  // value1 is divided by value2, in that order. A string2 that val reads as zero goes
			  // straight into opDiv; what comes back is whatever WDReel division gives for it.
			  WDObjet vWD_wlj_divideString = new WDChaineU();       vWD_wlj_divideString.setValeur( WDAPINum.numeriqueVersChaine( vWD_wlj_divideString_value1.opDiv( vWD_wlj_divideString_value2 ) ) );
			  return vWD_wlj_divideString ;
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_divideString()

	public static WDObjet fWD_wlj_divideString( WDObjet pWD_wlj_divideString_string1 , WDObjet pWD_wlj_divideString_string2 )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_divideString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc;
		WDObjet pWD_wlj_divideString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_divideString(  pWD_wlj_divideString_string1 ,   pWD_wlj_divideString_string2 , pWD_wlj_divideString_format , pWD_wlj_divideString_optRound );
	} // fWD_wlj_divideString()
	public static WDObjet fWD_wlj_divideString( WDObjet pWD_wlj_divideString_string1 , WDObjet pWD_wlj_divideString_string2 , WDObjet pWD_wlj_divideString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_divideString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_divideString(  pWD_wlj_divideString_string1 ,   pWD_wlj_divideString_string2 , pWD_wlj_divideString_format , pWD_wlj_divideString_optRound );
	} // fWD_wlj_divideString()


	/**
	 *  ----- Calculations with Percentage -----. 
	 *  Returns a string representing a string1 times string2%
	 * 		- string1: Strings representing the number to multiply
	 * 		- string2: Strings representing the number to multiply as percentage
	 * 		- format: Strings representing the final format
	 * 		- optRound: Integer, optional. Return result rounded to optRound decimals
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 * Example 1: 
	 * 	$ string1, string2: "473", "16"
	 * 	$ format: ""
	 * 	$ rc: return 75.68
	 * Example 2:
	 * 	$ string1, string2: "473", "135"
	 * 	$ format: NoGrpSep
	 * 	$ rc: human representation: 638.55
	 */
	public static WDObjet fWD_wlj_percentMultiplyString( WDObjet pWD_wlj_percentMultiplyString_string1, WDObjet pWD_wlj_percentMultiplyString_string2, WDObjet pWD_wlj_percentMultiplyString_format, WDObjet pWD_wlj_percentMultiplyString_optRound )
	{
		initExecProcGlobale( "wlj_percentMultiplyString" );
		try
		{
			// The parameter layout is the same as in wlj_addString.
			WDObjet vWD_wlj_percentMultiplyString_string1 = WDParametre.traiterParametre(  pWD_wlj_percentMultiplyString_string1 , 1 ,  false , 16 );
			WDObjet vWD_wlj_percentMultiplyString_string2 = WDParametre.traiterParametre(  pWD_wlj_percentMultiplyString_string2 , 2 ,  false , 16 );
			WDObjet vWD_wlj_percentMultiplyString_format = WDParametre.traiterParametre(  pWD_wlj_percentMultiplyString_format , 3 ,  false , 16 );
			WDObjet vWD_wlj_percentMultiplyString_optRound = WDParametre.traiterParametre(  pWD_wlj_percentMultiplyString_optRound , 4 ,  false , 8 );
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
			  // if running with the mobile app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_percentMultiplyString(vWD_wlj_percentMultiplyString_string1.getString(), vWD_wlj_percentMultiplyString_string2.getString(), vWD_wlj_percentMultiplyString_format.getString(), vWD_wlj_percentMultiplyString_optRound.getInt()) );
			}
			else
			{
			  // if running with the WL simulator
			  WDObjet vWD_wlj_percentMultiplyString_value1 = new WDReel();  vWD_wlj_percentMultiplyString_value1.setValeur( WDAPIChaine.val( vWD_wlj_percentMultiplyString_string1 ) ); 
			  WDObjet vWD_wlj_percentMultiplyString_value2 = new WDReel();  vWD_wlj_percentMultiplyString_value2.setValeur( WDAPIChaine.val( vWD_wlj_percentMultiplyString_string2 ) ); 
			  // This multiplies first and divides by 100 afterwards. For example, 473 × 16 = 7568,
			  // and 7568 / 100 = 75.68. Likewise 473 × 135 = 63855, and 63855 / 100 = 638.55.
			  WDObjet vWD_wlj_percentMultiplyString = new WDChaineU();      vWD_wlj_percentMultiplyString.setValeur( WDAPINum.numeriqueVersChaine( vWD_wlj_percentMultiplyString_value1.opMult( vWD_wlj_percentMultiplyString_value2 ).opDiv( 100 ) ) );
			  return vWD_wlj_percentMultiplyString ;
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_percentMultiplyString()

	public static WDObjet fWD_wlj_percentMultiplyString( WDObjet pWD_wlj_percentMultiplyString_string1 , WDObjet pWD_wlj_percentMultiplyString_string2 )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_percentMultiplyString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc;
		WDObjet pWD_wlj_percentMultiplyString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_percentMultiplyString(  pWD_wlj_percentMultiplyString_string1 ,   pWD_wlj_percentMultiplyString_string2 , pWD_wlj_percentMultiplyString_format , pWD_wlj_percentMultiplyString_optRound );
	} // fWD_wlj_percentMultiplyString()
	public static WDObjet fWD_wlj_percentMultiplyString( WDObjet pWD_wlj_percentMultiplyString_string1 , WDObjet pWD_wlj_percentMultiplyString_string2 , WDObjet pWD_wlj_percentMultiplyString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_percentMultiplyString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_percentMultiplyString(  pWD_wlj_percentMultiplyString_string1 ,   pWD_wlj_percentMultiplyString_string2 , pWD_wlj_percentMultiplyString_format , pWD_wlj_percentMultiplyString_optRound );
	} // fWD_wlj_percentMultiplyString()


	/**
	 *  ----- Calculations with Percentage -----. 
	 *  Returns a string representing a string1 divided by string2%
	 * 		- string1: Strings representing the number to divide
	 * 		- string2: Strings representing the percentage to divide by
	 * 		- format: Strings representing the final format
	 * 		- optRound: Integer, optional. Return result rounded to optRound decimals
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 * Example 1: 
	 * 	$ string1, string2: "473", "16"
	 * 	$ format: ""
	 * 	$ rc: return 2956.25
	 * Example 2:
	 * 	$ string1, string2: "17300", "36.5"
	 * 	$ format: NoGrpSep
	 * 	$ rc: human representation: 47397.2602739726027397260273972602739
	 */
	public static WDObjet fWD_wlj_percentDivideString( WDObjet pWD_wlj_percentDivideString_string1, WDObjet pWD_wlj_percentDivideString_string2, WDObjet pWD_wlj_percentDivideString_format, WDObjet pWD_wlj_percentDivideString_optRound )
	{
		initExecProcGlobale( "wlj_percentDivideString" );
		try
		{
			// The parameter layout is the same as in wlj_addString.
			WDObjet vWD_wlj_percentDivideString_string1 = WDParametre.traiterParametre(  pWD_wlj_percentDivideString_string1 , 1 ,  false , 16 );
			WDObjet vWD_wlj_percentDivideString_string2 = WDParametre.traiterParametre(  pWD_wlj_percentDivideString_string2 , 2 ,  false , 16 );
			WDObjet vWD_wlj_percentDivideString_format = WDParametre.traiterParametre(  pWD_wlj_percentDivideString_format , 3 ,  false , 16 );
			WDObjet vWD_wlj_percentDivideString_optRound = WDParametre.traiterParametre(  pWD_wlj_percentDivideString_optRound , 4 ,  false , 8 );
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
			  // if running with the mobile app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_percentDivideString(vWD_wlj_percentDivideString_string1.getString(), vWD_wlj_percentDivideString_string2.getString(), vWD_wlj_percentDivideString_format.getString(), vWD_wlj_percentDivideString_optRound.getInt()) );
			}
			else
			{
			  // if running with the WL simulator
			  WDObjet vWD_wlj_percentDivideString_value1 = new WDReel(); vWD_wlj_percentDivideString_value1.setValeur( WDAPIChaine.val( vWD_wlj_percentDivideString_string1 ) );  
			  WDObjet vWD_wlj_percentDivideString_value2 = new WDReel(); vWD_wlj_percentDivideString_value2.setValeur( WDAPIChaine.val( vWD_wlj_percentDivideString_string2 ) );  
			  // This divides first and multiplies by 100 afterwards, i.e. value1 / (value2 / 100).
			  // For example, 473 / 16 = 29.5625, and × 100 gives 2956.25. Likewise 17300 / 36.5 =
			  // 473.97…, and × 100 gives 47397.26…. A percentage of zero is a zero divisor.
			  WDObjet vWD_wlj_percentDivideString = new WDChaineU();     vWD_wlj_percentDivideString.setValeur( WDAPINum.numeriqueVersChaine( vWD_wlj_percentDivideString_value1.opDiv( vWD_wlj_percentDivideString_value2 ).opMult( 100 ) ) );
			  return vWD_wlj_percentDivideString ;
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_percentDivideString()

	public static WDObjet fWD_wlj_percentDivideString( WDObjet pWD_wlj_percentDivideString_string1 , WDObjet pWD_wlj_percentDivideString_string2 )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_percentDivideString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc;
		WDObjet pWD_wlj_percentDivideString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_percentDivideString(  pWD_wlj_percentDivideString_string1 ,   pWD_wlj_percentDivideString_string2 , pWD_wlj_percentDivideString_format , pWD_wlj_percentDivideString_optRound );
	} // fWD_wlj_percentDivideString()
	public static WDObjet fWD_wlj_percentDivideString( WDObjet pWD_wlj_percentDivideString_string1 , WDObjet pWD_wlj_percentDivideString_string2 , WDObjet pWD_wlj_percentDivideString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_percentDivideString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_percentDivideString(  pWD_wlj_percentDivideString_string1 ,   pWD_wlj_percentDivideString_string2 , pWD_wlj_percentDivideString_format , pWD_wlj_percentDivideString_optRound );
	} // fWD_wlj_percentDivideString()


	/**
	 *  Calculates the Cost word a Sell price and a Mark up in percentage
	 *  Returns string1 - string1*string2%
	 * 		- string1: Strings representing the Sell Price
	 * 		- string2: Strings representing the Mark up percentage
	 * 		- format: Strings representing the final format
	 * 		- optRound: Integer, optional. Return result rounded to optRound decimals
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 * Example 1: 
	 * 	$ string1: "12.99"    , sell
	 * 	$ string2: "140"      , mark up%
	 * 	$ format: ""
	 * 	$ rc: return -5.196 
	 * Example 2:
	 * 	$ string1: "473"      , sell
	 * 	$ string2: "0"        , mark up
	 * 	$ format: NoGrpSep
	 * 	$ rc: human representation: 473 
	 */
	public static WDObjet fWD_wlj_getCostString( WDObjet pWD_wlj_getCostString_string1, WDObjet pWD_wlj_getCostString_string2, WDObjet pWD_wlj_getCostString_format, WDObjet pWD_wlj_getCostString_optRound )
	{
		initExecProcGlobale( "wlj_getCostString" );
		try
		{
			// The parameter layout is the same as in wlj_addString.
			WDObjet vWD_wlj_getCostString_string1 = WDParametre.traiterParametre(  pWD_wlj_getCostString_string1 , 1 ,  false , 16 );
			WDObjet vWD_wlj_getCostString_string2 = WDParametre.traiterParametre(  pWD_wlj_getCostString_string2 , 2 ,  false , 16 );
			WDObjet vWD_wlj_getCostString_format = WDParametre.traiterParametre(  pWD_wlj_getCostString_format , 3 ,  false , 16 );
			WDObjet vWD_wlj_getCostString_optRound = WDParametre.traiterParametre(  pWD_wlj_getCostString_optRound , 4 ,  false , 8 );
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
			  // if running with the mobile app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_getCostString(vWD_wlj_getCostString_string1.getString(), vWD_wlj_getCostString_string2.getString(), vWD_wlj_getCostString_format.getString(), vWD_wlj_getCostString_optRound.getInt()) );
			}
			else
			{
				// if running with the WL simulator
				WDObjet vWD_wlj_getCostString_value1 = new WDReel();   vWD_wlj_getCostString_value1.setValeur( WDAPIChaine.val( vWD_wlj_getCostString_string1 ) ); 
				WDObjet vWD_wlj_getCostString_value2 = new WDReel();   vWD_wlj_getCostString_value2.setValeur( WDAPIChaine.val( vWD_wlj_getCostString_string2 ) ); 
				// The cost is value1 − value1 × value2 / 100. With the header's numbers, 12.99 −
				// 12.99 × 140 / 100 = 12.99 − 18.186 = −5.196. A mark-up above 100 therefore gives
				// a negative cost, and a mark-up of 0 returns value1 unchanged (473 stays 473).
				// The value is held in a WDReel and turned into text only on the return below.
				WDObjet vWD_wlj_getCostString        = new WDReel();   vWD_wlj_getCostString.setValeur( vWD_wlj_getCostString_value1.opMoins( vWD_wlj_getCostString_value1  .opMult( vWD_wlj_getCostString_value2 ).opDiv( 100 )) );  
				// The string from numeriqueVersChaine is returned as it is. It is not wrapped in a
				// new WDChaineU as add, subtract, multiply and divide do.
				return WDAPINum.numeriqueVersChaine( vWD_wlj_getCostString );
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_getCostString()

	public static WDObjet fWD_wlj_getCostString( WDObjet pWD_wlj_getCostString_string1 , WDObjet pWD_wlj_getCostString_string2 )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_getCostString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc;
		WDObjet pWD_wlj_getCostString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_getCostString(  pWD_wlj_getCostString_string1 ,   pWD_wlj_getCostString_string2 , pWD_wlj_getCostString_format , pWD_wlj_getCostString_optRound );
	} // fWD_wlj_getCostString()
	public static WDObjet fWD_wlj_getCostString( WDObjet pWD_wlj_getCostString_string1 , WDObjet pWD_wlj_getCostString_string2 , WDObjet pWD_wlj_getCostString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_getCostString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_getCostString(  pWD_wlj_getCostString_string1 ,   pWD_wlj_getCostString_string2 , pWD_wlj_getCostString_format , pWD_wlj_getCostString_optRound );
	} // fWD_wlj_getCostString()


	/**
	 *  Calculates the price word a cost and a Mark up in percentage
	 *  Returns string1/(1-string2/100)
	 * 		- string1: Strings representing the cost
	 * 		- string2: Strings representing the Mark up percentage
	 * 		- format: Strings representing the final format
	 * 		- optRound: Integer, optional. Return result rounded to optRound decimals
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 * Example 1: 
	 * 	$ string1: "1.00"    , cost
	 * 	$ string2: "20"      , mark up%
	 * 	$ format: ""
	 * 	$ rc: return 1.25 
	 */
	public static WDObjet fWD_wlj_getSellString( WDObjet pWD_wlj_getSellString_string1, WDObjet pWD_wlj_getSellString_string2, WDObjet pWD_wlj_getSellString_format , WDObjet pWD_wlj_getSellString_optRound )
	{
		initExecProcGlobale( "wlj_getSellString" );
		try
		{
			// The parameter layout is the same as in wlj_addString.
			WDObjet vWD_wlj_getSellString_string1 = WDParametre.traiterParametre(  pWD_wlj_getSellString_string1 , 1 ,  false , 16 );
			WDObjet vWD_wlj_getSellString_string2 = WDParametre.traiterParametre(  pWD_wlj_getSellString_string2 , 2 ,  false , 16 );
			WDObjet vWD_wlj_getSellString_format = WDParametre.traiterParametre(  pWD_wlj_getSellString_format , 3 ,  false , 16 );
			WDObjet vWD_wlj_getSellString_optRound = WDParametre.traiterParametre(  pWD_wlj_getSellString_optRound , 4 ,  false , 8 );
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
				// if running with the mobile app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_getSellString(vWD_wlj_getSellString_string1.getString(), vWD_wlj_getSellString_string2.getString(), vWD_wlj_getSellString_format.getString(), vWD_wlj_getSellString_optRound.getInt()) );
			}
			else
			{
			  // if running with the WL simulator
			  WDObjet vWD_wlj_getSellString_value1 = new WDReel();  vWD_wlj_getSellString_value1.setValeur( WDAPIChaine.val( vWD_wlj_getSellString_string1 ) ); 
			  WDObjet vWD_wlj_getSellString_value2 = new WDReel();  vWD_wlj_getSellString_value2.setValeur( WDAPIChaine.val( vWD_wlj_getSellString_string2 ) );  
			  // The sell price is value1 / (1 − value2 / 100). For example, 1.00 / (1 − 20 / 100)
			  // = 1.00 / 0.80 = 1.25. A mark-up of exactly 100 makes the divisor zero. Above 100
			  // the divisor is negative, so the price comes out negative.
			  WDObjet vWD_wlj_getSellString = new WDReel();         vWD_wlj_getSellString.setValeur( vWD_wlj_getSellString_value1.opDiv( (new WDEntier( 1 )).opMoins( vWD_wlj_getSellString_value2.opDiv( 100 ) ) ) );
			  return WDAPINum.numeriqueVersChaine( vWD_wlj_getSellString );
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_getSellString()

	public static WDObjet fWD_wlj_getSellString( WDObjet pWD_wlj_getSellString_string1 , WDObjet pWD_wlj_getSellString_string2 )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_getSellString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc;
		WDObjet pWD_wlj_getSellString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_getSellString(  pWD_wlj_getSellString_string1 ,   pWD_wlj_getSellString_string2 , pWD_wlj_getSellString_format , pWD_wlj_getSellString_optRound );
	} // fWD_wlj_getSellString()
	public static WDObjet fWD_wlj_getSellString( WDObjet pWD_wlj_getSellString_string1 , WDObjet pWD_wlj_getSellString_string2 , WDObjet pWD_wlj_getSellString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_getSellString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_getSellString(  pWD_wlj_getSellString_string1 ,   pWD_wlj_getSellString_string2 , pWD_wlj_getSellString_format , pWD_wlj_getSellString_optRound );
	} // fWD_wlj_getSellString()


	/**
	 *  Calculates the Margin of profit word a Cost price and a Sell price as percentage
	 *  Returns 100*(string2-string1)/string2
	 * 		- string1: Strings representing the Cost Price
	 * 		- string2: Strings representing the Sell Price
	 * 		- format: Strings representing the final format
	 * 		- optRound: Integer, optional. Return result rounded to optRound decimals
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 * Example 1: 
	 * 	$ string1: "42.00"    , Cost
	 * 	$ string2: "50.00"    , Sell
	 * 	$ format: ""
	 * 	$ rc: return 16 
	 */
	public static WDObjet fWD_wlj_getMgnString( WDObjet pWD_wlj_getMgnString_string1, WDObjet pWD_wlj_getMgnString_string2, WDObjet pWD_wlj_getMgnString_format , WDObjet pWD_wlj_getMgnString_optRound )
	{
		initExecProcGlobale( "wlj_getMgnString" );
		try
		{
			// The parameter layout is the same as in wlj_addString.
			WDObjet vWD_wlj_getMgnString_string1 = WDParametre.traiterParametre(  pWD_wlj_getMgnString_string1 , 1 ,  false , 16 );
			WDObjet vWD_wlj_getMgnString_string2 = WDParametre.traiterParametre(  pWD_wlj_getMgnString_string2 , 2 ,  false , 16 );
			WDObjet vWD_wlj_getMgnString_format = WDParametre.traiterParametre(  pWD_wlj_getMgnString_format , 3 ,  false , 16 );
			WDObjet vWD_wlj_getMgnString_optRound = WDParametre.traiterParametre(  pWD_wlj_getMgnString_optRound , 4 ,  false , 8 );
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
				// if running with the mobile app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_getMgnString(vWD_wlj_getMgnString_string1.getString(), vWD_wlj_getMgnString_string2.getString(), vWD_wlj_getMgnString_format.getString(), vWD_wlj_getMgnString_optRound.getInt()) );
			}
			else
			{
			  // if running with the WL simulator
			  WDObjet vWD_wlj_getMgnString_value1 = new WDReel();  vWD_wlj_getMgnString_value1.setValeur( WDAPIChaine.val( vWD_wlj_getMgnString_string1 ) ); 
			  WDObjet vWD_wlj_getMgnString_value2 = new WDReel();  vWD_wlj_getMgnString_value2.setValeur( WDAPIChaine.val( vWD_wlj_getMgnString_string2 ) );  
			  // The margin is 100 × (value2 − value1) / value2, so it is taken on the sell price,
			  // not on the cost. With cost 42 and sell 50: 100 × 8 = 800, and 800 / 50 = 16. The
			  // argument order is cost then sell, and swapping them changes both the sign and the
			  // divisor. A sell price of zero is a zero divisor.
			  WDObjet vWD_wlj_getMgnString = new WDReel();         vWD_wlj_getMgnString.setValeur( (new WDEntier( 100 )).opMult( vWD_wlj_getMgnString_value2.opMoins( vWD_wlj_getMgnString_value1 ) ).opDiv( vWD_wlj_getMgnString_value2 ) ); 
			  return WDAPINum.numeriqueVersChaine( vWD_wlj_getMgnString );
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_getMgnString()

	public static WDObjet fWD_wlj_getMgnString( WDObjet pWD_wlj_getMgnString_string1 , WDObjet pWD_wlj_getMgnString_string2 )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_getMgnString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc;
		WDObjet pWD_wlj_getMgnString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_getMgnString(  pWD_wlj_getMgnString_string1 ,   pWD_wlj_getMgnString_string2 , pWD_wlj_getMgnString_format , pWD_wlj_getMgnString_optRound );
	} // fWD_wlj_getMgnString()
	public static WDObjet fWD_wlj_getMgnString( WDObjet pWD_wlj_getMgnString_string1 , WDObjet pWD_wlj_getMgnString_string2 , WDObjet pWD_wlj_getMgnString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_getMgnString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_getMgnString(  pWD_wlj_getMgnString_string1 ,   pWD_wlj_getMgnString_string2 , pWD_wlj_getMgnString_format , pWD_wlj_getMgnString_optRound );
	} // fWD_wlj_getMgnString()


	/**
	 *  Gets the price withut including the VAT or taxes (sale price given a VAT/tax percentage).
	 *  Returns string1/(1+string2/100)
	 * 		- string1: Strings representing the Price including VAT/taxes
	 * 		- string2: Strings representing the VAT/taxes percentage
	 * 		- format: Strings representing the final format
	 * 		- optRound: Integer, optional. Return result rounded to optRound decimals
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 * Example 1: 
	 * 	$ string1: "100"      , Price including VAT/taxes
	 * 	$ string2: "7.5"      , VAT/tax %
	 * 	$ format: NoGrpSep
	 * 	$ rc: return 93.02 
	 */
	public static WDObjet fWD_wlj_getWithoutTaxString( WDObjet pWD_wlj_getWithoutTaxString_string1, WDObjet pWD_wlj_getWithoutTaxString_string2, WDObjet pWD_wlj_getWithoutTaxString_format , WDObjet pWD_wlj_getWithoutTaxString_optRound )
	{
		initExecProcGlobale( "wlj_getWithoutTaxString" );
		try
		{
			// The parameter layout is the same as in wlj_addString.
			WDObjet vWD_wlj_getWithoutTaxString_string1 = WDParametre.traiterParametre(  pWD_wlj_getWithoutTaxString_string1 , 1 ,  false , 16 );
			WDObjet vWD_wlj_getWithoutTaxString_string2 = WDParametre.traiterParametre(  pWD_wlj_getWithoutTaxString_string2 , 2 ,  false , 16 );
			WDObjet vWD_wlj_getWithoutTaxString_format = WDParametre.traiterParametre(  pWD_wlj_getWithoutTaxString_format , 3 ,  false , 16 );
			WDObjet vWD_wlj_getWithoutTaxString_optRound = WDParametre.traiterParametre(  pWD_wlj_getWithoutTaxString_optRound , 4 ,  false , 8 );
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
			  // if running with the mobile app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_getWithoutTaxString(vWD_wlj_getWithoutTaxString_string1.getString(), vWD_wlj_getWithoutTaxString_string2.getString(), vWD_wlj_getWithoutTaxString_format.getString(), vWD_wlj_getWithoutTaxString_optRound.getInt()) );
			}
			else
			{
			  // if running with the WL simulator
			  WDObjet vWD_wlj_getWithoutTaxString_value1 = new WDReel();  vWD_wlj_getWithoutTaxString_value1.setValeur( WDAPIChaine.val( vWD_wlj_getWithoutTaxString_string1 ) ); 
			  WDObjet vWD_wlj_getWithoutTaxString_value2 = new WDReel();  vWD_wlj_getWithoutTaxString_value2.setValeur( WDAPIChaine.val( vWD_wlj_getWithoutTaxString_string2 ) );
			  // The price without tax is value1 / (1 + value2 / 100). For example, 100 / 1.075 =
			  // 93.0232…, which the header shows as 93.02. No rounding to optRound and no format
			  // is applied on this path. A tax of −100 makes the divisor zero.
			  WDObjet vWD_wlj_getWithoutTaxString = new WDChaineU();      vWD_wlj_getWithoutTaxString.setValeur( WDAPINum.numeriqueVersChaine( vWD_wlj_getWithoutTaxString_value1.opDiv( (new WDEntier( 1 )).opPlus( vWD_wlj_getWithoutTaxString_value2.opDiv( 100 ) ) ) ) );
							
			  return vWD_wlj_getWithoutTaxString ;
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_getWithoutTaxString()

	public static WDObjet fWD_wlj_getWithoutTaxString( WDObjet pWD_wlj_getWithoutTaxString_string1 , WDObjet pWD_wlj_getWithoutTaxString_string2 )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_getWithoutTaxString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc;
		WDObjet pWD_wlj_getWithoutTaxString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_getWithoutTaxString(  pWD_wlj_getWithoutTaxString_string1 ,   pWD_wlj_getWithoutTaxString_string2 , pWD_wlj_getWithoutTaxString_format , pWD_wlj_getWithoutTaxString_optRound );
	} // fWD_wlj_getWithoutTaxString()
	public static WDObjet fWD_wlj_getWithoutTaxString( WDObjet pWD_wlj_getWithoutTaxString_string1 , WDObjet pWD_wlj_getWithoutTaxString_string2 , WDObjet pWD_wlj_getWithoutTaxString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_getWithoutTaxString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_getWithoutTaxString(  pWD_wlj_getWithoutTaxString_string1 ,   pWD_wlj_getWithoutTaxString_string2 , pWD_wlj_getWithoutTaxString_format , pWD_wlj_getWithoutTaxString_optRound );
	} // fWD_wlj_getWithoutTaxString()


	/**
	 *  Formats the string depending to the given format.
	 * 		- Supported formats:
	 * 			- "((OptTrunc)|(NoTrunc)|(16)|(Trunc25)|(Trunc50)|(Trunc75)|(Round25)|(Round50)|(Round75)|(RoundWith305))[ (GroupSep|NoGrpSep)][ (TTC|CostPrice|AutoTTC|ForceTTC)]"
	 * 
	 * Return Gets formatted the string depending to the given format. 
	 * 
	 * Examples "-", "-.7594", "" returns "-0.76"
	 * Examples "-", "-.7594", "-" returns "-0.76"
	 * Example  "-", "-.7594", "-GroupSep" returns "-0.76"
	 * 
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 * Example 1: 
	 * 	$ string1: "1633.75"  
	 * 	$ format: "NoGrpSep|OptTrunc|TTC" 
	 * 	$ optRound: 2
	 * 	$ rc: return 1633.75
	 * Example 2:
	 * 	$ string1: "1733.650"  value
	 * 	$ format: "0.TTC" 
	 * 	$ optRound: 2
	 * 	$ rc: returns 1734.00
	 */
	public static WDObjet fWD_wlj_formatString( WDObjet pWD_wlj_formatString_string, WDObjet pWD_wlj_formatString_format, WDObjet pWD_wlj_formatString_optRound )
	{
		initExecProcGlobale( "wlj_formatString" );
		try
		{
			WDObjet vWD_wlj_formatString_string = WDParametre.traiterParametre(  pWD_wlj_formatString_string , 1 ,  false , 16 );
			WDObjet vWD_wlj_formatString_format = WDParametre.traiterParametre(  pWD_wlj_formatString_format , 2 ,  false , 16 );
			// This procedure has three parameters, so optRound sits at position 3 here, not 4.
			WDObjet vWD_wlj_formatString_optRound = WDParametre.traiterParametre(  pWD_wlj_formatString_optRound , 3 ,  false , 8 );
			// In the simulator, the object obtained from traiterParametre is returned as is, not a
			// new WDChaineU. Neither format nor optRound is applied, so no truncation, rounding or
			// separator change happens there.
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
				// if running with the mobile app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_formatString(vWD_wlj_formatString_string.getString(), vWD_wlj_formatString_format.getString(), vWD_wlj_formatString_optRound.getInt()) );
			}
			else
			{
				// if running with the WL simulator, the string is returned unchanged
				return vWD_wlj_formatString_string ;
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_formatString()

	/**
	 * The one-argument form defaults format to ms_Project.vWD_gstr_formatTrunc. Every other
	 * overload in this class defaults to vWD_gstr_formatCalc instead, so the two formatters do not
	 * share a default.
	 */
	public static WDObjet fWD_wlj_formatString( WDObjet pWD_wlj_formatString_string )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_formatString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatTrunc;
		WDObjet pWD_wlj_formatString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_formatString(  pWD_wlj_formatString_string ,   pWD_wlj_formatString_format , pWD_wlj_formatString_optRound );
	} // fWD_wlj_formatString()
	public static WDObjet fWD_wlj_formatString( WDObjet pWD_wlj_formatString_string , WDObjet pWD_wlj_formatString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_formatString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_formatString(  pWD_wlj_formatString_string ,   pWD_wlj_formatString_format , pWD_wlj_formatString_optRound );
	} // fWD_wlj_formatString()


	/**
	 *  Formats the string depending to the given format and the Locale Used.
	 * 		- Supported formats:
	 * 			- "((OptTrunc)|(NoTrunc)|(16)|(Trunc25)|(Trunc50)|(Trunc75)|(Round25)|(Round50)|(Round75)|(RoundWith305))[ (GroupSep|NoGrpSep)][ (TTC|CostPrice|AutoTTC|ForceTTC)]"
	 * 
	 * Examples "-", "-.7594", "" returns "-0.76"
	 * Examples "-", "-.7594", "-" returns "-0.76"
	 * 
	 * Locale used is retrieved from the value string.
	 * 
	 *  
	 * Limitation:
	 * 	- only works when the mobile runs the project
	 *      in the WL simulator, it works in desktop mode (thin client)
	 * Example 1: 
	 * 	$ string1: "1,633.75"  
	 * 	$ format: "NoGrpSep|OptTrunc|TTC" 
	 * 	$ optRound: 2
	 * 	$ rc: return 1633.75
	 * Example 2:
	 * 	$ string1: "1025.5,10"  
	 * 	$ format: "" 
	 * 	$ optRound: 2
	 * 	$ rc: return 1025.51
	 */
	public static WDObjet fWD_wlj_formatLocaleString( WDObjet pWD_wlj_formatLocaleString_string, WDObjet pWD_wlj_formatLocaleString_format, WDObjet pWD_wlj_formatLocaleString_optRound )
	{
	  initExecProcGlobale( "wlj_formatLocaleString" );
	  try
	  {
		WDObjet vWD_wlj_formatLocaleString_string = WDParametre.traiterParametre(  pWD_wlj_formatLocaleString_string , 1 ,  false , 16 );
		WDObjet vWD_wlj_formatLocaleString_format = WDParametre.traiterParametre(  pWD_wlj_formatLocaleString_format , 2 ,  false , 16 );
		// As in wlj_formatString, optRound is parameter 3 and passes 8.
		WDObjet vWD_wlj_formatLocaleString_optRound = WDParametre.traiterParametre(  pWD_wlj_formatLocaleString_optRound , 3 ,  false , 8 );
		// Only the device path reads the locale from the value string, inside
		// jm_formatLocaleString. The simulator path returns the input object unchanged.
		if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
		{
			// if running with the mobile app
			return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_formatLocaleString(vWD_wlj_formatLocaleString_string.getString(), vWD_wlj_formatLocaleString_format.getString(), vWD_wlj_formatLocaleString_optRound.getInt()) );
		}
		else
		{
			// if running with the WL simulator, the string is returned unchanged
			return vWD_wlj_formatLocaleString_string ;
		}
	  }
	  finally
	  {
		finExecProcGlobale();
	  } // finalement
	} // fWD_wlj_formatLocaleString()

	/**
	 * The one-argument form defaults format to vWD_gstr_formatCalc. By contrast,
	 * wlj_formatString's one-argument form uses vWD_gstr_formatTrunc.
	 */
	public static WDObjet fWD_wlj_formatLocaleString( WDObjet pWD_wlj_formatLocaleString_string )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_formatLocaleString_format = GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc;
		WDObjet pWD_wlj_formatLocaleString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_formatLocaleString(  pWD_wlj_formatLocaleString_string ,   pWD_wlj_formatLocaleString_format , pWD_wlj_formatLocaleString_optRound );
	} // fWD_wlj_formatLocaleString()
	public static WDObjet fWD_wlj_formatLocaleString( WDObjet pWD_wlj_formatLocaleString_string , WDObjet pWD_wlj_formatLocaleString_format )
	{
		// valeurs par défaut des paramètres optionnels
		WDObjet pWD_wlj_formatLocaleString_optRound = GWDPOffice_Calculators.ms_Project.vWD_gint_optRound;
		return fWD_wlj_formatLocaleString(  pWD_wlj_formatLocaleString_string ,   pWD_wlj_formatLocaleString_format , pWD_wlj_formatLocaleString_optRound );
	} // fWD_wlj_formatLocaleString()


	/**
	 *  Returns True if the device has the power to vibrate
	 */
	public static WDObjet fWD_wlj_hasVibrator()
	{
		initExecProcGlobale( "wlj_hasVibrator" );
		try
		{
			// The simulator always reports a vibrator, so code gated on this result takes its
			// vibrate branch there.
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
				// if running with the mobile or tablet app
				return new WDBooleen( com.garrinex.office_calculators.wdgen.GWDCPProcs_Java.j_hasVibration() );
			}
			else
			{
			  // if running with the WL simulator
			  return new WDBooleen(true) ;
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_hasVibrator()


	/**
	 *  Return Locale Decimal Separator
	 */
	public static WDObjet fWD_wlj_getLocalDecimalSeparator()
	{
		initExecProcGlobale( "wlj_getLocalDecimalSeparator" );
		try
		{
			// The simulator always reports "." as the decimal separator, whatever the desktop
			// settings are.
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
				// if running with the mobile or tablet app
				return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_getLocalDecimalSeparator() );
			}
			else
			{
				// if running with the WL simulator
				return new WDChaineU(".") ;
			}
		}

		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_getLocalDecimalSeparator()


	/**
	 *  Return Locale Grouping Separator
	 */
	public static WDObjet fWD_wlj_getLocalGroupingSeparator()
	{
		initExecProcGlobale( "wlj_getLocalGroupingSeparator" );
		try
		{
			// The simulator always reports an empty grouping separator.
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
			  // if running with the mobile or tablet app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_getLocalGroupingSeparator() );
			}
			else
			{
			  // if running with the WL simulator
			  return new WDChaineU("") ;
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_getLocalGroupingSeparator()


	/**
	 *  Return System Date format
	 */
	public static WDObjet fWD_wlj_getSystemDateFormat()
	{
		initExecProcGlobale( "wlj_getSystemDateFormat" );
		try
		{
			// The simulator always returns an empty date format.
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
			  // if running with the mobile or tablet app
			  return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_Java.j_getSystemDateFormat() );
			}
			else
			{
			  // if running with the WL simulator
			  return new WDChaineU("") ;
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_getSystemDateFormat()


	/**
	 *  Return Application version name
	 */
	public static WDObjet fWD_wlj_getVersion()
	{
	  initExecProcGlobale( "wlj_getVersion" );
	  try
	  {
	    // The simulator always returns an empty version name.
	    if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
	    {
	      // if running with the mobile or tablet app
	      return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_Java.j_getVersion() );
	    }
	    else
	    {
	      // if running with the WL simulator
	      return new WDChaineU("");
	    }
	  }
	  finally
	  {
	    finExecProcGlobale();
	  } // finalement
	} // fWD_wlj_getVersion()


	/**
	 *  Returns System Time format
	 */
	public static WDObjet fWD_wlj_getSystemTimeFormat()
	{
		initExecProcGlobale( "wlj_getSystemTimeFormat" );
		try
		{
		  // The simulator always returns an empty time format.
		  if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
		  {
		    // if running with the mobile or tablet app
		    return new WDChaineU( com.garrinex.office_calculators.wdgen.GWDCPProcs_Java.j_getSystemTimeFormat() );
		  }
		  else
		  {
		    // if running with the WL simulator
		    return new WDChaineU("");
		  }
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_getSystemTimeFormat()


	/**
	 *  Returns true is numeric value is zero.
	 */
	public static WDObjet fWD_wlj_isZero( WDObjet pWD_wlj_isZero_string )
	{
		initExecProcGlobale( "wlj_isZero" );
		try
		{
			WDObjet vWD_wlj_isZero_string = WDParametre.traiterParametre(  pWD_wlj_isZero_string , 1 ,  false , 16 );
			// The device passes the raw text to jm_isZero. The simulator instead compares the
			// result of val with 0.
			if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
			  // if running with the mobile or tablet app
			  return new WDBooleen( com.garrinex.office_calculators.wdgen.GWDCPProcs_JavaMath.jm_isZero(vWD_wlj_isZero_string.getString()) );
			}
			else
			{
			  // if running with the WL simulator
			  return  new WDBooleen( WDAPIChaine.val( vWD_wlj_isZero_string ).opEgal( 0 ) );
			}
		}
		finally
		{
			finExecProcGlobale();
		} // finalement
	} // fWD_wlj_isZero()


	/**
	 *  Returns DPI resolution factor of the device screen.
	 */
	public static WDObjet fWD_wlj_getDPI()
	{
	  initExecProcGlobale( "wlj_getDPI" );
	  try
	  {
	    // The device returns the factor from j_getDPI as a WDReel. The simulator returns WDEntier
	    // 1, so scaling by it leaves sizes unchanged, and callers receive a different type on each
	    // path.
	    if (WDAPIVM.enModeSimulateurAndroid().opEgal(false))
	    {
	      // if running with the mobile or tablet app
	      return new WDReel( com.garrinex.office_calculators.wdgen.GWDCPProcs_Java.j_getDPI() );
	    }
          else
          {
			  // if running with the WL simulator
			  return new WDEntier(1);
          }
	  }
	  finally
	  {
        finExecProcGlobale();
	  } // finalement
	} // fWD_wlj_getDPI()
}
