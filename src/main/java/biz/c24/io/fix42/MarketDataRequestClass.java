/*
 * Builds the shared MarketDataRequest message type once, on the first getInstance call. init names
 * the type, binds it to the FIX4_2 data model and sets MarketDataRequest as the object class it
 * validates. It then declares a sequence of header, body and trailer elements. readResolve returns
 * that same shared instance when a copy is deserialized.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MarketDataRequestClass extends ComplexDataType {

    protected MarketDataRequestClass() {
    }

    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so a thread that reads it as true
        // skips the lock. Threads that get past it wait for the lock, and the null check inside
        // stops a second construction.
        if (!initialized) {
            synchronized (MarketDataRequestClass.class) {
                if (instance == null) {
                    instance = new MarketDataRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {

        this.setName("MarketDataRequest");
        this.setModel(FIX4_2DataModel.getInstance());

        this.setDatabaseColumnName("Market Data Request");
        this.setValidObjectClass(MarketDataRequest.class);

        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element eDecl;
        // All three elements have bounds 1 and 1 and are marked as identifiers.
        this.addElementDecl(eDecl = new Element("StandardMessageHeader",1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
        eDecl.setIdentifier(true);
        this.addElementDecl(eDecl = new Element("MarketDataRequestBody",1, 1, MarketDataRequestBodyClass.class, FIX4_2DataModel.getInstance()));
        eDecl.setIdentifier(true);
        this.addElementDecl(eDecl = new Element("StandardMessageTrailer",1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
        eDecl.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    protected static MarketDataRequestClass instance;
    private static volatile boolean initialized = false;
}
