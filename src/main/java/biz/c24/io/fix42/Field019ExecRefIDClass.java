/*
 * Defines a free-text string field with no enumeration or maximum length, registered in the
 * FIX4_2DataModel and shared as one lazily created instance that getInstance() configures through
 * init().
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field019ExecRefIDClass extends GenericStringDataType 
{
	protected static Field019ExecRefIDClass instance; 
	private static volatile boolean initialized=false;
	protected Field019ExecRefIDClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field019ExecRefIDClass.class)
			{
				// Rechecked under the lock so that two threads which both saw the flag false
				// create and initialise only one instance.
				if (instance==null)
				{
					instance = new Field019ExecRefIDClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field019ExecRefID");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field019-ExecRefID");
		this.setDatabaseColumnName("Field 019 - ExecRefID");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)49,(char)57,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		// Only a lower bound is set here, so an empty value falls short of it.
		this.setMinLength(1);
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Reference for Correct or Cancel",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field019ExecRefIDClass.getInstance();
	}
}
