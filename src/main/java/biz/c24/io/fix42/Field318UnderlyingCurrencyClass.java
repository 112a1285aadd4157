/*
 * Defines the FIX 4.2 tag 318 value as a three-character string type held in one lazily built
 * shared instance. getInstance builds it under the class lock, runs init to set names, model, tag
 * framing, a fixed length and the currency-code validator, then raises the volatile flag.
 * readResolve makes deserialization yield the same shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * UnderlyingCurrency<br/>
 * <b>Database column name</b>: Field 318 - UnderlyingCurrency<br/>
 * <b>Original SDF name</b>: Field318-UnderlyingCurrency<br/>
 * <br/>
 */
public class Field318UnderlyingCurrencyClass extends GenericStringDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field318UnderlyingCurrencyClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field318UnderlyingCurrencyClass
     */
    protected Field318UnderlyingCurrencyClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Lock-free return once the volatile flag shows the instance is configured.
        if (!initialized) {
            synchronized (Field318UnderlyingCurrencyClass.class) {
                // Second null check inside the lock prevents a duplicate instance when threads
                // race.
                if (instance == null) {
                    instance = new Field318UnderlyingCurrencyClass();
                    instance.init();
                    // Raised after init so the configuration is visible before anyone skips the
                    // lock.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field318UnderlyingCurrency");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field318-UnderlyingCurrency");
        setDatabaseColumnName("Field 318 - UnderlyingCurrency");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Underlying security's Currency", null, "")
        }, null));

        // The value follows "318=" and stops at the character with code 1, the FIX field
        // separator.
        setInitiator(new String[] {
                new String(new char[] { '3', '1', '8', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        // Equal min and max fix the length at 3: "USD" passes, "US" and "USDX" fail.
        setMinLength(3);
        setMaxLength(3);
        // A value of the right length must also be listed in the currency-code enumeration.
        addValidator(CurrencyCodesEnum.getInstance());
    }

    /**
     * Swaps a deserialized copy for the shared instance.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
