package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Implementing class for Field300QuoteRejectReason.
 */
public class Field300QuoteRejectReasonClass extends IntDataType
{
	protected static Field300QuoteRejectReasonClass instance;
	private static volatile boolean initialized;

	protected Field300QuoteRejectReasonClass()
	{
		// init() is called by getInstance()
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field300QuoteRejectReasonClass.class)
			{
				if(instance == null)
				{
					instance = new Field300QuoteRejectReasonClass();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}

	protected void init()
	{
		setName("Field300QuoteRejectReason");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field300-QuoteRejectReason");
		setDatabaseColumnName("Field 300 - QuoteRejectReason");
		final Annotation annotation = new Annotation(new Documentation[]
		{
			new Documentation("Reason quote was rejected", null, "")
		}
        , null);
		setAnnotation(annotation);
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'3', '0', '0', '='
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
		this.addValidator(QuoteRejectReasonEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();	
	}
}
