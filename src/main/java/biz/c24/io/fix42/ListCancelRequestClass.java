/*
 * Defines the ListCancelRequest message type. Its init declares the StandardMessageHeader,
 * ListCancelRequestBody and StandardMessageTrailer elements, in that order, under a SEQUENCE
 * content model. getInstance lazily builds and initializes the one shared instance.
 * ListCancelRequest's no-argument constructor takes its defining element from this instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ListCancelRequestClass extends ComplexDataType
{
	protected static ListCancelRequestClass instance;		
	private static volatile boolean initialized = false;	
	
	protected ListCancelRequestClass()
	{
	}

	
	public static DataType getInstance() 
	{
		if (!initialized)
		{
			synchronized (ListCancelRequestClass.class)
			{
				if (instance == null)
				{
					instance = new ListCancelRequestClass();
					instance.init();
					initialized = true;
				}
			}
		}		
		return instance;
	}
	
	protected void init()
	{
		setName("ListCancelRequest");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("List Cancel Request");
		setValidObjectClass(ListCancelRequest.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		// These names must match the strings ListCancelRequest searches in NATIVE_ELEMENTS and
		// passes to getElementDecl; otherwise createListCancelRequestBody and its name switches
		// would not find the declaration.
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ListCancelRequestBody", 1, 1, ListCancelRequestBodyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	private Object readResolve()
	{
		// Returns the shared instance in place of a deserialized copy, so the type stays a single
		// object.
		return ListCancelRequestClass.getInstance();
	}
}
