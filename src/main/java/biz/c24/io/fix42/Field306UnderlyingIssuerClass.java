package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Implementing class for Field306UnderlyingIssuer.
 */
public class Field306UnderlyingIssuerClass extends GenericStringDataType
{
	protected static Field306UnderlyingIssuerClass instance;
	private static volatile boolean initialized;

	protected Field306UnderlyingIssuerClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field306UnderlyingIssuerClass.class)
			{
				if(instance == null)
				{
					instance = new Field306UnderlyingIssuerClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field306UnderlyingIssuer");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field306-UnderlyingIssuer");
		setDatabaseColumnName("Field 306 - UnderlyingIssuer");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Underlying security's issuer", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '0', '6', '='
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
