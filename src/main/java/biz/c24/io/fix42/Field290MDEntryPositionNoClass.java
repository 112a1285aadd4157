package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field290MDEntryPositionNoClass extends IntDataType
{
	protected static Field290MDEntryPositionNoClass instance;
	private static volatile boolean initialized = false;

	protected Field290MDEntryPositionNoClass()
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
			synchronized (Field290MDEntryPositionNoClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field290MDEntryPositionNoClass();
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
		setName("Field290MDEntryPositionNo");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field290-MDEntryPositionNo");
		setDatabaseColumnName("Field 290 - MDEntryPositionNo");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Display position of a bid or offer", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','9','0','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
	}

	/**
	 * Used for serialization to ensure serialized instance maps to proper location.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
