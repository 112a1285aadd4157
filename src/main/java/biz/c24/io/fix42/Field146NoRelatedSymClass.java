package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field146NoRelatedSymClass extends IntDataType {

	/**
	 * Bound constructor.
	 */
	protected Field146NoRelatedSymClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field146NoRelatedSymClass.class) {
				if (instance == null) {
					instance = new Field146NoRelatedSymClass();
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
	protected static Field146NoRelatedSymClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field146NoRelatedSym");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field146-NoRelatedSym");
		this.setDatabaseColumnName("Field 146 - NoRelatedSym");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"Number of Repeating symbols", null, "") }, null));
		this.setInitiator(new String[] { "146=" });
		this.setTerminator(new String[] { "\u0001" });
		this.setAllFormatPatterns(new String[] { "#0" });
		this.setMinTotalDigits(1);
	}

	/**
	 * To satisfy Java Serialization contract.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
