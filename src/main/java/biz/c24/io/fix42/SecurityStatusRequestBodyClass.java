package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type describing SecurityStatusRequestBody: its name, model, object class and five
 * element declarations.
 */
public class SecurityStatusRequestBodyClass extends ComplexDataType {

    protected static SecurityStatusRequestBodyClass instance;
    private static volatile boolean initialized;

    /**
     * Base no-arg constructor
     */
    protected SecurityStatusRequestBodyClass() {
    }

    /**
     * Enforce getInstance as the only way to access the classes
     */
    public static DataType getInstance() {
        // instance is assigned before init() runs. A nested call to getInstance from the same
        // thread during init re-enters the lock, sees a non-null instance and gets it back before
        // it is filled in. initialized is set only once init() has finished.
        if (!initialized) {
            synchronized (SecurityStatusRequestBodyClass.class) {
                if (instance == null) {
                    instance = new SecurityStatusRequestBodyClass();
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
        setName("SecurityStatusRequestBody");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Security Status Request Body");
        setValidObjectClass(biz.c24.io.fix42.SecurityStatusRequestBody.class);

        // -- Set up the free-standing appinfo
        setContentModel(ContentModelEnum.ALL);

        // -- Set up all the Elements that are used in this element

        Element element = null;
        // The ALL content model lets these elements appear in any order. The first count is the
        // minimum and the second the maximum: 1,1 means required, 0,1 means optional. Currency and
        // TradingSessionID are the optional ones.
        addElementDecl(element = new Element("SecurityStatusReqID", 1,1,Field324SecurityStatusReqIDClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Instrument", 1,1,biz.c24.io.fix42.InstrumentClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Currency", 0,1,Field015CurrencyClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("SubscriptionRequestType", 1,1,Field263SubscriptionRequestTypeClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TradingSessionID", 0,1,Field336TradingSessionIDClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Keeps the singleton when an instance is deserialized
     */
    private Object readResolve() {
        // Deserialization returns the shared instance instead of a second copy.
        return getInstance();
    }
}
