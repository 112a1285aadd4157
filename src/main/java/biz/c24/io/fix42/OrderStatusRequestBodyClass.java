/*
 * Describes the OrderStatusRequestBody type as a lazily built singleton. The first getInstance
 * call creates it under the class lock and runs init, which sets the name, model, object class and
 * ALL content model and declares the seven child elements. The volatile flag is set only after
 * init finishes, so later callers skip the lock and get a fully set-up type. The element names
 * declared here are the ones OrderStatusRequestBody looks up, for example "Instrument" in
 * createInstrument.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OrderStatusRequestBodyClass extends ComplexDataType
{
    protected static OrderStatusRequestBodyClass instance;
    private static volatile boolean initialized;
    protected OrderStatusRequestBodyClass()
    {
    }
    public static DataType getInstance()
    {
        if ( !initialized )
        {
            synchronized( OrderStatusRequestBodyClass.class )
            {
                // Checking instance under the lock stops two threads that both saw the flag unset
                // from each building a type.
                if( instance == null )
                {
                    instance = new OrderStatusRequestBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init()
    {
        setName( "OrderStatusRequestBody" );
        setModel( FIX4_2DataModel.getInstance() );
        setDatabaseColumnName( "Order Status Request Body" );
        setValidObjectClass( OrderStatusRequestBody.class );
        setContentModel( ContentModelEnum.ALL );
        Element element = null;
        // Declarations follow message order (OrderID first), which differs from the alphabetical
        // NATIVE_ELEMENTS array; only the names must match.
        addElementDecl( element = new Element( "OrderID", 0, 1, Field037OrderIDClass.class, FIX4_2DataModel.getInstance() ) );
        element.setIdentifier( true );
        addElementDecl( element = new Element( "ClOrdID", 1, 1, Field011ClOrdIDClass.class, FIX4_2DataModel.getInstance() ) );
        element.setIdentifier( true );
        addElementDecl( element = new Element( "ClientID", 0, 1, Field109ClientIDClass.class, FIX4_2DataModel.getInstance() ) );
        addElementDecl( element = new Element( "Account", 0, 1, Field001AccountClass.class, FIX4_2DataModel.getInstance() ) );
        element.setIdentifier( true );
        addElementDecl( element = new Element( "ExecBroker", 0, 1, Field076ExecBrokerClass.class, FIX4_2DataModel.getInstance() ) );
        addElementDecl( element = new Element( "Instrument", 1, 1, InstrumentClass.class, FIX4_2DataModel.getInstance() ) );
        element.setIdentifier( true );
        addElementDecl( element = new Element( "Side", 1, 1, Field054SideClass.class, FIX4_2DataModel.getInstance() ) );
        element.setIdentifier( true );
    }
    private Object readResolve()
    {
        // On deserialization the shared singleton takes the place of the copy read from the
        // stream, so only one type object remains in use.
        return getInstance();
    }
}
