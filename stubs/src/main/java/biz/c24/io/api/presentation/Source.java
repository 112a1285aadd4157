/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.InputStream;

/**
 * A reader of documents from an input stream.
 */
public abstract class Source
{
    private InputStream inputStream;

    public void setInputStream(InputStream inputStream)
    {
        this.inputStream = inputStream;
    }

    public InputStream getInputStream()
    {
        return inputStream;
    }

    /**
     * Reads one object of the element's type from the input stream.
     */
    public abstract ComplexDataObject readObject(Element element) throws IOException;
}
