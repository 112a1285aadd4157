/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A date and time type: the value is a Date, read and printed in UTC by the type's format
 * patterns. A text is read only when it matches one pattern whole.
 */
public abstract class GenericDateDataType extends DataType
{
    private static final long serialVersionUID = 1L;

    private transient String[] formatPatterns;

    public void setAllFormatPatterns(String[] formatPatterns)
    {
        this.formatPatterns = formatPatterns;
    }

    private static SimpleDateFormat formatter(String pattern)
    {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        f.setLenient(false);
        return f;
    }

    public Object parse(String text) throws ParseException
    {
        for (String pattern : formatPatterns) {
            SimpleDateFormat f = formatter(pattern);
            ParsePosition pos = new ParsePosition(0);
            Date date = f.parse(text, pos);
            if (date != null && pos.getIndex() == text.length() && f.format(date).equals(text))
                return date;
        }
        throw new ParseException("'" + text + "' is not a date of the type " + getName(), 0);
    }

    public String format(Object value)
    {
        return formatter(formatPatterns[0]).format((Date)value);
    }
}
