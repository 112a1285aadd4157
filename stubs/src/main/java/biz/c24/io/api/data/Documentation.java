/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

/**
 * One piece of documentation text with its language and source, kept as given.
 */
public class Documentation
{
    private final String text;
    private final String language;
    private final String source;

    public Documentation(String text, String language, String source)
    {
        this.text = text;
        this.language = language;
        this.source = source;
    }
}
