package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.utils.TextUtils;
import fr.pcsoft.wdjava.ui.font.FontDescriptor;

import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Mise en page d'un texte selon une fonte standard
 * 
 */

public final class TextLayout implements FontDescriptor
{
	/**
	 * Les chaines internes à la classe
	 */
	private static final String strings[] = {
			decode(prepare(""))
			, decode(prepare(""))
	};
	
	/**
	 * le fontMetrics emplacé sur cette fonte
	 * <br>
	 */

	private FontMetrics font;
	/**
	 * La dimension (en points) des caractères
	 */

	protected double fontSize;
	/**
	 * Le style de la fonte (combinaison de bits)
	 */

	protected int flags;
	/**
	 * L'espacement des caractères
	 */

	private double spacing;

	/**
	 * TextLayout constructor comment.
	 */

	private TextLayout (FontMetrics myFont)
	{
		flags = 0;
		fontSize = 12;
		spacing = 0;
		font = myFont;

		if(font instanceof StandardFont)
		{
			// le style dépend du type de la police standard
			switch(((StandardFont)font).getFontType())
			{
				case TIMES_ITALIC:
				case COURIER_OBLIQUE:
				case HELVETICA_OBLIQUE:
					flags |= 1;
					break;
				case TIMES_BOLD_ITALIC:
				case COURIER_BOLD_OBLIQUE:
				case HELVETICA_BOLD_OBLIQUE:
					flags |= 1;
					flags |= 2;
					break;
				case TIMES_BOLD:
				case COURIER_BOLD:
				case HELVETICA_BOLD:
					flags |= 2;
					break;
			}
		}
	}

	/**
	 * Constructeur de TextLayout
	 * <br>
	 * 
	 * @param familyName
	 */

	TextLayout (String familyName)
	{
		this(StandardFont.getFont(familyName, PdfStandardFont.HELVETICA));
		fontSize = 12;
		spacing = 0;
	}

	/**
	 * Décode une chaine interne (XOR sur une clé de 5 caractères)
	 */
	private static String decode (char[] chars)
	{
		int length = chars.length;
		for(int i = 0;length>i;i++)
		{
			char c = chars[i];
			int key;
			switch(i%5)
			{
				case 0:
					key = 99;
					break;
				case 1:
					key = 47;
					break;
				case 2:
					key = 44;
					break;
				case 3:
					key = 76;
					break;
				default:
					key = 119;
					break;
			}
			chars[i] = (char)(key^c);
		}
		return new String(chars).intern();
	}

	private static char[] prepare (String s)
	{
		char[] chars = s.toCharArray();
		if(chars.length == 1)
		{
			chars[0] ^= 0x77;
		}
		return chars;
	}

	/**
	 * Retourne la largeur d'une chaîne de caractères selon la fonte
	 * <br>
	 * 
	 * @param pText A CHAINE object (cannot be null)
	 * @return la somme des largeurs des caractères * fontSize / 1000
	 */

	public double measureWidth (String pText)
	{
		double alWidth = 0;
		if(!TextUtils.isEmpty(pText))
		{
			boolean checkEncoding = font instanceof StandardFont;
			int max = pText.length();
			for(int i = 0;i<max;i++)
			{
				char charAt = pText.charAt(i);
				if(checkEncoding)
					alWidth += font.getCharWidth(charAt);
			}

			alWidth = alWidth*fontSize/1000;
		}
		return alWidth;
	}

	/**
	 * la mise en page d'une chaîne
	 * <br>
	 * 
	 * @param text
	 * @param width
	 * @return
	 */

	public List<String> wrapLines (String text, final double width)
	{
		List<String> result = new LinkedList<String>();
		if(!TextUtils.isEmpty(text))
		{
			double currentWidth = 0.0;
			boolean bFirstLine = true;
			double fMaxWidth = width;
			double wText;
			char charAt;
			final double charWidthForMeasurement = measureWidth("");
			StringBuilder strBuffer = new StringBuilder((int)(fMaxWidth/charWidthForMeasurement));
			StringTokenizer st = new StringTokenizer(text,strings[1],true);
			while(st.hasMoreTokens())
			{
				text = st.nextToken();
				if(text.length()==1&&(charAt = text.charAt(0))=='\n')
				{
					// newLine
					result.add(stripLeadingSpace(strBuffer.toString(),bFirstLine));
					strBuffer.setLength(0);
					bFirstLine = true;
					currentWidth = 0.0;
				} else
				{
					wText = measureWidth(text);
					if(currentWidth+wText>fMaxWidth)
					{
						// newLine needed
						if(wText>fMaxWidth)
						{
							// On cut le mot en 2
							if(strBuffer.length()>0)
							{
								result.add(stripLeadingSpace(strBuffer.toString(),bFirstLine));
								bFirstLine = false;
								strBuffer.setLength(0);
								currentWidth = 0.0;
							}
							int max = text.length();
							double charWidth;
							for(int i = 0;i<max;i++)
							{
								charAt = text.charAt(i);
								charWidth = measureWidth(String.valueOf(charAt));
								if(currentWidth+charWidth>fMaxWidth)
								{
									// Newline
									result.add(stripLeadingSpace(strBuffer.toString(),bFirstLine));
									bFirstLine = false;
									strBuffer.setLength(0);
									strBuffer.append(charAt);
									currentWidth = charWidth;
								} else
								{
									strBuffer.append(charAt);
									currentWidth += charWidth;
								}
							}
						} else
						{
							if(strBuffer.length()>0)
							{
								result.add(stripLeadingSpace(strBuffer.toString(),bFirstLine));
								bFirstLine = false;
								strBuffer.setLength(0);
							}
							strBuffer.append(text);
							currentWidth = wText;
						}
					} else
					{
						strBuffer.append(text);
						currentWidth += wText;
					}
				}
			}
			if(strBuffer.length()>0)
			{
				result.add(stripLeadingSpace(strBuffer.toString(),bFirstLine));
			}
		}
		return result;
	}

	private static String stripLeadingSpace (String line, boolean bFirstLine)
	{
		String result = line;
		if(!bFirstLine&&line.length()>0&&line.charAt(0)==' ')
		{
			result = line.substring(1);
		}
		return result;
	}

	public boolean isUnderlined ()
	{
		return (flags&8)==8;
	}

	/**
	 * retourne le nom de la police en cours.
	 * <br>
	 */
	public String getName()
	{
		return font.getName();
	}
	
	/**
	 * (non-Javadoc)
	 * <br>
	 * @see java.lang.Object#equals(java.lang.Object)
	 */

	@Override
	public boolean equals (Object obj)
	{
		return obj == null || !(obj instanceof TextLayout)?false:font.getName().equalsIgnoreCase(((TextLayout)obj).font.getName());
	}

	public boolean isItalic ()
	{
		return (flags&4)==4;
	}

	/**
	 * Retourne "l'ascent"
	 * <br>
	 * extrait de la plus haute hauteur de caract&egrave;re
	 * <br>
	 * 
	 * @return the largest of all characters
	 */

	public double getAscent ()
	{
		return font.getMaxY()*fontSize/1000;
	}

	/**
	 * (non-Javadoc)
	 * <br>
	 * @see java.lang.Object#hashCode()
	 */

	@Override
	public int hashCode ()
	{
		return font.getName().toLowerCase().hashCode();
	}

	/**
	 * Retourne la taille de la fonte
	 * <br>
	 * 
	 * @return the current font size (always in points)
	 */

	public double getFontSize ()
	{
		return fontSize;
	}

	public double getHeight ()
	{
		return getAscent()-getDescent();
	}

	/**
	 * Retourne "le descent"
	 * <br>
	 * extrait de la plus basse hauteur de caract&egrave;re
	 * <br>
	 * 
	 * @return the lowest of all characters
	 */

	public double getDescent ()
	{
		return font.getMinY()*fontSize/1000;
	}

	/**
	 * Retourne la position du soulignage
	 * <br>
	 * 
	 * @return
	 */

	public double getUnderlineOffset ()
	{
		return font.underlinePosition*fontSize/-1000+getUnderlineThickness()/2.0f;
	}

	/**
	 * l'espacement entre 2 lignes... diff&eacute;rentiel par rapport à la
	 * fonte
	 * <br>
	 * 
	 * @return
	 */

	public double getSpacing ()
	{
		return spacing;
	}

	/**
	 * Accesseur en lecture sur la fonte courante
	 * <br>
	 * 
	 * @return
	 */

	public final FontMetrics getFont ()
	{
		return font;
	}

	/**
	 * (non-Javadoc)
	 * <br>
	 * @see java.lang.Object#toString()
	 */

	@Override
	public String toString ()
	{
		return strings[0]+font.getName()+"";
	}

	public double getUnderlineThickness ()
	{
		return font.underlineThickness*fontSize/1000;
	}
}
