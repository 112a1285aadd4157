package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Status of a particular allocation
 * 
 */
public class Field087AllocStatusClass extends IntDataType {
	/** Singleton instance of model class */
	protected static Field087AllocStatusClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field087AllocStatusClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field087AllocStatusClass.class) {
				if (instance == null) {
					instance = new Field087AllocStatusClass();
					// instance is assigned before init() runs, so a recursive getInstance() during
					// init returns this object rather than building a second one.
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
		setName("Field087AllocStatus");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field087-AllocStatus");
		setDatabaseColumnName("Field 087 - AllocStatus");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Status of Allocation", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"8".concat("7=")});
		// The initiator "8" + "7=" gives "87=", so a field reads 87=, the digits, then the SOH
		// character \001.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setAllFormatPatterns(new String[]{"#0"});
		setMinTotalDigits(1);
		// One digit minimum and maximum allows 0 to 9, before the enum validator narrows it
		// further.
		setMaxTotalDigits(1);
		
		// Validation Restrictions
		addValidator(AllocStatusEnum.getInstance());
	}
	
	/**
	 * A deserialised copy is swapped for the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
