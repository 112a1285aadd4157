/*
 * Describes the body structure as a lazily created singleton type. It names the type, attaches it
 * to FIX4_2DataModel, registers TradingSessionStatusRequestBody as the object class that holds its
 * data, and declares five elements under content model ALL. The element names declared here must
 * match the strings in TradingSessionStatusRequestBody's NATIVE_ELEMENTS, or that class will not
 * store them in its fields.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TradingSessionStatusRequestBodyClass extends ComplexDataType {
    protected static TradingSessionStatusRequestBodyClass instance;
    private static volatile boolean initialized;

    protected TradingSessionStatusRequestBodyClass() {
    }

    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once setup has finished. Because instance
        // is assigned before init runs, a call back into getInstance from the same thread during
        // init returns the existing object instead of building a second one, and initialized is
        // set only after init completes.
        if(!initialized) {
            synchronized(TradingSessionStatusRequestBodyClass.class) {
                if(instance == null) {
                    instance = new TradingSessionStatusRequestBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("TradingSessionStatusRequestBody");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setDatabaseColumnName("Trading Session Status Request Body");
        this.setValidObjectClass(biz.c24.io.fix42.TradingSessionStatusRequestBody.class);
        this.setContentModel(ContentModelEnum.ALL);

    	Element element = null;
		addElementDecl(element = new Element("TradSesReqID", 1, 1, biz.c24.io.fix42.Field335TradSesReqIDClass.class, FIX4_2DataModel.getInstance()));
		    element.setIdentifier(true);
		addElementDecl(element = new Element("TradingSessionID", 0, 1, biz.c24.io.fix42.Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance()));
		    element.setIdentifier(true);
		addElementDecl(element = new Element("TradSesMethod", 0, 1, biz.c24.io.fix42.Field338TradSesMethodClass.class, FIX4_2DataModel.getInstance()));
		    element.setIdentifier(true);
		addElementDecl(element = new Element("TradSesMode", 0, 1, biz.c24.io.fix42.Field339TradSesModeClass.class, FIX4_2DataModel.getInstance()));
		    element.setIdentifier(true);
		addElementDecl(element = new Element("SubscriptionRequestType", 1, 1, biz.c24.io.fix42.Field263SubscriptionRequestTypeClass.class, FIX4_2DataModel.getInstance()));
		    element.setIdentifier(true);
	}

    /**
     * During deserialization, swaps any new copy for the singleton so that only one instance of
     * this type is in use.
     */
    private Object readResolve() {
        return getInstance();
    }
}
