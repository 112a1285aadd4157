/*
 * Builds and shares one type description for the contra-broker group. getInstance creates it
 * lazily, once, under a class lock, and init names it, ties it to the FIX 4.2 model and binds
 * NoContraBrokersGroup as its object class. readResolve keeps the single shared instance after
 * deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoContraBrokersGroupClass extends ComplexDataType {
	protected static NoContraBrokersGroupClass instance;
	private static volatile boolean initialized = false;
	protected NoContraBrokersGroupClass() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NoContraBrokersGroupClass.class) {
				if (instance == null) {
					instance = new NoContraBrokersGroupClass();
												instance.init();
													// The volatile flag is set only after init finishes,
													// so a caller that skips the lock and sees true gets
													// a fully built type.
													initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("NoContraBrokersGroup");
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoContraBrokers Group", null, "") }, null));
		setValidObjectClass(NoContraBrokersGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		 
		Element element = null;

		
		// The NoContraBrokers count comes first in the sequence and must occur exactly once.
		addElementDecl(element = new Element("NoContraBrokers", 1, 1, Field382NoContraBrokersClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("NoContraBrokersGroupFields", 0, -1, NoContraBrokersGroupFieldsClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// The entry count is constrained against the NoContraBrokers element.
		element.setCardinalityConstraint(new XPathStatement("NoContraBrokers", true, false));
	}

	private Object readResolve() {
		return NoContraBrokersGroupClass.getInstance();
	}
}
