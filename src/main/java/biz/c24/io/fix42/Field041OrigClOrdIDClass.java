package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public   class Field041OrigClOrdIDClass  extends GenericStringDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field041OrigClOrdIDClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field041OrigClOrdIDClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field041OrigClOrdID data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field041OrigClOrdIDClass.class)
			{
				if (instance == null)
				{
					instance = new Field041OrigClOrdIDClass();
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
		setName("Field041OrigClOrdID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field041-OrigClOrdID");
		setDatabaseColumnName("Field 041 - OrigClOrdID");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("ClOrdID of Previous Order", null, ""),
			}
			,
			null
		));
		setInitiator(new String[]{
			new String(new char[]{'4','1','='})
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
