/*
 * Defines the string data type for tag 359 in the FIX 4.2 model. It is read and written as "359=",
 * then the text, ended by the character with code 1. One instance is created lazily under the
 * class lock and configured by init before the volatile flag is set. Every later call and every
 * deserialized copy gets that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field359EncodedHeadlineClass extends GenericStringDataType
{
	protected static Field359EncodedHeadlineClass instance;
	private static volatile boolean initialized=false;
	
	protected Field359EncodedHeadlineClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field359EncodedHeadlineClass.class)
			{
				// Only the first thread to get here constructs and configures the instance; later
				// lock holders find it non-null and skip the work.
				if(instance == null)
				{
					instance = new Field359EncodedHeadlineClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field359EncodedHeadline");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field359-EncodedHeadline");
		setDatabaseColumnName("Field 359 - EncodedHeadline");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Encoded Headline field", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'3', '5', '9', '='})});
		setTerminator(new String[]{new String(new char[]{(char)0001})});
		// An empty value fails this one-character minimum.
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
