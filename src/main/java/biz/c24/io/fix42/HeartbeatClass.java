/*
 * Describes the Heartbeat message type as one shared, lazily built instance. getInstance creates
 * it on first use, and init fills in its name, data model, object class and ordered element
 * declarations. Heartbeat objects reach their type through this instance, and readResolve makes
 * deserialization return it too.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class HeartbeatClass extends ComplexDataType {

    protected static HeartbeatClass instance;
    /**
     * Volatile so that a thread which reads true without taking the lock also sees the instance
     * that init() finished before the flag was set. The instance field itself is written only
     * inside the lock.
     */
    private static volatile boolean initialized = false;

    protected HeartbeatClass() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (HeartbeatClass.class) {
                if (instance == null) {
                    instance = new HeartbeatClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Heartbeat");
        setModel(FIX4_2DataModel.getInstance());
        setValidObjectClass(Heartbeat.class);
        // The SEQUENCE order here is header, TestReqID, trailer, which differs from the
        // alphabetical order Heartbeat uses for its lookup array. Each declaration is marked as an
        // identifier, and TestReqID is the only one whose first bound is 0 rather than 1.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("TestReqID", 0, 1, Field112TestReqIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
        // Makes deserialization yield the shared instance rather than a second HeartbeatClass.
        return HeartbeatClass.getInstance();
    }

}
