/*
 * Defines the FIX 4.2 tag 316 value as a decimal number type held in one lazily built shared
 * instance. getInstance constructs it under the class lock, runs init to set names, model, tag
 * framing, number pattern, digit limits and minus sign, then raises the volatile flag. Unlike the
 * integer tags, no enumeration validator is attached, and init sets no lower bound, so negative
 * prices pass the range rules set here. readResolve keeps deserialized copies pointing at the
 * shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * UnderlyingStrikePrice<br/>
 * <b>Database column name</b>: Field 316 - UnderlyingStrikePrice<br/>
 * <b>Original SDF name</b>: Field316-UnderlyingStrikePrice<br/>
 * <br/>
 */
public class Field316UnderlyingStrikePriceClass extends FloatDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field316UnderlyingStrikePriceClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field316UnderlyingStrikePriceClass
     */
    protected Field316UnderlyingStrikePriceClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Once the volatile flag is true, the instance is fully configured and is returned without
        // locking.
        if (!initialized) {
            synchronized (Field316UnderlyingStrikePriceClass.class) {
                // Checked again under the lock because another thread may have built the instance
                // while this one waited.
                if (instance == null) {
                    instance = new Field316UnderlyingStrikePriceClass();
                    instance.init();
                    // Written last so readers on the lock-free path only see the type after init
                    // completes.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field316UnderlyingStrikePrice");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field316-UnderlyingStrikePrice");
        setDatabaseColumnName("Field 316 - UnderlyingStrikePrice");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("UnderlyingSecurity's StrikePrice", null, "")
        }, null));

        // Value sits between the prefix "316=" and the character with code 1, the FIX field
        // separator.
        setInitiator(new String[] {
                new String(new char[] { '3', '1', '6', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        // The pattern carries a grouping comma and a decimal point with optional fraction digits.
        setAllFormatPatterns(new String[] {
                new String(new char[] { '#', ',', '#', '#', '0', '.', '#' })
        });

        // Up to 15 digits on each side of the point: "123456789012345.5" fits, a 16-digit integer
        // part does not.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    /**
     * Deserialization hands back the shared instance, not a new copy.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
