/*
 * Holds one line style for PostScriptPainter and writes it as PDF line width, dash pattern, cap
 * and join operators into the owner's current page content. Enum ordinals are translated through
 * StrokeStyleMap tables into case indexes, which then pick the numeric codes written. Dash and gap
 * lengths scale with the line width, so the owner must have a context set when writeStroke runs.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.math.MathUtils;
import fr.pcsoft.wdjava.ui.dessin.painter.LineCap;
import fr.pcsoft.wdjava.ui.dessin.painter.LineJoin;
import fr.pcsoft.wdjava.ui.dessin.painter.LineStroke;
import fr.pcsoft.wdjava.ui.dessin.painter.LineStyle;

/**
 * <p>
 * Tracé d'un objet graphique en mode <code>PostScript</code>.
 * </p>
 *
 */
final class StrokeStyle
		implements LineStroke {
// ************************************************************************
// * ATTRIBUTS																*
// ************************************************************************

	/**
	 * Moteur de dessin.
	 */
	final PostScriptPainter owner;

	/**
	 * Longueur de base d'un point.
	 */
	private final float dashScale;
	/**
	 * Longueur de base d'un tiret et d'un espace.
	 */
	private final float gapScale;

	/**
	 * Attributs du style
	 */
	private double width = 1.0;
	private LineCap capStyle = LineCap.BUTT;
	private LineStyle lineStyle = LineStyle.CONTINUOUS;
	private LineJoin joinStyle = LineJoin.MITER;


	/**
	 * Suffixe ajouté après le motif de tirets.
	 */
	private final static String operatorSuffix;
	static {
		// The suffix uses the same position-based XOR scheme as PostScriptPainter, with its own
		// key cycle and single-character key.
		final char[] tmpOperatorSuffix = "".toCharArray();
		if (tmpOperatorSuffix.length == 1) {
			tmpOperatorSuffix[0]^= 89;
		}
		int c;
		for (int i=0, len = tmpOperatorSuffix.length; i<len; ++i) {
			switch (i % 5) {
			case 0: c=8; break;
			case 1: c=49; break;
			case 2: c=8; break;
			case 3: c=19; break;
			default: c=89;
			}
			tmpOperatorSuffix[i] ^= c;
			
		}
		operatorSuffix=new String(tmpOperatorSuffix).intern();
	}

	// ************************************************************************
	// * INIT																	*
	// ************************************************************************
	/**
	 * Constructeur principal.
	 */
	public StrokeStyle(final PostScriptPainter owner,
			final double width, final LineStyle style, final LineCap cap, final LineJoin join) {
		super();
		this.owner = owner;
		// These scales are the same for every instance; writeStroke multiplies them by the width.
		this.dashScale   = 0.85f;
		this.gapScale = 2.88f;
		this.width = width;
		this.capStyle = cap;
		this.lineStyle = style;
		this.joinStyle = join;
	}

	// ************************************************************************
	// * PROPRIETES																*
	// ************************************************************************
	@Override
	public LineCap getCap() {
		return capStyle;
	}

	@Override
	public LineStyle getLineStyle() {
		return lineStyle;
	}

	@Override
	public LineJoin getJoin() {
		return joinStyle;
	}

	@Override
	public double getWidth() {
		return width;
	}

	@Override
	public void writeStroke() {
		int cap;
		// The mapped index picks the cap code written: index 2 gives 1, index 3 gives 2 and any
		// other index gives 0.
		switch (StrokeStyleMap.capStyleIndexMap[capStyle.ordinal()]) {
			case 2: cap=1; break;
			case 3: cap=2; break;
			default: cap=0;
		}
		
		final double gap, dash;
		// For widths other than 1 the lengths are scaled and rounded, so width 2 starts from a gap
		// of 5.76 and a dash of 1.7 before MathUtils.round; width 1 keeps the unrounded scales.
		if (width != 1.0) {
			gap = MathUtils.round(this.gapScale*width);
			dash = MathUtils.round(this.dashScale*width);
		} else {
			gap = this.gapScale;
			dash = this.dashScale;
		}
		int join;
		final String path;
		// Index 2 writes equal gaps, index 3 alternates dash and gap twice, and index 4 writes
		// gap, gap, dash, gap.
		switch (StrokeStyleMap.dashStyleIndexMap[lineStyle.ordinal()]) {
			case 2: path=""+gap+" "+gap; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 3: path=""+dash+" "+gap+" "+dash+" "+gap; break; //$NON-NLS-1$ //$NON-NLS-2$
			case 4: path = ""+gap+" "+gap+" "+dash+" "+gap; break; //$NON-NLS-1$ //$NON-NLS-2$
			default: path="";
		}
		// The join code follows the same index-to-code rule as the cap code.
		switch (StrokeStyleMap.joinStyleIndexMap[joinStyle.ordinal()]) {
			case 2: join=1; break;
			case 3: join=2; break;
			default:join=0;
		}
		
		// Width, dash pattern, cap and join are written on one line, in that order, for the next
		// path stroked in this content.
		owner.context.getContent().append(width).append(' ')
			.append('w').append(' ')
			.append("").append(path).append(operatorSuffix).append(' ')
			.append(cap).append(' ').append('J').append(' ')
			.append(join).append(' ').append('j')
			.append('\n');;
	}
}
