/*
 * Defines the top-level Heartbeat element, typed by HeartbeatClass, as a lazily built shared
 * instance. It also offers a command-line entry point that parses a file into a Heartbeat object,
 * prints it and validates it. Both the public constructor and getInstance end by running init(),
 * which marks the element as an identifier.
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

public class HeartbeatElement extends Element {

    private static HeartbeatElement instance;
    private static volatile boolean initialized = false;

    public HeartbeatElement() {
        this(true);
    }

    /**
     * The flag lets getInstance build the instance without init and run init itself before setting
     * initialized. The public constructor passes true so that separately built elements are set up
     * the same way.
     */
    private HeartbeatElement(boolean init) {
        super("Heartbeat", 1, 1, HeartbeatClass.class, FIX4_2DataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (HeartbeatElement.class) {
                if (instance == null) {
                    instance = new HeartbeatElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Expects exactly one argument, the path of the input file; any other count of arguments
     * prints the usage line.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            Element element = HeartbeatElement.getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            // The appender is attached, but with the level set to OFF this logger writes nothing
            // to the console while parsing.
            element.getLog().setLevel(Level.OFF);
            try {
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject bean;
                // The inner finally closes the input stream whether reading succeeds or throws,
                // and any exception then reaches the outer catch.
                try {
                    bean = source.readObject(element);
                } finally {
                    source.getInputStream().close();
                }

                System.out.println(bean.toString());
                // Validate
                System.out.println("Validating... ");
                // Validation reports problems by throwing, which the catch below turns into a
                // printed stack trace instead of the Finished line. The appender is removed in the
                // finally either way.
                new ValidationManager().validateByException(bean);

                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix42.HeartbeatElement <filename>");
        }
    }

    private void init() {
        setIdentifier(true);
    }
}
