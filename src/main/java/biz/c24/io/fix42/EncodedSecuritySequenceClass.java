/*
 * Builds the one shared type description for EncodedSecuritySequence objects, created on the first
 * getInstance call. init names the type, ties it to the FIX4_2 data model, sets the valid object
 * class and a sequence content model, then adds its two element declarations. Each declaration
 * gets a database column name rather than an identifier flag. Deserialized copies are swapped back
 * to the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class EncodedSecuritySequenceClass extends ComplexDataType
{
	protected static EncodedSecuritySequenceClass instance;

	private static volatile boolean initialized = false;

	protected EncodedSecuritySequenceClass() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(EncodedSecuritySequenceClass.class) {
				// Checked again inside the lock so two racing first calls create and init only one
				// instance.
				if (instance == null) {
					instance = new EncodedSecuritySequenceClass();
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
		this.setName("EncodedSecuritySequence");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setValidObjectClass(EncodedSecuritySequence.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// initialise elements
		Element element = null;

		element = new Element("Field350-EncodedSecurityDescLen",1,1,biz.c24.io.fix42.Field350EncodedSecurityDescLenClass.class,FIX4_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 350 - EncodedSecurityDescLen");

		element = new Element("Field351-EncodedSecurityDesc",1,1,biz.c24.io.fix42.Field351EncodedSecurityDescClass.class,FIX4_2DataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 351 - EncodedSecurityDesc");

	}

	private Object readResolve() {
		return getInstance();
	}


}
