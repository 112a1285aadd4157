package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field294DefOfferSizeClass extends FloatDataType
{
	protected static Field294DefOfferSizeClass instance;
	private static volatile boolean initialized = false;

	protected Field294DefOfferSizeClass()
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
			synchronized (Field294DefOfferSizeClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field294DefOfferSizeClass();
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
		setName("Field294DefOfferSize");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field294-DefOfferSize");
		setDatabaseColumnName("Field 294 - DefOfferSize");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Default offer size", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','9','4','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#',',','#','#','0','.','#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
	}

	/**
	 * Used for serialization to ensure serialized instance maps to proper location.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
