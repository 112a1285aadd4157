package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * The model class for type Field064-FutSettDate.
 */
public class Field064FutSettDateClass extends GenericDateDataType
{
	/**
	 * The singleton instance of the type model class. This is the single point
	 * of access for the type model class and its metadata.
	 */
	protected static Field064FutSettDateClass instance;
	private static volatile boolean initialized;

	/**
	 * Default constructor.
	 */
	protected Field064FutSettDateClass()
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
		if (!Field064FutSettDateClass.initialized)
		{
			synchronized (Field064FutSettDateClass.class)
			{
				// Now that we have the lock we check the instance again...
				// Someone could have sneaked by between the first check and us
				// getting the lock.
				if (Field064FutSettDateClass.instance == null)
				{
					Field064FutSettDateClass.instance = new Field064FutSettDateClass();
					Field064FutSettDateClass.instance.init();
					Field064FutSettDateClass.initialized = true;
				}
			}
		}
		return Field064FutSettDateClass.instance;
	}

	/**
	 * Initialisation method for this type model class. This sets up the class
	 * meta-data with attribute, element and other type information.
	 */
	protected void init()
	{
		setName("Field064FutSettDate");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field064-FutSettDate");
		setDatabaseColumnName("Field 064 - FutSettDate");

		// Annotation/Documentation
		setAnnotation(new Annotation(new Documentation[]
		{
			new Documentation("Specific Date of Trade Settlement", null, "")
		}, null));

		// Initiators and Terminators
		setInitiator(new String[] { new String(new char[]
		{
			'6', '4', '='
		}) });
		setTerminator(new String[] { new String(new char[]
		{
			'\u0001'
		}) });

		// Format Patterns:
		setAllFormatPatterns(new String[]
		{
			new String(new char[] { 'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd' })
		});

	}

	/**
	 * To enable the singleton nature of the class, use the existing instance of
	 * the class instead of Java serialization.
	 * 
	 * @return the <code>instance</code> variable.
	 */
	private Object readResolve()
	{
		return Field064FutSettDateClass.getInstance();
	}
}
