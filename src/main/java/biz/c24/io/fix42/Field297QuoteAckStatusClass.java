package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field297QuoteAckStatusClass extends IntDataType
{
	protected static Field297QuoteAckStatusClass instance;
	private static volatile boolean initialized = false;

	protected Field297QuoteAckStatusClass()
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
			synchronized (Field297QuoteAckStatusClass.class)
			{
				// double-checked locking
				// check again if we need to instantiate the shared instance
				if (instance == null)
				{
					instance = new Field297QuoteAckStatusClass();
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
		setName("Field297QuoteAckStatus");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field297-QuoteAckStatus");
		setDatabaseColumnName("Field 297 - QuoteAckStatus");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Identifies the status of the quote acknowledgement", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'2','9','7','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		addValidator(QuoteAckStatusEnum.getInstance());
	}

	/**
	 * Used for serialization to ensure serialized instance maps to proper location.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
