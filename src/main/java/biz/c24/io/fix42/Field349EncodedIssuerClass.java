package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field349EncodedIssuerClass extends GenericStringDataType
{
	protected static Field349EncodedIssuerClass instance;
	private static volatile boolean initialized = false;
	
	protected Field349EncodedIssuerClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field349EncodedIssuerClass.class)
			{
				if(instance==null)
				{
					instance = new Field349EncodedIssuerClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field349EncodedIssuer");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field349-EncodedIssuer");
		setDatabaseColumnName("Field 349 - EncodedIssuer");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Encoded Issuer field",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','4','9','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve(){
		return getInstance();
	}
}
