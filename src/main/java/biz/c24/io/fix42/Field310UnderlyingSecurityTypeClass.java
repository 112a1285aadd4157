package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Implementing class for Field310UnderlyingSecurityType.
 */
public class Field310UnderlyingSecurityTypeClass extends GenericStringDataType
{
	protected static Field310UnderlyingSecurityTypeClass instance;
	private static volatile boolean initialized;

	protected Field310UnderlyingSecurityTypeClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field310UnderlyingSecurityTypeClass.class)
			{
				if(instance == null)
				{
					instance = new Field310UnderlyingSecurityTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field310UnderlyingSecurityType");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field310-UnderlyingSecurityType");
		setDatabaseColumnName("Field 310 - UnderlyingSecurityType");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Underlying security's SecurityType", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '1', '0', '='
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
		this.addValidator(SecurityTypeEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();	
	}
}
