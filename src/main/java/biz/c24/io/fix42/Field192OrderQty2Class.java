/*
 * Describes the FIX 4.2 tag 192 value as a signed decimal number, held as one shared type object.
 * It is created on first call to getInstance and then configured by init. The framing, format
 * pattern and digit limits match the other decimal fields in this package.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field192OrderQty2Class extends FloatDataType
{
	protected static Field192OrderQty2Class instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field192OrderQty2Class()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field192OrderQty2Class.class)
			{
				// The null check is repeated under the lock because another thread may have built
				// the instance between the unlocked flag test and taking the lock.
				if(instance == null)
				{
					instance = new Field192OrderQty2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field192OrderQty2");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field192-OrderQty2");
		setDatabaseColumnName("Field 192 - OrderQty2");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("OrderQty of the future part of an FX swap", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1', '9', '2', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		// The pattern is assembled from characters and reads #,##0.#. The max digit calls that
		// follow set the integer and fraction limits to 15 each.
		setAllFormatPatterns(new String[]{new String(new char[]{'#', ',', '#', '#', '0', '.', '#'})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-'); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
