/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.io.Serializable;

/**
 * The text of an XPath expression, evaluated with a data object as its context.
 */
public class XPathStatement implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String statement;
    private final boolean relative;
    private final boolean cached;

    public XPathStatement(String statement, boolean relative, boolean cached)
    {
        this.statement = statement;
        this.relative = relative;
        this.cached = cached;
    }

    public String getStatement()
    {
        return statement;
    }

    public String toString()
    {
        return statement;
    }
}
