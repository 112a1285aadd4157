/*
 * Describes the FIX 4.2 tag 194 value as a decimal number with no minus sign configured, held as
 * one shared type object. getInstance creates and configures it on first use. Every later call,
 * and any deserialized copy through readResolve, resolves to that same object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field194LastSpotRateClass extends FloatDataType
{
	protected static Field194LastSpotRateClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field194LastSpotRateClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field194LastSpotRateClass.class)
			{
				if(instance == null)
				{
					instance = new Field194LastSpotRateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field194LastSpotRate");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field194-LastSpotRate");
		setDatabaseColumnName("Field 194 - LastSpotRate");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("F/X Spot Rate", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1', '9', '4', '='})});
		// The terminator is the single character with code 1, the SOH field delimiter of the FIX
		// tag=value format, which ends the value.
		setTerminator(new String[]{new String(new char[]{'\001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', ',', '#', '#', '0', '.', '#'})});
		setMaxIntegerDigits(15);
		// Integer and fraction parts are each capped at 15 digits.
		setMaxFractionDigits(15); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
