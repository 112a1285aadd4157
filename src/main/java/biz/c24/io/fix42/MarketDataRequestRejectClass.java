/*
 * Builds the shared type for the market data request reject message once, on the first getInstance
 * call; readResolve keeps it single when a copy is deserialized. init binds it to the FIX4_2 model
 * and sets MarketDataRequestReject as the object class it validates. It then declares a sequence
 * of header, body and trailer, each with bounds 1 and 1.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MarketDataRequestRejectClass extends ComplexDataType {

    protected MarketDataRequestRejectClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (MarketDataRequestRejectClass.class) {
                if (instance == null) {
                    instance = new MarketDataRequestRejectClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {

        this.setName("MarketDataRequestReject");
        this.setModel(FIX4_2DataModel.getInstance());

        this.setDatabaseColumnName("Market Data Request Reject");
        this.setValidObjectClass(MarketDataRequestReject.class);

        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element eDecl;
        this.addElementDecl(eDecl = new Element("StandardMessageHeader",1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
        eDecl.setIdentifier(true);
        // The element name MDRequestRejectBody differs from the body type's own name,
        // MarketDataRequestRejectBody; it is the name MarketDataRequestReject passes to
        // getElementDecl and lists in NATIVE_ELEMENTS.
        this.addElementDecl(eDecl = new Element("MDRequestRejectBody",1, 1, MarketDataRequestRejectBodyClass.class, FIX4_2DataModel.getInstance()));
        eDecl.setIdentifier(true);
        this.addElementDecl(eDecl = new Element("StandardMessageTrailer",1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
        eDecl.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    protected static MarketDataRequestRejectClass instance;
    private static volatile boolean initialized = false;
}
