package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * The model class for type Field065-SymbolSfx.
 */
public class Field065SymbolSfxClass extends GenericStringDataType
{
	/**
	 * The singleton instance of the type model class. This is the single point
	 * of access for the type model class and its metadata.
	 */
	protected static Field065SymbolSfxClass instance;
	private static volatile boolean initialized;

	/**
	 * Default constructor.
	 */
	protected Field065SymbolSfxClass()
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
		if (!Field065SymbolSfxClass.initialized)
		{
			synchronized (Field065SymbolSfxClass.class)
			{
				// Now that we have the lock we check the instance again...
				// Someone could have sneaked by between the first check and us
				// getting the lock.
				if (Field065SymbolSfxClass.instance == null)
				{
					Field065SymbolSfxClass.instance = new Field065SymbolSfxClass();
					Field065SymbolSfxClass.instance.init();
					Field065SymbolSfxClass.initialized = true;
				}
			}
		}
		return Field065SymbolSfxClass.instance;
	}

	/**
	 * Initialisation method for this type model class. This sets up the class
	 * meta-data with attribute, element and other type information.
	 */
	protected void init()
	{
		setName("Field065SymbolSfx");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field065-SymbolSfx");
		setDatabaseColumnName("Field 065 - SymbolSfx");

		// Annotation/Documentation
		setAnnotation(new Annotation(new Documentation[]
		{
			new Documentation("Additional Information about security", null, "")
		}, null));

		// Initiators and Terminators
		setInitiator(new String[] { new String(new char[]
		{
			'6', '5', '='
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
		return Field065SymbolSfxClass.getInstance();
	}
}
