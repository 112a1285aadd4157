package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public   class Field035MsgTypeClass  extends GenericStringDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field035MsgTypeClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field035MsgTypeClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field035MsgType data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field035MsgTypeClass.class)
			{
				if (instance == null)
				{
					instance = new Field035MsgTypeClass();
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
		setName("Field035MsgType");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field035-MsgType");
		setDatabaseColumnName("Field 035 - MsgType");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("Message Type", null, ""),
			}
			,
			null
		));
		setInitiator(new String[]{
			new String(new char[]{'3','5','='})
		});
		setTerminator(new String[]{
			new String(new char[]{'\u0001'})
		});
		setMinLength(1);
		setMaxLength(3);
		addValidator(MsgTypeEnum.getInstance());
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
