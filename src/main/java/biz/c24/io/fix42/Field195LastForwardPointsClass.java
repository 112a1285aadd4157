/*
 * Describes the FIX 4.2 tag 195 value as a signed decimal number, held as one shared type object.
 * The first getInstance call builds it and runs init, which sets the tag framing, format pattern,
 * digit limits and minus sign. Later calls and deserialization return that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field195LastForwardPointsClass extends FloatDataType
{
	protected static Field195LastForwardPointsClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field195LastForwardPointsClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		// Once the flag is true, calls skip synchronization entirely and only read the static
		// field.
		if(!initialized)
		{
			synchronized(Field195LastForwardPointsClass.class)
			{
				if(instance == null)
				{
					instance = new Field195LastForwardPointsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field195LastForwardPoints");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field195-LastForwardPoints");
		setDatabaseColumnName("Field 195 - LastForwardPoints");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("FX forward points added to LastSpotRate", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1', '9', '5', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', ',', '#', '#', '0', '.', '#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		// Tags 190 and 194 in this package set no minus sign; this one, like 191, 192 and 202,
		// does.
		setMinusSign('-'); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
