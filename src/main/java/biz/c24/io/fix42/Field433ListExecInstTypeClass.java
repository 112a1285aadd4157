package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Annotation<br>Documentation: Type of ListExecInst<br>
 */
public class Field433ListExecInstTypeClass extends GenericStringDataType {
    /**
     * The singleton dataType instance
     */
    protected static Field433ListExecInstTypeClass instance;
    
    private static volatile boolean initialized = false;
    /**
     * Do not use - protected acccess only for the singleton accessor.
     */
    protected Field433ListExecInstTypeClass() {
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
            synchronized (Field433ListExecInstTypeClass.class) {
                // This is re-checked under the class lock so concurrent first calls create and
                // initialise a single instance.
                if (instance == null) {
                    instance = new Field433ListExecInstTypeClass();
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
        setName("Field433ListExecInstType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field433-ListExecInstType");
        setDatabaseColumnName("Field 433 - ListExecInstType");
        setAnnotation(new Annotation(
            new Documentation[] {
                new Documentation(
                    "Type of ListExecInst",
                    null,
                    "")
                },
            null
    ));

        setInitiator(new String[] {
                new String (new char[] { 0x34, 0x33, 0x33, 0x3d })
                });
  
        setTerminator(new String[] {
                new String (new char[] { 0x01 })
                });

        // Min and max length are both 1, so an empty value or a two-character value fails.
        setMinLength(1);

        setMaxLength(1);

        
        // A single character also has to be accepted by ListExecInstTypeEnum.
        addValidator(ListExecInstTypeEnum.getInstance());
    }
    
    // Ensure singleton property on deserialisation
    private Object readResolve() {
        return getInstance();
    }

}
