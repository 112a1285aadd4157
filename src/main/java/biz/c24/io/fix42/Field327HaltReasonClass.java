package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * HaltReason<br/>
 * <b>Database column name</b>: Field 327 - HaltReason<br/>
 * <b>Original SDF name</b>: Field327-HaltReason<br/>
 * <br/>
 */
public class Field327HaltReasonClass extends GenericStringDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field327HaltReasonClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field327HaltReasonClass
     */
    protected Field327HaltReasonClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // The first caller builds and inits under the class lock. The initialized flag is set
        // after init returns, so later calls skip the lock.
        if (!initialized) {
            synchronized (Field327HaltReasonClass.class) {
                if (instance == null) {
                    instance = new Field327HaltReasonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field327HaltReason");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field327-HaltReason");
        setDatabaseColumnName("Field 327 - HaltReason");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Reason for the opening delay or trading halt", null, "")
        }, null));

        // Prefix "327=" starts the field. Char 1 (SOH), the FIX delimiter, ends it.
        setInitiator(new String[] {
                new String(new char[] { '3', '2', '7', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        // Exactly one character: empty and two-character values fail. Values are also checked
        // against HaltReasonEnum.
        setMinLength(1);
        setMaxLength(1);
        addValidator(HaltReasonEnum.getInstance());
    }

    /**
     * Returns the shared singleton on deserialization.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
