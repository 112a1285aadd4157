package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Number of bytes in signature field
 * 
 */
public class Field093SignatureLengthClass extends IntDataType {
	/** Singleton instance of model class */
	protected static Field093SignatureLengthClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field093SignatureLengthClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field093SignatureLengthClass.class) {
				if (instance == null) {
					// Set before init() so that a recursive getInstance() during init finds this
					// instance rather than building another.
					instance = new Field093SignatureLengthClass();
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
		setName("Field093SignatureLength");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field093-SignatureLength");
		setDatabaseColumnName("Field 093 - SignatureLength");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Number of bytes in signature", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"9".concat("3=")});
		// Tag "9" + "3=" gives "93="; the value ends at SOH.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setAllFormatPatterns(new String[]{"#0"});
		// At least one digit is required; no maximum digit count is set here.
		setMinTotalDigits(1);
		
		
	}
	
	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
