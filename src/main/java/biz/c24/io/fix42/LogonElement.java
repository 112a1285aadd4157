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
 * Singleton declaration of the "Logon" element, occurring exactly once (min 1, max 1) and typed by
 * LogonClass.
 */
public class LogonElement extends  Element  {

    /**
     * Singleton instance.
     */
    private static LogonElement instance;

    /**
     * Initialized flag
     */
    private static volatile boolean initialized = false;


    /**
     * Create a new, initialized instance.<br/>
     * <i>NOTE: Use getInstance instead.</i>
     */
    public LogonElement() {
        // Builds and initializes at once, so each call yields a separate, fully set-up declaration
        // rather than the shared one.
        this(true);
    }

    /**
	 * Create a new instance.
	 * @param initialize  Initialize the instance once it has been created
	 */
    private LogonElement(boolean initialize) {
        super("Logon",1,1, LogonClass.class, FIX4_2DataModel.getInstance());
        
        if (initialize) {
        	init();
        }
    }

    /**
	 * Get the singleton instance for this element.
	 */
	public static Element getInstance() {
	
		// Double-checked locking to ensure thread safety
		if (initialized) return instance;	
		// Only one thread builds the instance; a thread entering later finds it non-null and skips
		// construction.
		synchronized (LogonElement.class) {
			if (instance == null) {
				// Built uninitialized, then init runs, and only then is the flag set, so the fast
				// path above returns an initialized instance.
				instance = new LogonElement(false);
				instance.init();
				initialized=true;
			}
		}
		return instance;
	} 


     /**
     * Convenience main method. This accepts a single argument which is the
     * file to be parsed. Unmarshalled content is output to screen and the object
     * is then validated.
     * 
     * @param args
     */
    public static void main(String[] args) {
        if (args.length == 1) {
        	Element element = getInstance();
        	Appender appender = new ConsoleAppender(new SimpleLayout());
        	// The appender goes on the shared singleton's log, so the finally block removes it to
        	// keep repeated calls from piling up appenders.
        	element.getLog().addAppender(appender);
            element.getLog().setLevel(Level.OFF);
            
            try {
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject bean;
                try {
                    bean = source.readObject(element);
                } finally {
                    source.getInputStream().close();
                }

                System.out.println(bean.toString());
                System.out.println("Validating... ");
                
                new ValidationManager().validateByException(bean);
                
                System.out.println("Finished");
            } catch (Exception e) {
                e.printStackTrace();
            }
            finally {
            	element.getLog().removeAppender(appender);
            }
        } else {
            // Any argument count other than one prints usage and parses nothing.
            System.out.println("Usage: java biz.c24.io.fix42.LogonElement <filename>");
        }
    }

    /**
	 * Initialize this instance.
	 */
    private void init() {
    setIdentifier(true);
    }
}
