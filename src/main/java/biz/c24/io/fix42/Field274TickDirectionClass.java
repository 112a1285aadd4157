package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Business Object class representing the Glance definition for DataType : Field274TickDirection
 */
public class Field274TickDirectionClass extends GenericStringDataType {


    /* Attribute Declarations */
    /**
    * Singleton instance of the DataType
    */
    protected static Field274TickDirectionClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor. Protected - the INSTANCE should be used to access the type
     */
    protected Field274TickDirectionClass() { }

    /**
     * Creates the shared instance on the first call. After initialized is set, the lock is
     * skipped.
     */
    public static DataType getInstance() {
        if (!initialized) {
             synchronized (Field274TickDirectionClass.class) {
                if (instance == null) {
                    instance = new Field274TickDirectionClass();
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
        setName("Field274TickDirection");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field274-TickDirection");
        setDatabaseColumnName("Field 274 - TickDirection");

        setAnnotation(new Annotation(new Documentation[] { new Documentation("Direction of the Tick", null, "") }, null));
        // Values are framed by the "274=" prefix and the 0x01 (SOH) terminator.
        setInitiator(new String[] { new String(new char[] { '2', '7', '4', '=' }) });
        setTerminator(new String[] { new String(new char[] { (char)0x01 }) });
        setMinLength(1);
        // Minimum and maximum length are both 1, so the value must be exactly one character.
        setMaxLength(1);

        // The one-character value must also pass the TickDirectionEnum validator.
        addValidator(TickDirectionEnum.getInstance());
    }

    // the readResolve() ensures de-serialized objects are linked to actual instance of type.
    private Object readResolve() {
        // Returns the shared instance so that deserialization does not create a second one.
        return getInstance();
    }
}
