package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Code to identify reason for order rejection
 * 
 */
public class Field103OrdRejReasonClass extends IntDataType {
	/** Singleton instance of model class */
	protected static Field103OrdRejReasonClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field103OrdRejReasonClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field103OrdRejReasonClass.class) {
				if (instance == null) {
					// Assigned before init() so a recursive getInstance() during init returns this
					// object instead of building another.
					instance = new Field103OrdRejReasonClass();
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
		setName("Field103OrdRejReason");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field103-OrdRejReason");
		setDatabaseColumnName("Field 103 - OrdRejReason");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Reason for Order Rejection", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"1".concat("03=")});
		// Tag "1" + "03=" gives "103="; the value ends at the SOH character.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setAllFormatPatterns(new String[]{"#0"});
		setMinTotalDigits(1);
		// One or two digits are allowed, so 0 to 99, before the enum validator narrows the
		// accepted values.
		setMaxTotalDigits(2);
		
		// Validation Restrictions
		addValidator(OrdRejReasonEnum.getInstance());
	}
	
	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
