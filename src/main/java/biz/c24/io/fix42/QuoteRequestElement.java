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
 * This class defines a root element declaration for the global element QuoteRequest.
 * It can be used to parse a document directly into an object or
 * to write an object directly to an output document.
 */

public class QuoteRequestElement extends Element {

	private static QuoteRequestElement instance;
	private static volatile boolean initialized = false;

	/**
	 * Creates a fully initialized element declaration.
	 */
	public QuoteRequestElement() {
		// The public constructor initialises at once. getInstance uses the private form and calls
		// init itself.
		this(true);
	}

	private QuoteRequestElement( boolean init ) {
		super("QuoteRequest", 1, 1, QuoteRequestClass.class, FIX4_2DataModel.getInstance());
		if (init) {
			init();
		}
	}

	/**
 	* Returns a unique (singleton) instance of this class
 	* @return A <code>Element</code> representing the singleton class
 	*/
 	public static Element getInstance() {
		if (!initialized) {
			synchronized(QuoteRequestElement.class) {
				if (instance == null) {
					// Built with init deferred, then initialised under the lock before initialized
					// is set.
					instance = new QuoteRequestElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
 	* Parses the file named by the only argument, prints the result to the console
 	* and then validates it.
 	*/
	public static void main(String args[]) {
		// Expects exactly one argument, the file to parse. Otherwise only the usage line is
		// printed.
		if (args.length!=1) {
			System.out.println("Usage: java biz.c24.io.fix42.QuoteRequestElement <filename>");
		} else {
			Element e = QuoteRequestElement.getInstance();
			Appender consoleAppender = new ConsoleAppender(new SimpleLayout());
			e.getLog().addAppender(consoleAppender);
			// Level OFF silences this logger, so the console appender receives nothing while
			// parsing.
			e.getLog().setLevel(Level.OFF);
			try {
				System.out.println("Parsing... ");
				Source source = e.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject bean;
				try {
					bean = source.readObject(e);
				} finally {
					source.getInputStream().close();
				}
				System.out.println(bean.toString());
				System.out.println("Validating... ");
				// Validation failures surface as exceptions and are printed by the catch below.
				new ValidationManager().validateByException(bean);
				System.out.println("Finished");
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				// Removed in finally so the shared element's logger does not keep the appender
				// after the run.
				e.getLog().removeAppender(consoleAppender);
			}
		}
	}

	/**
 	* Sets the database column name and marks this element as an identifier.
 	*/
	private void init() {
		this.setDatabaseColumnName("Quote Request");
		this.setIdentifier(true);
	}

}
