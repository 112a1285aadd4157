/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A list of allowed values, each with a description. A value is allowed when its text equals one
 * entry's value, case-sensitively.
 */
public abstract class Enumeration extends ValidationRule
{
    private final Map<String, String> entries = new LinkedHashMap<String, String>();

    public void addEntry(String value, String description, Object extra)
    {
        entries.put(value, description);
    }

    public boolean contains(String value)
    {
        return entries.containsKey(value);
    }
}
