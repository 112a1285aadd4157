package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field288MDEntryBuyerClass extends GenericStringDataType
{
	protected static Field288MDEntryBuyerClass instance;
	private static volatile boolean initialized = false;

	protected Field288MDEntryBuyerClass()
	{
	}

	/**
	 * Returns an instance of this DataType
	 */
	public static DataType getInstance()
	{
		// check if we need to instantiate the shared instance
		if (!initialized)
		{
			// need to instantiate in a synchronized way
			synchronized (Field288MDEntryBuyerClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field288MDEntryBuyerClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initializes the DataType
	 */
	protected void init()
	{
		setName("Field288MDEntryBuyer");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field288-MDEntryBuyer");
		setDatabaseColumnName("Field 288 - MDEntryBuyer");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Buying party in a trade", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','8','8','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
	}

	/**
	 * Used for serialization to ensure serialized instance maps to proper location.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
