package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * The model class for type Field066-ListID.
 */
public class Field066ListIDClass extends GenericStringDataType
{
	/**
	 * The singleton instance of the type model class. This is the single point
	 * of access for the type model class and its metadata.
	 */
	protected static Field066ListIDClass instance;
	private static volatile boolean initialized;

	/**
	 * Default constructor.
	 */
	protected Field066ListIDClass()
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
		if (!Field066ListIDClass.initialized)
		{
			synchronized (Field066ListIDClass.class)
			{
				// Now that we have the lock we check the instance again...
				// Someone could have sneaked by between the first check and us
				// getting the lock.
				if (Field066ListIDClass.instance == null)
				{
					Field066ListIDClass.instance = new Field066ListIDClass();
					Field066ListIDClass.instance.init();
					Field066ListIDClass.initialized = true;
				}
			}
		}
		return Field066ListIDClass.instance;
	}

	/**
	 * Initialisation method for this type model class. This sets up the class
	 * meta-data with attribute, element and other type information.
	 */
	protected void init()
	{
		setName("Field066ListID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field066-ListID");
		setDatabaseColumnName("Field 066 - ListID");

		// Annotation/Documentation
		setAnnotation(new Annotation(new Documentation[]
		{
			new Documentation("Unique identifier for list", null, "")
		}, null));

		// Initiators and Terminators
		setInitiator(new String[] { new String(new char[]
		{
			'6', '6', '='
		}) });
		setTerminator(new String[] { new String(new char[]
		{
			'\u0001'
		}) });

		// Facets
		setMinLength(1);

	}

	/**
	 * To enable the singleton nature of the class, use the existing instance of
	 * the class instead of Java serialization.
	 * 
	 * @return the <code>instance</code> variable.
	 */
	private Object readResolve()
	{
		return Field066ListIDClass.getInstance();
	}
}
