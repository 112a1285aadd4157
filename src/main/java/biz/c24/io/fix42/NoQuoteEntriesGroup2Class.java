package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Instance class definition for NoQuoteEntriesGroup2
 */
public class NoQuoteEntriesGroup2Class extends ComplexDataType
{
	/**
	 * One shared definition is built lazily. The initialized flag is set only after init()
	 * finishes, so the fast path never returns a half-built instance.
	 */
	protected static NoQuoteEntriesGroup2Class instance;
	private static volatile boolean initialized = false;
			
	/**
	 * Default constructor
	 */
	protected NoQuoteEntriesGroup2Class()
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
			synchronized(NoQuoteEntriesGroup2Class.class) 
			{
				if (instance == null)
				{
					instance = new NoQuoteEntriesGroup2Class();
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
		setName("NoQuoteEntriesGroup2");
		setModel(FIX4_2DataModel.getInstance());
		setValidObjectClass(NoQuoteEntriesGroup2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("NoQuoteEntries",1,1,Field295NoQuoteEntriesClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// Unlike NoQuoteEntriesGroup1Class, this group has minimum 0, so it may be absent. Its
		// occurrence count is constrained by the NoQuoteEntries value.
		addElementDecl(element = new Element("NoQuoteEntriesGroupFields",0,-1,NoQuoteEntriesGroupFields1Class.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoQuoteEntries",true,false));
	}
	
	/**
	 * Deserialization resolves to the shared definition instead of creating a second one.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
