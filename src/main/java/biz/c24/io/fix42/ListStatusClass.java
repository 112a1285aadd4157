/*
 * Describes the ListStatus message type as a lazily built singleton: a standard header, the
 * ListStatusBody and a standard trailer, each declared exactly once. The locking in getInstance
 * and the readResolve step follow the same pattern as ListStatusBodyClass.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Element;

public class ListStatusClass extends biz.c24.io.api.data.ComplexDataType
{

	protected static ListStatusClass instance;

	private static volatile boolean initialized;

	protected ListStatusClass()
	{
		super();
	}
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
	
			// Synchronized version of singleton with double check
			synchronized(ListStatusClass.class)
			{
				if(null == instance)
				{
					instance = new ListStatusClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init()
	{
		setName("ListStatus");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("List Status");
		setValidObjectClass(ListStatus.class);
		// Declaration order below is header, body, trailer, and the content model is SEQUENCE here
		// rather than the ALL used by the body type.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

	Element element = null;
	addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);

	addElementDecl(element = new Element("ListStatusBody", 1, 1, ListStatusBodyClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);

	addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));

	element.setIdentifier(true);
	
	}
	// We want the unmarshalled object to be the same as the singleton instance
	private Object readResolve() 
	{
		return getInstance();
	}
}
