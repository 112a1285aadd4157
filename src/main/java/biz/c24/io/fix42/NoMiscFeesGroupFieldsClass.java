/*
 * Describes the NoMiscFeesGroupFields type through a lazily built singleton. Its init registers
 * the name, the FIX4_2DataModel, NoMiscFeesGroupFields as the object class, a sequence content
 * model and three element declarations.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoMiscFeesGroupFieldsClass extends ComplexDataType {

	static protected NoMiscFeesGroupFieldsClass instance;
	/**
	 * Set only after init finishes; because it is volatile, a thread that sees true also sees the
	 * initialized instance, and other threads take the lock and check instance again.
	 */
	static private volatile boolean initialized = false;

	protected NoMiscFeesGroupFieldsClass()
	{
		super();
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(NoMiscFeesGroupFieldsClass.class) {
				if(instance==null) {
					instance = new NoMiscFeesGroupFieldsClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("NoMiscFeesGroupFields");
		this.setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		this.setValidObjectClass(NoMiscFeesGroupFields.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Amount, currency and type are declared in this order, which the sequence content model
		// follows, and each one is marked as an identifier.
		addElementDecl(element=new Element("MiscFeeAmt", 1, 1, Field137MiscFeeAmtClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("MiscFeeCurr", 1, 1, Field138MiscFeeCurrClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element=new Element("MiscFeeType", 1, 1, Field139MiscFeeTypeClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Deserialization yields the existing singleton instead of a second type object.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
