/*
 * Provides the top-level element declaration for a list status request, typed by
 * ListStatusRequestClass, as a lazily built shared instance. It also has a command-line entry
 * point that parses one file against that element. main reads the file through the model's Source
 * and prints the resulting object. It then validates the object with ValidationManager and reports
 * any exception as a stack trace.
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

public class ListStatusRequestElement extends Element{
  private static ListStatusRequestElement instance;
  private static volatile boolean initialized = false;

  /**
   * Unlike getInstance, each call builds a new element that is already initialised.
   */
  public ListStatusRequestElement(){this(true);}

  private ListStatusRequestElement(boolean init){
    super("ListStatusRequest", 1,1,ListStatusRequestClass.class,FIX4_2DataModel.getInstance());
    // The public constructor initializes straight away. getInstance passes false and calls
    // init itself once it holds the lock.
    if( init ) init();
  }

  public static Element getInstance(){
    if (!initialized) {
      synchronized (ListStatusRequestElement.class) {
        if (instance == null) {
          // Built once under the class lock. The flag is set only after init, so later calls
          // skip the lock.
          instance = new ListStatusRequestElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  private void init(){
    this.setDatabaseColumnName("List Status Request");
    this.setIdentifier(true);
  }

  public static void main(String[] args){
    if (args.length == 1) {
      Element element = ListStatusRequestElement.getInstance();
      Appender appender = new ConsoleAppender(new SimpleLayout());
      element.getLog().addAppender(appender);
      // The console appender is attached, but the level is OFF, so nothing is logged. The appender
      // is removed in the outer finally.
      element.getLog().setLevel(Level.OFF);
      try {
        java.lang.System.out.println("Parsing... ");
        Source source = element.getModel().source();
        source.setInputStream(new FileInputStream(args[0]));
        ComplexDataObject bean;
        try {
            bean = source.readObject(element);
        } finally {
            source.getInputStream().close();
        }
        System.out.println(bean.toString());
        System.out.println("Validating... ");
        // Any exception from validation is caught below, so Finished is printed only when
        // validation returns normally.
        new ValidationManager().validateByException(bean);
        java.lang.System.out.println("Finished");
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        element.getLog().removeAppender(appender);
      }
    } else {
      // Any argument count other than one prints the usage line, and main ends without parsing.
      java.lang.System.out.println("Usage: java biz.c24.io.fix42.ListStatusRequestElement <filename>");
    }
  }

}
