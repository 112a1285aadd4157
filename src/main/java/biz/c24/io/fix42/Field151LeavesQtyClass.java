package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field151LeavesQtyClass extends FloatDataType {

	/**
	 * Bound constructor.
	 */
	protected Field151LeavesQtyClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field151LeavesQtyClass.class) {
				if (instance == null) {
					instance = new Field151LeavesQtyClass();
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
	protected static Field151LeavesQtyClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field151LeavesQty");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field151-LeavesQty");
		this.setDatabaseColumnName("Field 151 - LeavesQty");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"Quantity open for further execution", null, "") },
				null));
		this.setInitiator(new String[] { "151=" });
		this.setTerminator(new String[] { "\u0001" });
		this.setAllFormatPatterns(new String[] { "#0.#" });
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
