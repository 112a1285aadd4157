package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field352EncodedListExecInstLenClass extends IntDataType
{
	protected static Field352EncodedListExecInstLenClass instance;
	private static volatile boolean initialized = false;
	
	protected Field352EncodedListExecInstLenClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field352EncodedListExecInstLenClass.class)
			{
				if(instance==null)
				{
					instance = new Field352EncodedListExecInstLenClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field352EncodedListExecInstLen");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field352-EncodedListExecInstLen");
		setDatabaseColumnName("Field 352 - EncodedListExecInstLen");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Length of EncodedListExecInst field",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','5','2','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
	}

	private Object readResolve(){
		return getInstance();
	}
}
