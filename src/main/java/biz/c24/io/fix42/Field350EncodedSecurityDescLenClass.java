package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field350EncodedSecurityDescLenClass extends IntDataType
{
	protected static Field350EncodedSecurityDescLenClass instance;
	private static volatile boolean initialized = false;
	
	protected Field350EncodedSecurityDescLenClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field350EncodedSecurityDescLenClass.class)
			{
				if(instance==null)
				{
					instance = new Field350EncodedSecurityDescLenClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field350EncodedSecurityDescLen");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field350-EncodedSecurityDescLen");
		setDatabaseColumnName("Field 350 - EncodedSecurityDescLen");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Encoded SecurityDescLen field",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','5','0','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
	}

	private Object readResolve(){
		return getInstance();
	}
}
