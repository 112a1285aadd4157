/*
 * Defines the top-level IndicationOfInterest element, typed by IndicationOfInterestClass in the
 * FIX4_2 model, plus a command-line harness. The public constructor builds and initializes a fresh
 * element on every call. getInstance instead lazily creates one shared element through the private
 * constructor and then calls init. main reads one file through the model's source, prints the
 * resulting object and runs validation on it.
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

public class IndicationOfInterestElement extends Element
{
    private static IndicationOfInterestElement instance;
    private static volatile boolean initialized = false;

    public IndicationOfInterestElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance publish the object before calling init(), as the type classes do.
     * The public constructor passes true so callers get a fully set up element at once.
     */
    private IndicationOfInterestElement(boolean init)
    {
        super("IndicationOfInterest", 1, 1, IndicationOfInterestClass.class, FIX4_2DataModel.getInstance());
        if(init) init();
    }

    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized(IndicationOfInterestElement.class)
            {
                if (instance == null)
                {
                    // Assigned before init() so the shared element is visible to a same-thread
                    // re-entry. The initialized flag is set only once init() returns.
                    instance = new IndicationOfInterestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Test main to run parser against a sample file and print output
     * to standard out.
     *
     * This method demonstrates loading a sample file, and then parsing it
     * using the generated definitions. To invoke it from the generated classes
     * execute the following command against the generated classes:
     *
     * java biz.c24.io.fix42.IndicationOfInterestElement <filename>
     *
     * @param args - contains the filename name
     */
    public static void main(String[] args)
    {
        // Any other number of arguments prints the usage line and parses nothing.
        if (args.length == 1)
        {
        	Element element = getInstance();
            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            element.getLog().setLevel(Level.OFF);

            try
            {
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                // If the file cannot be opened, the exception skips the inner try and goes
                // straight to the outer catch.
                source.setInputStream(new FileInputStream(args[0]));

                ComplexDataObject bean;
                try
                {
                    bean = source.readObject(element);
                }
                finally
                {
                    // Closes the file even when readObject throws, before that exception reaches
                    // the outer catch.
                    source.getInputStream().close();
                }

                System.out.println(bean.toString());

                // Perform syntax and rule-based validation
                System.out.println("Validating... ");
                ValidationManager vm = new ValidationManager();
                vm.validateByException(bean);
                
                System.out.println("Finished");
            }
            catch (Exception E)
            {
                // Failures from opening, parsing or validating are reported as a stack trace, and
                // main itself still returns normally.
                E.printStackTrace();
            } finally {
            	// Detaches the console appender on every path so that repeated runs do not stack
            	// appenders on the shared element's log.
            	element.getLog().removeAppender(appender);
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.fix42.IndicationOfInterestElement <filename>");
        }
        return;
    }

    private void init()
    {
        this.setDatabaseColumnName("Indication Of Interest");
        this.setIdentifier(true);

    }

}
