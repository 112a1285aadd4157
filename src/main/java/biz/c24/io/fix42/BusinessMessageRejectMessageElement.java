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
 * Global element for FIX4_2 parsing
 */
@SuppressWarnings("all")
public class BusinessMessageRejectMessageElement extends Element {

	private static BusinessMessageRejectMessageElement instance = null;
	private static volatile boolean initialized = false;
	  
	/** 
	 * Global element for FIX4_2 parsing 
	 */
	public BusinessMessageRejectMessageElement() {
		// Each call builds and initialises a new element, separate from the shared one that
		// getInstance returns.
		this (true);
	}
    
    /**
     * The flag lets getInstance defer init until the shared field is assigned. The element must
     * occur exactly once: minimum 1, maximum 1.
     */
    private BusinessMessageRejectMessageElement(boolean init) {
    	super("BusinessMessageRejectMessage", 1, 1, biz.c24.io.fix42.BusinessMessageRejectMessageClass.class, FIX4_2DataModel.getInstance());
		if (init) {
			init();
		}
    }
    
    /**
     * Returns the singleton instance of this element.
     */
    public static Element getInstance() {
    	// initialized turns true only after init finishes, so callers that see it skip the lock.
    	// The null check inside the lock stops a second thread from building another instance.
    	if (!initialized) {
    		synchronized(BusinessMessageRejectMessageElement.class) {
    			if (instance == null) {
    				instance = new BusinessMessageRejectMessageElement(false);
    				instance.init();
    				initialized = true;
    			}
    		}
    	}
    	return instance;
    }

    /** 
     * main (String[]) -> Validates an instance document using this element as the root.
	 * Prints results of parsing to standard output, together with any exceptions.
     */
    public static void main(String args[]) {
		// Check for arguments
		if (args.length == 1) {
			// Get an instance of this element
			BusinessMessageRejectMessageElement element = (BusinessMessageRejectMessageElement) BusinessMessageRejectMessageElement.getInstance();
			// Log to standard out
			Appender app = new ConsoleAppender(new SimpleLayout());
			// This appender is removed in the finally block, so repeated runs on the shared
			// element do not stack up console output.
			element.getLog().addAppender(app);
			// Switch off internal logging
			element.getLog().setLevel(Level.OFF);

			try {
				// Read in the data from the file specified
				System.out.println("Parsing... ");
				Source mySource = element.getModel().source();
				mySource.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject myObject;
				try {
					myObject = mySource.readObject(element);
				} finally {
					mySource.getInputStream().close();
				}
				// Print out the object we read in
				System.out.println(myObject.toString());

				System.out.println("Validating... ");
				// Any exception from reading or validating is caught below and its stack trace
				// printed. "Finished" prints only when both steps succeed.
				new ValidationManager().validateByException(myObject);
				System.out.println("Finished");

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				element.getLog().removeAppender(app);
			}

		} else {
			System.out.println("Usage: java " + biz.c24.io.fix42.BusinessMessageRejectMessageElement.class.getName() + " <filename>");
		}
	}

    /**
     * Runs once per instance, either from the constructor or from getInstance.
     */
    private void init() {
		setDatabaseColumnName("BusinessMessageReject Message");
		setIdentifier(true);
    }
    
}
