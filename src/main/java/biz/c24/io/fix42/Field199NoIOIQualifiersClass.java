/*
 * Describes the FIX 4.2 tag 199 value as an integer count, held as one shared type object.
 * getInstance builds it lazily and init configures it. Unlike the single-digit enum fields in this
 * package, it sets no upper digit limit and adds no validator.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field199NoIOIQualifiersClass extends IntDataType
{
	protected static Field199NoIOIQualifiersClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field199NoIOIQualifiersClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field199NoIOIQualifiersClass.class)
			{
				if(instance == null)
				{
					instance = new Field199NoIOIQualifiersClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field199NoIOIQualifiers");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field199-NoIOIQualifiers");
		setDatabaseColumnName("Field 199 - NoIOIQualifiers");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Number of repeating IOI qualifier groups", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1', '9', '9', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		// The pattern reads #0.
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		// Only a minimum of one digit is set, with no maximum, so counts such as 3 or 12 both pass
		// the digit rule.
		setMinTotalDigits(1); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
