package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Business Object class representing the Glance definition for DataType : Field267NoMDEntryTypes
 */
public class Field267NoMDEntryTypesClass extends IntDataType {


    /* Attribute Declarations */
    /**
    * Singleton instance of the DataType
    */
    protected static Field267NoMDEntryTypesClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor. Protected - the INSTANCE should be used to access the type
     */
    protected Field267NoMDEntryTypesClass() { }

    /**
     * Creates the shared instance on the first call. After initialized is set, the lock is
     * skipped.
     */
    public static DataType getInstance() {
        if (!initialized) {
             synchronized (Field267NoMDEntryTypesClass.class) {
                if (instance == null) {
                    instance = new Field267NoMDEntryTypesClass();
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
        setName("Field267NoMDEntryTypes");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field267-NoMDEntryTypes");
        setDatabaseColumnName("Field 267 - NoMDEntryTypes");

        setAnnotation(new Annotation(new Documentation[] { new Documentation("Number of MD entry type fields requested", null, "") }, null));
        // Values are framed by the "267=" prefix and the 0x01 (SOH) terminator.
        setInitiator(new String[] { new String(new char[] { '2', '6', '7', '=' }) });
        setTerminator(new String[] { new String(new char[] { (char)0x01 }) });
        // In DecimalFormat-style syntax, "#0" prints at least one digit with no grouping: 3
        // becomes "3" and 12 becomes "12".
        setAllFormatPatterns(new String[] { new String(new char[] { '#', '0' }) });
        // At least one digit is required, with no upper digit limit. No enum validator is
        // attached.
        setMinTotalDigits(1);
    }

    // the readResolve() ensures de-serialized objects are linked to actual instance of type.
    private Object readResolve() {
        // Returns the shared instance so that deserialization does not create a second one.
        return getInstance();
    }
}
