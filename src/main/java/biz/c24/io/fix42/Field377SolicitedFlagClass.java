/*
 * Describes FIX 4.2 tag 377 as a singleton one-character string type framed by "377=" and a code-1
 * terminator and checked against SolicitedFlagEnum. getInstance creates the instance and runs init
 * under the class lock before setting the volatile flag, and readResolve returns the shared
 * instance for deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field377SolicitedFlagClass extends GenericStringDataType {
    protected static Field377SolicitedFlagClass instance;

    private static volatile boolean initialized = false;

    public static DataType getInstance() {

        if (!initialized) {
            synchronized (Field377SolicitedFlagClass.class) {
                if (instance == null) {
                    instance = new Field377SolicitedFlagClass();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected Field377SolicitedFlagClass() { super(); }

    protected void init() {

        setName("Field377SolicitedFlag");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field377-SolicitedFlag");
        setDatabaseColumnName("Field 377 - SolicitedFlag");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("Whether or not the order was solicited", null, "")}, null));

        setInitiator(new String[]{new String(new char[]{'3', '7', '7', '='})});
        setTerminator(new String[]{new String(new char[]{(char)1})});
        // With minimum and maximum both 1, the value is always exactly one character long.
        setMinLength(1);
        setMaxLength(1);

        // That character must also be accepted by the shared SolicitedFlagEnum instance.
        addValidator(SolicitedFlagEnum.getInstance());
    }

    /**
     * Returns the singleton instead of the deserialized object.
     */
    private Object readResolve() {
        return getInstance();
    }
}
