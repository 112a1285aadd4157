/*
 * Defines a one-character string field checked against LastCapacityEnum, stored as one instance
 * that getInstance() lazily creates and init() configures; readResolve() returns that same
 * instance after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field029LastCapacityClass extends GenericStringDataType 
{
	protected static Field029LastCapacityClass instance; 
	/**
	 * Volatile flag read without the lock; it turns true only once init() has returned, which is
	 * what lets the unlocked fast path see finished settings.
	 */
	private static volatile boolean initialized=false;
	protected Field029LastCapacityClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field029LastCapacityClass.class)
			{
				if (instance==null)
				{
					instance = new Field029LastCapacityClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field029LastCapacity");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field029-LastCapacity");
		this.setDatabaseColumnName("Field 029 - LastCapacity");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)50,(char)57,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		// Length is fixed at exactly one character, and the enumeration then limits which
		// character is accepted.
		this.setMinLength(1);
		this.setMaxLength(1);
		this.addValidator(LastCapacityEnum.getInstance());
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Broker Capacity in order execution",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field029LastCapacityClass.getInstance();
	}
}
