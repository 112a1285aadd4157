/*
 * Builds and holds the single type description for FIX 4.2 tag 370, whose value is one of two
 * date-time formats and which is stored in Field370OnBehalfOfSendingTime objects. getInstance
 * creates the instance under the class lock, runs init on it, and only then marks the class as
 * initialized. init records the names, documentation, "370=" prefix and terminator, then declares
 * the two alternative elements. readResolve maps any deserialized copy back to this shared
 * instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field370OnBehalfOfSendingTimeClass extends ComplexDataType {
    protected static Field370OnBehalfOfSendingTimeClass instance;

    /**
     * Written only after init returns, so the unlocked check in getInstance never hands out an
     * instance whose init is still running; volatile makes the write visible to other threads.
     */
    private static volatile boolean initialized = false;

    public static DataType getInstance() {

        if (!initialized) {
            synchronized (Field370OnBehalfOfSendingTimeClass.class) {
                // The second check stops a thread that was waiting on the lock from building
                // another instance once the first thread has finished.
                if (instance == null) {
                    instance = new Field370OnBehalfOfSendingTimeClass();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected Field370OnBehalfOfSendingTimeClass() { super(); }

    protected void init() {
        Element element = null;

        setName("Field370OnBehalfOfSendingTime");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field370-OnBehalfOfSendingTime");
        setDatabaseColumnName("Field 370 - OnBehalfOfSendingTime");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("Used when message sent via hub or service", null, "")}, null));
        setValidObjectClass(Field370OnBehalfOfSendingTime.class);
        // With a CHOICE model, the two element declarations below are alternatives to each other
        // rather than a sequence.
        setContentModel(ContentModelEnum.CHOICE);

        // A value of this field begins with the text "370=" and ends with the single character of
        // code 1, the FIX field delimiter.
        setInitiator(new String[]{new String(new char[]{'3', '7', '0', '='})});
        setTerminator(new String[]{new String(new char[]{(char)1})});

        addElementDecl(element = new Element("UTCFormat_2351-400", 1, 1, UTCFormat_2351400Class.class, FIX4_2DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 351-400");
        // Only this first alternative is flagged as an identifier.
        element.setIdentifier(true);

        addElementDecl(element = new Element("UTCFormat_2051-100NoMilliseconds", 1, 1, UTCFormat_2051100NoMillisecondsClass.class, FIX4_2DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 051-100 No Milliseconds");
    }

    /**
     * Java serialization calls this after reading an object, and returning getInstance() replaces
     * the copy with the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
