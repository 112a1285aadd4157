package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Business Object class representing the Glance definition for DataType : Field264MarketDepth
 */
public class Field264MarketDepthClass extends IntDataType {


    /* Attribute Declarations */
    /**
    * Singleton instance of the DataType
    */
    protected static Field264MarketDepthClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor. Protected - the INSTANCE should be used to access the type
     */
    protected Field264MarketDepthClass() { }

    /**
     * Creates the shared instance on the first call. After initialized is set, the lock is
     * skipped.
     */
    public static DataType getInstance() {
        if (!initialized) {
             synchronized (Field264MarketDepthClass.class) {
                if (instance == null) {
                    instance = new Field264MarketDepthClass();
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
        setName("Field264MarketDepth");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field264-MarketDepth");
        setDatabaseColumnName("Field 264 - MarketDepth");

        setAnnotation(new Annotation(new Documentation[] { new Documentation("Depth of market for Book snapshot", null, "") }, null));
        // Values are framed by the "264=" prefix and the 0x01 (SOH) terminator.
        setInitiator(new String[] { new String(new char[] { '2', '6', '4', '=' }) });
        setTerminator(new String[] { new String(new char[] { (char)0x01 }) });
        // In DecimalFormat-style syntax, "#0" prints at least one digit with no grouping: 0
        // becomes "0" and 25 becomes "25".
        setAllFormatPatterns(new String[] { new String(new char[] { '#', '0' }) });
        // At least one digit is required. No upper digit limit is set for this field.
        setMinTotalDigits(1);
    }

    // the readResolve() ensures de-serialized objects are linked to actual instance of type.
    private Object readResolve() {
        // Returns the shared instance so that deserialization does not create a second one.
        return getInstance();
    }
}
