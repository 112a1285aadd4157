package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public   class Field038OrderQtyClass  extends FloatDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field038OrderQtyClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field038OrderQtyClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field038OrderQty data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field038OrderQtyClass.class)
			{
				if (instance == null)
				{
					instance = new Field038OrderQtyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialize the data type.
	 */
	protected void init()
	{
		setName("Field038OrderQty");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field038-OrderQty");
		setDatabaseColumnName("Field 038 - OrderQty");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("Quantity Ordered", null, ""),
			}
			,
			null
		));
		setInitiator(new String[]{
			new String(new char[]{'3','8','='})
		});
		setTerminator(new String[]{
			new String(new char[]{'\u0001'})
		});
		setAllFormatPatterns(new String[]{
			new String(new char[]{'#', '0', '.', '#'})
		});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}
	
	/**
	 * Ensure that when deserializing this object, the singleton is returned.
	 * @return The singleton instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
