/*
 * Supplies the top-level SecurityDefinitionRequest element, bound to
 * SecurityDefinitionRequestClass and the FIX4_2DataModel singleton. It also gives a command-line
 * entry point that reads one file into that element, prints the result and validates it.
 * getInstance shares one element built through the private constructor, with init deferred. The
 * public constructor builds a separate, already initialised element on every call.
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

public class SecurityDefinitionRequestElement extends Element {

	private static SecurityDefinitionRequestElement instance; 
	private static volatile boolean initialized = false;
	
	public SecurityDefinitionRequestElement() {
		this(true);
	}
	
	private SecurityDefinitionRequestElement(boolean init) {
		super("SecurityDefinitionRequest", 1, 1, SecurityDefinitionRequestClass.class, FIX4_2DataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	public static Element getInstance(){
		if( !initialized ) {
			synchronized(SecurityDefinitionRequestElement.class) {
				if (instance == null) {
					instance = new SecurityDefinitionRequestElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	* Opens a file and parses it into the format given. 
	* Then passes the object created to the validator
	*<br>
	* Any error messages are displayed to the standard output
	*
	*@param args <i>args[0]</i> should give the filename 
	* of the input file 
	**/	 
   public static void main( String[] args ){
		if( args.length == 1 ){
                    // The local variable is named Element, so the Element.getLog() and
                    // Element.getModel() calls below go to the shared singleton and not to static
                    // members of the type.
                    Element Element = SecurityDefinitionRequestElement.getInstance();
                    Appender appender = new ConsoleAppender(new SimpleLayout());
                    Element.getLog().addAppender(appender);
                    // With the level OFF, nothing from this log reaches the console appender. It
                    // is still removed in the finally block, so the shared element does not
                    // collect appenders across runs.
                    Element.getLog().setLevel(Level.OFF);
          
			try{	
				System.out.println( "Parsing... " );
				Source source = Element.getModel().source();
				source.setInputStream(new FileInputStream( args[0] ) );
			
				ComplexDataObject bean;
				try {
					bean = source.readObject( Element );
				} finally {
					// This closes the file even when parsing throws. The exception then reaches
					// the outer catch, which prints its stack trace.
					source.getInputStream().close();
				}
				
				System.out.println( bean.toString() );
				System.out.println( "Validating... " );
				ValidationManager manager = new ValidationManager();
				manager.validateByException( bean );
				
				System.out.println( "Finished" );
			}
			catch( Exception e ){
				e.printStackTrace();
			}
                        finally {
                            Element.getLog().removeAppender(appender);
                        }
			
		}
		else{
			System.out.println( "Usage: java biz.c24.io.fix42.SecurityDefinitionRequestElement <filename>" );
		}
        }

	private void init(){
		setDatabaseColumnName("Security Definition Request");
		setIdentifier( true );
	}
}
