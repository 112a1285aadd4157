/*
 * Builds, once, the shared type description for the market data incremental refresh body. It sets
 * the name, model and annotation, the object class it validates, an ALL content model, and the
 * MDReqID and NoMDEntriesGroup element declarations. getInstance creates it lazily, and
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type for Market Data Incremental Refresh Body<p>
 * Market Data Incremental Refresh Body
 */
public class MarketDataIncrementalRefreshBodyClass extends ComplexDataType {

    protected static MarketDataIncrementalRefreshBodyClass instance;
    private static volatile boolean initialized;

    protected MarketDataIncrementalRefreshBodyClass() {}

    public static DataType getInstance() {

        // The volatile flag lets later calls skip the lock. Because instance is assigned before
        // init() runs, a call back into getInstance on the same thread during init finds it
        // non-null and returns it instead of building a second one.
        if ( !initialized ) {
            synchronized ( MarketDataIncrementalRefreshBodyClass.class ) {
                if ( instance == null ) {
                    instance = new MarketDataIncrementalRefreshBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MarketDataIncrementalRefreshBody");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Market Data Incremental Refresh Body");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Market DataIncremental Refresh Body", null, "")
        } , null));
        setValidObjectClass(MarketDataIncrementalRefreshBody.class);
        setContentModel(ContentModelEnum.ALL);

        Element element = null;

        addElementDecl(element = new Element("MDReqID", 0, 1, Field262MDReqIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoMDEntriesGroup", 1, 1, NoMDEntriesGroup1Class.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
