/*
 * Provides the top-level Email element, typed by EmailClass and passed 1,1 after its name, as a
 * lazily created shared instance. It also has a command-line entry point. main takes one file
 * path, parses the file through the model's Source and prints the object. It then validates the
 * object and reports any failure as a stack trace.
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
 * Element declaration of the Email message.
 */
public class EmailElement extends Element
{
//=========================================================================
// Fields
//=========================================================================
	private static EmailElement	instance;
	private static volatile boolean		initialized = false;

//=========================================================================
// Constructors
//=========================================================================
    /**
     * Create an instance of the EmailElement.
     */
    public EmailElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance create the element without init and call init itself after
     * assigning instance. The public constructor passes true, so an element built directly is
     * initialised at once.
     */
    private EmailElement(boolean init)
    {
        super("Email",1,1,EmailClass.class,FIX4_2DataModel.getInstance());
        if (init) this.init();
    }

//=========================================================================
// Methods
//=========================================================================
	/**
	 * Return the singleton instance of the EmailElement Element.
	 */
	public static biz.c24.io.api.data.Element getInstance()
	{
		if (!initialized)
		{
			synchronized(EmailElement.class)
			{
				if (instance == null)
				{
					instance = new EmailElement(false);
					instance.init();
					// Written after init, so lock-free callers that see true get an initialised
					// element.
					initialized = true;
				}
			}
		}
		return instance;
	}
//=========================================================================
// Entry Point
//=========================================================================

	/**
	 * Test code.
	 * @param args   // The name of the file to parse.
	 */
    public static void main(String[] args)
    {
		if (args.length == 1)
		{
			Element element = getInstance();
			Appender ca = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(ca);
			// The appender is attached but the level is OFF, so the log prints nothing during the
			// run; the finally block removes it.
			element.getLog().setLevel(Level.OFF);
		    try
			{
				System.out.println("Parsing... ");
				Source source = element.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
        		ComplexDataObject obj;
        		try {
        			obj = source.readObject(element);
        		} finally {
        			// Closes the file even when readObject throws; the exception still reaches the
        			// outer catch.
        			source.getInputStream().close();
        		}
        		System.out.println(obj.toString());
				System.out.println("Validating... ");
				new ValidationManager().validateByException(obj);
				System.out.println("Finished");
			}
            catch (Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
                element.getLog().removeAppender(ca);
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.fix42.EmailElement <filename>");
		}
	}

	private void init()
	{
        this.setIdentifier(true);
	}
}
