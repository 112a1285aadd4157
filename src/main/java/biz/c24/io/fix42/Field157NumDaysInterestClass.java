package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field157NumDaysInterestClass extends IntDataType {

	/**
	 * Bound constructor.
	 */
	protected Field157NumDaysInterestClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field157NumDaysInterestClass.class) {
				if (instance == null) {
					instance = new Field157NumDaysInterestClass();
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
	protected static Field157NumDaysInterestClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field157NumDaysInterest");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field157-NumDaysInterest");
		this.setDatabaseColumnName("Field 157 - NumDaysInterest");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"Number of Days Interest", null, "") }, null));
		this.setInitiator(new String[] { "157=" });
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
