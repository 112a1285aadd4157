/*
 * Describes the ListStatusBody type once per process: its name, model and object class, plus ten
 * element declarations, each with a minimum and maximum occurrence. getInstance builds the
 * singleton lazily and runs init before marking it ready. readResolve makes deserialized copies
 * resolve to that one instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Element;

public class ListStatusBodyClass extends biz.c24.io.api.data.ComplexDataType
{

	protected static ListStatusBodyClass instance;

	/**
	 * Written only after init has finished, so a thread that reads true skips the lock and gets a
	 * fully built instance; volatile makes that write visible to other threads.
	 */
	private static volatile boolean initialized;

	protected ListStatusBodyClass()
	{
		super();
	}
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
	
			// Synchronized version of singleton with double check
			synchronized(ListStatusBodyClass.class)
			{
				// Rechecked inside the lock so that two threads which both saw the flag false do
				// not build two instances.
				if(null == instance)
				{
					instance = new ListStatusBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init()
	{
		setName("ListStatusBody");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("List Status Body");
		setValidObjectClass(ListStatusBody.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.ALL);

	Element element = null;
	addElementDecl(element = new Element("ListID", 1, 1, Field066ListIDClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);

	addElementDecl(element = new Element("ListStatusType", 1, 1, Field429ListStatusTypeClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);

	addElementDecl(element = new Element("NoRpts", 1, 1, Field082NoRptsClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);

	addElementDecl(element = new Element("ListOrderStatus", 1, 1, Field431ListOrderStatusClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);

	addElementDecl(element = new Element("RptSeq", 1, 1, Field083RptSeqClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);

	// A minimum of 0 marks this element and the next two as optional, matching the setters that
	// accept null; every other element here is declared with exactly one occurrence.
	addElementDecl(element = new Element("ListStatusText", 0, 1, Field444ListStatusTextClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);

	addElementDecl(element = new Element("EncodedListStatusTextSequence", 0, 1, EncodedListStatusTextSequenceClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);

	addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);

	addElementDecl(element = new Element("TotNoOrders", 1, 1, Field068TotNoOrdersClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);

	addElementDecl(element = new Element("NoOrdersGroup", 1, 1, NoOrdersGroup3Class.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);
	
	}
	// We want the unmarshalled object to be the same as the singleton instance
	private Object readResolve() 
	{
		return getInstance();
	}
}
