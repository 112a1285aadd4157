/*
 * Builds the single shared type descriptor for the mass quote body, naming it, linking it to the
 * FIX 4.2 model and to MassQuoteBody as its object class, and declaring its six child elements.
 * getInstance creates and initializes it once under a lock, and readResolve keeps deserialization
 * from producing a second copy.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MassQuoteBodyClass extends ComplexDataType {

    protected static MassQuoteBodyClass instance;

    /**
     * Volatile so that once one thread sets it after init, other threads skip the lock and see the
     * finished instance.
     */
    private static volatile boolean initialized = false;
    protected MassQuoteBodyClass() {}

    public static DataType getInstance() {
        if ( !initialized ) {
            synchronized (MassQuoteBodyClass.class) {
                if (instance==null) {
                    // The instance is stored before init runs, so a reentrant call from the same
                    // thread during init returns this object instead of building another.
                    instance = new MassQuoteBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
            
        return instance;
    }

    protected void init() {
        setName( "MassQuoteBody" );
        setModel( biz.c24.io.fix42.FIX4_2DataModel.getInstance() );
        setDatabaseColumnName( "Mass Quote Body" );
        setValidObjectClass( biz.c24.io.fix42.MassQuoteBody.class );
        // The MassQuote type itself uses SEQUENCE; this body type uses ALL.
        setContentModel( ContentModelEnum.ALL );

        Element element = null;

        // These names are the same six strings MassQuoteBody keeps in NATIVE_ELEMENTS. QuoteID and
        // NoQuoteSetsGroup are declared with 1, 1, the other four with 0, 1.
        element = new Element( "QuoteReqID", 0, 1 , biz.c24.io.fix42.Field131QuoteReqIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        element.setIdentifier( true );
        addElementDecl( element );

        element = new Element( "QuoteID", 1, 1 , biz.c24.io.fix42.Field117QuoteIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        element.setIdentifier( true );
        addElementDecl( element );

        element = new Element( "QuoteResponseLevel", 0, 1 , biz.c24.io.fix42.Field301QuoteResponseLevelClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        element.setIdentifier( true );
        addElementDecl( element );

        element = new Element( "DefBidSize", 0, 1 , biz.c24.io.fix42.Field293DefBidSizeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        element.setIdentifier( true );
        addElementDecl( element );

        element = new Element( "DefOfferSize", 0, 1 , biz.c24.io.fix42.Field294DefOfferSizeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        element.setIdentifier( true );
        addElementDecl( element );

        element = new Element( "NoQuoteSetsGroup", 1, 1 , biz.c24.io.fix42.NoQuoteSetsGroupClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        element.setIdentifier( true );
        addElementDecl( element );

    }

    // Ensure this current instance of the object is returned when we read this object from a stream
    // This ensures that the instance of this object is a singleton.
    private Object readResolve() {
        // The freshly read copy is discarded in favor of the shared instance.
        return getInstance();
    }
}
