package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field282MDEntryOriginatorClass extends GenericStringDataType
{
	protected static Field282MDEntryOriginatorClass instance;
	private static volatile boolean initialized = false;

	protected Field282MDEntryOriginatorClass()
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
			synchronized (Field282MDEntryOriginatorClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field282MDEntryOriginatorClass();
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
		setName("Field282MDEntryOriginator");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field282-MDEntryOriginator");
		setDatabaseColumnName("Field 282 - MDEntryOriginator");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Originator of Market data entry", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','8','2','='})});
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
