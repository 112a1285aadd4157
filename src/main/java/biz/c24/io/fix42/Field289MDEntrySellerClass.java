package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field289MDEntrySellerClass extends GenericStringDataType
{
	protected static Field289MDEntrySellerClass instance;
	private static volatile boolean initialized = false;

	protected Field289MDEntrySellerClass()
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
			synchronized (Field289MDEntrySellerClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field289MDEntrySellerClass();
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
		setName("Field289MDEntrySeller");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field289-MDEntrySeller");
		setDatabaseColumnName("Field 289 - MDEntrySeller");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Selling party in a trade", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','8','9','='})});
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
