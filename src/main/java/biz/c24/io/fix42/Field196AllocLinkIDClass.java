/*
 * Describes the FIX 4.2 tag 196 value as a string, held as one shared type object. getInstance
 * builds it lazily and init configures it. It has no format pattern, only the "196=" initiator,
 * the terminator and a minimum length.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field196AllocLinkIDClass extends GenericStringDataType
{
	protected static Field196AllocLinkIDClass instance;
	private static volatile boolean  initialized;

	// Constructor
	protected Field196AllocLinkIDClass()
	{
		// Nothing to do...
	} 

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field196AllocLinkIDClass.class)
			{
				if(instance == null)
				{
					instance = new Field196AllocLinkIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field196AllocLinkID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field196-AllocLinkID");
		setDatabaseColumnName("Field 196 - AllocLinkID");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Links two different allocation messages", null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1', '9', '6', '='})});
		setTerminator(new String[]{new String(new char[]{'\001'})});
		// An empty value between "196=" and the terminator falls below this one-character minimum.
		setMinLength(1); 
	}

	/**
	 * Maps a deserialized copy back to the shared instance.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
