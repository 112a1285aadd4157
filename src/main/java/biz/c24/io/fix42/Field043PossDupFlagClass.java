package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public   class Field043PossDupFlagClass  extends GenericStringDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field043PossDupFlagClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field043PossDupFlagClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field043PossDupFlag data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field043PossDupFlagClass.class)
			{
				if (instance == null)
				{
					instance = new Field043PossDupFlagClass();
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
		setName("Field043PossDupFlag");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field043-PossDupFlag");
		setDatabaseColumnName("Field 043 - PossDupFlag");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("Possible Duplicate Flag", null, ""),
			}
			,
			null
		));
		setInitiator(new String[]{
			new String(new char[]{'4','3','='})
		});
		setTerminator(new String[]{
			new String(new char[]{'\u0001'})
		});
		setMinLength(1);
		setMaxLength(1);
		addValidator(PossDupFlagEnum.getInstance());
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
