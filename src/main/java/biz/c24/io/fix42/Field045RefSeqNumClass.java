package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public   class Field045RefSeqNumClass  extends IntDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field045RefSeqNumClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field045RefSeqNumClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field045RefSeqNum data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field045RefSeqNumClass.class)
			{
				if (instance == null)
				{
					instance = new Field045RefSeqNumClass();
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
		setName("Field045RefSeqNum");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field045-RefSeqNum");
		setDatabaseColumnName("Field 045 - RefSeqNum");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("Reference Message Sequence Number", null, ""),
			}
			,
			null
		));
		setInitiator(new String[]{
			new String(new char[]{'4','5','='})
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
