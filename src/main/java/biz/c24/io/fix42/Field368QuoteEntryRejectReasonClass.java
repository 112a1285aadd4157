/*
 * Defines the integer data type for tag 368 in the FIX 4.2 model, a one-digit code framed by
 * "368=" and the character with code 1. Its allowed values are also checked by the
 * QuoteEntryRejectReasonEnum validator. getInstance creates and configures the single instance on
 * first use, and readResolve returns it for deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field368QuoteEntryRejectReasonClass extends IntDataType
{
	protected static Field368QuoteEntryRejectReasonClass instance;
	private static volatile boolean initialized=false;
	
	protected Field368QuoteEntryRejectReasonClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Entered only while the volatile flag is still false; the null test inside keeps
			// creation to one instance.
			synchronized(Field368QuoteEntryRejectReasonClass.class)
			{
				if(instance == null)
				{
					instance = new Field368QuoteEntryRejectReasonClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field368QuoteEntryRejectReason");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field368-QuoteEntryRejectReason");
		setDatabaseColumnName("Field 368 - QuoteEntryRejectReason");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Reason Quote Entry was rejected", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'3', '6', '8', '='})});
		setTerminator(new String[]{new String(new char[]{(char)0001})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		setMinTotalDigits(1);
		// A minimum and a maximum of one total digit together allow exactly one digit: "5" fits,
		// "12" does not.
		setMaxTotalDigits(1);
		// A value must also pass the check of the shared QuoteEntryRejectReasonEnum instance.
		addValidator(QuoteEntryRejectReasonEnum.getInstance());
	}

	/**
	 * cause Java serialization to ensure a singleton instance is maintained
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
