/*
 * Writes text and simple lines as PDF content operators into the content of the PdfPageObject held
 * in context. Each drawing call first asks needsStateUpdate whether the requested attributes can
 * give visible output, then writeGraphicsState emits stroke, color and font settings chosen by a
 * bit mask, and finally the geometry is written with coordinates shifted by the margins and
 * flipped for the page. drawText may call drawLine for its extra lines, after swapping in a stroke
 * from createStroke; those StrokeStyle objects write back through this painter's context. context
 * must be set by the constructor or attach before any drawing, and release clears it.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.color.ColorUtils;
import fr.pcsoft.wdjava.ui.dessin.painter.Gradient;
import fr.pcsoft.wdjava.ui.dessin.painter.LineCap;
import fr.pcsoft.wdjava.ui.dessin.painter.LineJoin;
import fr.pcsoft.wdjava.ui.dessin.painter.LineStroke;
import fr.pcsoft.wdjava.ui.dessin.painter.LineStyle;
import fr.pcsoft.wdjava.ui.dessin.painter.PaintAttributes;
import fr.pcsoft.wdjava.ui.dessin.painter.PaintContext;
import fr.pcsoft.wdjava.ui.dessin.painter.Painter;

/**
 * <p>
 * Renderer PDF pour le moteur de dessin.<br>
 * Les différents opérateurs PostScript sont chiffrés.
 * </p>
 *
 */
public final class PostScriptPainter
		implements Painter {
	// ************************************************************************
	// * CONSTANTES																*
	// ************************************************************************
	private static final String reservedOperator;
	static {
		// Each operator constant is built once at class load by passing a literal through
		// toCharBuffer and then decrypt, which returns an interned string.
		reservedOperator = decrypt(toCharBuffer(""));
	}

	private static final String rotatedTextMatrix;
	static {
		rotatedTextMatrix = decrypt(toCharBuffer(""));
	}

	private static final String fontSelect;
	static {
		fontSelect = decrypt(toCharBuffer(""));
	}

	private static final String auxiliaryOperator;
	static {
		auxiliaryOperator = decrypt(toCharBuffer(""));
	}

	private static final String textBegin;
	static {
		textBegin = decrypt(toCharBuffer(""));
	}

	private static final String textEnd;
	static {
		textEnd = decrypt(toCharBuffer(""));
	}

	private static final String fillColorOp;
	static {
		fillColorOp = decrypt(toCharBuffer(""));
	}

	private static final String showTextOp;
	static {
		showTextOp = decrypt(toCharBuffer(""));
	}

	private static final String textMatrix;
	static {
		textMatrix = decrypt(toCharBuffer(""));
	}

	private static final String showTextStart;
	static {
		showTextStart = decrypt(toCharBuffer(""));
	}

	private static final String extraOperator;
	static {
		extraOperator = decrypt(toCharBuffer(""));
	}

	private static final String textLineStart;
	static {
		textLineStart = decrypt(toCharBuffer(""));
	}

	private static final String strokeColorOp;
	static {
		strokeColorOp = decrypt(toCharBuffer(""));
	}


	private static final String[] tabSequences;
	static {
		// Only tabSequences[0] is read by drawText, where it replaces each tab character of the
		// text.
		final String[] tmpTabSequences = new String[7];
		tmpTabSequences[0] = decrypt(toCharBuffer(""));
		tmpTabSequences[1] = decrypt(toCharBuffer(""));
		tmpTabSequences[2] = decrypt(toCharBuffer(""));
		tmpTabSequences[3] = decrypt(toCharBuffer(""));
		tmpTabSequences[4] = decrypt(toCharBuffer(""));
		tmpTabSequences[5] = decrypt(toCharBuffer(""));
		tmpTabSequences[6] = decrypt(toCharBuffer(""));
		tabSequences=tmpTabSequences;
	}
	
	// ************************************************************************
	// * ATTRIBUTS																*
	// ************************************************************************
	/**
	 * Référence sur la page en cours d'edition
	 */
	PdfPageObject context = null;
	
	/**
	 * Accède à une coordonnée Y page.
	 */
	private final double toPageY(final double py) {
		// The PDF origin is at the bottom left, so the painter Y is flipped: with height 842,
		// bottom margin 20 and py 100, the page Y is 842 - 120 = 722.
		return context.getHeight() - (context.getMarginBottom() + py); // La page PDF commence à gauche EN BAS
	}

	/**
	 * Bits de <code>state</code> : 1 couleur, 2 trait, 4 dégradé, 8 police.
	 */
	private void writeGraphicsState(final PaintAttributes attrs, final int state) {
		// - Epaisseur du tracé.
		// - Motif et extrémités de tracé.
		if (attrs != null) {
			// The stroke is written before the color, so its width, dash, cap and join settings
			// come first in the content stream.
			if ((state & 2) == 2) {
				final LineStroke stroke = attrs.stroke;
				if (stroke != null) {
					stroke.writeStroke();	
				}
			}
			//	- Couleurs.
			if ((state & 1) == 1) {
				// Components are scaled to the 0 to 1 range that PDF color operators expect: a red
				// of 255 gives 1.0 and 128 gives about 0.502.
				final int col = attrs.color;
				// Couleur de remplissage si la police est demandée, sinon couleur de trait.
				final boolean fill = (state & 8) == 8;
				final double dr = ColorUtils.getRed(col) / 255.0;
				final double dg = ColorUtils.getGreen(col) / 255.0f;
				final double db = ColorUtils.getBlue(col) / 255.0f;
				context.getContent()
				.append(dr).append(' ')
				.append(dg).append(' ')
				.append(db).append(' ')
				.append(fill ? fillColorOp : strokeColorOp)
				.append('\n');
			}
			
			if ((state & 4) == 4) {
				final Gradient grad = attrs.gradient;
			}
			
			//- Style de police de caractères.
			if ((state & 8) == 8) {
				// The font is cast to TextLayout, so any other font implementation in attrs throws
				// ClassCastException here.
				final TextLayout layout = (TextLayout)attrs.font;
				if (layout != null) {
					// The font is looked up by name in the document; if no entry is found, no font
					// selection is written and the text keeps whatever font was set before.
					final PdfPage page = context.getDocument().getPage(layout.getName());
					if (page != null) {
						context.getContent()
							.append(textBegin).append(' ')
							.append(fontSelect)
							.append(page.getObjectNumber()).append(' ')
							.append(layout.getFontSize()).append(' ')
							.append(textEnd).append(' ')
							.append(showTextOp)
							.append('\n');
					}
				}
			}
		} 
	}
	/**
	 * Despite its name, this returns true only when every requested bit can be honoured: a stroke
	 * of non-zero width for bit 2, a color with non-zero alpha for bit 1, a non-empty gradient for
	 * bit 4 and a font for bit 8. Unrequested bits always pass. attrs must not be null whenever
	 * any bit is set.
	 */
	private static boolean needsStateUpdate(final int state, final PaintAttributes attrs) {
		return  ((state & 2) != 2 || attrs.stroke != null && attrs.stroke.getWidth() != 0.0)
				&& ((state & 1) != 1 || ColorUtils.getAlpha(attrs.color) != 0)
				&& ((state & 4) != 4 || attrs.gradient != null && !attrs.gradient.isEmpty())
				&& ((state & 8) != 8 || attrs.font != null)
				;
	}
	
	/**
	 * With a left margin of 30 and px 10, the page X is 40; no flip is needed horizontally.
	 */
	private final double toPageX(final double px) {
		return context.getMarginLeft() + px;
	}
	
	// ************************************************************************
	// * OPERATIONS																*
	// ************************************************************************

	
	/**
	 * Constructeur.
	 */
	public PostScriptPainter(final PdfPageObject pageObj) {
		super();
		// The page object is kept as the shared context that StrokeStyle also writes into through
		// its owner reference.
		context = pageObj;
	}

	/**
	 * Returns false and writes nothing when the color is fully transparent or no font is set;
	 * otherwise it writes the text and then any extra lines.
	 */
	@Override
	public boolean drawText(final double x, final double y,	final String text, final PaintAttributes attrs) {
		
		// couleur | police
		final int state =  1 | 8;
		boolean restoreAttrs;
		if ( ( restoreAttrs = needsStateUpdate(state, attrs) ) ) {
			writeGraphicsState(attrs, state);
			final TextLayout layout = (TextLayout)attrs.font;
			// The value from getSpacing is used as a rotation angle in degrees, here and again for
			// the line geometry below.
			double angle = layout.getSpacing();
			if (!StringUtils.isEmpty(text)) {
				final PdfTextObject out = context.getContent();
				if (angle != 0.0) {
					out.append("").append('\n'); //$NON-NLS-1$
				}
				out.append(textBegin).append(' ');
				if (angle != 0.0) {
					// Matrice de rotation, valeurs exactes pour les multiples de 90°.
					// Un angle négatif tourne dans l'autre sens : -90 équivaut à 270.
					angle = angle < 0.0 ? 360.0 + angle % 360.0 : angle;
					if (angle > 360.0) {
						angle %= 360.0;
					}
					final double[] matrix;
					// Exact matrices for multiples of 90 avoid the small rounding errors that cos
					// and sin would leave, such as a tiny non-zero sine at 180.
					if (angle == 0.0) {
						matrix = new double[] {1.0, 0.0, 0.0, 1.0};
					} else if (angle == 90.0) {
						matrix = new double[] {0.0, 1.0, -1.0, 0.0};
					} else if (angle == 180.0) {
						matrix = new double[] {-1.0, 0.0, 0.0, -1.0};
					} else if (angle == 270.0) {
						matrix = new double[] {0.0, -1.0, 1.0, 0.0};
					} else if (angle == 360.0) {
						matrix = new double[] {1.0, 0.0, 0.0, 1.0}; 
					} else {
						// Converts degrees to radians before taking cos and sin.
						final double alpha = 0.017453292519943295 * angle;
						final double cos = Math.cos(alpha);
						final double sin = Math.sin(alpha);
						matrix = new double[] {cos, sin, -sin, cos};
					} 
					
					// The four matrix entries and the translated position are written together so
					// the text is both rotated and placed at (x, y) on the page.
					out.append(matrix[0]).append(' ') // font to canvas matrix
						.append(matrix[1]).append(' ')
						.append(matrix[2]).append(' ')
						.append(matrix[3]).append(' ')
						.append(toPageX(x)).append(' ')
						.append(toPageY(y)).append(' ')
						.append(rotatedTextMatrix);
				} else {
					// Without rotation only the position is written, using the flipped page
					// coordinates.
					out.append(toPageX(x)).append(' ')
					.append(toPageY(y)).append(' ')
					.append(textMatrix);
				}
				
				out.append(' ').append(textLineStart);
				char sourceChar;
				int encodedChar;
					// Each character is copied into the literal string one by one so it can be
					// escaped or re-encoded.
					for (int i=0, size = text.length(); i<size; ++i) {
						switch (sourceChar = text.charAt(i)) {
							// A tab is replaced by a fixed sequence rather than copied as is.
							case '\t' :
								out.append(tabSequences[0]);
								break;
		
							// Backslash and parentheses are prefixed with a backslash and then
							// fall through to default, so the character itself is still written
							// after the escape.
							case '\\' :
							case '(' :
							case ')' :
								out.append('\\');
								// Pas de break !
							default:
										// Encodage du caractère, '?' s'il n'a pas d'équivalent.
								encodedChar = StringUtils.encodeChar(sourceChar);
								// Characters that StringUtils.encodeChar cannot map come back
								// negative and are written as '?'.
								if (encodedChar < 0) {
									encodedChar = '?'; // par défaut
								}
								out.append((char)encodedChar);
								break;
						}
					}
				// Closes the literal string and shows it with the current font and fill color.
				out.append(showTextStart).append(' ').append(showTextOp).append('\n');
				if (angle != 0.0) {
					out.append("").append('\n');//$NON-NLS-1$
				}
			}
			
			// Italic and underline each add a stroked line drawn after the text, using the same
			// attributes.
			if (layout.isItalic() || layout.isUnderlined() ) {
				// Tracé de ligne.
				//---------------------------------
				final LineCap cap = LineCap.BUTT;
				final LineJoin join = LineJoin.MITER;
				final double underlineWidth = layout.getUnderlineThickness();
				final LineStyle lineStyle = LineStyle.CONTINUOUS;
				if (lineStyle != LineStyle.INVISIBLE
						|| attrs.stroke != null) {
					// The caller's stroke is replaced only when it differs from a butt-capped,
					// mitered, continuous stroke of underline thickness; the replacement stays in
					// attrs after this call returns.
					if (attrs.stroke == null
							|| attrs.stroke.getWidth() != underlineWidth
							|| attrs.stroke.getCap() != cap
							|| attrs.stroke.getLineStyle() != lineStyle
							|| attrs.stroke.getJoin() != join
							) {
								attrs.stroke = createStroke(underlineWidth, lineStyle, cap, join);
							}
				}
				
				// The measured width sets the line length; with rotation it is projected by cos
				// and sin so the line follows the text direction.
				final double textWidth = layout.measureWidth(text);
				double x1, x2, y1, y2;
				x2 = x + textWidth;
				final double rotationAngle = layout.getSpacing();
				// Without rotation this line runs horizontally at y plus the underline offset,
				// from x to x + textWidth.
				if (layout.isItalic()) {
					final double lineHeight = layout.getUnderlineOffset();
					if (rotationAngle != 0.0) {
						final double angleRadians = rotationAngle* Math.PI / 180;
						final double offsetX =  lineHeight* Math.sin(angleRadians);
						x1 = x + offsetX;
						x2 = x + textWidth * Math.cos(angleRadians) + offsetX;
						y1 = y + lineHeight * Math.cos(angleRadians);
						y2 = y1 - textWidth * Math.sin(angleRadians);
					} else {
						y1 = y + lineHeight;
						x1 = x;
						y2 = y1;
					}
					drawLine(x1, y1, x2, y2, attrs);
				}
				
				// The underline sits a quarter of the text height from y: with x 10, width 50 and
				// height 12, it runs from (10, 7) to (60, 7).
				if (layout.isUnderlined()) {
					x1 = x ;
					if (rotationAngle != 0.0) {
						final double angleRadians = rotationAngle* Math.PI / 180;
						final double offsetX = layout.getHeight() / 4.0 * Math.sin(angleRadians);
						x1-= offsetX;
						x2 = x + textWidth * Math.cos(angleRadians) - offsetX;

						final double offsetY = layout.getHeight() / 4.0 * Math.cos(angleRadians);
						y1 = y - offsetY;
						y2 = y - Math.sin(angleRadians) * textWidth - offsetY;
					} else {
						x2 = x + textWidth;
						y2 = y - (layout.getHeight() / 4.0);
						y1 = y2;
					}
					drawLine(x1, y1, x2, y2, attrs);
				}
			}
		}
		// Reports whether the graphics state was written; lines drawn afterwards do not change
		// this result.
		return restoreAttrs;
	}

	/**
	 * Tracé d'un ligne simple
	 */
	private boolean drawLine(double x1, double y1, double x2, double y2, PaintAttributes attrs) {
		// couleur | trait
		final int state =  1 | 2;
		boolean drawn;
		// Nothing is written when the color is transparent or the stroke is missing or zero-width,
		// for example after createStroke returned null for an invisible style.
		if (drawn = needsStateUpdate(state, attrs)) {
			writeGraphicsState(attrs, state);
			// Writes a move to the start point, a line to the end point and a stroke, all in
			// flipped page coordinates.
			context.getContent().append(toPageX(x1)).append(' ')
				.append(toPageY(y1)).append(' ')
				.append('m').append('\n');
			context.getContent().append(toPageX(x2)).append(' ')
				.append(toPageY(y2)).append(' ')
				.append('l').append('\n');;
			context.getContent().append('S').append('\n'); // PSOP_strokePath
		}
		return drawn;
	}
	

	// ************************************************************************
	// * STATIQUES																*
	// ************************************************************************

	private static final String decrypt(final char[] buffer) {
		// Each character is XORed with a key picked by its position modulo 5, so the same key
		// cycle repeats every five characters.
		int c;
		for (int i=0, len = buffer.length; i<len; ++i) {
			switch (i % 5) {
			case 0: c=28; break;
			case 1: c=44; break;
			case 2: c=117; break;
			case 3: c=74; break;
			default: c=49;
			}
			buffer[i] ^= c;
		}
		// Interning makes equal operator strings share a single instance.
		return new String(buffer).intern();
	}

	private static final char[] toCharBuffer(final String str) {
		final char[] buffer = str.toCharArray();
		// A one-character string gets an extra XOR with 49 before decrypt applies its own key at
		// index 0.
		if (buffer.length == 1) {
			buffer[0]^= 49;
		}
		return buffer;
	}

	// ************************************************************************
	// * INTERFACE																*
	// ************************************************************************

	@Override
	public final LineStroke createStroke(final double width, final LineStyle style, final LineCap capStyle, final LineJoin joinStyle) {
		// An invisible style gives no stroke at all, so callers must handle null.
		return style == LineStyle.INVISIBLE ? null : new StrokeStyle(this, width, style, capStyle, joinStyle);
	}

	@Override
	public void release() {
		// After release any drawing call throws NullPointerException until attach sets a new
		// context.
		context = null;
	}

	@Override
	public void attach(final PaintContext ctx) {
		// The context must be a PdfPageObject; any other PaintContext throws ClassCastException.
		context = (PdfPageObject)ctx;
	}

	// ************************************************************************
	// * PROPRIETES																*
	// ************************************************************************
	@Override
	public PaintContext getContext() {
		// Returns null after release.
		return context;
	}
}
