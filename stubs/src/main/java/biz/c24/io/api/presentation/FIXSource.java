/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Reads FIX tag=value text, driven by the model alone.
 */
public class FIXSource extends Source
{
    public ComplexDataObject readObject(Element element) throws IOException
    {
        throw new IOException("not written yet");
    }
}
