package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Length of encrypted message
 * 
 */
public class Field090SecureDataLenClass extends IntDataType {
	/** Singleton instance of model class */
	protected static Field090SecureDataLenClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field090SecureDataLenClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field090SecureDataLenClass.class) {
				if (instance == null) {
					// Published before init() so a recursive call back into getInstance() returns
					// this object instead of creating another.
					instance = new Field090SecureDataLenClass();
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
		setName("Field090SecureDataLen");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field090-SecureDataLen");
		setDatabaseColumnName("Field 090 - SecureDataLen");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Length of Encrypted message", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"9".concat("0=")});
		// Tag "9" + "0=" gives "90="; the value ends at the SOH character.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setAllFormatPatterns(new String[]{"#0"});
		// At least one digit is required; no maximum digit count is set here.
		setMinTotalDigits(1);
		
		
	}
	
	/**
	 * Deserialisation yields the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
