/*
 * Declares the top-level SettlementInstructions element, of the SettlementInstructionsClass type
 * and occurring once, and gives a command-line entry point that parses a file against it and then
 * validates the result. The public constructor runs init right away. getInstance instead builds
 * through the private constructor with init turned off, calls init itself and then sets the
 * volatile flag.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.SimpleLayout;

public class SettlementInstructionsElement extends Element {
    private static SettlementInstructionsElement instance;
    private static volatile boolean initialized;


    public SettlementInstructionsElement() {
        this(true);
    }

    private SettlementInstructionsElement(boolean init) {
        super("SettlementInstructions", 1, 1, SettlementInstructionsClass.class, FIX4_2DataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized(SettlementInstructionsElement.class) {
                if (instance == null) {
                    instance = new SettlementInstructionsElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String args[]) {
        // With exactly one argument, it is read as a file path; any other number of arguments
        // prints the usage line.
        if (args.length==1) {
               Element element = getInstance();

               Appender simpleAppender = new ConsoleAppender(new SimpleLayout());
               // The console appender is attached and then the level is set to OFF, so it prints
               // nothing. The outer finally detaches it however parsing ends.
               element.getLog().addAppender(simpleAppender);

               // Turn logging off so no log messages are printed
               element.getLog().setLevel(Level.OFF);
            try {
                System.out.println("Parsing... ");
                // The model supplies the Source used for reading. Its input stream is closed in
                // the inner finally even when readObject fails. Any exception from parsing or from
                // validateByException is printed as a stack trace, and "Finished" is then skipped.
                biz.c24.io.api.presentation.Source source = element.getModel().source();
                source.setInputStream(new java.io.FileInputStream(args[0]));
                ComplexDataObject bean;
                try {
                    bean = source.readObject(element);
                } finally {
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());
                System.out.println("Validating... ");
                new biz.c24.io.api.data.ValidationManager().validateByException(bean);
                System.out.println("Finished");
                }
            catch (Exception e) {
                e.printStackTrace();
                }
            finally {
                  // finished with the logger
                  element.getLog().removeAppender(simpleAppender);
                 }

            }
        else {
            System.out.println("Usage: java biz.c24.io.fix42.SettlementInstructionsElement <filename>");
        }
    }

    private void init() {
        setDatabaseColumnName("Settlement Instructions");
        setIdentifier(true);
    }
}
