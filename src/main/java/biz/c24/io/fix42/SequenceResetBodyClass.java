/*
 * Lazily builds one shared type descriptor for SequenceResetBody objects and registers its two
 * element declarations. getInstance sets the volatile flag only after init finishes, so threads
 * that see it true skip the lock. Under the lock, the null check stops a second construction.
 * readResolve maps a deserialized copy back to that shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SequenceResetBodyClass extends ComplexDataType {
	protected static SequenceResetBodyClass instance;
	private static volatile boolean initialized;

	protected SequenceResetBodyClass() {
	}


	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (SequenceResetBodyClass.class) {
				if (instance == null) {
					instance = new SequenceResetBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("SequenceResetBody");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Sequence Reset Body");
		setValidObjectClass(SequenceResetBody.class);
		setContentModel(ContentModelEnum.ALL);
		Element element = null;
		addElementDecl(element = new Element("GapFillFlag", 0, 1, Field123GapFillFlagClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NewSeqNo", 1, 1, Field036NewSeqNoClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}

}
