package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public   class Field036NewSeqNoClass  extends IntDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field036NewSeqNoClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field036NewSeqNoClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field036NewSeqNo data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field036NewSeqNoClass.class)
			{
				if (instance == null)
				{
					instance = new Field036NewSeqNoClass();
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
		setName("Field036NewSeqNo");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field036-NewSeqNo");
		setDatabaseColumnName("Field 036 - NewSeqNo");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("New Sequence Number", null, ""),
			}
			,
			null
		));
		setInitiator(new String[]{
			new String(new char[]{'3','6','='})
		});
		setTerminator(new String[]{
			new String(new char[]{'\u0001'})
		});
		setAllFormatPatterns(new String[]{
			new String(new char[]{'#', '0'})
		});
		setMinTotalDigits(1);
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
