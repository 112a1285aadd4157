/*
 * Defines the FIX 4.2 tag 321 value as a single-digit integer type held in one lazily built shared
 * instance. getInstance builds it under the class lock, runs init to set names, model, tag
 * framing, format, digit limits and the request-type validator, then raises the volatile flag so
 * later calls skip the lock. readResolve returns that instance for deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * SecurityRequestType<br/>
 * <b>Database column name</b>: Field 321 - SecurityRequestType<br/>
 * <b>Original SDF name</b>: Field321-SecurityRequestType<br/>
 * <br/>
 */
public class Field321SecurityRequestTypeClass extends IntDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field321SecurityRequestTypeClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field321SecurityRequestTypeClass
     */
    protected Field321SecurityRequestTypeClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // After the volatile flag is true, the configured instance is returned with no locking.
        if (!initialized) {
            synchronized (Field321SecurityRequestTypeClass.class) {
                // Re-check under the lock so a thread that waited does not build a second
                // instance.
                if (instance == null) {
                    instance = new Field321SecurityRequestTypeClass();
                    instance.init();
                    // Raised only once init has run, so the fast path never returns a half-set-up
                    // type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field321SecurityRequestType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field321-SecurityRequestType");
        setDatabaseColumnName("Field 321 - SecurityRequestType");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Type of security definition request", null, "")
        }, null));

        // The value starts after "321=" and ends at the character with code 1, the FIX field
        // separator.
        setInitiator(new String[] {
                new String(new char[] { '3', '2', '1', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        setAllFormatPatterns(new String[] {
                new String(new char[] { '#', '0' })
        });

        // Exactly one digit: "1" fits, "12" is too long.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        // The digit must also be one of the values the request-type enumeration accepts.
        addValidator(SecurityRequestTypeEnum.getInstance());
    }

    /**
     * Hands back the shared instance in place of a deserialized copy.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
