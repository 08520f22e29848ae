package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Numeric functions.
 */
public class WDAPINum {

	/** The number as text with "." for the decimal point, no useless zeros and no exponent: 42, 19.5, 0.25. */
	public static WDObjet numeriqueVersChaine(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (!v.isNumerique()) {
			v = WDAPIChaine.val(v);
		}
		if (v.isBooleen() || v.getDouble() == (double) v.getLong()) {
			return new WDChaineU(Long.toString(v.getLong()));
		}
		double d = v.getDouble();
		if (Double.isNaN(d) || Double.isInfinite(d)) {
			return new WDChaineU(Double.toString(d));
		}
		return new WDChaineU(new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString());
	}

	/**
	 * The number by a format [+][-][0][width][.decimals]type[s]: type d for an integer (rounded), f for
	 * a real, x for hexadecimal; s groups the digits by three with spaces. "03ds" gives 007 for 7.
	 */
	public static WDObjet numeriqueVersChaine(WDObjet valeur, String format) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("([-+0 ]*)(\\d*)(?:\\.(\\d+))?([dfxX])(s?)").matcher(format);
		if (!m.matches()) {
			return numeriqueVersChaine(valeur);
		}
		boolean groupe = !m.group(5).isEmpty() && !m.group(4).equalsIgnoreCase("x");
		String f = "%" + m.group(1) + (groupe ? "," : "") + m.group(2);
		Object nombre;
		if (m.group(4).equals("f")) {
			f += "." + (m.group(3) == null ? "6" : m.group(3)) + "f";
			nombre = valeur.getDouble();
		} else {
			f += m.group(4);
			nombre = Math.round(valeur.getDouble());
		}
		return new WDChaineU(String.format(Locale.ROOT, f, nombre).replace(',', ' '));
	}
}
