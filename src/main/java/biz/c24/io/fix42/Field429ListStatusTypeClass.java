package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Annotation<br>Documentation: Represents the price type<br>
 */
public class Field429ListStatusTypeClass extends IntDataType {
    /**
     * The singleton dataType instance
     */
    protected static Field429ListStatusTypeClass instance;
    
    private static volatile boolean initialized = false;
    /**
     * Do not use - protected acccess only for the singleton accessor.
     */
    protected Field429ListStatusTypeClass() {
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
            synchronized (Field429ListStatusTypeClass.class) {
                // This is re-checked under the class lock so concurrent first calls create and
                // initialise a single instance.
                if (instance == null) {
                    instance = new Field429ListStatusTypeClass();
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
        setName("Field429ListStatusType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field429-ListStatusType");
        setDatabaseColumnName("Field 429 - ListStatusType");
        setAnnotation(new Annotation(
            new Documentation[] {
                new Documentation(
                    "Represents the price type",
                    null,
                    "")
                },
            null
    ));

        setInitiator(new String[] {
                new String (new char[] { 0x34, 0x32, 0x39, 0x3d })
                });
  
        setTerminator(new String[] {
                new String (new char[] { 0x01 })
                });

        setAllFormatPatterns(new String[] {
                new String (new char[] { 0x23, 0x30 })
                });
               
        // Min and max total digits are both 1, so exactly one digit is accepted: 7 fits, 12 does
        // not.
        setMinTotalDigits( 1 );

        setMaxTotalDigits( 1 );

        
        // A value that passes the digit bounds must also be accepted by ListStatusTypeEnum.
        addValidator(ListStatusTypeEnum.getInstance());
    }
    
    // Ensure singleton property on deserialisation
    private Object readResolve() {
        return getInstance();
    }

}
