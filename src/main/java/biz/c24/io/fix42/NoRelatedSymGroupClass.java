/*
 * Defines the shared NoRelatedSymGroup type description, created once through getInstance and
 * reused after deserialization through readResolve. init sets the name, model, database column
 * name and object class, then declares NoRelatedSym and a RelatedSymSequence list whose
 * cardinality constraint points at NoRelatedSym.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoRelatedSymGroupClass extends ComplexDataType
{
	protected static NoRelatedSymGroupClass instance;
	private static volatile boolean initialized = false;
	
	protected NoRelatedSymGroupClass()
	{
	}
	
	public static DataType getInstance()
	{
		// The flag becomes true only after init, so readers that skip the lock always see a
		// completed instance.
		if(!initialized)
		{
			synchronized(NoRelatedSymGroupClass.class)
			{
				if(instance==null)
				{
					instance=new NoRelatedSymGroupClass();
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
		setName("NoRelatedSymGroup");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("NoRelatedSym Group");

		setValidObjectClass(NoRelatedSymGroup.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element =null;
		addElementDecl(element = new Element("NoRelatedSym", 1, 1, Field146NoRelatedSymClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		// This list is declared with 0 where the sibling group types pass 1, and unlike them it is
		// not marked as an identifier.
		addElementDecl(element = new Element("RelatedSymSequence", 0, -1, RelatedSymSequenceClass.class, FIX4_2DataModel.getInstance()));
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
