/*
 * Defines the FIX 4.2 tag 326 value as a one- or two-digit integer type held in one lazily built
 * shared instance. getInstance constructs it under the class lock, runs init to set names, model,
 * tag framing, number format, digit limits and the trading-status validator, then raises the
 * volatile flag so later calls skip the lock. readResolve resolves deserialized copies to that
 * instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * SecurityTradingStatus<br/>
 * <b>Database column name</b>: Field 326 - SecurityTradingStatus<br/>
 * <b>Original SDF name</b>: Field326-SecurityTradingStatus<br/>
 * <br/>
 */
public class Field326SecurityTradingStatusClass extends IntDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field326SecurityTradingStatusClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field326SecurityTradingStatusClass
     */
    protected Field326SecurityTradingStatusClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // When the volatile flag reads true, init's writes are visible and the instance is
        // returned without locking.
        if (!initialized) {
            synchronized (Field326SecurityTradingStatusClass.class) {
                // Second check under the lock ensures a waiting thread reuses the instance built
                // by the first one.
                if (instance == null) {
                    instance = new Field326SecurityTradingStatusClass();
                    instance.init();
                    // Raised after init, so the type is never published half-configured.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field326SecurityTradingStatus");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field326-SecurityTradingStatus");
        setDatabaseColumnName("Field 326 - SecurityTradingStatus");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Identifies the trading status applicable to transaction", null, "")
        }, null));

        // Framed by the prefix "326=" and the character with code 1, the FIX field separator.
        setInitiator(new String[] {
                new String(new char[] { '3', '2', '6', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        setAllFormatPatterns(new String[] {
                new String(new char[] { '#', '0' })
        });

        // One to two digits: "2" and "17" fit, "100" has too many.
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        // The number must additionally match the trading-status enumeration.
        addValidator(SecurityTradingStatusEnum.getInstance());
    }

    /**
     * Deserialization returns the shared instance, not the copy just read.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
