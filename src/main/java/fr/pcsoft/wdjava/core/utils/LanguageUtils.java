package fr.pcsoft.wdjava.core.utils;

import java.util.Locale;

/**
 * Languages by their codes, the ones of the project's languages (setLangueProjet) and of the
 * speech language setting: 1 French, 3 German, 4 English, 8 Spanish, 11 Italian, 12 Dutch,
 * 14 Portuguese, 16 Russian, 35 Chinese, 36 Korean, 43 Japanese, 58 Indonesian, 65 Hindi.
 */
public final class LanguageUtils {

	private static final int[] CODES = { 1, 3, 4, 8, 11, 12, 14, 16, 35, 36, 43, 58, 65 };
	private static final String[] TAGS = { "fr", "de", "en", "es", "it", "nl", "pt", "ru", "zh", "ko", "ja", "id", "hi" };

	private LanguageUtils() {
	}

	/** The code of a language given by its code: itself when known, else 0 (no language). */
	public static int getLanguageId(int langue) {
		return indice(langue) >= 0 ? langue : 0;
	}

	/** The language's name in the device's language. */
	public static String getLanguageName(int langue) {
		return getLocale(langue).getDisplayLanguage();
	}

	/** The language's locale; the device's own for an unknown code. */
	public static Locale getLocale(int langue) {
		int i = indice(langue);
		return i >= 0 ? Locale.forLanguageTag(TAGS[i]) : Locale.getDefault();
	}

	private static int indice(int langue) {
		for (int i = 0; i < CODES.length; i++) {
			if (CODES[i] == langue) {
				return i;
			}
		}
		return -1;
	}
}
