/*
 * Defines a decimal price field parsed and written with a number format pattern, up to 15 integer
 * and 15 fraction digits, and shared as one instance built lazily by getInstance().
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field031LastPxClass extends FloatDataType 
{
	protected static Field031LastPxClass instance; 
	private static volatile boolean initialized=false;
	protected Field031LastPxClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field031LastPxClass.class)
			{
				if (instance==null)
				{
					instance = new Field031LastPxClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field031LastPx");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field031-LastPx");
		this.setDatabaseColumnName("Field 031 - LastPx");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)51,(char)49,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		// The pattern and minus sign are given as character codes; the digit limits that follow
		// cap each side of the decimal point at 15, so a price with 16 digits before the point
		// exceeds the integer limit.
		this.setAllFormatPatterns(new String[]{new String(new char[]{(char)35,(char)44,(char)35,(char)35,(char)48,(char)46,(char)35})});
		this.setMaxIntegerDigits(15);
		this.setMaxFractionDigits(15);
		this.setMinusSign((char)45);
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Price of this last fill",null,"")
		},null);
	}
	/**
	 * Deserialized objects resolve to the shared instance, keeping one configured copy.
	 */
	private Object readResolve()
	{
		return Field031LastPxClass.getInstance();
	}
}
