package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Annotation<br>Documentation: Firm that will clear the trade<br>
 */
public class Field439ClearingFirmClass extends GenericStringDataType {
    /**
     * The singleton dataType instance
     */
    protected static Field439ClearingFirmClass instance;
    
    private static volatile boolean initialized = false;
    /**
     * Do not use - protected acccess only for the singleton accessor.
     */
    protected Field439ClearingFirmClass() {
        // Perform construction/default content logic here
    }
    
    /**
     * Get the singleton instance of DataType.
     * @return Singleton instance of this DataType
     */
    public static DataType getInstance() {
        // Callers skip the lock once initialized is true. The flag is set only after init() has
        // finished.
        if (!initialized) {
            synchronized (Field439ClearingFirmClass.class) {
                // This is re-checked under the class lock so concurrent first calls create and
                // initialise a single instance.
                if (instance == null) {
                    instance = new Field439ClearingFirmClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Do not use - protected acccess only for setting up the singleton instance.
     */
    protected void init() {
        setName("Field439ClearingFirm");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field439-ClearingFirm");
        setDatabaseColumnName("Field 439 - ClearingFirm");
        setAnnotation(new Annotation(
            new Documentation[] {
                new Documentation(
                    "Firm that will clear the trade",
                    null,
                    "")
                },
            null
    ));

        setInitiator(new String[] {
                new String (new char[] { 0x34, 0x33, 0x39, 0x3d })
                });
  
        setTerminator(new String[] {
                new String (new char[] { 0x01 })
                });

        // At least one character is required, so an empty value fails. No maximum length is set,
        // so long values pass the length check.
        setMinLength(1);

        
    }
    
    // Ensure singleton property on deserialisation
    private Object readResolve() {
        return getInstance();
    }

}
