package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Implementing class for Field308UnderlyingSecurityExchange.
 */
public class Field308UnderlyingSecurityExchangeClass extends GenericStringDataType
{
	protected static Field308UnderlyingSecurityExchangeClass instance;
	private static volatile boolean initialized;

	protected Field308UnderlyingSecurityExchangeClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field308UnderlyingSecurityExchangeClass.class)
			{
				if(instance == null)
				{
					instance = new Field308UnderlyingSecurityExchangeClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field308UnderlyingSecurityExchange");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field308-UnderlyingSecurityExchange");
		setDatabaseColumnName("Field 308 - UnderlyingSecurityExchange");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Underlying security's SecurityExchange", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '0', '8', '='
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
		this.addValidator(ReutersExchangeMnemonicsEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();	
	}
}
