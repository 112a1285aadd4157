/*
 * Defines the FIX 4.2 tag 328 value as a one-character string type held in one lazily built shared
 * instance. getInstance builds it under the class lock, runs init to set names, model, tag
 * framing, a fixed length and its enumeration validator, then raises the volatile flag.
 * readResolve keeps deserialization from producing a second instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * InViewOfCommon<br/>
 * <b>Database column name</b>: Field 328 - InViewOfCommon<br/>
 * <b>Original SDF name</b>: Field328-InViewOfCommon<br/>
 * <br/>
 */
public class Field328InViewOfCommonClass extends GenericStringDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field328InViewOfCommonClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field328InViewOfCommonClass
     */
    protected Field328InViewOfCommonClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Lock-free return once the volatile flag shows the instance is ready.
        if (!initialized) {
            synchronized (Field328InViewOfCommonClass.class) {
                // Re-check inside the lock so racing threads create only one instance.
                if (instance == null) {
                    instance = new Field328InViewOfCommonClass();
                    instance.init();
                    // Written after init so readers that skip the lock see complete configuration.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field328InViewOfCommon");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field328-InViewOfCommon");
        setDatabaseColumnName("Field 328 - InViewOfCommon");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Whether or not the halt was due to Common Stock trading halting", null, "")
        }, null));

        // Value begins after "328=" and ends at the character with code 1, the FIX field
        // separator.
        setInitiator(new String[] {
                new String(new char[] { '3', '2', '8', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        // Exactly one character: an empty value or two characters fail the length rule.
        setMinLength(1);
        setMaxLength(1);
        // The single character must also be accepted by the enumeration validator.
        addValidator(InViewOfCommonEnum.getInstance());
    }

    /**
     * Resolves a deserialized object to the shared instance.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
