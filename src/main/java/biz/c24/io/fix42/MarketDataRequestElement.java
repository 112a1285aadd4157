/*
 * Declares the top-level MarketDataRequest element, typed by MarketDataRequestClass in the FIX4_2
 * model, and offers a command-line check of one file. main gets the shared element and asks its
 * model for a Source. It reads one object from the file, prints it and validates it, and any
 * failure ends as a printed stack trace.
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

public class MarketDataRequestElement extends Element {

    public MarketDataRequestElement() {
      this(true);
    }

    /**
     * The flag lets getInstance build the object without running init and then call init itself
     * inside its lock; the public constructor always passes true.
     */
    private MarketDataRequestElement(boolean init) {
      super("MarketDataRequest", 1, 1, MarketDataRequestClass.class, FIX4_2DataModel.getInstance());
      if(init) {
        this.init();
      }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (MarketDataRequestElement.class) {
                if (instance == null) {
                    instance = new MarketDataRequestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if(args.length != 1) {
            System.out.println("Usage: java biz.c24.io.fix42.MarketDataRequestElement <filename>");
            return;
        }

        Element element = MarketDataRequestElement.getInstance();
        // The appender is attached, but the level is then set to OFF, so the log prints nothing
        // during parsing and validation; the outer finally detaches the appender again.
        Appender appender = new ConsoleAppender(new SimpleLayout());
        element.getLog().addAppender(appender);
        element.getLog().setLevel(Level.OFF);
        try {
            System.out.println("Parsing... ");
            Source parser = element.getModel().source();
            parser.setInputStream(new FileInputStream(args[0]));
            ComplexDataObject root;
            // The inner finally closes the file whether readObject returns or throws, and the
            // outer catch then prints any error.
            try {
                root = parser.readObject(element);
            } finally {
                parser.getInputStream().close();
            }

            System.out.println(root.toString());
            System.out.println("Validating... ");

            ValidationManager vManager = new ValidationManager();
            // Throws when the object breaks a rule, which lands in the catch below, so Finished is
            // printed only when validation passes.
            vManager.validateByException(root);
            System.out.println("Finished");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        finally {
            element.getLog().removeAppender(appender);
        }
    }

    private void init() {
        this.setDatabaseColumnName("Market Data Request");
        this.setIdentifier(true);
    }

    private static MarketDataRequestElement instance;
    private static volatile boolean initialized = false;
}
