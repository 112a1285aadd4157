/*
 * Builds the lazily created singleton type description for NoExecsGroupFields, registering its
 * name, model, documentation, object class and a sequence of four optional element declarations.
 * NoExecsGroupFields' default constructor obtains it through getInstance, and NoExecsGroupClass
 * names this class for its repeating element.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * <p>C24 generated representation of the NoExecsGroupFields type</p>
 * <p/>
 * <p><Documentation><Synopsis>NoExecs Group Fields</Synopsis></Documentation></p>
 * 
 */
public class NoExecsGroupFieldsClass
        extends ComplexDataType
{


    protected static NoExecsGroupFieldsClass instance;
    private   static volatile boolean initialized = false;
    protected NoExecsGroupFieldsClass(){}

    public static DataType getInstance()
    {
        // Double-checked creation: the volatile flag is read without the lock, and only the thread
        // that finds instance null inside the lock builds it, runs init() and then sets the flag.
        if(!initialized)
        {
            synchronized (NoExecsGroupFieldsClass.class) {
                if (instance == null)
                {
                    instance = new NoExecsGroupFieldsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NoExecsGroupFields");
        setModel(FIX4_2DataModel.getInstance());
        setAnnotation(new biz.c24.io.api.data.Annotation(new Documentation[] {new biz.c24.io.api.data.Documentation("NoExecs Group Fields", null, "")}, null));
        setValidObjectClass(NoExecsGroupFields.class);
        // Declared as a sequence in the order LastShares, ExecID, LastPx, LastCapacity. This
        // differs from the sorted lookup table in NoExecsGroupFields but matches its serialization
        // order.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element element = null;
        // Each element has minimum 0 and maximum 1, matching the single optional field per name in
        // NoExecsGroupFields.
        addElementDecl(element = new Element("LastShares" , 0, 1
                                    , Field032LastSharesClass.class
                                    , FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ExecID" , 0, 1
                                    , Field017ExecIDClass.class
                                    , FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LastPx" , 0, 1
                                    , Field031LastPxClass.class
                                    , FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LastCapacity" , 0, 1
                                    , Field029LastCapacityClass.class
                                    , FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve()
    {
        // Deserialized copies are replaced by the shared instance, so only one type description
        // exists.
        return NoExecsGroupFieldsClass.getInstance();
    }

}
