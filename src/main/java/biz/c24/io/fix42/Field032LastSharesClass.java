/*
 * Defines a decimal quantity field with its own format pattern, a 15-digit limit on each side of
 * the decimal point and a minus sign, held as one shared instance created on first use.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field032LastSharesClass extends FloatDataType 
{
	protected static Field032LastSharesClass instance; 
	private static volatile boolean initialized=false;
	protected Field032LastSharesClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field032LastSharesClass.class)
			{
				if (instance==null)
				{
					instance = new Field032LastSharesClass();
					instance.init();
					// Written after init() completes; threads testing the flag without the lock
					// rely on this order to see finished settings.
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field032LastShares");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field032-LastShares");
		this.setDatabaseColumnName("Field 032 - LastShares");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)51,(char)50,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setAllFormatPatterns(new String[]{new String(new char[]{(char)35,(char)48,(char)46,(char)35})});
		this.setMaxIntegerDigits(15);
		// For example, a quantity with 16 fraction digits goes beyond the fraction limit set here.
		this.setMaxFractionDigits(15);
		this.setMinusSign((char)45);
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Quantity bought/sold on last fill",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field032LastSharesClass.getInstance();
	}
}
