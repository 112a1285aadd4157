package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

/**
 * SecurityDefinition Element. To parse in a document using this element
 * declaration it can be passed in like so:
 * <pre>
 * // acquire a source
 * ComplexDataObject parsedObject = model.source().readObject(<b>SecurityDefinitionElement.getInstance()</b>);
 * </pre>
 * The document does not have to be parsed in as this element, instead the appropriate element can be
 * taken from the model for your input document. 
 *
 * @see biz.c24.io.fix42.SecurityDefinition
 */
public class SecurityDefinitionElement extends Element {

  /** The only instance of this Element. */
  private static SecurityDefinitionElement instance;  

  /** Marker to indicate that this class is initialized. */
  private static volatile boolean initialized = false;    


  /** Construct an instance of the SecurityDefinitionElement */
  public SecurityDefinitionElement() {
    // Each public construction yields a new, fully initialized Element, separate from the
    // singleton returned by getInstance().
    this(true);
  }
  
  /** Construct an instance of the SecurityDefinitionElement.
    * This will perform the super class initialization, and optionally
    * initialize this class's internal state.
    * @param initialize If true perform the class initialization. 
    */
  private SecurityDefinitionElement(boolean initialize) {
    // The element is named SecurityDefinition, occurs exactly once (1..1) and is typed by
    // SecurityDefinitionClass.
    super("SecurityDefinition", 1, 1, biz.c24.io.fix42.SecurityDefinitionClass.class, FIX4_2DataModel.getInstance());
    if (initialize) {
      init();
    }
  }  
        
  /** Accessor for the singleton instance of this element. This is used in preference to the
    * normal constructors as this ensures that only one instance of this element ever exists.
    * @return The singleton instance of this element.
    */
  public static Element getInstance() {
    if (!initialized) {
      synchronized (SecurityDefinitionElement.class) {
        if (instance == null) {
          // Built without initialization so that init runs exactly once, on the next line, before
          // initialized is set.
          instance = new SecurityDefinitionElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }  

  /** Initialize the state of this element. */
  private void init() {
    setDatabaseColumnName("Security Definition");
    setIdentifier(true);
  }

    /** Command line entry point: parses and validates the given file.
    * @param args Arguements from the command line
    */
    public static void main(java.lang.String[] args) {

        // Exactly one argument, the file path, is accepted. Any other count prints the usage line.
        if (args.length==1){
            Element element = SecurityDefinitionElement.getInstance();
            
            // Attach a console appender for the duration of the run and switch the log level off.
            org.apache.log4j.Appender appender = new org.apache.log4j.ConsoleAppender(new org.apache.log4j.SimpleLayout());
            element.getLog().addAppender(appender);
            element.getLog().setLevel(org.apache.log4j.Level.OFF);
            
            // The finally block detaches the console appender whether parsing and validation
            // succeed or fail.
            try {
                ComplexDataObject bean = null;
                System.out.println("Parsing... ");
                biz.c24.io.api.presentation.Source source = element.getModel().source();
                source.setInputStream(new java.io.FileInputStream(args[0]));
                try {
                    bean = source.readObject(element);
                } finally {
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());

                System.out.println("Validating... ");
                biz.c24.io.api.data.ValidationManager vm = new biz.c24.io.api.data.ValidationManager();
                // Validation failures surface as exceptions, so "Finished" is printed only when
                // both parsing and validation succeed.
                vm.validateByException(bean);
                System.out.println("Finished");
            } catch (Exception ex) {
                // Every failure, including a missing file, ends here. It is printed, and main then
                // returns normally.
                ex.printStackTrace();
            } finally {
                element.getLog().removeAppender(appender);
                
            }
        }else{
            System.out.println("Usage: java biz.c24.io.fix42.SecurityDefinitionElement <filename>");
        }
    }
}
