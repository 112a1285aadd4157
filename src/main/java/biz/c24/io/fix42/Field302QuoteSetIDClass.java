package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Implementing class for Field302QuoteSetID.
 */
public class Field302QuoteSetIDClass extends GenericStringDataType
{
	protected static Field302QuoteSetIDClass instance;
	private static volatile boolean initialized;

	protected Field302QuoteSetIDClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field302QuoteSetIDClass.class)
			{
				if(instance == null)
				{
					instance = new Field302QuoteSetIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field302QuoteSetID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field302-QuoteSetID");
		setDatabaseColumnName("Field 302 - QuoteSetID");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Unique ID for Quote Set", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '0', '2', '='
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
