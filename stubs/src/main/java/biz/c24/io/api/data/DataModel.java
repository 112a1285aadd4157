/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import biz.c24.io.api.presentation.Source;

/**
 * A data model: its names and defaults, and the kind of reader that its documents are read with.
 */
public class DataModel
{
    private String name;
    private String targetNamespace;
    private String uniqueID;
    private FormEnum elementFormDefault;
    private FormEnum attributeFormDefault;
    private IDGeneratorMethodEnum idGeneratorMethodDefault;
    private Source source;

    public void setName(String name)
    {
        this.name = name;
    }

    public void setTargetNamespace(String targetNamespace)
    {
        this.targetNamespace = targetNamespace;
    }

    public void setUniqueID(String uniqueID)
    {
        this.uniqueID = uniqueID;
    }

    public void setElementFormDefault(FormEnum form)
    {
        this.elementFormDefault = form;
    }

    public void setAttributeFormDefault(FormEnum form)
    {
        this.attributeFormDefault = form;
    }

    public void setIdGeneratorMethodDefault(IDGeneratorMethodEnum method)
    {
        this.idGeneratorMethodDefault = method;
    }

    /**
     * Keeps the reader whose kind this model's documents are read with.
     */
    public void setSource(Source source)
    {
        this.source = source;
    }

    /**
     * A new reader of the kind set with setSource, for one use.
     */
    public Source source()
    {
        if (source == null)
            throw new IllegalStateException("The model " + name + " has no source");
        try {
            return source.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a " + source.getClass().getName(), e);
        }
    }
}
