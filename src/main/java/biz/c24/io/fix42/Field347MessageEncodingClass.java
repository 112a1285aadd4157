package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field347MessageEncodingClass extends GenericStringDataType
{
	protected static Field347MessageEncodingClass instance;
	private static volatile boolean initialized = false;
	
	protected Field347MessageEncodingClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field347MessageEncodingClass.class)
			{
				if(instance==null)
				{
					instance = new Field347MessageEncodingClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field347MessageEncoding");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field347-MessageEncoding");
		setDatabaseColumnName("Field 347 - MessageEncoding");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Type of message encoding",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','4','7','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setMinLength(1);
		addValidator( MessageEncodingEnum.getInstance());
	}

	private Object readResolve(){
		return getInstance();
	}
}
