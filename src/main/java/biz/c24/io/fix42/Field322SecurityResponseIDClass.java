package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * SecurityResponseID<br/>
 * <b>Database column name</b>: Field 322 - SecurityResponseID<br/>
 * <b>Original SDF name</b>: Field322-SecurityResponseID<br/>
 * <br/>
 */
public class Field322SecurityResponseIDClass extends GenericStringDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field322SecurityResponseIDClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field322SecurityResponseIDClass
     */
    protected Field322SecurityResponseIDClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Only the first caller, under the class lock, builds and inits. The initialized flag is
        // set after init, letting later calls bypass synchronization.
        if (!initialized) {
            synchronized (Field322SecurityResponseIDClass.class) {
                if (instance == null) {
                    instance = new Field322SecurityResponseIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field322SecurityResponseID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field322-SecurityResponseID");
        setDatabaseColumnName("Field 322 - SecurityResponseID");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Unique ID of Security definition message", null, "")
        }, null));

        // Prefix "322=" opens the field. Char 1 (SOH), the FIX field delimiter, closes it.
        setInitiator(new String[] {
                new String(new char[] { '3', '2', '2', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        // At least one character is required, so an empty value fails. No upper length limit is
        // set here.
        setMinLength(1);
    }

    /**
     * Returns the shared singleton when an instance is deserialized.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
