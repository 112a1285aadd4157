/*
 * Defines the top-level AllocationACK element: exactly one occurrence of the AllocationACK type in
 * the FIX4_2 model. It can be a shared singleton or a fresh object. The public constructor
 * initializes each new object at once. getInstance creates one with init deferred, runs init under
 * a class lock, then sets a volatile flag. main takes one file name, parses the file against the
 * shared element, prints the parsed object and then validates it.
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
 * Element definition for the <em>AllocationACK</em> element.
 */
public class AllocationACKElement extends Element
    {
        
    private static AllocationACKElement instance;
    /**
     * Volatile so a thread that sees true also sees the instance that init has finished setting
     * up.
     */
    private static volatile boolean initialized = false;

    
    /**
     * Create a new AllocationACKElement instance 
     */    
    public AllocationACKElement() {
      this( true );
      }
      
    /**
     * The flag lets getInstance skip init here and run it itself inside its lock, before the flag
     * publishes the object.
     */
    private AllocationACKElement( boolean init ) {
      super( "AllocationACK", 1, 1, AllocationACKClass.class, FIX4_2DataModel.getInstance() );
      if (init) init();
      }
    
    /**
     * Return the single instance of this Element
     */
    public static Element getInstance()
        {
        // Ensure singleton instance
        if (!initialized) 
            {
            synchronized (AllocationACKElement.class) 
                {
                if (instance == null) 
                    {
                    instance = new AllocationACKElement( false );
                    
                    // Initialise instance
                    instance.init();
                    initialized = true;
                    }
                }
            }
        return instance;
        }
        
    /**
     * Main for use standalone
     */
    public static void main( String[] args )
        {
        // Any other argument count only prints the usage line.
        if (args.length == 1) 
            {
            
            // Get reference to this element
            Element element = getInstance();
            
            // Add a console log appender, with logging switched off
            Appender appender = new ConsoleAppender( new SimpleLayout() );
            element.getLog().addAppender( appender );
            // The appender is attached with its level at OFF, which keeps the parse quiet. The
            // finally block below removes it, so repeated runs do not pile up appenders on the
            // shared element's log.
            element.getLog().setLevel( Level.OFF );
        
            try 
                {
                // Parse data
                System.out.println( "Parsing... " );
                Source source = element.getModel().source();
                source.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject bean;
                try {
                    bean = source.readObject( element );
                } finally {
                    // Closing in finally releases the file even if parsing throws; bean is used
                    // only after a read succeeds.
                    source.getInputStream().close();
                }
                
                // Success
                System.out.println( bean.toString() );
                
                // Validate
                System.out.println( "Validating... " );
                ValidationManager validator = new ValidationManager();
                // Runs only after a parse succeeds; any failure it raises goes to the catch block
                // below.
                validator.validateByException( bean );
            
                // Valid
                System.out.println( "Finished" );
                }
            catch (Exception e) 
                {
                // Parse and validation failures both end here; the trace is printed and main
                // returns normally, so "Finished" is not printed.
                e.printStackTrace();
                }
            finally 
                {
                // Remove our appender
                element.getLog().removeAppender( appender );
                }
            } 
        else 
            {
            // Wrong number of arguments passed
            System.out.println( "Usage: " + "java " + "biz.c24.io.fix42.AllocationACKElement" + " <filename>" );
            }
        }

     /**
      * Initialise this element
      */
     private void init() {
        
        // --- Customise logical element definition here ---
        
        setIdentifier(true);
        
        }
}
