/*
 * Defines the FIX 4.2 tag 315 value as a single-digit integer type held in one lazily built shared
 * instance. getInstance builds it under the class lock, lets init set names, model, tag framing,
 * format, digit limits and the put-or-call validator, and only then raises the volatile flag.
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * UnderlyingPutOrCall<br/>
 * <b>Database column name</b>: Field 315 - UnderlyingPutOrCall<br/>
 * <b>Original SDF name</b>: Field315-UnderlyingPutOrCall<br/>
 * <br/>
 */
public class Field315UnderlyingPutOrCallClass extends IntDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field315UnderlyingPutOrCallClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field315UnderlyingPutOrCallClass
     */
    protected Field315UnderlyingPutOrCallClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Lock-free path: a true volatile flag guarantees the writes made by init are visible.
        if (!initialized) {
            synchronized (Field315UnderlyingPutOrCallClass.class) {
                // Second check inside the lock stops a racing thread from constructing a second
                // instance.
                if (instance == null) {
                    instance = new Field315UnderlyingPutOrCallClass();
                    instance.init();
                    // Set after init so a thread that skips the lock never sees partial
                    // configuration.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field315UnderlyingPutOrCall");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field315-UnderlyingPutOrCall");
        setDatabaseColumnName("Field 315 - UnderlyingPutOrCall");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Underlying security's Put or Call", null, "")
        }, null));

        // Prefix "315=" starts the value; character code 1, the FIX field separator, ends it.
        setInitiator(new String[] {
                new String(new char[] { '3', '1', '5', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        setAllFormatPatterns(new String[] {
                new String(new char[] { '#', '0' })
        });

        // Min and max of 1 mean exactly one digit: "1" fits, "10" is rejected as too long.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        // The single digit must also match an entry of the put-or-call enumeration.
        addValidator(PutOrCallEnum.getInstance());
    }

    /**
     * Replaces any deserialized copy with the shared instance.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
