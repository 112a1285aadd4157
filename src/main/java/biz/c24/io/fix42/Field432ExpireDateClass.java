package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * Annotation<br>Documentation: Date of order expiration<br>
 */
public class Field432ExpireDateClass extends GenericDateDataType {
    /**
     * The singleton dataType instance
     */
    protected static Field432ExpireDateClass instance;
    
    private static volatile boolean initialized = false;
    /**
     * Do not use - protected acccess only for the singleton accessor.
     */
    protected Field432ExpireDateClass() {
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
            synchronized (Field432ExpireDateClass.class) {
                // This is re-checked under the class lock so concurrent first calls create and
                // initialise a single instance.
                if (instance == null) {
                    instance = new Field432ExpireDateClass();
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
        setName("Field432ExpireDate");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field432-ExpireDate");
        setDatabaseColumnName("Field 432 - ExpireDate");
        setAnnotation(new Annotation(
            new Documentation[] {
                new Documentation(
                    "Date of order expiration",
                    null,
                    "")
                },
            null
    ));

        setInitiator(new String[] {
                new String (new char[] { 0x34, 0x33, 0x32, 0x3d })
                });
  
        setTerminator(new String[] {
                new String (new char[] { 0x01 })
                });

        // This single pattern governs both parsing and formatting of the date text. Changing it
        // changes the text form of every value of this field.
        setAllFormatPatterns(new String[] {
                new String (new char[] { 0x79, 0x79, 0x79, 0x79, 0x4d, 0x4d, 0x64, 0x64 })
                });
               
        
    }
    
    // Ensure singleton property on deserialisation
    private Object readResolve() {
        // getInstance() builds and initialises the singleton first if no caller has asked for it
        // yet.
        return getInstance();
    }

}
