/*
 * Describes the SequenceReset type as one shared, lazily initialised instance. It declares the
 * three child elements in header, body, trailer order under a SEQUENCE content model.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SequenceResetClass extends ComplexDataType {
	protected static SequenceResetClass instance;
	private static volatile boolean initialized;

	protected SequenceResetClass() {
	}


	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (SequenceResetClass.class) {
				if (instance == null) {
					instance = new SequenceResetClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("SequenceReset");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Sequence Reset");
		setValidObjectClass(SequenceReset.class);
		// Declarations are added in header, body, trailer order, which differs from the
		// alphabetical NATIVE_ELEMENTS array that SequenceReset uses for lookup.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SequenceResetBody", 1, 1, SequenceResetBodyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Returns the shared instance, so deserialization does not leave a second descriptor in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
