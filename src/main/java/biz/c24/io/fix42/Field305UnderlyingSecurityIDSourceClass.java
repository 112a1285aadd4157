package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Implementing class for Field305UnderlyingSecurityIDSource.
 */
public class Field305UnderlyingSecurityIDSourceClass extends GenericStringDataType
{
	protected static Field305UnderlyingSecurityIDSourceClass instance;
	private static volatile boolean initialized;

	protected Field305UnderlyingSecurityIDSourceClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field305UnderlyingSecurityIDSourceClass.class)
			{
				if(instance == null)
				{
					instance = new Field305UnderlyingSecurityIDSourceClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field305UnderlyingSecurityIDSource");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field305-UnderlyingSecurityIDSource");
		setDatabaseColumnName("Field 305 - UnderlyingSecurityIDSource");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Underlying security's SecurityIDSource", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '0', '5', '='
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
		setMaxLength(1);
		this.addValidator(SecurityIDSourceEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();	
	}
}
