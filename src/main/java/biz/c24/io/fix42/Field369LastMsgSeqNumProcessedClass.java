/*
 * Defines the integer data type for tag 369 in the FIX 4.2 model, a sequence number written as
 * digits after "369=" and ended by the character with code 1. getInstance lazily constructs one
 * instance, runs init to set names, documentation, delimiters and format, then sets a volatile
 * flag. readResolve keeps that instance unique across deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field369LastMsgSeqNumProcessedClass extends IntDataType
{
	protected static Field369LastMsgSeqNumProcessedClass instance;
	private static volatile boolean initialized=false;
	
	protected Field369LastMsgSeqNumProcessedClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field369LastMsgSeqNumProcessedClass.class)
			{
				if(instance == null)
				{
					instance = new Field369LastMsgSeqNumProcessedClass();
					instance.init();
					// Flag set last, so the lock-free check at the top returns only a configured
					// instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field369LastMsgSeqNumProcessed");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field369-LastMsgSeqNumProcessed");
		setDatabaseColumnName("Field 369 - LastMsgSeqNumProcessed");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("The LastMsgSeqNum received and processed", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'3', '6', '9', '='})});
		setTerminator(new String[]{new String(new char[]{(char)0001})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		// At least one digit is required, and no upper digit limit is set here.
		setMinTotalDigits(1);
	}

	/**
	 * cause Java serialization to ensure a singleton instance is maintained
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
