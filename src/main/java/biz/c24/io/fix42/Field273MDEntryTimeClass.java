package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Business Object class representing the Glance definition for DataType : Field273MDEntryTime
 */
public class Field273MDEntryTimeClass extends ComplexDataType {


    /* Attribute Declarations */
    /**
    * Singleton instance of the DataType
    */
    protected static Field273MDEntryTimeClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor. Protected - the INSTANCE should be used to access the type
     */
    protected Field273MDEntryTimeClass() { }

    /**
     * Creates the shared instance on the first call. After initialized is set, the lock is
     * skipped.
     */
    public static DataType getInstance() {
        if (!initialized) {
             synchronized (Field273MDEntryTimeClass.class) {
                if (instance == null) {
                    instance = new Field273MDEntryTimeClass();
                    instance.init();
                    // Set only after init() completes, so the unlocked check stays false until
                    // configuration has run.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Initialise method - called by getInstance
    */
    protected  void init() {
        setName("Field273MDEntryTime");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field273-MDEntryTime");
        setDatabaseColumnName("Field 273 - MDEntryTime");

        setAnnotation(new Annotation(new Documentation[] { new Documentation("Time of Market Data Entry", null, "") }, null));
        // Instances of this type are represented by Field273MDEntryTime.
        setValidObjectClass(Field273MDEntryTime.class);
        // The content model is a CHOICE with a single declared element, so UTCTimeFormat1 is the
        // only option.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // Values are framed by the "273=" prefix and the 0x01 (SOH) terminator.
        setInitiator(new String[] { new String(new char[] { '2', '7', '3', '=' }) });
        setTerminator(new String[] { new String(new char[] { (char)0x01 }) });
        // The name "UTCTimeFormat1" must match the entry in Field273MDEntryTime's NATIVE_ELEMENTS,
        // or lookups there will fall through to the superclass.
        addElementDecl(element = new Element("UTCTimeFormat1", 1, 1, UTCTimeFormat1Class.class, FIX4_2DataModel.getInstance()));
        // UTCTimeFormat1 is marked as this type's identifier element.
        element.setIdentifier(true);
    }

    // the readResolve() ensures de-serialized objects are linked to actual instance of type.
    private Object readResolve() {
        // Returns the shared instance so that deserialization does not create a second one.
        return getInstance();
    }
}
