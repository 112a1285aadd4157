package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public   class Field037OrderIDClass  extends GenericStringDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field037OrderIDClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field037OrderIDClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field037OrderID data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field037OrderIDClass.class)
			{
				if (instance == null)
				{
					instance = new Field037OrderIDClass();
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
		setName("Field037OrderID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field037-OrderID");
		setDatabaseColumnName("Field 037 - OrderID");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("Unique Identifier for Order", null, ""),
			}
			,
			null
		));
		setInitiator(new String[]{
			new String(new char[]{'3','7','='})
		});
		setTerminator(new String[]{
			new String(new char[]{'\u0001'})
		});
		setMinLength(1);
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
