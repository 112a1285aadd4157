package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public   class Field048SecurityIDClass  extends GenericStringDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field048SecurityIDClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field048SecurityIDClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field048SecurityID data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field048SecurityIDClass.class)
			{
				if (instance == null)
				{
					instance = new Field048SecurityIDClass();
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
		setName("Field048SecurityID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field048-SecurityID");
		setDatabaseColumnName("Field 048 - SecurityID");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("Security ID", null, ""),
			}
			,
			null
		));
		setInitiator(new String[]{
			new String(new char[]{'4','8','='})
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
