/*
 * Declares the top-level BidResponse element of type BidResponseClass and provides a command-line
 * entry that parses a file with it. getInstance builds one shared element through the private
 * constructor with init deferred, then runs init under the class lock. The public constructor
 * instead builds an independent element and initializes it at once. main reads the named file
 * through the model's source, prints the resulting object and validates it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;

public class BidResponseElement extends Element
{
    private static BidResponseElement instance;
    private static volatile boolean initialized;

	public BidResponseElement()
	{
		this(true);
    }
  
    /**
     * The flag lets getInstance delay init until the instance has been assigned inside the lock.
     */
    private BidResponseElement(boolean init)
    {
        super("BidResponse", 1, 1, BidResponseClass.class, FIX4_2DataModel.getInstance());
        if(init)
            init();
    
    }

    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized(BidResponseElement.class)
            {
                if(null==instance)
                {
                    instance = new BidResponseElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;

    }



	/**
	 * Accepts exactly one argument, the input file path, and prints the usage line for any other
	 * count.
	 */
	public static void main (String[] args)
	{
        if(args.length == 1)
        {
                Element element = getInstance();
                Appender appender = new ConsoleAppender(new org.apache.log4j.SimpleLayout());
                element.getLog().addAppender(appender);
                // The console appender is attached, but the log level is switched off.
                element.getLog().setLevel(Level.OFF);
                try
                {
                        System.out.println("Parsing... ");
                        Source source = element.getModel().source();
                        source.setInputStream(new java.io.FileInputStream(args[0]));
                        ComplexDataObject bean;
                        // The input stream is closed even when reading fails, and the exception
                        // then reaches the outer catch.
                        try {
                            bean = source.readObject(element);
                        } finally {
                            source.getInputStream().close();
                        }
                        System.out.println(bean.toString());
                        System.out.println("Validating... ");
                        // Validation reports failure by throwing, and the catch below prints that
                        // as a stack trace, so "Finished" appears only after a successful
                        // validation.
                        new ValidationManager().validateByException(bean);
                        System.out.println("Finished");
                }
                catch(Exception ex)
                {
                        ex.printStackTrace();
                }
                finally
                {
                        // The appender is detached whether parsing succeeded or not.
                        element.getLog().removeAppender(appender);
                }
        }
        else
        {
                System.out.println("Usage: java "+BidResponseElement.class.getName() + " <filename>");
        }
	}

    private void init()
        {
            setDatabaseColumnName("Bid Response");

            setIdentifier(true);
                }

}
