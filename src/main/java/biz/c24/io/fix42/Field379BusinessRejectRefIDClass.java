/*
 * Describes FIX 4.2 tag 379 as a singleton string type framed by "379=" and a code-1 terminator,
 * requiring at least one character and having no validator. getInstance creates and initializes
 * the instance once under the class lock, and readResolve returns it in place of deserialized
 * copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field379BusinessRejectRefIDClass extends GenericStringDataType {
    protected static Field379BusinessRejectRefIDClass instance;

    /**
     * Checked before taking the lock, so once init has finished, later calls read the instance
     * without synchronizing.
     */
    private static volatile boolean initialized = false;

    public static DataType getInstance() {

        if (!initialized) {
            synchronized (Field379BusinessRejectRefIDClass.class) {
                if (instance == null) {
                    instance = new Field379BusinessRejectRefIDClass();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected Field379BusinessRejectRefIDClass() { super(); }

    protected void init() {

        setName("Field379BusinessRejectRefID");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field379-BusinessRejectRefID");
        setDatabaseColumnName("Field 379 - BusinessRejectRefID");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("The value of the business level ID field being referenced", null, "")}, null));

        setInitiator(new String[]{new String(new char[]{'3', '7', '9', '='})});
        setTerminator(new String[]{new String(new char[]{(char)1})});
        // A minimum of one character rejects an empty value; with no maximum or validator, any
        // non-empty text is accepted.
        setMinLength(1);
    }

    /**
     * Returns the shared instance after deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }
}
