package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for the whole Security Status message, made of header, body and trailer.
 */
public class SecurityStatusClass extends ComplexDataType
{
	/** Do not manipulate this field, it should be considered final. */
	protected static SecurityStatusClass instance;

	private static volatile boolean initialized = false;

	/** Do not call the constructor directly, this class is a singleton and should be accessed via the public static getInstance() method. */
	protected SecurityStatusClass() { }

	/** Gets the singleton of this class */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(SecurityStatusClass.class)
			{
				if (instance == null)
				{
					// Assigned before init() runs, so a re-entrant call from the same thread
					// returns this instance rather than creating another.
					instance = new biz.c24.io.fix42.SecurityStatusClass();
					instance.init();
					initialized = true;
				}
			}
		}


		return instance;
	}

	protected void init()
	{
		this.setName("SecurityStatus");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setDatabaseColumnName("Security Status");
		this.setValidObjectClass(SecurityStatus.class);
		// SEQUENCE content model, so the declarations below fix the order header, body, trailer.
		// Reordering these lines changes that order.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("SecurityStatusBody", 1, 1, SecurityStatusBodyClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance())); element.setIdentifier(true);
	}
	/**
	 * Deserialization resolves to the shared singleton instead of keeping a separate copy.
	 */
	private java.lang.Object readResolve()
	{
		return this.getInstance();
	}

}
