/*
 * Builds the single shared type descriptor for a whole mass quote message: a SEQUENCE of the
 * standard header, the mass quote body and the standard trailer, each declared with 1, 1.
 * getInstance creates and initializes it once under a lock, and readResolve returns that shared
 * instance after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MassQuoteClass extends ComplexDataType {

    protected static MassQuoteClass instance;

    /**
     * Set only after init finishes, so threads that skip the lock never see a half-built
     * descriptor.
     */
    private static volatile boolean initialized = false;
    protected MassQuoteClass() {}

    public static DataType getInstance() {
        if ( !initialized ) {
            synchronized (MassQuoteClass.class) {
                if (instance==null) {
                    // Assigned before init, so a reentrant call on the same thread gets this
                    // object back rather than a second one.
                    instance = new MassQuoteClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
            
        return instance;
    }

    protected void init() {
        setName( "MassQuote" );
        setModel( biz.c24.io.fix42.FIX4_2DataModel.getInstance() );
        setDatabaseColumnName( "Mass Quote" );
        setValidObjectClass( biz.c24.io.fix42.MassQuote.class );
        setContentModel( ContentModelEnum.SEQUENCE );

        Element element = null;

        element = new Element( "StandardMessageHeader", 1, 1 , biz.c24.io.fix42.StandardMessageHeaderClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        element.setIdentifier( true );
        addElementDecl( element );

        // Links to MassQuoteBodyClass, whose getInstance builds that child type on first use.
        element = new Element( "MassQuoteBody", 1, 1 , biz.c24.io.fix42.MassQuoteBodyClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        element.setIdentifier( true );
        addElementDecl( element );

        element = new Element( "StandardMessageTrailer", 1, 1 , biz.c24.io.fix42.StandardMessageTrailerClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        element.setIdentifier( true );
        addElementDecl( element );

    }

    // Ensure this current instance of the object is returned when we read this object from a stream
    // This ensures that the instance of this object is a singleton.
    private Object readResolve() {
        return getInstance();
    }
}
