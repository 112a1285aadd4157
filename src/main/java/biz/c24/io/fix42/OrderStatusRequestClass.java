/*
 * Describes the OrderStatusRequest type as a lazily built singleton with the same locking pattern
 * as the body type. Its init declares a SEQUENCE of header, body and trailer, each marked as an
 * identifier. Each child declaration points to the type class that describes it, and
 * OrderStatusRequestBodyClass describes the body.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OrderStatusRequestClass extends ComplexDataType
{
    protected static OrderStatusRequestClass instance;
    private static volatile boolean initialized;
    protected OrderStatusRequestClass()
    {
    }
    public static DataType getInstance()
    {
        if ( !initialized )
        {
            synchronized( OrderStatusRequestClass.class )
            {
                if( instance == null )
                {
                    instance = new OrderStatusRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init()
    {
        setName( "OrderStatusRequest" );
        setModel( FIX4_2DataModel.getInstance() );
        setDatabaseColumnName( "Order Status Request" );
        setValidObjectClass( OrderStatusRequest.class );
        // SEQUENCE here, where the body type uses ALL; the three declarations below are added in
        // header, body, trailer order.
        setContentModel( ContentModelEnum.SEQUENCE );
        Element element = null;
        addElementDecl( element = new Element( "StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance() ) );
        element.setIdentifier( true );
        addElementDecl( element = new Element( "OrderStatusRequestBody", 1, 1, OrderStatusRequestBodyClass.class, FIX4_2DataModel.getInstance() ) );
        element.setIdentifier( true );
        addElementDecl( element = new Element( "StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance() ) );
        element.setIdentifier( true );
    }
    private Object readResolve()
    {
        // Deserialization resolves to the shared singleton and not to a second copy.
        return getInstance();
    }
}
