package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Business Object class representing the Glance definition for DataType : Field265MDUpdateType
 */
public class Field265MDUpdateTypeClass extends IntDataType {


    /* Attribute Declarations */
    /**
    * Singleton instance of the DataType
    */
    protected static Field265MDUpdateTypeClass instance;
    private static volatile boolean initialized;

    /**
     * Default constructor. Protected - the INSTANCE should be used to access the type
     */
    protected Field265MDUpdateTypeClass() { }

    /**
     * Creates the shared instance on the first call. After initialized is set, the lock is
     * skipped.
     */
    public static DataType getInstance() {
        if (!initialized) {
             synchronized (Field265MDUpdateTypeClass.class) {
                if (instance == null) {
                    instance = new Field265MDUpdateTypeClass();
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
        setName("Field265MDUpdateType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field265-MDUpdateType");
        setDatabaseColumnName("Field 265 - MDUpdateType");

        setAnnotation(new Annotation(new Documentation[] { new Documentation("Type of Market data update", null, "") }, null));
        // Values are framed by the "265=" prefix and the 0x01 (SOH) terminator.
        setInitiator(new String[] { new String(new char[] { '2', '6', '5', '=' }) });
        setTerminator(new String[] { new String(new char[] { (char)0x01 }) });
        setAllFormatPatterns(new String[] { new String(new char[] { '#', '0' }) });
        setMinTotalDigits(1);
        // Minimum and maximum digits are both 1, so only a single digit from 0 to 9 fits.
        setMaxTotalDigits(1);

        // A single-digit value must also pass the MDUpdateTypeEnum validator.
        addValidator(MDUpdateTypeEnum.getInstance());
    }

    // the readResolve() ensures de-serialized objects are linked to actual instance of type.
    private Object readResolve() {
        // Returns the shared instance so that deserialization does not create a second one.
        return getInstance();
    }
}
