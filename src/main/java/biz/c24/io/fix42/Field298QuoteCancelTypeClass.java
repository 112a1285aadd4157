package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Implementing class for Field298QuoteCancelType.
 */
public class Field298QuoteCancelTypeClass extends IntDataType
{
	protected static Field298QuoteCancelTypeClass instance;
	private static volatile boolean initialized;

	protected Field298QuoteCancelTypeClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field298QuoteCancelTypeClass.class)
			{
				if(instance==null)
				{
					instance = new Field298QuoteCancelTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field298QuoteCancelType");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field298-QuoteCancelType");
		setDatabaseColumnName("Field 298 - QuoteCancelType");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Type of Quote cancel", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'2', '9', '8', '='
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
		setAllFormatPatterns(new String[]
		{
			new String(new char[]
			{
				'#', '0'
			})
		}
        );
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		this.addValidator(QuoteCancelTypeEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();	
	}
}
