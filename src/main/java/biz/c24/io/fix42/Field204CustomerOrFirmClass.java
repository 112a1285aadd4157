/*
 * Describes the FIX 4.2 tag 204 value as a single-digit integer, held as one shared type object.
 * init configures the "204=" framing and the one-digit limit and attaches the CustomerOrFirmEnum
 * validator. getInstance runs it once, and readResolve keeps deserialized copies from replacing
 * the shared object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field204CustomerOrFirmClass extends IntDataType
{
	protected static Field204CustomerOrFirmClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field204CustomerOrFirmClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field204CustomerOrFirmClass.class)
			{
				if(instance == null)
				{
					instance = new Field204CustomerOrFirmClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field204CustomerOrFirm");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field204-CustomerOrFirm");
		setDatabaseColumnName("Field 204 - CustomerOrFirm");
		// The documentation text is carried as an annotation on the type.
		setAnnotation(new Annotation(new Documentation[]{new Documentation("To specify if the order is for a customer or the firm placing the order itself", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'2', '0', '4', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		// Both digit bounds are 1, so "204=1" fits the digit rule and "204=12" does not.
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// The value must also pass CustomerOrFirmEnum.
		addValidator(CustomerOrFirmEnum.getInstance()); 
	}

	/**
	 * Returns the shared instance in place of a deserialized copy.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
