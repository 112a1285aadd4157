package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field149URLLinkClass extends GenericStringDataType {

	/**
	 * Bound constructor.
	 */
	protected Field149URLLinkClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field149URLLinkClass.class) {
				if (instance == null) {
					instance = new Field149URLLinkClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Keep track of whether this model has been initialized yet.
	 */
	private static volatile boolean initialized = false;

	/**
	 * The generic model singleton.
	 */
	protected static Field149URLLinkClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field149URLLink");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field149-URLLink");
		this.setDatabaseColumnName("Field 149 - URLLink");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"URL for additional information", null, "") }, null));
		this.setInitiator(new String[] { "149=" });
		this.setTerminator(new String[] { "\u0001" });
		this.setMinLength(1);
	}

	/**
	 * To satisfy Java Serialization contract.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
