/*
 * Declares the ExecutionReport element of the FIX 4.2 model, typed by ExecutionReportClass, named
 * "Execution Report" for database columns and flagged as an identifier. getInstance builds one
 * shared copy lazily, and main parses a file with it, prints the result and then validates it.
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

public class ExecutionReportElement extends Element
{
    public ExecutionReportElement()
    {
        this(true);
    }

    private ExecutionReportElement(boolean arg)
    {
        super("ExecutionReport", 1, 1, ExecutionReportClass.class, FIX4_2DataModel.getInstance());

        if(arg)
        {
            init();
        }
    }

    public static Element getInstance()
    {
        // Double-checked locking: initialized is volatile and is set only after init has run, so a
        // thread that reads true also sees the configured instance, while a thread that reads
        // false takes the lock and checks instance again.
        if(!initialized)
        {
            synchronized(ExecutionReportElement.class)
            {
                if(instance == null)
                {
                    instance = new ExecutionReportElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    private static ExecutionReportElement instance;
    private static volatile boolean initialized;

    public static void main(String[] args)
    {
        if(args.length == 1)
        {
            Element element = ExecutionReportElement.getInstance();

            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            // OFF silences the log as soon as the appender is attached; the finally block below
            // detaches the appender but leaves the level at OFF.
            element.getLog().setLevel(Level.OFF);

            try
            {
                System.out.println("Parsing... ");

                Source s = element.getModel().source();
                s.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject result;
                try {
                    result = s.readObject(element);
                } finally {
                    s.getInputStream().close();
                }

                System.out.println(result.toString());

                System.out.println("Validating... ");

                new ValidationManager().validateByException(result);

                System.out.println("Finished");
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            finally
            {
                element.getLog().removeAppender(appender);
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.fix42.ExecutionReportElement <filename>");
        }
    }

    private void init()
    {
        setDatabaseColumnName("Execution Report");
        setIdentifier(true);
    }
}
