package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Indicates that the transmission contains information which may have been sent before
 * 
 */
public class Field097PossResendClass extends GenericStringDataType {
	/** Singleton instance of model class */
	protected static Field097PossResendClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field097PossResendClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field097PossResendClass.class) {
				if (instance == null) {
					// Set before init() so that a getInstance() call made while init runs returns
					// this object rather than creating a second one.
					instance = new Field097PossResendClass();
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
		setName("Field097PossResend");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field097-PossResend");
		setDatabaseColumnName("Field 097 - PossResend");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Information may have been sent before", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"9".concat("7=")});
		// Tag "9" + "7=" gives "97="; the value ends at the SOH character.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setMinLength(1);
		// With a minimum and maximum of 1, exactly one character is accepted, and the enum
		// validator then restricts which values pass.
		setMaxLength(1);
		
		// Validation Restrictions
		addValidator(PossResendEnum.getInstance());
	}
	
	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
