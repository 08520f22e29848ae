package fr.pcsoft.wdjava.core.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers of the print functions.
 */
public final class StringHelper {

	private StringHelper() {
	}

	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}

	/** The pieces of s between the separators (taken as text), empty pieces kept: "a\n" gives "a" and "". */
	public static String[] split(String s, String separator) {
		List<String> pieces = new ArrayList<>();
		int start = 0;
		int end;
		while ((end = s.indexOf(separator, start)) >= 0) {
			pieces.add(s.substring(start, end));
			start = end + separator.length();
		}
		pieces.add(s.substring(start));
		return pieces.toArray(new String[0]);
	}
}
