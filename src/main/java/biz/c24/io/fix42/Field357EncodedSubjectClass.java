package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field357EncodedSubjectClass extends GenericStringDataType
{
	protected static Field357EncodedSubjectClass instance;
	private static volatile boolean initialized = false;
	
	protected Field357EncodedSubjectClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field357EncodedSubjectClass.class)
			{
				if(instance==null)
				{
					instance = new Field357EncodedSubjectClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field357EncodedSubject");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field357-EncodedSubject");
		setDatabaseColumnName("Field 357 - EncodedSubject");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Encoded Subject field",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','5','7','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve(){
		return getInstance();
	}
}
