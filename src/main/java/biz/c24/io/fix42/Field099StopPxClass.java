package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Model type for the StopPx field, a signed decimal carried under tag 99 and held as a single
 * shared instance.
 */
public class Field099StopPxClass extends FloatDataType {
	/** Singleton instance of model class */
	protected static Field099StopPxClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field099StopPxClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field099StopPxClass.class) {
				if (instance == null) {
					// Set before init() so a recursive getInstance() during init returns this
					// object.
					instance = new Field099StopPxClass();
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
		setName("Field099StopPx");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field099-StopPx");
		setDatabaseColumnName("Field 099 - StopPx");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Price per unit of quantity", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"9".concat("9=")});
		// Tag "9" + "9=" gives "99="; the value ends at the SOH character.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setAllFormatPatterns(new String[]{"#,##0.#"});
		// Up to 15 digits may appear on each side of the decimal point, and '-' marks a negative
		// value.
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
		
		
	}
	
	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
