/*
 * Describes the FIX 4.2 tag 198 value as a string of at least one character, held as one shared
 * type object. The first getInstance call creates it under a class lock and runs init. Each later
 * call gets the same object, as does deserialization through readResolve.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field198SecondaryOrderIDClass extends GenericStringDataType
{
	protected static Field198SecondaryOrderIDClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field198SecondaryOrderIDClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field198SecondaryOrderIDClass.class)
			{
				if(instance == null)
				{
					instance = new Field198SecondaryOrderIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field198SecondaryOrderID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field198-SecondaryOrderID");
		setDatabaseColumnName("Field 198 - SecondaryOrderID");
		// The documentation text is carried as an annotation on the type.
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Assigned by party accepting order", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1', '9', '8', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		// Rules out an empty value between "198=" and the terminator.
		setMinLength(1); 
	}

	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
