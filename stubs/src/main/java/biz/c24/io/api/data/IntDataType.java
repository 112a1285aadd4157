/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.text.ParseException;

/**
 * A whole number type: the value is an Integer, checked against its number of digits and
 * enumerations.
 */
public abstract class IntDataType extends DataType
{
    private static final long serialVersionUID = 1L;

    private transient String[] formatPatterns;
    private transient int minTotalDigits = 0;
    private transient int maxTotalDigits = -1;

    public void setAllFormatPatterns(String[] formatPatterns)
    {
        this.formatPatterns = formatPatterns;
    }

    public void setMinTotalDigits(int minTotalDigits)
    {
        this.minTotalDigits = minTotalDigits;
    }

    public void setMaxTotalDigits(int maxTotalDigits)
    {
        this.maxTotalDigits = maxTotalDigits;
    }

    public Object parse(String text) throws ParseException
    {
        if (!text.matches("-?[0-9]+"))
            throw new ParseException("'" + text + "' is not a whole number", 0);
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            throw new ParseException("'" + text + "' is out of range", 0);
        }
    }

    public String format(Object value)
    {
        return String.valueOf(((Number)value).intValue());
    }

    protected String checkFacets(Object value, String text)
    {
        int digits = text.startsWith("-") ? text.length() - 1 : text.length();
        if (digits < minTotalDigits)
            return "'" + text + "' has fewer than " + minTotalDigits + " digits";
        if (maxTotalDigits >= 0 && digits > maxTotalDigits)
            return "'" + text + "' has more than " + maxTotalDigits + " digits";
        return null;
    }
}
