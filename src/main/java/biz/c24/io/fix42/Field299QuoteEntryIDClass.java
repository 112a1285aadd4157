package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Implementing class for Field299QuoteEntryID.
 */
public class Field299QuoteEntryIDClass extends GenericStringDataType
{
	protected static Field299QuoteEntryIDClass instance;
	private static volatile boolean initialized;

	protected Field299QuoteEntryIDClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field299QuoteEntryIDClass.class)
			{
				if(instance == null)
				{
					instance = new Field299QuoteEntryIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field299QuoteEntryID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field299-QuoteEntryID");
		setDatabaseColumnName("Field 299 - QuoteEntryID");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Identifies quote as part of a QuoteSet", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'2', '9', '9', '='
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
