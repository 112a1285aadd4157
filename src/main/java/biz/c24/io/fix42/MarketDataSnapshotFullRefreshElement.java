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
 * Element definition whose instances are top level C#24 Integration Objects.
 * Objects of class
 * biz.c24.io.fix42.MarketDataSnapshotFullRefresh contain the data associated with
 * C#24 Integration Objects in Java form.
 *
 */
public class MarketDataSnapshotFullRefreshElement extends Element {

	/**
	 * The singleton instance of MarketDataSnapshotFullRefreshElement
	 */
	private static MarketDataSnapshotFullRefreshElement instance;

	/**
	 * Flag indicating whether the MarketDataSnapshotFullRefreshElement singleton has been initialised
	 */
	private static volatile boolean _initialized = false;

	/**
	 * Default constuctor for an <code>MarketDataSnapshotFullRefreshElement</code>
	 * instance.
	 *
	 */
	public MarketDataSnapshotFullRefreshElement() {
		// The public constructor initialises at once. Each call gives a new element, separate from
		// the getInstance() singleton.
		this(true);
	}

	/**
	 * Constructor for an <code>MarketDataSnapshotFullRefreshElement</code>
	 * instance.
	 *
	 * @param doInit Call <code>init()</code> from the constructor
	 *
	 */
	private MarketDataSnapshotFullRefreshElement(boolean doInit) {
		// The element name is "MarketData-SnapshotFullRefresh", and its type is the
		// MarketDataSnapshotFullRefreshClass singleton.
		super("MarketData-SnapshotFullRefresh", 1, 1, MarketDataSnapshotFullRefreshClass.class, FIX4_2DataModel.getInstance());
		if (doInit)
			init();
	}

	/**
	 * Obtain an instance of MarketDataSnapshotFullRefreshElement. This is the preferred
	 * method for obtaining one of these.
	 *
	 * @return <code>Element</code> – the MarketDataSnapshotFullRefreshElement instance
	 *
	 */
	public static Element getInstance() {
		// The flag is set only once init() has finished, so after that the lock is skipped.
		if (!_initialized) {	// prevents the need to synchronize in almost all cases
			synchronized(MarketDataSnapshotFullRefreshElement.class){
				if (instance == null) {
					// Built with doInit false and initialised here after the assignment, so a
					// nested getInstance() call on this thread returns the same object.
					instance = new MarketDataSnapshotFullRefreshElement(false);
					instance.init();
					_initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Main method for this class
	 *
	 * @param args command line arguments
	 */
	public static void main(String args[]) {
		// Exactly one argument, the input file path, is accepted; any other count prints the usage
		// line.
		if (args.length == 1) {
			Element target = getInstance();
			final Appender app = new ConsoleAppender(new SimpleLayout());
			target.getLog().addAppender(app);
			// The appender is attached but the level is OFF, so parsing produces no log output
			// here.
			target.getLog().setLevel(Level.OFF);
			try {
				System.out.println("Parsing... ");
				Source input = target.getModel().source();

		 		input.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject cdo;
				try {
					cdo = input.readObject(target);
				} finally {
					input.getInputStream().close();
				}

				System.out.println(cdo.toString());
				System.out.println("Validating... ");
				ValidationManager manager = new ValidationManager();
				// If validation throws, the catch prints the stack trace, and "Finished" is
				// printed only for an object that passed.
				manager.validateByException(cdo);
				System.out.println("Finished");
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// The log belongs to the shared singleton, so the appender is removed even on
				// failure to keep repeated runs from stacking appenders.
				target.getLog().removeAppender(app);
			}
		} else {
			System.out.println("Usage: java biz.c24.io.fix42.MarketDataSnapshotFullRefreshElement <filename>");
		}
	}

	/**
	 * initialise the instance and populate with data.
	 *
	 */
	private void init() {
		// Uses the same column name as MarketDataSnapshotFullRefreshClass.
		setDatabaseColumnName("Market Data - Snapshot\\Full Refresh");
		setIdentifier(true);
	}
}
