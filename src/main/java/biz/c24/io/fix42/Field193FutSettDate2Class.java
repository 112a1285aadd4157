/*
 * Describes the FIX 4.2 tag 193 value as a date, held as one shared type object. getInstance
 * builds it lazily under a class lock, and init gives it the "193=" initiator, the terminator and
 * a date pattern. readResolve returns the shared instance in place of deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field193FutSettDate2Class extends GenericDateDataType
{
	protected static Field193FutSettDate2Class instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field193FutSettDate2Class()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field193FutSettDate2Class.class)
			{
				if(instance == null)
				{
					instance = new Field193FutSettDate2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field193FutSettDate2");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field193-FutSettDate2");
		setDatabaseColumnName("Field 193 - FutSettDate2");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("FutSettDate of the future part of an FX swap", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1', '9', '3', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		// The pattern is yyyyMMdd: a four-digit year, two-digit month and two-digit day with no
		// separators, eight characters in all.
		setAllFormatPatterns(new String[]{new String(new char[]{'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'})}); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
