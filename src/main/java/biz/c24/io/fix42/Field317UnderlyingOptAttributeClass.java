/*
 * Defines the FIX 4.2 tag 317 value as a string of at most one character, held in one lazily built
 * shared instance. getInstance builds it under the class lock, runs init to set names, model, tag
 * framing and length limits, and publishes it through the volatile flag. No enumeration validator
 * is added, so any single character passes the rules set here. readResolve maps deserialized
 * copies back to the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * UnderlyingOptAttribute<br/>
 * <b>Database column name</b>: Field 317 - UnderlyingOptAttribute<br/>
 * <b>Original SDF name</b>: Field317-UnderlyingOptAttribute<br/>
 * <br/>
 */
public class Field317UnderlyingOptAttributeClass extends GenericStringDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field317UnderlyingOptAttributeClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field317UnderlyingOptAttributeClass
     */
    protected Field317UnderlyingOptAttributeClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Skips the lock once the volatile flag shows init has finished.
        if (!initialized) {
            synchronized (Field317UnderlyingOptAttributeClass.class) {
                // Re-check under the lock so only the first thread to get in constructs and
                // configures the instance.
                if (instance == null) {
                    instance = new Field317UnderlyingOptAttributeClass();
                    instance.init();
                    // Flag is raised after init so lock-free readers see a complete type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field317UnderlyingOptAttribute");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field317-UnderlyingOptAttribute");
        setDatabaseColumnName("Field 317 - UnderlyingOptAttribute");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Underlying security's OptAttribute", null, "")
        }, null));

        // Prefix "317=" opens the value; the character with code 1, the FIX field separator,
        // closes it.
        setInitiator(new String[] {
                new String(new char[] { '3', '1', '7', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        // A minimum of 0 lets an empty value through; with the maximum of 1, "" and "X" fit, while
        // "XY" is too long.
        setMinLength(0);
        setMaxLength(1);
    }

    /**
     * Returns the shared instance when an object of this class is deserialized.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
