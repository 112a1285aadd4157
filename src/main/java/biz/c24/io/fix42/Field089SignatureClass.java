package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Electronically signs the message
 * 
 */
public class Field089SignatureClass extends GenericStringDataType {
	/** Singleton instance of model class */
	protected static Field089SignatureClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field089SignatureClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field089SignatureClass.class) {
				if (instance == null) {
					// Set before init() so that any getInstance() call reached while init runs
					// finds this instance and returns it.
					instance = new Field089SignatureClass();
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
		setName("Field089Signature");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field089-Signature");
		setDatabaseColumnName("Field 089 - Signature");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Electronic Signature", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"8".concat("9=")});
		// Tag "8" + "9=" gives "89="; with a minimum length of 1 and no maximum, a field is 89=,
		// at least one character, then \001.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setMinLength(1);
		
		
	}
	
	/**
	 * A deserialised copy is replaced by the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
