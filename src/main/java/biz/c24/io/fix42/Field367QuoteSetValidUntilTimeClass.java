/*
 * Defines the complex data type for FIX 4.2 tag 367, whose values are
 * Field367QuoteSetValidUntilTime objects. init sets a choice content model with one declared
 * element, "UTCFormat_2351-400", typed by UTCFormat_2351400Class and marked as an identifier. The
 * whole value is framed by "367=" and the character with code 1. One shared instance is built
 * lazily under a class lock, and deserialization resolves to it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field367QuoteSetValidUntilTimeClass extends ComplexDataType
{
	protected static Field367QuoteSetValidUntilTimeClass instance;
	private static volatile boolean initialized=false;
	
	protected Field367QuoteSetValidUntilTimeClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field367QuoteSetValidUntilTimeClass.class)
			{
				if(instance == null)
				{
					instance = new Field367QuoteSetValidUntilTimeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field367QuoteSetValidUntilTime");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field367-QuoteSetValidUntilTime");
		setDatabaseColumnName("Field 367 - QuoteSetValidUntilTime");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("Expiration time of this particular QuoteSet", null, "")}, null));
		// Ties this type to the data class, whose no-argument constructor in turn calls
		// getInstance on this class.
		setValidObjectClass(biz.c24.io.fix42.Field367QuoteSetValidUntilTime.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'3', '6', '7', '='})});
		setTerminator(new String[]{new String(new char[]{(char)0001})});
		// The name must match the entry in the data class's NATIVE_ELEMENTS, so that its name
		// lookups reach the date field.
		addElementDecl(element = new Element("UTCFormat_2351-400",1,1,UTCFormat_2351400Class.class,FIX4_2DataModel.getInstance()));
		element.setDatabaseColumnName("UTCFormat_2 351-400");
		element.setIdentifier(true);
	}

	/**
	 * cause Java serialization to ensure a singleton instance is maintained
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
