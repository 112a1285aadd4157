/*
 * Defines the string data type for tag 365 in the FIX 4.2 model, delimited by "365=" and the
 * character with code 1. The shared instance is built on first demand inside a synchronized block,
 * configured by init and then flagged as ready through a volatile field. Later calls and
 * deserialization all return that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field365EncodedUnderlyingSecurityDescClass extends GenericStringDataType
{
	protected static Field365EncodedUnderlyingSecurityDescClass instance;
	private static volatile boolean initialized=false;
	
	protected Field365EncodedUnderlyingSecurityDescClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field365EncodedUnderlyingSecurityDescClass.class)
			{
				// The second null test stops a thread that waited for the lock from creating a
				// second instance.
				if(instance == null)
				{
					instance = new Field365EncodedUnderlyingSecurityDescClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field365EncodedUnderlyingSecurityDesc");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field365-EncodedUnderlyingSecurityDesc");
		setDatabaseColumnName("Field 365 - EncodedUnderlyingSecurityDesc");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Encoded UnderlyingSecurityDesc field", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'3', '6', '5', '='})});
		setTerminator(new String[]{new String(new char[]{(char)0001})});
		// Rejects an empty value.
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
