package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Annotation<br>Documentation: Underlying security's ContractMultiplier<br>
 */
public class Field436UnderlyingContractMultiplierClass
    extends FloatDataType {
    /**
     * The singleton dataType instance
     */
    protected static Field436UnderlyingContractMultiplierClass instance;
    
    private static volatile boolean initialized = false;
    /**
     * Do not use - protected acccess only for the singleton accessor.
     */
    protected Field436UnderlyingContractMultiplierClass() {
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
            synchronized (Field436UnderlyingContractMultiplierClass.class) {
                // This is re-checked under the class lock so concurrent first calls create and
                // initialise a single instance.
                if (instance == null) {
                    instance = new Field436UnderlyingContractMultiplierClass();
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
        setName("Field436UnderlyingContractMultiplier");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field436-UnderlyingContractMultiplier");
        setDatabaseColumnName("Field 436 - UnderlyingContractMultiplier");
        setAnnotation(new Annotation(
            new Documentation[] {
                new Documentation(
                    "Underlying security's ContractMultiplier",
                    null,
                    "")
                },
            null
    ));

        setInitiator(new String[] {
                new String (new char[] { 0x34, 0x33, 0x36, 0x3d })
                });
  
        setTerminator(new String[] {
                new String (new char[] { 0x01 })
                });

        setAllFormatPatterns(new String[] {
                new String (new char[] { 0x23, 0x2c, 0x23, 0x23, 0x30, 0x2e, 0x23 })
                });
               
        // Up to 15 digits are allowed on each side of the decimal point. For example,
        // 999999999999999.25 fits, but 1000000000000000 has 16 integer digits and does not.
        setMaxIntegerDigits( 15 );

        setMaxFractionDigits( 15 );

        // Negative multipliers are read and written with '-'.
        setMinusSign('-');
    }
    
    // Ensure singleton property on deserialisation
    private Object readResolve() {
        return getInstance();
    }

}
