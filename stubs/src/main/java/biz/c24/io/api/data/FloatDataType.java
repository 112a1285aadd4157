/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.math.BigDecimal;
import java.text.ParseException;

/**
 * A decimal type: the value is a Float, read from plain FIX decimals and printed without
 * grouping or exponent, checked against its integer and fraction digits and its minimum.
 */
public abstract class FloatDataType extends DataType
{
    private static final long serialVersionUID = 1L;

    private transient String[] formatPatterns;
    private transient int maxIntegerDigits = -1;
    private transient int maxFractionDigits = -1;
    private transient char minusSign = '-';
    private transient Float minInclusive;

    public void setAllFormatPatterns(String[] formatPatterns)
    {
        this.formatPatterns = formatPatterns;
    }

    public void setMaxIntegerDigits(int maxIntegerDigits)
    {
        this.maxIntegerDigits = maxIntegerDigits;
    }

    public void setMaxFractionDigits(int maxFractionDigits)
    {
        this.maxFractionDigits = maxFractionDigits;
    }

    public void setMinusSign(char minusSign)
    {
        this.minusSign = minusSign;
    }

    public void setMinInclusive(Float minInclusive)
    {
        this.minInclusive = minInclusive;
    }

    public Object parse(String text) throws ParseException
    {
        String plain = text.length() > 0 && text.charAt(0) == minusSign ? "-" + text.substring(1) : text;
        if (!plain.matches("-?([0-9]+\\.?[0-9]*|\\.[0-9]+)"))
            throw new ParseException("'" + text + "' is not a decimal number", 0);
        return Float.valueOf(plain);
    }

    public String format(Object value)
    {
        String text = new BigDecimal(Float.toString(((Number)value).floatValue())).stripTrailingZeros().toPlainString();
        return text.startsWith("-") ? minusSign + text.substring(1) : text;
    }

    protected String checkFacets(Object value, String text)
    {
        String digits = text.length() > 0 && text.charAt(0) == minusSign ? text.substring(1) : text;
        int point = digits.indexOf('.');
        int integer = point < 0 ? digits.length() : point;
        int fraction = point < 0 ? 0 : digits.length() - point - 1;
        if (maxIntegerDigits >= 0 && integer > maxIntegerDigits)
            return "'" + text + "' has more than " + maxIntegerDigits + " integer digits";
        if (maxFractionDigits >= 0 && fraction > maxFractionDigits)
            return "'" + text + "' has more than " + maxFractionDigits + " fraction digits";
        if (minInclusive != null && ((Number)value).floatValue() < minInclusive.floatValue())
            return "'" + text + "' is less than the minimum " + format(minInclusive);
        return null;
    }
}
