/*
 * Supplies a lazily created, shared Element for the SecurityStatusRequest top-level element, typed
 * by SecurityStatusRequestClass within the FIX4_2 data model. getInstance uses double-checked
 * locking on a volatile flag. The flag is set only after init runs inside the lock, so other
 * threads never see a half-built instance. A main method parses the file named by its single
 * argument with the model's source, prints the result and validates it.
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

public class SecurityStatusRequestElement extends Element {

    private static SecurityStatusRequestElement instance;
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
    public SecurityStatusRequestElement() {
        this(true);
    }

    /**
     * Wrapped constructor - init controls whether the appinfo is set up here
     */
    private SecurityStatusRequestElement(boolean init) {
        // The element occurs exactly once (min 1, max 1) and takes its type from
        // SecurityStatusRequestClass.
        super ("SecurityStatusRequest", 1,1,SecurityStatusRequestClass.class,FIX4_2DataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Returns the shared instance, creating it on first use
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (SecurityStatusRequestElement.class) {
                if (instance==null) {
                    // Construction passes false, so init runs exactly once, here, inside the lock.
                    instance = new SecurityStatusRequestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Main can be used to test parsing
     */
    public static void main(String[] args) {
        if (args.length==1) {
            Element element = SecurityStatusRequestElement.getInstance();

            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            // The appender is attached but the level is OFF, so parser log output stays
            // suppressed.
            element.getLog().setLevel(Level.OFF);

            try {
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject bean;
                try {
                    bean = source.readObject(element);
                } finally {
                    // The input stream is closed even when readObject throws; the exception then
                    // reaches the outer catch and is printed.
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());

                System.out.println("Validating... ");
                // validateByException reports the first rule failure as an exception, which the
                // catch below prints.
                new ValidationManager().validateByException(bean);
                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Removing the appender keeps repeated runs in one JVM from stacking console
                // appenders on the shared element's log.
                element.getLog().removeAppender(appender);
            }
        }
        else {
            System.out.println("Usage: java "+SecurityStatusRequestElement.class.getName()+" <filename>");
        }
    }

    /**
     * Initialise this element
     */
    private void init() {
        // Set up the appinfo for this element
        setDatabaseColumnName("Security Status Request");
        setIdentifier(true);
    }
}
