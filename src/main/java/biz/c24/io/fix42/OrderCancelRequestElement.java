/*
 * Defines the root element for the order cancel request message, binding its name and occurrence
 * bounds to the message type descriptor. The class also runs as a command-line tool. main parses
 * one file through the model's source, prints the result and then validates it, printing a stack
 * trace on any failure. The public constructor builds and initialises a fresh element each time,
 * while getInstance shares one lazily built element.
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
 * The default instance of biz.c24.io.fix42.OrderCancelRequestElement.
 * 
 */
public class OrderCancelRequestElement extends Element
{
	private static OrderCancelRequestElement instance;
	private static volatile boolean initialized;
	
	/** 
	 * Creates a new element that represents a root element
	 */	
	public OrderCancelRequestElement()
	{
		this(true);
	}
	
	/**
	 * Private constructor used by the singleton accessor, which
	 * runs init() itself after construction.
	 */
	private OrderCancelRequestElement(boolean init)
	{
		super("OrderCancelRequest", 1, 1, biz.c24.io.fix42.OrderCancelRequestClass.class, FIX4_2DataModel.getInstance());
		// Only initialize if we're a newly created object
		if(init)
		{
			init();
		}
	}


	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (OrderCancelRequestElement.class)
			{
				if (instance == null)
				{
					// Passes false so the constructor skips init; init is called on the next line,
					// and the flag is set only after that, so lock-free readers never see a
					// half-initialised element.
					instance = new OrderCancelRequestElement(false);
					instance.init();
					initialized = true;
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
			// The appender is attached with the level set to OFF, so nothing is logged through it
			// while parsing.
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
					// Closes the input stream even when reading fails; the read error still
					// reaches the outer catch.
					source.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				new ValidationManager().validateByException(bean);
				System.out.println("Finished");
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			} finally {
				// Detaches the appender so the shared element does not keep it after main returns.
				element.getLog().removeAppender(appender);
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.fix42.OrderCancelRequestElement <filename>");
		}
	}
	
	private void init()
	{
		// Set DB columns
		setDatabaseColumnName("Order Cancel Request");
		// Set Identifier column
		setIdentifier(true);
	}

}
