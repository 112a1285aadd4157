/*
 * Defines the root element for a new single order message, named with the hyphenated original name
 * and typed by NewOrderSingleClass. A main method parses a file against this element, prints the
 * result and validates it. getInstance shares one element set up under a class lock, while the
 * public constructor builds a separate element that is configured at once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

import java.io.FileInputStream;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.SimpleLayout;

public class NewOrderSingleElement extends Element
{
  private static NewOrderSingleElement instance;
  private static volatile boolean initialized = false;

  public NewOrderSingleElement()
    {
      this(true);
    }

  private NewOrderSingleElement(boolean init)
    {
      super("NewOrder-Single",1,1,NewOrderSingleClass.class,FIX4_2DataModel.getInstance());

      // The private path passes false so getInstance can assign instance first and then call
      // init() itself inside the lock.
      if (init) init();
    }

  public static Element getInstance()
  {
    if (!initialized) {
        synchronized(NewOrderSingleElement.class) {
            if (instance==null) {
                instance = new NewOrderSingleElement(false);
                instance.init();
                initialized = true;
            }
        }
    }
    return instance;
  }

  private void init()
    {
    setDatabaseColumnName("New Order - Single");
    setIdentifier(true);
    }

  /**
   * An example of using the NewOrderSingleElement
   * @param args A single filename to parse and validate.
   */
  public static void main( String[] args )
    {
    if( args.length == 1 ) {
                Element element = NewOrderSingleElement.getInstance();
                final Appender appender = new ConsoleAppender(new SimpleLayout());
                // The appender goes on the shared element's log and is removed in the finally
                // block, so repeated calls to main do not stack console appenders.
                element.getLog().addAppender(appender);
                element.getLog().setLevel(Level.OFF);
        try {
          System.out.println("Parsing... ");
          Source source = element.getModel().source();
          source.setInputStream(new FileInputStream(args[0]));
          ComplexDataObject bean;
          try {
            bean = source.readObject(element);
          } finally {
            // Closes the file whether readObject returns or throws.
            source.getInputStream().close();
          }
          System.out.println(bean.toString());
          
          System.out.println("Validating... ");
          ValidationManager vm = new ValidationManager();
          // Any exception from parsing or validation reaches the catch below, which prints its
          // stack trace; main then returns normally.
          vm.validateByException(bean);
          System.out.println("Finished");
        } catch(Exception e) {
          e.printStackTrace();
        }
        finally
          {
          element.getLog().removeAppender(appender);
          }
    } else {
      System.out.println( "Usage: java " + 
        NewOrderSingleElement.class.getName() +
        " <filename>" );
    }
  }
}
