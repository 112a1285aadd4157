/*
 * Defines the top-level TradingSessionStatus element, bound to TradingSessionStatusClass, plus a
 * command-line entry that reads a file as this element, prints it and validates it. getInstance
 * keeps one shared element, while the public constructor builds a fresh, initialized one on each
 * call.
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

public class TradingSessionStatusElement extends Element {

	private static TradingSessionStatusElement instance;
	private static volatile boolean ELEMENT_ALREADY_INITIALIZING = false;

	public TradingSessionStatusElement() {
		this(true);
	}

	/**
	 * With false, getInstance can assign the object first and call init itself.
	 */
	private TradingSessionStatusElement(boolean init) {
		super("TradingSessionStatus", 1, 1, biz.c24.io.fix42.TradingSessionStatusClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!ELEMENT_ALREADY_INITIALIZING) {
			synchronized(biz.c24.io.fix42.TradingSessionStatusElement.class){
				if (instance == null){
					instance =  new TradingSessionStatusElement(false);
					instance.init();
					ELEMENT_ALREADY_INITIALIZING = true;
				}	
			}
		}
		return instance;
	}

	/**
	 * Expects exactly one argument, the input file path. Any other count only prints the usage
	 * line.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			Element elem = TradingSessionStatusElement.getInstance();
			Appender app = new ConsoleAppender(new SimpleLayout());
			elem.getLog().addAppender(app);
			elem.getLog().setLevel(Level.OFF);
			try {
				System.out.println("Parsing... ");
	            Source source = elem.getModel().source();

	            source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject data;
				try {
					data = source.readObject(elem);
				} finally {
					// Closed in finally so the file is released even when readObject throws.
					source.getInputStream().close();
				}
				
				System.out.println(data.toString());
				System.out.println("Validating... ");
				ValidationManager vm = new ValidationManager();
				// A validation failure throws, and the catch below prints the trace instead of
				// rethrowing.
				vm.validateByException(data);
				
				System.out.println("Finished");
			}
			catch(Exception ex) {
				ex.printStackTrace();
			}
			finally {
				// elem is the shared instance, so the appender is removed here to keep it from
				// staying on that log.
				elem.getLog().removeAppender(app);
			}
		}
		else {
			System.out.println(
					"Usage: java biz.c24.io.fix42.TradingSessionStatusElement <filename>");
		}
	}

	// Init used for databasing and identification
	private void init() {
		setDatabaseColumnName("Trading Session Status");
		setIdentifier(true);
	}
}
