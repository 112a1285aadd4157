package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Annotation<br>Documentation: Status of a list order<br>
 */
public class Field431ListOrderStatusClass extends IntDataType {
    /**
     * The singleton dataType instance
     */
    protected static Field431ListOrderStatusClass instance;
    
    private static volatile boolean initialized = false;
    /**
     * Do not use - protected acccess only for the singleton accessor.
     */
    protected Field431ListOrderStatusClass() {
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
            synchronized (Field431ListOrderStatusClass.class) {
                // This is re-checked under the class lock so concurrent first calls create and
                // initialise a single instance.
                if (instance == null) {
                    instance = new Field431ListOrderStatusClass();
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
        setName("Field431ListOrderStatus");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field431-ListOrderStatus");
        setDatabaseColumnName("Field 431 - ListOrderStatus");
        setAnnotation(new Annotation(
            new Documentation[] {
                new Documentation(
                    "Status of a list order",
                    null,
                    "")
                },
            null
    ));

        setInitiator(new String[] {
                new String (new char[] { 0x34, 0x33, 0x31, 0x3d })
                });
  
        setTerminator(new String[] {
                new String (new char[] { 0x01 })
                });

        setAllFormatPatterns(new String[] {
                new String (new char[] { 0x23, 0x30 })
                });
               
        // Min and max total digits are both 1, so exactly one digit is accepted: 5 fits, 42 does
        // not.
        setMinTotalDigits( 1 );

        setMaxTotalDigits( 1 );

        
        // A value that passes the digit bounds must also be accepted by ListOrderStatusEnum.
        addValidator(ListOrderStatusEnum.getInstance());
    }
    
    // Ensure singleton property on deserialisation
    private Object readResolve() {
        return getInstance();
    }

}
