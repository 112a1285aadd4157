/*
 * Builds the one shared type description for EncodedListStatusTextSequence objects, created on the
 * first getInstance call. init names the type, ties it to the FIX4_2 data model, sets the valid
 * object class and a sequence content model, then adds its two element declarations, each marked
 * as an identifier. Deserialized copies are swapped back to the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class EncodedListStatusTextSequenceClass extends ComplexDataType
{
	protected static EncodedListStatusTextSequenceClass instance;

	private static volatile boolean initialized = false;

	protected EncodedListStatusTextSequenceClass() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(EncodedListStatusTextSequenceClass.class) {
				// Checked again inside the lock so two racing first calls create and init only one
				// instance.
				if (instance == null) {
					instance = new EncodedListStatusTextSequenceClass();
					instance.init();
					// Set only after init returns, so a caller that skips the lock never sees a
					// half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("EncodedListStatusTextSequence");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setValidObjectClass(EncodedListStatusTextSequence.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// initialise elements
		Element element = null;

		element = new Element("EncodedListStatusTextLen",1,1,biz.c24.io.fix42.Field445EncodedListStatusTextLenClass.class,FIX4_2DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);

		element = new Element("EncodedListStatusText",1,1,biz.c24.io.fix42.Field446EncodedListStatusTextClass.class,FIX4_2DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);

	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}


}
