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
 * The top-level BidRequest element, bound to BidRequestClass. main() parses and validates a file
 * against it.
 */
public class BidRequestElement extends Element
{
	/**
	 * Singleton instance - use getInstance() instead
	 */
	private static BidRequestElement instance;

	/**
	 * Initialization flag to prevent loops and too many instances
	 * of the element being initialized
	 */
	private static volatile boolean initialized = false;

	/**
	 * Public constructor for the BidRequestElement; creates and initialises
	 * a new element.
	 *
	 * If you wish to get at the shared instance of this element use the getInstance()
	 * method
	 */
	public BidRequestElement()
	{
		// Builds a fresh, fully initialised element on each call; it is not the shared instance
		// returned by getInstance().
		this(true);
	}

	/**
	 * Constructor for the BidRequestElement. Please note that this is private with the
	 * intention that we use a singleton pattern to only have one instance
	 * of each element. Otherwise we run into the question of how these
	 * objects should be compared, and  conventional wisdom is that as
	 * the meaning of an element is constant given a name (in this 
	 * data model anyway as there is no override mtheodology), if the
	 * names are the same the elements are deemed equal.
	 *
	 * If you wish to get at an instance of this element use the getInstance()
	 * method
	 * 
	 * @param init initialise BidRequestElement if true
	 */
	private BidRequestElement(boolean init)
	{
		super("BidRequest", 1, 1, BidRequestClass.class, FIX4_2DataModel.getInstance());
		if(init)
		{
			init();
		}
	}

	/**
	 * Static method to get the singleton instance of this element, when
	 * a BidRequest element appears in a class in the data model then the
	 * instance of this class is the only one that is legitimate.
	 *
	 * @return the global instance of BidRequestElement
	 */
	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized (BidRequestElement.class)
			{
				if(instance == null)
				{
					// Built with init=false and initialised after assignment, so a reentrant
					// getInstance() during init() gets this instance. Either path ends with the
					// same settings.
					instance = new BidRequestElement(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	public static void main(String[] args)
	{
		// Needs exactly one argument, the input file; anything else prints the usage line.
		if(args.length == 1)
		{
			Element element = BidRequestElement.getInstance();
			Appender appender = new ConsoleAppender(new SimpleLayout());
			element.getLog().addAppender(appender);
			// The appender is attached but the level is OFF, so this log prints nothing while
			// parsing.
			element.getLog().setLevel(Level.OFF);

			try
			{
				System.out.println("Parsing... ");
				Source source = element.getModel().source();
				source.setInputStream(new FileInputStream(args[0]));
				ComplexDataObject obj;
				try {
					obj = source.readObject(element);
				} finally {
					source.getInputStream().close();
				}
				System.out.println(obj.toString());
				System.out.println("Validating... ");
				(new ValidationManager()).validateByException(obj);
				System.out.println("Finished");
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				// Removes the appender even on failure, because the element and its log are shared
				// and would otherwise keep it.
				element.getLog().removeAppender(appender);
			}

			return;
		}

		System.out.println("Usage: java biz.c24.io.fix42.BidRequestElement <filename>");
	}
	
	/**
	 * Imbues extra characteristics, that can't be imbued post-instantiation
	 */
	private void init()
	{
		setDatabaseColumnName("Bid Request");
		setIdentifier(true);
	}

}
