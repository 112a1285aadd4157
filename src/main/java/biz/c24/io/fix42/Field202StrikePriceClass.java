/*
 * Describes the FIX 4.2 tag 202 value as a signed decimal number, held as one shared type object.
 * The first getInstance call constructs and configures it through init. Every call afterwards, and
 * readResolve during deserialization, returns that object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field202StrikePriceClass extends FloatDataType
{
	protected static Field202StrikePriceClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field202StrikePriceClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Locking on the class object serializes first-time creation across all callers.
			synchronized(Field202StrikePriceClass.class)
			{
				if(instance == null)
				{
					instance = new Field202StrikePriceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field202StrikePrice");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field202-StrikePrice");
		setDatabaseColumnName("Field 202 - StrikePrice");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Strike price for an option", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'2', '0', '2', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		// The pattern reads #,##0.#, the same as the other decimal fields here.
		setAllFormatPatterns(new String[]{new String(new char[]{'#', ',', '#', '#', '0', '.', '#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		// Sets '-' as the minus sign, as tags 191, 192 and 195 do.
		setMinusSign('-'); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
