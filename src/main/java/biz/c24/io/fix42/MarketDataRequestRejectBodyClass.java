/*
 * Builds the shared type for the market data request reject body once, on the first getInstance
 * call, using the same double-checked pattern as the other type classes. init binds it to the
 * FIX4_2 model and sets MarketDataRequestRejectBody as the object class it validates. It then
 * declares four elements under an ALL content model. readResolve returns the shared instance for a
 * deserialized copy.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MarketDataRequestRejectBodyClass extends ComplexDataType {

    protected MarketDataRequestRejectBodyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (MarketDataRequestRejectBodyClass.class) {
                if (instance == null) {
                    instance = new MarketDataRequestRejectBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {

        this.setName("MarketDataRequestRejectBody");
        this.setModel(FIX4_2DataModel.getInstance());

        this.setDatabaseColumnName("Market Data Request Reject Body");
        this.setValidObjectClass(MarketDataRequestRejectBody.class);

        this.setContentModel(ContentModelEnum.ALL);

        Element eDecl;
        // MDReqID has bounds 1 and 1 and the other three have 0 and 1; these names are the keys
        // MarketDataRequestRejectBody lists in NATIVE_ELEMENTS.
        this.addElementDecl(eDecl = new Element("MDReqID",1, 1, Field262MDReqIDClass.class, FIX4_2DataModel.getInstance()));
        eDecl.setIdentifier(true);
        this.addElementDecl(eDecl = new Element("MDReqRejReason",0, 1, Field281MDReqRejReasonClass.class, FIX4_2DataModel.getInstance()));
        eDecl.setIdentifier(true);
        this.addElementDecl(eDecl = new Element("Text",0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
        eDecl.setIdentifier(true);
        this.addElementDecl(eDecl = new Element("EncodedTextSequence",0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
        eDecl.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }

    protected static MarketDataRequestRejectBodyClass instance;
    private static volatile boolean initialized = false;
}
