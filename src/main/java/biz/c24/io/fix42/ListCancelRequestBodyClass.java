/*
 * Defines the ListCancelRequestBody type of the FIX 4.2 model as one lazily built shared instance.
 * Its init names the type, links it to the ListCancelRequestBody object class and declares ListID,
 * TransactTime, Text and EncodedTextSequence under the ALL content model. The object class looks
 * these declarations up by the same names, for example in createTransactTime, so a renamed
 * declaration breaks those lookups.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ListCancelRequestBodyClass extends ComplexDataType
{
	protected static ListCancelRequestBodyClass instance;		
	private static volatile boolean initialized = false;	
	
	protected ListCancelRequestBodyClass()
	{
	}

	
	public static DataType getInstance() 
	{
		// This volatile read lets every call after setup return without taking the class lock.
		if (!initialized)
		{
			synchronized (ListCancelRequestBodyClass.class)
			{
				if (instance == null)
				{
					instance = new ListCancelRequestBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}		
		return instance;
	}
	
	protected void init()
	{
		setName("ListCancelRequestBody");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("List Cancel Request Body");
		// The ListCancelRequestBody no-argument constructor takes its default defining element
		// from this singleton, so it depends on init having run.
		setValidObjectClass(ListCancelRequestBody.class);
		
		setContentModel(ContentModelEnum.ALL);
		
		Element element = null;
		addElementDecl(element = new Element("ListID", 1, 1, Field066ListIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	private Object readResolve()
	{
		return ListCancelRequestBodyClass.getInstance();
	}
}
