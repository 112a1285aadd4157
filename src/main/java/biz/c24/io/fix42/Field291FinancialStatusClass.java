package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field291FinancialStatusClass extends GenericStringDataType
{
	protected static Field291FinancialStatusClass instance;
	private static volatile boolean initialized = false;

	protected Field291FinancialStatusClass()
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
			synchronized (Field291FinancialStatusClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field291FinancialStatusClass();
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
		setName("Field291FinancialStatus");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field291-FinancialStatus");
		setDatabaseColumnName("Field 291 - FinancialStatus");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Identifies a firm's financial status", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','9','1','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator(FinancialStatusEnum.getInstance());
	}

	/**
	 * Used for serialization to ensure serialized instance maps to proper location.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
