package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * The model class for type Field067-ListSeqNo.
 */
public class Field067ListSeqNoClass extends IntDataType
{
	/**
	 * The singleton instance of the type model class. This is the single point
	 * of access for the type model class and its metadata.
	 */
	protected static Field067ListSeqNoClass instance;
	private static volatile boolean initialized;

	/**
	 * Default constructor.
	 */
	protected Field067ListSeqNoClass()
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
		if (!Field067ListSeqNoClass.initialized)
		{
			synchronized (Field067ListSeqNoClass.class)
			{
				// Now that we have the lock we check the instance again...
				// Someone could have sneaked by between the first check and us
				// getting the lock.
				if (Field067ListSeqNoClass.instance == null)
				{
					Field067ListSeqNoClass.instance = new Field067ListSeqNoClass();
					Field067ListSeqNoClass.instance.init();
					Field067ListSeqNoClass.initialized = true;
				}
			}
		}
		return Field067ListSeqNoClass.instance;
	}

	/**
	 * Initialisation method for this type model class. This sets up the class
	 * meta-data with attribute, element and other type information.
	 */
	protected void init()
	{
		setName("Field067ListSeqNo");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field067-ListSeqNo");
		setDatabaseColumnName("Field 067 - ListSeqNo");

		// Annotation/Documentation
		setAnnotation(new Annotation(new Documentation[]
		{
			new Documentation("Sequence of individual order", null, "")
		}, null));

		// Initiators and Terminators
		setInitiator(new String[] { new String(new char[]
		{
			'6', '7', '='
		}) });
		setTerminator(new String[] { new String(new char[]
		{
			'\u0001'
		}) });

		// Format Patterns:
		setAllFormatPatterns(new String[]
		{
			new String(new char[] { '#', '0' })
		});

		// Facets
		setMinTotalDigits(1);

	}

	/**
	 * To enable the singleton nature of the class, use the existing instance of
	 * the class instead of Java serialization.
	 * 
	 * @return the <code>instance</code> variable.
	 */
	private Object readResolve()
	{
		return Field067ListSeqNoClass.getInstance();
	}
}
