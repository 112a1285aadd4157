/*
 * Defines the single shared data type that describes QuoteCancelBody: its name, model, column
 * name, object class and seven element declarations. getInstance builds and initializes it once
 * under the class lock. Later calls return it after reading only the volatile flag.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class QuoteCancelBodyClass extends ComplexDataType {
    protected static QuoteCancelBodyClass instance;
    private static volatile boolean initialized;
    protected QuoteCancelBodyClass() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized (biz.c24.io.fix42.QuoteCancelBodyClass.class){
                    if(instance == null) {
                    // Because instance is assigned before init runs and the lock is reentrant, a
                    // call back into getInstance from the same thread during init returns this
                    // object instead of building a second one.
                    instance = new biz.c24.io.fix42.QuoteCancelBodyClass();
                    instance.init();
                    initialized = true;
                    }
            }
        }
       return instance;
    }

    protected void init() {
        setName("QuoteCancelBody");
        setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Quote Cancel Body");
        setValidObjectClass(biz.c24.io.fix42.QuoteCancelBody.class);
        // Uses the ALL content model, where the message types in this package use SEQUENCE.
        setContentModel(ContentModelEnum.ALL);

        Element element = null;


        // QuoteID and QuoteCancelType are declared with 1,1 and the other five with 0,1; each
        // declaration names the field type class that element uses.
        addElementDecl(element = new Element("QuoteReqID",0,1,biz.c24.io.fix42.Field131QuoteReqIDClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("QuoteID",1,1,biz.c24.io.fix42.Field117QuoteIDClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("QuoteCancelType",1,1,biz.c24.io.fix42.Field298QuoteCancelTypeClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("QuoteResponseLevel",0,1,biz.c24.io.fix42.Field301QuoteResponseLevelClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TradingSessionID",0,1,biz.c24.io.fix42.Field336TradingSessionIDClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("NoQuoteEntriesGroup",0,1,biz.c24.io.fix42.NoQuoteEntriesGroupClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        // Unlike the six declarations before it, UnderlyingSymbol is not marked as an identifier.
        addElementDecl(element = new Element("UnderlyingSymbol",0,1,biz.c24.io.fix42.Field311UnderlyingSymbolClass.class,biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    }
 
    /**
     * Deserialization replaces any copy read from a stream with the shared instance.
     */
    private Object readResolve () {
        return getInstance();
    }
}
