/*
 * Declares the OrderStatusRequest element bound to OrderStatusRequestClass. It offers both a
 * shared instance from getInstance and separate instances from the public constructor. Both paths
 * run init once, which sets the column name and the identifier flag. The main method reads one
 * file through the model's source into an object, prints it, and validates it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.SimpleLayout;

public class OrderStatusRequestElement extends Element
{
    private static OrderStatusRequestElement instance;
    private static volatile boolean initialized;
    public OrderStatusRequestElement()
    {
        this( true );
    }
    private OrderStatusRequestElement( boolean init )
    {
        super( "OrderStatusRequest", 1, 1, OrderStatusRequestClass.class, FIX4_2DataModel.getInstance() );
        // getInstance passes false and calls init itself after construction; the public
        // constructor passes true. Either way init runs exactly once per object.
        if ( init )
        {
            init();
        }
    }
    public static Element getInstance()
    {
        if ( !initialized )
        {
            synchronized( OrderStatusRequestElement.class )
            {
                if ( instance == null )
                {
                    instance = new OrderStatusRequestElement( false );
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    public static void main( String[] args )
    {
        // Exactly one argument, a file path, is required; any other count prints usage and does
        // nothing else.
        if ( args.length == 1 )
        {
            Element element = getInstance();
            Appender appender = new ConsoleAppender( new SimpleLayout() );
            element.getLog().addAppender( appender );
            // The appender is attached, but level OFF suppresses log output; the outer finally
            // removes the appender.
            element.getLog().setLevel( Level.OFF );
            try
            {
                System.out.println( "Parsing... " );
                biz.c24.io.api.presentation.Source source = element.getModel().source();
                source.setInputStream( new java.io.FileInputStream( args[0] ) );
                biz.c24.io.api.data.ComplexDataObject bean;
                try {
                    bean = source.readObject( element );
                } finally {
                    source.getInputStream().close();
                }
                System.out.println( bean.toString() );
                System.out.println( "Validating... " );
                // Any exception from opening, parsing or validating ends in the catch, so
                // "Finished" prints only when all of them succeed.
                new ValidationManager().validateByException( bean );
                System.out.println( "Finished" );
            }
            catch ( Exception e )
            {
                e.printStackTrace();
            }
            finally
            {
                element.getLog().removeAppender( appender );
            }
        }
        else
        {
            System.out.println( "Usage: java biz.c24.io.fix42.OrderStatusRequestElement <filename>" );
        }
    }
    private void init()
    {
        setDatabaseColumnName( "Order Status Request" );
        setIdentifier( true );
    }
}
