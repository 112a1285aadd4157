package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field153AllocAvgPxClass extends FloatDataType {

	/**
	 * Bound constructor.
	 */
	protected Field153AllocAvgPxClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field153AllocAvgPxClass.class) {
				if (instance == null) {
					instance = new Field153AllocAvgPxClass();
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
	protected static Field153AllocAvgPxClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field153AllocAvgPx");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field153-AllocAvgPx");
		this.setDatabaseColumnName("Field 153 - AllocAvgPx");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"AvgPx for specific AllocAccount", null, "") }, null));
		this.setInitiator(new String[] { "153=" });
		this.setTerminator(new String[] { "\u0001" });
		this.setAllFormatPatterns(new String[] { "#,##0.#" });
		this.setMaxIntegerDigits(15);
		this.setMaxFractionDigits(15);
		this.setMinusSign('-');
	}

	/**
	 * To satisfy Java Serialization contract.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
