package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field283LocationIDClass extends GenericStringDataType
{
	protected static Field283LocationIDClass instance;
	private static volatile boolean initialized = false;

	protected Field283LocationIDClass()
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
			synchronized (Field283LocationIDClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field283LocationIDClass();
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
		setName("Field283LocationID");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field283-LocationID");
		setDatabaseColumnName("Field 283 - LocationID");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Identification of Market Maker's location", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','8','3','='})});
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
