package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Implementing class for Field303QuoteRequestType.
 */
public class Field303QuoteRequestTypeClass extends IntDataType
{
	protected static Field303QuoteRequestTypeClass instance;
	private static volatile boolean initialized;

	protected Field303QuoteRequestTypeClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field303QuoteRequestTypeClass.class)
			{
				if(instance == null)
				{
					instance = new Field303QuoteRequestTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field303QuoteRequestType");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field303-QuoteRequestType");
		setDatabaseColumnName("Field 303 - QuoteRequestType");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Type of Quote request", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '0', '3', '='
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
		this.addValidator(QuoteRequestTypeEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();	
	}
}
