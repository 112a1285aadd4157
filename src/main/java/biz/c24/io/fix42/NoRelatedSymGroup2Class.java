/*
 * Builds and hands out the one shared description of the NoRelatedSymGroup2 structure: its name,
 * model, documentation, the object class it creates, and a sequence of two element declarations.
 * getInstance creates and initialises it once under a class lock. readResolve swaps any
 * deserialized copy for that shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoRelatedSymGroup2Class extends ComplexDataType
{
	protected static NoRelatedSymGroup2Class instance;
	private static volatile boolean initialized = false;
	
	protected NoRelatedSymGroup2Class()
	{
	}
	
	public static DataType getInstance()
	{
		// The volatile flag is set only after init finishes, so a thread that sees it true gets a
		// fully built instance. Other threads take the lock, and the null check there stops a
		// second build.
		if(!initialized)
		{
			synchronized(NoRelatedSymGroup2Class.class)
			{
				if(instance==null)
				{
					instance=new NoRelatedSymGroup2Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the data type
	 */
	protected void init()
	{
		setName("NoRelatedSymGroup2");
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{new Documentation("NoRelatedSym Group",null,"")},null));

		setValidObjectClass(NoRelatedSymGroup2.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element =null;
		// NoRelatedSym is declared first and InstrumentSequence second; this order does not depend
		// on the alphabetical table the data class searches.
		addElementDecl(element = new Element("NoRelatedSym", 1, 1, Field146NoRelatedSymClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("InstrumentSequence", 1, -1, InstrumentSequenceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// The list's cardinality constraint refers by path to the NoRelatedSym element.
		element.setCardinalityConstraint(new XPathStatement("NoRelatedSym", true, false));
	}

	/**
	 * Use the singleton instance during deserialisation
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
