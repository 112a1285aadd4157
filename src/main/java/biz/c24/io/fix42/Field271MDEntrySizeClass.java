package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Business Object class representing the Glance definition for DataType : Field271MDEntrySize
 */
public class Field271MDEntrySizeClass extends FloatDataType {


    /* Attribute Declarations */
    /**
    * Singleton instance of the DataType
    */
    protected static Field271MDEntrySizeClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor. Protected - the INSTANCE should be used to access the type
     */
    protected Field271MDEntrySizeClass() { }

    /**
     * Creates the shared instance on the first call. After initialized is set, the lock is
     * skipped.
     */
    public static DataType getInstance() {
        if (!initialized) {
             synchronized (Field271MDEntrySizeClass.class) {
                if (instance == null) {
                    instance = new Field271MDEntrySizeClass();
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
        setName("Field271MDEntrySize");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field271-MDEntrySize");
        setDatabaseColumnName("Field 271 - MDEntrySize");

        setAnnotation(new Annotation(new Documentation[] { new Documentation("Quantity represented by the Market Data entry", null, "") }, null));
        // Values are framed by the "271=" prefix and the 0x01 (SOH) terminator.
        setInitiator(new String[] { new String(new char[] { '2', '7', '1', '=' }) });
        setTerminator(new String[] { new String(new char[] { (char)0x01 }) });
        // The pattern "#,##0.#" groups integer digits in threes with ',', so 25000 gives "25,000".
        // The digit limits below are applied after the pattern.
        setAllFormatPatterns(new String[] { new String(new char[] { '#', ',', '#', '#', '0', '.', '#' }) });
        setMaxIntegerDigits(15);
        // Up to 15 digits are allowed on each side of the decimal point.
        setMaxFractionDigits(15);
        // Negative values are marked with '-'.
        setMinusSign('-');
    }

    // the readResolve() ensures de-serialized objects are linked to actual instance of type.
    private Object readResolve() {
        // Returns the shared instance so that deserialization does not create a second one.
        return getInstance();
    }
}
