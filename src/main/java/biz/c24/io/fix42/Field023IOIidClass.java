/*
 * Defines a non-empty free-text identifier field with no enumeration or pattern, kept as one
 * lazily created instance in the FIX4_2DataModel.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field023IOIidClass extends GenericStringDataType 
{
	protected static Field023IOIidClass instance; 
	private static volatile boolean initialized=false;
	protected Field023IOIidClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field023IOIidClass.class)
			{
				if (instance==null)
				{
					// Creation and init() happen while holding the class lock, so concurrent first
					// calls cannot both run the setup.
					instance = new Field023IOIidClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field023IOIid");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field023-IOIid");
		this.setDatabaseColumnName("Field 023 - IOIid");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)50,(char)51,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setMinLength(1);
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Unique identifier of IOI message",null,"")
		},null);
	}
	/**
	 * Serialization hook: a deserialized object is replaced by the shared instance, so comparisons
	 * by identity with getInstance() still hold.
	 */
	private Object readResolve()
	{
		return Field023IOIidClass.getInstance();
	}
}
