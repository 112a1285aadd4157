/*
 * Declares the root SequenceReset element, tied to SequenceResetClass. It also offers a
 * command-line entry that parses one file into that element's object, then prints and validates
 * it.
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

public class SequenceResetElement extends Element
{
	private static SequenceResetElement instance;
	private static volatile boolean initialized;
	public SequenceResetElement()
	{
		this(true);
	}

	/**
	 * The flag lets getInstance build the object without running init in the constructor, then
	 * call init itself before publishing the instance.
	 */
	private SequenceResetElement(boolean init)
	{
		super("SequenceReset" , 1, 1 , SequenceResetClass.class , FIX4_2DataModel.getInstance());
		if (init) init();
	}


	public static Element getInstance() {
		if (!initialized) {
			synchronized (SequenceResetElement.class) {
				if (instance == null) {
					instance = new SequenceResetElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		if (args.length == 1)
		{

			Element element = getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(appender);
			// The console appender is attached with logging switched off, and the outer finally
			// removes it whatever happens.
			element.getLog().setLevel(Level.OFF);

			try {
				System.out.println("Parsing... ");
				Source source = element.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				try {
					bean = source.readObject(element);
				} finally {
					// Closes the input stream even when parsing throws. Any exception, including a
					// validation failure, is caught below and its stack trace printed.
					source.getInputStream().close();
				}
				System.out.println(bean.toString());

				System.out.println("Validating... ");
				(new ValidationManager()).validateByException(bean);
				System.out.println("Finished");
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				element.getLog().removeAppender(appender);
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.fix42.SequenceResetElement <filename>");
		}
	}

	private void init()
	{
		setDatabaseColumnName("Sequence Reset");
		setIdentifier(true);
	}
}
