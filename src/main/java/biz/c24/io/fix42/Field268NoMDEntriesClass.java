package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Business Object class representing the Glance definition for DataType : Field268NoMDEntries
 */
public class Field268NoMDEntriesClass extends IntDataType {


    /* Attribute Declarations */
    /**
    * Singleton instance of the DataType
    */
    protected static Field268NoMDEntriesClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor. Protected - the INSTANCE should be used to access the type
     */
    protected Field268NoMDEntriesClass() { }

    /**
     * Creates the shared instance on the first call. After initialized is set, the lock is
     * skipped.
     */
    public static DataType getInstance() {
        if (!initialized) {
             synchronized (Field268NoMDEntriesClass.class) {
                if (instance == null) {
                    instance = new Field268NoMDEntriesClass();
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
        setName("Field268NoMDEntries");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field268-NoMDEntries");
        setDatabaseColumnName("Field 268 - NoMDEntries");

        setAnnotation(new Annotation(new Documentation[] { new Documentation("Number of Entries in MD Message", null, "") }, null));
        // Values are framed by the "268=" prefix and the 0x01 (SOH) terminator.
        setInitiator(new String[] { new String(new char[] { '2', '6', '8', '=' }) });
        setTerminator(new String[] { new String(new char[] { (char)0x01 }) });
        // In DecimalFormat-style syntax, "#0" prints at least one digit with no grouping: 7
        // becomes "7" and 140 becomes "140".
        setAllFormatPatterns(new String[] { new String(new char[] { '#', '0' }) });
        // At least one digit is required. No upper digit limit is set.
        setMinTotalDigits(1);
    }

    // the readResolve() ensures de-serialized objects are linked to actual instance of type.
    private Object readResolve() {
        // Returns the shared instance so that deserialization does not create a second one.
        return getInstance();
    }
}
