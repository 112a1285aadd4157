package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Implementing class for Field301QuoteResponseLevel.
 */
public class Field301QuoteResponseLevelClass extends IntDataType
{
	protected static Field301QuoteResponseLevelClass instance;
	private static volatile boolean initialized;

	protected Field301QuoteResponseLevelClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field301QuoteResponseLevelClass.class)
			{
				if(instance == null)
				{
					instance = new Field301QuoteResponseLevelClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field301QuoteResponseLevel");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field301-QuoteResponseLevel");
		setDatabaseColumnName("Field 301 - QuoteResponseLevel");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Level of response requested from receiver of quote", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '0', '1', '='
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
		this.addValidator(QuoteResponseLevelEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();	
	}
}
