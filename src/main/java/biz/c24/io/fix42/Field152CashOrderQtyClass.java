package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field152CashOrderQtyClass extends FloatDataType {

	/**
	 * Bound constructor.
	 */
	protected Field152CashOrderQtyClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field152CashOrderQtyClass.class) {
				if (instance == null) {
					instance = new Field152CashOrderQtyClass();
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
	protected static Field152CashOrderQtyClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field152CashOrderQty");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field152-CashOrderQty");
		this.setDatabaseColumnName("Field 152 - CashOrderQty");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"Approximate order quantity desired", null, "") },
				null));
		this.setInitiator(new String[] { "152=" });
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
