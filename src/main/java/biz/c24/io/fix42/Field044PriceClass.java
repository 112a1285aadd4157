package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public   class Field044PriceClass  extends FloatDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field044PriceClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field044PriceClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field044Price data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field044PriceClass.class)
			{
				if (instance == null)
				{
					instance = new Field044PriceClass();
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
		setName("Field044Price");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field044-Price");
		setDatabaseColumnName("Field 044 - Price");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("Price per unit of quantity", null, ""),
			}
			,
			null
		));
		setInitiator(new String[]{
			new String(new char[]{'4','4','='})
		});
		setTerminator(new String[]{
			new String(new char[]{'\u0001'})
		});
		setAllFormatPatterns(new String[]{
			new String(new char[]{'#', ',', '#', '#', '0', '.', '#'})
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
