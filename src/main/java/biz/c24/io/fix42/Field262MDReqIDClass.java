package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Business Object class representing the Glance definition for DataType : Field262MDReqID
 */
public class Field262MDReqIDClass extends GenericStringDataType {


    /* Attribute Declarations */
    /**
    * Singleton instance of the DataType
    */
    protected static Field262MDReqIDClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor. Protected - the INSTANCE should be used to access the type
     */
    protected Field262MDReqIDClass() { }

    /**
     * Creates the shared instance on the first call. Once initialized is true, later calls return
     * it without taking the lock.
     */
    public static DataType getInstance() {
        if (!initialized) {
             synchronized (Field262MDReqIDClass.class) {
                if (instance == null) {
                    instance = new Field262MDReqIDClass();
                    instance.init();
                    // Set only after init() has returned, so the unlocked check stays false until
                    // the type is fully configured.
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
        setName("Field262MDReqID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field262-MDReqID");
        setDatabaseColumnName("Field 262 - MDReqID");

        setAnnotation(new Annotation(new Documentation[] { new Documentation("Identifier for Market Data Request", null, "") }, null));
        // A value of this field is read and written as the tag prefix "262=" followed by the text,
        // and ends with the 0x01 (SOH) delimiter.
        setInitiator(new String[] { new String(new char[] { '2', '6', '2', '=' }) });
        setTerminator(new String[] { new String(new char[] { (char)0x01 }) });
        // An empty value fails the length check. No maximum length is set, so any non-empty
        // identifier fits.
        setMinLength(1);
    }

    // the readResolve() ensures de-serialized objects are linked to actual instance of type.
    private Object readResolve() {
        // Replaces a deserialized copy with the shared instance, so getInstance() stays the only
        // instance of this type.
        return getInstance();
    }
}
