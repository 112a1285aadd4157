package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Reason why allocation instruction was rejected
 * 
 */
public class Field088AllocRejCodeClass extends IntDataType {
	/** Singleton instance of model class */
	protected static Field088AllocRejCodeClass instance;
	/**
	 * Becomes true only after init() completes, so the unlocked check keeps sending callers into
	 * the synchronized block until configuration has finished.
	 */
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field088AllocRejCodeClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field088AllocRejCodeClass.class) {
				if (instance == null) {
					instance = new Field088AllocRejCodeClass();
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
		setName("Field088AllocRejCode");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field088-AllocRejCode");
		setDatabaseColumnName("Field 088 - AllocRejCode");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Reason for Rejection", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"8".concat("8=")});
		// The initiator "8" + "8=" gives "88="; the value runs until the SOH character.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setAllFormatPatterns(new String[]{"#0"});
		setMinTotalDigits(1);
		// Exactly one digit, so 0 to 9, then checked against the enum validator.
		setMaxTotalDigits(1);
		
		// Validation Restrictions
		addValidator(AllocRejCodeEnum.getInstance());
	}
	
	/**
	 * Deserialisation returns the shared singleton instead of a new copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
