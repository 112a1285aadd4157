/*
 * Describes the FIX 4.2 tag 197 value as a single-digit integer, held as one shared type object.
 * init adds the AllocLinkTypeEnum validator on top of the digit limits. getInstance builds and
 * configures the object once, and readResolve returns it for deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field197AllocLinkTypeClass extends IntDataType
{
	protected static Field197AllocLinkTypeClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field197AllocLinkTypeClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field197AllocLinkTypeClass.class)
			{
				if(instance == null)
				{
					instance = new Field197AllocLinkTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field197AllocLinkType");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field197-AllocLinkType");
		setDatabaseColumnName("Field 197 - AllocLinkType");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Type of Allocation linkage", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1', '9', '7', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
		// Min and max total digits are both 1, so "197=1" fits the digit rule and "197=10" does
		// not.
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// The value is also checked against AllocLinkTypeEnum, beyond the digit limits.
		addValidator(AllocLinkTypeEnum.getInstance()); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
