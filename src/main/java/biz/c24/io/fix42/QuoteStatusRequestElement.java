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
 * Implementation of QuoteStatusRequest as a direct element.
 */
public class QuoteStatusRequestElement extends Element
{
	private static QuoteStatusRequestElement instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Runs init immediately. Each call creates a new declaration, separate from the getInstance
	 * singleton.
	 */
	public QuoteStatusRequestElement()
	{
		this(true);
	}

	private QuoteStatusRequestElement(boolean init)
	{
		super( // keyword
				"QuoteStatusRequest",
				1, // minimum occurrence
				1, // maximum occurrence
				QuoteStatusRequestClass.class, // class
				FIX4_2DataModel.getInstance()); // model
		if (init)
			init();
	}

	/**
	 * instance ensures that ElementDeclarations are singletons
	 */
	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (QuoteStatusRequestElement.class)
			{
				if (instance == null)
				{
					// Constructed with false and then initialised explicitly, so init runs once.
					// initialized is set only afterwards.
					instance = new QuoteStatusRequestElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		// Exactly one argument, a file path, is expected. Anything else prints the usage line.
		if (args.length == 1)
		{
			Element element = getInstance();

			// Create an Appender to dump any error log entries
			Appender appender = new ConsoleAppender(new SimpleLayout());
			// Add the appender to the handler element
			element.getLog().addAppender(appender);
			// Turn logging off
			element.getLog().setLevel(Level.OFF);

			try
			{
				System.out.println("Parsing... ");
				// Load a C24 source
				Source source = element.getModel().source();
				// Read the contents of the message into the source
				source.setInputStream(new FileInputStream(args[0]));
				// Parses the file according to this element declaration.
				ComplexDataObject bean;
				try {
					bean = source.readObject(element);
				} finally {
					// Close the source
					source.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				// Throws on the first validation failure. The catch below prints the exception.
				new ValidationManager().validateByException(bean);
				System.out.println("Finished");
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				// Runs in finally, so the appender is detached even when parsing or validation
				// fails.
				element.getLog().removeAppender(appender);
			}
		}
		else
		{
			System.out
					.println("Usage: java biz.c24.io.fix42.QuoteStatusRequestElement <filename>");
		}
	}

	private void init()
	{
		// Specify the database column name for the element
		setDatabaseColumnName("Quote Status Request");
		setIdentifier(true);
	}
}
