/*
 * Defines the FIX 4.2 tag 323 value as a single-digit integer type held in one lazily built shared
 * instance. getInstance builds it under the class lock, runs init to set names, model, tag
 * framing, number format, digit limits and the response-type validator, and then raises the
 * volatile flag. readResolve makes a deserialized object resolve to that same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * SecurityResponseType<br/>
 * <b>Database column name</b>: Field 323 - SecurityResponseType<br/>
 * <b>Original SDF name</b>: Field323-SecurityResponseType<br/>
 * <br/>
 */
public class Field323SecurityResponseTypeClass extends IntDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field323SecurityResponseTypeClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field323SecurityResponseTypeClass
     */
    protected Field323SecurityResponseTypeClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Lock-free path taken once the volatile flag shows configuration is complete.
        if (!initialized) {
            synchronized (Field323SecurityResponseTypeClass.class) {
                // Second check inside the lock prevents two racing threads from each constructing
                // an instance.
                if (instance == null) {
                    instance = new Field323SecurityResponseTypeClass();
                    instance.init();
                    // Written after init so any thread that skips the lock sees the finished
                    // configuration.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field323SecurityResponseType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field323-SecurityResponseType");
        setDatabaseColumnName("Field 323 - SecurityResponseType");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Type of securityDefinition message response", null, "")
        }, null));

        // Prefix "323=" begins the value; character code 1, the FIX field separator, ends it.
        setInitiator(new String[] {
                new String(new char[] { '3', '2', '3', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        setAllFormatPatterns(new String[] {
                new String(new char[] { '#', '0' })
        });

        // Min and max of 1 allow one digit only: "4" passes, "40" fails.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        // Beyond the digit check, the value has to match the response-type enumeration.
        addValidator(SecurityResponseTypeEnum.getInstance());
    }

    /**
     * Replaces the deserialized object with the shared instance.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
