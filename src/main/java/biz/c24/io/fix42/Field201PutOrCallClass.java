/*
 * Describes the FIX 4.2 tag 201 value as a single-digit integer, held as one shared type object.
 * getInstance builds it once under a class lock and init configures it. init limits the value to
 * one digit and attaches the PutOrCallEnum validator.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field201PutOrCallClass extends IntDataType
{
	protected static Field201PutOrCallClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field201PutOrCallClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field201PutOrCallClass.class)
			{
				if(instance == null)
				{
					instance = new Field201PutOrCallClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field201PutOrCall");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field201-PutOrCall");
		setDatabaseColumnName("Field 201 - PutOrCall");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Indicates whether an Optionis for a put or call", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'2', '0', '1', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		// With min and max total digits both 1, "201=0" fits the digit rule and a two-digit value
		// such as "201=11" does not.
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// The enum validator runs in addition to the digit limits.
		addValidator(PutOrCallEnum.getInstance()); 
	}

	/**
	 * Keeps deserialization from yielding a second instance.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
