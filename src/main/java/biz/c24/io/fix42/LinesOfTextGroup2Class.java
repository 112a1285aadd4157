/*
 * Builds the LinesOfTextGroup2 complex type of the FIX 4.2 data model as one shared, lazily built
 * instance. getInstance creates it on first use and runs init, which names the type, binds it to
 * the model and the LinesOfTextGroup2 object class, and declares the LinesOfText and TextGroup
 * child elements in sequence. readResolve maps a deserialized copy back to that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class LinesOfTextGroup2Class extends ComplexDataType
{
	protected static LinesOfTextGroup2Class instance;		
	/**
	 * Set only after init has finished, so a caller that sees it true gets a fully set-up type
	 * without taking the lock.
	 */
	private static volatile boolean initialized = false;	
	
	protected LinesOfTextGroup2Class()
	{
	}

	
	public static DataType getInstance() 
	{
		if (!initialized)
		{
			synchronized (LinesOfTextGroup2Class.class)
			{
				if (instance == null)
				{
					instance = new LinesOfTextGroup2Class();
					instance.init();
					initialized = true;
				}
			}
		}		
		return instance;
	}
	
	protected void init()
	{
		setName("LinesOfTextGroup2");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("LinesOfText Group2");
		setValidObjectClass(LinesOfTextGroup2.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		addElementDecl(element = new Element("LinesOfText", 1, 1, Field033LinesOfTextClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TextGroup", 1, -1, TextGroup1Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// Unlike LinesOfTextGroupClass, this type ties TextGroup's cardinality to the LinesOfText
		// element through this XPath statement.
		element.setCardinalityConstraint(new XPathStatement("LinesOfText", true, false));
	}
	
	private Object readResolve()
	{
		return LinesOfTextGroup2Class.getInstance();
	}
}
