/*
 * Defines the integer data type for tag 358 in the FIX 4.2 model. init gives it its names, its
 * documentation, a "358=" initiator, a terminator of the character with code 1 and a number format
 * that needs at least one digit. getInstance builds one shared instance on first use and runs init
 * on it before marking it ready. Deserialization resolves back to that same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field358EncodedHeadlineLenClass extends IntDataType
{
	protected static Field358EncodedHeadlineLenClass instance;
	/**
	 * Volatile, so a thread that reads true also sees the instance and the configuration written
	 * before the flag was set.
	 */
	private static volatile boolean initialized=false;
	
	protected Field358EncodedHeadlineLenClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field358EncodedHeadlineLenClass.class)
			{
				// Checked again inside the lock because another thread may have created the
				// instance between the unlocked flag test and taking the lock.
				if(instance == null)
				{
					instance = new Field358EncodedHeadlineLenClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field358EncodedHeadlineLen");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field358-EncodedHeadlineLen");
		setDatabaseColumnName("Field 358 - EncodedHeadlineLen");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Length of EncodedHeadline field", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'3', '5', '8', '='})});
		setTerminator(new String[]{new String(new char[]{(char)0001})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		setMinTotalDigits(1);
	}

	/**
	 * cause Java serialization to ensure a singleton instance is maintained
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
