package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * The model class for type Field062-ValidUntilTime.
 */
public class Field062ValidUntilTimeClass extends ComplexDataType
{
	/**
	 * The singleton instance of the type model class. This is the single point
	 * of access for the type model class and its metadata.
	 */
	protected static Field062ValidUntilTimeClass instance;
	private static volatile boolean initialized;

	/**
	 * Default constructor.
	 */
	protected Field062ValidUntilTimeClass()
	{
		// Constructor is protected to prevent instantiation
		// The getInstance() method should be used to obtain the singleton
		// instance.
	}

	/**
	 * The access method to retrieve the singleton instance of the type model
	 * class and its metadata.
	 * 
	 * @return The DataType instance representing the type model class.
	 */
	public static DataType getInstance()
	{
		if (!Field062ValidUntilTimeClass.initialized)
		{
			synchronized (Field062ValidUntilTimeClass.class)
			{
				// Now that we have the lock we check the instance again...
				// Someone could have sneaked by between the first check and us
				// getting the lock.
				if (Field062ValidUntilTimeClass.instance == null)
				{
					Field062ValidUntilTimeClass.instance = new Field062ValidUntilTimeClass();
					Field062ValidUntilTimeClass.instance.init();
					Field062ValidUntilTimeClass.initialized = true;
				}
			}
		}
		return Field062ValidUntilTimeClass.instance;
	}

	/**
	 * Initialisation method for this type model class. This sets up the class
	 * meta-data with attribute, element and other type information.
	 */
	protected void init()
	{
		setName("Field062ValidUntilTime");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field062-ValidUntilTime");
		setDatabaseColumnName("Field 062 - ValidUntilTime");

		// Annotation/Documentation
		setAnnotation(new Annotation(new Documentation[]
		{
			new Documentation("Expiration time of message", null, "")
		}, null));

		// This type's valid object class
		setValidObjectClass(Field062ValidUntilTime.class);

		// The content model of the type
		setContentModel(ContentModelEnum.CHOICE);

		// Element Declarations
		Element element = null;

		// Initiators and Terminators
		setInitiator(new String[] { new String(new char[]
		{
			'6', '2', '='
		}) });
		setTerminator(new String[] { new String(new char[]
		{
			'\u0001'
		}) });

		// Element Declaration: UTCFormat_2051-100
		addElementDecl(element =
			new Element("UTCFormat_2051-100", 1, 1, UTCFormat_2051100Class.class, FIX4_2DataModel
				.getInstance()));

		element.setDatabaseColumnName("UTCFormat_2 051-100");
		element.setIdentifier(true);

	}

	/**
	 * To enable the singleton nature of the class, use the existing instance of
	 * the class instead of Java serialization.
	 * 
	 * @return the <code>instance</code> variable.
	 */
	private Object readResolve()
	{
		return Field062ValidUntilTimeClass.getInstance();
	}
}
