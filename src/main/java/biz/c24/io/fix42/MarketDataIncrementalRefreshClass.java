/*
 * Describes the structure of a whole market data incremental refresh message for the data model: a
 * SEQUENCE of the header, body and trailer element declarations, each linked to its own type
 * class, with MarketDataIncrementalRefresh as the object class. The instance is built lazily under
 * a lock, and serialization resolves back to it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for Market Data Incremental Refresh
 */
public class MarketDataIncrementalRefreshClass extends ComplexDataType {

    protected static MarketDataIncrementalRefreshClass instance;
    private static volatile boolean initialized;

    protected MarketDataIncrementalRefreshClass() {}

    public static DataType getInstance() {

        if ( !initialized ) {
            synchronized ( MarketDataIncrementalRefreshClass.class ) {
                if ( instance == null ) {
                    instance = new MarketDataIncrementalRefreshClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MarketDataIncrementalRefresh");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Market Data Incremental Refresh");
        setValidObjectClass(MarketDataIncrementalRefresh.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // These element names must match the strings used in MarketDataIncrementalRefresh, whose
        // create methods look the declarations up by these names.
        addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("MDIncrementalRefreshBody", 1, 1, MarketDataIncrementalRefreshBodyClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Returning the shared instance means a deserialized copy is replaced by the one built in
     * getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
