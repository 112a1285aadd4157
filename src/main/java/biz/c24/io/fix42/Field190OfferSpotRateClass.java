/*
 * Describes the FIX 4.2 tag 190 value as a decimal number, held as one shared, lazily built type
 * object. getInstance creates and configures it once through init, and readResolve maps
 * deserialized copies back to it. The value is the text between the "190=" initiator and the
 * terminator.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field190OfferSpotRateClass extends FloatDataType
{
	protected static Field190OfferSpotRateClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field190OfferSpotRateClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		// The volatile flag is read without locking. It is set only after init returns, so a
		// thread that sees it true also sees the fully configured instance.
		if(!initialized)
		{
			synchronized(Field190OfferSpotRateClass.class)
			{
				if(instance == null)
				{
					instance = new Field190OfferSpotRateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field190OfferSpotRate");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field190-OfferSpotRate");
		setDatabaseColumnName("Field 190 - OfferSpotRate");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Offer F/x spot rate", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1', '9', '0', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', ',', '#', '#', '0', '.', '#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
