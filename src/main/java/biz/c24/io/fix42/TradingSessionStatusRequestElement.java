/*
 * Provides the top-level TradingSessionStatusRequest element, bound to
 * TradingSessionStatusRequestClass, both as a shared singleton and through a public constructor.
 * It also has a command-line entry point. main takes one file path, reads the file through the
 * model's source into a ComplexDataObject, prints it, and validates it with a ValidationManager;
 * any exception's stack trace is printed.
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

public class TradingSessionStatusRequestElement extends Element {
    private static TradingSessionStatusRequestElement instance;
    private static volatile boolean initialized;

	public TradingSessionStatusRequestElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance build the object without init and run init only after the static
	 * field holds it. The public constructor passes true and initializes at once.
	 */
	private TradingSessionStatusRequestElement(final boolean init) {
		super("TradingSessionStatusRequest", 1, 1, TradingSessionStatusRequestClass.class, FIX4_2DataModel.getInstance());
		if(init) {
		    init();
		}
	}

    public static Element getInstance() {
        if(!initialized) {
            synchronized(TradingSessionStatusRequestElement.class) {
                if(instance == null) {
                    instance = new TradingSessionStatusRequestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    public static void main(final String[] args) {
        if(args.length == 1) {
            final Element element = getInstance();
            final Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            // An appender is attached but the level is OFF, which suppresses log output during the
            // run. The outer finally removes the appender again.
            element.getLog().setLevel(Level.OFF);

            try {
                System.out.println("Parsing... ");
                final Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                final ComplexDataObject bean;
                // The inner finally closes the input stream even when readObject throws, before
                // the outer catch prints the error.
                try {
                    bean = source.readObject(element);
                } finally {
                    source.getInputStream().close();
                }

                System.out.println(bean.toString());
                System.out.println("Validating... ");

                final ValidationManager vm = new ValidationManager();
                // A validation exception skips the Finished line and is printed by the catch
                // below.
                vm.validateByException(bean);
                System.out.println("Finished");
            } catch(final java.lang.Exception se) {
                se.printStackTrace();
            } finally {
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix42.TradingSessionStatusRequestElement <filename>");
        }
    }

    /**
     * Sets the column name and identifier flag. It runs once per instance, from either way of
     * constructing it.
     */
    private void init() {
        this.setDatabaseColumnName("Trading Session Status Request");
        this.setIdentifier(true);
    }
}
