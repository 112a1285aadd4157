package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field353EncodedListExecInstClass extends GenericStringDataType
{
	protected static Field353EncodedListExecInstClass instance;
	private static volatile boolean initialized = false;
	
	protected Field353EncodedListExecInstClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field353EncodedListExecInstClass.class)
			{
				if(instance==null)
				{
					instance = new Field353EncodedListExecInstClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field353EncodedListExecInst");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field353-EncodedListExecInst");
		setDatabaseColumnName("Field 353 - EncodedListExecInst");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Encoded ListExecInst field",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','5','3','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve(){
		return getInstance();
	}
}
