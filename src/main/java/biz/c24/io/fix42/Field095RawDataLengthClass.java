package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Number of bytes in raw data
 * 
 */
public class Field095RawDataLengthClass extends IntDataType {
	/** Singleton instance of model class */
	protected static Field095RawDataLengthClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field095RawDataLengthClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field095RawDataLengthClass.class) {
				if (instance == null) {
					// Published before init() so a recursive getInstance() during init returns
					// this object rather than building another.
					instance = new Field095RawDataLengthClass();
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
		setName("Field095RawDataLength");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field095-RawDataLength");
		setDatabaseColumnName("Field 095 - RawDataLength");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Number of Bytes in raw data", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"9".concat("5=")});
		// Tag "9" + "5=" gives "95="; the value ends at SOH.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setAllFormatPatterns(new String[]{"#0"});
		// At least one digit is required; no maximum digit count is set here.
		setMinTotalDigits(1);
		
		
	}
	
	/**
	 * A deserialised copy is replaced by the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
