/*
 * Defines a non-empty free-text reference field with no enumeration or maximum length, held as one
 * shared instance built on the first call to getInstance().
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field026IOIRefIDClass extends GenericStringDataType 
{
	protected static Field026IOIRefIDClass instance; 
	private static volatile boolean initialized=false;
	protected Field026IOIRefIDClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Only the first callers reach this lock; once the flag is true every later call
			// returns the instance directly.
			synchronized (Field026IOIRefIDClass.class)
			{
				if (instance==null)
				{
					instance = new Field026IOIRefIDClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field026IOIRefID");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field026-IOIRefID");
		this.setDatabaseColumnName("Field 026 - IOIRefID");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)50,(char)54,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setMinLength(1);
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Reference Identifier",null,"")
		},null);
	}
	/**
	 * Returning the shared instance here means deserialization never leaves a second configured
	 * copy in use.
	 */
	private Object readResolve()
	{
		return Field026IOIRefIDClass.getInstance();
	}
}
