/*
 * Describes the XMLDataPair data type as a lazily built, shared singleton. getInstance creates it
 * once under a class lock and runs init, which names the type, attaches the FIX4_2 model and
 * documentation, ties it to XMLDataPair objects and declares a sequence of XmlDataLen then
 * XmlData, each required exactly once and marked as an identifier. readResolve maps a deserialized
 * copy back to that same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class XMLDataPairClass extends ComplexDataType {
    protected static XMLDataPairClass instance;
    /**
     * Volatile and set only after init returns, so a thread that reads true also sees a fully
     * initialized instance and can skip the lock.
     */
    private static volatile boolean initialized;

    protected XMLDataPairClass() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(XMLDataPairClass.class) {
                if(instance == null) {
                    instance = new XMLDataPairClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("XMLDataPair");
        setModel(FIX4_2DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("XMLData Pair of fields", null, ""),
        }, null));
        setValidObjectClass(XMLDataPair.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        {
            Element element;
            // Declared before XmlData, which fixes the order of the sequence.
            addElementDecl(element = new Element("XmlDataLen", 1, 1, Field212XmlDataLenClass.class, FIX4_2DataModel.getInstance()));
            element.setIdentifier(true);
        }
        {
            Element element;
            addElementDecl(element = new Element("XmlData", 1, 1, Field213XmlDataClass.class, FIX4_2DataModel.getInstance()));
            element.setIdentifier(true);
        }
    }

    /**
     * Method to support java serialization - resolves to the singleton instance
     */
    private Object readResolve() {
        return XMLDataPairClass.getInstance();
    }
}
