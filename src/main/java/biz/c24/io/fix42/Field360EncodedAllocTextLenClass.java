/*
 * Defines the integer data type for tag 360 of the FIX 4.2 model, which carries a length as digits
 * between a "360=" initiator and a terminator of the character with code 1. getInstance creates
 * the single instance on its first call, runs init to apply names, documentation and format, then
 * marks it ready. readResolve keeps deserialized copies pointing at that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field360EncodedAllocTextLenClass extends IntDataType
{
	protected static Field360EncodedAllocTextLenClass instance;
	private static volatile boolean initialized=false;
	
	protected Field360EncodedAllocTextLenClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field360EncodedAllocTextLenClass.class)
			{
				if(instance == null)
				{
					instance = new Field360EncodedAllocTextLenClass();
					instance.init();
					// Set only after init returns, so the unlocked fast path never hands out a
					// half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field360EncodedAllocTextLen");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field360-EncodedAllocTextLen");
		setDatabaseColumnName("Field 360 - EncodedAllocTextLen");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Length of EncodedAllocText field", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'3', '6', '0', '='})});
		setTerminator(new String[]{new String(new char[]{(char)0001})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		// With pattern "#0", at least one digit is required, so "360=" followed directly by the
		// terminator is not a valid length.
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
