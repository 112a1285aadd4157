/*
 * Defines the FIX 4.2 "DontKnowTrade" message type as one shared instance, built on the first
 * getInstance call. init names the type, binds it to FIX4_2DataModel and declares a sequence of
 * three parts: standard header, message body and standard trailer. readResolve maps a deserialized
 * copy back to that shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class DontKnowTradeClass extends ComplexDataType
{
	protected static DontKnowTradeClass	instance;
	private static volatile boolean				initialized;

	protected DontKnowTradeClass()
	{}

	public static DataType getInstance()
	{
		// The flag is volatile so this unlocked check sees the write made under the lock, and it
		// is set only after init returns, so a caller that skips the lock always gets a fully
		// built type.
		if (initialized == false)
		{
			synchronized (DontKnowTradeClass.class)
			{
				if (instance == null)
				{
					instance = new DontKnowTradeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the definition of this type<br><br>
	 * Override in subclasses
	 */
	protected void init()
	{
		setName("DontKnowTrade");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Don'tKnowTrade");
		setDatabaseColumnName("Don't Know Trade");
		setValidObjectClass(biz.c24.io.fix42.DontKnowTrade.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// For a SEQUENCE content model, the order of these addElementDecl calls fixes the order of
		// header, body and trailer.
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DontKnowTradeBody", 1, 1, DontKnowTradeBodyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * always bind to the singleton instance
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
