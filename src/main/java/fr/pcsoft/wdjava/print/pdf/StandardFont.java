/*
 * Keeps one shared metrics object per standard PDF font in a static map and hands them out by name
 * through getFont. getFont falls back to a default, folds bold and italic variants onto their base
 * family, and loads metrics on first use. Because the instances are shared, metrics loaded for one
 * caller are seen by all.
 */
package fr.pcsoft.wdjava.print.pdf;

import java.util.HashMap;
import java.util.Map;

/**
 * Classe abstraite de chaque police standard
 * <br>
 * 
 */

public abstract class StandardFont extends FontMetrics
{

	/**
	 * Liste des fontes gèrées
	 */
	private static Map<PdfStandardFont, StandardFont> FONTS = new HashMap<PdfStandardFont, StandardFont>(14);

	/**
	 * Fills the registry once, at class initialisation. The Courier classes are built through
	 * their package-private byte constructors.
	 */
	static
	{
		FONTS.put(PdfStandardFont.COURIER, new CourierFont((byte)0));
		FONTS.put(PdfStandardFont.COURIER_BOLD, new CourierBoldFont((byte)0));
		FONTS.put(PdfStandardFont.COURIER_OBLIQUE, new CourierObliqueFont((byte)0));
		FONTS.put(PdfStandardFont.COURIER_BOLD_OBLIQUE, new CourierBoldObliqueFont((byte)0));
		FONTS.put(PdfStandardFont.HELVETICA, new HelveticaFont());
		FONTS.put(PdfStandardFont.HELVETICA_BOLD, new HelveticaBoldFont());
		FONTS.put(PdfStandardFont.HELVETICA_OBLIQUE, new HelveticaObliqueFont());
		FONTS.put(PdfStandardFont.HELVETICA_BOLD_OBLIQUE, new HelveticaBoldObliqueFont());
		FONTS.put(PdfStandardFont.TIMES, new TimesFont());
		FONTS.put(PdfStandardFont.TIMES_BOLD, new TimesBoldFont());
		FONTS.put(PdfStandardFont.TIMES_ITALIC, new TimesItalicFont());
		FONTS.put(PdfStandardFont.TIMES_BOLD_ITALIC, new TimesBoldItalicFont());
		FONTS.put(PdfStandardFont.SYMBOL, new SymbolFont());
		FONTS.put(PdfStandardFont.ZAPFDINGBATS, new ZapfDingbatsFont());
	}

	/**
	 * Constructeur
	 * <br>
	 */

	public StandardFont()
	{
		super();
	}

	/**
	 * Retourne la fonte correspondant au nom défini par nomFonte
	 * <br>
	 * 
	 * @param nomFonte
	 * @param defaultFont
	 * @return la fonte ou null si la fonte n'existe pas
	 */
	public static final StandardFont getFont(String nomFonte, PdfStandardFont defaultFont)
	{
		StandardFont font = null;
		// When the name lookup gives null, defaultFont is used instead. If that is also null, or
		// the map has no entry, the method returns null.
		PdfStandardFont usedFont = PdfStandardFont.getFontByName(nomFonte);
		if(usedFont == null)
			usedFont = defaultFont;

		if(usedFont != null)
		{
			// Folds each bold, italic or oblique Helvetica, Courier or Times variant onto its
			// regular family. For example, COURIER_BOLD ends up returning the CourierFont instance
			// and its metrics. SYMBOL, ZAPFDINGBATS and the base fonts pass through unchanged.
			switch(usedFont)
			{
				// On rassemble les polices avec leurs similaires
				case HELVETICA_BOLD_OBLIQUE:
					usedFont = PdfStandardFont.HELVETICA;
					break;
				case HELVETICA_BOLD:
					usedFont = PdfStandardFont.HELVETICA;
					break;
				case HELVETICA_OBLIQUE:
					usedFont = PdfStandardFont.HELVETICA;
					break;
				case COURIER_BOLD_OBLIQUE:
					usedFont = PdfStandardFont.COURIER;
					break;
				case COURIER_BOLD:
					usedFont = PdfStandardFont.COURIER;
					break;
				case COURIER_OBLIQUE:
					usedFont = PdfStandardFont.COURIER;
					break;
				case TIMES_ITALIC:
					usedFont = PdfStandardFont.TIMES;
					break;
				case TIMES_BOLD_ITALIC:
					usedFont = PdfStandardFont.TIMES;
					break;
				case TIMES_BOLD:
					usedFont = PdfStandardFont.TIMES;
					break;
				default:
					break;
			}
			font = FONTS.get(usedFont);

			// A fresh instance has all-zero bounds, so the first request triggers loadMetrics.
			// Later requests find nonzero bounds and skip it.
			if(font!=null&&!font.hasBounds())
			{
				font.loadMetrics();
			}
		}
		return font;
	}

	/**
	 * Retourne le type de la fonte
	 * <br>
	 * 
	 * @return
	 */

	public abstract PdfStandardFont getFontType();

}
