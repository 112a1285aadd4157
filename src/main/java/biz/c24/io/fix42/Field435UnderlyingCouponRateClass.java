package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Annotation<br>Documentation: Underlying Security's Coupon Rate<br>
 */
public class Field435UnderlyingCouponRateClass extends FloatDataType {
    /**
     * The singleton dataType instance
     */
    protected static Field435UnderlyingCouponRateClass instance;
    
    private static volatile boolean initialized = false;
    /**
     * Do not use - protected acccess only for the singleton accessor.
     */
    protected Field435UnderlyingCouponRateClass() {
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
            synchronized (Field435UnderlyingCouponRateClass.class) {
                // This is re-checked under the class lock so concurrent first calls create and
                // initialise a single instance.
                if (instance == null) {
                    instance = new Field435UnderlyingCouponRateClass();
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
        setName("Field435UnderlyingCouponRate");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field435-UnderlyingCouponRate");
        setDatabaseColumnName("Field 435 - UnderlyingCouponRate");
        setAnnotation(new Annotation(
            new Documentation[] {
                new Documentation(
                    "Underlying Security's Coupon Rate",
                    null,
                    "")
                },
            null
    ));

        setInitiator(new String[] {
                new String (new char[] { 0x34, 0x33, 0x35, 0x3d })
                });
  
        setTerminator(new String[] {
                new String (new char[] { 0x01 })
                });

        setAllFormatPatterns(new String[] {
                new String (new char[] { 0x23, 0x2c, 0x23, 0x23, 0x30, 0x2e, 0x23 })
                });
               
        // Up to 15 digits are allowed on each side of the decimal point. For example,
        // 123456789012345.5 fits, but a 16-digit integer part does not.
        setMaxIntegerDigits( 15 );

        setMaxFractionDigits( 15 );

        // Negative rates are read and written with '-'.
        setMinusSign('-');
    }
    
    // Ensure singleton property on deserialisation
    private Object readResolve() {
        return getInstance();
    }

}
