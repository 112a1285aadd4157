package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type of the whole BidRequest message: header, body and trailer, each declared with bounds 1 and
 * 1.
 */
public class BidRequestClass extends ComplexDataType
{
	/**
	 * Singleton instance
	 */
	protected static BidRequestClass instance;

	/**
	 * Initialization flag to protect against loops
	 */
	private static volatile boolean initialized = false;

	/**
	 * The protected constructor for BidRequest
	 */
	protected BidRequestClass()
	{
		super();
	}

	/**
	 * Factory method used to get the singleton instance of this class
	 * @return the singleton instance of this class
	 */
	public static DataType getInstance()
	{
		// Same pattern as the body type: instance is assigned before init(), so a reentrant call
		// returns it rather than looping.
		if(!initialized)
		{
			synchronized (BidRequestClass.class)
			{
				if(instance == null)
				{
					instance = new BidRequestClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return (DataType) instance;
	}

	/**
	 * Initialises the internal structure of this class
	 */
	protected void init()
	{
		setName("BidRequest");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Bid Request");
		setValidObjectClass(BidRequest.class);
		// Under SEQUENCE the declarations below are added in header, body, trailer order; keep
		// that order when editing.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element;

		element = null;
  	element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("BidRequestBody", 1, 1, BidRequestBodyClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

  	element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance());
  	addElementDecl(element);
  	element.setIdentifier(true);

	}

	/**
	* Java deserialization - read resolver
	*/
	private Object readResolve()
	{
		// Deserialized copies resolve to the shared instance.
		return BidRequestClass.getInstance();
	}

}
