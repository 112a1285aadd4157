/*
 * Defines the string data type for tag 363 in the FIX 4.2 model, written as "363=", then the text,
 * then the character with code 1. A single instance is created on the first getInstance call and
 * configured by init inside the class lock. The volatile flag then lets later calls skip locking,
 * and readResolve maps deserialized objects back to this instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field363EncodedUnderlyingIssuerClass extends GenericStringDataType
{
	protected static Field363EncodedUnderlyingIssuerClass instance;
	private static volatile boolean initialized=false;
	
	protected Field363EncodedUnderlyingIssuerClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field363EncodedUnderlyingIssuerClass.class)
			{
				if(instance == null)
				{
					// Construction and init both happen while the lock is held, so a competing
					// caller waits rather than seeing an unconfigured type.
					instance = new Field363EncodedUnderlyingIssuerClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field363EncodedUnderlyingIssuer");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field363-EncodedUnderlyingIssuer");
		setDatabaseColumnName("Field 363 - EncodedUnderlyingIssuer");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Encoded UnderlyingIssuer field", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'3', '6', '3', '='})});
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
