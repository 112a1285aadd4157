package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field156SettlCurrFxRateCalcClass extends GenericStringDataType {

	/**
	 * Bound constructor.
	 */
	protected Field156SettlCurrFxRateCalcClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field156SettlCurrFxRateCalcClass.class) {
				if (instance == null) {
					instance = new Field156SettlCurrFxRateCalcClass();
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
	protected static Field156SettlCurrFxRateCalcClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field156SettlCurrFxRateCalc");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field156-SettlCurrFxRateCalc");
		this.setDatabaseColumnName("Field 156 - SettlCurrFxRateCalc");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"Multiply or Divide", null, "") }, null));
		this.setInitiator(new String[] { "156=" });
		this.setTerminator(new String[] { "\u0001" });
		this.setMinLength(1);
		this.setMaxLength(1);
		this.addValidator(biz.c24.io.fix42.SettlCurrFxRateCalcEnum
				.getInstance());
	}

	/**
	 * To satisfy Java Serialization contract.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
