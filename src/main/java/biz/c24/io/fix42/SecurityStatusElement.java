/*
 * Provides the top-level SecurityStatus element, typed by SecurityStatusClass in the
 * FIX4_2DataModel, both as a lazily created singleton and through a public constructor. Either
 * path ends in init(), which sets the column name and the identifier flag. main uses the singleton
 * to parse and validate one file.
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

public class SecurityStatusElement extends Element
{
	private static SecurityStatusElement instance;

	private static volatile boolean initialized;

	/**
	 * Builds a separate, fully initialized element on each call; only getInstance() returns the
	 * shared one.
	 */
	public SecurityStatusElement()
	{
		this(true);
	}

	/**
	 * @param initManually whether init() is run straight away
	 */
	private SecurityStatusElement(boolean initManually)
	{
		super("SecurityStatus", 1, 1, SecurityStatusClass.class, FIX4_2DataModel.getInstance());
		if (initManually)
		{
			init();
		}
	}

	/** Gets the singleton element of this document */
	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (SecurityStatusElement.class)
			{
				if (instance == null)
				{
					// Passes false so that init() runs only after instance is assigned;
					// initialized is set last, so the unlocked check sees a finished element.
					instance = new SecurityStatusElement(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Parses and validates the file named by the single argument.
	 */
  public static void main(String[] args)
	{
		if(args.length == 1)
		{
			Element start = getInstance();
			ComplexDataObject objectTree;

			Appender cActiveConsoleAppender = new ConsoleAppender(new SimpleLayout());
			start.getLog().addAppender(cActiveConsoleAppender);
			start.getLog().setLevel(Level.OFF);
			try
			{
				System.out.println("Parsing... ");
				Source source = start.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				// The inner finally closes the file stream whether or not readObject succeeds,
				// before the outer catch handles any failure.
				try {
					objectTree = source.readObject(start);
				} finally {
					source.getInputStream().close();
				}
				System.out.println(objectTree.toString());
				System.out.println("Validating... ");
				new ValidationManager().validateByException(objectTree);
				System.out.println("Finished");
			}
			catch (Exception e)
			{
				// Read, close and validation failures all end here as a printed stack trace, after
				// which main returns normally.
				e.printStackTrace();
			}
			finally
			{
				// Removing the appender in finally keeps repeated calls to main from stacking
				// console appenders on start's log.
				start.getLog().removeAppender(cActiveConsoleAppender);
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.fix42.SecurityStatusElement <filename>");
		}
	}

	private void init()
	{
		this.setDatabaseColumnName("Security Status");
		this.setIdentifier(true);
	}
}
