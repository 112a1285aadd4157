package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public   class Field040OrdTypeClass  extends GenericStringDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field040OrdTypeClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field040OrdTypeClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field040OrdType data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field040OrdTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field040OrdTypeClass();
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
		setName("Field040OrdType");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field040-OrdType");
		setDatabaseColumnName("Field 040 - OrdType");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("Order Type", null, ""),
			}
			,
			null
		));
		setInitiator(new String[]{
			new String(new char[]{'4','0','='})
		});
		setTerminator(new String[]{
			new String(new char[]{'\u0001'})
		});
		setMinLength(1);
		setMaxLength(1);
		addValidator(OrdTypeEnum.getInstance());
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
