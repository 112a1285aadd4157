/*
 * Builds the LinesOfTextGroup type in the same way as LinesOfTextGroup2Class, with the same two
 * child declarations but no cardinality constraint on TextGroup. getInstance lazily creates and
 * initializes the one shared instance, and readResolve returns it in place of any deserialized
 * copy.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LinesOfTextGroupClass extends ComplexDataType
{
	protected static LinesOfTextGroupClass instance;		
	private static volatile boolean initialized = false;	
	
	protected LinesOfTextGroupClass()
	{
	}

	
	public static DataType getInstance() 
	{
		if (!initialized)
		{
			synchronized (LinesOfTextGroupClass.class)
			{
				// The second check under the lock lets only the first thread build and initialize
				// the instance; threads that were waiting then find it non-null and skip creation.
				if (instance == null)
				{
					instance = new LinesOfTextGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}		
		return instance;
	}
	
	protected void init()
	{
		setName("LinesOfTextGroup");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("LinesOfText Group");
		setValidObjectClass(LinesOfTextGroup.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		addElementDecl(element = new Element("LinesOfText", 1, 1, Field033LinesOfTextClass.class, FIX4_2DataModel.getInstance()));
		// element is reassigned on each add, so each setIdentifier call marks the declaration that
		// was just added.
		element.setIdentifier(true);
		addElementDecl(element = new Element("TextGroup", 1, -1, TextGroup1Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	private Object readResolve()
	{
		return LinesOfTextGroupClass.getInstance();
	}
}
