package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Encrypted data stream
 * 
 */
public class Field091SecureDataClass extends GenericStringDataType {
	/** Singleton instance of model class */
	protected static Field091SecureDataClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field091SecureDataClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field091SecureDataClass.class) {
				if (instance == null) {
					// Assigned ahead of init() so a recursive getInstance() during init returns
					// this same object rather than constructing another.
					instance = new Field091SecureDataClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	
	
	
	/** Initialise instance - we do this separately from the constructor to stop infinite recursion */
	protected void init() {
		
		// Model instances
		setName("Field091SecureData");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field091-SecureData");
		setDatabaseColumnName("Field 091 - SecureData");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Encrypted data stream", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"9".concat("1=")});
		// Tag "9" + "1=" gives "91="; with a minimum length of 1 and no maximum, an empty value is
		// rejected.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setMinLength(1);
		
		
	}
	
	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
