package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Instance class definition for NoQuoteEntriesGroup1
 */
public class NoQuoteEntriesGroup1Class extends ComplexDataType
{
	/**
	 * One shared definition is built lazily. The initialized flag is set only after init()
	 * finishes, so the unsynchronized fast path returns a fully built instance.
	 */
	protected static NoQuoteEntriesGroup1Class instance;
	private static volatile boolean initialized = false;
			
	/**
	 * Default constructor
	 */
	protected NoQuoteEntriesGroup1Class()
	{
	}
	
    /**
     * Retrieve an instance of the class definition
     */
	public static DataType getInstance()
	{
		//Maybe save on synchronization if we haven't initialized yet:
		if (!initialized) 
		{
			synchronized(NoQuoteEntriesGroup1Class.class) 
			{
				if (instance == null)
				{
					instance = new NoQuoteEntriesGroup1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise this class definition. Used to construct the model.
	 */
	protected void init()
	{
		setName("NoQuoteEntriesGroup1");
		setModel(FIX4_2DataModel.getInstance());
		setValidObjectClass(NoQuoteEntriesGroup1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// NoQuoteEntries must occur exactly once. The repeating group below has minimum 1, and its
		// occurrence count is constrained by the NoQuoteEntries value.
		addElementDecl(element = new Element("NoQuoteEntries",1,1,Field295NoQuoteEntriesClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoQuoteEntriesGroupFields",1,-1,NoQuoteEntriesGroupFieldsClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoQuoteEntries",true,false));
	}
	
	/**
	 * Deserialization resolves to the shared definition, so no second copy of the type exists.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
