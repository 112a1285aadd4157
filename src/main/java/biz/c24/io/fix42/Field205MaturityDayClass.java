/*
 * Describes the FIX 4.2 tag 205 value as an integer of one or two digits, held as one shared type
 * object. getInstance builds it lazily under a class lock and init configures it. The
 * DayOfMonthEnum validator runs in addition to the digit limits, and readResolve returns the
 * shared object on deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field205MaturityDayClass extends IntDataType
{
	protected static Field205MaturityDayClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field205MaturityDayClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field205MaturityDayClass.class)
			{
				if(instance == null)
				{
					instance = new Field205MaturityDayClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field205MaturityDay");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field205-MaturityDay");
		setDatabaseColumnName("Field 205 - MaturityDay");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Used with Futures and Options for Maturity date", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'2', '0', '5', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		// Between one and two digits are allowed, so "205=7" and "205=31" both fit and "205=100"
		// does not.
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		// DayOfMonthEnum then checks the parsed value.
		addValidator(DayOfMonthEnum.getInstance()); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
