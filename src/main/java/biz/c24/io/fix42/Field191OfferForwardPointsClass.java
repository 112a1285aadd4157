/*
 * Describes the FIX 4.2 tag 191 value as a signed decimal number, held as one shared type object.
 * getInstance builds it on first use and init configures it. readResolve keeps deserialization
 * from producing a second copy.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field191OfferForwardPointsClass extends FloatDataType
{
	protected static Field191OfferForwardPointsClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field191OfferForwardPointsClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field191OfferForwardPointsClass.class)
			{
				if(instance == null)
				{
					instance = new Field191OfferForwardPointsClass();
					// init runs inside the lock and before the flag is set, so no other caller can
					// be handed a half-configured instance.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field191OfferForwardPoints");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field191-OfferForwardPoints");
		setDatabaseColumnName("Field 191 - OfferForwardPoints");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Offer forward F/X points added to spot rate", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1', '9', '1', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', ',', '#', '#', '0', '.', '#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-'); 
	}

	/**
	 * Java serialization calls this after reading an object, and the shared instance replaces the
	 * copy that was read, so only one stays in use.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
