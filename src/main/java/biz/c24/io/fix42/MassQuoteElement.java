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
 * Top-level element declaration named MassQuote whose type is MassQuoteClass, kept as a shared
 * instance that getInstance sets up once. The main method reads the file named by its single
 * argument through the model's source, prints the parsed object, then validates it and prints any
 * failure's stack trace.
 */
public class MassQuoteElement extends Element {
    private static MassQuoteElement instance;
    private static volatile boolean initialized = false;
    public MassQuoteElement() {
        this(true);
    }

    /**
     * The flag lets getInstance defer init until the instance has been stored; the public
     * constructor passes true and initializes at once.
     */
    private MassQuoteElement(boolean init) {
        super("MassQuote", 1, 1, biz.c24.io.fix42.MassQuoteClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        if (init)
            init();
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (MassQuoteElement.class) {
                if (instance == null) {
                    instance = new MassQuoteElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    public static void main(String[] args) {
        // Any argument count other than exactly one prints the usage line instead.
        if (args.length == 1) {
            Element element = MassQuoteElement.getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            //Turn off logging
            element.getLog().setLevel(Level.OFF);
            try {
                System.out.println("Parsing... ");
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
                // Reports a rule failure by throwing, so "Finished" is printed only for a valid
                // object.
                new ValidationManager().validateByException(bean);
                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix42.MassQuoteElement <filename>");
        }
    }

    private void init() {
        setDatabaseColumnName( "Mass Quote" );
        setIdentifier( true );
    }

}
