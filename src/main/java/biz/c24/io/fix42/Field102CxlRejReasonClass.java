package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * The reason the order cancel request was rejected 
 * 
 */
public class Field102CxlRejReasonClass extends IntDataType {
	/** Singleton instance of model class */
	protected static Field102CxlRejReasonClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field102CxlRejReasonClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field102CxlRejReasonClass.class) {
				if (instance == null) {
					// Published before init() so a recursive getInstance() while init runs returns
					// this same object rather than a new one.
					instance = new Field102CxlRejReasonClass();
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
		setName("Field102CxlRejReason");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field102-CxlRejReason");
		setDatabaseColumnName("Field 102 - CxlRejReason");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Reason for Cancel Rejection", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"1".concat("02=")});
		// Tag "1" + "02=" gives "102="; the value ends at the SOH character.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setAllFormatPatterns(new String[]{"#0"});
		setMinTotalDigits(1);
		// Exactly one digit is allowed, so 0 to 9, before the enum validator narrows it.
		setMaxTotalDigits(1);
		
		// Validation Restrictions
		addValidator(CxlRejReasonEnum.getInstance());
	}
	
	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
