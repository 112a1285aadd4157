/*
 * Describes the NoAllocsGroup3 type as a lazily built singleton. getInstance builds and
 * initializes one instance under a class lock, and init declares the type's name, model,
 * documentation, object class and two elements. readResolve maps a deserialized copy back to the
 * singleton.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class  NoAllocsGroup3Class extends ComplexDataType {

	protected static NoAllocsGroup3Class instance;
	/**
	 * Written only after init completes, so the unlocked check never returns a partly built
	 * instance.
	 */
	private static volatile boolean initialized;

	protected NoAllocsGroup3Class() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(NoAllocsGroup3Class.class) {
				if(instance==null) {
					instance = new NoAllocsGroup3Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		this.setName("NoAllocsGroup3");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setAnnotation(new Annotation(new Documentation[]{new Documentation("NoAllocs Group",null,"")}, null));
		this.setValidObjectClass(NoAllocsGroup3.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.addElementDecl(element=new Element("NoAllocs", 1, 1, Field078NoAllocsClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// The entry element's class here is NoAllocsGroupFields2Class, matching the array type
		// that NoAllocsGroup3 holds.
		this.addElementDecl(element=new Element("NoAllocsGroupFields", 0, -1, NoAllocsGroupFields2Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// Links the entry count to the NoAllocs element through an XPath statement.
		element.setCardinalityConstraint(new XPathStatement("NoAllocs",true,false));
	}

	private Object readResolve() {
		return getInstance();
	}
}
