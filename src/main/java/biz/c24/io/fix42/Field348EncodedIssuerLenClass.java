package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field348EncodedIssuerLenClass extends IntDataType
{
	protected static Field348EncodedIssuerLenClass instance;
	private static volatile boolean initialized = false;
	
	protected Field348EncodedIssuerLenClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field348EncodedIssuerLenClass.class)
			{
				if(instance==null)
				{
					instance = new Field348EncodedIssuerLenClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field348EncodedIssuerLen");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field348-EncodedIssuerLen");
		setDatabaseColumnName("Field 348 - EncodedIssuerLen");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Byte length of EncodedIssuer field",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','4','8','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
	}

	private Object readResolve(){
		return getInstance();
	}
}
