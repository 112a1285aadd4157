package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field158AccruedInterestRateClass extends FloatDataType {

	/**
	 * Bound constructor.
	 */
	protected Field158AccruedInterestRateClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field158AccruedInterestRateClass.class) {
				if (instance == null) {
					instance = new Field158AccruedInterestRateClass();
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
	protected static Field158AccruedInterestRateClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field158AccruedInterestRate");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field158-AccruedInterestRate");
		this.setDatabaseColumnName("Field 158 - AccruedInterestRate");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"Accrued Interest Rate", null, "") }, null));
		this.setInitiator(new String[] { "158=" });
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
