package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Unformatted raw data
 * 
 */
public class Field096RawDataClass extends GenericStringDataType {
	/** Singleton instance of model class */
	protected static Field096RawDataClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field096RawDataClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field096RawDataClass.class) {
				if (instance == null) {
					// Assigned before init() so a recursive getInstance() during init returns this
					// object instead of a new one.
					instance = new Field096RawDataClass();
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
		setName("Field096RawData");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field096-RawData");
		setDatabaseColumnName("Field 096 - RawData");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Unformatted Raw Data", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"9".concat("6=")});
		// Tag "9" + "6=" gives "96="; with a minimum length of 1, an empty value is rejected, and
		// no maximum is set.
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
