/*
 * Describes the RawDataSequence type as a lazily built singleton. getInstance creates and
 * initializes it once. init registers its name, model, documentation, the object class
 * RawDataSequence, a sequence content model and two element declarations marked as identifiers.
 * readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class RawDataSequenceClass extends ComplexDataType {
   
    /** The singleton instance of the type. */
    protected static RawDataSequenceClass instance;
    /**
     * Set only after init returns, and volatile, so a thread that skips the lock on seeing true
     * also sees a fully built instance; the inner null check stops threads queued on the lock from
     * building a second one.
     */
    private static volatile boolean initialized = false;

    /** Not publicly instantiated, use getInstance() method */
    protected RawDataSequenceClass() {}

    /** 
    * Gets the instance of RawDataSequence. Metadata instances are singletons
    * @see biz.c24.io.api.data.DataType
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (RawDataSequenceClass.class) {
                if (instance == null) {
                    instance = new RawDataSequenceClass();
                    instance.init();
                    initialized = true;
                 }
            }
        }
            return instance;
    }

    protected void init() { 
        setName("RawDataSequence");
        setModel(FIX4_2DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("RawData Sequence", null, "")
        }, null));
        setValidObjectClass(RawDataSequence.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        {
            Element element = null;
            // The declarations are made in the order RawDataLength, then RawData, which is the
            // sequence order and differs from the alphabetical array in RawDataSequence.
            addElementDecl(element = new Element("RawDataLength", 1, 1, Field095RawDataLengthClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
            addElementDecl(element = new Element("RawData", 1, 1, Field096RawDataClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
        }
    }

    private Object readResolve()
    {
        // Replaces a deserialized copy with the shared singleton, so only one instance of this
        // metadata stays in use.
        return getInstance();
    }
}
