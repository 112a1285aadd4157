package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field356EncodedSubjectLenClass extends IntDataType
{
	protected static Field356EncodedSubjectLenClass instance;
	private static volatile boolean initialized = false;
	
	protected Field356EncodedSubjectLenClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field356EncodedSubjectLenClass.class)
			{
				if(instance==null)
				{
					instance = new Field356EncodedSubjectLenClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field356EncodedSubjectLen");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field356-EncodedSubjectLen");
		setDatabaseColumnName("Field 356 - EncodedSubjectLen");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Length of EncodedSubject field",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','5','6','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
	}

	private Object readResolve(){
		return getInstance();
	}
}
