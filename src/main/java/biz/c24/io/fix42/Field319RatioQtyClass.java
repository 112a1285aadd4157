/*
 * Defines the FIX 4.2 tag 319 value as a non-negative decimal number type held in one lazily built
 * shared instance. getInstance builds it under the class lock, runs init to set names, model, tag
 * framing, number pattern, digit limits, a lower bound and the minus sign, then raises the
 * volatile flag. readResolve keeps deserialized copies tied to the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * RatioQty<br/>
 * <b>Database column name</b>: Field 319 - RatioQty<br/>
 * <b>Original SDF name</b>: Field319-RatioQty<br/>
 * <br/>
 */
public class Field319RatioQtyClass extends FloatDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field319RatioQtyClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field319RatioQtyClass
     */
    protected Field319RatioQtyClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Returns without locking once the volatile flag shows init is done.
        if (!initialized) {
            synchronized (Field319RatioQtyClass.class) {
                // Checked again under the lock because another thread may already have created the
                // instance.
                if (instance == null) {
                    instance = new Field319RatioQtyClass();
                    instance.init();
                    // Set after init so lock-free readers never see a partly configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field319RatioQty");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field319-RatioQty");
        setDatabaseColumnName("Field 319 - RatioQty");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Quantity of particular leg in security", null, "")
        }, null));

        // Framed by the prefix "319=" and the character with code 1, the FIX field separator.
        setInitiator(new String[] {
                new String(new char[] { '3', '1', '9', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        setAllFormatPatterns(new String[] {
                new String(new char[] { '#', ',', '#', '#', '0', '.', '#' })
        });

        // At most 15 integer and 15 fraction digits.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // Inclusive lower bound of 0: "0" and "2.5" are in range, while "-1" fits the format
        // through the minus sign below but falls under the bound.
        setMinInclusive(new Float("0"));
        setMinusSign('-');
    }

    /**
     * Deserialization yields the shared instance.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
