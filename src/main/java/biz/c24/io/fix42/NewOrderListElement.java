/*
 * Provides the top-level NewOrder-List element, typed by NewOrderListClass, as a lazily created
 * shared instance. It also has a command-line entry point that parses one file with that element
 * and validates the result.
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

public class NewOrderListElement extends Element
{
	private static NewOrderListElement instance;
	private static volatile boolean initialized;
	public NewOrderListElement()
	{
		this(true);
	}

	/**
	 * The flag lets getInstance construct the element without init and then call init itself
	 * inside its lock; the public constructor runs init immediately.
	 */
	private NewOrderListElement(boolean init)
	{
		super("NewOrder-List",1,1,NewOrderListClass.class,FIX4_2DataModel.getInstance());
		if(init)init();
	}

	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(NewOrderListElement.class)
			{
				if(instance == null)
				{
					instance=new NewOrderListElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		if(args.length==1)
		{
			Element element = getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(appender);
			// The console appender is attached, but the level is OFF, so nothing is logged; the
			// outer finally removes the appender whether parsing succeeds or fails.
			element.getLog().setLevel(Level.OFF);
			try
			{
				System.out.println("Parsing... ");
				Source source = element.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				try {
					bean = source.readObject(element);
				} finally {
					// Closes the input stream even when readObject throws.
					source.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				new ValidationManager().validateByException(bean);
				System.out.println("Finished");
			}
			catch(Exception e)
			{
				// An exception from parsing or validation is printed here instead of ending the
				// program.
				e.printStackTrace();
			}
			finally
			{
				element.getLog().removeAppender(appender);
			}
		}
		else{
			System.out.println("Usage: java biz.c24.io.fix42.NewOrderListElement <filename>");
		}
	}

	private void init()
	{
		setDatabaseColumnName("New Order - List");
		setIdentifier(true);
	}
}
