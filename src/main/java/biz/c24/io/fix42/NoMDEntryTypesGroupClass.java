/*
 * Describes the NoMDEntryTypesGroup structure as a single shared complex type, built once by
 * getInstance() and filled in by init(). It declares the count field followed by the repeating
 * entry type, and ties how many entries there are to the count field.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoMDEntryTypesGroupClass extends ComplexDataType{
	protected static NoMDEntryTypesGroupClass instance;
	private static volatile boolean initialized = false;

	protected NoMDEntryTypesGroupClass(){}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(NoMDEntryTypesGroupClass.class)
			{
				if(instance == null)
				{
					instance=new NoMDEntryTypesGroupClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("NoMDEntryTypesGroup");
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{new Documentation("NoMDEntryTypes Group",null,"")},null));
		setValidObjectClass(NoMDEntryTypesGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tmp = null;
		addElementDecl(tmp = new Element("NoMDEntryTypes",1,1,Field267NoMDEntryTypesClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		// The entries are declared with 1,-1, unlike the 1,1 count above. The constraint on the
		// line after this links their number to the NoMDEntryTypes element through an
		// XPathStatement.
		addElementDecl(tmp = new Element("NoMDEntryTypesGroupFields",1,-1,NoMDEntryTypesGroupFieldsClass.class,FIX4_2DataModel.getInstance()));
		tmp.setIdentifier(true);
		tmp.setCardinalityConstraint(new XPathStatement("NoMDEntryTypes",true,false));
	}

	//For java serialization
	private Object readResolve() {
		return getInstance();
	}
}
