/*
 * Describes the FIX 4.2 tag 200 value as a month-and-year date, held as one shared type object.
 * getInstance creates it on first use and init gives it the "200=" initiator, the terminator and
 * the pattern. readResolve returns the shared instance for deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field200MaturityMonthYearClass extends GenericDateDataType
{
	protected static Field200MaturityMonthYearClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field200MaturityMonthYearClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field200MaturityMonthYearClass.class)
			{
				if(instance == null)
				{
					instance = new Field200MaturityMonthYearClass();
					instance.init();
					// The flag is set last, after construction and init, so the fast-path read
					// sees a complete object.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field200MaturityMonthYear");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field200-MaturityMonthYear");
		setDatabaseColumnName("Field 200 - MaturityMonthYear");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Maturity MonthYear", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'2', '0', '0', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		// The pattern is yyyyMM: a four-digit year then a two-digit month, six characters with no
		// day part.
		setAllFormatPatterns(new String[]{new String(new char[]{'y', 'y', 'y', 'y', 'M', 'M'})}); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
