/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

/**
 * The base of a model's document root: a data object that holds one document.
 */
public abstract class DocumentRoot extends ComplexDataObject
{
    private static final long serialVersionUID = 1L;

    public DocumentRoot(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public DocumentRoot(DocumentRoot clone)
    {
        super(clone);
    }
}
