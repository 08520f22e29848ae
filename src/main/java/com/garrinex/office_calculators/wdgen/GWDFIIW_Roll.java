/*
 * Shows a paper-style roll of calculator output as five loopers stacked on top of each other, each
 * on its own plane, that differ only in row height, label font size and label widths. The global
 * wstr_ZR names the active looper, and every procedure reaches that looper and its labels
 * indirectly through this name. wint_font holds the matching size step, which is also the plane
 * number shown. Callers add rows with fWD_a_printRoll, which steps the size down while the new
 * text is too wide; each step calls fWD_a_setFontSize, which moves all rows into the next smaller
 * looper. The context menu works on the active looper's rows to clear them, copy them to the
 * clipboard, print them to a file or speak them. declarerGlobale must allocate the globals before
 * w_preInit picks the starting size, then applies colours and menu captions.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFIIW_Roll extends WDFenetreInterne {
	public WDObjet vWD_wint_lines = WDVarNonAllouee.ref;

	/**
	 * Current size step. Once fWD_a_setFontSize has run it is 1 to 5, and it is also the plane
	 * number shown, because ZR_Main n is placed on plane n. It stays unallocated until
	 * declarerGlobale replaces it with an integer.
	 */
	public WDObjet vWD_wint_font = WDVarNonAllouee.ref;

	/**
	 * Name of the active looper. Every roll procedure resolves the looper, and its "LIB_Line" and
	 * "LIB_Suffix" children, by passing this text to WDIndirection, so it must name a control
	 * added in initialiserObjet. It is empty until the first fWD_a_setFontSize call, and that
	 * empty value is what lets the first call skip copying rows.
	 */
	public WDObjet vWD_wstr_ZR = WDVarNonAllouee.ref;

	/**
	 * Group that the LIB_Line and LIB_Suffix labels of all five loopers join through setGroupe, so
	 * it covers every text label of the roll.
	 */
	public WDGroupe mWD_GR_Color_Text;

	/**
	 * The five loopers share position 0,0 and size 360 by 197, and have the same four attributes
	 * and three child controls. They differ in row height (28, 34, 39, 47, 53 for Main1 to Main5),
	 * label font size and label widths. Switching which one is active is how the roll changes its
	 * text size.
	 */
	public GWDZR_Main1 mWD_ZR_Main1;

	public GWDZR_Main2 mWD_ZR_Main2;

	public GWDZR_Main3 mWD_ZR_Main3;

	public GWDZR_Main4 mWD_ZR_Main4;

	public GWDZR_Main5 mWD_ZR_Main5;

	/**
	 * Context menu shared by the window and by each of the five loopers through setMenuContextuel.
	 * Its options act on whichever looper wstr_ZR names when they are chosen.
	 */
	public GWDMMNU mWD_MNU;

	/**
	 * Allocates the three globals as an integer, an integer and a string, and registers each with
	 * the window under its name. It then runs w_preInit. That chain dereferences the looper and
	 * menu fields, so those fields must already have been built by creerChamps.
	 */
	@Override
	public void declarerGlobale(WDObjet globals[]) {
		super.declarerGlobale(globals);

		vWD_wint_lines = new WDEntier();
		super.ajouterVariableGlobale("wint_lines", vWD_wint_lines);
		vWD_wint_font = new WDEntier();
		super.ajouterVariableGlobale("wint_font", vWD_wint_font);
		vWD_wstr_ZR = new WDChaineU();
		super.ajouterVariableGlobale("wstr_ZR", vWD_wstr_ZR);

		// Has to come after the allocations above, because the preInit chain writes wint_font and
		// wstr_ZR through setValeur and resolves controls through wstr_ZR.
		fWD_w_preInit();

	}

	/**
	 * Replaces the captions of the four menu options with the text picked by
	 * WDChaineMultilangue.getString for the running language. The design-time captions in GWDMMNU
	 * fill only the English slot, while this call supplies all thirteen. The argument order here
	 * (French, English, German, and so on) is the one used by every getString call in the file.
	 */
	public void fWD_a_setLanguage() {
		// Each procedure here opens a named local execution frame like this one and closes it in a
		// finally block, so the frame is released even when a call inside throws.
		initExecProcLocale("@_setLanguage");
		try {
			mWD_MNU.mWD_MNU_Copy.setLibelle(WDChaineMultilangue
					.getString("Copier", "Copy", "Kopieren", "复制",
							"Copiar", "प्रतिलिपि बनाना", "コピーする",
							"Copiar", "Kopiëren", "Копировать",
							"복사하려면", "Untuk menyalin", "Copiare"));
			mWD_MNU.mWD_MNU_Print.setLibelle(WDChaineMultilangue
					.getString("Imprimer", "Print", "Drucken", "打印",
							"Imprimir", "छपवाना", "刷る", "Imprimir",
							"Printen", "Печатать", "인쇄하려면",
							"Mencetak", "Stampare"));
			mWD_MNU.mWD_MNU_Read.setLibelle(WDChaineMultilangue
					.getString("Lire le rouleau", "Read roll",
							"Lesen sie die rolle", "阅读卷",
							"Lee el rollo", "रोल पढ़ें",
							"ロールを読む", "Leia o rolo",
							"Lees de roll", "Читайте рулон",
							"목록 읽기", "Baca gulungan",
							"Leggere il rotolo"));
			mWD_MNU.mWD_MNU_ResetRoll.setLibelle(WDChaineMultilangue
					.getString("Réinitialiser le rouleau",
							"Reset Roll", "Reset-Rolle", "重置卷",
							"Restablecer el rollo", "रोल रीसेट",
							"ロールをリセットする", "Repor o rolo",
							"Reset de roller", "Сбросить ролик",
							"롤러를 재설정", "Ulang roller",
							"Ripristinare il rullo"));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Left empty, so the calls to it from initialiserObjet and from GWDMMNU.initialiserObjet do
	 * nothing.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the control objects; their properties are set later in initialiserObjet.
	 * fWD_a_setFontSize calls getNom on the looper fields and fWD_a_setLanguage dereferences
	 * mWD_MNU, so these objects must exist before w_preInit runs.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Color_Text = new WDGroupe();
		mWD_ZR_Main1 = new GWDZR_Main1();
		mWD_ZR_Main2 = new GWDZR_Main2();
		mWD_ZR_Main3 = new GWDZR_Main3();
		mWD_ZR_Main4 = new GWDZR_Main4();
		mWD_ZR_Main5 = new GWDZR_Main5();
		mWD_MNU = new GWDMMNU();
	}

	/**
	 * Gives the internal window its name, its context menu and its 360 by 197 starting size. It
	 * then initialises and adds the group, the five loopers and the menu in that order, and
	 * finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2916556770559554274L);
		super.setChecksum("1290820816");
		super.setNom("IW_Roll");
		super.setMenuContextuel(mWD_MNU);
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "",
				"", "", "", "", "", ""));
		super.setTailleInitiale(360, 197);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE on both axes, so the size has no practical upper bound.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);

		activerEcoute();

		// The group is set up first. While the loopers below initialise, each of their LIB_Line
		// and LIB_Suffix labels attaches itself to this group with setGroupe.
		mWD_GR_Color_Text.init("GR_Color_Text");
		ajouter("GR_Color_Text", mWD_GR_Color_Text);
		// Each looper is added under the same name that its own initialiserObjet sets with setNom.
		// fWD_a_setFontSize copies that name into wstr_ZR through getNom, and the indirect lookups
		// resolve it from there.
		mWD_ZR_Main1.initialiserObjet();
		super.ajouter("ZR_Main1", mWD_ZR_Main1);
		mWD_ZR_Main2.initialiserObjet();
		super.ajouter("ZR_Main2", mWD_ZR_Main2);
		mWD_ZR_Main3.initialiserObjet();
		super.ajouter("ZR_Main3", mWD_ZR_Main3);
		mWD_ZR_Main4.initialiserObjet();
		super.ajouter("ZR_Main4", mWD_ZR_Main4);
		mWD_ZR_Main5.initialiserObjet();
		super.ajouter("ZR_Main5", mWD_ZR_Main5);
		// The menu is already referenced by setMenuContextuel above. Here it is initialised, which
		// also builds and adds its four options, and then it is registered as a context menu of
		// the window.
		mWD_MNU.initialiserObjet();
		ajouterMenuContextuel(mWD_MNU);

		super.terminerInitialisation();
	}

	/**
	 * Adds a line to the roll, shrinking the font until the text fits, then
	 * appends the given number of blank lines.
	 */
	public void fWD_a_printRoll(WDObjet op, WDObjet line, WDObjet suffix,
			WDObjet blankLines, WDObjet alignment) {
		// Control flow: normalise the arguments, shrink until the line fits or step 1 is reached,
		// add the row, add the blank rows, then position the looper. The active looper can change
		// during the shrink loop, so everything after it works on the looper that wstr_ZR names at
		// that point.
		initExecProcLocale("@_printRoll");

		try {
			// Receives the index returned by each zoneRepeteeAjouteLigne call. After both
			// additions it holds the last row added, whether that row is the printed one or the
			// final blank row.
			WDObjet woA_printRoll_result_ligne = new WDEntier();

			// Each argument goes through WDParametre.traiterParametre with its position, 1 to 5.
			// op, blankLines and alignment share one type code, while line and suffix share
			// another.
			op = WDParametre.traiterParametre(op, 1, false, 8);
			line = WDParametre.traiterParametre(line, 2, false, 16);
			suffix = WDParametre.traiterParametre(suffix, 3, false, 16);
			blankLines = WDParametre.traiterParametre(blankLines, 4, false, 8);
			alignment = WDParametre.traiterParametre(alignment, 5, false, 8);

			// Shrink loop. It measures line in the font of the active looper's LIB_Line and
			// compares the result with that label's width, then steps down one size while the text
			// is wider and the step is above 1. wstr_ZR is re-read on each pass because
			// fWD_a_setFontSize replaces it. Example: at step 5 the label is 299 wide; text
			// measuring 305 moves the roll to step 4, where the label is 310 wide, and the test
			// runs again there. Only line is measured, not suffix, and at step 1 the loop stops
			// even if the text still overflows.
			while (WDAPIDivers
					.texteLargeur(
							WDIndirection.get(
									vWD_wstr_ZR.opPlus(".LIB_Line").getString(), 4),
							line.getString()).opSup(
							WDIndirection
									.get(
											vWD_wstr_ZR
													.opPlus(".LIB_Line")
													.getString(), 4)
									.getProp(EWDPropriete.PROP_LARGEUR))
					&& !vWD_wint_font.opInfEgal(1)) {
				// Moves every existing row into the smaller looper, so earlier lines shrink
				// together with the new one. No code in this procedure raises the size again.
				fWD_a_setFontSize(vWD_wint_font.opMoins(1));
			}

			// The values go in the order Op, Line, Suffix, Alignment, which is the order the
			// loopers register their attributes. alignment therefore becomes the horizontal
			// alignment of this row's LIB_Line, and suffix becomes the caption of LIB_Suffix.
			woA_printRoll_result_ligne
					.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
							vWD_wstr_ZR, new WDObjet[] { op, line,
									suffix, alignment }));

			// Runs blankLines times, counting from 1, and a count of zero or less adds nothing.
			// Example: with blankLines 2, two empty rows follow the printed one and result_ligne
			// ends on the second of them.
			WDObjet woA_printRoll_index = new WDEntier(1);
			for (; woA_printRoll_index.opInfEgal(blankLines); woA_printRoll_index
					.opInc()) {
				// Blank rows carry Op 0 and empty Line, Suffix and Alignment. They are ordinary
				// rows, so copy, print and speech go through them too.
				woA_printRoll_result_ligne
						.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
								vWD_wstr_ZR, new WDObjet[] { new WDEntier(0),
										new WDChaineU(""), new WDChaineU(""),
										new WDChaineU("") }));
			}

			// Positions the looper on the last row added, which is the end of the roll.
			WDAPIZoneRepetee.zoneRepeteePosition(vWD_wstr_ZR,
					woA_printRoll_result_ligne.getInt());
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Short form with no trailing blank rows and alignment 2. Every LIB_Line is also given 2
	 * through setCadrageHorizontal at design time.
	 */
	public void fWD_a_printRoll(WDObjet op, WDObjet line, WDObjet suffix) {
		fWD_a_printRoll(op, line, suffix, new WDEntier(0),
				new WDEntier(2));
	}

	/**
	 * Same as the full form, with alignment fixed at 2.
	 */
	public void fWD_a_printRoll(WDObjet op, WDObjet line, WDObjet suffix,
			WDObjet blankLines) {
		fWD_a_printRoll(op, line, suffix, blankLines, new WDEntier(2));
	}

	/**
	 * Deletes every row of the active looper only, then shows a translated toast. The other
	 * loopers hold no rows here, because rows are only ever added to the active looper and
	 * fWD_a_setFontSize empties the looper it leaves. The size step and the active looper stay as
	 * they were.
	 */
	public void fWD_a_resetRoll() {
		initExecProcLocale("@_resetRoll");

		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_wstr_ZR);
			WDAPIToast
					.toastAffiche(WDChaineMultilangue.getString(
							"Rouleau effacé...",
							"Roll erased...",
							"Roll gelöscht...",
							"卷已删除...",
							"Roll borrado...",
							"रोल मिट...",
							"ロールが消去されました...",
							"Rolo apagado...",
							"Roll gewist...",
							"Ролл удален...",
							"롤 지우기...",
							"Roll terhapus...",
							"Rullo cancellato..."));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds one text from all rows and puts it on the clipboard. Each row contributes its Line
	 * and Suffix joined by a space and ended by CR LF, while Op is left out.
	 */
	public void fWD_p_copyRoll() {
		initExecProcLocale("p_copyRoll");

		try {
			WDObjet woProc_copyRoll_op = new WDEntier();
			WDObjet woProc_copyRoll_txt = new WDChaineU();

			// The row count of the active looper is read once, before the loop starts.
			woProc_copyRoll_op.setValeur(WDIndirection.get(
					vWD_wstr_ZR.getString(), 4).getProp(
					EWDPropriete.PROP_OCCURRENCE));

			WDObjet woProc_copyRoll_index = new WDEntier(1);
			// Example: a row with Line "12.50" and Suffix "+" adds "12.50 +" followed by CR LF,
			// and a blank row adds a lone space and CR LF. With an empty roll the loop does not
			// run, so an empty text is still copied and the toast still appears.
			for (; woProc_copyRoll_index.opInfEgal(woProc_copyRoll_op); woProc_copyRoll_index
					.opInc()) {
				woProc_copyRoll_txt.setValeur(woProc_copyRoll_txt
						.opPlus(
								WDIndirection
										.get(vWD_wstr_ZR.getString(), 4)
										.get(woProc_copyRoll_index).get("Line")
										.opPlus(" ")
										.opPlus(
												WDIndirection
														.get(
																vWD_wstr_ZR
																		.getString(),
																4)
														.get(
																woProc_copyRoll_index)
														.get("Suffix"))
										.opPlus("\r\n")));
			}

			// The whole text is built before this single clipboard call, so the clipboard receives
			// all rows at once.
			WDAPIDiversSTD.versPressePapier(woProc_copyRoll_txt);
			WDAPIToast
					.toastAffiche(WDChaineMultilangue.getString(
							"Copié dans le presse-papier...",
							"Copied to clipoard...",
							"In die Zwischenablage kopiert...",
							"已复制到剪贴簿...",
							"Copiado al portapapeles...",
							"क्लिपबोर्ड पर नकल...",
							"クリップボードにコピーされました...",
							"Copiado para a área de transferência...",
							"Gekopieerd naar het klembord...",
							"Скопировано в буфер обмена...",
							"클립 보드에 복사되었습니다...",
							"Disalin ke clipboard...",
							"Copiato negli appunti..."));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Writes the roll to a new PDF file, one printed line per row, then opens that file. The text
	 * of each line is the same as in the clipboard copy.
	 */
	public void fWD_p_iPrintRoll() {
		initExecProcLocale("p_iPrintRoll");

		try {
			WDObjet woProc_iPrintRoll_fic = new WDChaineU();
			WDObjet woProc_iPrintRoll_max_ligne = new WDEntier();
			WDObjet woProc_iPrintRoll_rs = new WDBooleen();

			// The file path is the printouts folder from the project global, the separator
			// returned by fSep, the system date, a dash, the system time and ".pdf". Each print
			// therefore gets a file name stamped with the time it was started.
			woProc_iPrintRoll_fic
					.setValeur(GWDPOffice_Calculators.vWD_gstr_dirPrintouts
							.opPlus(
									new WDChaineOptionnelle(
											WDAPIFichier.fSep()))
							.opPlus(WDAPIDate.dateSys())
							.opPlus("-")
							.opPlus(WDAPIDate.heureSys())
							.opPlus(".pdf"));

			// The row count is read once. Rows added while printing would not be included.
			woProc_iPrintRoll_max_ligne.setValeur(WDIndirection
					.get(vWD_wstr_ZR.getString(), 4).getProp(
							EWDPropriete.PROP_OCCURRENCE));

			woProc_iPrintRoll_rs.setValeur(true);

			// Print to a PDF file
			WDAPIPrint.iDestination(10006, woProc_iPrintRoll_fic.getString());

			// One iImprime call per row, from 1 to the count read above. Each call prints Line, a
			// space and Suffix as a single string.
			WDObjet woProc_iPrintRoll_index = new WDEntier(1);
			for (; woProc_iPrintRoll_index.opInfEgal(woProc_iPrintRoll_max_ligne); woProc_iPrintRoll_index
					.opInc()) {
				WDAPIPrint.iImprime(WDIndirection.get(vWD_wstr_ZR.getString(), 4).get(woProc_iPrintRoll_index).get("Line").opPlus(" ").opPlus(WDIndirection.get(vWD_wstr_ZR.getString(), 4).get(woProc_iPrintRoll_index).get("Suffix")).getString());
			}

			// Closes the print job so the file is complete before the toast names it and before it
			// is opened.
			WDAPIPrint.iFinImprime();
			// chaineConstruit replaces %1 in the translated message with the full file path.
			WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1 imprimé...", "%1 printed...", "%1 gedruckt...", "%1 印刷...", "%1 impreso...", "%1 मुद्रित...", "%1 印刷された...", "%1 impresso...", "%1 afgedrukt...", "%1 Печатные...", "%1 인쇄...", "%1 dicetak...", "%1 stampato...")), woProc_iPrintRoll_fic).getString());
			// Opens the new file with the application associated with it on the system.
			WDAPIDiversSTD.lanceAppliAssociee(woProc_iPrintRoll_fic.getString());

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends each row of the active looper in turn to the shared speech routine, from the first row
	 * to the last.
	 */
	public void fWD_p_speechRoll() {
		initExecProcLocale("p_speechRoll");

		try {
			WDObjet woProc_speechRoll_op = new WDEntier();

			// The row count is read once; with an empty roll nothing is sent to the speech
			// routine.
			woProc_speechRoll_op.setValeur(WDIndirection.get(
					vWD_wstr_ZR.getString(), 4).getProp(
					EWDPropriete.PROP_OCCURRENCE));

			WDObjet woProc_speechRoll_index = new WDEntier(1);
			for (; woProc_speechRoll_index.opInfEgal(woProc_speechRoll_op); woProc_speechRoll_index
					.opInc()) {
				// Each row is spoken as "Line Suffix", the text that fWD_p_copyRoll copies.
				GWDCPProcs_WL_App.fWD_wla_speech(WDIndirection.get(vWD_wstr_ZR.getString(), 4).get(woProc_speechRoll_index).get("Line").opPlus(" ").opPlus(WDIndirection.get(vWD_wstr_ZR.getString(), 4).get(woProc_speechRoll_index).get("Suffix")));
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Moves the roll content to the looper matching the font size and shows its plane
	public void fWD_a_setFontSize(WDObjet fontSize) {
		// The new looper is chosen first and the rows are moved next. Only then are the globals
		// updated, because the copy still reads the old looper through wstr_ZR.
		initExecProcLocale("@_setFontSize");

		try {
			// Name of the looper chosen for fontSize, taken from the control's getNom.
			WDObjet woA_setFont_new_zr = new WDChaineU();
			WDObjet woA_setFont_op = new WDEntier();

			// Step n maps to ZR_Main n. Any other value, such as 0 from a setting that does not
			// convert to an integer, or 6, falls back to ZR_Main3. The step is then reset to 3 so
			// that wint_font and the plane stay in line with the looper actually used.
			if (fontSize.opEgal(1)) {
				woA_setFont_new_zr.setValeur(mWD_ZR_Main1.getNom());
			} else if (fontSize.opEgal(2)) {
				woA_setFont_new_zr.setValeur(mWD_ZR_Main2.getNom());
			} else if (fontSize.opEgal(3)) {
				woA_setFont_new_zr.setValeur(mWD_ZR_Main3.getNom());
			} else if (fontSize.opEgal(4)) {
				woA_setFont_new_zr.setValeur(mWD_ZR_Main4.getNom());
			} else if (fontSize.opEgal(5)) {
				woA_setFont_new_zr.setValeur(mWD_ZR_Main5.getNom());
			} else {
				woA_setFont_new_zr.setValeur(mWD_ZR_Main3.getNom());
				fontSize = new WDEntier(3);
			}

			// Rows are moved only when a looper is already active and it differs from the target.
			// On the first call wstr_ZR is empty, so nothing is copied. Asking for the current
			// step skips the copy as well and only redoes the assignments below.
			if (vWD_wstr_ZR.opDiff("")
					&& vWD_wstr_ZR.opDiff(woA_setFont_new_zr.getString())) {
				// The target is emptied first so the copied rows cannot mix with rows it already
				// holds.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(woA_setFont_new_zr);

				// Row count of the looper being left, read before anything is deleted from it.
				woA_setFont_op.setValeur(WDIndirection.get(
						vWD_wstr_ZR.getString(), 4).getProp(
						EWDPropriete.PROP_OCCURRENCE));

				WDObjet woA_setFont_index = new WDEntier(1);
				for (; woA_setFont_index.opInfEgal(woA_setFont_op); woA_setFont_index
						.opInc()) {
					// Copies all four attributes of each row by name, in the same order
					// fWD_a_printRoll uses. Alignment is copied too, so each row keeps its own
					// alignment in the new looper.
					WDAPIZoneRepetee
							.zoneRepeteeAjouteLigne(
									woA_setFont_new_zr,
									new WDObjet[] {
											WDIndirection.get(
													vWD_wstr_ZR.getString(), 4)
													.get(woA_setFont_index)
													.get("Op"),
											WDIndirection.get(
													vWD_wstr_ZR.getString(), 4)
													.get(woA_setFont_index)
													.get("Line"),
											WDIndirection.get(
													vWD_wstr_ZR.getString(), 4)
													.get(woA_setFont_index)
													.get("Suffix"),
											WDIndirection.get(
													vWD_wstr_ZR.getString(), 4)
													.get(woA_setFont_index)
													.get("Alignment") });
				}

				// The source is emptied afterwards, so the rows end up in a single looper.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_wstr_ZR);
			}

			// wint_font receives the corrected step, which is 3 when the fallback branch was
			// taken.
			vWD_wint_font.setValeur(fontSize);
			vWD_wstr_ZR.setValeur(woA_setFont_new_zr);
			// Sets the plane to the step number. Each looper's setPlan value equals its step, so
			// this shows the looper just made active.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,
					vWD_wint_font);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads the "Roll Font" entry from the section named by gstr_keyboard, passing "3" alongside
	 * the key, and converts the result to an integer. It then hands that integer to the main
	 * overload, which turns any value outside 1 to 5 into step 3.
	 */
	public void fWD_a_setFontSize() {
		fWD_a_setFontSize(GWDCPProcs_WL.fWD_wl_toInteger(GWDCPProcs_WL_App
				.fWD_wla_readINIMain(
						GWDPOffice_Calculators.vWD_gstr_keyboard,
						new WDChaineU("Roll Font"), new WDChaineU("3"))));
	}

	/**
	 * Runs once, from declarerGlobale. The size is set first so that wstr_ZR names a looper before
	 * fWD_a_setFontColor resolves that looper's labels through it; the menu captions come last.
	 */
	public void fWD_w_preInit() {
		initExecProcLocale("w_preInit");

		try {
			fWD_a_setFontSize();
			fWD_a_setFontColor();
			fWD_a_setLanguage();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applies the project text colour to the labels of the active looper. Other loopers are not
	 * touched.
	 */
	public void fWD_a_setFontColor() {
		initExecProcLocale("@_setFontColor");

		try {
			WDObjet woA_setFontColor_count = new WDEntier();
			WDObjet woA_setFontColor_sheme = new WDEntier();

			// Passes the full name of the running object, obtained through WDContexte.getMoiMeme,
			// to the shared colour routine.
			GWDCPProcs_WL_App.fWD_wla_setFontColor(WDContexte.getMoiMeme()
					.getProp(EWDPropriete.PROP_NOMCOMPLET));

			// Number of rows that the per-row loop below recolours.
			woA_setFontColor_count.setValeur(WDIndirection.get(
					vWD_wstr_ZR.getString(), 4).getProp(
					EWDPropriete.PROP_OCCURRENCE));

			woA_setFontColor_sheme.setValeur(GWDCPProcs_WL_App
					.fWD_wla_readINIMain(new WDChaineU("General"),
							new WDChaineU("Scheme")));

			// Sets the colour on the looper's LIB_Line and LIB_Suffix controls themselves, reached
			// through the text path "<looper>.LIB_Line" or "<looper>.LIB_Suffix".
			WDIndirection
					.get(vWD_wstr_ZR.opPlus(".LIB_Line").getString(), 4)
					.setProp(
							EWDPropriete.PROP_COULEUR,
							GWDPOffice_Calculators.vWD_COLOR_TXT);
			WDIndirection
					.get(vWD_wstr_ZR.opPlus(".LIB_Suffix").getString(), 4)
					.setProp(
							EWDPropriete.PROP_COULEUR,
							GWDPOffice_Calculators.vWD_COLOR_TXT);

			// Then sets the same colour on the LIB_Line and LIB_Suffix of each existing row,
			// addressed by row index. With an empty roll only the step above takes effect.
			WDObjet woA_setFontColor_index = new WDEntier(1);
			for (; woA_setFontColor_index.opInfEgal(woA_setFontColor_count); woA_setFontColor_index
					.opInc()) {
				WDIndirection
						.get(vWD_wstr_ZR.getString(), 4)
						.get(woA_setFontColor_index).get("LIB_Line")
						.setProp(
								EWDPropriete.PROP_COULEUR,
								GWDPOffice_Calculators.vWD_COLOR_TXT);
				WDIndirection
						.get(vWD_wstr_ZR.getString(), 4)
						.get(woA_setFontColor_index).get("LIB_Suffix")
						.setProp(
								EWDPropriete.PROP_COULEUR,
								GWDPOffice_Calculators.vWD_COLOR_TXT);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Step 5, the largest text: rows 53 high, labels built with font size -19.0, a Line label 299
	 * wide from x 2 and a Suffix label 48 wide at x 303, all on plane 5. At step 5 the shrink loop
	 * in fWD_a_printRoll starts from this 299 width.
	 */
	class GWDZR_Main5 extends WDZoneRepetee {
		/**
		 * Four attributes carry the row values Op, Line, Suffix and Alignment, and each one writes
		 * a property of one of the three child controls declared below.
		 */
		public GWDOp mWD_Op;

		public GWDLine mWD_Line;

		public GWDSuffix mWD_Suffix;

		public GWDAlignment mWD_Alignment;

		public GWDFLD_Op mWD_FLD_Op;

		public GWDLIB_Suffix mWD_LIB_Suffix;

		public GWDLIB_Line mWD_LIB_Line;

		/**
		 * All seven members are built here, before any initialisation. This lets the attributes
		 * refer to the child controls in setChampAssocie while the controls are still being set
		 * up.
		 */
		public GWDZR_Main5() {
			mWD_Op = new GWDOp();
			mWD_Line = new GWDLine();
			mWD_Suffix = new GWDSuffix();
			mWD_Alignment = new GWDAlignment();
			mWD_FLD_Op = new GWDFLD_Op();
			mWD_LIB_Suffix = new GWDLIB_Suffix();
			mWD_LIB_Line = new GWDLIB_Line();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Adds the attributes first, in the order Op, Line, Suffix, Alignment, which matches the
		 * argument order of every zoneRepeteeAjouteLigne call in this file. It then adds the three
		 * child controls and calls creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Op.initialiserObjet();
			super.ajouterAttributZR(mWD_Op);

			mWD_Line.initialiserObjet();
			super.ajouterAttributZR(mWD_Line);

			mWD_Suffix.initialiserObjet();
			super.ajouterAttributZR(mWD_Suffix);

			mWD_Alignment.initialiserObjet();
			super.ajouterAttributZR(mWD_Alignment);

			mWD_FLD_Op.initialiserObjet();
			// The child controls are added under the names "FLD_Op", "LIB_Suffix" and "LIB_Line".
			// The indirect lookups in fWD_a_printRoll and fWD_a_setFontColor use these exact
			// names, so renaming one breaks them.
			super.ajouterChamp("FLD_Op", mWD_FLD_Op);

			mWD_LIB_Suffix.initialiserObjet();
			super.ajouterChamp("LIB_Suffix", mWD_LIB_Suffix);

			mWD_LIB_Line.initialiserObjet();
			super.ajouterChamp("LIB_Line", mWD_LIB_Line);

			creerAttributAuto();
		}

		/**
		 * Same position and overall size as the window and the other loopers. Plane, altitude, tab
		 * number, row rectangle and display area are what set this looper apart.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Roll.this.getWDFenetreInterneThis());
			// Row rectangle 360 wide and 53 high; setParamAffichage below repeats the 53 as its
			// last argument.
			super.setRectCompPrincipal(0, 0, 360, 53);
			super.setQuid(2927600495748528242L);
			super.setChecksum("-235250699");
			super.setNom("ZR_Main5");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			// Uses the window's menu, so the roll options are available from this looper as from
			// the window.
			super.setMenuContextuel(GWDFIIW_Roll.this.mWD_MNU);
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 197);
			super.setValeurInitiale("");
			// Plane 5 is the value fWD_a_setFontSize sets for step 5. Plane, altitude and tab
			// number all equal 5 for this looper.
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 357, 53);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			super.setStyleSeparateurVerticaux(false, 14540253);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, -1);

			activerEcoute();

			// Child objects are set up after the looper's own properties and before
			// terminerInitialisation closes the initialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Op attribute: stores the row's Op value in the hidden FLD_Op field. Blank rows store 0
		 * here.
		 */
		class GWDOp extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Op");

				super.setChampAssocie(mWD_FLD_Op);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Main5.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Line attribute: sets the value of LIB_Line. Copy, print and speech read it back through
		 * get("Line").
		 */
		class GWDLine extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Line");

				super.setChampAssocie(mWD_LIB_Line);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Main5.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Suffix is bound to LIB_Suffix's caption (PROP_LIBELLE), not to its value as Line is.
		 */
		class GWDSuffix extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Suffix");

				super.setChampAssocie(mWD_LIB_Suffix);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Main5.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Alignment drives the horizontal alignment of LIB_Line for each row. Line and Alignment
		 * therefore both target the same label, through different properties.
		 */
		class GWDAlignment extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Alignment");

				super.setChampAssocie(mWD_LIB_Line);
				super.setProprieteAssocie(EWDPropriete.PROP_CADRAGEHORIZONTAL);
				GWDZR_Main5.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Field holding the Op value. It is hidden from the start, uses the "MoneySystemMask"
		 * input mask, and is 45 high in this looper.
		 */
		class GWDFLD_Op extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 2, 41);
				super.setRectCompPrincipal(2, 2, 30, 41);
				super.setQuid(2927600495748921458L);
				super.setChecksum("-234824030");
				super.setNom("FLD_Op");
				super.setType(20004);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(32, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "",
						"", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "", "", "", "", "", "", "", "", "", "",
								"", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue
						.getString("", "", "", "", "", "", "", "", "", "", "",
								"", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				super.setCadreInterne9Images(
						-1,
						"##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] {
								8, 8, 8, 8 }, 3, 5);
				super.setStyleSaisie(0, creerPolice("Droid Sans", -9.0, 0));

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Suffix label at the right of the row, at x 303 and 48 wide. It uses the same font as
		 * LIB_Line and belongs to the colour group, so fWD_a_setFontColor reaches it by name.
		 */
		class GWDLIB_Suffix extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Text);
				super.setQuid(2927600495748986994L);
				super.setChecksum("-234804499");
				super.setNom("LIB_Suffix");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(303, 4);
				super.setTailleInitiale(48, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 197, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-167772160, -1, creerPolice(
						"Droid Sans Mono", -19.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Main text label, 299 wide from x 2, which ends two units before LIB_Suffix begins. Its
		 * width is the limit that fWD_a_printRoll measures text against at step 5.
		 */
		class GWDLIB_Line extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Text);
				super.setQuid(2927600495749052530L);
				super.setChecksum("-234738963");
				super.setNom("LIB_Line");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(299, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, -1, 111, 0);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-167772160, -1, creerPolice(
						"Droid Sans Mono", -19.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Step 4: rows 47 high, labels built with font size -16.0, a Line label 310 wide and a Suffix
	 * label 40 wide at x 314, on plane 4. It has the same structure as GWDZR_Main5.
	 */
	class GWDZR_Main4 extends WDZoneRepetee {
		public GWDOp mWD_Op;

		public GWDLine mWD_Line;

		public GWDSuffix mWD_Suffix;

		public GWDAlignment mWD_Alignment;

		public GWDFLD_Op mWD_FLD_Op;

		public GWDLIB_Suffix mWD_LIB_Suffix;

		public GWDLIB_Line mWD_LIB_Line;

		/**
		 * Constructs the attributes and controls before initialisation, as in the other loopers,
		 * so the setChampAssocie calls find the controls already built.
		 */
		public GWDZR_Main4() {
			mWD_Op = new GWDOp();
			mWD_Line = new GWDLine();
			mWD_Suffix = new GWDSuffix();
			mWD_Alignment = new GWDAlignment();
			mWD_FLD_Op = new GWDFLD_Op();
			mWD_LIB_Suffix = new GWDLIB_Suffix();
			mWD_LIB_Line = new GWDLIB_Line();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Same registration order as GWDZR_Main5. The rows copied in by fWD_a_setFontSize rely on
		 * the attribute names "Op", "Line", "Suffix" and "Alignment" being identical in every
		 * looper.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Op.initialiserObjet();
			super.ajouterAttributZR(mWD_Op);

			mWD_Line.initialiserObjet();
			super.ajouterAttributZR(mWD_Line);

			mWD_Suffix.initialiserObjet();
			super.ajouterAttributZR(mWD_Suffix);

			mWD_Alignment.initialiserObjet();
			super.ajouterAttributZR(mWD_Alignment);

			mWD_FLD_Op.initialiserObjet();
			super.ajouterChamp("FLD_Op", mWD_FLD_Op);

			mWD_LIB_Suffix.initialiserObjet();
			super.ajouterChamp("LIB_Suffix", mWD_LIB_Suffix);

			mWD_LIB_Line.initialiserObjet();
			super.ajouterChamp("LIB_Line", mWD_LIB_Line);

			creerAttributAuto();
		}

		/**
		 * Looper chosen for step 4, either when a step 5 line is too wide or when the setting asks
		 * for 4.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Roll.this.getWDFenetreInterneThis());
			// Row rectangle 360 wide and 47 high.
			super.setRectCompPrincipal(0, 0, 360, 47);
			super.setQuid(2927600048790086298L);
			super.setChecksum("-517093963");
			super.setNom("ZR_Main4");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setMenuContextuel(GWDFIIW_Roll.this.mWD_MNU);
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 197);
			super.setValeurInitiale("");
			// Plane 4 matches step 4, which is what lets fWD_a_setFontSize show this looper by
			// setting the plane to wint_font.
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 357, 47);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			super.setStyleSeparateurVerticaux(false, 14540253);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, -1);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Op value goes to this looper's hidden FLD_Op.
		 */
		class GWDOp extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Op");

				super.setChampAssocie(mWD_FLD_Op);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Main4.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Line value goes to LIB_Line, whose 310 width is the limit the shrink loop tests at step
		 * 4.
		 */
		class GWDLine extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Line");

				super.setChampAssocie(mWD_LIB_Line);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Main4.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Suffix becomes the caption of LIB_Suffix.
		 */
		class GWDSuffix extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Suffix");

				super.setChampAssocie(mWD_LIB_Suffix);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Main4.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row horizontal alignment of LIB_Line.
		 */
		class GWDAlignment extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Alignment");

				super.setChampAssocie(mWD_LIB_Line);
				super.setProprieteAssocie(EWDPropriete.PROP_CADRAGEHORIZONTAL);
				GWDZR_Main4.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden Op field, 39 high here and following the row height.
		 */
		class GWDFLD_Op extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 2, 35);
				super.setRectCompPrincipal(2, 2, 30, 35);
				super.setQuid(2927600048790479514L);
				super.setChecksum("-516667294");
				super.setNom("FLD_Op");
				super.setType(20004);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(32, 39);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "",
						"", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "", "", "", "", "", "", "", "", "", "",
								"", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue
						.getString("", "", "", "", "", "", "", "", "", "", "",
								"", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				super.setCadreInterne9Images(
						-1,
						"##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] {
								8, 8, 8, 8 }, 3, 5);
				super.setStyleSaisie(0, creerPolice("Droid Sans", -9.0, 0));

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Suffix label, 40 wide at x 314, using the step 4 font.
		 */
		class GWDLIB_Suffix extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Text);
				super.setQuid(2927600048790545050L);
				super.setChecksum("-516647763");
				super.setNom("LIB_Suffix");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(314, 4);
				super.setTailleInitiale(40, 39);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 122, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-167772160, -1, creerPolice(
						"Droid Sans Mono", -16.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Line label, 310 wide from x 2, using the same font size as LIB_Suffix.
		 */
		class GWDLIB_Line extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Text);
				super.setQuid(2927600048790610586L);
				super.setChecksum("-516582227");
				super.setNom("LIB_Line");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(310, 39);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, -1, 111, 0);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-167772160, -1, creerPolice(
						"Droid Sans Mono", -16.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Step 3, the default: rows 39 high, labels built with font size -13.0, a Line label 314 wide
	 * and a Suffix label 34 wide at x 318, on plane 3. fWD_a_setFontSize falls back to this looper
	 * for any step outside 1 to 5.
	 */
	class GWDZR_Main3 extends WDZoneRepetee {
		public GWDOp mWD_Op;

		public GWDLine mWD_Line;

		public GWDSuffix mWD_Suffix;

		public GWDAlignment mWD_Alignment;

		public GWDFLD_Op mWD_FLD_Op;

		public GWDLIB_Suffix mWD_LIB_Suffix;

		public GWDLIB_Line mWD_LIB_Line;

		/**
		 * Members are built up front, as in the other loopers.
		 */
		public GWDZR_Main3() {
			mWD_Op = new GWDOp();
			mWD_Line = new GWDLine();
			mWD_Suffix = new GWDSuffix();
			mWD_Alignment = new GWDAlignment();
			mWD_FLD_Op = new GWDFLD_Op();
			mWD_LIB_Suffix = new GWDLIB_Suffix();
			mWD_LIB_Line = new GWDLIB_Line();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Same attribute order and control names as the other loopers, so rows can be copied in
		 * and out of this looper by attribute name.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Op.initialiserObjet();
			super.ajouterAttributZR(mWD_Op);

			mWD_Line.initialiserObjet();
			super.ajouterAttributZR(mWD_Line);

			mWD_Suffix.initialiserObjet();
			super.ajouterAttributZR(mWD_Suffix);

			mWD_Alignment.initialiserObjet();
			super.ajouterAttributZR(mWD_Alignment);

			mWD_FLD_Op.initialiserObjet();
			super.ajouterChamp("FLD_Op", mWD_FLD_Op);

			mWD_LIB_Suffix.initialiserObjet();
			super.ajouterChamp("LIB_Suffix", mWD_LIB_Suffix);

			mWD_LIB_Line.initialiserObjet();
			super.ajouterChamp("LIB_Line", mWD_LIB_Line);

			creerAttributAuto();
		}

		/**
		 * Looper used at start-up when the setting is missing or invalid.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Roll.this.getWDFenetreInterneThis());
			// Row rectangle 360 wide and 39 high.
			super.setRectCompPrincipal(0, 0, 360, 39);
			super.setQuid(2927599636465790720L);
			super.setChecksum("-524529221");
			super.setNom("ZR_Main3");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setMenuContextuel(GWDFIIW_Roll.this.mWD_MNU);
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 197);
			super.setValeurInitiale("");
			// Plane 3 matches step 3.
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 357, 39);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			super.setStyleSeparateurVerticaux(false, 14540253);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, -1);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Op value goes to the hidden FLD_Op.
		 */
		class GWDOp extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Op");

				super.setChampAssocie(mWD_FLD_Op);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Main3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Line value goes to LIB_Line, whose 314 width is the limit tested at step 3.
		 */
		class GWDLine extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Line");

				super.setChampAssocie(mWD_LIB_Line);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Main3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Suffix becomes the caption of LIB_Suffix.
		 */
		class GWDSuffix extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Suffix");

				super.setChampAssocie(mWD_LIB_Suffix);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Main3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row alignment of LIB_Line.
		 */
		class GWDAlignment extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Alignment");

				super.setChampAssocie(mWD_LIB_Line);
				super.setProprieteAssocie(EWDPropriete.PROP_CADRAGEHORIZONTAL);
				GWDZR_Main3.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden Op field, 31 high in this looper.
		 */
		class GWDFLD_Op extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 2, 27);
				super.setRectCompPrincipal(2, 2, 30, 27);
				super.setQuid(2927599636466183936L);
				super.setChecksum("-524102552");
				super.setNom("FLD_Op");
				super.setType(20004);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(32, 31);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "",
						"", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "", "", "", "", "", "", "", "", "", "",
								"", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue
						.getString("", "", "", "", "", "", "", "", "", "", "",
								"", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				super.setCadreInterne9Images(
						-1,
						"##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] {
								8, 8, 8, 8 }, 3, 5);
				super.setStyleSaisie(0, creerPolice("Droid Sans", -9.0, 0));

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Suffix label, 34 wide at x 318.
		 */
		class GWDLIB_Suffix extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Text);
				super.setQuid(2927599636466249472L);
				super.setChecksum("-524083021");
				super.setNom("LIB_Suffix");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(318, 4);
				super.setTailleInitiale(34, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 138, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-167772160, -1, creerPolice(
						"Droid Sans Mono", -13.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Line label, 314 wide from x 2. Its anchoring call passes -1 where the other four loopers
		 * pass 111.
		 */
		class GWDLIB_Line extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Text);
				super.setQuid(2927599636466315008L);
				super.setChecksum("-524017485");
				super.setNom("LIB_Line");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(314, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, -1, -1, 0);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-167772160, -1, creerPolice(
						"Droid Sans Mono", -13.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Step 2: rows 34 high, labels built with font size -11.0, a Line label 321 wide and a Suffix
	 * label 28 wide at x 325, on plane 2.
	 */
	class GWDZR_Main2 extends WDZoneRepetee {
		public GWDOp mWD_Op;

		public GWDLine mWD_Line;

		public GWDSuffix mWD_Suffix;

		public GWDAlignment mWD_Alignment;

		public GWDFLD_Op mWD_FLD_Op;

		public GWDLIB_Suffix mWD_LIB_Suffix;

		public GWDLIB_Line mWD_LIB_Line;

		/**
		 * Members are built up front, as in the other loopers.
		 */
		public GWDZR_Main2() {
			mWD_Op = new GWDOp();
			mWD_Line = new GWDLine();
			mWD_Suffix = new GWDSuffix();
			mWD_Alignment = new GWDAlignment();
			mWD_FLD_Op = new GWDFLD_Op();
			mWD_LIB_Suffix = new GWDLIB_Suffix();
			mWD_LIB_Line = new GWDLIB_Line();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Same attribute and control layout as the other loopers.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Op.initialiserObjet();
			super.ajouterAttributZR(mWD_Op);

			mWD_Line.initialiserObjet();
			super.ajouterAttributZR(mWD_Line);

			mWD_Suffix.initialiserObjet();
			super.ajouterAttributZR(mWD_Suffix);

			mWD_Alignment.initialiserObjet();
			super.ajouterAttributZR(mWD_Alignment);

			mWD_FLD_Op.initialiserObjet();
			super.ajouterChamp("FLD_Op", mWD_FLD_Op);

			mWD_LIB_Suffix.initialiserObjet();
			super.ajouterChamp("LIB_Suffix", mWD_LIB_Suffix);

			mWD_LIB_Line.initialiserObjet();
			super.ajouterChamp("LIB_Line", mWD_LIB_Line);

			creerAttributAuto();
		}

		/**
		 * Reached from step 3 when a line does not fit in the 314-wide label, or directly from the
		 * setting.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Roll.this.getWDFenetreInterneThis());
			// Row rectangle 360 wide and 34 high.
			super.setRectCompPrincipal(0, 0, 360, 34);
			super.setQuid(2927598953432530999L);
			super.setChecksum("-657989037");
			super.setNom("ZR_Main2");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setMenuContextuel(GWDFIIW_Roll.this.mWD_MNU);
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 197);
			super.setValeurInitiale("");
			// Plane 2 matches step 2.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 357, 34);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			super.setStyleSeparateurVerticaux(false, 14540253);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, -1);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Op value goes to the hidden FLD_Op.
		 */
		class GWDOp extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Op");

				super.setChampAssocie(mWD_FLD_Op);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Main2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Line value goes to LIB_Line, whose 321 width is the limit tested at step 2.
		 */
		class GWDLine extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Line");

				super.setChampAssocie(mWD_LIB_Line);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Main2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Suffix becomes the caption of LIB_Suffix.
		 */
		class GWDSuffix extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Suffix");

				super.setChampAssocie(mWD_LIB_Suffix);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Main2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row alignment of LIB_Line.
		 */
		class GWDAlignment extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Alignment");

				super.setChampAssocie(mWD_LIB_Line);
				super.setProprieteAssocie(EWDPropriete.PROP_CADRAGEHORIZONTAL);
				GWDZR_Main2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden Op field, 26 high in this looper.
		 */
		class GWDFLD_Op extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 2, 22);
				super.setRectCompPrincipal(2, 2, 30, 22);
				super.setQuid(2927598953432924215L);
				super.setChecksum("-657562368");
				super.setNom("FLD_Op");
				super.setType(20004);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(32, 26);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "",
						"", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "", "", "", "", "", "", "", "", "", "",
								"", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue
						.getString("", "", "", "", "", "", "", "", "", "", "",
								"", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				super.setCadreInterne9Images(
						-1,
						"##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] {
								8, 8, 8, 8 }, 3, 5);
				super.setStyleSaisie(0, creerPolice("Droid Sans", -9.0, 0));

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Suffix label, 28 wide at x 325.
		 */
		class GWDLIB_Suffix extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Text);
				super.setQuid(2927598953432989751L);
				super.setChecksum("-657542837");
				super.setNom("LIB_Suffix");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(325, 4);
				super.setTailleInitiale(28, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 114, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-167772160, -1, creerPolice(
						"Droid Sans Mono", -11.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Line label, 321 wide from x 2.
		 */
		class GWDLIB_Line extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Text);
				super.setQuid(2927598953433055287L);
				super.setChecksum("-657477301");
				super.setNom("LIB_Line");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(321, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, -1, 111, 0);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-167772160, -1, creerPolice(
						"Droid Sans Mono", -11.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Step 1, the smallest text: rows 28 high, labels built with font size -8.0, a Line label 325
	 * wide and a Suffix label 22 wide at x 331, on plane 1. The shrink loop in fWD_a_printRoll
	 * stops here, so longer text is added at this size anyway.
	 */
	class GWDZR_Main1 extends WDZoneRepetee {
		public GWDOp mWD_Op;

		public GWDLine mWD_Line;

		public GWDSuffix mWD_Suffix;

		public GWDAlignment mWD_Alignment;

		public GWDFLD_Op mWD_FLD_Op;

		public GWDLIB_Suffix mWD_LIB_Suffix;

		public GWDLIB_Line mWD_LIB_Line;

		/**
		 * Members are built up front, as in the other loopers.
		 */
		public GWDZR_Main1() {
			mWD_Op = new GWDOp();
			mWD_Line = new GWDLine();
			mWD_Suffix = new GWDSuffix();
			mWD_Alignment = new GWDAlignment();
			mWD_FLD_Op = new GWDFLD_Op();
			mWD_LIB_Suffix = new GWDLIB_Suffix();
			mWD_LIB_Line = new GWDLIB_Line();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Same attribute and control layout as the other loopers.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Op.initialiserObjet();
			super.ajouterAttributZR(mWD_Op);

			mWD_Line.initialiserObjet();
			super.ajouterAttributZR(mWD_Line);

			mWD_Suffix.initialiserObjet();
			super.ajouterAttributZR(mWD_Suffix);

			mWD_Alignment.initialiserObjet();
			super.ajouterAttributZR(mWD_Alignment);

			mWD_FLD_Op.initialiserObjet();
			super.ajouterChamp("FLD_Op", mWD_FLD_Op);

			mWD_LIB_Suffix.initialiserObjet();
			super.ajouterChamp("LIB_Suffix", mWD_LIB_Suffix);

			mWD_LIB_Line.initialiserObjet();
			super.ajouterChamp("LIB_Line", mWD_LIB_Line);

			creerAttributAuto();
		}

		/**
		 * Its initialisation values match those the window uses for itself, apart from the name,
		 * quid, checksum and row size.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Roll.this.getWDFenetreInterneThis());
			// Row rectangle 360 wide and 28 high, the smallest of the five.
			super.setRectCompPrincipal(0, 0, 360, 28);
			super.setQuid(2916556770559619810L);
			super.setChecksum("1290885680");
			super.setNom("ZR_Main1");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", "", "", "", "", "", ""));
			super.setMenuContextuel(GWDFIIW_Roll.this.mWD_MNU);
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 197);
			super.setValeurInitiale("");
			// Plane 1 matches step 1.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 357, 28);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 12632256, 4210752, 4, 4);
			super.setStyleSeparateurVerticaux(false, 14540253);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, -1);

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Op value goes to the hidden FLD_Op.
		 */
		class GWDOp extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Op");

				super.setChampAssocie(mWD_FLD_Op);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Main1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Line value goes to LIB_Line, whose 325 width is the widest text space of the five.
		 */
		class GWDLine extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Line");

				super.setChampAssocie(mWD_LIB_Line);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Main1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Suffix becomes the caption of LIB_Suffix.
		 */
		class GWDSuffix extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Suffix");

				super.setChampAssocie(mWD_LIB_Suffix);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Main1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row alignment of LIB_Line.
		 */
		class GWDAlignment extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Alignment");

				super.setChampAssocie(mWD_LIB_Line);
				super.setProprieteAssocie(EWDPropriete.PROP_CADRAGEHORIZONTAL);
				GWDZR_Main1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden Op field, 20 high in this looper.
		 */
		class GWDFLD_Op extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 2, 16);
				super.setRectCompPrincipal(2, 2, 30, 16);
				super.setQuid(2920945936194524942L);
				super.setChecksum("-1886856971");
				super.setNom("FLD_Op");
				super.setType(20004);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(32, 20);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "",
						"", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask", "MoneySystemMask",
								"MoneySystemMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "", "", "", "", "", "", "", "", "", "",
								"", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue
						.getString("", "", "", "", "", "", "", "", "", "", "",
								"", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				super.setCadreInterne9Images(
						-1,
						"##SYSTEM##C:\\Users\\devuser\\Example-Studio\\Office Calculators\\V0.1\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] {
								8, 8, 8, 8 }, 3, 5);
				super.setStyleSaisie(0, creerPolice("Droid Sans", -9.0, 0));

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Suffix label, 22 wide at x 331, the narrowest of the five.
		 */
		class GWDLIB_Suffix extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Text);
				super.setQuid(2925238858361569315L);
				super.setChecksum("1684541113");
				super.setNom("LIB_Suffix");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(331, 4);
				super.setTailleInitiale(22, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 89, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-167772160, -1, creerPolice(
						"Droid Sans Mono", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Line label, 325 wide from x 2.
		 */
		class GWDLIB_Line extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_Color_Text);
				super.setQuid(2925244298407629385L);
				super.setChecksum("7038417");
				super.setNom("LIB_Line");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0", "0", "0", "0",
								"0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "",
						"", "", "", "", "", "", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "",
						"", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(325, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, -1, 111, 0);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-167772160, -1, creerPolice(
						"Droid Sans Mono", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Context menu whose four options each call one roll procedure of the enclosing window. Those
	 * procedures then work on the active looper.
	 */
	class GWDMMNU extends WDMenuContextuel {
		public GWDMMNU_ResetRoll mWD_MNU_ResetRoll;

		public GWDMMNU_Copy mWD_MNU_Copy;

		public GWDMMNU_Print mWD_MNU_Print;

		public GWDMMNU_Read mWD_MNU_Read;

		/**
		 * All four options are built before initialiserObjet, which fWD_a_setLanguage relies on
		 * when it sets their captions.
		 */
		public GWDMMNU() {
			mWD_MNU_ResetRoll = new GWDMMNU_ResetRoll();
			mWD_MNU_Copy = new GWDMMNU_Copy();
			mWD_MNU_Print = new GWDMMNU_Print();
			mWD_MNU_Read = new GWDMMNU_Read();
		}

		/**
		 * Options are initialised and added in the order Reset, Copy, Print, Read. Their setNumero
		 * values are 3, 2, 5 and 4 respectively.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_MNU_ResetRoll.initialiserObjet();
			super.ajouterMenu(mWD_MNU_ResetRoll);

			mWD_MNU_Copy.initialiserObjet();
			super.ajouterMenu(mWD_MNU_Copy);

			mWD_MNU_Print.initialiserObjet();
			super.ajouterMenu(mWD_MNU_Print);

			mWD_MNU_Read.initialiserObjet();
			super.ajouterMenu(mWD_MNU_Read);

		}

		/**
		 * Gives the menu its name and title and the same font style at rest and on hover. It then
		 * calls the window's empty activerEcoute and builds the options.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_Roll.this.getWDFenetreInterneThis());
			super.setQuid(2916557109944428611L);
			super.setNom("MNU");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu",
					"Menu", "Menu", "Menu", "Menu", "Menu", "Menu", "Menu",
					"Menu", "Menu", "Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215,
					ac.creerPolice("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215,
					ac.creerPolice("Segoe UI", -12.0, 0));

			GWDFIIW_Roll.this.activerEcoute();

			initialiserSousObjets();
		}

		/**
		 * Reports that this menu is not in action-bar mode.
		 */
		@Override
		public boolean isModeActionBar() {
			return false;
		}

		/**
		 * Option that clears the roll.
		 */
		class GWDMMNU_ResetRoll extends WDOptionMenu {
			public GWDMMNU_ResetRoll() {
				super(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMNU.this);
				super.setQuid(2916557213023798858L);
				super.setNom("MNU_ResetRoll");
				super.setType(40001);
				// The design-time caption fills only the English slot; fWD_a_setLanguage also sets
				// this caption with all thirteen languages.
				super.setLibelle(WDChaineMultilangue.getString("", "Reset Roll",
						"", "", "", "", "", "", "", "", "", "", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				// Turns on the selection callback, so selectionOptionMenu below runs when the
				// option is chosen.
				activerEcouteurSelectionMenu();

			}

			/**
			 * Lets the base class handle the selection first, then empties the active looper.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				GWDFIIW_Roll.this.fWD_a_resetRoll();
			}
		}

		/**
		 * Option that copies the roll text to the clipboard.
		 */
		class GWDMMNU_Copy extends WDOptionMenu {
			public GWDMMNU_Copy() {
				super(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMNU.this);
				super.setQuid(2916557109944494147L);
				super.setNom("MNU_Copy");
				super.setType(40001);
				// English-only design-time caption; fWD_a_setLanguage sets the translated one.
				super.setLibelle(WDChaineMultilangue.getString("", "Copy", "",
						"", "", "", "", "", "", "", "", "", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcouteurSelectionMenu();

			}

			/**
			 * Base handling first, then builds the text from all rows and copies it.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				GWDFIIW_Roll.this.fWD_p_copyRoll();
			}
		}

		/**
		 * Option that prints the roll to a PDF file and opens it.
		 */
		class GWDMMNU_Print extends WDOptionMenu {
			public GWDMMNU_Print() {
				super(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMNU.this);
				super.setQuid(2917557936832212693L);
				super.setNom("MNU_Print");
				super.setType(40001);
				// English-only design-time caption; fWD_a_setLanguage sets the translated one.
				super.setLibelle(WDChaineMultilangue.getString("", "Print", "",
						"", "", "", "", "", "", "", "", "", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcouteurSelectionMenu();

			}

			/**
			 * Base handling first, then prints and opens the file.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				GWDFIIW_Roll.this.fWD_p_iPrintRoll();
			}
		}

		/**
		 * Option that reads the roll aloud.
		 */
		class GWDMMNU_Read extends WDOptionMenu {
			public GWDMMNU_Read() {
				super(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_Roll.this
						.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMNU.this);
				super.setQuid(2920941777445720992L);
				super.setNom("MNU_Read");
				super.setType(40001);
				// English-only design-time caption, which differs from the "Read roll" text
				// fWD_a_setLanguage sets for English.
				super.setLibelle(WDChaineMultilangue.getString("",
						"Read the Roll", "", "", "", "", "", "", "", "", "",
						"", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcouteurSelectionMenu();

			}

			/**
			 * Base handling first, then speaks every row in order.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				GWDFIIW_Roll.this.fWD_p_speechRoll();
			}
		}
	}
}
