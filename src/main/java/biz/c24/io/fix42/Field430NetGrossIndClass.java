package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Annotation<br>Documentation: Whether value is net or gross<br>
 */
public class Field430NetGrossIndClass extends IntDataType {
    /**
     * The singleton dataType instance
     */
    protected static Field430NetGrossIndClass instance;
    
    private static volatile boolean initialized = false;
    /**
     * Do not use - protected acccess only for the singleton accessor.
     */
    protected Field430NetGrossIndClass() {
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
            synchronized (Field430NetGrossIndClass.class) {
                // This is re-checked under the class lock so concurrent first calls create and
                // initialise a single instance.
                if (instance == null) {
                    instance = new Field430NetGrossIndClass();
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
        setName("Field430NetGrossInd");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field430-NetGrossInd");
        setDatabaseColumnName("Field 430 - NetGrossInd");
        setAnnotation(new Annotation(
            new Documentation[] {
                new Documentation(
                    "Whether value is net or gross",
                    null,
                    "")
                },
            null
    ));

        setInitiator(new String[] {
                new String (new char[] { 0x34, 0x33, 0x30, 0x3d })
                });
  
        setTerminator(new String[] {
                new String (new char[] { 0x01 })
                });

        setAllFormatPatterns(new String[] {
                new String (new char[] { 0x23, 0x30 })
                });
               
        // Min and max total digits are both 1, so exactly one digit is accepted: 3 fits, 10 does
        // not.
        setMinTotalDigits( 1 );

        setMaxTotalDigits( 1 );

        
        // A value that passes the digit bounds must also be accepted by NetGrossIndEnum.
        addValidator(NetGrossIndEnum.getInstance());
    }
    
    // Ensure singleton property on deserialisation
    private Object readResolve() {
        return getInstance();
    }

}
