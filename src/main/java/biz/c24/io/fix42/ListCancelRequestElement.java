/*
 * Defines the root declaration for a List Cancel Request message and a command-line check that
 * parses a file with it. One shared declaration is built lazily by getInstance, which uses the
 * private constructor that skips init so that init runs once, under the class lock, before the
 * volatile flag is set. main takes that declaration and reads the named file through the model's
 * source into a ComplexDataObject. It then prints the object and validates it, reporting any
 * failure as a stack trace.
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

public class ListCancelRequestElement extends Element {

    private static ListCancelRequestElement instance;
    /**
     * Volatile, so a thread that reads true also sees the instance and the settings init wrote
     * before the flag was set.
     */
    private static volatile boolean initialized;

    public ListCancelRequestElement() {
        this(true);
    }

    private ListCancelRequestElement(boolean init) {
        super("ListCancelRequest", 1, 1, biz.c24.io.fix42.ListCancelRequestClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());

        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.fix42.ListCancelRequestElement.class) {
                if (instance == null) {
                    // Built with init skipped and then initialised explicitly, so the flag is set
                    // only once the declaration is complete.
                    instance = new biz.c24.io.fix42.ListCancelRequestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    public static void main(String[] args) {
        if (args.length == 1) {
            Element element = getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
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
                    // Closing here also runs when readObject throws, so the file is released
                    // before the outer catch prints the error.
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());

                System.out.println("Validating... ");
                new ValidationManager().validateByException(bean);
                
                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix42.ListCancelRequestElement <filename>");
        }
    }

    private void init() {
        setDatabaseColumnName("List Cancel Request");
        setIdentifier(true);
    }
}
