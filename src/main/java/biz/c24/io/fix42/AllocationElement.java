/*
 * Declares the top-level Allocation element, typed by AllocationClass within the FIX4_2DataModel.
 * It offers a lazily built shared instance and a public constructor for separate copies; both
 * paths end in init, which marks the element as an identifier. main is a command-line check: it
 * reads one file through the model's source, prints the resulting object and validates it. Any
 * exception along the way is printed.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

@SuppressWarnings("all") 
public class AllocationElement extends biz.c24.io.api.data.Element { 
    private static AllocationElement instance;
    /**
     * Volatile flag read without the lock; it becomes true only after the shared instance has run
     * init.
     */
    private static volatile boolean initialized;
    
    /**
     * getInstance returns a single instance of the element
     */
    public static biz.c24.io.api.data.Element getInstance() {
        // we perform a double checked lock so we don't synch
        if (initialized == false) {
            synchronized (biz.c24.io.fix42.AllocationElement.class) {
                if (instance == null) {
                    // Passes false so the constructor skips init; the next line runs it once,
                    // still under the lock.
                    instance = new AllocationElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Public constructor for a separate element object; it runs init straight away, unlike the
     * shared instance path.
     */
    public AllocationElement() {
        this(true);
    }
    
    private AllocationElement(boolean init) {
        super("Allocation", 1, 1, biz.c24.io.fix42.AllocationClass.class, FIX4_2DataModel.getInstance());
        
        if (init) {
            init();
        }
    }
    
    /**
     * Expects exactly one argument, the path of the file to parse; any other count prints usage.
     */
    public static void main(String[] argv) {
        if (argv.length==1) {
            Element element= AllocationElement.getInstance();
            // Set up a simple configuration that logs on the console.
            org.apache.log4j.Appender appender =
                new org.apache.log4j.ConsoleAppender(
                    new org.apache.log4j.SimpleLayout());
            element.getLog().addAppender(appender);
            element.getLog().setLevel(org.apache.log4j.Level.OFF);
            
            try {
                System.out.println("Parsing... ");
                Source source = element.getModel().source();
                // The stream is opened here and closed in the inner finally, even if readObject
                // fails.
                source.setInputStream(new java.io.FileInputStream(argv[0]));
                ComplexDataObject bean;
                try {
                    bean= source.readObject(element);
                } finally {
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());
                System.out.println("Validating... ");
                // Validation runs only when parsing succeeded; exceptions from reading or
                // validating both reach the catch below.
                new ValidationManager().validateByException(bean);
                System.out.println("Finished");	
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                // Detaches the console appender so the shared element's log does not keep it after
                // main returns.
                element.getLog().removeAppender(appender);
            }
        } else {
            System.out.println("Usage: java biz.c24.io.fix42.AllocationElement <filename>");
        }
    }
    
    private void init() {
    	// model init
    	setIdentifier(true);
    	
    	
    }
}
