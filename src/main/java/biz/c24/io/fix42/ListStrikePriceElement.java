/*
 * Declares the top-level ListStrikePrice element, bound to ListStrikePriceClass, as a lazily built
 * singleton. A main method reads one file through the model's source, prints the parsed object and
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

public class ListStrikePriceElement extends Element {
	private static ListStrikePriceElement instance;

	private static volatile boolean initialized;

	public ListStrikePriceElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance build the element first and call init itself under the lock. The
	 * public constructor passes true, so it makes a separate, fully initialised element that is
	 * not shared.
	 */
	private ListStrikePriceElement(boolean init) {
		super("ListStrikePrice", 1, 1, ListStrikePriceClass.class, FIX4_2DataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance() {
		if(!initialized) {
			synchronized(ListStrikePriceElement.class) {
				if(instance == null) {
					instance = new ListStrikePriceElement(false);
					instance.init();

					initialized = true;
				}
			}
		}

		return instance;
	}

	public static void main(String args[]) {
		if(args.length == 1) {
			Element e = ListStrikePriceElement.getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());

			e.getLog().addAppender(appender);
			// The appender is attached, but the level is set to OFF, so log output stays silent;
			// the finally block removes the appender again.
			e.getLog().setLevel(Level.OFF);

			try {
				System.out.println("Parsing... ");
				Source s = e.getModel().source();
				s.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				try {
					bean = s.readObject(e);
				} finally {
					s.getInputStream().close();
				}
				System.out.println(bean.toString());
				// Any parse or validation exception is caught below and its stack trace printed,
				// so Finished appears only when both steps succeed.
				System.out.println("Validating... ");

				(new ValidationManager()).validateByException(bean);

				System.out.println("Finished");
			}
			catch(Exception ex) { ex.printStackTrace(); }
			finally { e.getLog().removeAppender(appender); }
		}
		else
			System.out.println("Usage: java "+ListStrikePriceElement.class.getName()+" <filename>");
	}

	private void init() {
		setDatabaseColumnName("List Strike Price");
		setIdentifier(true);
	}
}
