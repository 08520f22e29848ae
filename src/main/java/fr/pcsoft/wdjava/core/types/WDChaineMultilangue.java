package fr.pcsoft.wdjava.core.types;

/**
 * Texts given in every language of the project, in the order of the project's languages.
 * The project tells the index of its current language with setLangueCourante; getString then
 * returns the text of that language.
 */
public final class WDChaineMultilangue {

	private static volatile int langueCourante = 0;

	private WDChaineMultilangue() {
	}

	/** Index of the current language in the project's list of languages (0 for the first). */
	public static void setLangueCourante(int indice) {
		langueCourante = indice;
	}

	public static int getLangueCourante() {
		return langueCourante;
	}

	/** The text of the current language; the first one if the current language has none. */
	public static String getString(String... chaines) {
		int i = langueCourante;
		return i >= 0 && i < chaines.length ? chaines[i] : chaines[0];
	}
}
