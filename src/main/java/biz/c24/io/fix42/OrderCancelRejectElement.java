/*
 * Provides the top-level OrderCancelReject element, with exactly one occurrence, typed by
 * OrderCancelRejectClass in FIX4_2DataModel, plus a command-line check. Both the shared element
 * from getInstance and objects made with the public constructor receive the same init settings.
 * main parses a file through the model's Source, prints the result and validates it, and any
 * failure is printed as a stack trace.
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
 * Type : OrderCancelReject
 */
public class OrderCancelRejectElement extends Element {
	private static OrderCancelRejectElement instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Create a default instance of the element
	 */
	public OrderCancelRejectElement() {
		this(true);
	}
	
	/**
	* Ensure that sub classes use the correct ctor.
	*/
	private OrderCancelRejectElement(boolean init) {
		super("OrderCancelReject", 1, 1, OrderCancelRejectClass.class, FIX4_2DataModel.getInstance());
		if(init) init();
	}
	
	public static Element getInstance() {
		if (!initialized) {
			synchronized(OrderCancelRejectElement.class) {
				if (instance==null) {
					// The false flag defers init() until after the field is set, the same order
					// the type classes use.
					instance = new OrderCancelRejectElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	* Main method, usage java biz.c24.io.fix42.OrderCancelRejectElement <filename>
	*/
	public static void main(String[] argv) {
		if(argv.length == 1) {
			Element topLevel = OrderCancelRejectElement.getInstance();
			
			// Set the log level to disable most errors.
			Appender a = new ConsoleAppender(new SimpleLayout());
			topLevel.getLog().addAppender(a);
			// Level OFF silences this logger while parsing, so the console appender added above
			// shows nothing unless the level is raised.
			topLevel.getLog().setLevel(Level.OFF);
			try {
				System.out.println("Parsing... ");
				//Load the file into a new input parser
				Source inputParser = topLevel.getModel().source();
				inputParser.setInputStream(new FileInputStream(argv[0]));
				ComplexDataObject document;
				try {
					document = inputParser.readObject(topLevel);
				} finally {
					// This closes the file even when readObject throws, and the exception then
					// reaches the outer catch.
					inputParser.getInputStream().close();
				}
				
				System.out.println(document.toString());
				
				System.out.println("Validating... ");
				ValidationManager exVM = new ValidationManager();
				
				// A validation failure is thrown here and printed by the catch, so Finished
				// appears only for a valid document.
				exVM.validateByException(document);
				
				System.out.println("Finished");
			} 
			catch(Exception e) {
				e.printStackTrace();
			}
			finally {
				//Remove the appender
				topLevel.getLog().removeAppender(a);
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.fix42.OrderCancelRejectElement <filename>");
		}
	}
	
	private void init() {
		setDatabaseColumnName("Order Cancel Reject");
		setIdentifier(true);
	}
}
