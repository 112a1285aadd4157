/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

/**
 * Documentation attached to a type, kept as given.
 */
public class Annotation
{
    private final Documentation[] documentation;
    private final String appInfo;

    public Annotation(Documentation[] documentation, String appInfo)
    {
        this.documentation = documentation;
        this.appInfo = appInfo;
    }
}
