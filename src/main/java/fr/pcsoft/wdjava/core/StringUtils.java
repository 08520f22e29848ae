package fr.pcsoft.wdjava.core;

import java.io.UnsupportedEncodingException;

/**
 * Strings to bytes.
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * The bytes of s in the named charset. With no charset named, each char 0 to 255 gives the
	 * byte of the same value (ISO-8859-1).
	 */
	public static byte[] getBytes(String s, String charset) throws UnsupportedEncodingException {
		return s.getBytes(charset == null || charset.isEmpty() ? "ISO-8859-1" : charset);
	}
}
