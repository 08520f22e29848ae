package fr.pcsoft.wdjava.core.utils;

import java.nio.charset.Charset;

/**
 * Text helpers of the drawing and print functions.
 */
public final class StringUtils {

	private static final Charset WINDOWS_1252 = Charset.forName("windows-1252");

	private StringUtils() {
	}

	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}

	/** The code of c in Windows-1252 (the WinAnsi encoding of PDF), or -1 when it has none. */
	public static int encodeChar(char c) {
		if (c < 0x80) {
			return c;
		}
		if (!WINDOWS_1252.newEncoder().canEncode(c)) {
			return -1;
		}
		return String.valueOf(c).getBytes(WINDOWS_1252)[0] & 0xFF;
	}
}
