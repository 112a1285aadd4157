/*
 * Provides the top-level "DontKnowTrade" element, typed by DontKnowTradeClass within
 * FIX4_2DataModel, both as one lazily created shared instance and through public construction.
 * main is a command-line check: it parses one file through the model's source, prints the object,
 * then validates it.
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

public class DontKnowTradeElement extends Element
{
	private static DontKnowTradeElement		instance;
	private static volatile boolean					initialized;

	public DontKnowTradeElement()
	{
		// Public construction always runs init, so a new element ends up configured like the
		// shared instance.
		this(true);
	}

	/**
	 * Dont initialise instance if you don't have too
	 */
	private DontKnowTradeElement(boolean init)
	{
		super("DontKnowTrade", 1, 1, DontKnowTradeClass.class, FIX4_2DataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance()
	{
		if (initialized == false)
		{
			synchronized (DontKnowTradeElement.class)
			{
				if (instance == null)
				{
					// The private constructor skips init, and init is called on the next line
					// instead, before the flag is set, so no caller sees a half-configured shared
					// element.
					instance = new DontKnowTradeElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(java.lang.String[] args)
	{
		// Exactly one argument, the input file path, is accepted; any other count prints the usage
		// line.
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

				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				// The inner finally closes the file stream even when readObject throws, and the
				// outer catch then prints that failure.
				try {
					bean = source.readObject(element);
				} finally {
					source.getInputStream().close();
				}
				System.out.println(bean.toString());

				System.out.println("Validating... ");
				ValidationManager mgr = new ValidationManager();
				// The first validation failure throws, which skips "Finished" and goes to the
				// stack trace below.
				mgr.validateByException(bean);
				System.out.println("Finished");
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
			finally
			{
				// The appender is removed because the element, and so its log, is shared; without
				// this, repeated runs would each leave another console appender attached.
				element.getLog().removeAppender(appender);
			}
		}
		else
			System.out.println("Usage: java biz.c24.io.fix42.DontKnowTradeElement <filename>");
	}

	private void init()
	{
		setDatabaseColumnName("Don't Know Trade");
		setIdentifier(true);
	}
}
