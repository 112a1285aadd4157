package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field286OpenCloseSettleFlagClass extends GenericStringDataType
{
	protected static Field286OpenCloseSettleFlagClass instance;
	private static volatile boolean initialized = false;

	protected Field286OpenCloseSettleFlagClass()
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
			synchronized (Field286OpenCloseSettleFlagClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field286OpenCloseSettleFlagClass();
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
		setName("Field286OpenCloseSettleFlag");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field286-OpenCloseSettleFlag");
		setDatabaseColumnName("Field 286 - OpenCloseSettleFlag");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Flag that determines the price", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','8','6','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator(OpenCloseSettleFlagEnum.getInstance());
	}

	/**
	 * Used for serialization to ensure serialized instance maps to proper location.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
