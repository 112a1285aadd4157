package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field148HeadlineClass extends GenericStringDataType {

	/**
	 * Bound constructor.
	 */
	protected Field148HeadlineClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field148HeadlineClass.class) {
				if (instance == null) {
					instance = new Field148HeadlineClass();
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
	protected static Field148HeadlineClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field148Headline");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field148-Headline");
		this.setDatabaseColumnName("Field 148 - Headline");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"Headline of News message", null, "") }, null));
		this.setInitiator(new String[] { "148=" });
		this.setTerminator(new String[] { "\u0001" });
	}

	/**
	 * To satisfy Java Serialization contract.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
