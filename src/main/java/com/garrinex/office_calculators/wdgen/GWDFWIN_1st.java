/*
 * Runs the startup sequence of a calculator app and holds the key handlers of a
 * printing-calculator state machine built on global strings. Startup goes from init to w_postInit,
 * which checks Google Play Services. It then opens a language window, a license window or, through
 * w_createMainWindow, one of four main windows whose name is kept in wstr_window, and
 * fermetureFenetreFille picks the next step each time a child closes. The key handlers read and
 * write globals on GWDPOffice_Calculators.ms_Project, chiefly gstr_entry (the digits being typed),
 * gstr_total, gstr_prevTotal, gint_prevOp and gbool_1st, and do arithmetic on decimal strings
 * through GWDCPProcs_WLToJava. Output goes to LED and roll procedures run by name on the IWF_LED
 * and IWF_Roll internal windows of the window named in wstr_window, and to a speech buffer flushed
 * by p_speech, so wstr_window must be set before any handler prints.
 */
package com.garrinex.office_calculators.wdgen;

/**
 * Every display call in this class is routed by joining wstr_window with an internal-window path
 * such as ".IWF_LED.@_printLED", so the window-name string doubles as the address of the visible
 * LED and roll controls.
 */
public class GWDFWIN_1st extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Holds the name of the main window opened by w_createMainWindow. It starts as the framework's
	 * unallocated reference and only becomes a string in declarerGlobale, so every procedure that
	 * builds a route from it relies on declarerGlobale having run first.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_wstr_window = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tab)
	{
		super.declarerGlobale(tab);
		// Allocates a fresh Unicode string in place of the unallocated reference set when the
		// field was initialised.
		vWD_wstr_window  = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Registers this same object under the name wstr_window, so values written later with
		// setValeur are what the framework sees under that name; assigning a new object to the
		// field instead would detach it from the registered global.
		super.ajouterVariableGlobale("wstr_window",vWD_wstr_window);
	}
	/**
	 * Android activity wrapper whose getFenetre hands the framework the WIN_1st object kept by the
	 * project, tying this activity to that single window instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the existing project-held window rather than building a new one, so state
			// set on it at startup is the state the activity shows.
			return com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.mWD_WIN_1st;
		}
	}
	/**
	 * Creates no controls: everything the user sees comes from the child windows opened through
	 * ouvreFille, not from fields of this window.
	 */
	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets identity, size, colours, note, title and background through framework setters, then
	 * calls activerEcoute and finally terminerInitialisation, so initialisation is closed only
	 * after every property is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2915047037415640511L);
		super.setChecksum("696092510");
		super.setNom("WIN_1st");
		super.setType(1);
		super.setMenuContextuelSysteme();
		// Note, title and background image are multilingual strings whose thirteen language slots
		// are all empty.
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Starts at position 0,0 with 320 by 508 as the initial size; the override isMaximisee
		// further down also returns true.
		super.setTailleInitiale(320, 508);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 4, 0, 1);
		// Called after all property setters and before terminerInitialisation, keeping the order
		// the base class receives the setup in.
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * This override and the ones after it report fixed traits to the framework: this template
	 * name, action bar mode 0, a maximised window with no title bar, automatic scroll bars, system
	 * bar mode 1 and a light theme.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * Chooses and opens the visible calculator window from the Display key in the General section
	 * of the secondary INI. The chosen name is stored in wstr_window before the window opens, and
	 * every LED, roll and indicator procedure below reads it to reach the internal windows of that
	 * child, so changing the names here means the four windows must all provide IWF_LED and
	 * IWF_Roll.
	 */
	public void fWD_w_createMainWindow() {
		// initExecProcLocale opens a named procedure context and the outer finally closes it with
		// finExecProcLocale on every exit, including early returns and exceptions; the other full
		// procedures in this class keep the same pairing.
		initExecProcLocale("w_createMainWindow");
		try
		{
			// The inner try catches framework exceptions from the INI read and from opening the
			// child, turning them into a dialog instead of letting them leave the procedure; the
			// outer try exists only to guarantee finExecProcLocale.
			try
			{
				// local_display = p_wla_readINISecondary("General","Display")
				fr.pcsoft.wdjava.core.WDObjet vWD_local_display = com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App
						.fWD_wla_readINISecondary(new fr.pcsoft.wdjava.core.types.WDChaineU("General"),
								new fr.pcsoft.wdjava.core.types.WDChaineU("Display"));

				// SWITCH local_display
				//    CASE "0"
				//        wstr_window = "WIN_Main"
				//    CASE "1"
				//        wstr_window = "WIN_Main_System"
				//    CASE "2"
				//        wstr_window = "WIN_Main_Title"
				//    OTHER CASE
				//        wstr_window = "WIN_Main_Both"
				// END
				if (vWD_local_display.opEgal("0")) {
					vWD_wstr_window.setValeur("WIN_Main");
				} else if (vWD_local_display.opEgal("1")) {
					vWD_wstr_window.setValeur("WIN_Main_System");
				} else if (vWD_local_display.opEgal("2")) {
					vWD_wstr_window.setValeur("WIN_Main_Title");
				} else {
					// Any Display value other than "0", "1" or "2" lands here, so WIN_Main_Both is
					// the fallback variant.
					vWD_wstr_window.setValeur("WIN_Main_Both");
				}

				// WIN_OPEN(wstr_window)
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(vWD_wstr_window);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				// Message("Please update Google Play Services...")
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Please update Google Play Services...");
			}
			finally
			{
				// Runs after both the normal path and the catch, so the exception state is reset
				// on every exit from the inner block.
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Decides the first screen after startup. A non-zero Google Play Services status ends the
	 * program with a message naming the reported version. Otherwise an empty Language key in the
	 * main INI opens WIN_Settings_Language, an empty License key opens WIN_License, and only when
	 * both are set does w_createMainWindow open the calculator; each child opened here is taken up
	 * again in fermetureFenetreFille when it closes.
	 */
	public void fWD_w_postInit() {
		initExecProcLocale("w_postInit");
		try
		{
			// Google Play Services must be available, otherwise the program ends
			if ((new fr.pcsoft.wdjava.core.types.WDEntier(com.garrinex.office_calculators.wdgen.GWDCPProcs_Java
					.j_getGooglePlayServicesStatus())).opDiff(0)) {
				// The message is a CRLF-terminated line joined with opPlus to the version text
				// from j_getGooglePlayServicesVersion, and the result is passed as the only
				// element of the argument array.
				fr.pcsoft.wdjava.api.WDAPIVM.finProgramme(new fr.pcsoft.wdjava.core.WDObjet[]{(new fr.pcsoft.wdjava.core.types.WDChaineU(
						"Please install/update Google Play Services...\r\n"))
						.opPlus(com.garrinex.office_calculators.wdgen.GWDCPProcs_Java
								.j_getGooglePlayServicesVersion())});
			}
			// The order of the checks sets the first-run sequence: language first, then license,
			// then the main window, with fermetureFenetreFille moving from one step to the next as
			// each child closes.
			try
			{
				// IF p_wla_readINIMain("General","Language") = "" THEN
				if (com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App
						.fWD_wla_readINIMain(
								new fr.pcsoft.wdjava.core.types.WDChaineU("General"), 
								new fr.pcsoft.wdjava.core.types.WDChaineU("Language"))
						.opEgal("")) {
					// WIN_OPEN(WIN_Settings_Language)
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.mWD_WIN_Settings_Language);
					// ELSE IF p_wla_readINIMain("General","License") = "" THEN
				} else if (com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App
						.fWD_wla_readINIMain(
								new fr.pcsoft.wdjava.core.types.WDChaineU("General"), 
								new fr.pcsoft.wdjava.core.types.WDChaineU("License"))
						.opEgal("")) {
					// WIN_OPEN(WIN_License)
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.mWD_WIN_License);
				} else {
					// p_w_createMainWindow()
					fWD_w_createMainWindow();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				// Message("Please update Google Play Services...")
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Please update Google Play Services...");
			}
			finally
			{
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Appends the decimal point to the entry being typed. An empty entry first becomes "0", so the
	 * point on a blank display gives "0.". The LED receives the entry formatted with
	 * gstr_formatLED followed by a literal "." and an empty format, so the point is shown exactly
	 * as appended; for entry "12" the LED gets the formatted "12" plus ".".
	 */
	public void fWD_a_keyDec() {
		initExecProcLocale("@_keyDec");
		try
		{
			// IF gint_optDec = 0 THEN RETURN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_optDec.opEgal(0)) {
				// With gint_optDec at 0 the point key is refused, and the decimal caps in keyNum
				// and keyZero never apply because they also require gint_optDec above 0.
				return;
			}
			// IF contient(gstr_entry, ".") THEN RETURN
			if ((fr.pcsoft.wdjava.api.WDAPIChaine
					.contient(com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
							new fr.pcsoft.wdjava.core.types.WDChaineU("."))).getBoolean()) {
				// A second point is refused, so gstr_entry holds one point at most and the "part
				// after the point" read by the digit keys is always the decimals.
				return;
			}
			// IF gstr_entry = "" THEN gstr_entry = "0"
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.opEgal("")) {
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur("0");
			}
			// gstr_entry += "."
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.opPlus(
							"."));		
			// p_printLED(p_wlj_formatLocaleString(gstr_entry, gstr_formatLED) + ".", "")
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_formatLocaleString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry, 
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatLED)
							.opPlus("."),
					new fr.pcsoft.wdjava.core.types.WDChaineU(""));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Appends one zero to the entry with the same two caps as keyNum, but never builds a run of
	 * leading zeros: an empty entry becomes "0" and an entry that is exactly "0" is left
	 * unchanged, so repeated presses on a blank display keep showing "0". The LED is refreshed in
	 * those two cases and after a successful append, but not when a cap ends the procedure early.
	 */
	public void fWD_a_keyZero() {
		initExecProcLocale("@_keyZero");
		try
		{
			// IF gstr_entry = "" THEN gstr_entry = "0"
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("")) {
				// An empty entry becomes "0" without the cap checks, since a single digit cannot
				// reach the 14-digit limit.
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur("0");
			} else if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("0") == false) {
				// nKeta counts digits only: the length minus the number of "-" and "." characters.
				// For "-12.5" that is 5 - 1 - 1 = 3, so the sign and the point never use up digit
				// places.
				fr.pcsoft.wdjava.core.types.WDEntier nKeta = new fr.pcsoft.wdjava.core.types.WDEntier();
				// nKeta = taille(gstr_entry) - chaineOccurrence(gstr_entry, "-") - chaineOccurrence(gstr_entry, ".")
				nKeta.setValeur(
						fr.pcsoft.wdjava.api.WDAPIChaine.taille(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
								)
								.opMoins(
										fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(
												com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
												.vWD_gstr_entry,
												new fr.pcsoft.wdjava.core.types.WDChaineU("-")
												)
								)
								.opMoins(
										fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(
												com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
												.vWD_gstr_entry,
												new fr.pcsoft.wdjava.core.types.WDChaineU(".")
												)
								)
						);
				// IF nKeta + 1 > 14 THEN p_setError(true) ; RETURN
				if ((nKeta.opPlus(1)).opSup(14)) {
					// Fourteen digits is the hard limit: with 14 digits already entered, 14 + 1 =
					// 15 > 14, and p_setError(true) sounds the alarm and also closes the running
					// total through p_resetTotal.
					fWD_p_setError(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
					return ;
				}
				// nKeta = taille(p_wl_extractString( gstr_entry, 2, "." ))
				nKeta.setValeur(
						fr.pcsoft.wdjava.api.WDAPIChaine.taille(
								com.garrinex.office_calculators.wdgen.GWDCPProcs_WL.fWD_wl_extractString(
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_gstr_entry,
										new fr.pcsoft.wdjava.core.types.WDEntier(2),
										new fr.pcsoft.wdjava.core.types.WDChaineU(".")
										)
								)
						);
				// IF nKeta = gint_optDec AND gint_optDec > 0 THEN RETURN
				if ((nKeta.opEgal(com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
						.vWD_gint_optDec ) ) && (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gint_optDec).opSup(0)) {
					// Once the part after the point is as long as gint_optDec, the zero is dropped
					// silently, with no error sound; with 2 decimals, "3.14" stays "3.14".
					return ;
				}
				// gstr_entry += "0"
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
						.opPlus("0"));		
			}
			// p_printLED (gstr_entry)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Appends the digit passed in num to the entry after two guards shared with keyZero: a
	 * 14-digit cap that raises the error, and a decimal cap that ignores the key once the part
	 * after the point has gint_optDec digits. Unlike keyZero there is no special case for an empty
	 * or "0" entry; the digit is joined to whatever text is there.
	 */
	public void fWD_a_keyNum(final fr.pcsoft.wdjava.core.WDObjet num) {
		initExecProcLocale("@_keyNum");
		try
		{
			// int nKeta
			fr.pcsoft.wdjava.core.types.WDEntier nKeta = new fr.pcsoft.wdjava.core.types.WDEntier();
			// pnNum is the converted first parameter; it is joined to the entry as text with
			// opPlus only after both caps pass.
			fr.pcsoft.wdjava.core.WDObjet pnNum = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(num, 1,
					false,
					16);
			// nKeta = taille(gstr_entry) - chaineOccurrence(gstr_entry, "-") - chaineOccurrence(gstr_entry, ".")
			nKeta.setValeur(
					fr.pcsoft.wdjava.api.WDAPIChaine.taille(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)
							.opMoins(
									fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(
											com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
											new fr.pcsoft.wdjava.core.types.WDChaineU("-")
											)
							)
							.opMoins(
									fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(
											com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
											new fr.pcsoft.wdjava.core.types.WDChaineU(".")
											)
							)
					);

			// IF nKeta + 1 > 14 THEN p_setError(true) ; RETURN
			if ((nKeta.opPlus(1)).opSup(14)) {
				fWD_p_setError(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				return ;
			}
			// nKeta = taille(p_wl_extractString( gstr_entry, 2, "." ))
			nKeta.setValeur(
					fr.pcsoft.wdjava.api.WDAPIChaine.taille(
							com.garrinex.office_calculators.wdgen.GWDCPProcs_WL.fWD_wl_extractString(
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
									new fr.pcsoft.wdjava.core.types.WDEntier(2),
									new fr.pcsoft.wdjava.core.types.WDChaineU(".")
									)
							)
					);
			// IF nKeta = gint_optDec AND gint_optDec > 0 THEN RETURN
			if ((nKeta.opEgal(com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
					.vWD_gint_optDec ) ) && (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
							.vWD_gint_optDec).opSup(0)) {
				// Decimal cap example: with gint_optDec 2 and entry "7.25", the part after the
				// point is "25" of length 2, so the digit is ignored; with gint_optDec 0 the
				// second test fails and the cap never applies.
				return ;
			}
			// gstr_entry += pnNum
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opPlus(pnNum));		
			// p_printLED (gstr_entry)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Appends "00" in one step. The digit cap adds 2 instead of 1, so an entry with 13 digits is
	 * refused with the error: 13 + 2 = 15 > 14. Empty and "0" entries are handled as in keyZero,
	 * and the LED is refreshed the same way.
	 */
	public void fWD_a_keyZeroDouble() {
		initExecProcLocale("@_keyZeroDouble");
		try
		{
			// IF gstr_entry = "" THEN gstr_entry = "0"
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("")) {
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur("0");
			} else if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("0") == false) {
				fr.pcsoft.wdjava.core.types.WDEntier nKeta = new fr.pcsoft.wdjava.core.types.WDEntier();
				// nKeta = taille(gstr_entry) - chaineOccurrence(gstr_entry, "-") - chaineOccurrence(gstr_entry, ".")
				nKeta.setValeur(
						fr.pcsoft.wdjava.api.WDAPIChaine.taille(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
								)
								.opMoins(
										fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(
												com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
												.vWD_gstr_entry,
												new fr.pcsoft.wdjava.core.types.WDChaineU("-")
												)
								)
								.opMoins(
										fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(
												com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
												.vWD_gstr_entry,
												new fr.pcsoft.wdjava.core.types.WDChaineU(".")
												)
								)
						);
				// IF nKeta + 2 > 14 THEN p_setError(true) ; RETURN
				if ((nKeta.opPlus(2)).opSup(14)) {
					fWD_p_setError(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
					return ;
				}
				// nKeta = taille(p_wl_extractString( gstr_entry, 2, "." ))
				nKeta.setValeur(
						fr.pcsoft.wdjava.api.WDAPIChaine.taille(
								com.garrinex.office_calculators.wdgen.GWDCPProcs_WL.fWD_wl_extractString(
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_gstr_entry,
										new fr.pcsoft.wdjava.core.types.WDEntier(2),
										new fr.pcsoft.wdjava.core.types.WDChaineU(".")
										)
								)
						);
				// IF nKeta = gint_optDec AND gint_optDec > 0 THEN RETURN
				if ((nKeta.opEgal(com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
						.vWD_gint_optDec ) ) && (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gint_optDec).opSup(0)) {
					return ;
				}
				// gstr_entry += "00"
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
						.opPlus("00"));		
			}
			// p_printLED (gstr_entry)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Shows a value on the LED of the current main window by running that window's
	 * IWF_LED.@_printLED by name. With a non-empty format the value is formatted first, by the
	 * locale-aware formatter when localize is true and by the plain one otherwise. With an empty
	 * format the value is passed through untouched, which callers use for text such as a date, a
	 * lone "-" or a trailing point.
	 */
	public void fWD_p_printLED(final fr.pcsoft.wdjava.core.WDObjet str, final fr.pcsoft.wdjava.core.WDObjet format, final fr.pcsoft.wdjava.core.WDObjet localize) {
		initExecProcLocale("p_printLED");
		try
		{
			// Each argument is converted by traiterParametre with its position, 1 to 3, and only
			// the converted values are used below.
			fr.pcsoft.wdjava.core.WDObjet pstr = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(str, 1,
					false,
					16);
			fr.pcsoft.wdjava.core.WDObjet pformat = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(format, 2,
					false,
					16);
			fr.pcsoft.wdjava.core.WDObjet vWD_plocalize = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(localize, 3,
					false,
					1);
			// IF pformat <> "" THEN l_printLED(iif(localize, p_wlj_formatLocaleString(pstr, pformat), p_wlj_formatString(pstr, pformat)))
			if (pformat.opDiff("")) {
				// Java evaluates all three arguments of wl_iif before the call, so both formatters
				// run every time and only the one picked by localize reaches the LED; an exception
				// from either one stops the call whatever localize says.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(
						vWD_wstr_window.opPlus(".IWF_LED.@_printLED"),
						10,
						new fr.pcsoft.wdjava.core.WDObjet[] {

								com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
								.fWD_wl_iif(
										vWD_plocalize,
										com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
										.fWD_wlj_formatLocaleString(pstr, pformat),
										com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
										.fWD_wlj_formatString(pstr, pformat)
										)
						}
						);
			} else {
				// Empty format: the value goes to the LED procedure unchanged.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(
						vWD_wstr_window.opPlus(".IWF_LED.@_printLED"),
						10,
						new fr.pcsoft.wdjava.core.WDObjet[] {
								pstr 
						}
						);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Common form: formats with gstr_formatLED and localizes.
	 */
	public void fWD_p_printLED(final fr.pcsoft.wdjava.core.WDObjet str) {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_p_printLED(str,
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatLED,
				new fr.pcsoft.wdjava.core.types.WDBooleen(true));
	}
	/**
	 * Keeps the caller's format, often "" for raw text, and localizes.
	 */
	public void fWD_p_printLED(final fr.pcsoft.wdjava.core.WDObjet str, final fr.pcsoft.wdjava.core.WDObjet format) {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_p_printLED(str,
				format,
				new fr.pcsoft.wdjava.core.types.WDBooleen(true));
	}
	/**
	 * Records the error flag in gbool_err and, only when the flag is true, performs the error side
	 * effects: the running total is closed by p_resetTotal, the pending speech buffer is emptied
	 * so half-built phrases are never spoken, the alarm sound plays and the LED error procedure
	 * runs. Passing false, as a_CCE does, only clears gbool_err and calls nothing on the LED.
	 */
	public void fWD_p_setError(final fr.pcsoft.wdjava.core.WDObjet perr) {
		initExecProcLocale("p_setError");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet pperr = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(perr, 1,
					false,
					1);
			// gbool_err = pperr
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_err.setValeur(
					pperr);		
			// IF pperr = true THEN
			if (pperr.opEgal(true) ) {
				// p_resetTotal()
				fWD_p_resetTotal();
				// gstr_speech = ""
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_speech
				.setValeur("");
				// p_wla_playSound("alarm")
				com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App
				.fWD_wla_playSound(
						new fr.pcsoft.wdjava.core.types.WDChaineU("alarm"));
				// l_setLEDError(pperr)
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(
						vWD_wstr_window.opPlus(".IWF_LED.@_setLEDError"),
						10,
						new fr.pcsoft.wdjava.core.WDObjet[] {
								pperr 
						}
						);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * No-argument form raises the error.
	 */
	public void fWD_p_setError() {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_p_setError(new fr.pcsoft.wdjava.core.types.WDBooleen(true));
	}
	/**
	 * Adds (nOp 1) or subtracts (nOp 2) the current entry into gstr_total. After the arithmetic,
	 * the entry is printed on the roll, copied to gstr_prevEntry and cleared, gint_prevOp takes
	 * nOp, gint_ICAvg is zeroed and gbool_1st becomes false; that last value is what a_cost,
	 * a_percent and a_multiplyDivide test to find an open additive chain. gint_ICAdd rises on both
	 * operations while gint_ICSub rises on add and falls on subtract.
	 */
	public void fWD_a_addSubtract(final fr.pcsoft.wdjava.core.WDObjet nOperator) {
		initExecProcLocale("@_addSubtract");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet nOp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nOperator, 1,
					false,
					8);
			// IF gstr_entry = "" THEN gstr_entry = p_prevOpValue()
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("")) {
				// An empty entry is refilled from p_prevOpValue, so after "5 +" a second press of
				// + finds gstr_prevEntry "5" and adds it again.
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur(fWD_p_prevOpValue());
			}
			// IF p_wlj_isZero(gstr_entry) THEN RETURN
			if ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_isZero(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)).getBoolean()) {
				// Past this guard, an unfinished multiply or divide chain (gbool_1st false and
				// gint_prevOp 7 or 8) is closed by a_equal, and its result, left in gstr_prevTotal
				// by p_resetTotal, re-enters through a recursive call. Because a_equal ends with
				// gbool_1st true and gint_prevOp 9, the recursive call cannot take that branch
				// again; "2 × 3 +" thus closes the product at 6 and adds 6 as the first term of a
				// new sum.
				return;
			}

			// IF gbool_1st = false AND (gint_prevOp = 7 OR gint_prevOp = 8) THEN
			if ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
					.opEgal(false) ) && ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
							.opEgal(7) ) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gint_prevOp.opEgal(8)))) {
				// p_a_equal()
				fWD_a_equal();
				// gstr_entry = gstr_prevTotal
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal
						);		
				// p_a_addSubtract(nOp)
				fWD_a_addSubtract(
						nOp);
				// RETURN, the recursive call has already added the result
				return;
			}
			// IF gbool_optAutoDec THEN
			if ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec
					).getBoolean()) {
				// gstr_entry = p_wl_autoDecimal(gstr_entry,  gint_optDec)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WL.fWD_wl_autoDecimal(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_optDec
								)
						);
			} else {
				// gstr_entry = p_wlj_formatString(gstr_entry)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_formatString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
								)
						);
			}
			// IF nOp = ADD THEN
			if (nOp.opEgal(1) ) {
				// gstr_total = p_wlj_addString(gstr_total, gstr_entry, gstr_formatCalc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_addString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc
								)
						);
				// gint_ICSub++
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_ICSub.opInc();
				// p_speech(iif(gbool_1st, 1, 2),gstr_entry)
				fWD_p_speech(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
						.fWD_wl_iif(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st,
								new fr.pcsoft.wdjava.core.types.WDEntier(1),
								new fr.pcsoft.wdjava.core.types.WDEntier(2)
								),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry);
				// ELSE IF  nOp  = SUBTRACT THEN
			} else if (nOp.opEgal(2)) {
				// gstr_total = p_wlj_subtractString(gstr_total, gstr_entry, gstr_formatCalc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_subtractString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc
								)
						);
				// gint_ICSub--
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_ICSub.opDec();
				// p_speech(iif(gbool_1st, 3, 4),gstr_entry)
				fWD_p_speech(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
						.fWD_wl_iif(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st,
								new fr.pcsoft.wdjava.core.types.WDEntier(3),
								new fr.pcsoft.wdjava.core.types.WDEntier(4)
								),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry);
			}
			// gint_ICAdd++
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_ICAdd.opInc();
			// p_printLED(gstr_total, gstr_formatPrt)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatPrt);
			// p_printRoll(nOp, gstr_entry)
			fWD_p_printRoll(
					nOp,
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					);
			// gstr_prevEntry = gstr_entry
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevEntry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					);		
			// gstr_entry = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
			.setValeur("");
			// gint_prevOp = nOp
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
					nOp);
			// gint_ICAvg = 0
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_ICAvg.setValeur(
					0);
			// gbool_1st = false
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st.setValeur(
					false);		
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Divides the last closed total by the number of items it counted. p_resetTotal copies
	 * gint_ICAdd into gint_ICAvg, and gint_ICAdd rises on every add or subtract, so after "4 + 6 +
	 * 8 +" and total (18) gint_ICAvg is 3 and the average is 18 / 3 = 6. addSubtract,
	 * multiplyDivide and this procedure all set gint_ICAvg to 0, so the average is available once,
	 * right after a total.
	 */
	public void fWD_a_average() {
		initExecProcLocale("@_average");
		try
		{
			// IF gint_ICAvg = 0 THEN RETURN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_ICAvg
					.opEgal(0) ) {
				// No counted items means nothing to average, and this guard also keeps the divisor
				// away from 0.
				return ;
			}
			// IF gstr_prevTotal = 0 THEN RETURN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal
					.opEgal(0)) {
				// A previous total of 0 produces no average line either.
				return;
			}
			// gstr_entry = p_wlj_divideString(gstr_prevTotal, numériqueVersChaîne(gint_ICAvg), gstr_formatCalc)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_divideString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
							.vWD_gstr_prevTotal,
							fr.pcsoft.wdjava.api.WDAPINum
							.numeriqueVersChaine(
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gint_ICAvg
									),
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_formatCalc
									)
					);
			// p_speech(AVERAGE,gstr_entry,true)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(18),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
							new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// p_printLED( gstr_entry, gstr_formatPrt)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatPrt);
			// p_printRoll(AVERAGE,gstr_entry,1)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(18),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
							new fr.pcsoft.wdjava.core.types.WDEntier(1));
			// gint_ICAvg = 0
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_ICAvg.setValeur(
					0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Deletes the last character of the entry, whichever it is, by keeping the leftmost length - 1
	 * characters; "12.5" becomes "12." and a lone "-" becomes "". When that empties the entry the
	 * LED is blanked with empty text and an empty format rather than formatting an empty value. An
	 * already empty entry is left alone and the display is not touched.
	 */
	public void fWD_a_back() {
		initExecProcLocale("@_back");
		try
		{
			// IF gstr_entry <> "" THEN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opDiff("")) {
				// gstr_entry = gstr_entry.Gauche(taille(gstr_entry) - 1)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
						.extraireDebutChaine(
								(fr.pcsoft.wdjava.api.WDAPIChaine.taille(
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_gstr_entry)).opMoins(1).getInt()
								)
						);
				// IF gstr_entry <> "" THEN
				if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
						.opDiff("")) {
					// p_printLED( gstr_entry)
					fWD_p_printLED(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							);
				} else {
					// p_printLED( "", "")
					fWD_p_printLED(
							new fr.pcsoft.wdjava.core.types.WDChaineU(""),
							new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * One key that acts as clear-entry and clear-all, driven by gbool_C and gbool_err. Without an
	 * error, a press with gbool_C false clears only the entry and arms gbool_C, and the next press
	 * blanks the LED and, unless nothing was entered, prints the running total as a subtotal,
	 * closes it and clears cost, margin and sell. With an error, the first press only arms gbool_C
	 * and the second clears the entry and the error flag and disarms gbool_C.
	 */
	public void fWD_a_CCE() {
		initExecProcLocale("@_CCE");
		try
		{
			// IF gbool_err = true THEN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_err
					.opEgal(true)) {
				// IF gbool_C = true THEN gstr_entry = "" ; p_printLED( gstr_entry, "") ; gbool_C = false ; p_setError(false) ; RETURN
				if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_C
						.opEgal(true)) {
					// Second press while in error: the entry and display are blanked before the
					// flag is lifted, so nothing from the failed step stays visible.
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.setValeur("");
					fWD_p_printLED(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
							new fr.pcsoft.wdjava.core.types.WDChaineU(""));
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_C
					.setValeur(false);
					fWD_p_setError(
							new fr.pcsoft.wdjava.core.types.WDBooleen(false));
					return ;
				} else {
					// gbool_C = true
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_C
					.setValeur(true);
					// First press after an error changes nothing visible; it only arms the next
					// press.
					return ;
				}
			} else if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
					.vWD_gbool_C.opEgal(false)) {
				// gstr_entry = "" ; p_printLED( gstr_entry, "") ; gbool_C = true ; RETURN
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur("");
				fWD_p_printLED(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
						new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				// Arming gbool_C is what sends the next press to the clear-all branch; that branch
				// leaves gbool_C true, so every later press repeats the clear-all.
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_C
				.setValeur(true);
				return ;
			} else {
				// p_printLED( "", "")
				fWD_p_printLED(
						new fr.pcsoft.wdjava.core.types.WDChaineU(""),
						new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				// IF not(p_wlj_isZero(gstr_total) = true AND gint_prevOp = 4 AND p_wlj_isZero(gstr_prevTotal) = true) THEN
				if ((false == (((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_isZero(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_total
								)).opEgal(true) ) && (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_gint_prevOp).opEgal(4) ) && ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
												.fWD_wlj_isZero(
														com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
														.vWD_gstr_prevTotal
														)).opEgal(true) ) ) ) {
					// p_printRoll(SUB_TOTAL, gstr_total, 1)
					fWD_p_printRoll(
							new fr.pcsoft.wdjava.core.types.WDEntier(4),
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
							.vWD_gstr_total,
							new fr.pcsoft.wdjava.core.types.WDEntier(1));
					// p_resetTotal()
					fWD_p_resetTotal();
					// p_resetCostMgnSell(SUB_TOTAL)
					fWD_p_resetCostMgnSell(
							new fr.pcsoft.wdjava.core.types.WDEntier(4));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Stores the entry as the cost and, when margin or sell is already known, derives the third
	 * value. With a margin, sell = getSellString(cost, margin); with only a sell price, margin =
	 * getMgnString(cost, sell); both use gstr_formatTrunc. The derived value is shown, printed and
	 * spoken, and p_resetCostMgnSell then keeps it in gstr_prevTotal. Without either, the cost
	 * waits in gstr_cost for a margin or sell key, and the entry is cleared in every case past the
	 * zero guard.
	 */
	public void fWD_a_cost() {
		initExecProcLocale("@_cost");
		try
		{
			// IF gstr_entry = "" THEN gstr_entry = p_prevOpValue()
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("")) {
				// An empty entry reuses the previous value; after a margin or sell calculation,
				// gint_prevOp 16 or 15 makes p_prevOpValue return the derived value from
				// gstr_prevTotal.
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur(fWD_p_prevOpValue());
			}
			// IF p_wlj_isZero(gstr_entry) THEN RETURN
			if ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_isZero(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)).getBoolean()) {
				// Past this guard an open chain is closed first, so the cost is its result:
				// a_equal for multiply or divide, or for add and subtract the entry is applied
				// with the pending operator, a_total runs and gstr_prevTotal becomes the entry.
				// For "10 + 5" then cost, 5 is added, the total 15 is closed and the cost is 15.
				return;
			}
			// IF gbool_1st = false AND (gint_prevOp = 1 OR gint_prevOp = 2 OR gint_prevOp = 7 OR gint_prevOp = 8) THEN
			if (((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
					.opEgal(false) ) && ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
							.vWD_gint_prevOp).opEgal(1) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gint_prevOp).opEgal(2) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
											.vWD_gint_prevOp).opEgal(7) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
													.vWD_gint_prevOp).opEgal(8) ) ) ) {
				// IF gint_prevOp = 7 OR gint_prevOp = 8 THEN p_a_equal() ; gstr_entry = gstr_prevTotal ELSE p_a_addSubtract(gint_prevOp) ; p_a_total() ; gstr_entry = gstr_prevTotal
				if (((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
						.opEgal(7) ) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gint_prevOp).opEgal(8) ) ) {
					fWD_a_equal();
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal
							);		
				} else {
					// addSubtract must run before a_total so the typed entry is included; a_total
					// then moves the sum into gstr_prevTotal through p_resetTotal.
					fWD_a_addSubtract(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
							);
					fWD_a_total();
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal
							);		
				}
			}
			// gstr_cost = p_wlj_formatString(gstr_entry)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_formatString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)
					);
			// p_printRoll(COST, gstr_cost)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(17),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost
					);
			// p_speech(COST,gstr_cost)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(19),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost);
			// IF gstr_mgn <> "" THEN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn
					.opDiff("")) {
				// gstr_sell = p_wlj_getSellString(gstr_cost, gstr_mgn, gstr_formatTrunc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell
				.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_getSellString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_cost,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_mgn,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_formatTrunc
								)
						);
				// p_printLED(gstr_sell)
				fWD_p_printLED(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell
						);
				// p_printRoll(SELL, gstr_sell,1)
				fWD_p_printRoll(
						new fr.pcsoft.wdjava.core.types.WDEntier(15),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell,
								new fr.pcsoft.wdjava.core.types.WDEntier(1));
				// p_speech(SELL,gstr_sell,true)
				fWD_p_speech(
						new fr.pcsoft.wdjava.core.types.WDEntier(21),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell,
								new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				// p_resetCostMgnSell(SELL)
				fWD_p_resetCostMgnSell(
						new fr.pcsoft.wdjava.core.types.WDEntier(15));
			} else if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell
					.opDiff("")) {
				// gstr_mgn = p_wlj_getMgnString(gstr_cost, gstr_sell, gstr_formatTrunc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_getMgnString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_cost,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_sell,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_formatTrunc
								)
						);
				// p_printLED(gstr_mgn)
				fWD_p_printLED(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn
						);
				// p_printRoll(MARGIN, gstr_mgn, 1)
				fWD_p_printRoll(
						new fr.pcsoft.wdjava.core.types.WDEntier(16),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn,
								new fr.pcsoft.wdjava.core.types.WDEntier(1));
				// p_speech(MARGIN, gstr_mgn, true)
				fWD_p_speech(
						new fr.pcsoft.wdjava.core.types.WDEntier(20),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn,
								new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				// p_resetCostMgnSell(MARGIN)
				fWD_p_resetCostMgnSell(
						new fr.pcsoft.wdjava.core.types.WDEntier(16));
			}
			// gstr_entry = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
			.setValeur("");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Cycles the LED between date, time and entry on each press, tracked by gstr_dt: "" moves to
	 * "d" and shows today's date, "d" moves to "t" and shows the current time, and any other value
	 * returns to "" and shows the entry. The shown date or time is kept in gstr_dtValue so
	 * a_subTotal can print it on the roll, and it goes to the LED with an empty format so it
	 * appears exactly as built from the system formats.
	 */
	public void fWD_a_dateTime() {
		initExecProcLocale("@_dateTime");
		try
		{
			// switch_dateTime = p_wl_extractString(gstr_dt, 1, ";")
			fr.pcsoft.wdjava.core.WDObjet vWD_switch_dateTime = com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
					.fWD_wl_extractString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dt,
							new fr.pcsoft.wdjava.core.types.WDEntier(1),
							new fr.pcsoft.wdjava.core.types.WDChaineU(";")
							);
			// IF switch_dateTime = "" THEN
			if (vWD_switch_dateTime.opEgal("")) {
				// gstr_dt = "d"
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dt.setValeur(
						"d");
				// gstr_dtValue = dateVersChaîne(dateSys(), p_wlj_getSystemDateFormat())
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dtValue
				.setValeur(
						fr.pcsoft.wdjava.api.WDAPIDate
						.dateVersChaine(
								fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
								com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
								.fWD_wlj_getSystemDateFormat().getString()
								)
						);
				// p_printLED(gstr_dtValue, "")
				fWD_p_printLED(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dtValue,
						new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				// ELSE IF switch_dateTime = "d" THEN
			} else if (vWD_switch_dateTime.opEgal("d")) {
				// gstr_dt = "t"
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dt.setValeur(
						"t");
				// gstr_dtValue = heureVersChaîne(heureSys(), p_wlj_getSystemTimeFormat())
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dtValue
				.setValeur(
						fr.pcsoft.wdjava.api.WDAPIDate
						.heureVersChaine(
								fr.pcsoft.wdjava.api.WDAPIDate.heureSys(),
								com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
								.fWD_wlj_getSystemTimeFormat().getString()
								)
						);
				// p_printLED(gstr_dtValue, "")
				fWD_p_printLED(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dtValue,
						new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			} else {
				// gstr_dt = ""
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dt.setValeur(
						"");
				// gstr_dtValue = ""
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dtValue
				.setValeur("");
				// p_printLED(gstr_entry)
				fWD_p_printLED(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
						);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Finishes a multiply or divide chain: the total becomes total × entry or total ÷ entry
	 * according to gint_prevOp, the entry and result go to the roll, both are spoken, the running
	 * total is closed and gint_prevOp becomes 9. When a new chain has just started (gbool_1st
	 * true), the stored constant is replayed first: after "3 × 4 =" gives 12, typing "5 =" replays
	 * "3 ×" through multiplyDivide and then computes 3 × 5 = 15.
	 */
	public void fWD_a_equal() {
		initExecProcLocale("@_equal");
		try
		{
			// local_int_saved is string
			fr.pcsoft.wdjava.core.WDObjet vWD_local_int_saved = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// IF p_wlj_isZero(gstr_total) = true AND gint_prevOp = 4 AND p_wlj_isZero(gstr_prevTotal) = true THEN RETURN // rien entré, ne rien faire
			if ((((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_isZero(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
							)).opEgal(true) ) && (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
									.ms_Project.vWD_gint_prevOp).opEgal(4) ) && ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
											.fWD_wlj_isZero(
													com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
													.ms_Project.vWD_gstr_prevTotal
													)).opEgal(true) ) ) {
				// The running total and previous total are both zero and the last step was
				// p_resetTotal (gint_prevOp 4), so there is nothing to finish.
				return ;
			}
			// IF  gbool_1st = true THEN // ex: 2x = => affiche 2
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
					.opEgal(true) ) {
				// local_int_saved         = gstr_entry
				vWD_local_int_saved.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
						);		
				// gstr_entry   = gstr_const
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_const
						);		
				// p_a_multiplyDivide(gint_const)// calcule la constante // ex: 1x => 2x
				fWD_a_multiplyDivide(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_const
						);
				// gstr_entry = local_int_saved
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						vWD_local_int_saved);		
				// gint_prevOp              = gint_const
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_const
						);		
			}
			// gstr_entry = p_wlj_formatString(gstr_entry)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_formatString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)
					);
			// IF gint_prevOp = MULTIPLY THEN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(7) ) {
				// IF gbool_1st = true THEN
				if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
						.opEgal(true) ) {
					// gstr_total = gstr_entry
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					.setValeur(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							);		
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
					.setValeur(false);
				} else {
					// gstr_total = p_wlj_multiplyString(gstr_total,  gstr_entry, gstr_formatCalc)
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					.setValeur(
							com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
							.fWD_wlj_multiplyString(
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_total,
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_entry,
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_formatCalc
									)
							);
				}
				// ELSE IF gint_prevOp = DIVIDE THEN
			} else if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(8)) {
				// IF gbool_1st = true THEN
				if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
						.opEgal(true) ) {
					// gstr_total = gstr_entry
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					.setValeur(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							);		
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
					.setValeur(false);
				} else {
					// IF p_wlj_isZero(gstr_entry) = true THEN p_setError(true) ; RETURN
					if ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
							.fWD_wlj_isZero(
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_entry
									)).getBoolean()) {
						// Division by zero: p_setError closes the total and sounds the alarm, and
						// the return skips the roll lines, the speech and the gint_prevOp update.
						fWD_p_setError(new fr.pcsoft.wdjava.core.types.WDBooleen(true));return ;
					}
					// gstr_total = p_wlj_divideString(gstr_total,  gstr_entry, gstr_formatCalc)
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					.setValeur(
							com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
							.fWD_wlj_divideString(
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_total,
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_entry,
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_formatCalc
									)
							);
				}
			}
			// gstr_total = p_wlj_formatString(gstr_total)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_formatString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
							.vWD_gstr_total
							)
					);
			// p_printLED(gstr_total)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					);
			// p_printRoll(EQUAL,gstr_entry)	
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(9),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					);
			// p_printRoll(SUB_TOTAL,gstr_total,1)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(4),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							new fr.pcsoft.wdjava.core.types.WDEntier(1));
			// p_speech(iif(gint_prevOp = MULTIPLY, TIMES_BY, DIVIDE_BY), gstr_entry)
			fWD_p_speech(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
					.fWD_wl_iif(
							new fr.pcsoft.wdjava.core.types.WDBooleen(
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
									.opEgal(7)),
									new fr.pcsoft.wdjava.core.types.WDEntier(9),
									new fr.pcsoft.wdjava.core.types.WDEntier(11)
									),
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					);
			// p_speech(EQUAL,gstr_total,true)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(13),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// p_resetTotal()
			fWD_p_resetTotal();
			// gint_prevOp = EQUAL
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
					9);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Shows, prints and speaks the grand total that a_total accumulates while gbool_optGT is on,
	 * then empties it and turns the GT indicator off, so each press reports the sum since the
	 * previous press.
	 */
	public void fWD_a_GT() {
		initExecProcLocale("@_GT");
		try
		{
			// p_speech(GRAND_TOTAL,gstr_GT,true)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(7),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_GT,
							new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// p_printLED(gstr_GT)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_GT
					);
			// p_printRoll(GRAND_TOTAL, gstr_GT, 1)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(6),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_GT,
							new fr.pcsoft.wdjava.core.types.WDEntier(1));
			// gstr_GT = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_GT.setValeur(
					"");
			// p_setLEDGT(false)
			fWD_p_setLEDGT(
					new fr.pcsoft.wdjava.core.types.WDBooleen(false));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds (pnType 11) or subtracts (pnType 12) the entry into memory slot pnMemNum of gstr_mem,
	 * after the same empty-entry refill, zero guard and auto-decimal or format step as
	 * addSubtract. The roll line uses pnType as its print type, the memory indicator turns on and
	 * the speech uses label 14 or 15. It ends with p_resetTotal, so the running total is closed
	 * into gstr_prevTotal, and gint_prevOp becomes pnType, which p_prevOpValue maps to that
	 * previous total.
	 */
	public void fWD_a_memAddSub(final fr.pcsoft.wdjava.core.WDObjet nType, final fr.pcsoft.wdjava.core.WDObjet nMemNum) {
		initExecProcLocale("@_memAddSub");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet pnType = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nType, 1,
					false,
					8);
			fr.pcsoft.wdjava.core.WDObjet pnMemNum = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nMemNum, 2,
					false,
					8);
			// IF gstr_entry = "" THEN gstr_entry = p_prevOpValue()
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("")) {
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur(fWD_p_prevOpValue());
			}
			// IF p_wlj_isZero(gstr_entry) THEN RETURN
			if ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_isZero(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)).getBoolean()) {
				// A zero entry leaves the memory slot, the indicator and the running total
				// untouched.
				return;
			}
			// IF gbool_optAutoDec THEN
			if ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_optAutoDec
					).getBoolean()) {
				// gstr_entry = p_wl_autoDecimal(gstr_entry, gint_optDec)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WL.fWD_wl_autoDecimal(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_optDec
								)
						);
			} else {
				// gstr_entry = p_wlj_formatString(gstr_entry)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_formatString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
								)
						);
			}
			// p_printRoll(pnType, gstr_entry, 1)
			fWD_p_printRoll(
					pnType,
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
							new fr.pcsoft.wdjava.core.types.WDEntier(1));
			// p_setLEDMem(true)
			fWD_p_setLEDMem(
					new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// IF pnType = MEM_ADD THEN
			if (pnType.opEgal(11) ) {
				// gstr_mem[pnMemNum] = p_wlj_addString(gstr_mem[pnMemNum], gstr_entry, gstr_formatCalc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.
				vWD_garray_str_mem.get(
						pnMemNum)
						.setValeur(
								com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
								.fWD_wlj_addString(
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_garray_str_mem.get(pnMemNum),
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_gstr_entry,
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_gstr_formatCalc)
										);
				// ELSE IF pnType = MEM_SUBTRACT THEN
			} else if (pnType.opEgal(12)) {
				// gstr_mem[pnMemNum] = p_wlj_subtractString(gstr_mem[pnMemNum], gstr_entry, gstr_formatCalc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.
				vWD_garray_str_mem.get(
						pnMemNum)
						.setValeur(
								com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
								.fWD_wlj_subtractString(
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_garray_str_mem.get(pnMemNum),
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_gstr_entry,
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_gstr_formatCalc)
										);
			}
			// p_speech(iif(pnType = MEM_ADD, MEMORY_ADD, MEMORY_SUBTRACT),gstr_entry, true)
			fWD_p_speech(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
					.fWD_wl_iif(
							new fr.pcsoft.wdjava.core.types.WDBooleen(
									pnType.opEgal(11)),
									new fr.pcsoft.wdjava.core.types.WDEntier(14),
									new fr.pcsoft.wdjava.core.types.WDEntier(15)
									),
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
											new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// p_resetTotal()
			fWD_p_resetTotal();
			// gint_prevOp = pnType
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
					pnType);		
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Uses memory slot 1.
	 */
	public void fWD_a_memAddSub(final fr.pcsoft.wdjava.core.WDObjet nType) {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_a_memAddSub(nType,
				new fr.pcsoft.wdjava.core.types.WDEntier(1));
	}
	/**
	 * Stores the entry as the margin and, when cost or sell is already known, derives the other:
	 * with a cost, sell = getSellString(cost, margin); with only a sell price, cost =
	 * getCostString(sell, margin), both using gstr_formatTrunc. Unlike a_cost it does not close an
	 * open arithmetic chain first, so the entry is taken as typed. The derived value is left in
	 * gstr_prevTotal by p_resetCostMgnSell, and the entry is cleared at the end.
	 */
	public void fWD_a_mgn() {
		initExecProcLocale("@_mgn");
		try
		{
			// IF gstr_entry = "" THEN gstr_entry = p_prevOpValue()
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("")) {
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur(fWD_p_prevOpValue());
			}
			// IF p_wlj_isZero(gstr_entry) THEN RETURN
			if ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_isZero(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)).getBoolean()) {
				return;
			}
			// gstr_mgn = p_wlj_formatString(gstr_entry)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_formatString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)
					);
			// p_printRoll(MARGIN,gstr_mgn)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(16),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn
					);
			// p_speech(MARGIN,gstr_mgn)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(20),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn);
			// IF gstr_cost <> "" THEN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost
					.opDiff("")) {
				// gstr_sell = p_wlj_getSellString(gstr_cost, gstr_mgn, gstr_formatTrunc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell
				.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_getSellString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_cost,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_mgn,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_formatTrunc
								)
						);
				// p_printLED(gstr_sell)
				fWD_p_printLED(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell
						);
				// p_printRoll(SELL,gstr_sell,1)
				fWD_p_printRoll(
						new fr.pcsoft.wdjava.core.types.WDEntier(15),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell,
								new fr.pcsoft.wdjava.core.types.WDEntier(1));
				// p_speech(SELL,gstr_sell, true)
				fWD_p_speech(
						new fr.pcsoft.wdjava.core.types.WDEntier(21),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell,
								new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				// p_resetCostMgnSell(SELL)
				fWD_p_resetCostMgnSell(
						new fr.pcsoft.wdjava.core.types.WDEntier(15));
			} else if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell
					.opDiff("")) {
				// gstr_cost = p_wlj_getCostString(gstr_sell, gstr_mgn, gstr_formatTrunc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_getCostString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_sell,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_mgn,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_formatTrunc
								)
						);
				// p_printLED(gstr_cost)
				fWD_p_printLED(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost
						);
				// p_printRoll(COST,gstr_cost,1)
				fWD_p_printRoll(
						new fr.pcsoft.wdjava.core.types.WDEntier(17),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost,
								new fr.pcsoft.wdjava.core.types.WDEntier(1));
				// p_speech(COST,gstr_cost, true)
				fWD_p_speech(
						new fr.pcsoft.wdjava.core.types.WDEntier(19),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost,
								new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				// p_resetCostMgnSell(COST)
				fWD_p_resetCostMgnSell(
						new fr.pcsoft.wdjava.core.types.WDEntier(17));
			}
			// gstr_entry = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
			.setValeur("");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Starts or continues a multiply (nOp 7) or divide (nOp 8) chain. The pending operator in
	 * gint_prevOp is applied, not nOp: in "6 × 2 ÷" the ÷ key computes 6 × 2 = 12 and stores 8 for
	 * the next step. At the start of a chain (gbool_1st true) the entry becomes the total and is
	 * also saved with nOp as the constant a_equal replays. An open add or subtract chain is first
	 * closed, and its sum becomes the first factor.
	 */
	public void fWD_a_multiplyDivide(final fr.pcsoft.wdjava.core.WDObjet nOperator) {
		initExecProcLocale("@_multiplyDivide");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet nOp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nOperator, 1,
					false,
					8);
			// IF gstr_entry = "" THEN gstr_entry = p_prevOpValue()
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("")) {
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur(fWD_p_prevOpValue());
			}
			// IF p_wlj_isZero(gstr_entry) THEN RETURN
			if ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_isZero(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)).getBoolean()) {
				// A zero entry never starts or extends a chain, so the total and the stored
				// constant stay as they were.
				return;
			}
			// IF gbool_1st = false THEN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
					.opEgal(false)) {
				// IF gint_prevOp = 1 OR gint_prevOp = 2 THEN
				if ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
						.vWD_gint_prevOp).opEgal(1) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gint_prevOp).opEgal(2)) {
					// p_a_addSubtract(gint_prevOp)
					fWD_a_addSubtract(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
							);
					// p_a_total()
					fWD_a_total();
					// gstr_entry = gstr_prevTotal
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal
							);		
				}
			} else {
				// gstr_const = gstr_entry
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_const
				.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
						);		
				// gint_const = nOp
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_const.setValeur(
						nOp);
			}
			// gstr_entry = p_wlj_formatString(gstr_entry)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_formatString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)
					);
			// IF gbool_1st = true THEN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
					.opEgal(true) ) {
				// gstr_total = gstr_entry
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
				.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
						);		
				// Start of a chain: only the bare value is spoken, labels 8 and 10 being "%1" in
				// the speech list; the operator words "Multiplied by" or "Divided by" come with
				// the next factor as labels 9 and 11.
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
				.setValeur(false);
				// p_speech(iif(nOp = MULTIPLY, 8, 10), gstr_entry)
				fWD_p_speech(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
						.fWD_wl_iif(
								new fr.pcsoft.wdjava.core.types.WDBooleen(
										nOp.opEgal(7)),
										new fr.pcsoft.wdjava.core.types.WDEntier(8),
										new fr.pcsoft.wdjava.core.types.WDEntier(10)
										),
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
						);
				// ELSE IF gint_prevOp = MULTIPLY THEN
			} else if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(7)) {
				// gstr_total = p_wlj_multiplyString(gstr_total, gstr_entry, gstr_formatCalc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
				.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_multiplyString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc
								)
						);
				// p_speech(9,gstr_entry)
				fWD_p_speech(
						new fr.pcsoft.wdjava.core.types.WDEntier(9),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry);
				// ELSE IF gint_prevOp = DIVIDE THEN
			} else if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(8)) {
				// IF p_wlj_isZero(gstr_entry) THEN p_setError(true) ; RETURN
				if ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_isZero(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
								)).getBoolean()) {
					// Division by zero stops the chain through p_setError and skips the roll line
					// and the state updates below.
					fWD_p_setError(new fr.pcsoft.wdjava.core.types.WDBooleen(true));return ;
				}
				// gstr_total = p_wlj_divideString(gstr_total, gstr_entry, gstr_formatCalc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
				.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_divideString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc
								)
						);
				// p_speech(11,gstr_entry)
				fWD_p_speech(
						new fr.pcsoft.wdjava.core.types.WDEntier(11),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry);
			}
			// p_printLED(gstr_total)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					);
			// p_printRoll(nOp, gstr_entry)
			fWD_p_printRoll(
					nOp,
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					);
			// gstr_prevEntry = gstr_entry
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevEntry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					);		
			// gstr_entry = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
			.setValeur("");
			// gint_prevOp = nOp
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
					nOp);
			// gbool_1st = false
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st.setValeur(
					false);		
			// gint_ICAvg = 0
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_ICAvg.setValeur(
					0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Applies the entry as a percentage to a pending multiply or divide, using the percent
	 * variants of the string arithmetic, then prints the entry and the result, speaks both, closes
	 * the running total and sets gint_prevOp to 9 as a_equal does. An open add or subtract chain
	 * is first closed with addSubtract and a_total, and its result is taken as the entry.
	 */
	public void fWD_a_percent() {
		initExecProcLocale("@_percent");
		try
		{
			// IF gstr_entry = "" THEN gstr_entry = p_prevOpValue()
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("")) {
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur(fWD_p_prevOpValue());
			}
			// IF p_wlj_isZero(gstr_entry) THEN RETURN
			if ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_isZero(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)).getBoolean()) {
				return;
			}
			// IF gbool_1st = false AND (gint_prevOp = 1 OR gint_prevOp = 2) THEN
			if (((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
					.opEgal(false) ) && ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
							.vWD_gint_prevOp).opEgal(1) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gint_prevOp).opEgal(2) ) ) ) {
				// p_a_addSubtract(gint_prevOp)
				fWD_a_addSubtract(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
						);
				// p_a_total()
				fWD_a_total();
				// gstr_entry = gstr_prevTotal
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal
						);		
			}
			// gstr_entry = p_wlj_formatString(gstr_entry)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_formatString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)
					);
			// IF gint_prevOp = MULTIPLY THEN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(7) ) {
				// IF gbool_1st = true THEN
				if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
						.opEgal(true) ) {
					// gstr_total = gstr_entry
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					.setValeur(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							);		
					// At the start of a chain the entry is only taken as the total; no percentage
					// is applied on this path, and the same holds for the divide branch below.
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
					.setValeur(false);
				} else {
					// gstr_total = p_wlj_percentMultiplyString(gstr_total, gstr_entry, gstr_formatCalc)
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					.setValeur(
							com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
							.fWD_wlj_percentMultiplyString(
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_total,
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_entry,
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_formatCalc
									)
							);
				}
				// ELSE IF gint_prevOp = DIVIDE THEN
			} else if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(8)) {
				// IF gbool_1st = true THEN
				if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
						.opEgal(true) ) {
					// gstr_total = gstr_entry
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					.setValeur(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							);		
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
					.setValeur(false);
				} else {
					// gstr_total = p_wlj_percentDivideString(gstr_total, gstr_entry, gstr_formatCalc)
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					.setValeur(
							com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
							.fWD_wlj_percentDivideString(
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_total,
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_entry,
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_formatCalc
									)
							);
				}
			}
			// p_printLED(gstr_total)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					);
			// p_printRoll(PERCENT, gstr_entry)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(10),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					);
			// p_printRoll(SUB_TOTAL,gstr_total,1)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(4),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							new fr.pcsoft.wdjava.core.types.WDEntier(1));
			// p_speech(PERCENT, gstr_entry)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(12),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry);
			// p_speech(TOTAL,gstr_total,true)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(6),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// p_resetTotal()
			fWD_p_resetTotal();
			// gint_prevOp = EQUAL
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
					9);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Counterpart of a_cost and a_mgn for the selling price: with a cost, margin =
	 * getMgnString(cost, sell); with only a margin, cost = getCostString(sell, margin). Like a_mgn
	 * it takes the entry without closing an open chain, p_resetCostMgnSell keeps the derived value
	 * in gstr_prevTotal for reuse, and the entry is cleared at the end.
	 */
	public void fWD_a_sell() {
		initExecProcLocale("@_sell");
		try
		{
			// IF gstr_entry = "" THEN gstr_entry = p_prevOpValue()
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("")) {
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur(fWD_p_prevOpValue());
			}
			// IF p_wlj_isZero(gstr_entry) THEN RETURN
			if ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_isZero(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)).getBoolean()) {
				return;
			}
			// gstr_sell = p_wlj_formatString(gstr_entry)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_formatString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)
					);
			// p_printRoll(SELL, gstr_sell)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(15),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell
					);
			// p_speech(SELL,gstr_sell)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(21),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell);
			// IF gstr_cost <> "" THEN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost
					.opDiff("")) {
				// gstr_mgn = p_wlj_getMgnString(gstr_cost, gstr_sell, gstr_formatTrunc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_getMgnString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_cost,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_sell,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_formatTrunc
								)
						);
				// p_printLED(gstr_mgn)
				fWD_p_printLED(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn
						);
				// p_printRoll(MARGIN, gstr_mgn, 1)
				fWD_p_printRoll(
						new fr.pcsoft.wdjava.core.types.WDEntier(16),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn,
								new fr.pcsoft.wdjava.core.types.WDEntier(1));
				// p_speech(MARGIN, gstr_mgn, true)
				fWD_p_speech(
						new fr.pcsoft.wdjava.core.types.WDEntier(20),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn,
								new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				// p_resetCostMgnSell(MARGIN)
				fWD_p_resetCostMgnSell(
						new fr.pcsoft.wdjava.core.types.WDEntier(16));
			} else if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn
					.opDiff("")) {
				// gstr_cost = p_wlj_getCostString(gstr_sell, gstr_mgn, gstr_formatTrunc)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_getCostString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_sell,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_mgn,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_formatTrunc
								)
						);
				// p_printLED(gstr_cost)
				fWD_p_printLED(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost
						);
				// p_printRoll(COST,gstr_cost,1)
				fWD_p_printRoll(
						new fr.pcsoft.wdjava.core.types.WDEntier(17),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost,
								new fr.pcsoft.wdjava.core.types.WDEntier(1));
				// p_speech(COST,gstr_cost, true)
				fWD_p_speech(
						new fr.pcsoft.wdjava.core.types.WDEntier(19),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost,
								new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				// p_resetCostMgnSell(COST)
				fWD_p_resetCostMgnSell(
						new fr.pcsoft.wdjava.core.types.WDEntier(17));
			}
			// gstr_entry = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
			.setValeur("");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Toggles the sign of the entry as text: any "-" is removed, otherwise one is put in front, so
	 * "12" becomes "-12" and back. An empty entry becomes "-" on its own. The LED gets the result
	 * with an empty format so a lone "-" or an unfinished number shows as typed, and the digit
	 * keys subtract the "-" count, so the sign never uses one of the 14 digit places.
	 */
	public void fWD_a_sign() {
		initExecProcLocale("@_sign");
		try
		{
			// IF contient(gstr_entry, "-") = true THEN
			if ((fr.pcsoft.wdjava.api.WDAPIChaine.contient(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
					new fr.pcsoft.wdjava.core.types.WDChaineU("-")
					)).opEgal(true) ) {
				// gstr_entry = chaineSupprime(gstr_entry, "-")
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						fr.pcsoft.wdjava.api.WDAPIChaine
						.chaineSupprime(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_entry,
								new fr.pcsoft.wdjava.core.types.WDChaineU("-")
								)
						);
			} else {
				// gstr_entry = "-" + gstr_entry
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						(new fr.pcsoft.wdjava.core.types.WDChaineU("-"))
						.opPlus(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
								)
						);
			}
			// p_printLED (gstr_entry,"")
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
					new fr.pcsoft.wdjava.core.types.WDChaineU(""));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Prints an intermediate result without closing the chain. While a date or time is on the LED
	 * (gstr_dt not empty) it prints that value instead, time with type 27 and date with 26, and
	 * leaves date mode. Otherwise a repeat press is ignored; an empty entry prints the running
	 * total, and a typed entry is printed with type 28 without being added to it. Both paths clear
	 * the entry and show gstr_total, which this procedure never resets.
	 */
	public void fWD_a_subTotal() {
		initExecProcLocale("@_subTotal");
		try
		{
			// IF gstr_dt <> "" THEN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dt
					.opDiff("")) {
				// IF  gstr_dt = "t"// heure
				if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dt
						.opEgal("t") ) {
					// p_printRoll (HOURS, gstr_dtValue, 0, "")
					fWD_p_printRoll(
							new fr.pcsoft.wdjava.core.types.WDEntier(27),
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dtValue,
							new fr.pcsoft.wdjava.core.types.WDEntier(0),
							new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				} else {
					// p_printRoll (DATE, gstr_dtValue, 0, "")
					fWD_p_printRoll(
							new fr.pcsoft.wdjava.core.types.WDEntier(26),
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dtValue,
							new fr.pcsoft.wdjava.core.types.WDEntier(0),
							new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				}
				// p_printLED(gstr_entry,"")
				fWD_p_printLED(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
						new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				// gstr_dt = ""
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_dt.setValeur(
						"");
			} else {
				// gint_prevOp 3 is set at the end of this branch, so only the first of consecutive
				// subtotal presses prints.
				if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
						.opEgal(3)) {
					return;
				}
				if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
						.opEgal("")) {
					// p_printRoll (PREVIOUS_SUB_TOTAL, gstr_total)
					fWD_p_printRoll(
							new fr.pcsoft.wdjava.core.types.WDEntier(3),
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total);
					// p_speech(PREVIOUS_SUB_TOTAL,gstr_total)
					fWD_p_speech(
							new fr.pcsoft.wdjava.core.types.WDEntier(5),
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total);
				} else {
					// p_printRoll (PREVIOUS_, gstr_entry)
					fWD_p_printRoll(
							new fr.pcsoft.wdjava.core.types.WDEntier(28),
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							);
				}
				// gint_prevOp = SUBTOTAL
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
						3);
			}
			// gstr_entry = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
			.setValeur("");
			// p_printLED (gstr_total)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds the entry to the running total and applies tax on top. The taxable subtotal is printed,
	 * tax = percentMultiplyString(total, Tax Rate from the secondary INI), and their sum becomes
	 * the total with tax, which p_resetTotal moves to gstr_prevTotal with gint_prevOp 21 so the
	 * next key can reuse it. Roll and speech number the same lines separately: the taxable
	 * subtotal is roll type 19 but speech label 22, "Taxable %1".
	 */
	public void fWD_a_taxAdd() {
		initExecProcLocale("@_taxAdd");
		try
		{
			// local_tax is string
			fr.pcsoft.wdjava.core.WDObjet vWD_local_tax = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// IF gstr_entry = "" THEN gstr_entry = p_prevOpValue()
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("")) {
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur(fWD_p_prevOpValue());
			}
			// IF p_wlj_isZero(gstr_entry) THEN RETURN
			if ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_isZero(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)).getBoolean()) {
				return;
			}
		
			// gstr_entry = p_wlj_formatString(gstr_entry)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_formatString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)
					);
			// gstr_total = p_wlj_addString (gstr_total, gstr_entry, gstr_formatCalc)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_addString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc
							)
					);
			// p_printRoll( SUBTOTAL_WITHOUT_TAX, gstr_total)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(19),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					);
			// p_speech( TAXABLE, gstr_total)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(22),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total);
			// local_tax = p_wlj_percentMultiplyString (gstr_total, p_wla_readINISecondary("General", "Tax Rate"), gstr_formatCalc)
			vWD_local_tax.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_percentMultiplyString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App
							.fWD_wla_readINISecondary(
									new fr.pcsoft.wdjava.core.types.WDChaineU("General"),
									new fr.pcsoft.wdjava.core.types.WDChaineU("Tax Rate")
									),
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc
									)
					);
			// p_printRoll( TAX_AMOUNT, local_tax)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(20),
					vWD_local_tax
					);
			// p_speech( TAX_AMOUNT, local_tax)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(23),
					vWD_local_tax);
			// gstr_total = p_wlj_addString (gstr_total, local_tax, gstr_formatCalc)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_addString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							vWD_local_tax,
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc
							)
					);
			// p_printLED(gstr_total)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					);
			// p_printRoll(TOTAL_WITH_TAX,gstr_total,1)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(21),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							new fr.pcsoft.wdjava.core.types.WDEntier(1));
			// p_speech(TOTAL_WITH_TAX,gstr_total,true)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(24),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// p_resetTotal()
			fWD_p_resetTotal();
			// gint_prevOp = TOTAL_WITH_TAX
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
					21);	
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Treats the total, after adding the entry, as tax-inclusive and splits it: taxable =
	 * getWithoutTaxString(total, Tax Rate), and the tax is the difference total - taxable rather
	 * than a second rate calculation. Lines print as inclusive total, tax, taxable, and the LED
	 * shows the taxable amount. The total is replaced by the taxable amount before p_resetTotal,
	 * so gstr_prevTotal and p_prevOpValue (gint_prevOp 24) hand the taxable amount to the next
	 * key.
	 */
	public void fWD_a_taxSub() {
		initExecProcLocale("@_taxSub");
		try
		{
			// local_taxable is string
			fr.pcsoft.wdjava.core.WDObjet vWD_local_taxable = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// local_tax is string
			fr.pcsoft.wdjava.core.WDObjet vWD_local_tax = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// IF gstr_entry = "" THEN gstr_entry = p_prevOpValue()
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
					.opEgal("")) {
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
				.setValeur(fWD_p_prevOpValue());
			}
			// IF p_wlj_isZero(gstr_entry) THEN RETURN
			if ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_isZero(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)).getBoolean()) {
				return;
			}
			// gstr_entry = p_wlj_formatString(gstr_entry)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_formatString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)
					);
			// gstr_total = p_wlj_addString (gstr_total, gstr_entry, gstr_formatCalc)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_addString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry,
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc
							)
					);
			// p_printRoll( 22, gstr_total)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(22),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					);
			// p_speech( SUBTOTAL_WITH_TAX, gstr_total)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(25),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total);
			// local_taxable = p_wlj_getWithoutTaxString(gstr_total, p_wla_readINISecondary("General", "Tax Rate"), gstr_formatCalc)
			vWD_local_taxable.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_getWithoutTaxString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App
							.fWD_wla_readINISecondary(
									new fr.pcsoft.wdjava.core.types.WDChaineU("General"),
									new fr.pcsoft.wdjava.core.types.WDChaineU("Tax Rate")
									),
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc
									)
					);
			// local_tax = p_wlj_subtractString (gstr_total, local_taxable, gstr_formatCalc)
			vWD_local_tax.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_subtractString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							vWD_local_taxable,
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_formatCalc
							)
					);
			// p_printRoll( TAX_AMOUNT, local_tax)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(23),
					vWD_local_tax
					);
			// p_speech( TAX_AMOUNT, local_tax)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(26),
					vWD_local_tax);
			// p_printRoll( TAXABLE, local_taxable, 1)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(24),
					vWD_local_taxable,
					new fr.pcsoft.wdjava.core.types.WDEntier(1));
			// p_speech( TAXABLE, local_taxable, true)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(27),
					vWD_local_taxable,
					new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// p_printLED(local_taxable)
			fWD_p_printLED(
					vWD_local_taxable
					);
			// gstr_total = local_taxable
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total.setValeur(
					vWD_local_taxable);		
			// p_resetTotal()
			fWD_p_resetTotal();
			// gint_prevOp = TAXABLE
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
					24);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Closes the additive chain: formats and shows gstr_total, prints the item count when
	 * gstr_optIC is "+" (gint_ICAdd, every add or subtract) or "-" (gint_ICSub, adds minus
	 * subtracts), prints the total line, adds it into gstr_GT when the GT option is on and resets.
	 * For "5 + 3 + 2 -" the counts are 3 and 1 and the total is 6.
	 */
	public void fWD_a_total() {
		initExecProcLocale("@_total");
		try
		{
			// IF p_wlj_isZero(gstr_total) = true AND gint_prevOp = 4 AND p_wlj_isZero(gstr_prevTotal) = true THEN gstr_entry = "" ; RETURN // rien entré, ne rien faire
			if ((((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_isZero(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
							)).opEgal(true) ) && (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
									.ms_Project.vWD_gint_prevOp).opEgal(4) ) && ((com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
											.fWD_wlj_isZero(
													com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
													.vWD_gstr_prevTotal
													)).opEgal(true) ) ) {
				// Nothing entered since the last reset: only the entry is cleared, with no roll
				// line, counter change or grand-total change.
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
						"");
				return ;
			}
		
			// gstr_total = p_wlj_formatString(gstr_total)
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
					.fWD_wlj_formatString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
							)
					);
			// p_printLED( gstr_total)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					);
			// IF gstr_optIC = "+" THEN p_printRoll(25, sansEspace(numériqueVersChaîne(gint_ICAdd, "03ds")), 0,"") ELSE IF gstr_optIC = "-" THEN p_printRoll(25, sansEspace(numériqueVersChaîne(gint_ICSub, "03ds")), 0,"")
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_optIC
					.opEgal("+")) {
				// The count is turned into text with the "03ds" mask, spaces are removed, and it
				// goes to the roll as type 25 with justification 0 and an empty format so the text
				// is printed as built.
				fWD_p_printRoll(
						new fr.pcsoft.wdjava.core.types.WDEntier(25),
						fr.pcsoft.wdjava.api.WDAPIChaine
						.sansEspace(
								fr.pcsoft.wdjava.api.WDAPINum
								.numeriqueVersChaine(
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_gint_ICAdd,
										"03ds")),
										new fr.pcsoft.wdjava.core.types.WDEntier(0),
										new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			} else if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
					.vWD_gstr_optIC.opEgal("-")) {
				fWD_p_printRoll(
						new fr.pcsoft.wdjava.core.types.WDEntier(25),
						fr.pcsoft.wdjava.api.WDAPIChaine
						.sansEspace(
								fr.pcsoft.wdjava.api.WDAPINum
								.numeriqueVersChaine(
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
										.vWD_gint_ICSub,
										"03ds")),
										new fr.pcsoft.wdjava.core.types.WDEntier(0),
										new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			}
			// p_printRoll(SUB_TOTAL, gstr_total, 1)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(4),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
							new fr.pcsoft.wdjava.core.types.WDEntier(1));
			// IF gbool_1st = false THEN p_speech(TOTAL,gstr_total, true)
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st
					.opEgal(false)) {
				// The total is spoken only when gbool_1st is false, meaning addSubtract ran since
				// the last reset; this call also flushes the operand lines queued in gstr_speech,
				// so "5 + 3 +" then total speaks "5", "Plus 3", "Total 8".
				fWD_p_speech(
						new fr.pcsoft.wdjava.core.types.WDEntier(6),
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total,
								new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			}
			// IF gbool_optGT = true THEN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_optGT
					.opEgal(true) ) {
				// gstr_GT = p_wlj_addString(gstr_GT, gstr_total)
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_GT.setValeur(
						com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
						.fWD_wlj_addString(
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_GT,
								com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
								.vWD_gstr_total
								)
						);
				// p_setLEDGT(true)
				fWD_p_setLEDGT(
						new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			}
			// p_resetTotal()
			fWD_p_resetTotal();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Supplies the value an operation key uses when pressed with an empty entry, chosen by
	 * gint_prevOp. After "5 +", a second + gets "5" from gstr_prevEntry; after a total, equal,
	 * tax, or memory add or subtract, the next key gets the closed total from gstr_prevTotal. This
	 * is why p_resetTotal and p_resetCostMgnSell store their result in gstr_prevTotal before
	 * clearing.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_p_prevOpValue() {
		initExecProcLocale("p_prevOpValue");
		try
		{
			// gint_prevOp 1, 2: previous entry, or "" if it is zero
			// gint_prevOp 4, 9, 21, 24, 11, 12: previous total, or "" if it is zero
			// gint_prevOp 17, 16, 15: previous total
			// any other operation: ""
			if ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(1) ) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
							.vWD_gint_prevOp).opEgal(2)) {
				return com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
						.fWD_wl_iif(
								com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
								.fWD_wlj_isZero(
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
										.ms_Project.vWD_gstr_prevEntry
										),
										new fr.pcsoft.wdjava.core.types.WDChaineU(""),
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevEntry
										);	
			} else if ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(4) ) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(9)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gint_prevOp.opEgal(21)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
											.ms_Project.vWD_gint_prevOp.opEgal(24)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
													.ms_Project.vWD_gint_prevOp.opEgal(11)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
															.ms_Project.vWD_gint_prevOp.opEgal(12))) {
				return com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
						.fWD_wl_iif(
								com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
								.fWD_wlj_isZero(
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
										.ms_Project.vWD_gstr_prevTotal
										),
										new fr.pcsoft.wdjava.core.types.WDChaineU(""),
										com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal
										);	
			} else if ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(18) ) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(28))) {
				return new fr.pcsoft.wdjava.core.types.WDChaineU("");	
			} else if ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(17) ) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(16)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
							.opEgal(15))) {
				// Returns the gstr_prevTotal object itself; each caller copies its value into
				// gstr_entry with setValeur.
				return com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal;	
			} else if ((com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(26) ) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
					.opEgal(8)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
							.opEgal(5)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
									.opEgal(6)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
											.opEgal(25)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
													.vWD_gint_prevOp.opEgal(13)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
															.ms_Project.vWD_gint_prevOp.opEgal(14)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
																	.ms_Project.vWD_gint_prevOp.opEgal(7)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
																			.ms_Project.vWD_gint_prevOp.opEgal(10)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
																					.ms_Project.vWD_gint_prevOp.opEgal(3)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
																							.ms_Project.vWD_gint_prevOp.opEgal(19)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
																									.ms_Project.vWD_gint_prevOp.opEgal(20)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
																											.ms_Project.vWD_gint_prevOp.opEgal(22)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
																													.ms_Project.vWD_gint_prevOp.opEgal(23)) || (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators
																															.ms_Project.vWD_gint_prevOp.opEgal(27)) ) {
				// The listed codes and any unlisted code alike yield "", so after these operations
				// an empty-entry key press has nothing to reuse.
				return new fr.pcsoft.wdjava.core.types.WDChaineU("");	
			}
			// RETURN ""
			return new fr.pcsoft.wdjava.core.types.WDChaineU("");	
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Prints one line on the paper roll of the current main window by running its
	 * IWF_Roll.@_printRoll. The look of the line comes from gstr_printSymbols[nType_], a
	 * "prefix;suffix;removeDecimals" entry: the prefix serves as the chaineConstruit pattern that
	 * receives the value, and the suffix, justification and removeDecimals are passed as separate
	 * arguments. Type 4 (SUB_TOTAL) is remapped to 5 while gbool_optGT is on, so subtotal lines
	 * use another symbol entry during grand-total accumulation.
	 */
	public void fWD_p_printRoll(final fr.pcsoft.wdjava.core.WDObjet nType, final fr.pcsoft.wdjava.core.WDObjet str, final fr.pcsoft.wdjava.core.WDObjet nJustification, final fr.pcsoft.wdjava.core.WDObjet format, final fr.pcsoft.wdjava.core.WDObjet localize) {
		initExecProcLocale("p_printRoll");
		try
		{
			// nType_ is int
			fr.pcsoft.wdjava.core.WDObjet vWD_nType_ = new fr.pcsoft.wdjava.core.types.WDEntier();
			// prefix is string
			fr.pcsoft.wdjava.core.WDObjet vWD_prefix = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// suffix is string
			fr.pcsoft.wdjava.core.WDObjet vWD_suffix = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// removeDecimals is int
			fr.pcsoft.wdjava.core.WDObjet vWD_removeDecimals = new fr.pcsoft.wdjava.core.types.WDEntier();
			// The symbol entry is split on ";" and read by position, so an entry "A;B;2" gives
			// prefix A, suffix B and removeDecimals 2, the third field going through val and
			// wl_toInteger.
			fr.pcsoft.wdjava.core.WDObjet pnType = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nType, 1,
					false,
					8);
			fr.pcsoft.wdjava.core.WDObjet pstr = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(str, 2,
					false,
					16);
			fr.pcsoft.wdjava.core.WDObjet pnJustification = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nJustification, 3,
					false,
					8);
			fr.pcsoft.wdjava.core.WDObjet pformat = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(format, 4,
					false,
					16);
			fr.pcsoft.wdjava.core.WDObjet vWD_plocalize = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(localize, 5,
					false,
					1);

			// nType_ = iif(nType = 4 AND gbool_optGT = true, 5, nType)
			vWD_nType_.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
					.fWD_wl_iif(
							new fr.pcsoft.wdjava.core.types.WDBooleen(
									pnType.opEgal(4)
									&& com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_optGT
									.opEgal(true)),
									new fr.pcsoft.wdjava.core.types.WDEntier(5),
									pnType
									)
					);
			// prefix = p_wl_extractString(gstr_printSymbols[nType_], 1, ";")
			vWD_prefix.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WL.fWD_wl_extractString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
							.vWD_garray_printSymbols.get(vWD_nType_),
							new fr.pcsoft.wdjava.core.types.WDEntier(1),
							new fr.pcsoft.wdjava.core.types.WDChaineU(";")
							)
					);
			// suffix = p_wl_extractString(gstr_printSymbols[nType_], 2, ";")
			vWD_suffix.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WL.fWD_wl_extractString(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
							.vWD_garray_printSymbols.get(vWD_nType_),
							new fr.pcsoft.wdjava.core.types.WDEntier(2),
							new fr.pcsoft.wdjava.core.types.WDChaineU(";")
							)
					);
			// removeDecimals = p_wl_toInteger(val(p_wl_extractString(gstr_printSymbols[nType_], 3, ";")))
			vWD_removeDecimals.setValeur(
					com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
					.fWD_wl_toInteger(
							fr.pcsoft.wdjava.api.WDAPIChaine
							.val(
									com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
									.fWD_wl_extractString(
											com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
											.vWD_garray_printSymbols.get(vWD_nType_),
											new fr.pcsoft.wdjava.core.types.WDEntier(3),
											new fr.pcsoft.wdjava.core.types.WDChaineU(";")
											)
											)
									)
					);
			// IF pformat <> "" THEN l_printRoll(nType_, prefix + iif(localize, p_wlj_formatLocaleString(pstr, pformat), p_wlj_formatString(pstr, pformat)), suffix, pnJustification, removeDecimals)
			if (pformat.opDiff("")) {
				// As in p_printLED, both formatters run before wl_iif picks one, and only the
				// chosen text is built into the prefix pattern.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(
						vWD_wstr_window.opPlus(".IWF_Roll.@_printRoll"),
						10,
						new fr.pcsoft.wdjava.core.WDObjet[] {
								vWD_nType_,
								fr.pcsoft.wdjava.api.WDAPIChaine
								.chaineConstruit(vWD_prefix,
										com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
										.fWD_wl_iif(vWD_plocalize,
												com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
												.fWD_wlj_formatLocaleString(pstr, pformat),
												com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
												.fWD_wlj_formatString(pstr, pformat) ) ),
												vWD_suffix,
												pnJustification,
												vWD_removeDecimals
						}
						);			
			} else {
				// Empty format: the value goes into the prefix pattern as given; the date, time
				// and item-count lines take this path.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(
						vWD_wstr_window.opPlus(".IWF_Roll.@_printRoll"),
						10,
						new fr.pcsoft.wdjava.core.WDObjet[] {
								vWD_nType_,
								fr.pcsoft.wdjava.api.WDAPIChaine
								.chaineConstruit(vWD_prefix,
										pstr),
										vWD_suffix,
										pnJustification,
										vWD_removeDecimals
						}
						);			
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Common form: justification 0, formatted with gstr_formatPrt and localized.
	 */
	public void fWD_p_printRoll(final fr.pcsoft.wdjava.core.WDObjet nType, final fr.pcsoft.wdjava.core.WDObjet str) {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_p_printRoll(nType,
				str,
				new fr.pcsoft.wdjava.core.types.WDEntier(0),
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
				.vWD_gstr_formatPrt,
				new fr.pcsoft.wdjava.core.types.WDBooleen(true));
	}
	/**
	 * Keeps the caller's justification, formats with gstr_formatPrt and localizes.
	 */
	public void fWD_p_printRoll(final fr.pcsoft.wdjava.core.WDObjet nType, final fr.pcsoft.wdjava.core.WDObjet str, final fr.pcsoft.wdjava.core.WDObjet nJustification) {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_p_printRoll(nType,
				str,
				nJustification,
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
				.vWD_gstr_formatPrt,
				new fr.pcsoft.wdjava.core.types.WDBooleen(true));
	}
	/**
	 * Keeps the caller's format, often "" for text printed as built, and localizes.
	 */
	public void fWD_p_printRoll(final fr.pcsoft.wdjava.core.WDObjet nType, final fr.pcsoft.wdjava.core.WDObjet str, final fr.pcsoft.wdjava.core.WDObjet nJustification, final fr.pcsoft.wdjava.core.WDObjet format) {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_p_printRoll(nType,
				str,
				nJustification,
				format,
				new fr.pcsoft.wdjava.core.types.WDBooleen(true));
	}
	/**
	 * Closes the running total and starts a fresh chain. The order is required: gstr_total is
	 * copied to gstr_prevTotal before it is emptied, and gint_ICAdd is copied to gint_ICAvg before
	 * it is zeroed, which is what lets p_prevOpValue return the closed total and a_average divide
	 * it by the item count. gint_prevOp 4 with a zero total and previous total is the "nothing
	 * entered" state that a_equal, a_total and a_CCE test.
	 */
	public void fWD_p_resetTotal() {
		initExecProcLocale("p_resetTotal");
		try
		{
			// gstr_entry = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
			.setValeur("");
			// gstr_prevTotal = gstr_total
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal.setValeur(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
					);		
			// gstr_total = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_total
			.setValeur("");
			// gint_prevOp = SUB_TOTAL
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
					4);
			// gbool_1st = true
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gbool_1st.setValeur(
					true);		
			// gint_ICAvg = gint_ICAdd
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_ICAvg.setValeur(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_ICAdd
					);		
			// gint_ICAdd  = 0
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_ICAdd.setValeur(
					0);
			// gint_ICSub  = 0
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_ICSub.setValeur(
					0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds spoken feedback in gstr_speech one line at a time: the constantId-th comma-separated
	 * label of the current language list, for example 13 giving "Equal %1" in the English list, is
	 * filled with the value formatted by the locale-aware formatter, and CRLF is appended. Only a
	 * call with speech true sends the whole buffer to wla_speech and empties it, so handlers queue
	 * operand lines with the two-argument form and flush with the result line.
	 */
	public void fWD_p_speech(final fr.pcsoft.wdjava.core.WDObjet constantId, final fr.pcsoft.wdjava.core.WDObjet str, final fr.pcsoft.wdjava.core.WDObjet speech, final fr.pcsoft.wdjava.core.WDObjet format) {
		initExecProcLocale("p_speech");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet pnConstantId = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(constantId, 1,
					false,
					8);
			fr.pcsoft.wdjava.core.WDObjet pstr = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(str, 2,
					false,
					16);
			fr.pcsoft.wdjava.core.WDObjet pspeech = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(speech, 3,
					false,
					1);
			fr.pcsoft.wdjava.core.WDObjet pformat = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(format, 4,
					false,
					16);
			// gstr_speech += chaineConstruit(p_wl_extractString(<speech labels>, pnConstantId, ","), p_wlj_formatLocaleString(pstr, pformat)) + CR
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_speech.setValeur(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
					.vWD_gstr_speech.opPlus(
							(fr.pcsoft.wdjava.api.WDAPIChaine
									.chaineConstruit(
											com.garrinex.office_calculators.wdgen.GWDCPProcs_WL
											.fWD_wl_extractString(
													new fr.pcsoft.wdjava.core.types.WDChaineU(
															fr.pcsoft.wdjava.core.types.WDChaineMultilangue
															.getString("%1,Plusse %1,Moins %1,Moins %1,Sous-Total %1,Total %1,Grand Total %1,%1,Multiplié par  %1,%1,Divisé par %1,Poucentage %1,Egal %1,Mémoire + %1,Mémoire - %1,Rappel Mémoire %1,Rappel Mémoire %1,Moyenne %1,Coût %1,Marge %1%,Vente %1,Hors Taxe %1,Montant Taxe %1,T T C %1,T T C %1,Montant Taxe %1,Hors Taxe %1",
																	"%1,Plus %1,Minus %1,Minus %1,Sub Total %1,Total %1,Grand Total %1,%1,Multiplied by %1,%1,Divided by %1,Percent %1,Equal %1,Memory + %1,Memory - %1,Memory Recall %1,Memory Recall %1,Average %1,Cost %1,Margin %1%,Sell %1,Taxable %1,Tax amount %1,Total with tax %1,Total with tax %1,Tax amount %1,Taxable %1",
																	"Plus %1,Minus%1,Sub Total %1,Total %1,Grand Total %1,Multiply %1,Divide %1,Percent %1,Equal %1,Memory + %1,Memory - %1,Memory Sub Total %1,Memory Total %1,Other Functions",
																	"Plus %1,Minus%1,Sub Total %1,Total %1,Grand Total %1,Multiply %1,Divide %1,Percent %1,Equal %1,Memory + %1,Memory - %1,Memory Sub Total %1,Memory Total %1,Other Functions",
																	"Plus %1,Minus%1,Sub Total %1,Total %1,Grand Total %1,Multiply %1,Divide %1,Percent %1,Equal %1,Memory + %1,Memory - %1,Memory Sub Total %1,Memory Total %1,Other Functions",
																	"Plus %1,Minus%1,Sub Total %1,Total %1,Grand Total %1,Multiply %1,Divide %1,Percent %1,Equal %1,Memory + %1,Memory - %1,Memory Sub Total %1,Memory Total %1,Other Functions",
																	"Plus %1,Minus%1,Sub Total %1,Total %1,Grand Total %1,Multiply %1,Divide %1,Percent %1,Equal %1,Memory + %1,Memory - %1,Memory Sub Total %1,Memory Total %1,Other Functions",
																	"Plus %1,Minus%1,Sub Total %1,Total %1,Grand Total %1,Multiply %1,Divide %1,Percent %1,Equal %1,Memory + %1,Memory - %1,Memory Sub Total %1,Memory Total %1,Other Functions",
																	"Plus %1,Minus%1,Sub Total %1,Total %1,Grand Total %1,Multiply %1,Divide %1,Percent %1,Equal %1,Memory + %1,Memory - %1,Memory Sub Total %1,Memory Total %1,Other Functions",
																	"Plus %1,Minus%1,Sub Total %1,Total %1,Grand Total %1,Multiply %1,Divide %1,Percent %1,Equal %1,Memory + %1,Memory - %1,Memory Sub Total %1,Memory Total %1,Other Functions",
																	"",
																	"",
																	"")),
													pnConstantId,
													new fr.pcsoft.wdjava.core.types.WDChaineU(",")
													),
											com.garrinex.office_calculators.wdgen.GWDCPProcs_WLToJava
											.fWD_wlj_formatLocaleString(pstr, pformat))).opPlus("\r\n")));
			// IF pspeech = true THEN
			if (pspeech.opEgal(true) ) {
				// p_wla_speech(gstr_speech)
				com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App
				.fWD_wla_speech(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_speech
						);
				// gstr_speech = ""
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_speech
				.setValeur("");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Queues the line without speaking and formats with gstr_formatSpeech.
	 */
	public void fWD_p_speech(final fr.pcsoft.wdjava.core.WDObjet constantId, final fr.pcsoft.wdjava.core.WDObjet str) {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_p_speech(constantId,
				str,
				new fr.pcsoft.wdjava.core.types.WDBooleen(false),
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
				.vWD_gstr_formatSpeech
				);
	}
	/**
	 * Keeps the caller's speak flag and formats with gstr_formatSpeech.
	 */
	public void fWD_p_speech(final fr.pcsoft.wdjava.core.WDObjet constantId, final fr.pcsoft.wdjava.core.WDObjet str, final fr.pcsoft.wdjava.core.WDObjet speech) {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_p_speech(constantId,
				str,
				speech,
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
				.vWD_gstr_formatSpeech
				);
	}
	/**
	 * Shows the entry, previous entry, total, previous total and gint_prevOp in one message
	 * dialog, a snapshot of the state the key handlers share.
	 */
	public void fWD_showResult() {
		initExecProcLocale("showResult");
		try
		{
			// Message( "gstr_entry: " + gstr_entry, "gstr_prevEntry:" + gstr_prevEntry, "gstr_total: " + gstr_total, "gstr_prevTotal:" + gstr_prevTotal, "gint_prevOp: " + gint_prevOp )
			fr.pcsoft.wdjava.api.WDAPIDialogue
			.info(
					(new fr.pcsoft.wdjava.core.types.WDChaineU("gstr_entry: "))
					.opPlus(
							com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							)
							.getString(),
							(new fr.pcsoft.wdjava.core.types.WDChaineU("gstr_prevEntry:"))
							.opPlus(
									com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
									.vWD_gstr_prevEntry
									)
									.getString(),
									(new fr.pcsoft.wdjava.core.types.WDChaineU("gstr_total: "))
									.opPlus(
											com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
											.vWD_gstr_total
											)
											.getString(),
											(new fr.pcsoft.wdjava.core.types.WDChaineU("gstr_prevTotal:"))
											.opPlus(
													com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
													.vWD_gstr_prevTotal
													)
													.getString(),
													(new fr.pcsoft.wdjava.core.types.WDChaineU("gint_prevOp: "))
													.opPlus(
															fr.pcsoft.wdjava.api.WDAPINum
															.numeriqueVersChaine(
																	com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project
																	.vWD_gint_prevOp
																	)
															)
															.getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Recalls memory slot pnMemNum into the entry and then empties the slot, turning the memory
	 * indicator off; an empty slot does nothing. The recalled value stays in gstr_entry, so the
	 * next operation key uses it directly, and gint_prevOp 14 makes p_prevOpValue return "" if the
	 * entry has been emptied by then.
	 */
	public void fWD_a_memTotal(final fr.pcsoft.wdjava.core.WDObjet nMemNum) {
		initExecProcLocale("@_memTotal");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet pnMemNum = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nMemNum, 1,
					false,
					8);
			// IF gstr_mem[pnMemNum] = "" THEN RETURN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_garray_str_mem
					.get(
							pnMemNum).opEgal("")) {
				return;
			}
			// gstr_entry = gstr_mem[pnMemNum]
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_garray_str_mem
					.get(
							pnMemNum)
							);
			// p_printLED(gstr_entry)
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry
							);
			// p_setLEDMem(false)
			fWD_p_setLEDMem(
					new fr.pcsoft.wdjava.core.types.WDBooleen(false));
			// p_printRoll(MEM_RECALL_TOTAL, gstr_mem[pnMemNum], 1)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(14),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_garray_str_mem
					.get(
							pnMemNum),
							new fr.pcsoft.wdjava.core.types.WDEntier(1));
			// p_speech(MEMORY_RECALL, gstr_mem[pnMemNum], true)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(17),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_garray_str_mem
					.get(
							pnMemNum),
							new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// gstr_mem[pnMemNum] = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_garray_str_mem.get(
					pnMemNum).setValeur(""
							);
			// gint_prevOp = MEM_RECALL_TOTAL
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
					14);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Uses memory slot 1.
	 */
	public void fWD_a_memTotal() {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_a_memTotal(new fr.pcsoft.wdjava.core.types.WDEntier(1));
	}
	/**
	 * Recalls slot pnMemNum without clearing it: the value goes to the entry, the LED, the roll as
	 * type 13 and the speech, the memory indicator is left as it is, and gint_prevOp becomes 13.
	 */
	public void fWD_a_memSubTotal(final fr.pcsoft.wdjava.core.WDObjet nMemNum) {
		initExecProcLocale("@_memSubTotal");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet pnMemNum = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nMemNum, 1,
					false,
					8);
			// IF gstr_mem[pnMemNum] = "" THEN RETURN
			if (com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_garray_str_mem
					.get(
							pnMemNum).opEgal("")) {
				return;
			}
			// gstr_entry = gstr_mem[pnMemNum]
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_entry.setValeur(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_garray_str_mem
					.get(
							pnMemNum)
							);
			// p_printLED(gstr_mem[pnMemNum])
			fWD_p_printLED(
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_garray_str_mem
					.get(
							pnMemNum));
			// p_printRoll(MEM_RECALL_ST, gstr_mem[pnMemNum], 1)
			fWD_p_printRoll(
					new fr.pcsoft.wdjava.core.types.WDEntier(13),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_garray_str_mem
					.get(
							pnMemNum),
							new fr.pcsoft.wdjava.core.types.WDEntier(1));
			// p_speech(MEMORY_RECALL, gstr_mem[pnMemNum], true)
			fWD_p_speech(
					new fr.pcsoft.wdjava.core.types.WDEntier(16),
					com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_garray_str_mem
					.get(
							pnMemNum),
							new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			// gint_prevOp = MEM_RECALL_ST
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp.setValeur(
					13);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Uses memory slot 1.
	 */
	public void fWD_a_memSubTotal() {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_a_memSubTotal(new fr.pcsoft.wdjava.core.types.WDEntier(1));
	}
	/**
	 * Runs IWF_LED.@_printLEDPrefix on the current main window with no arguments.
	 */
	public void fWD_p_printLEDPrefix() {
		initExecProcLocale("p_printLEDPrefix");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(
					vWD_wstr_window.opPlus(".IWF_LED.@_printLEDPrefix"),
					10
					);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_a_setLEDError(final fr.pcsoft.wdjava.core.WDObjet bErr) {
		initExecProcLocale("@_setLEDError");
		try
		{
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(bErr, 1,
					false,
					1);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_a_setLEDMem(final fr.pcsoft.wdjava.core.WDObjet bMem, final fr.pcsoft.wdjava.core.WDObjet nMemNum) {
		initExecProcLocale("@_setLEDMem");
		try
		{
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(bMem, 1,
					false,
					1);
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nMemNum, 2,
					false,
					8);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Passes memory slot 1.
	 */
	public void fWD_a_setLEDMem(final fr.pcsoft.wdjava.core.WDObjet bMem) {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_a_setLEDMem(bMem,
				new fr.pcsoft.wdjava.core.types.WDEntier(1));
	}
	/**
	 * Forwards the memory indicator state and slot number to IWF_LED.@_setLEDMem on the current
	 * main window.
	 */
	public void fWD_p_setLEDMem(final fr.pcsoft.wdjava.core.WDObjet bMem, final fr.pcsoft.wdjava.core.WDObjet nMemNum) {
		initExecProcLocale("p_setLEDMem");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet pbMem = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(bMem, 1,
					false,
					1);
			fr.pcsoft.wdjava.core.WDObjet pnMemNum = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nMemNum, 2,
					false,
					8);
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(
					vWD_wstr_window.opPlus(".IWF_LED.@_setLEDMem"),
					10,
					new fr.pcsoft.wdjava.core.WDObjet[] {
							pbMem,
							pnMemNum
					}
					);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Uses memory slot 1.
	 */
	public void fWD_p_setLEDMem(final fr.pcsoft.wdjava.core.WDObjet bMem) {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_p_setLEDMem(bMem,
				new fr.pcsoft.wdjava.core.types.WDEntier(1));
	}
	/**
	 * Ends a cost, margin and sell calculation. For nWhat 17, 16 or 15 the matching value is kept
	 * in gstr_prevTotal and gint_prevOp is set to nWhat, which p_prevOpValue maps back to
	 * gstr_prevTotal, so the derived value can feed the next key. The copy happens before the
	 * three values are cleared; any other nWhat, such as 4 from a_CCE or 0 from the no-argument
	 * form, only clears them.
	 */
	public void fWD_p_resetCostMgnSell(final fr.pcsoft.wdjava.core.WDObjet nWhat) {
		initExecProcLocale("p_resetCostMgnSell");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet pnWhat = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nWhat, 1,
					false,
					8);
			// IF pnWhat = COST THEN
			if (pnWhat.opEgal(17) ) {
				// gstr_prevTotal = gstr_cost
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal
				.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost
						);		
				// gint_prevOp = pnWhat
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
				.setValeur(pnWhat);
				// ELSE IF pnWhat = MARGIN THEN
			} else if (pnWhat.opEgal(16)) {
				// gstr_prevTotal = gstr_mgn
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal
				.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn
						);		
				// gint_prevOp = pnWhat
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
				.setValeur(pnWhat);
				// ELSE IF pnWhat = SELL THEN
			} else if (pnWhat.opEgal(15)) {
				// gstr_prevTotal = gstr_sell
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_prevTotal
				.setValeur(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell
						);		
				// gint_prevOp = pnWhat
				com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gint_prevOp
				.setValeur(pnWhat);
			}
			// gstr_cost = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_cost.setValeur(
					"");
			// gstr_mgn = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_mgn.setValeur(
					"");
			// gstr_sell = ""
			com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.vWD_gstr_sell.setValeur(
					"");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * nWhat 0 matches none of the three codes, so only cost, margin and sell are cleared.
	 */
	public void fWD_p_resetCostMgnSell() {
		com.garrinex.office_calculators.wdgen.GWDFWIN_1st.this.fWD_p_resetCostMgnSell(new fr.pcsoft.wdjava.core.types.WDEntier(0));
	}
	/**
	 * Forwards the grand-total indicator state to IWF_LED.@_setLEDGT on the current main window.
	 */
	public void fWD_p_setLEDGT(final fr.pcsoft.wdjava.core.WDObjet bGT) {
		initExecProcLocale("p_setLEDGT");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet pbGT = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(bGT, 1,
					false,
					1);
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(
					vWD_wstr_window.opPlus(".IWF_LED.@_setLEDGT"),
					10,
					new fr.pcsoft.wdjava.core.WDObjet[] {
							pbGT
					}
					);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void init()
	{
		// The base initialisation runs first, so w_postInit opens its child windows only after it
		// has finished.
		super.init();
		fWD_w_postInit();
	}
	/**
	 * Continues the startup sequence when a child window closes, keyed on the child's name and
	 * returned value. The language window returning text containing "language" leads to the
	 * license window or, if a license is stored, the main window; the license window returning
	 * true leads to the main window; a main window returning true reloads both INI sets and
	 * rebuilds the main window. Any other close shuts this window.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs first; the closed child is then read through
		// WDContexte.getMaFenetreFille for its name and returned value.
		super.fermetureFenetreFille();
		
		if(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getNom().opEgal("WIN_Settings_Language") && (fr.pcsoft.wdjava.api.WDAPIChaine
				.contient(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getValeurRenvoyee(),
						new fr.pcsoft.wdjava.core.types.WDChaineU("language"))).opEgal(true)) {
			// IF p_wla_readINIMain("General","License") = "" THEN
			if (com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App
					.fWD_wla_readINIMain(
							new fr.pcsoft.wdjava.core.types.WDChaineU("General"), 
							new fr.pcsoft.wdjava.core.types.WDChaineU("License"))
					.opEgal("")) {
				// WIN_OPEN(WIN_License)
				fr.pcsoft.wdjava.api.WDAPIFenetre
				.ouvreFille(
						com.garrinex.office_calculators.wdgen.GWDPOffice_Calculators.ms_Project.mWD_WIN_License
						);
			} else
			{
				// p_w_createMainWindow()
				fWD_w_createMainWindow();
			}
		} else if(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getNom().opEgal("WIN_License") && fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille()
				.getValeurRenvoyee().opEgal(true)) {
			fWD_w_createMainWindow();
		} else if((fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getNom().opEgal("WIN_Main") ||
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getNom().opEgal("WIN_Main_System") ||
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getNom().opEgal("WIN_Main_Title") ||
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getNom().opEgal("WIN_Main_Both"))
				&& fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille()
				.getValeurRenvoyee().opEgal(true)) {
			// Both INI sets are reloaded before w_createMainWindow, so the rebuilt main window,
			// including the variant picked from the Display key, follows the reloaded settings.
			com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App.fWD_wla_loadINI();
			com.garrinex.office_calculators.wdgen.GWDCPProcs_WL_App.fWD_wla_loadINICalc();
			fWD_w_createMainWindow();
		} else {
			// FermeFenêtre()
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
	}
}
