/*
 * Builds the single shared data type for ListStatusRequest, declaring header, body and trailer in
 * that order under a SEQUENCE content model. The no-argument ListStatusRequest constructor asks
 * getInstance for its null defining element, so the first such call triggers this init.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ListStatusRequestClass extends ComplexDataType {

    protected static ListStatusRequestClass instance;
    private static volatile boolean initialized = false;

    protected ListStatusRequestClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ListStatusRequestClass.class) {
                // Checking instance again inside the lock stops two threads that both saw
                // initialized false from building two types.
                if (instance == null) {
                    instance = new ListStatusRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("ListStatusRequest");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setDatabaseColumnName("List Status Request");
        this.setValidObjectClass(ListStatusRequest.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // All three children are declared with minimum and maximum 1, so each must appear exactly
        // once.
        addElementDecl(element = new Element("StandardMessageHeader",1,1,StandardMessageHeaderClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ListStatusRequestBody",1,1,ListStatusRequestBodyClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer",1,1,StandardMessageTrailerClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Deserialization returns the shared instance, keeping a single type object for this class.
     */
    private Object readResolve() {
        return getInstance();
    }
}
