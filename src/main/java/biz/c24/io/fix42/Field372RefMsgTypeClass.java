/*
 * Describes FIX 4.2 tag 372 as a singleton string type framed by "372=" and a code-1 terminator,
 * with a value of at least one character that must also satisfy the MsgTypeEnum validator.
 * getInstance creates the instance and runs init once under the class lock, and readResolve
 * returns that instance for deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field372RefMsgTypeClass extends GenericStringDataType {
    protected static Field372RefMsgTypeClass instance;

    private static volatile boolean initialized = false;

    public static DataType getInstance() {

        if (!initialized) {
            synchronized (Field372RefMsgTypeClass.class) {
                if (instance == null) {
                    instance = new Field372RefMsgTypeClass();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected Field372RefMsgTypeClass() { super(); }

    protected void init() {

        setName("Field372RefMsgType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field372-RefMsgType");
        setDatabaseColumnName("Field 372 - RefMsgType");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("The message type of the FIX message being referenced", null, "")}, null));

        setInitiator(new String[]{new String(new char[]{'3', '7', '2', '='})});
        setTerminator(new String[]{new String(new char[]{(char)1})});
        // A minimum of one character rules out an empty value; no maximum is set here, so longer
        // codes are limited only by the validator.
        setMinLength(1);

        // The validator is the singleton from MsgTypeEnum.getInstance() and is checked on top of
        // the length rule.
        addValidator(MsgTypeEnum.getInstance());
    }

    /**
     * Replaces a deserialized copy with the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
