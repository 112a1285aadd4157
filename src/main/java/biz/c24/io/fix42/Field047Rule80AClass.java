package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public   class Field047Rule80AClass  extends GenericStringDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field047Rule80AClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field047Rule80AClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field047Rule80A data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field047Rule80AClass.class)
			{
				if (instance == null)
				{
					instance = new Field047Rule80AClass();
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
		setName("Field047Rule80A");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field047-Rule80A");
		setDatabaseColumnName("Field 047 - Rule80A");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("Rule 80A", null, ""),
			}
			,
			null
		));
		setInitiator(new String[]{
			new String(new char[]{'4','7','='})
		});
		setTerminator(new String[]{
			new String(new char[]{'\u0001'})
		});
		setMinLength(1);
		setMaxLength(1);
		addValidator(Rule80AEnum.getInstance());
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
