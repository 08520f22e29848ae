/*
 * Performs decimal arithmetic on numeric strings and returns the result as formatted text. Each
 * calculation maps roundUp to a rounding mode, turns a blank, lone sign or lone point into "0",
 * and parses with MathContext.DECIMAL128. It computes with BigDecimal and then formats through a
 * DecimalFormat pattern. Calculations that would divide by zero return an empty string instead of
 * throwing. Most methods format with US symbols, while the locale helpers report or use the
 * device's default separators. No state is shared between calls.
 */
package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

class GWDCPProcs_JavaMath extends WDCollProcAndroid {

    public static String jm_addString(String a, String b, String format, int roundUp) {
        RoundingMode rm;
        // roundUp 0 rounds away from zero, 2 rounds toward zero, and any other value rounds half
        // up; with pattern "0.00", 1.234 becomes "1.24", "1.23" and "1.23" respectively.
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }

        // DECIMAL128 keeps 34 significant digits with half-even rounding, applied while parsing
        // and computing, before the pattern's own rounding.
        MathContext mc = MathContext.DECIMAL128;

        // A partly typed entry such as "-" or "." would make the BigDecimal constructor throw, so
        // it counts as zero. Other non-numeric text, such as "1,5", still throws
        // NumberFormatException.
        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
        if (b.equals("") || b.equals("-") || b.equals("+") || b.equals(".")) b="0";
        BigDecimal ba = new BigDecimal(a, mc);
        BigDecimal bb = new BigDecimal(b, mc);
        BigDecimal bsum = ba.add(bb, mc);

        // US symbols make '.' and ',' in the pattern mean decimal point and grouping whatever the
        // device locale, and the output always uses them; "#,##0.00" turns 1234.5 into "1,234.50".
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        DecimalFormat df = new DecimalFormat(format, otherSymbols);
        df.setRoundingMode(rm);
        // For example, "1.005" + "2" with "0.00" and roundUp 1 gives 3.005, which formats half up
        // as "3.01".
        return df.format(bsum);
    }

    public static String jm_divideString(String a, String b, String format, int roundUp) {
        RoundingMode rm;
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }

        MathContext mc = MathContext.DECIMAL128;

        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
        if (b.equals("") || b.equals("-") || b.equals("+") || b.equals(".")) b="0";
        BigDecimal ba = new BigDecimal(a, mc);
        BigDecimal bb = new BigDecimal(b, mc);

        // compareTo ignores scale, so "0.00" is caught here too; the result is "" instead of an
        // ArithmeticException.
        if(bb.compareTo(BigDecimal.ZERO) != 0)
        {
            // Passing the MathContext rounds non-terminating quotients to 34 digits; without it,
            // "1" / "3" would throw. With "0.00" and roundUp 0 that quotient formats as "0.34".
            BigDecimal quot = ba.divide(bb, mc);
            DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat df = new DecimalFormat(format, otherSymbols);
            df.setRoundingMode(rm);
            return df.format(quot);
        } else {
            return "";
        }
    }

    public static String jm_multiplyString(String a, String b, String format, int roundUp) {
        RoundingMode rm;
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }

        MathContext mc = MathContext.DECIMAL128;
        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
		if (b.equals("") || b.equals("-") || b.equals("+") || b.equals(".")) b="0";
        BigDecimal ba = new BigDecimal(a, mc);
        BigDecimal bb = new BigDecimal(b, mc);

        // For example, "2.5" × "4" gives 10.0, which pattern "0.00" shows as "10.00".
        BigDecimal prod = ba.multiply(bb, mc);
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        DecimalFormat df = new DecimalFormat(format, otherSymbols);
        df.setRoundingMode(rm);
        return df.format(prod);
    }

    public static String jm_subtractString(String a, String b, String format, int roundUp) {
        RoundingMode rm;
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }

        MathContext mc = MathContext.DECIMAL128;

        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
        if (b.equals("") || b.equals("-") || b.equals("+") || b.equals(".")) b="0";
        BigDecimal ba = new BigDecimal(a, mc);
        BigDecimal bb = new BigDecimal(b, mc);
        BigDecimal bdif = ba.subtract(bb, mc);

        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        DecimalFormat df = new DecimalFormat(format, otherSymbols);
        df.setRoundingMode(rm);
        return df.format(bdif);
    }

    public static String jm_percentMultiplyString(String a, String b, String format, int roundUp) {
        RoundingMode rm;
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }

        MathContext mc = MathContext.DECIMAL128;
        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
		if (b.equals("") || b.equals("-") || b.equals("+") || b.equals(".")) b="0";
        BigDecimal ba = new BigDecimal(a, mc);
        BigDecimal bb = new BigDecimal(b, mc);

        BigDecimal onehundred = new BigDecimal(100, mc);
        // Takes b percent of a: "200" and "15" give 200 × 15 / 100 = 30.
        BigDecimal prod = ba.multiply(bb, mc).divide(onehundred,mc);
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        DecimalFormat df = new DecimalFormat(format, otherSymbols);
        df.setRoundingMode(rm);
        return df.format(prod);
    }

    public static String jm_percentDivideString(String a, String b, String format, int roundUp) {
        RoundingMode rm;
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }

        MathContext mc = MathContext.DECIMAL128;
        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
		if (b.equals("") || b.equals("-") || b.equals("+") || b.equals(".")) b="0";
        BigDecimal ba = new BigDecimal(a, mc);
        BigDecimal bb = new BigDecimal(b, mc);

        if(bb.compareTo(BigDecimal.ZERO) != 0)
        {
            BigDecimal onehundred = new BigDecimal(100, mc);
            // Expresses a as a percentage of b, dividing first: "30" and "200" give 30 / 200 × 100
            // = 15, while "1" and "3" give 33.333… at 34 digits.
            BigDecimal quot = ba.divide(bb, mc).multiply(onehundred, mc);
            DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat df = new DecimalFormat(format, otherSymbols);
            df.setRoundingMode(rm);
            return df.format(quot);
        } else {
            return "";
        }
    }

    public static String jm_getCostString(String a, String b, String format, int roundUp) {
        RoundingMode rm;
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }

        MathContext mc = MathContext.DECIMAL128;
		
        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
        if (b.equals("") || b.equals("-") || b.equals("+") || b.equals(".")) b="0";
		
        BigDecimal ba = new BigDecimal(a, mc);
        BigDecimal bb = new BigDecimal(b, mc);

        // The discount is b percent of a; it is subtracted below, so the cost is a × (1 − b/100).
        BigDecimal fraction = ba.multiply(bb, mc);
        fraction = fraction.divide(new BigDecimal(100, mc), mc);

        // For example, "200" and "15" give a discount of 30 and a cost of 170.
        BigDecimal cost = ba.subtract(fraction, mc);
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        DecimalFormat df = new DecimalFormat(format, otherSymbols);
        df.setRoundingMode(rm);
        return df.format(cost);

    }

    public static String jm_getSellString(String a, String b, String format, int roundUp) {
        RoundingMode rm;
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }

        MathContext mc = MathContext.DECIMAL128;
		
        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
        if (b.equals("") || b.equals("-") || b.equals("+") || b.equals(".")) b="0";
		
        BigDecimal ba = new BigDecimal(a, mc);
        BigDecimal bb = new BigDecimal(b, mc);

        // b becomes a fraction, and the price is a / (1 − b/100), the reverse of jm_getCostString:
        // "170" and "15" give 170 / 0.85 = 200.
        bb = bb.divide(new BigDecimal(100, mc), mc);

        BigDecimal sell = new BigDecimal(1, mc);
        sell = sell.subtract(bb, mc);

        // A b of exactly 100 makes the divisor zero and yields ""; a b above 100 makes the divisor
        // negative and the result negative.
        if(sell.compareTo(BigDecimal.ZERO) != 0)
        {
            sell = ba.divide(sell, mc);

            DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat df = new DecimalFormat(format, otherSymbols);
            df.setRoundingMode(rm);
            return df.format(sell);
        } else {
            return "";
        }
    }

    public static String jm_getMgnString(String a, String b, String format, int roundUp) {
        RoundingMode rm;
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }

        MathContext mc = MathContext.DECIMAL128;

        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
        if (b.equals("") || b.equals("-") || b.equals("+") || b.equals(".")) b="0";
        BigDecimal ba = new BigDecimal(a, mc);
        BigDecimal bb = new BigDecimal(b, mc);

        if(bb.compareTo(BigDecimal.ZERO) != 0)
        {
            BigDecimal sell = new BigDecimal(100, mc);
            // Computes 100 × (b − a) / b, the share of b left after subtracting a: "170" and "200"
            // give 100 × 30 / 200 = 15.
            BigDecimal cost = bb.subtract(ba, mc);
            // This product has no MathContext, so it is exact; only the division below rounds to
            // 34 digits.
            sell = sell.multiply(cost);
            sell = sell.divide(bb, mc);

            DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat df = new DecimalFormat(format, otherSymbols);
            df.setRoundingMode(rm);
            return df.format(sell);
        } else {
            return "";
        }
    }

    public static String jm_getWithoutTaxString(String a, String b, String format, int roundUp) {
        RoundingMode rm;
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }

        MathContext mc = MathContext.DECIMAL128;
		
        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
        if (b.equals("") || b.equals("-") || b.equals("+") || b.equals(".")) b="0";
		
        BigDecimal ba = new BigDecimal(a, mc);
        BigDecimal bb = new BigDecimal(b, mc);

        // The divisor is 1 + b/100, so "121" and "21" give 121 / 1.21 = 100. This method has no
        // zero check, so a b of "-100" makes the divisor zero and the division throws
        // ArithmeticException.
        BigDecimal tmp = bb.divide(new BigDecimal(100, mc), mc);
        tmp = new BigDecimal(1, mc).add(tmp,mc);

        BigDecimal cost = ba.divide(tmp, mc);
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        DecimalFormat df = new DecimalFormat(format, otherSymbols);
        df.setRoundingMode(rm);
        return df.format(cost);

    }

    public static String jm_formatString(String a, String format, int roundUp) {
        RoundingMode rm;
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }
        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
        // The US number instance supplies US symbols, and applyPattern then replaces its default
        // pattern; "1234.567" with "#,##0.00" and roundUp 1 gives "1,234.57".
        DecimalFormat df = (DecimalFormat) NumberFormat.getNumberInstance( Locale.US );
        df.setRoundingMode(rm);
        df.applyPattern(format);
        // Parsing without a MathContext keeps every digit of the input, unlike the arithmetic
        // methods, which cap at 34.
        return df.format(new BigDecimal(a));
    }

    public static String jm_getLocalDecimalSeparator()
    {
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols();
        // Returns the default locale's decimal separator as a one-character string, such as ","
        // under a German locale.
        return otherSymbols.getDecimalSeparator()+"";
    }

    public static String jm_getLocalGroupingSeparator()
    {
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols();
        // Returns the default locale's grouping separator, such as "." under a German locale.
        return otherSymbols.getGroupingSeparator()+"";
    }

    public static String jm_formatLocaleString(String a, String format, int roundUp) {
        RoundingMode rm;
        switch (roundUp) {
            case 0:
                rm = RoundingMode.UP;
                break;
            case 2:
                rm = RoundingMode.DOWN;
                break;
            default:
                rm = RoundingMode.HALF_UP;
                break;
        }
        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
        // Without explicit symbols, the pattern still reads '.' and ',' as decimal point and
        // grouping, but the output uses the default locale's characters; under a German locale,
        // "1234.5" with "#,##0.00" gives "1.234,50".
        DecimalFormat df = new DecimalFormat(format);
        df.setRoundingMode(rm);
        return df.format(new BigDecimal(a));
    }

    public static boolean jm_isZero(String a)
    {
        MathContext mc = MathContext.DECIMAL128;
        if (a.equals("") || a.equals("-") || a.equals("+") || a.equals(".")) a="0";
        BigDecimal ba = new BigDecimal(a, mc);
        // compareTo ignores scale, so "0.000" and "-0" count as zero where equals would not; a
        // blank or lone sign also counts as zero through the substitution above.
        return (ba.compareTo(BigDecimal.ZERO) == 0);
    }
}
