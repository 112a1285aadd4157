/*
 * Builds and caches the single type definition for NoQuoteEntriesGroup: a sequence of a
 * NoQuoteEntries element followed by InstrumentSequence elements, within the FIX4_2DataModel.
 * getInstance creates and initialises it once under a class lock, and readResolve makes
 * deserialisation return that shared definition.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Instance class definition for NoQuoteEntriesGroup
 */
public class NoQuoteEntriesGroupClass extends ComplexDataType
{
	protected static NoQuoteEntriesGroupClass instance;
	/**
	 * Volatile so that, once set, callers skip the lock and still see a fully initialised
	 * instance.
	 */
	private static volatile boolean initialized = false;
			
	/**
	 * Default constructor
	 */
	protected NoQuoteEntriesGroupClass()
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
			synchronized(NoQuoteEntriesGroupClass.class) 
			{
				// Re-checked inside the lock so two racing first callers build only one
				// definition.
				if (instance == null)
				{
					instance = new NoQuoteEntriesGroupClass();
					instance.init();
					// Set only after init completes, so the unlocked fast path never returns a
					// half-built model.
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
		setName("NoQuoteEntriesGroup");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("NoQuoteEntries Group");
		setValidObjectClass(NoQuoteEntriesGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("NoQuoteEntries",1,1,Field295NoQuoteEntriesClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("InstrumentSequence",1,-1,InstrumentSequenceClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties the InstrumentSequence occurrence count to the NoQuoteEntries element.
		element.setCardinalityConstraint(new XPathStatement("NoQuoteEntries",true,false));
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
