package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * Business Object class representing the Glance definition for DataType : Field272MDEntryDate
 */
public class Field272MDEntryDateClass extends GenericDateDataType {


    /* Attribute Declarations */
    /**
    * Singleton instance of the DataType
    */
    protected static Field272MDEntryDateClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor. Protected - the INSTANCE should be used to access the type
     */
    protected Field272MDEntryDateClass() { }

    /**
     * Creates the shared instance on the first call. After initialized is set, the lock is
     * skipped.
     */
    public static DataType getInstance() {
        if (!initialized) {
             synchronized (Field272MDEntryDateClass.class) {
                if (instance == null) {
                    instance = new Field272MDEntryDateClass();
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
        setName("Field272MDEntryDate");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field272-MDEntryDate");
        setDatabaseColumnName("Field 272 - MDEntryDate");

        setAnnotation(new Annotation(new Documentation[] { new Documentation("Date of Market Entry", null, "") }, null));
        // Values are framed by the "272=" prefix and the 0x01 (SOH) terminator.
        setInitiator(new String[] { new String(new char[] { '2', '7', '2', '=' }) });
        setTerminator(new String[] { new String(new char[] { (char)0x01 }) });
        // "yyyyMMdd" is eight digits with no separators: a four-digit year, then a two-digit month
        // and a two-digit day.
        setAllFormatPatterns(new String[] { new String(new char[] { 'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd' }) });
    }

    // the readResolve() ensures de-serialized objects are linked to actual instance of type.
    private Object readResolve() {
        // Returns the shared instance so that deserialization does not create a second one.
        return getInstance();
    }
}
