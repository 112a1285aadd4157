package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * The model class for type Field061-Urgency.
 */
public class Field061UrgencyClass extends GenericStringDataType
{
	/**
	 * The singleton instance of the type model class. This is the single point
	 * of access for the type model class and its metadata.
	 */
	protected static Field061UrgencyClass instance;
	private static volatile boolean initialized;

	/**
	 * Default constructor.
	 */
	protected Field061UrgencyClass()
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
		if (!Field061UrgencyClass.initialized)
		{
			synchronized (Field061UrgencyClass.class)
			{
				// Now that we have the lock we check the instance again...
				// Someone could have sneaked by between the first check and us
				// getting the lock.
				if (Field061UrgencyClass.instance == null)
				{
					Field061UrgencyClass.instance = new Field061UrgencyClass();
					Field061UrgencyClass.instance.init();
					Field061UrgencyClass.initialized = true;
				}
			}
		}
		return Field061UrgencyClass.instance;
	}

	/**
	 * Initialisation method for this type model class. This sets up the class
	 * meta-data with attribute, element and other type information.
	 */
	protected void init()
	{
		setName("Field061Urgency");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field061-Urgency");
		setDatabaseColumnName("Field 061 - Urgency");

		// Annotation/Documentation
		setAnnotation(new Annotation(new Documentation[]
		{
			new Documentation("Urgency Flag", null, "")
		}, null));

		// Initiators and Terminators
		setInitiator(new String[] { new String(new char[]
		{
			'6', '1', '='
		}) });
		setTerminator(new String[] { new String(new char[]
		{
			'\u0001'
		}) });

		// Facets
		setMinLength(1);
		setMaxLength(1);

		// Validators:
		addValidator(UrgencyEnum.getInstance());
	}

	/**
	 * To enable the singleton nature of the class, use the existing instance of
	 * the class instead of Java serialization.
	 * 
	 * @return the <code>instance</code> variable.
	 */
	private Object readResolve()
	{
		return Field061UrgencyClass.getInstance();
	}
}
