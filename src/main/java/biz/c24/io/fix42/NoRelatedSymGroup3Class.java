/*
 * Supplies the one shared type description for NoRelatedSymGroup3, built lazily by getInstance and
 * initialised once under a lock on the class. init names the type, attaches the model and a
 * database column name, sets the object class, and declares NoRelatedSym followed by the repeating
 * NoRelatedSymGroupFields. readResolve returns the shared instance for any deserialized copy.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoRelatedSymGroup3Class extends ComplexDataType
{
	protected static NoRelatedSymGroup3Class instance;
	private static volatile boolean initialized = false;
	
	protected NoRelatedSymGroup3Class()
	{
	}
	
	public static DataType getInstance()
	{
		// Checking the volatile flag first keeps the lock off the path once init has completed.
		if(!initialized)
		{
			synchronized(NoRelatedSymGroup3Class.class)
			{
				if(instance==null)
				{
					instance=new NoRelatedSymGroup3Class();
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
		setName("NoRelatedSymGroup3");
		setModel(FIX4_2DataModel.getInstance());
		// This type carries a database column name where NoRelatedSymGroup2Class attaches a
		// documentation annotation.
		setDatabaseColumnName("NoRelatedSym Group3");

		setValidObjectClass(NoRelatedSymGroup3.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element =null;
		addElementDecl(element = new Element("NoRelatedSym", 1, 1, Field146NoRelatedSymClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("NoRelatedSymGroupFields", 1, -1, NoRelatedSymGroupFieldsClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// The cardinality constraint on the field list points by path to the NoRelatedSym element
		// declared above.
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
