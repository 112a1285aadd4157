package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field355EncodedTextClass extends GenericStringDataType
{
	protected static Field355EncodedTextClass instance;
	private static volatile boolean initialized = false;
	
	protected Field355EncodedTextClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field355EncodedTextClass.class)
			{
				if(instance==null)
				{
					instance = new Field355EncodedTextClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field355EncodedText");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field355-EncodedText");
		setDatabaseColumnName("Field 355 - EncodedText");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Encoded Text field",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','5','5','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve(){
		return getInstance();
	}
}
