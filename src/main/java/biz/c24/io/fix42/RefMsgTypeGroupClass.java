/*
 * Describes the RefMsgTypeGroup type as a lazily built singleton. getInstance creates and
 * initializes it once. init sets its name, model, documentation, the object class RefMsgTypeGroup,
 * a sequence content model and two element declarations marked as identifiers. readResolve returns
 * the shared instance after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class RefMsgTypeGroupClass extends ComplexDataType {
   
    /** The singleton instance of the type. */
    protected static RefMsgTypeGroupClass instance;
    /**
     * Set only after init completes, and volatile, so a thread that bypasses the lock sees a
     * finished instance; the null check inside the lock stops a second construction.
     */
    private static volatile boolean initialized = false;

    /** Not publicly instantiated, use getInstance() method */
    protected RefMsgTypeGroupClass() {}

    /** 
    * Gets the instance of RefMsgTypeGroup. Metadata instances are singletons
    * @see biz.c24.io.api.data.DataType
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (RefMsgTypeGroupClass.class) {
                if (instance == null) {
                    instance = new RefMsgTypeGroupClass();
                    instance.init();
                    initialized = true;
                 }
            }
        }
            return instance;
    }

    protected void init() { 
        setName("RefMsgTypeGroup");
        setModel(FIX4_2DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("RefMsgType Group", null, "")
        }, null));
        setValidObjectClass(RefMsgTypeGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        {
            Element element = null;
            // Declared with RefMsgType first, then MsgDirection, which fixes the sequence order
            // independently of the sorted array in RefMsgTypeGroup.
            addElementDecl(element = new Element("RefMsgType", 1, 1, Field372RefMsgTypeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
            addElementDecl(element = new Element("MsgDirection", 1, 1, Field385MsgDirectionClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
        }
    }

    private Object readResolve()
    {
        // Swaps any deserialized copy for the singleton, so only one metadata instance remains in
        // use.
        return getInstance();
    }
}
