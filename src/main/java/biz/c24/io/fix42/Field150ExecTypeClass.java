package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field150ExecTypeClass extends GenericStringDataType {

	/**
	 * Bound constructor.
	 */
	protected Field150ExecTypeClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field150ExecTypeClass.class) {
				if (instance == null) {
					instance = new Field150ExecTypeClass();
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
	protected static Field150ExecTypeClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field150ExecType");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field150-ExecType");
		this.setDatabaseColumnName("Field 150 - ExecType");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"Describes specific ExecutionRpt", null, "") }, null));
		this.setInitiator(new String[] { "150=" });
		this.setTerminator(new String[] { "\u0001" });
		this.setMinLength(1);
		this.setMaxLength(1);
		this.addValidator(biz.c24.io.fix42.ExecTypeEnum.getInstance());
	}

	/**
	 * To satisfy Java Serialization contract.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
