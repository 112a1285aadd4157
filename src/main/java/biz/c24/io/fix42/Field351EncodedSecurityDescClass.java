package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field351EncodedSecurityDescClass extends GenericStringDataType
{
	protected static Field351EncodedSecurityDescClass instance;
	private static volatile boolean initialized = false;
	
	protected Field351EncodedSecurityDescClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field351EncodedSecurityDescClass.class)
			{
				if(instance==null)
				{
					instance = new Field351EncodedSecurityDescClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field351EncodedSecurityDesc");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field351-EncodedSecurityDesc");
		setDatabaseColumnName("Field 351 - EncodedSecurityDesc");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Encoded SecurityDesc field",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','5','1','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve(){
		return getInstance();
	}
}
