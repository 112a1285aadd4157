package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Implementing class for Field309UnderlyingSecurityID.
 */
public class Field309UnderlyingSecurityIDClass extends GenericStringDataType
{
	protected static Field309UnderlyingSecurityIDClass instance;
	private static volatile boolean initialized;

	protected Field309UnderlyingSecurityIDClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field309UnderlyingSecurityIDClass.class)
			{
				if(instance == null)
				{
					instance = new Field309UnderlyingSecurityIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field309UnderlyingSecurityID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field309-UnderlyingSecurityID");
		setDatabaseColumnName("Field 309 - UnderlyingSecurityID");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Underlying security's SecurityID", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '0', '9', '='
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
