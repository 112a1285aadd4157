/*
 * Provides the top-level Quote element bound to QuoteClass, as a shared instance and as a
 * command-line tool. main reads the file named by its one argument through the model's source,
 * prints the parsed object and validates it. Any failure prints a stack trace, and the log
 * appender added at the start is removed in the outer finally.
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

public class QuoteElement extends Element {
    private static QuoteElement instance;
    private static volatile boolean initialized;
    public QuoteElement() {
        this(true);
    }

    private QuoteElement(boolean init) {
        super("Quote", 1, 1, biz.c24.io.fix42.QuoteClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        if(init) {
            this.init();
        }
    }
     /**
      * Builds the shared element with the private constructor and runs init once inside the lock;
      * the volatile flag is set last, so a thread that sees it true also sees the initialized
      * element.
      */
     public static Element getInstance() {
        if(!initialized) {
            synchronized (biz.c24.io.fix42.QuoteElement.class){
                if(instance == null) {
                    instance = new biz.c24.io.fix42.QuoteElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if(args.length == 1) {
            Element element = getInstance();

            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            element.getLog().setLevel(Level.OFF);

            ComplexDataObject obj = null;

            try {
                System.out.println("Parsing... ");

                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));

                try {
                    obj = source.readObject(element);
                } finally {
                    // Closing in a finally releases the file even when readObject throws; the
                    // throw then skips printing and validation.
                    source.getInputStream().close();
                }

                System.out.println(obj.toString());


                System.out.println("Validating... ");
                (new ValidationManager()).validateByException(obj);
                System.out.println("Finished");
            } catch(Exception ex) {
                ex.printStackTrace();
            } finally {
                element.getLog().removeAppender(appender);
            }
        } else {
            // Any argument count other than one prints only this usage line.
            System.out.println("Usage: java biz.c24.io.fix42.QuoteElement <filename>");
        }
    }

    /**
     * Sets only the identifier flag; unlike QuoteCancelElement, no database column name is given.
     */
    private void init() {
        this.setIdentifier(true);
    }

}
