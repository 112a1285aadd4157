package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field154AllocNetMoneyClass extends FloatDataType {

	/**
	 * Bound constructor.
	 */
	protected Field154AllocNetMoneyClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field154AllocNetMoneyClass.class) {
				if (instance == null) {
					instance = new Field154AllocNetMoneyClass();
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
	protected static Field154AllocNetMoneyClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field154AllocNetMoney");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field154-AllocNetMoney");
		this.setDatabaseColumnName("Field 154 - AllocNetMoney");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"NetMoney for a specific AllocAccount", null, "") },
				null));
		this.setInitiator(new String[] { "154=" });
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
