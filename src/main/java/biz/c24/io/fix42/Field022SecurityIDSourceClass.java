/*
 * Defines a string field whose non-empty value is checked against SecurityIDSourceEnum, with no
 * maximum length set, and shares one instance that getInstance() builds and init() configures on
 * first call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field022SecurityIDSourceClass extends GenericStringDataType 
{
	protected static Field022SecurityIDSourceClass instance; 
	/**
	 * Volatile so the write after init() is visible to threads reading it outside the lock; this
	 * flag, not instance, drives the fast path.
	 */
	private static volatile boolean initialized=false;
	protected Field022SecurityIDSourceClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field022SecurityIDSourceClass.class)
			{
				if (instance==null)
				{
					instance = new Field022SecurityIDSourceClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field022SecurityIDSource");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field022-SecurityIDSource");
		this.setDatabaseColumnName("Field 022 - SecurityIDSource");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)50,(char)50,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setMinLength(1);
		// The enumeration is the only check on content here; unlike the one-character enumerated
		// fields, the length is bounded only from below.
		this.addValidator(SecurityIDSourceEnum.getInstance());
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Class or Source of Security ID",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field022SecurityIDSourceClass.getInstance();
	}
}
