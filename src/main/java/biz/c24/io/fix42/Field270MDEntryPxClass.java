package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Business Object class representing the Glance definition for DataType : Field270MDEntryPx
 */
public class Field270MDEntryPxClass extends FloatDataType {


    /* Attribute Declarations */
    /**
    * Singleton instance of the DataType
    */
    protected static Field270MDEntryPxClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor. Protected - the INSTANCE should be used to access the type
     */
    protected Field270MDEntryPxClass() { }

    /**
     * Creates the shared instance on the first call. After initialized is set, the lock is
     * skipped.
     */
    public static DataType getInstance() {
        if (!initialized) {
             synchronized (Field270MDEntryPxClass.class) {
                if (instance == null) {
                    instance = new Field270MDEntryPxClass();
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
        setName("Field270MDEntryPx");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field270-MDEntryPx");
        setDatabaseColumnName("Field 270 - MDEntryPx");

        setAnnotation(new Annotation(new Documentation[] { new Documentation("Price of the Market data Entry", null, "") }, null));
        // Values are framed by the "270=" prefix and the 0x01 (SOH) terminator.
        setInitiator(new String[] { new String(new char[] { '2', '7', '0', '=' }) });
        setTerminator(new String[] { new String(new char[] { (char)0x01 }) });
        // The pattern "#,##0.#" groups integer digits in threes with ',', so 1234.5 gives
        // "1,234.5". The digit limits below are applied after the pattern.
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
