package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field346NumberOfOrdersClass extends IntDataType
{
	protected static Field346NumberOfOrdersClass instance;
	private static volatile boolean initialized = false;
	
	protected Field346NumberOfOrdersClass()
	{
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field346NumberOfOrdersClass.class)
			{
				if(instance==null)
				{
					instance = new Field346NumberOfOrdersClass();
					instance.init();
					initialized=true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field346NumberOfOrders");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setOriginalName("Field346-NumberOfOrders");
		setDatabaseColumnName("Field 346 - NumberOfOrders");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Number of orders in the market",null,"") }, null));
		setInitiator(new String[] { new String(new char[]{'3','4','6','='})});
		setTerminator(new String[] { new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[]{'#','0'})});
		setMinTotalDigits(1);
	}

	private Object readResolve(){
		return getInstance();
	}
}
