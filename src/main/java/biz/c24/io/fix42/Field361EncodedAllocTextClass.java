/*
 * Defines the string data type for tag 361 in the FIX 4.2 model, framed by "361=" and the
 * character with code 1. getInstance lazily builds one instance, configures it through init and
 * then publishes it through a volatile flag. readResolve returns that instance in place of
 * deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field361EncodedAllocTextClass extends GenericStringDataType
{
	protected static Field361EncodedAllocTextClass instance;
	private static volatile boolean initialized=false;
	
	protected Field361EncodedAllocTextClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Only the first callers take this lock; once initialized is true, the method returns
			// without synchronizing.
			synchronized(Field361EncodedAllocTextClass.class)
			{
				if(instance == null)
				{
					instance = new Field361EncodedAllocTextClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field361EncodedAllocText");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field361-EncodedAllocText");
		setDatabaseColumnName("Field 361 - EncodedAllocText");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Encoded AllocText field", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'3', '6', '1', '='})});
		setTerminator(new String[]{new String(new char[]{(char)0001})});
		// A value that is present must have at least one character.
		setMinLength(1);
	}

	/**
	 * cause Java serialization to ensure a singleton instance is maintained
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
