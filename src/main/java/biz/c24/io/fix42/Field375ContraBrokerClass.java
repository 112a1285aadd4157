/*
 * Describes FIX 4.2 tag 375 as a singleton free-text string type framed by "375=" and a code-1
 * terminator, requiring at least one character and having no enum validator. getInstance builds
 * the instance and runs init under the class lock before setting the volatile flag, and
 * readResolve returns that instance after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field375ContraBrokerClass extends GenericStringDataType {
    protected static Field375ContraBrokerClass instance;

    private static volatile boolean initialized = false;

    public static DataType getInstance() {

        if (!initialized) {
            synchronized (Field375ContraBrokerClass.class) {
                if (instance == null) {
                    instance = new Field375ContraBrokerClass();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected Field375ContraBrokerClass() { super(); }

    protected void init() {

        setName("Field375ContraBroker");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field375-ContraBroker");
        setDatabaseColumnName("Field 375 - ContraBroker");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("Identifies the Contra Broker", null, "")}, null));

        setInitiator(new String[]{new String(new char[]{'3', '7', '5', '='})});
        setTerminator(new String[]{new String(new char[]{(char)1})});
        // The only content rule is this minimum: an empty value fails, and any non-empty text
        // passes because no maximum or validator is set.
        setMinLength(1);
    }

    /**
     * Gives deserialization the shared instance instead of a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
