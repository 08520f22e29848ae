package fr.pcsoft.wdjava.core.utils;

/**
 * Text helpers of the font metrics.
 */
public final class TextUtils {

	private TextUtils() {
	}

	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}

	/** The code of c in Windows-1252, the code its width is read under; -1 when it has none. */
	public static int toCharCode(char c) {
		return StringUtils.encodeChar(c);
	}
}
