/*
 * Describes the NoAllocsGroup2 type as a lazily built singleton. getInstance creates one instance
 * and initializes it under a class lock, and init registers the type's name, model, documentation,
 * object class and two element declarations. readResolve replaces any deserialized copy with that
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

public class  NoAllocsGroup2Class extends ComplexDataType {

	protected static NoAllocsGroup2Class instance;
	/**
	 * Set only after init finishes and read without the lock, so a thread that sees true also sees
	 * a fully built instance.
	 */
	private static volatile boolean initialized;

	protected NoAllocsGroup2Class() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(NoAllocsGroup2Class.class) {
				if(instance==null) {
					instance = new NoAllocsGroup2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		this.setName("NoAllocsGroup2");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setAnnotation(new Annotation(new Documentation[]{new Documentation("NoAllocs Group",null,"")}, null));
		this.setValidObjectClass(NoAllocsGroup2.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.addElementDecl(element=new Element("NoAllocs", 1, 1, Field078NoAllocsClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element=new Element("NoAllocsGroupFields", 0, -1, NoAllocsGroupFields1Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties the number of NoAllocsGroupFields entries to the NoAllocs element through an XPath
		// statement.
		element.setCardinalityConstraint(new XPathStatement("NoAllocs",true,false));
	}

	private Object readResolve() {
		return getInstance();
	}
}
