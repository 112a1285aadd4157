package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * The model class for type Field060-TransactTime.
 */
public class Field060TransactTimeClass extends ComplexDataType
{
	/**
	 * The singleton instance of the type model class. This is the single point
	 * of access for the type model class and its metadata.
	 */
	protected static Field060TransactTimeClass instance;
	private static volatile boolean initialized;

	/**
	 * Default constructor.
	 */
	protected Field060TransactTimeClass()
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
		if (!Field060TransactTimeClass.initialized)
		{
			synchronized (Field060TransactTimeClass.class)
			{
				// Now that we have the lock we check the instance again...
				// Someone could have sneaked by between the first check and us
				// getting the lock.
				if (Field060TransactTimeClass.instance == null)
				{
					Field060TransactTimeClass.instance = new Field060TransactTimeClass();
					Field060TransactTimeClass.instance.init();
					Field060TransactTimeClass.initialized = true;
				}
			}
		}
		return Field060TransactTimeClass.instance;
	}

	/**
	 * Initialisation method for this type model class. This sets up the class
	 * meta-data with attribute, element and other type information.
	 */
	protected void init()
	{
		setName("Field060TransactTime");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field060-TransactTime");
		setDatabaseColumnName("Field 060 - TransactTime");

		// Annotation/Documentation
		setAnnotation(new Annotation(new Documentation[]
		{
			new Documentation("Time of Execution", null, "")
		}, null));

		// This type's valid object class
		setValidObjectClass(Field060TransactTime.class);

		// The content model of the type
		setContentModel(ContentModelEnum.CHOICE);

		// Element Declarations
		Element element = null;

		// Initiators and Terminators
		setInitiator(new String[] { new String(new char[]
		{
			'6', '0', '='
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

		// Element Declaration: UTCFormat_2051-100NoMilliseconds
		addElementDecl(element =
			new Element("UTCFormat_2051-100NoMilliseconds", 1, 1,
				UTCFormat_2051100NoMillisecondsClass.class, FIX4_2DataModel.getInstance()));

		element.setDatabaseColumnName("UTCFormat_2 051-100 No Milliseconds");

	}

	/**
	 * To enable the singleton nature of the class, use the existing instance of
	 * the class instead of Java serialization.
	 * 
	 * @return the <code>instance</code> variable.
	 */
	private Object readResolve()
	{
		return Field060TransactTimeClass.getInstance();
	}
}
