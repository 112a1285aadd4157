/*
 * Defines the integer data type for tag 364 of the FIX 4.2 model, a length carried as digits
 * between "364=" and the character with code 1. getInstance creates the one shared instance under
 * a class lock and runs init on it. It then sets the volatile flag that lets later calls return
 * without locking. readResolve swaps deserialized copies for that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field364EncodedUnderlyingSecurityDescLenClass extends IntDataType
{
	protected static Field364EncodedUnderlyingSecurityDescLenClass instance;
	private static volatile boolean initialized=false;
	
	protected Field364EncodedUnderlyingSecurityDescLenClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field364EncodedUnderlyingSecurityDescLenClass.class)
			{
				if(instance == null)
				{
					instance = new Field364EncodedUnderlyingSecurityDescLenClass();
					instance.init();
					// Written after init so any thread that sees true gets a fully configured
					// type.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field364EncodedUnderlyingSecurityDescLen");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field364-EncodedUnderlyingSecurityDescLen");
		setDatabaseColumnName("Field 364 - EncodedUnderlyingSecurityDescLen");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Length of EncodedUnderlyingSecurityDesc field", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'3', '6', '4', '='})});
		setTerminator(new String[]{new String(new char[]{(char)0001})});
		// An integer pattern with no fraction part.
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		// At least one digit must appear after "364=".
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
