package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Annotation<br>Documentation: Number of list Strike price entries<br>
 */
public class Field428NoStrikesClass extends IntDataType {
    /**
     * The singleton dataType instance
     */
    protected static Field428NoStrikesClass instance;
    
    private static volatile boolean initialized = false;
    /**
     * Do not use - protected acccess only for the singleton accessor.
     */
    protected Field428NoStrikesClass() {
        // Perform construction/default content logic here
    }
    
    /**
     * Get the singleton instance of DataType.
     * @return Singleton instance of this DataType
     */
    public static DataType getInstance() {
        // Once initialized is true, callers return the shared instance without taking the class
        // lock. The flag is set only after init() has configured the instance.
        if (!initialized) {
            synchronized (Field428NoStrikesClass.class) {
                // This is checked again under the lock so that threads racing past the first test
                // build only one instance.
                if (instance == null) {
                    instance = new Field428NoStrikesClass();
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
        setName("Field428NoStrikes");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field428-NoStrikes");
        setDatabaseColumnName("Field 428 - NoStrikes");
        setAnnotation(new Annotation(
            new Documentation[] {
                new Documentation(
                    "Number of list Strike price entries",
                    null,
                    "")
                },
            null
    ));

        setInitiator(new String[] {
                new String (new char[] { 0x34, 0x32, 0x38, 0x3d })
                });
  
        setTerminator(new String[] {
                new String (new char[] { 0x01 })
                });

        setAllFormatPatterns(new String[] {
                new String (new char[] { 0x23, 0x30 })
                });
               
        // At least one digit is required. No upper digit bound is set for this count.
        setMinTotalDigits( 1 );

        
    }
    
    // Ensure singleton property on deserialisation
    private Object readResolve() {
        // getInstance() builds and initialises the singleton first if no caller has asked for it
        // yet.
        return getInstance();
    }

}
