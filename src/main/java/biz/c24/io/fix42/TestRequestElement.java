/*
 * Declares the TestRequest element, which occurs exactly once, is typed by TestRequestClass and is
 * flagged as an identifier. It is available as a lazily built shared instance or as a fresh object
 * from the public constructor. A command-line entry point parses a file into an object with the
 * model's source, then prints and validates it.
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

public class TestRequestElement extends Element
{
  private static TestRequestElement instance;
  private static volatile boolean initialized;
  
  /**
   * Create an Instance of this Element
   */ 
  public TestRequestElement() {
    // Each call builds a new element that is set up straight away; it is not the shared instance.
    this(true);
  }
  
  private TestRequestElement(boolean init) {
    super("TestRequest",1,1,TestRequestClass.class, FIX4_2DataModel.getInstance());
      if(init) init();
  }
  
  /**
   * Get an instance of the TestRequestElement object.
   */ 
  public static Element getInstance() {
    if(!initialized)
    {
      synchronized(TestRequestElement.class)
      {
        if(instance==null)
        {
          // The element is built with setup deferred and then initialised, before the volatile
          // flag is published.
          instance = new TestRequestElement(false);
          instance.init();
            initialized = true;
        }
      }
    }
    return (Element)instance;
  }
  
  /**
   * A main method that can be used to test the serialiser
   */
  public static void main(String[] args) {
    if(args.length==1)
    {
      Element element = TestRequestElement.getInstance();
      Appender appender = new ConsoleAppender(new SimpleLayout());
      element.getLog().addAppender(appender);
      // The appender is attached but logging is switched off; the finally block below detaches it
      // whatever happens.
      element.getLog().setLevel(Level.OFF);

      try
      {
        System.out.println("Parsing... ");
        Source source = element.getModel().source();
        source.setInputStream(new FileInputStream(args[0]));
        ComplexDataObject bean;
        try {
            bean = source.readObject(element);
        } finally {
            // The file stream is closed even when parsing throws; the outer catch then prints the
            // stack trace.
            source.getInputStream().close();
        }
        System.out.println(bean.toString());
        
        System.out.println("Validating... ");
        ValidationManager validationManager = new ValidationManager();
        // validateByException reports a validation failure by throwing, so the catch prints it
        // instead of "Finished".
        validationManager.validateByException(bean);
        System.out.println("Finished");
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
      finally
      {
        element.getLog().removeAppender(appender);
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.fix42.TestRequestElement <filename>");
    }
  }
  
  /**
   * Initialise
   */ 
  private void init() {
    this.setIdentifier(true);
  }
}
