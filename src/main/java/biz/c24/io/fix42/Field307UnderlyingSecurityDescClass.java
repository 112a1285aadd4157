package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Implementing class for Field307UnderlyingSecurityDesc.
 */
public class Field307UnderlyingSecurityDescClass extends GenericStringDataType
{
	protected static Field307UnderlyingSecurityDescClass instance;
	private static volatile boolean initialized;

	protected Field307UnderlyingSecurityDescClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field307UnderlyingSecurityDescClass.class)
			{
				if(instance == null)
				{
					instance = new Field307UnderlyingSecurityDescClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field307UnderlyingSecurityDesc");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field307-UnderlyingSecurityDesc");
		setDatabaseColumnName("Field 307 - UnderlyingSecurityDesc");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Underlying security's SecurityDesc", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '0', '7', '='
			})
		}
        );
		setTerminator(new String[]
		{
			new String(new char[]
			{
				'\u0001'
			})
		}
        );
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();	
	}
}
