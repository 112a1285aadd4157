/*
 * Describes FIX 4.2 tag 374 as a singleton string type of exactly one character, framed by "374="
 * and a code-1 terminator and checked against BidRequestTransTypeEnum. getInstance creates and
 * initializes the instance once under the class lock, and readResolve returns it for deserialized
 * copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field374BidRequestTransTypeClass extends GenericStringDataType {
    protected static Field374BidRequestTransTypeClass instance;

    private static volatile boolean initialized = false;

    public static DataType getInstance() {

        if (!initialized) {
            synchronized (Field374BidRequestTransTypeClass.class) {
                if (instance == null) {
                    instance = new Field374BidRequestTransTypeClass();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected Field374BidRequestTransTypeClass() { super(); }

    protected void init() {

        setName("Field374BidRequestTransType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field374-BidRequestTransType");
        setDatabaseColumnName("Field 374 - BidRequestTransType");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("Identifies Bid Request message type", null, "")}, null));

        setInitiator(new String[]{new String(new char[]{'3', '7', '4', '='})});
        setTerminator(new String[]{new String(new char[]{(char)1})});
        // Equal minimum and maximum lengths fix the value at exactly one character, so both an
        // empty value and a value such as "AB" are rejected.
        setMinLength(1);
        setMaxLength(1);

        // The one-character value must also be accepted by the shared BidRequestTransTypeEnum
        // instance.
        addValidator(BidRequestTransTypeEnum.getInstance());
    }

    /**
     * Maps a deserialized copy back to the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
