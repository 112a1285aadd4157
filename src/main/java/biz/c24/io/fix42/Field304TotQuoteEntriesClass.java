package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Implementing class for Field304TotQuoteEntries.
 */
public class Field304TotQuoteEntriesClass extends IntDataType
{
	protected static Field304TotQuoteEntriesClass instance;
	private static volatile boolean initialized;

	protected Field304TotQuoteEntriesClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field304TotQuoteEntriesClass.class)
			{
				if(instance == null)
				{
					instance = new Field304TotQuoteEntriesClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field304TotQuoteEntries");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field304-TotQuoteEntries");
		setDatabaseColumnName("Field 304 - TotQuoteEntries");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Total number of quotes for quote set", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '0', '4', '='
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
	}

	private Object readResolve()
	{
		return getInstance();	
	}
}
