/*
 * Declares a lazily created, shared element named ListExecute whose objects are ListExecuteClass
 * instances in the FIX4_2 data model, plus a command-line entry point. main reads the file named
 * by its single argument through the model's source, prints the parsed object, then validates it.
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

/**
 * C24 Element representing List Execute
 */
public class ListExecuteElement extends Element {
  private static ListExecuteElement instance;
  /**
   * Volatile so the unlocked check in getInstance sees the write made after init has run.
   */
  private static volatile boolean initialized;

  public ListExecuteElement() {
    this(true);
  }

  /**
   * With flag false, init is left to the caller; getInstance uses this to run init inside its
   * lock.
   */
  private ListExecuteElement(boolean flag) {
    super("ListExecute", 1, 1, ListExecuteClass.class, FIX4_2DataModel.getInstance());
    if (flag)
      init();
  }

  public static Element getInstance() {
    if (!initialized)
      synchronized (ListExecuteElement.class) {
        if (instance == null) {
          instance = new ListExecuteElement(false);
          instance.init();
          initialized = true;
        }
      }

    return instance;
  }

  public static void main(String[] args) {
    if (args.length == 1) {
      Element element = getInstance();
      Appender appender = new ConsoleAppender(new SimpleLayout());
      element.getLog().addAppender(appender);
      // Level OFF keeps the log silent even with the console appender attached.
      element.getLog().setLevel(Level.OFF);
      try {
        System.out.println("Parsing... ");
        Source parser = element.getModel().source();
        parser.setInputStream(new FileInputStream(args[0]));
        ComplexDataObject dobj;
        try {
            dobj = parser.readObject(element);
        } finally {
            // Closed whether or not reading succeeds.
            parser.getInputStream().close();
        }
        System.out.println(dobj.toString());
        System.out.println("Validating... ");
        ValidationManager validationManager = new ValidationManager();
        validationManager.validateByException(dobj);
        System.out.println("Finished");
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      finally {
        // Removed so the shared instance's log does not keep gaining appenders across runs.
        element.getLog().removeAppender(appender);
      }
    }
    else {
      System.out.println("Usage: java " + ListExecuteElement.class.getName() + " <filename>");
    }
  }

  private void init() {
    setDatabaseColumnName("List Execute");
    setIdentifier(true);
  }
}
