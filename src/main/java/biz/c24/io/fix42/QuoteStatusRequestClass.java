package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Metadata wrapper for the type QuoteStatusRequest.
 */
public class QuoteStatusRequestClass extends ComplexDataType
{
	protected static QuoteStatusRequestClass instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Creates a new instance of the QuoteStatusRequestClass.
	 * 
	 **/
	protected QuoteStatusRequestClass()
	{
	}

	/**
	 * The type is built once. initialized becomes true only after init completes, and any caller
	 * waiting on the lock sees a finished instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (QuoteStatusRequestClass.class)
			{
				// instance is checked again under the lock, so only one caller creates and
				// initialises it.
				if (instance == null)
				{
					instance = new QuoteStatusRequestClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType) instance;
	}

	protected void init()
	{
		// SEQUENCE fixes the child order as header, body, trailer, the same order that writeObject
		// in QuoteStatusRequest uses.
		Element element = null;
		// Set the short name of the type
		this.setName("QuoteStatusRequest");

		// Associate the type with a C24 data model
		this.setModel(FIX4_2DataModel.getInstance());

		// Specify the database column name for the type
		this.setDatabaseColumnName("Quote Status Request");

		// Specifies the class of valid objects for this type
		this.setValidObjectClass(QuoteStatusRequest.class);
		// Specifies how the children of the type are validated.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Add child elements
		// Add element 0: <StandardMessageHeader>
		element = new Element("StandardMessageHeader",
				1, // minimum occurrence
				1, // maximum occurrence
				StandardMessageHeaderClass.class, // class
				FIX4_2DataModel.getInstance()); // model
		// Every child is required exactly once (minimum and maximum both 1).
		this.addElementDecl(element);
		// specify whether the element should be used for eq and hc
		element.setIdentifier(true);

		// Add element 1: <QuoteStatusRequestBody>
		element = new Element("QuoteStatusRequestBody",
				1, // minimum occurrence
				1, // maximum occurrence
				QuoteStatusRequestBodyClass.class, // class
				FIX4_2DataModel.getInstance()); // model
		this.addElementDecl(element);
		// specify whether the element should be used for eq and hc
		element.setIdentifier(true);

		// Add element 2: <StandardMessageTrailer>
		element = new Element("StandardMessageTrailer",
				1, // minimum occurrence
				1, // maximum occurrence
				StandardMessageTrailerClass.class, // class
				FIX4_2DataModel.getInstance()); // model
		this.addElementDecl(element);
		// specify whether the element should be used for eq and hc
		element.setIdentifier(true);
	}

	/**
	 * readResolve ensures that there is a single instance of this type in the
	 * classloader.
	 */
	private Object readResolve()
	{
		// Deserialisation hands back the shared instance instead of the copy read from the stream.
		return getInstance();
	}
}
