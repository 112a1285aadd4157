package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public   class Field042OrigTimeClass  extends ComplexDataType
{
	/**
	 * Singleton instance of this class.
	 */
	protected static Field042OrigTimeClass instance = null;
	
	/**
	 * Boolean flag to check if this data type has been initialized yet.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * No-arg constructor for this class.
	 */
	protected Field042OrigTimeClass()
	{
		super();
	}
	
	/**
	 * Get the singleton instance of the Field042OrigTime data type, if it has not been created it is done now.
	 * @return The only instance of this class.
	 */
	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field042OrigTimeClass.class)
			{
				if (instance == null)
				{
					instance = new Field042OrigTimeClass();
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
		setName("Field042OrigTime");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field042-OrigTime");
		setDatabaseColumnName("Field 042 -OrigTime");
		setAnnotation(new Annotation(
			new Documentation[]{
				new Documentation("Time of Message Origination", null, ""),
			}
			,
			null
		));
		setValidObjectClass(biz.c24.io.fix42.Field042OrigTime.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{
			new String(new char[]{'4','2','='})
		});
		setTerminator(new String[]{
			new String(new char[]{'\u0001'})
		});
		addElementDecl(element = new Element("UTC_2", 1, 1, UTCFormat_2001050Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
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
