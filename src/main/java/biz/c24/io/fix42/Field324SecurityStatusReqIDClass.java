/*
 * Defines the FIX 4.2 tag 324 value as a non-empty string type held in one lazily built shared
 * instance. getInstance builds it under the class lock, runs init to set names, model, tag framing
 * and a minimum length, then raises the volatile flag. No maximum length or enumeration is set
 * here, so any non-empty text passes these rules. readResolve returns the shared instance on
 * deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * SecurityStatusReqID<br/>
 * <b>Database column name</b>: Field 324 - SecurityStatusReqID<br/>
 * <b>Original SDF name</b>: Field324-SecurityStatusReqID<br/>
 * <br/>
 */
public class Field324SecurityStatusReqIDClass extends GenericStringDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field324SecurityStatusReqIDClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field324SecurityStatusReqIDClass
     */
    protected Field324SecurityStatusReqIDClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Returns directly once the volatile flag confirms init has completed.
        if (!initialized) {
            synchronized (Field324SecurityStatusReqIDClass.class) {
                // Re-check under the lock so only one thread constructs the instance.
                if (instance == null) {
                    instance = new Field324SecurityStatusReqIDClass();
                    instance.init();
                    // Set after init to publish only a fully configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field324SecurityStatusReqID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field324-SecurityStatusReqID");
        setDatabaseColumnName("Field 324 - SecurityStatusReqID");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Unique ID of Security Status Request message", null, "")
        }, null));

        // The value runs from after "324=" up to the character with code 1, the FIX field
        // separator.
        setInitiator(new String[] {
                new String(new char[] { '3', '2', '4', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        // At least one character is required, so an empty value is rejected while "A" passes.
        setMinLength(1);
    }

    /**
     * Deserialization resolves to the shared instance.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
