package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Metadata wrapper for the type QuoteStatusRequestBody.
 */
public class QuoteStatusRequestBodyClass extends ComplexDataType
{
	protected static QuoteStatusRequestBodyClass instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Creates a new instance of the QuoteStatusRequestBodyClass.
	 * 
	 **/
	protected QuoteStatusRequestBodyClass()
	{
	}

	/**
	 * The type is built once. instance is stored before init runs, but initialized becomes true
	 * only after init completes. Callers that reach the lock wait until the first caller has
	 * finished.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (QuoteStatusRequestBodyClass.class)
			{
				// instance is checked again under the lock, so only one caller creates and
				// initialises it.
				if (instance == null)
				{
					instance = new QuoteStatusRequestBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType) instance;
	}

	protected void init()
	{
		// Children use the ALL content model, unlike the SEQUENCE model of QuoteStatusRequest.
		Element element = null;
		// Set the short name of the type
		this.setName("QuoteStatusRequestBody");

		// Associate the type with a C24 data model
		this.setModel(FIX4_2DataModel.getInstance());

		// Specify the database column name for the type
		this.setDatabaseColumnName("Quote Status Request Body");

		// Specifies the class of valid objects for this type
		this.setValidObjectClass(QuoteStatusRequestBody.class);
		// Specifies how the children of the type are validated.
		this.setContentModel(ContentModelEnum.ALL);

		// Add child elements
		// Add element 0: <QuoteID>
		element = new Element("QuoteID",
				0, // minimum occurrence
				1, // maximum occurrence
				Field117QuoteIDClass.class, // class
				FIX4_2DataModel.getInstance()); // model
		this.addElementDecl(element);
		// specify whether the element should be used for eq and hc
		element.setIdentifier(true);

		// Add element 1: <Instrument>
		element = new Element("Instrument",
				1, // minimum occurrence
				1, // maximum occurrence
				InstrumentClass.class, // class
				FIX4_2DataModel.getInstance()); // model
		// Instrument is the only required child (minimum 1). The other three may be absent.
		this.addElementDecl(element);
		// specify whether the element should be used for eq and hc
		element.setIdentifier(true);

		// Add element 2: <Side>
		element = new Element("Side",
				0, // minimum occurrence
				1, // maximum occurrence
				Field054SideClass.class, // class
				FIX4_2DataModel.getInstance()); // model
		// Side is the only child that is not marked as an identifier.
		this.addElementDecl(element);

		// Add element 3: <TradingSessionID>
		element = new Element("TradingSessionID",
				0, // minimum occurrence
				1, // maximum occurrence
				Field336TradingSessionIDClass.class, // class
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
