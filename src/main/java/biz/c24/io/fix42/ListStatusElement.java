/*
 * Declares the root ListStatus element, typed by ListStatusClass, and offers a command-line check
 * that reads one file into it and validates the result. getInstance returns a shared instance,
 * while the public constructor builds a separate one that is already initialised. Both paths run
 * init to set the column name and the identifier flag.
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

public class ListStatusElement extends Element
{
	
	private static ListStatusElement instance;
	private static volatile boolean initialized;
	
	public ListStatusElement()
	{
		this(true);
	}
	
	
	
	private ListStatusElement(boolean init)
	{
		super("ListStatus", 1, 1, biz.c24.io.fix42.ListStatusClass.class,
			FIX4_2DataModel.getInstance());
		// getInstance passes false and calls init itself inside its lock, so init runs once per
		// object on either path.
		if(init)
		{
			init();
		}
	}
	
	public static Element getInstance()
	{
		if(!initialized)
		{
	
			// Synchronized version of singleton with double check
			synchronized(ListStatusElement.class)
			{
				if(null == instance)
				{
					instance = new ListStatusElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
		
	public static void main(String[] args)
	{
	
		if(args.length == 1)
		{
		
			final Element element = ListStatusElement.getInstance();
			Appender appender = new ConsoleAppender(new org.apache.log4j.SimpleLayout());
			// Attaches a console appender but sets the level to OFF, so nothing is logged; the
			// outer finally removes the appender again.
			element.getLog().addAppender(appender);
			element.getLog().setLevel(Level.OFF);
		    try
			{
									
			 			
			System.out.println("Parsing... ");
			
			Source source = element.getModel().source();
			source.setInputStream(new FileInputStream(args[0]));
						
			ComplexDataObject bean;
			try {
				// The stream is closed in finally even when reading throws. Any failure, including
				// a validation error from validateByException, is caught and printed as a stack
				// trace.
				bean = source.readObject(element);
			} finally {
				source.getInputStream().close();
			}
			
			
			System.out.println(bean.toString());

			System.out.println("Validating... ");
			new ValidationManager().validateByException(bean);
			
			System.out.println("Finished");
				
			}			
			catch(Exception e)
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
			System.out.println("Usage: java " + "biz.c24.io.fix42.ListStatusElement" + " <filename>");
		}
	
	}	
	
	
	private void init()
	{
		setDatabaseColumnName("List Status");
		setIdentifier(true);
		
	}
}
