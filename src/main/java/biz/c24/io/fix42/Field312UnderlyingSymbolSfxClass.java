package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Implementing class for Field312UnderlyingSymbolSfx.
 */
public class Field312UnderlyingSymbolSfxClass extends GenericStringDataType
{
	protected static Field312UnderlyingSymbolSfxClass instance;
	private static volatile boolean initialized;

	protected Field312UnderlyingSymbolSfxClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field312UnderlyingSymbolSfxClass.class)
			{
				if(instance == null)
				{
					instance = new Field312UnderlyingSymbolSfxClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field312UnderlyingSymbolSfx");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field312-UnderlyingSymbolSfx");
		setDatabaseColumnName("Field 312 - UnderlyingSymbolSfx");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Underlying security's SymbolSfx", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '1', '2', '='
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
