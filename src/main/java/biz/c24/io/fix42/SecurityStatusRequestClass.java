package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type for the whole SecurityStatusRequest message: header, body, trailer.
 */
public class SecurityStatusRequestClass extends ComplexDataType {

    protected static SecurityStatusRequestClass instance;
    private static volatile boolean initialized;

    /**
     * Base no-arg constructor
     */
    protected SecurityStatusRequestClass() {
    }

    /**
     * Enforce getInstance as the only way to access the classes
     */
    public static DataType getInstance() {
        // Same lazy pattern as the body type. A re-entrant call during init() returns the instance
        // before it is fully set up.
        if (!initialized) {
            synchronized (SecurityStatusRequestClass.class) {
                if (instance == null) {
                    instance = new SecurityStatusRequestClass();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise the model. This means populating the model with the
     * elements, attributes and appinfo that make it up.
     */
    protected void init() {
        // -- Set up the appinfo for this model
        setName("SecurityStatusRequest");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Security Status Request");
        setValidObjectClass(biz.c24.io.fix42.SecurityStatusRequest.class);

        // -- Set up the free-standing appinfo
        setContentModel(ContentModelEnum.SEQUENCE);

        // -- Set up all the Elements that are used in this element

        Element element = null;
        // The content model is SEQUENCE, so declaration order is the required order. Each of the
        // three parts must occur exactly once.
        addElementDecl(element = new Element("StandardMessageHeader", 1,1,biz.c24.io.fix42.StandardMessageHeaderClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("SecurityStatusRequestBody", 1,1,SecurityStatusRequestBodyClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("StandardMessageTrailer", 1,1,biz.c24.io.fix42.StandardMessageTrailerClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Keeps the singleton when an instance is deserialized
     */
    private Object readResolve() {
        // Deserialization returns the shared instance.
        return getInstance();
    }
}
