package biz.c24.io.fix42;

/**
 * Element declaration for the ResendRequest message in the FIX4.2 data model. Use getInstance to
 * get the shared declaration; the public constructor builds a separate, fully initialised copy
 * each time.
 */
public class ResendRequestElement extends biz.c24.io.api.data.Element
{

	/**
	 * Constructor for Element.  This is used to construct a new Element from an existing ElementDecl.  In this case, an Element of ResendRequest
	 * from the FIX4.2 Message Definitions data model.
	 *
	 */
	public ResendRequestElement()
	{
		this(true);
	}

	/**
	 * Constructor for Element.
	 * @param init a flag with can be set to true or false to inform the Element to do its initialise.  If it is false, then nothing is done.
	 */
	private ResendRequestElement(boolean init)
	{
		super("ResendRequest", 1, 	1, ResendRequestClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());

		// getInstance passes false and then calls init() itself. Either way, each instance runs
		// init() exactly once.
		if(init)
		{
			init();
		}
	}

	/**
	 * This is used to retrieve the Singleton instance of the element.
	 */
	public static biz.c24.io.api.data.Element getInstance() {
		// The flag is set only after init() has run, so this unlocked check skips the lock only
		// once an instance is complete. The null test inside the lock stops two threads from both
		// building an instance.
		if(!initialized) {
			synchronized (ResendRequestElement.class) {
        		if(instance == null) {
            		instance = new biz.c24.io.fix42.ResendRequestElement(false);
            		instance.init();
					initialized=true;
        		}
        	}
		}

		return  instance;
	}

	/**
	 * This is used to run the element as a standalone application.
	 * @param args a String array of the command line options.  Currently only the file name of the source data is supported.
	 */
	public static void main(String[] args) {
		// Exactly one argument, the input file path, is accepted. Any other count prints the usage
		// line and parses nothing.
		if (args.length == 1)
	    {
	       biz.c24.io.api.data.Element element = ResendRequestElement.getInstance();

	       org.apache.log4j.Appender appender =
	        	new org.apache.log4j.ConsoleAppender(
	        			new org.apache.log4j.SimpleLayout());
	        element.getLog().addAppender(appender);
	        // Log output is switched off for the run even though a console appender is attached.
	        // The finally block detaches the appender so it does not stay on the shared
	        // singleton's log.
	        element.getLog().setLevel(org.apache.log4j.Level.OFF);

	        try
	        {
	            System.out.println("Parsing... ");
				biz.c24.io.api.presentation.Source source = element.getModel().source();
				source.setInputStream(new java.io.FileInputStream(args[0]));
				biz.c24.io.api.data.ComplexDataObject dataObject;
				try {
					dataObject = source.readObject(element);
				} finally {
					source.getInputStream().close();
				}
				System.out.println(dataObject.toString());
				System.out.println("Validating... ");
				// Validation failures surface as an exception, which the catch below prints.
				new biz.c24.io.api.data.ValidationManager().validateByException(dataObject);
				System.out.println("Finished");
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	        finally
	        {
	            element.getLog().removeAppender(appender);
	        }
	    }
	    else
	    {
	        System.out.println(
	            "Usage: java biz.c24.io.fix42.ResendRequestElement <filename>");
	    }
	}

  //Called if the Element has not been pre-initialised.
  private void init()
  {
    this.setDatabaseColumnName("Resend Request");
    this.setIdentifier(true);
  }


  //field that holds the singleton instance of the element.
  private static ResendRequestElement instance = null;
  private static volatile boolean initialized=false;
}
