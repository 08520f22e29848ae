package fr.pcsoft.wdjava.print.pdf;

/**
 * The 14 standard fonts of PDF, which every reader has: their PostScript names and encodings.
 */
public enum PdfStandardFont {
	COURIER("Courier", PdfContent.WIN_ANSI),
	COURIER_BOLD("Courier-Bold", PdfContent.WIN_ANSI),
	COURIER_OBLIQUE("Courier-Oblique", PdfContent.WIN_ANSI),
	COURIER_BOLD_OBLIQUE("Courier-BoldOblique", PdfContent.WIN_ANSI),
	HELVETICA("Helvetica", PdfContent.WIN_ANSI),
	HELVETICA_BOLD("Helvetica-Bold", PdfContent.WIN_ANSI),
	HELVETICA_OBLIQUE("Helvetica-Oblique", PdfContent.WIN_ANSI),
	HELVETICA_BOLD_OBLIQUE("Helvetica-BoldOblique", PdfContent.WIN_ANSI),
	TIMES("Times-Roman", PdfContent.WIN_ANSI),
	TIMES_BOLD("Times-Bold", PdfContent.WIN_ANSI),
	TIMES_ITALIC("Times-Italic", PdfContent.WIN_ANSI),
	TIMES_BOLD_ITALIC("Times-BoldItalic", PdfContent.WIN_ANSI),
	SYMBOL("Symbol", PdfContent.SYMBOL),
	ZAPFDINGBATS("ZapfDingbats", PdfContent.ZAPF_DINGBATS);

	private final String name;
	private final PdfContent encoding;

	PdfStandardFont(String name, PdfContent encoding) {
		this.name = name;
		this.encoding = encoding;
	}

	/** The PostScript name, as the font is named in the document. */
	public String getName() {
		return name;
	}

	public PdfContent getEncoding() {
		return encoding;
	}

	/** The font of that name (case ignored), or null. */
	public static PdfStandardFont getFontByName(String name) {
		for (PdfStandardFont font : values()) {
			if (font.name.equalsIgnoreCase(name)) {
				return font;
			}
		}
		return null;
	}
}
