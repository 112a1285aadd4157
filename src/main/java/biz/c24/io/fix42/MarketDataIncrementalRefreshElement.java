package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

/**
 * Element Class for loading files that contain the Element MarketDataIncrementalRefresh
 * 
 */
public class MarketDataIncrementalRefreshElement extends biz.c24.io.api.data.Element 
{
  public MarketDataIncrementalRefreshElement()
  {
    this(true);
  }
  
  /**
   * Passing false lets getInstance build the object and run init itself inside the lock. The
   * public constructor passes true, so every directly created instance is registered at once.
   */
  private MarketDataIncrementalRefreshElement(boolean init)
  {
    super("MarketDataIncrementalRefresh", 1 , 1,  MarketDataIncrementalRefreshClass.class, FIX4_2DataModel.getInstance());
    
    if(init)
    {
      init();
    }
  }
  
  private static MarketDataIncrementalRefreshElement instance;
  private static volatile boolean initialized;
  
  /**
   * Singleton implementation
   */
  public static Element getInstance()
  {
  	// The flag is set only after init has returned, so a caller who sees it true gets a fully
  	// registered instance. Otherwise the null check is repeated under the class lock.
  	if(!initialized)
    {
      synchronized(MarketDataIncrementalRefreshElement.class)
      {
        if(instance == null)
        {
          instance = new MarketDataIncrementalRefreshElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    
    return instance;
  }
  
  /**
   * Main method used to load this EIC from a file
   */
  public static void main(String[] args) 
  {
    // Exactly one argument, the path of the file to parse, is expected. Any other count prints
    // usage and does nothing more.
    if(args.length == 1)
    {
      Element element = getInstance();
      
      org.apache.log4j.Appender appender = new org.apache.log4j.ConsoleAppender(new org.apache.log4j.SimpleLayout());
      // include a basic appender. Optional
      element.getLog().addAppender(appender);
      // switch logging off. Optional
      element.getLog().setLevel(org.apache.log4j.Level.OFF);
      
      try
      {
        System.out.println("Parsing... ");
  
        Source source = element.getModel().source();
        source.setInputStream(new java.io.FileInputStream(args[0]));
        
        ComplexDataObject bean;
        try {
            bean = source.readObject(element);
        } finally {
            source.getInputStream().close();
        }
     
  
        System.out.println(bean.toString());
  
        // Validation runs after the parsed object is printed, so a file that fails validation
        // still shows its content before the stack trace.
        System.out.println("Validating... ");
        (new ValidationManager()).validateByException(bean);
        
        System.out.println("Finished");
      }
      catch(Exception e)
      {
        // Any parse, I/O or validation failure is printed here, and main returns normally.
        e.printStackTrace();
      }
      finally
      {
        // Remove the appender. Optional
        element.getLog().removeAppender(appender);
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.fix42.MarketDataIncrementalRefreshElement <filename>");
    }
  }
  
  private void init()
  {
    // Step 1: Register the database column name that this element is generated from
    this.setDatabaseColumnName("Market Data Incremental Refresh");
    
    // Step 2: register this element as an 'identifier'
    this.setIdentifier(true);
  }

}
