package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Method of encryption
 * 
 */
public class Field098EncryptMethodClass extends IntDataType {
	/** Singleton instance of model class */
	protected static Field098EncryptMethodClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field098EncryptMethodClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field098EncryptMethodClass.class) {
				if (instance == null) {
					// Assigned before init() so a recursive getInstance() during init returns this
					// object instead of building another.
					instance = new Field098EncryptMethodClass();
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
		setName("Field098EncryptMethod");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field098-EncryptMethod");
		setDatabaseColumnName("Field 098 - EncryptMethod");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Method of Encryption", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"9".concat("8=")});
		// Tag "9" + "8=" gives "98="; the value ends at the SOH character.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setAllFormatPatterns(new String[]{"#0"});
		setMinTotalDigits(1);
		// A single digit is required, so 0 to 9, and the enum validator narrows the accepted
		// values further.
		setMaxTotalDigits(1);
		
		// Validation Restrictions
		addValidator(EncryptMethodEnum.getInstance());
	}
	
	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
