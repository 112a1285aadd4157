/*
 * Defines the FIX 4.2 tag 325 value as a one-character string type held in one lazily built shared
 * instance. getInstance builds it under the class lock, runs init to set names, model, tag
 * framing, a fixed length and the unsolicited-indicator validator, then raises the volatile flag.
 * readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * UnsolicitedIndicator<br/>
 * <b>Database column name</b>: Field 325 - UnsolicitedIndicator<br/>
 * <b>Original SDF name</b>: Field325-UnsolicitedIndicator<br/>
 * <br/>
 */
public class Field325UnsolicitedIndicatorClass extends GenericStringDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field325UnsolicitedIndicatorClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field325UnsolicitedIndicatorClass
     */
    protected Field325UnsolicitedIndicatorClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Skips the lock once the volatile flag shows the instance is configured.
        if (!initialized) {
            synchronized (Field325UnsolicitedIndicatorClass.class) {
                // Checked again under the lock because another thread may have created the
                // instance first.
                if (instance == null) {
                    instance = new Field325UnsolicitedIndicatorClass();
                    instance.init();
                    // Raised after init so lock-free callers never get a partly configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field325UnsolicitedIndicator");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field325-UnsolicitedIndicator");
        setDatabaseColumnName("Field 325 - UnsolicitedIndicator");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Message being sent as a result of a subscription request or not", null, "")
        }, null));

        // Prefix "325=" opens the value; the character with code 1, the FIX field separator,
        // closes it.
        setInitiator(new String[] {
                new String(new char[] { '3', '2', '5', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        // Length fixed at 1: "" and "YY" fail, while a single character passes the length rule.
        setMinLength(1);
        setMaxLength(1);
        // That character must also be a value of the unsolicited-indicator enumeration.
        addValidator(UnsolicitedIndicatorEnum.getInstance());
    }

    /**
     * Swaps a deserialized copy for the shared instance.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
