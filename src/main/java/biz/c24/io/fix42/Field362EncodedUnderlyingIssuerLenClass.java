/*
 * Defines the integer data type for tag 362 in the FIX 4.2 model, a length written as digits after
 * "362=" and ended by the character with code 1. getInstance constructs the shared instance once,
 * applies init to set names, documentation, delimiters and format, and only then sets the volatile
 * ready flag. Deserialized copies are replaced by the same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field362EncodedUnderlyingIssuerLenClass extends IntDataType
{
	protected static Field362EncodedUnderlyingIssuerLenClass instance;
	private static volatile boolean initialized=false;
	
	protected Field362EncodedUnderlyingIssuerLenClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		// The volatile flag is read without locking; a false reading leads into the synchronized
		// block, where the null test decides whether construction is still needed.
		if(!initialized)
		{
			synchronized(Field362EncodedUnderlyingIssuerLenClass.class)
			{
				if(instance == null)
				{
					instance = new Field362EncodedUnderlyingIssuerLenClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field362EncodedUnderlyingIssuerLen");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field362-EncodedUnderlyingIssuerLen");
		setDatabaseColumnName("Field 362 - EncodedUnderlyingIssuerLen");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Length of EncodedUnderlyingIssuer field", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'3', '6', '2', '='})});
		setTerminator(new String[]{new String(new char[]{(char)0001})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		// Requires at least one digit in the text, so "362=" followed directly by the terminator
		// does not satisfy the format.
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
