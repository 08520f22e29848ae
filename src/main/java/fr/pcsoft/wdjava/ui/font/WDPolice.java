package fr.pcsoft.wdjava.ui.font;

import android.graphics.Typeface;

/**
 * A font named by the generated code: name, size in points (the code gives it negative) and style
 * bits (1 bold, 2 italic). Android has no font of those names: the family is mapped to the
 * device's own (monospace for "Mono" names, serif for "Times"/"Serif" names, else sans-serif).
 */
public class WDPolice {

	public static final int GRAS = 1;
	public static final int ITALIQUE = 2;

	private final String m_strNom;
	private final double m_dTaille;
	private final int m_nStyle;

	public WDPolice(String nom, double taille, int style) {
		m_strNom = nom;
		m_dTaille = Math.abs(taille);
		m_nStyle = style;
	}

	/** Size in points, used as scaled pixels on screen. */
	public double getTaille() {
		return m_dTaille;
	}

	public WDPolice avecTaille(double taille) {
		return new WDPolice(m_strNom, taille, m_nStyle);
	}

	public Typeface getTypeface() {
		String nom = m_strNom.toLowerCase(java.util.Locale.ROOT);
		String famille = nom.contains("mono") || nom.contains("courier") ? "monospace"
				: nom.contains("serif") && !nom.contains("sans") || nom.contains("times") ? "serif" : "sans-serif";
		int style = ((m_nStyle & GRAS) != 0 ? Typeface.BOLD : 0) | ((m_nStyle & ITALIQUE) != 0 ? Typeface.ITALIC : 0);
		return Typeface.create(famille, style);
	}
}
