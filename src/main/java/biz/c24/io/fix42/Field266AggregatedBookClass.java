package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Business Object class representing the Glance definition for DataType : Field266AggregatedBook
 */
public class Field266AggregatedBookClass extends GenericStringDataType {


    /* Attribute Declarations */
    /**
    * Singleton instance of the DataType
    */
    protected static Field266AggregatedBookClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor. Protected - the INSTANCE should be used to access the type
     */
    protected Field266AggregatedBookClass() { }

    /**
     * Creates the shared instance on the first call. After initialized is set, the lock is
     * skipped.
     */
    public static DataType getInstance() {
        if (!initialized) {
             synchronized (Field266AggregatedBookClass.class) {
                if (instance == null) {
                    instance = new Field266AggregatedBookClass();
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
        setName("Field266AggregatedBook");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field266-AggregatedBook");
        setDatabaseColumnName("Field 266 - AggregatedBook");

        setAnnotation(new Annotation(new Documentation[] { new Documentation("Whether or not book entries should be aggregated", null, "") }, null));
        // Values are framed by the "266=" prefix and the 0x01 (SOH) terminator.
        setInitiator(new String[] { new String(new char[] { '2', '6', '6', '=' }) });
        setTerminator(new String[] { new String(new char[] { (char)0x01 }) });
        setMinLength(1);
        // Minimum and maximum length are both 1, so the value must be exactly one character.
        setMaxLength(1);

        // Besides the length limits, the value is also checked by the AggregatedBookEnum
        // validator.
        addValidator(AggregatedBookEnum.getInstance());
    }

    // the readResolve() ensures de-serialized objects are linked to actual instance of type.
    private Object readResolve() {
        // Returns the shared instance so that deserialization does not create a second one.
        return getInstance();
    }
}
