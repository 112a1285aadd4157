/*
 * Describes the StandardMessageHeader type as a lazily built singleton. getInstance creates it
 * once and calls init, which names the type, links it to FIX4_2DataModel and declares its four
 * elements in order. readResolve turns deserialized copies back into that single instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class StandardMessageHeaderClass extends ComplexDataType {
	protected static StandardMessageHeaderClass instance;

	private static volatile boolean initialized = false;

	protected StandardMessageHeaderClass() {
	}

	/**
	 * The volatile flag is written only after init finishes, so a thread that sees it true gets a
	 * fully built type. instance is assigned before init, so a re-entrant call from the same
	 * thread during init returns it instead of building another.
	 */
	public static DataType getInstance () {
		if(!initialized) {
			synchronized(StandardMessageHeaderClass.class) {
				if(instance==null) {
					instance = new StandardMessageHeaderClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init () {
		setName("StandardMessageHeader");
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{
			new Documentation("Standard Message Header",null,"")
			},null));
		setValidObjectClass(StandardMessageHeader.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("BeginString", 1, 1, Field008BeginStringClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("BodyLength", 1, 1, Field009BodyLengthClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("MsgType", 1, 1, Field035MsgTypeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageHeaderFields", 1, 1, StandardMessageHeaderFieldsClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}

}
