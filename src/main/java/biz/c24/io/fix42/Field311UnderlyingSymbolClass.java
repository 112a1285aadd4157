package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Implementing class for Field311UnderlyingSymbol.
 */
public class Field311UnderlyingSymbolClass extends GenericStringDataType
{
	protected static Field311UnderlyingSymbolClass instance;
	private static volatile boolean initialized;

	protected Field311UnderlyingSymbolClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field311UnderlyingSymbolClass.class)
			{
				if(instance == null)
				{
					instance = new Field311UnderlyingSymbolClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field311UnderlyingSymbol");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field311-UnderlyingSymbol");
		setDatabaseColumnName("Field 311 - UnderlyingSymbol");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Underlying security's Symbol", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '1', '1', '='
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
