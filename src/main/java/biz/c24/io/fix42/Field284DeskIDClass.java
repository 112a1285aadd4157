package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field284DeskIDClass extends GenericStringDataType
{
	protected static Field284DeskIDClass instance;
	private static volatile boolean initialized = false;

	protected Field284DeskIDClass()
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
			synchronized (Field284DeskIDClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field284DeskIDClass();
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
		setName("Field284DeskID");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field284-DeskID");
		setDatabaseColumnName("Field 284 - DeskID");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Identification of Market Maker's desk", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','8','4','='})});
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
