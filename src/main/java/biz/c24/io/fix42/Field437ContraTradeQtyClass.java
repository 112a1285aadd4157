package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Annotation<br>Documentation: Quantity traded with the Contra Broker<br>
 */
public class Field437ContraTradeQtyClass extends FloatDataType {
    /**
     * The singleton dataType instance
     */
    protected static Field437ContraTradeQtyClass instance;
    
    private static volatile boolean initialized = false;
    /**
     * Do not use - protected acccess only for the singleton accessor.
     */
    protected Field437ContraTradeQtyClass() {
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
            synchronized (Field437ContraTradeQtyClass.class) {
                // This is re-checked under the class lock so concurrent first calls create and
                // initialise a single instance.
                if (instance == null) {
                    instance = new Field437ContraTradeQtyClass();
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
        setName("Field437ContraTradeQty");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field437-ContraTradeQty");
        setDatabaseColumnName("Field 437 - ContraTradeQty");
        setAnnotation(new Annotation(
            new Documentation[] {
                new Documentation(
                    "Quantity traded with the Contra Broker",
                    null,
                    "")
                },
            null
    ));

        setInitiator(new String[] {
                new String (new char[] { 0x34, 0x33, 0x37, 0x3d })
                });
  
        setTerminator(new String[] {
                new String (new char[] { 0x01 })
                });

        setAllFormatPatterns(new String[] {
                new String (new char[] { 0x23, 0x2c, 0x23, 0x23, 0x30, 0x2e, 0x23 })
                });
               
        // Up to 15 digits are allowed on each side of the decimal point. For example, 500.125
        // fits, but a quantity with 16 integer digits does not.
        setMaxIntegerDigits( 15 );

        setMaxFractionDigits( 15 );

    }
    
    // Ensure singleton property on deserialisation
    private Object readResolve() {
        // getInstance() builds and initialises the singleton first if no caller has asked for it
        // yet.
        return getInstance();
    }

}
