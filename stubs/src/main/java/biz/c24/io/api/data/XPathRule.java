/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

/**
 * A rule of a complex type: its statement is evaluated with the object as context, and the
 * object breaks the rule when the statement is true.
 */
public class XPathRule extends ValidationRule
{
    private XPathStatement statement;

    public void setStatement(XPathStatement statement)
    {
        this.statement = statement;
    }

    public XPathStatement getStatement()
    {
        return statement;
    }
}
