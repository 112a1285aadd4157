/*
 * Declares the MarketDataRequestReject element over MarketDataRequestRejectClass in the FIX4_2
 * data model, plus a command-line entry point. getInstance lazily builds one shared element; main
 * uses it to read one file through the model's source, print the resulting object and validate it.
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
 *	MarketDataRequestReject
 *	<br><p><i>Element for MarketDataRequestRejectClass</i>
 */
public class MarketDataRequestRejectElement extends Element {
	private static MarketDataRequestRejectElement instance;
	/**
	 * Set true only after init() finishes; being volatile, threads that skip the lock see either
	 * false or a fully initialized instance.
	 */
	private static volatile boolean initialized;

	public MarketDataRequestRejectElement() {
		this(true);
	}

	/**
	 * Passing false lets getInstance construct the element and run init() itself before publishing
	 * it.
	 */
	private MarketDataRequestRejectElement(boolean init) {
		super("MarketDataRequestReject", 1, 1, MarketDataRequestRejectClass.class, FIX4_2DataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (MarketDataRequestRejectElement.class) {
				if (instance == null) {
					instance = new MarketDataRequestRejectElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if (args.length == 1) {
			Element element = getInstance();
			// create a throwaway logging appender
			Appender appender = new ConsoleAppender(new SimpleLayout());
			// add it to the element's logger
			element.getLog().addAppender(appender);
			// switch logging off
			element.getLog().setLevel(Level.OFF);
			// parse and validate the given file
			try {
				System.out.println("Parsing... ");
				Source source = element.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				try {
					bean = source.readObject(element);
				} finally {
					// Closes the file even when readObject throws.
					source.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				// Throws on a validation failure; the catch below prints its stack trace.
				new ValidationManager().validateByException(bean);
				System.out.println("Finished");
			}
			catch(Exception e) {
				e.printStackTrace();
			}
			finally {
				// Detaches the appender so it does not stay on the shared element's logger.
				element.getLog().removeAppender(appender);
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.fix42.MarketDataRequestRejectElement <filename>");
		}
	}

	private void init() {
		// set base properties
		setDatabaseColumnName("Market Data Request Reject");
		setIdentifier(true);
	}
}
