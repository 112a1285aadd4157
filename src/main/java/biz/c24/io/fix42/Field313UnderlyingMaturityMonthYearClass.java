package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * Implementing class for Field313UnderlyingMaturityMonthYear.
 */
public class Field313UnderlyingMaturityMonthYearClass extends GenericDateDataType
{
	protected static Field313UnderlyingMaturityMonthYearClass instance;
	private static volatile boolean initialized;

	protected Field313UnderlyingMaturityMonthYearClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field313UnderlyingMaturityMonthYearClass.class)
			{
				if(instance == null)
				{
					instance = new Field313UnderlyingMaturityMonthYearClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field313UnderlyingMaturityMonthYear");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field313-UnderlyingMaturityMonthYear");
		setDatabaseColumnName("Field 313 - UnderlyingMaturityMonthYear");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Underlying security's MaturityMonthYear", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '1', '3', '='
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
				'y', 'y', 'y', 'y', 'M', 'M'
			})
		}
        );
	}

	private Object readResolve()
	{
		return getInstance();	
	}
}
