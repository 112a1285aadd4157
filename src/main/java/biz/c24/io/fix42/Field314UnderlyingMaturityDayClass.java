/*
 * Defines the FIX 4.2 tag 314 value as a one- or two-digit integer type held in one lazily built
 * shared instance. getInstance creates the instance under the class lock, runs init to set its
 * names, model, tag framing, number format, digit limits and day-of-month validator, and only then
 * raises the volatile flag. readResolve sends deserialized copies back through getInstance, so
 * callers keep working with the one configured instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * UnderlyingMaturityDay<br/>
 * <b>Database column name</b>: Field 314 - UnderlyingMaturityDay<br/>
 * <b>Original SDF name</b>: Field314-UnderlyingMaturityDay<br/>
 * <br/>
 */
public class Field314UnderlyingMaturityDayClass extends IntDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field314UnderlyingMaturityDayClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field314UnderlyingMaturityDayClass
     */
    protected Field314UnderlyingMaturityDayClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Fast path: once the volatile flag reads true, everything init wrote is visible, so no
        // lock is needed.
        if (!initialized) {
            synchronized (Field314UnderlyingMaturityDayClass.class) {
                // Re-checked under the lock so two threads that both passed the flag test build
                // only one instance.
                if (instance == null) {
                    instance = new Field314UnderlyingMaturityDayClass();
                    instance.init();
                    // Raised only after init returns, so a fast-path reader never gets a
                    // half-configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field314UnderlyingMaturityDay");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field314-UnderlyingMaturityDay");
        setDatabaseColumnName("Field 314 - UnderlyingMaturityDay");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Underlying security's maturity day", null, "")
        }, null));

        // A value is framed by the prefix "314=" and ends at the character with code 1, the FIX
        // field separator.
        setInitiator(new String[] {
                new String(new char[] { '3', '1', '4', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        setAllFormatPatterns(new String[] {
                new String(new char[] { '#', '0' })
        });

        // With the maximum below, 1 to 2 digits are allowed: "7" and "31" fit, while "123" has one
        // digit too many.
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        // Passing the digit count is not enough; the number must also be accepted by the
        // day-of-month enumeration.
        addValidator(DayOfMonthEnum.getInstance());
    }

    /**
     * Deserialization returns the shared instance in place of the freshly read copy.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
