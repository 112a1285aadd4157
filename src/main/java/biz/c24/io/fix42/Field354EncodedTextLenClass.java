package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field354EncodedTextLenClass extends IntDataType
{
	protected static Field354EncodedTextLenClass instance;
	private static volatile boolean initialized = false;
	
	protected Field354EncodedTextLenClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field354EncodedTextLenClass.class)
			{
				if(instance==null)
				{
					instance = new Field354EncodedTextLenClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field354EncodedTextLen");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field354-EncodedTextLen");
		setDatabaseColumnName("Field 354 - EncodedTextLen");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Length of EncodedText",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','5','4','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
	}

	private Object readResolve(){
		return getInstance();
	}
}
