package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field147SubjectClass extends GenericStringDataType {

	/**
	 * Bound constructor.
	 */
	protected Field147SubjectClass() {
	}

	/**
	 * Retrieves the model singleton.
	 * 
	 * @return The model singleton.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field147SubjectClass.class) {
				if (instance == null) {
					instance = new Field147SubjectClass();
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
	protected static Field147SubjectClass instance;

	/**
	 * Initialises this model.
	 */
	protected void init() {
		this.setName("Field147Subject");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field147-Subject");
		this.setDatabaseColumnName("Field 147 - Subject");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation(
						"Subject of an email", null, "") }, null));
		this.setInitiator(new String[] { "147=" });
		this.setTerminator(new String[] { "\u0001" });
		this.setMinLength(1);
	}

	/**
	 * To satisfy Java Serialization contract.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
