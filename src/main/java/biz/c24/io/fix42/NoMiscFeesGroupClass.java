/*
 * Describes the NoMiscFeesGroup type through a lazily built singleton. Its init registers the
 * name, the FIX4_2DataModel, NoMiscFeesGroup as the object class, a sequence content model and two
 * element declarations.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoMiscFeesGroupClass extends ComplexDataType {

	static protected NoMiscFeesGroupClass instance;
	/**
	 * Set only after init finishes; because it is volatile, a thread that sees true also sees the
	 * initialized instance, and other threads take the lock and check instance again.
	 */
	static private volatile boolean initialized = false;

	protected NoMiscFeesGroupClass()
	{
		super();
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(NoMiscFeesGroupClass.class) {
				if(instance==null) {
					instance = new NoMiscFeesGroupClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("NoMiscFeesGroup");
		this.setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		this.setValidObjectClass(NoMiscFeesGroup.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Declared in sequence order, the NoMiscFees count first and then the repeating entries.
		addElementDecl(element=new Element("NoMiscFees", 1, 1, Field136NoMiscFeesClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("NoMiscFeesGroupFields", 0, -1, NoMiscFeesGroupFieldsClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// Names NoMiscFees in an XPath statement as the cardinality constraint of the entries.
		element.setCardinalityConstraint(new XPathStatement("NoMiscFees", true, false));
	}

	/**
	 * Deserialization yields the existing singleton instead of a second type object.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
