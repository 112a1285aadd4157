package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field285DeleteReasonClass extends GenericStringDataType
{
	protected static Field285DeleteReasonClass instance;
	private static volatile boolean initialized = false;

	protected Field285DeleteReasonClass()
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
			synchronized (Field285DeleteReasonClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field285DeleteReasonClass();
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
		setName("Field285DeleteReason");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field285-DeleteReason");
		setDatabaseColumnName("Field 285 - DeleteReason");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Reason for deletion", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','8','5','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator(DeleteReasonEnum.getInstance());
	}

	/**
	 * Used for serialization to ensure serialized instance maps to proper location.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
