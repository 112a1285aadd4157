/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.util.regex.Pattern;

/**
 * A string type: the value is the text itself, checked against lengths, a pattern and
 * enumerations.
 */
public abstract class GenericStringDataType extends DataType
{
    private static final long serialVersionUID = 1L;

    private transient int minLength = 0;
    private transient int maxLength = -1;
    private transient String patternMatch;
    private transient PatternTypeEnum patternType;
    private transient Pattern pattern;
    private transient String pad;
    private transient PadJustificationEnum padJustification;

    public void setMinLength(int minLength)
    {
        this.minLength = minLength;
    }

    public void setMaxLength(int maxLength)
    {
        this.maxLength = maxLength;
    }

    public void setPatternMatch(String patternMatch)
    {
        this.patternMatch = patternMatch;
        this.pattern = null;
    }

    public void setPatternType(PatternTypeEnum patternType)
    {
        this.patternType = patternType;
    }

    public void setPad(String pad)
    {
        this.pad = pad;
    }

    public void setPadJustification(PadJustificationEnum padJustification)
    {
        this.padJustification = padJustification;
    }

    public Object parse(String text)
    {
        return text;
    }

    /**
     * Pads a right-justified value on the left up to the maximum length.
     */
    public String format(Object value)
    {
        String text = String.valueOf(value);
        if (pad != null && pad.length() > 0 && padJustification == PadJustificationEnum.RIGHT) {
            StringBuilder b = new StringBuilder();
            while (b.length() + text.length() < maxLength)
                b.append(pad.charAt(0));
            text = b.append(text).toString();
        }
        return text;
    }

    protected String checkFacets(Object value, String text)
    {
        if (text.length() < minLength)
            return "length " + text.length() + " of '" + text + "' is less than the minimum length " + minLength;
        if (maxLength >= 0 && text.length() > maxLength)
            return "length " + text.length() + " of '" + text + "' is more than the maximum length " + maxLength;
        if (patternMatch != null && patternType == PatternTypeEnum.JAVA_REGEX) {
            if (pattern == null)
                pattern = Pattern.compile(patternMatch);
            if (!pattern.matcher(text).matches())
                return "'" + text + "' does not match the pattern " + patternMatch;
        }
        return null;
    }
}
