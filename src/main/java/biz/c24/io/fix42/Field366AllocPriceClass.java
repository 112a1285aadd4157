/*
 * Defines the floating-point data type for tag 366 in the FIX 4.2 model, delimited by "366=" and
 * the character with code 1. getInstance creates the shared instance once and configures it
 * through init before marking it initialized. readResolve replaces deserialized copies with it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field366AllocPriceClass extends FloatDataType
{
	protected static Field366AllocPriceClass instance;
	private static volatile boolean initialized=false;
	
	protected Field366AllocPriceClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Locking happens only until the flag is set; after that, readers take the
			// unsynchronized path.
			synchronized(Field366AllocPriceClass.class)
			{
				if(instance == null)
				{
					instance = new Field366AllocPriceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field366AllocPrice");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field366-AllocPrice");
		setDatabaseColumnName("Field 366 - AllocPrice");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Executed price for AllocAccount entry", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'3', '6', '6', '='})});
		setTerminator(new String[]{new String(new char[]{(char)0001})});
		// Together with the digit limits below, the pattern "#,##0.#" bounds values to at most 15
		// digits before and 15 after the decimal point.
		setAllFormatPatterns(new String[]{new String(new char[]{'#', ',', '#', '#', '0', '.', '#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}

	/**
	 * cause Java serialization to ensure a singleton instance is maintained
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
