package fr.pcsoft.wdjava.print.pdf;

import org.apache.pdfbox.pdmodel.font.encoding.Encoding;
import org.apache.pdfbox.pdmodel.font.encoding.SymbolEncoding;
import org.apache.pdfbox.pdmodel.font.encoding.WinAnsiEncoding;
import org.apache.pdfbox.pdmodel.font.encoding.ZapfDingbatsEncoding;

/**
 * The encoding of a standard font: which glyph each character code (32 to 255) shows. The text
 * fonts use WinAnsi, Symbol and ZapfDingbats their own.
 */
public enum PdfContent {
	WIN_ANSI(WinAnsiEncoding.INSTANCE),
	SYMBOL(SymbolEncoding.INSTANCE),
	ZAPF_DINGBATS(ZapfDingbatsEncoding.INSTANCE);

	private final Encoding encoding;

	PdfContent(Encoding encoding) {
		this.encoding = encoding;
	}

	/** The encoding's name, as written in the font's dictionary. */
	public String getValue() {
		return encoding.getEncodingName();
	}

	/** The glyph name of a character code. */
	String getGlyphName(int code) {
		return encoding.getName(code);
	}
}
