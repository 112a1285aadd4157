package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * SecurityReqID<br/>
 * <b>Database column name</b>: Field 320 - SecurityReqID<br/>
 * <b>Original SDF name</b>: Field320-SecurityReqID<br/>
 * <br/>
 */
public class Field320SecurityReqIDClass extends GenericStringDataType {

    /**
     * Holder for Singleton instance
     */
    protected static Field320SecurityReqIDClass instance;

    /**
     * Flag to record whether init has been called for the singleton instance
     */
    private static volatile boolean initialized = false;

    /**
     * Protected constructor for the class Field320SecurityReqIDClass
     */
    protected Field320SecurityReqIDClass() {
    }

    /**
     * Gets the singleton instance.
     */
    public static DataType getInstance() {
        // Construction and init run once under the class lock. The initialized flag is set after
        // init, so later calls go straight to the return.
        if (!initialized) {
            synchronized (Field320SecurityReqIDClass.class) {
                if (instance == null) {
                    instance = new Field320SecurityReqIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field320SecurityReqID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field320-SecurityReqID");
        setDatabaseColumnName("Field 320 - SecurityReqID");
        setAnnotation(new Annotation(new Documentation[] {
                new Documentation("Unique ID of Security Definition request", null, "")
        }, null));

        // Prefix "320=" starts the field. Char 1 (SOH), the FIX field delimiter, terminates it.
        setInitiator(new String[] {
                new String(new char[] { '3', '2', '0', '=' })
        });

        setTerminator(new String[] {
                new String(new char[] { 1 })
        });

        // At least one character, so an empty value fails. No maximum length is set here.
        setMinLength(1);
    }

    /**
     * Ensures deserialization hands back the shared singleton.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

}
