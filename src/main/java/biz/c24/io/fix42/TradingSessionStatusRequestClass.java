/*
 * Defines the full trading session status request message type as a lazily built singleton in
 * FIX4_2DataModel, with content model SEQUENCE. It declares three elements: the standard header,
 * the body type from TradingSessionStatusRequestBodyClass, and the standard trailer.
 * TradingSessionStatusRequest is registered as the object class for data of this type.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TradingSessionStatusRequestClass extends ComplexDataType {
    protected static TradingSessionStatusRequestClass instance;
    private static volatile boolean initialized;

    protected TradingSessionStatusRequestClass() {
    }

    public static DataType getInstance() {
        // Uses the same double-checked pattern as the body type: instance is set before init so
        // reentrant calls during setup get it, and the volatile flag is raised only afterwards.
        if(!initialized) {
            synchronized(TradingSessionStatusRequestClass.class) {
                if(instance == null) {
                    instance = new TradingSessionStatusRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("TradingSessionStatusRequest");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setDatabaseColumnName("Trading Session Status Request");
        this.setValidObjectClass(biz.c24.io.fix42.TradingSessionStatusRequest.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

    	Element element = null;
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, biz.c24.io.fix42.StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
		    element.setIdentifier(true);
		addElementDecl(element = new Element("TradingSessionStatusRequestBody", 1, 1, biz.c24.io.fix42.TradingSessionStatusRequestBodyClass.class, FIX4_2DataModel.getInstance()));
		    element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix42.StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
		    element.setIdentifier(true);
	}

    /**
     * Returns the singleton in place of any deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
