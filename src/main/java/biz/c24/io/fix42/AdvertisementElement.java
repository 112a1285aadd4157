/*
 * Supplies the root Advertisement element bound to AdvertisementClass, either as a singleton built
 * on first use or as new instances. main is a command-line entry point that parses one file into
 * an object, prints it and validates it.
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

public class AdvertisementElement extends Element
{

	private static AdvertisementElement instance;
	private static volatile boolean initialized;

	public AdvertisementElement()
	{
		this(true);
	}

	/**
	 * The flag lets getInstance hold back init until it runs inside the lock, while the public
	 * constructor runs init at once.
	 */
	private AdvertisementElement(boolean init)
	{
		super("Advertisement", 1, 1, AdvertisementClass.class, FIX4_2DataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (AdvertisementElement.class)
			{
				if (instance == null)
				{
					instance = new AdvertisementElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Main method to allow this type to be used from the command line as a simple parser.
	 * Use: java biz.c24.io.fix42.AdvertisementElement <filename>
	 * 
	 */
	public static void main(String[] args)
	{
		if (args.length == 1)
		{
			Element element = AdvertisementElement.getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(appender);
			element.getLog().setLevel(Level.OFF);
			try
			{
				System.out.println("Parsing... ");
				Source source = element.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				// The input stream is closed in its own finally, so it is closed even when parsing
				// throws.
				try {
					bean = source.readObject(element);
				} finally {
					source.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				// Any exception from opening, parsing or validating ends up in the catch below,
				// which prints its stack trace and returns.
				new ValidationManager().validateByException(bean);
				System.out.println("Finished");
			}
			catch (Exception e)
			{
				e.printStackTrace();
				return;
			}
			finally
			{
				// Runs on every path, the early return included, so the appender added above does
				// not stay on the shared element's log.
				element.getLog().removeAppender(appender);
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.fix42.AdvertisementElement <filename>");
		}

	}

	private void init()
	{
		setIdentifier(true);
	}
}
