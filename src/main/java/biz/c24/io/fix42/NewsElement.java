/*
 * Declares the top-level News element, of type NewsClass with exactly one occurrence, and offers a
 * command-line entry point that parses a file against it and validates the result. A shared
 * instance comes from getInstance, while the public constructor builds a separate, already
 * initialised declaration. init marks both as an identifier.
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
 * The News element declaration.
 */
public class NewsElement extends Element {
    private static NewsElement instance;
    private static volatile boolean initialized = false;

    public NewsElement() {
        this(true);
    }

    /**
     * The flag lets getInstance assign the shared field before running init, while the public
     * constructor passes true so init runs at once.
     */
    private NewsElement(boolean init) {
        super("News", 1, 1, NewsClass.class, FIX4_2DataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (NewsElement.class) {
                if (instance == null) {
                    instance = new NewsElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
    * When called from the command line, parses the given file against this element,
    * prints the result and validates it.
    * @param args File to be parsed
    */
    public static void main(String[] args) {
        if (args.length == 1) {
            Element decl = getInstance();

            Appender appender = new ConsoleAppender(new SimpleLayout());
            decl.getLog().addAppender(appender);
            decl.getLog().setLevel(Level.OFF);

            try {
                try {
                    System.out.println("Parsing... ");
                    Source src = decl.getModel().source();
                    src.setInputStream(new FileInputStream(args[0]));
                    
                    ComplexDataObject tree;
                    try {
                        // The inner finally closes the file stream whether readObject returns or
                        // throws, and any exception still reaches the catch below.
                        tree = src.readObject(decl);
                    }
                    finally {
                    
                        src.getInputStream().close();
                    }
                    System.out.println(tree.toString());

                    System.out.println("Validating... ");

                    ValidationManager validator = new ValidationManager();
                    // Any exception from parsing, closing or validation ends in the catch, which
                    // prints the stack trace, so Finished appears only when every step succeeded.
                    validator.validateByException(tree);
                    System.out.println("Finished");
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finally {
                // Runs even after a failure, so the console appender added above is always
                // detached from the element's log again.
                decl.getLog().removeAppender(appender);
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.fix42.NewsElement <filename>");
        }
    }

    private void init() {
        this.setIdentifier(true);
    }
}
