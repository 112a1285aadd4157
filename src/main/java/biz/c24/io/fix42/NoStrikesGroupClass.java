/*
 * Lazily builds one shared type descriptor for NoStrikesGroup objects: getInstance creates it
 * under a class lock and runs init, which attaches the model and documentation and declares
 * NoStrikes once, then the repeating NoStrikesGroupFields entries; readResolve returns that shared
 * instance when deserializing.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoStrikesGroupClass extends ComplexDataType
{
	protected static NoStrikesGroupClass instance;
	private static volatile boolean initialized = false;
	protected NoStrikesGroupClass()
	{
	}
	/**
	 * Initialize this datatype singleton
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets later calls skip the lock, and it is set only after init returns,
		// so a true flag means a fully built instance.
		if (!initialized)
		{
			synchronized(NoStrikesGroupClass.class)
			{
				// Rechecked under the lock so threads racing past the flag build only one
				// instance.
				if (instance == null) {
					instance = new NoStrikesGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("NoStrikesGroup");
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new Annotation(new  Documentation[] { new  Documentation("NoStrikes Group", null,"")},null));
		setValidObjectClass(NoStrikesGroup.class); 
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element= new Element("NoStrikes", 1, 1,Field428NoStrikesClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element= new Element("NoStrikesGroupFields", 0, -1,NoStrikesGroupFieldsClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties the number of entries to the NoStrikes element through an XPath statement.
		element.setCardinalityConstraint(new XPathStatement("NoStrikes", true, false));
	}

	//Make sure you return the right instance; if this class is derived, you may have to override readResolve.
	private Object readResolve()
	{
		return getInstance();
	}

}
