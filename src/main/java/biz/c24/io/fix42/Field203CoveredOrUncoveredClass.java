/*
 * Describes the FIX 4.2 tag 203 value as a single-digit integer, held as one shared type object.
 * getInstance creates it on first use and calls init before publishing it through the volatile
 * flag. init adds the CoveredOrUncoveredEnum validator on top of the one-digit limit.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field203CoveredOrUncoveredClass extends IntDataType
{
	protected static Field203CoveredOrUncoveredClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field203CoveredOrUncoveredClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field203CoveredOrUncoveredClass.class)
			{
				if(instance == null)
				{
					// The constructor does nothing, so all configuration happens in the init call
					// that follows.
					instance = new Field203CoveredOrUncoveredClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field203CoveredOrUncovered");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field203-CoveredOrUncovered");
		setDatabaseColumnName("Field 203 - CoveredOrUncovered");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Used for derivative products", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'2', '0', '3', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		// Min and max total digits of 1 allow exactly one digit.
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// Enum validation applies after the digit limits.
		addValidator(CoveredOrUncoveredEnum.getInstance()); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
