package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field292CorporateActionClass extends GenericStringDataType
{
	protected static Field292CorporateActionClass instance;
	private static volatile boolean initialized = false;

	protected Field292CorporateActionClass()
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
			synchronized (Field292CorporateActionClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field292CorporateActionClass();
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
		setName("Field292CorporateAction");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field292-CorporateAction");
		setDatabaseColumnName("Field 292 - CorporateAction");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Identifies the Type of Corporate Action", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','9','2','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator(CorporateActionEnum.getInstance());
	}

	/**
	 * Used for serialization to ensure serialized instance maps to proper location.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
