package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field161AllocTextClass extends GenericStringDataType {

	/**
	 * Bound constructor.
	 */
	protected Field161AllocTextClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field161AllocTextClass.class) {
				if (instance == null) {
					instance = new Field161AllocTextClass();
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
	protected static Field161AllocTextClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field161AllocText");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field161-AllocText");
		this.setDatabaseColumnName("Field 161 - AllocText");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"Free format text related to specic AllocAccount",
						null, "") }, null));
		this.setInitiator(new String[] { "161=" });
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
