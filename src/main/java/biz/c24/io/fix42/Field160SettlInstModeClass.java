package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field160SettlInstModeClass extends GenericStringDataType {

	/**
	 * Bound constructor.
	 */
	protected Field160SettlInstModeClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field160SettlInstModeClass.class) {
				if (instance == null) {
					instance = new Field160SettlInstModeClass();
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
	protected static Field160SettlInstModeClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field160SettlInstMode");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field160-SettlInstMode");
		this.setDatabaseColumnName("Field 160 - SettlInstMode");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"Mode used for settlement instructions", null, "") },
				null));
		this.setInitiator(new String[] { "160=" });
		this.setTerminator(new String[] { "\u0001" });
		this.setMinLength(1);
		this.setMaxLength(1);
		this.addValidator(biz.c24.io.fix42.SettlInstModeEnum.getInstance());
	}

	/**
	 * To satisfy Java Serialization contract.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
